// Stand-in for the query service's region hook in GemFire: a CacheListener that keeps indexes and continuous
// queries (com.obbenix.gemfire.cache.query.internal) up to date with each change of the region.
package com.obbenix.gemfire.cache.query.internal;

import com.obbenix.gemfire.cache.CacheListener;
import com.obbenix.gemfire.cache.EntryEvent;
import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.RegionEvent;

class RegionWatcher implements CacheListener<Object, Object> {
	interface Sink {
		/** An entry was created or updated (gone false), or destroyed or invalidated (gone true). */
		void changed(Object key, Object newValue, Operation op, boolean gone);

		/** Every entry is gone. */
		void cleared(Operation op);
	}

	private final Sink sink;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void watch(Region<?, ?> region, Sink sink) {
		((Region) region).getAttributesMutator().addCacheListener(new RegionWatcher(sink));
	}

	private RegionWatcher(Sink sink) {
		this.sink = sink;
	}

	public void afterCreate(EntryEvent<Object, Object> event) {
		sink.changed(event.getKey(), event.getNewValue(), event.getOperation(), false);
	}

	public void afterUpdate(EntryEvent<Object, Object> event) {
		sink.changed(event.getKey(), event.getNewValue(), event.getOperation(), false);
	}

	public void afterDestroy(EntryEvent<Object, Object> event) {
		sink.changed(event.getKey(), null, event.getOperation(), true);
	}

	public void afterInvalidate(EntryEvent<Object, Object> event) {
		sink.changed(event.getKey(), null, event.getOperation(), true);
	}

	public void afterRegionClear(RegionEvent<Object, Object> event) {
		sink.cleared(event.getOperation());
	}

	public void afterRegionDestroy(RegionEvent<Object, Object> event) {
		sink.cleared(event.getOperation());
	}

	public void close() {
	}
}
