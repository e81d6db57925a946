// Stand-in for GemFire's com.obbenix.gemfire.cache.query.types.CollectionType: the type of a query result.
package com.obbenix.gemfire.cache.query.types;

public interface CollectionType extends ObjectType {
	ObjectType getElementType();
}
