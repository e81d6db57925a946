// Stand-in for GemFire's com.obbenix.gemfire.cache.client.Pool: a client's connections to a set of cache servers.
package com.obbenix.gemfire.cache.client;

import com.obbenix.gemfire.cache.query.QueryService;

public interface Pool {
  String getName();

  /** Runs queries and continuous queries on the pool's server. */
  QueryService getQueryService();

  void destroy();
}
