// Stand-in for GemFire's com.obbenix.gemfire.cache.query.FunctionDomainException: a function or method was given an argument it cannot take.
package com.obbenix.gemfire.cache.query;

public class FunctionDomainException extends QueryException {
	private static final long serialVersionUID = 1L;

	public FunctionDomainException(String message) {
		super(message);
	}

	public FunctionDomainException(String message, Throwable cause) {
		super(message, cause);
	}
}
