// Stand-in for GemFire's com.obbenix.gemfire.cache.query.CqListener: told of each change to a continuous query's result.
package com.obbenix.gemfire.cache.query;

public interface CqListener {
	void onEvent(CqEvent event);

	void onError(CqEvent event);

	void close();
}
