// Stand-in for GemFire's com.obbenix.gemfire.cache.query.QueryInvalidException: OQL text that does not parse.
package com.obbenix.gemfire.cache.query;

public class QueryInvalidException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public QueryInvalidException(String message) {
		super(message);
	}
}
