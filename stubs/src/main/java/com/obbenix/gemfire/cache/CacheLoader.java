// Stand-in for GemFire's com.obbenix.gemfire.cache.CacheLoader: supplies the value on a get that misses.
package com.obbenix.gemfire.cache;

public interface CacheLoader<K, V> extends CacheCallback {
  V load(LoaderHelper<K, V> helper) throws CacheLoaderException, TimeoutException;
}
