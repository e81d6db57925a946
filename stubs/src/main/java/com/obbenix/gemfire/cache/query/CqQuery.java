// Stand-in for GemFire's com.obbenix.gemfire.cache.query.CqQuery: a continuous query registered with the query service.
package com.obbenix.gemfire.cache.query;

public interface CqQuery {
	/** Starts sending events to the listeners. */
	void execute() throws QueryException;

	/** Starts sending events and returns what the query selects now. */
	SelectResults executeWithInitialResults() throws QueryException;

	/** Stops sending events; execute starts them again. */
	void stop() throws QueryException;

	/** Stops for good and closes the listeners. */
	void close() throws QueryException;
}
