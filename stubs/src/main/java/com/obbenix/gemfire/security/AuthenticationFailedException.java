// Stand-in for GemFire's com.obbenix.gemfire.security.AuthenticationFailedException: the credentials were refused.
package com.obbenix.gemfire.security;

public class AuthenticationFailedException extends GemFireSecurityException {
  public AuthenticationFailedException(String message) {
    super(message);
  }

  public AuthenticationFailedException(String message, Throwable cause) {
    super(message, cause);
  }
}
