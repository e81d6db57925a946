// Stand-in for GemFire's com.obbenix.gemfire.cache.CacheEvent: an event on a region.
package com.obbenix.gemfire.cache;

public interface CacheEvent<K, V> {
  Region<K, V> getRegion();

  Operation getOperation();
}
