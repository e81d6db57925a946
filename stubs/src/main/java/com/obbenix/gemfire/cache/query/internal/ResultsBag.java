// Stand-in for GemFire's query result collections (com.obbenix.gemfire.cache.query.SelectResults implementations):
// the rows of one SELECT, with their collection and element type.
package com.obbenix.gemfire.cache.query.internal;

import java.util.ArrayList;
import java.util.List;

import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.cache.query.types.CollectionType;
import com.obbenix.gemfire.cache.query.types.ObjectType;

/**
 * Rows keep insertion order here; GemFire's ResultsBag is unordered.
 */
public class ResultsBag<E> extends ArrayList<E> implements SelectResults<E>, CollectionType {
	private static final long serialVersionUID = 1L;
	private final StructTypeImpl elementType;

	/** elementType null: plain objects. */
	public ResultsBag(StructTypeImpl elementType) {
		this.elementType = elementType != null ? elementType : new StructTypeImpl(null);
	}

	public List<E> asList() {
		return new ArrayList<E>(this);
	}

	public CollectionType getCollectionType() {
		return this;
	}

	public ObjectType getElementType() {
		return elementType;
	}

	public boolean isStructType() {
		return false;
	}
}
