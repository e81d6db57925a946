// Stand-in for GemFire's cacheserver script: connects with the name=value GemFire properties given (at least
// cache-xml-file), creates the cache, starts its bridge servers (from the cache XML, or one on the port of the
// launcher's own "server-port" argument) and runs until the process is stopped.
package com.obbenix.gemfire.internal;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.server.CacheServer;
import com.obbenix.gemfire.cache.util.BridgeServer;
import com.obbenix.gemfire.distributed.DistributedSystem;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;

public final class CacheServerLauncher {
  private CacheServerLauncher() {
  }

  public static void main(String[] args) throws Exception {
    Properties props = new Properties();
    String serverPort = null;
    // Words without '=' are skipped, so stop or status also start a server, unlike the cacheserver
    // script.
    for (String a : args) {
      int eq = a.indexOf('=');
      if (eq < 0) {
        continue; // "start" and other words of the script
      }
      String name = a.substring(0, eq).replaceFirst("^-+", "");
      if (name.equals("server-port")) {
        serverPort = a.substring(eq + 1);
      } else {
        props.setProperty(name, a.substring(eq + 1));
      }
    }
    DistributedSystem ds = DistributedSystem.connect(props);
    Cache cache = CacheFactory.create(ds);
    if (serverPort != null) {
      BridgeServer s = cache.addBridgeServer();
      s.setPort(Integer.parseInt(serverPort));
      s.start();
    }
    CountDownLatch stopped = new CountDownLatch(1);
    Runtime.getRuntime().addShutdownHook(new Thread(() -> {
      ds.disconnect();
      stopped.countDown();
    }));
    StringBuilder ports = new StringBuilder();
    for (CacheServer s : cache.getCacheServers()) {
      ports.append(' ').append(s.getPort());
    }
    System.out.println("Cache server ready on ports" + ports);
    System.out.flush();
    stopped.await();
  }
}
