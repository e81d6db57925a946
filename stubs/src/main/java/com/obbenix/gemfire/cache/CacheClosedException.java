// Stand-in for GemFire's com.obbenix.gemfire.cache.CacheClosedException: the cache is closed or was never created.
package com.obbenix.gemfire.cache;

public class CacheClosedException extends CacheRuntimeException {
  public CacheClosedException(String message) {
    super(message);
  }

  public CacheClosedException(String message, Throwable cause) {
    super(message, cause);
  }
}
