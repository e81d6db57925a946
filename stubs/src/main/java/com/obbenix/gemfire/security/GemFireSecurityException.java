// Stand-in for GemFire's com.obbenix.gemfire.security.GemFireSecurityException: a failure of the security hooks.
package com.obbenix.gemfire.security;

import com.obbenix.gemfire.GemFireException;

public class GemFireSecurityException extends GemFireException {
  public GemFireSecurityException(String message) {
    super(message);
  }

  public GemFireSecurityException(String message, Throwable cause) {
    super(message, cause);
  }
}
