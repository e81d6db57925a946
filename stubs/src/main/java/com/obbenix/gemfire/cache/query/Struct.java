// Stand-in for GemFire's com.obbenix.gemfire.cache.query.Struct: one row of a SELECT with several projections.
package com.obbenix.gemfire.cache.query;

public interface Struct {
	Object get(String fieldName);

	Object[] getFieldValues();
}
