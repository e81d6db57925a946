// Stand-in for GemFire's com.obbenix.gemfire.GemFireConfigException: a bad cache or member setting.
package com.obbenix.gemfire;

public class GemFireConfigException extends GemFireException {
  public GemFireConfigException(String message) {
    super(message);
  }

  public GemFireConfigException(String message, Throwable cause) {
    super(message, cause);
  }
}
