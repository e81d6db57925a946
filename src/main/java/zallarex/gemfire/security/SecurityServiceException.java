package zallarex.gemfire.security;

/**
 * The security service (settings, entitlement data, authentication back end) cannot do its work.
 */
public class SecurityServiceException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked. ClientAuthenticator turns it into an AuthenticationFailedException.
	 */
	public SecurityServiceException(String message) {
		super(message);
	}

	public SecurityServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public SecurityServiceException(Throwable cause) {
		super(cause);
	}
}
