package zallarex.entities;

/**
 * Unchecked, so that the adapters' getters and setters, which declare no exceptions, can pass on
 * a failure of the message they read or write.
 */
public class GFIEntityTibrvMsgAdapterException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the failure as the cause, so its stack trace stays visible.
	 */
	public GFIEntityTibrvMsgAdapterException(Throwable cause)
	{
		super(cause);
	}
}
