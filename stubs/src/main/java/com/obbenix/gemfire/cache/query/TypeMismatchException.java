// Stand-in for GemFire's com.obbenix.gemfire.cache.query.TypeMismatchException: operands of incompatible types.
package com.obbenix.gemfire.cache.query;

public class TypeMismatchException extends QueryException {
	private static final long serialVersionUID = 1L;

	public TypeMismatchException(String message) {
		super(message);
	}

	public TypeMismatchException(String message, Throwable cause) {
		super(message, cause);
	}
}
