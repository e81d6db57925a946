// Stand-in for GemFire's com.obbenix.gemfire.cache.query.internal.DefaultQueryService: the query service of a cache.
// Compiles OQL (DefaultQuery), keeps indexes (used for = and IN SET conditions on the indexed expression; results
// are the same without them) and continuous queries. Indexes and CQs are kept per cache, whichever service
// instance made them.
package com.obbenix.gemfire.cache.query.internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.CqAttributes;
import com.obbenix.gemfire.cache.query.CqQuery;
import com.obbenix.gemfire.cache.query.Index;
import com.obbenix.gemfire.cache.query.IndexType;
import com.obbenix.gemfire.cache.query.Query;
import com.obbenix.gemfire.cache.query.QueryException;
import com.obbenix.gemfire.cache.query.QueryService;

public class DefaultQueryService implements QueryService {
	private static final Map<Cache, DefaultQueryService> FIRST = new WeakHashMap<Cache, DefaultQueryService>();

	final Cache cache;
	private final List<IndexImpl> indexes;
	private final Map<String, CqQueryImpl> cqs;

	public DefaultQueryService(Cache cache) {
		this.cache = cache;
		synchronized (FIRST) {
			DefaultQueryService first = FIRST.get(cache);
			if (first == null)
				FIRST.put(cache, this);
			indexes = first == null ? new ArrayList<IndexImpl>() : first.indexes;
			cqs = first == null ? new LinkedHashMap<String, CqQueryImpl>() : first.cqs;
		}
	}

	public Query newQuery(String queryString) {
		return new DefaultQuery(this, queryString);
	}

	public Index createIndex(String indexName, IndexType indexType, String indexedExpression, String fromClause)
			throws QueryException {
		return createIndex(indexName, indexType, indexedExpression, fromClause, null);
	}

	/** imports only name the classes of a typed FROM clause; paths here are resolved on the objects themselves. */
	public Index createIndex(String indexName, IndexType indexType, String indexedExpression, String fromClause,
			String imports) throws QueryException {
		DefaultQuery query = new DefaultQuery(this, "SELECT " + indexedExpression + " FROM " + fromClause);
		Region<?, ?> region = query.region();
		synchronized (indexes) {
			// Only the name is checked against indexes on the same region, and a clash gives a
			// plain QueryException; the library throws its IndexNameConflictException subclass for
			// a name clash.
			for (IndexImpl i : indexes)
				if (i.region == region && i.name.equals(indexName))
					throw new QueryException("An index named " + indexName + " exists on " + query.regionPath);
			IndexImpl index = new IndexImpl(indexName, indexType, indexedExpression, fromClause, query, region);
			indexes.add(index);
			return index;
		}
	}

	public Index getIndex(Region<?, ?> region, String indexName) {
		for (Index i : getIndexes(region))
			if (i.getName().equals(indexName))
				return i;
		return null;
	}

	public Collection<Index> getIndexes() {
		synchronized (indexes) {
			return new ArrayList<Index>(indexes);
		}
	}

	public Collection<Index> getIndexes(Region<?, ?> region) {
		List<Index> found = new ArrayList<Index>();
		synchronized (indexes) {
			for (IndexImpl i : indexes)
				if (i.region == region)
					found.add(i);
		}
		return found;
	}

	public void removeIndex(Index index) {
		synchronized (indexes) {
			if (indexes.remove(index))
				((IndexImpl) index).removed = true;
		}
	}

	public CqQuery newCq(String name, String queryString, CqAttributes attributes) throws QueryException {
		synchronized (cqs) {
			// A taken name gives a plain QueryException here, where the library throws its
			// CqExistsException.
			if (cqs.containsKey(name))
				throw new QueryException("A continuous query named " + name + " exists");
			CqQueryImpl cq = new CqQueryImpl(this, name, new DefaultQuery(this, queryString), attributes);
			cqs.put(name, cq);
			return cq;
		}
	}

	public void stopCqs() {
		List<CqQueryImpl> all;
		synchronized (cqs) {
			all = new ArrayList<CqQueryImpl>(cqs.values());
		}
		for (CqQueryImpl cq : all)
			cq.stop();
	}

	void closed(String cqName) {
		synchronized (cqs) {
			cqs.remove(cqName);
		}
	}

	/**
	 * The elements of query's FROM clause that an index picks for an "expr = value" or "expr IN SET(...)" among the
	 * conditions ANDed in its WHERE clause, or null if no index fits. The WHERE clause is still applied to them.
	 */
	Collection<?> indexedElements(DefaultQuery query, Region<?, ?> region, Object[] params) throws QueryException {
		if (query.where == null)
			return null;
		List<DefaultQuery.Node> conditions = new ArrayList<DefaultQuery.Node>();
		conjuncts(query.where, conditions);
		for (DefaultQuery.Node c : conditions) {
			DefaultQuery.Node side = null;
			List<DefaultQuery.Node> values = new ArrayList<DefaultQuery.Node>();
			if (c instanceof DefaultQuery.Compare && ((DefaultQuery.Compare) c).op.equals("=")) {
				DefaultQuery.Compare e = (DefaultQuery.Compare) c;
				side = constant(e.right) ? e.left : constant(e.left) ? e.right : null;
				values.add(side == e.left ? e.right : e.left);
			} else if (c instanceof DefaultQuery.In && ((DefaultQuery.In) c).items != null) {
				side = ((DefaultQuery.In) c).left;
				values.addAll(((DefaultQuery.In) c).items);
				for (DefaultQuery.Node v : values)
					if (!constant(v))
						side = null;
			}
			if (side == null || constant(side))
				continue;
			IndexImpl index = find(region, query.collection, side.canon());
			if (index == null)
				continue;
			List<Object> wanted = new ArrayList<Object>();
			for (DefaultQuery.Node v : values)
				wanted.add(v.eval(null, params));
			Collection<Object> keys = index.keysFor(wanted);
			if (keys == null)
				continue;
			List<Object> elements = new ArrayList<Object>();
			for (Object key : keys)
				if (region.containsKey(key))
					elements.add(query.element(key, "keySet".equals(query.collection) ? null : region.get(key)));
			return elements;
		}
		return null;
	}

	private IndexImpl find(Region<?, ?> region, String collection, String canon) {
		synchronized (indexes) {
			for (IndexImpl i : indexes)
				if (i.region == region && i.query.collection.equals(collection) && i.getCanonicalizedIndexedExpression().equals(canon))
					return i;
		}
		return null;
	}

	private static boolean constant(DefaultQuery.Node n) {
		return n instanceof DefaultQuery.Literal || n instanceof DefaultQuery.Param;
	}

	private static void conjuncts(DefaultQuery.Node n, List<DefaultQuery.Node> out) {
		if (n instanceof DefaultQuery.Logic && ((DefaultQuery.Logic) n).and) {
			conjuncts(((DefaultQuery.Logic) n).left, out);
			conjuncts(((DefaultQuery.Logic) n).right, out);
		} else
			out.add(n);
	}
}
