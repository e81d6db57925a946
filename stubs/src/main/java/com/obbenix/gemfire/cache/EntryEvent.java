// Stand-in for GemFire's com.obbenix.gemfire.cache.EntryEvent: an event on one entry, with its old and new value.
package com.obbenix.gemfire.cache;

public interface EntryEvent<K, V> extends CacheEvent<K, V> {
  K getKey();

  V getOldValue();

  V getNewValue();
}
