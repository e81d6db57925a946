// Stand-in for GemFire's com.obbenix.gemfire.cache.query.Index: an index kept by the query service.
package com.obbenix.gemfire.cache.query;

public interface Index {
	String getName();

	IndexType getType();

	String getIndexedExpression();

	String getCanonicalizedIndexedExpression();

	String getFromClause();

	String getCanonicalizedFromClause();
}
