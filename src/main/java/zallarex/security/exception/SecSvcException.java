/*
 * A checked exception holding only a message, with no cause attached.
 */
package zallarex.security.exception;

/**
 * The sign-in service failed.
 */
public class SecSvcException extends Exception {
	private static final long serialVersionUID = 1L;

	public SecSvcException(String message) {
		super(message);
	}
}
