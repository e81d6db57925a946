// Stand-in for GemFire's com.obbenix.gemfire.cache.query.QueryException: base of the checked query exceptions.
package com.obbenix.gemfire.cache.query;

public class QueryException extends Exception {
	private static final long serialVersionUID = 1L;

	public QueryException(String message) {
		super(message);
	}

	public QueryException(String message, Throwable cause) {
		super(message, cause);
	}
}
