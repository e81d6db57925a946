package zallarex.security.exception;

/**
 * The sign-in service refused the user's name or password.
 */
public class AuthenticationFailed extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Carries only a message; no cause is kept.
	 */
	public AuthenticationFailed(String message) {
		super(message);
	}
}
