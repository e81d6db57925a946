// Stand-in for GemFire's com.obbenix.gemfire.cache.query.internal.StructImpl: a struct row of a query result.
package com.obbenix.gemfire.cache.query.internal;

import java.util.Arrays;

import com.obbenix.gemfire.cache.query.Struct;

public class StructImpl implements Struct {
	private final StructTypeImpl type;
	private final Object[] values;

	public StructImpl(StructTypeImpl type, Object[] values) {
		this.type = type;
		this.values = values;
	}

	public Object get(String fieldName) {
		int i = type.indexOf(fieldName);
		if (i < 0)
			throw new IllegalArgumentException("No field " + fieldName + " in " + type);
		return values[i];
	}

	public Object[] getFieldValues() {
		return values.clone();
	}

	public boolean equals(Object o) {
		return o instanceof StructImpl && Arrays.equals(values, ((StructImpl) o).values);
	}

	public int hashCode() {
		return Arrays.hashCode(values);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("struct(");
		String[] names = type.getFieldNames();
		for (int i = 0; i < values.length; i++)
			sb.append(i == 0 ? "" : ",").append(names[i]).append(':').append(values[i]);
		return sb.append(')').toString();
	}
}
