// Stand-in for GemFire's com.obbenix.gemfire.cache.CacheLoaderException: a CacheLoader failed to load a value.
package com.obbenix.gemfire.cache;

public class CacheLoaderException extends CacheException {
  public CacheLoaderException(String message) {
    super(message);
  }

  public CacheLoaderException(String message, Throwable cause) {
    super(message, cause);
  }
}
