// Stand-in for GemFire's com.obbenix.gemfire.cache.RegionExistsException: a region of that name already exists.
package com.obbenix.gemfire.cache;

public class RegionExistsException extends CacheException {
  public RegionExistsException(String message) {
    super(message);
  }

  public RegionExistsException(String message, Throwable cause) {
    super(message, cause);
  }
}
