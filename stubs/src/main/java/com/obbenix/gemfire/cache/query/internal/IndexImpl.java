// Stand-in for GemFire's index implementations (com.obbenix.gemfire.cache.query.Index): the value of the indexed
// expression for each entry of the region named by the from clause, kept up to date by a region listener.
package com.obbenix.gemfire.cache.query.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.Index;
import com.obbenix.gemfire.cache.query.IndexType;

class IndexImpl implements Index, RegionWatcher.Sink {
	final String name;
	/**
	 * The type is only kept for getType and toString; lookups here go by equality of the indexed
	 * value whatever the type, while the library builds a different kind of index for each type.
	 */
	final IndexType type;
	final String expression;
	final String fromClause;
	final DefaultQuery query; // SELECT expression FROM fromClause
	final Region<?, ?> region;
	private final Map<Object, Set<Object>> keysByValue = new HashMap<Object, Set<Object>>();
	private final Map<Object, Object> valueByKey = new HashMap<Object, Object>();
	volatile boolean removed;

	IndexImpl(String name, IndexType type, String expression, String fromClause, DefaultQuery query,
			Region<?, ?> region) {
		this.name = name;
		this.type = type;
		this.expression = expression;
		this.fromClause = fromClause;
		this.query = query;
		this.region = region;
		synchronized (this) {
			RegionWatcher.watch(region, this);
			for (Map.Entry<?, ?> e : region.entrySet())
				put(e.getKey(), e.getValue());
		}
	}

	public String getName() {
		return name;
	}

	public IndexType getType() {
		return type;
	}

	public String getIndexedExpression() {
		return expression;
	}

	public String getCanonicalizedIndexedExpression() {
		return query.projections.get(0).canon();
	}

	public String getFromClause() {
		return fromClause;
	}

	public String getCanonicalizedFromClause() {
		return query.canonicalFrom();
	}

	/** The keys of the entries whose indexed value equals one of values; null if the index is not complete. */
	synchronized Set<Object> keysFor(Collection<?> values) {
		if (removed || valueByKey.size() != region.size())
			return null;
		Set<Object> keys = new HashSet<Object>();
		for (Object v : values) {
			Set<Object> k = keysByValue.get(DefaultQuery.indexKey(v));
			if (k != null)
				keys.addAll(k);
		}
		return keys;
	}

	public synchronized void changed(Object key, Object newValue, Operation op, boolean gone) {
		if (gone)
			remove(key);
		else
			put(key, newValue);
	}

	public synchronized void cleared(Operation op) {
		keysByValue.clear();
		valueByKey.clear();
	}

	private void put(Object key, Object value) {
		remove(key);
		Object v;
		try {
			v = DefaultQuery.indexKey(query.select(query.element(key, value), null));
		} catch (Exception e) {
			v = DefaultQuery.UNDEFINED;
		}
		valueByKey.put(key, v);
		keysByValue.computeIfAbsent(v, x -> new HashSet<Object>()).add(key);
	}

	private void remove(Object key) {
		if (!valueByKey.containsKey(key))
			return;
		Object v = valueByKey.remove(key);
		Set<Object> keys = keysByValue.get(v);
		keys.remove(key);
		if (keys.isEmpty())
			keysByValue.remove(v);
	}

	public String toString() {
		return "Index " + name + " " + type + " on " + expression + " from " + fromClause;
	}
}
