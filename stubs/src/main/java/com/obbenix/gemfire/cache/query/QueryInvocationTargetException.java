// Stand-in for GemFire's com.obbenix.gemfire.cache.query.QueryInvocationTargetException: a method called by the query threw.
package com.obbenix.gemfire.cache.query;

public class QueryInvocationTargetException extends QueryException {
	private static final long serialVersionUID = 1L;

	public QueryInvocationTargetException(String message) {
		super(message);
	}

	public QueryInvocationTargetException(String message, Throwable cause) {
		super(message, cause);
	}
}
