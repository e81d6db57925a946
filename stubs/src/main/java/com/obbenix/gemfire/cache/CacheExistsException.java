// Stand-in for GemFire's com.obbenix.gemfire.cache.CacheExistsException: a cache already exists in this member.
package com.obbenix.gemfire.cache;

public class CacheExistsException extends CacheException {
  public CacheExistsException(String message) {
    super(message);
  }

  public CacheExistsException(String message, Throwable cause) {
    super(message, cause);
  }
}
