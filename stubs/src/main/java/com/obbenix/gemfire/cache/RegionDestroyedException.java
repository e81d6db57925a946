// Stand-in for GemFire's com.obbenix.gemfire.cache.RegionDestroyedException: the region is destroyed or closed.
package com.obbenix.gemfire.cache;

public class RegionDestroyedException extends CacheRuntimeException {
  public RegionDestroyedException(String message) {
    super(message);
  }

  public RegionDestroyedException(String message, Throwable cause) {
    super(message, cause);
  }
}
