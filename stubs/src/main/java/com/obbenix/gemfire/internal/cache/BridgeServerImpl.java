// Stand-in for GemFire's cache server: listens on its port on this machine for the cache's clients.
package com.obbenix.gemfire.internal.cache;

import com.obbenix.gemfire.cache.util.BridgeServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

public class BridgeServerImpl implements BridgeServer {
  private final GemFireCacheImpl cache;
  private int port = 40404;
  private boolean notifyBySubscription = true;
  private volatile ServerSocket socket;

  BridgeServerImpl(GemFireCacheImpl cache) {
    this.cache = cache;
  }

  public int getPort() {
    return socket != null ? socket.getLocalPort() : port;
  }

  public void setPort(int port) {
    this.port = port;
  }

  public void setNotifyBySubscription(boolean b) {
    notifyBySubscription = b;
  }

  public boolean getNotifyBySubscription() {
    return notifyBySubscription;
  }

  public synchronized void start() throws IOException {
    if (socket != null) {
      return;
    }
    socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    cache.getLogger().info("Cache server listening on " + socket.getLocalSocketAddress());
  }

  public boolean isRunning() {
    return socket != null && !socket.isClosed();
  }

  public synchronized void stop() {
    if (socket != null) {
      try {
        socket.close();
      } catch (IOException e) {
        cache.getLogger().error("Closing the cache server socket", e);
      }
    }
  }

  @Override
  public String toString() {
    return "BridgeServer[port=" + getPort() + ";running=" + isRunning() + "]";
  }
}
