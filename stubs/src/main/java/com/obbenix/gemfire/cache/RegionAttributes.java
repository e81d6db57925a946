// Stand-in for GemFire's com.obbenix.gemfire.cache.RegionAttributes: the settings a region was made with.
package com.obbenix.gemfire.cache;

import java.io.File;

public interface RegionAttributes<K, V> {
  CacheLoader<K, V> getCacheLoader();

  CacheWriter<K, V> getCacheWriter();

  CacheListener<K, V>[] getCacheListeners();

  Scope getScope();

  DataPolicy getDataPolicy();

  EvictionAttributes getEvictionAttributes();

  File[] getDiskDirs();

  String getPoolName();
}
