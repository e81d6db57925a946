package zallarex.gemfire.security.crypto;

/**
 * A key store or cipher operation failed.
 */
public class CryptoException extends Exception {
	private static final long serialVersionUID = 1L;

	public CryptoException(String message) {
		super(message);
	}

	/**
	 * Keeps the cause, so the underlying key store or cipher error stays visible.
	 */
	public CryptoException(String message, Throwable cause) {
		super(message, cause);
	}
}
