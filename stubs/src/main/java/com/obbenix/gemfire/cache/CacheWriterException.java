// Stand-in for GemFire's com.obbenix.gemfire.cache.CacheWriterException: thrown by a CacheWriter to veto a change.
package com.obbenix.gemfire.cache;

public class CacheWriterException extends CacheException {
  public CacheWriterException(String message) {
    super(message);
  }

  public CacheWriterException(String message, Throwable cause) {
    super(message, cause);
  }
}
