// Stand-in for GemFire's com.obbenix.gemfire.cache.CacheCallback: a user callback the cache closes with its region.
package com.obbenix.gemfire.cache;

public interface CacheCallback {
  void close();
}
