// Stand-in for GemFire's com.obbenix.gemfire.cache.TimeoutException: an operation waited too long.
package com.obbenix.gemfire.cache;

public class TimeoutException extends CacheRuntimeException {
  public TimeoutException(String message) {
    super(message);
  }

  public TimeoutException(String message, Throwable cause) {
    super(message, cause);
  }
}
