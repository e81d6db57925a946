// Stand-in for the RDS risk data model library (com.citi.rds.model), which cannot be had.
// Common base of its data classes: writes and reads every instance field, superclass fields
// first, through the cache's DataSerializer.
package com.citi.rds.model;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractRDSData implements DataSerializable {
	private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<Class<?>, List<Field>>();

	private static List<Field> fields(Class<?> c) {
		List<Field> list = FIELDS.get(c);
		if (list == null) {
			list = new ArrayList<Field>();
			if (c.getSuperclass() != AbstractRDSData.class)
				list.addAll(fields(c.getSuperclass()));
			Field[] own = c.getDeclaredFields();
			Arrays.sort(own, Comparator.comparing(Field::getName));
			for (Field f : own) {
				if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0 && !f.isSynthetic()) {
					f.setAccessible(true);
					list.add(f);
				}
			}
			FIELDS.put(c, list);
		}
		return list;
	}

	public void toData(DataOutput out) throws IOException {
		try {
			for (Field f : fields(getClass()))
				DataSerializer.writeObject(f.get(this), out);
		} catch (IllegalAccessException e) {
			throw new IOException(e);
		}
	}

	public void fromData(DataInput in) throws IOException, ClassNotFoundException {
		try {
			for (Field f : fields(getClass())) {
				Object v = DataSerializer.readObject(in);
				if (v != null || !f.getType().isPrimitive())
					f.set(this, v);
			}
		} catch (IllegalAccessException e) {
			throw new IOException(e);
		}
	}

	public String objectAsString() {
		StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('[');
		try {
			for (Field f : fields(getClass()))
				sb.append(f.getName()).append('=').append(f.get(this)).append(',');
		} catch (IllegalAccessException e) {
			sb.append(e);
		}
		sb.setLength(sb.length() - 1);
		return sb.append(']').toString();
	}

	public String toString() {
		return objectAsString();
	}
}
