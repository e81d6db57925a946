// Stand-in for GemFire's query element types (com.obbenix.gemfire.cache.query.types.*): the element type of a result,
// a struct with field names when the SELECT has several projections, a plain object type otherwise.
package com.obbenix.gemfire.cache.query.internal;

import java.util.Arrays;

import com.obbenix.gemfire.cache.query.types.StructType;

public class StructTypeImpl implements StructType {
	private final String[] fieldNames;

	/** fieldNames null: a plain object type. */
	public StructTypeImpl(String[] fieldNames) {
		this.fieldNames = fieldNames;
	}

	public boolean isStructType() {
		return fieldNames != null;
	}

	public String[] getFieldNames() {
		return fieldNames == null ? null : fieldNames.clone();
	}

	int indexOf(String fieldName) {
		return Arrays.asList(fieldNames).indexOf(fieldName);
	}

	public String toString() {
		return fieldNames == null ? "Object" : "struct<" + String.join(",", fieldNames) + ">";
	}
}
