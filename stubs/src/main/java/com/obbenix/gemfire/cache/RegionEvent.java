// Stand-in for GemFire's com.obbenix.gemfire.cache.RegionEvent: an event on a whole region (clear, destroy).
package com.obbenix.gemfire.cache;

public interface RegionEvent<K, V> extends CacheEvent<K, V> {
}
