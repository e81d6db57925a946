// Stand-in for GemFire's com.obbenix.gemfire.cache.CacheFactory: creates this process's cache, from the cache XML named by the system.
package com.obbenix.gemfire.cache;

import com.obbenix.gemfire.distributed.DistributedSystem;
import com.obbenix.gemfire.internal.cache.GemFireCacheImpl;

public class CacheFactory {
  private CacheFactory() {
  }

  public static synchronized Cache create(DistributedSystem system)
      throws CacheExistsException, TimeoutException, CacheWriterException, GatewayException, RegionExistsException {
    return GemFireCacheImpl.create(system);
  }

  /** The open cache of this process; CacheClosedException when there is none. */
  public static Cache getAnyInstance() throws CacheClosedException {
    return GemFireCacheImpl.getInstance();
  }
}
