// Stand-in for GemFire's com.obbenix.gemfire.cache.util.BridgeServer: the older name of a cache server.
package com.obbenix.gemfire.cache.util;

import com.obbenix.gemfire.cache.server.CacheServer;

public interface BridgeServer extends CacheServer {
}
