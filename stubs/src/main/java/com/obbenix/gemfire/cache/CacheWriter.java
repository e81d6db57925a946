// Stand-in for GemFire's com.obbenix.gemfire.cache.CacheWriter: called before a change; throwing CacheWriterException vetoes it.
package com.obbenix.gemfire.cache;

public interface CacheWriter<K, V> extends CacheCallback {
  void beforeCreate(EntryEvent<K, V> event) throws CacheWriterException;

  void beforeUpdate(EntryEvent<K, V> event) throws CacheWriterException;

  void beforeDestroy(EntryEvent<K, V> event) throws CacheWriterException;

  void beforeRegionDestroy(RegionEvent<K, V> event) throws CacheWriterException;

  void beforeRegionClear(RegionEvent<K, V> event) throws CacheWriterException;
}
