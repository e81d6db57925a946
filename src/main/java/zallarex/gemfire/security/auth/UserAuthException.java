package zallarex.gemfire.security.auth;

/**
 * thrown when a user cannot be authenticated
 */
public class UserAuthException extends Exception {
	/**
	 * Fixed so serialized instances stay compatible across builds of this class.
	 */
	private static final long serialVersionUID = -258330300197272938L;

	public UserAuthException() {
		super();
	}

	/**
	 * @param message
	 * @param cause
	 */
	public UserAuthException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 */
	public UserAuthException(String message) {
		super(message);
	}

	/**
	 * @param cause
	 */
	public UserAuthException(Throwable cause) {
		super(cause);
	}

}
