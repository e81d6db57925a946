// Stand-in for GemFire's continuous query (com.obbenix.gemfire.cache.query.CqQuery implementation): watches the
// region of "SELECT * FROM /region [alias] [WHERE ...]" and tells its listeners of every change that enters
// (CREATE), changes within (UPDATE) or leaves (DESTROY) the query's result.
package com.obbenix.gemfire.cache.query.internal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.CqAttributes;
import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.query.CqListener;
import com.obbenix.gemfire.cache.query.CqQuery;
import com.obbenix.gemfire.cache.query.QueryException;
import com.obbenix.gemfire.cache.query.SelectResults;

class CqQueryImpl implements CqQuery, RegionWatcher.Sink {
	private final DefaultQueryService service;
	private final String name;
	private final DefaultQuery query;
	private final CqListener[] listeners;
	private final Set<Object> inResult = new HashSet<Object>();
	private Region<?, ?> region;
	private boolean running, closed;

	CqQueryImpl(DefaultQueryService service, String name, DefaultQuery query, CqAttributes attributes)
			throws QueryException {
		if (query.projections != null || !"values".equals(query.collection))
			throw new QueryException("A continuous query must be SELECT * FROM a region: " + query);
		this.service = service;
		this.name = name;
		this.query = query;
		this.listeners = attributes.getCqListeners();
	}

	public void execute() throws QueryException {
		start(null);
	}

	public SelectResults executeWithInitialResults() throws QueryException {
		ResultsBag<Object> results = new ResultsBag<Object>(query.elementType);
		start(results);
		return results;
	}

	/**
	 * Calling execute or executeWithInitialResults on a query that is already running just
	 * re-reads the region and keeps running here, whereas GemFire's CqQuery throws
	 * IllegalStateException.
	 */
	private synchronized void start(List<Object> initial) throws QueryException {
		if (closed)
			throw new QueryException("Continuous query " + name + " is closed");
		if (region == null) {
			region = query.region();
			RegionWatcher.watch(region, this);
		}
		inResult.clear();
		for (Map.Entry<?, ?> e : new ArrayList<Map.Entry<?, ?>>(region.entrySet()))
			if (query.matches(e.getValue(), null)) {
				inResult.add(e.getKey());
				if (initial != null)
					initial.add(e.getValue());
			}
		running = true;
	}

	/**
	 * Stopping a query that is not running simply leaves it stopped in this stub; GemFire's
	 * CqQuery.stop throws IllegalStateException in that case.
	 */
	public synchronized void stop() {
		running = false;
	}

	public void close() {
		synchronized (this) {
			running = false;
			if (closed)
				return;
			closed = true;
		}
		service.closed(name);
		for (CqListener l : listeners)
			l.close();
	}

	public void changed(Object key, Object newValue, Operation op, boolean gone) {
		Event event;
		synchronized (this) {
			if (!running)
				return;
			boolean was = inResult.contains(key);
			boolean now = false;
			if (!gone) {
				try {
					now = query.matches(newValue, null);
				} catch (Exception e) {
					event = new Event(op, null, key, newValue, e);
					for (CqListener l : listeners)
						l.onError(event);
					return;
				}
			}
			Operation queryOp = now ? (was ? Operation.UPDATE : Operation.CREATE) : (was ? Operation.DESTROY : null);
			if (queryOp == null)
				return;
			if (now)
				inResult.add(key);
			else
				inResult.remove(key);
			event = new Event(op, queryOp, key, newValue, null);
		}
		fire(event);
	}

	public void cleared(Operation op) {
		List<Event> events = new ArrayList<Event>();
		synchronized (this) {
			if (!running)
				return;
			for (Object key : inResult)
				events.add(new Event(op, Operation.DESTROY, key, null, null));
			inResult.clear();
		}
		for (Event e : events)
			fire(e);
	}

	private void fire(Event event) {
		for (CqListener l : listeners) {
			try {
				l.onEvent(event);
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		}
	}

	public String toString() {
		return "CQ " + name + ": " + query;
	}

	private class Event implements CqEvent {
		private final Operation baseOp, queryOp;
		private final Object key, newValue;
		private final Throwable throwable;

		Event(Operation baseOp, Operation queryOp, Object key, Object newValue, Throwable throwable) {
			this.baseOp = baseOp;
			this.queryOp = queryOp;
			this.key = key;
			this.newValue = newValue;
			this.throwable = throwable;
		}

		public Operation getBaseOperation() {
			return baseOp;
		}

		public Operation getQueryOperation() {
			return queryOp;
		}

		public CqQuery getCq() {
			return CqQueryImpl.this;
		}

		public Object getKey() {
			return key;
		}

		public Object getNewValue() {
			return newValue;
		}

		public Throwable getThrowable() {
			return throwable;
		}

		public String toString() {
			return "CqEvent[" + name + " " + baseOp + "/" + queryOp + " " + key + "]";
		}
	}
}
