// Stand-in for GemFire's com.obbenix.gemfire.cache.CacheListener: told after each change of a region.
package com.obbenix.gemfire.cache;

public interface CacheListener<K, V> extends CacheCallback {
  void afterCreate(EntryEvent<K, V> event);

  void afterUpdate(EntryEvent<K, V> event);

  void afterDestroy(EntryEvent<K, V> event);

  void afterInvalidate(EntryEvent<K, V> event);

  void afterRegionClear(RegionEvent<K, V> event);

  void afterRegionDestroy(RegionEvent<K, V> event);
}
