// Stand-in for GemFire's com.obbenix.gemfire.cache.query.CqEvent: one change to a continuous query's result.
package com.obbenix.gemfire.cache.query;

import com.obbenix.gemfire.cache.Operation;

public interface CqEvent {
	/** The operation on the region entry. */
	Operation getBaseOperation();

	/** What the change did to the query's result: CREATE (entered), UPDATE (changed in it) or DESTROY (left). */
	Operation getQueryOperation();

	CqQuery getCq();

	Object getKey();

	Object getNewValue();

	Throwable getThrowable();
}
