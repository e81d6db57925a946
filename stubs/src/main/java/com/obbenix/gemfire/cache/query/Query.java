// Stand-in for GemFire's com.obbenix.gemfire.cache.query.Query: a compiled OQL query, run against the cache's regions.
package com.obbenix.gemfire.cache.query;

public interface Query {
	Object execute() throws FunctionDomainException, TypeMismatchException, NameResolutionException,
			QueryInvocationTargetException;

	/** Runs the query with $1..$n bound to params[0..n-1]. */
	Object execute(Object[] params) throws FunctionDomainException, TypeMismatchException, NameResolutionException,
			QueryInvocationTargetException;
}
