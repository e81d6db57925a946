// Stand-in for GemFire's com.obbenix.gemfire.cache.AttributesMutator: changes the callbacks of a live region.
package com.obbenix.gemfire.cache;

public interface AttributesMutator<K, V> {
  void addCacheListener(CacheListener<K, V> listener);
}
