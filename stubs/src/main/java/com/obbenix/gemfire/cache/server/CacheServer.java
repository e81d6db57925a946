// Stand-in for GemFire's com.obbenix.gemfire.cache.server.CacheServer: a server that serves the cache's regions to clients.
package com.obbenix.gemfire.cache.server;

import java.io.IOException;

public interface CacheServer {
  int getPort();

  void setPort(int port);

  void setNotifyBySubscription(boolean b);

  void start() throws IOException;

  boolean isRunning();

  void stop();
}
