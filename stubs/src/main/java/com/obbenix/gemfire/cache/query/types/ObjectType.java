// Stand-in for GemFire's com.obbenix.gemfire.cache.query.types.ObjectType: the type of a query result element.
package com.obbenix.gemfire.cache.query.types;

public interface ObjectType {
	boolean isStructType();
}
