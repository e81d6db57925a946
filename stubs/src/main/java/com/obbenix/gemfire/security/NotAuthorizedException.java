// Stand-in for GemFire's com.obbenix.gemfire.security.NotAuthorizedException: the operation is not allowed to this principal.
package com.obbenix.gemfire.security;

public class NotAuthorizedException extends GemFireSecurityException {
  public NotAuthorizedException(String message) {
    super(message);
  }

  public NotAuthorizedException(String message, Throwable cause) {
    super(message, cause);
  }
}
