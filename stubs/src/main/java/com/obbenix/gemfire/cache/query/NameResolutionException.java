// Stand-in for GemFire's com.obbenix.gemfire.cache.query.NameResolutionException: a name in the query resolves to nothing (attribute, method or region).
package com.obbenix.gemfire.cache.query;

public class NameResolutionException extends QueryException {
	private static final long serialVersionUID = 1L;

	public NameResolutionException(String message) {
		super(message);
	}

	public NameResolutionException(String message, Throwable cause) {
		super(message, cause);
	}
}
