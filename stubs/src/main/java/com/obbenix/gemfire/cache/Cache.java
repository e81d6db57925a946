// Stand-in for GemFire's com.obbenix.gemfire.cache.Cache: the member's cache, holding its root regions.
package com.obbenix.gemfire.cache;

import com.obbenix.gemfire.LogWriter;
import com.obbenix.gemfire.cache.query.QueryService;
import com.obbenix.gemfire.cache.server.CacheServer;
import com.obbenix.gemfire.cache.util.BridgeServer;
import com.obbenix.gemfire.distributed.DistributedSystem;
import java.util.List;
import java.util.Set;

public interface Cache {
  String getName();

  DistributedSystem getDistributedSystem();

  /** The region at that full path ("/a/b"; the leading slash may be left out), or null. */
  <K, V> Region<K, V> getRegion(String path);

  <K, V> Region<K, V> createRegion(String name, RegionAttributes<K, V> attrs)
      throws RegionExistsException, TimeoutException;

  Set<Region<?, ?>> rootRegions();

  QueryService getQueryService();

  LogWriter getLogger();

  BridgeServer addBridgeServer();

  List<CacheServer> getCacheServers();

  void close();
}
