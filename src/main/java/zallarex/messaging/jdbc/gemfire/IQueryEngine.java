/*
 * The query contract: two syncQuery forms, one taking named arguments beside the positional ones,
 * and piecewiseQuery. Each returns a DynamicResult or throws QueryException.
 */
package zallarex.messaging.jdbc.gemfire;

import zallarex.gemfire.queryengine.dynamicresult.DynamicResult;
import zallarex.gemfire.queryengine.exception.QueryException;

import java.util.HashMap;

public interface IQueryEngine {
	public <V> DynamicResult<V> syncQuery (String query,
		Object[] positionalParams) throws QueryException;
	
	public <V> DynamicResult<V> syncQuery (String query,
		HashMap<String, ?> namedArgs, Object[] positionalParams) throws QueryException;
	
	public <K, V> DynamicResult<V> piecewiseQuery(String query,
			Object[] positionalParams) throws QueryException;
}
