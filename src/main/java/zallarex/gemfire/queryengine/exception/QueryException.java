package zallarex.gemfire.queryengine.exception;

/**
 * A query through the query engine failed or timed out.
 */
public class QueryException extends Exception
{
	private static final long serialVersionUID = 1L;

	/**
	 * Carries only a message; no cause is attached.
	 */
	public QueryException(String message)
	{
		super(message);
	}
}
