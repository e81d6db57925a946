// Stand-in for GemFire's com.obbenix.gemfire.cache.client.PoolManager: this process's pools by name.
package com.obbenix.gemfire.cache.client;

import com.obbenix.gemfire.internal.cache.PoolImpl;

public final class PoolManager {
  private PoolManager() {
  }

  public static PoolFactory createFactory() {
    return PoolImpl.factory();
  }

  /** The pool of that name, or null. */
  public static Pool find(String name) {
    return PoolImpl.find(name);
  }
}
