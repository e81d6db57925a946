// Stand-in for GemFire's com.obbenix.gemfire.cache.query.types.StructType: the field names of struct results.
package com.obbenix.gemfire.cache.query.types;

public interface StructType extends ObjectType {
	String[] getFieldNames();
}
