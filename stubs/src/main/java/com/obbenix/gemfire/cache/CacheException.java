// Stand-in for GemFire's com.obbenix.gemfire.cache.CacheException: the root of the cache's operation exceptions.
package com.obbenix.gemfire.cache;

import com.obbenix.gemfire.GemFireException;
public class CacheException extends GemFireException {
  public CacheException(String message) {
    super(message);
  }

  public CacheException(String message, Throwable cause) {
    super(message, cause);
  }
}
