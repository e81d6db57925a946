// Stand-in for GemFire's com.obbenix.gemfire.cache.LoaderHelper: what a CacheLoader is told about the missed get.
package com.obbenix.gemfire.cache;

public interface LoaderHelper<K, V> {
  K getKey();

  Region<K, V> getRegion();

  Object getArgument();
}
