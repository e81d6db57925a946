// Stand-in for GemFire's com.obbenix.gemfire.cache.client.PoolFactory: configures and creates a Pool.
package com.obbenix.gemfire.cache.client;

public interface PoolFactory {
  PoolFactory addServer(String host, int port);

  PoolFactory setSubscriptionEnabled(boolean enabled);

  Pool create(String name);
}
