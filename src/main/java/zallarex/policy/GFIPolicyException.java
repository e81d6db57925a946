package zallarex.policy;

import zallarex.exception.GFIBaseException;

/**
 * Thrown when a thread filter policy cannot take a runnable.
 */
public class GFIPolicyException extends GFIBaseException {
	private static final long serialVersionUID = 1L;

	/**
	 * The cause is kept, so the executor's rejection stays visible.
	 */
	public GFIPolicyException(String exceptionText, Throwable nestedException) {
		super(exceptionText, nestedException);
	}
}
