// Stand-in for GemFire's com.obbenix.gemfire.GemFireException: the root of the cache's unchecked exceptions.
package com.obbenix.gemfire;

public abstract class GemFireException extends RuntimeException {
  public GemFireException() {
  }

  public GemFireException(String message) {
    super(message);
  }

  public GemFireException(String message, Throwable cause) {
    super(message, cause);
  }

  public GemFireException(Throwable cause) {
    super(cause);
  }
}
