// Stand-in for GemFire's com.obbenix.gemfire.cache.query.SelectResults: the collection a SELECT returns.
package com.obbenix.gemfire.cache.query;

import java.util.Collection;
import java.util.List;

import com.obbenix.gemfire.cache.query.types.CollectionType;

public interface SelectResults<E> extends Collection<E> {
	List<E> asList();

	CollectionType getCollectionType();
}
