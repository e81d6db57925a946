// Stand-in for GemFire's com.obbenix.gemfire.cache.query.QueryService: compiles queries, keeps indexes and continuous queries.
package com.obbenix.gemfire.cache.query;

import java.util.Collection;

import com.obbenix.gemfire.cache.Region;

public interface QueryService {
	/** The value of a path that leads through null or through something that has no such attribute. */
	Object UNDEFINED = new Object() {
		public String toString() {
			return "UNDEFINED";
		}
	};

	Query newQuery(String queryString);

	Index createIndex(String indexName, IndexType indexType, String indexedExpression, String fromClause)
			throws QueryException;

	Index createIndex(String indexName, IndexType indexType, String indexedExpression, String fromClause,
			String imports) throws QueryException;

	Index getIndex(Region<?, ?> region, String indexName);

	Collection<Index> getIndexes();

	Collection<Index> getIndexes(Region<?, ?> region);

	void removeIndex(Index index);

	CqQuery newCq(String name, String queryString, CqAttributes attributes) throws QueryException;

	void stopCqs();
}
