// Stand-in for GemFire's client pool: sends a client's region operations, queries and continuous-query registrations
// to a cache server on this machine and receives the server's events over a subscription connection.
// Requests and replies are Object[] in DataSerializer form: {op, args...} and {ok, value or Throwable}.
package com.obbenix.gemfire.internal.cache;

import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.cache.CacheClosedException;
import com.obbenix.gemfire.cache.client.NoAvailableServersException;
import com.obbenix.gemfire.cache.client.Pool;
import com.obbenix.gemfire.cache.client.PoolFactory;
import com.obbenix.gemfire.cache.client.ServerConnectivityException;
import com.obbenix.gemfire.cache.query.QueryService;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * Unlike GemFire's pool, which keeps several connections to its servers and hands them to callers
 * at the same time, this one holds a single request connection, so the synchronized request calls
 * run one after another.
 */
public class PoolImpl implements Pool {
  private static final Map<String, PoolImpl> POOLS = new ConcurrentHashMap<>();

  private final String name;
  private final List<InetSocketAddress> servers;
  private final boolean subscriptionEnabled;
  private final Properties credentials;
  private Socket socket;
  private DataInputStream in;
  private DataOutputStream out;
  private Socket subscription;
  /** Handlers of pushed events by kind ("CQ:<name>" or "REGION:<path>"). */
  final Map<String, Consumer<Object[]>> handlers = new ConcurrentHashMap<>();
  private volatile boolean destroyed;

  PoolImpl(String name, List<InetSocketAddress> servers, boolean subscriptionEnabled, Properties credentials) {
    this.name = name;
    this.servers = servers;
    this.subscriptionEnabled = subscriptionEnabled;
    this.credentials = credentials;
  }

  public static PoolFactory factory() {
    return new PoolFactory() {
      private final List<InetSocketAddress> servers = new ArrayList<>();
      private boolean subscription;

      public PoolFactory addServer(String host, int port) {
        servers.add(InetSocketAddress.createUnresolved(host, port));
        return this;
      }

      public PoolFactory setSubscriptionEnabled(boolean enabled) {
        subscription = enabled;
        return this;
      }

      public Pool create(String poolName) {
        return register(poolName, servers, subscription);
      }
    };
  }

  static PoolImpl register(String poolName, List<InetSocketAddress> servers, boolean subscription) {
    if (servers.isEmpty()) {
      throw new IllegalStateException("Pool " + poolName + " has no server");
    }
    Properties creds = new Properties();
    try {
      // The client's security-* properties travel to the server's Authenticator.
      creds = ((GemFireCacheImpl) GemFireCacheImpl.getInstance()).getDistributedSystem().getSecurityProperties();
    } catch (CacheClosedException noCache) {
      // a pool made before the cache sends no credentials
    }
    PoolImpl p = new PoolImpl(poolName, new ArrayList<>(servers), subscription, creds);
    if (POOLS.putIfAbsent(poolName, p) != null) {
      throw new IllegalStateException("A pool named " + poolName + " exists");
    }
    return p;
  }

  /** A pool of the servers in an endpoints property ("name=host:port,..."), made once per endpoints string. */
  public static synchronized PoolImpl forEndpoints(String endpoints) {
    String key = "endpoints:" + endpoints;
    PoolImpl p = POOLS.get(key);
    if (p == null) {
      List<InetSocketAddress> list = new ArrayList<>();
      for (String ep : endpoints.split(",")) {
        String hostPort = ep.substring(ep.indexOf('=') + 1).trim();
        int colon = hostPort.lastIndexOf(':');
        list.add(InetSocketAddress.createUnresolved(hostPort.substring(0, colon),
            Integer.parseInt(hostPort.substring(colon + 1))));
      }
      p = register(key, list, true);
    }
    return p;
  }

  public static PoolImpl find(String name) {
    return POOLS.get(name);
  }

  public String getName() {
    return name;
  }

  public QueryService getQueryService() {
    return new ClientQueryService(this);
  }

  /**
   * Servers are tried strictly in the listed order and the first that accepts is used, whereas
   * GemFire spreads its connections over the pool's servers.
   */
  private Socket open() {
    IOException last = null;
    for (InetSocketAddress a : servers) {
      try {
        Socket s = new Socket();
        s.connect(new InetSocketAddress(a.getHostString(), a.getPort()), 5000);
        return s;
      } catch (IOException e) {
        last = e;
      }
    }
    throw new NoAvailableServersException("No server of pool " + name + " " + servers + " answers", last);
  }

  private static void send(DataOutputStream o, Object[] msg) throws IOException {
    DataSerializer.writeObject(msg, o);
    o.flush();
  }

  /** Sends one request and returns the server's answer, throwing what the server threw. */
  public synchronized Object request(Object... msg) {
    if (destroyed) {
      throw new IllegalStateException("Pool " + name + " is destroyed");
    }
    try {
      if (socket == null) {
        socket = open();
        out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        try {
          handshake(in, out, false);
        } catch (RuntimeException refused) {
          closeSocket();
          throw refused;
        }
      }
      send(out, msg);
      Object[] reply = DataSerializer.readObject(in);
      if (!(Boolean) reply[0]) {
        Throwable t = (Throwable) reply[1];
        t.setStackTrace(new Throwable().getStackTrace());
        if (t instanceof RuntimeException) {
          throw (RuntimeException) t;
        }
        throw new ServerExceptionWrapper(t);
      }
      return reply[1];
    } catch (IOException | ClassNotFoundException e) {
      closeSocket();
      throw new ServerConnectivityException("Lost the server of pool " + name + ": " + e, e);
    }
  }

  /** A checked exception the server threw, for callers that unwrap it. */
  public static class ServerExceptionWrapper extends RuntimeException {
    ServerExceptionWrapper(Throwable t) {
      super(t);
    }
  }

  private void handshake(DataInputStream i, DataOutputStream o, boolean subscribe) throws IOException, ClassNotFoundException {
    send(o, new Object[] {subscribe ? "SUBSCRIBE" : "CONNECT", credentials});
    Object[] reply = DataSerializer.readObject(i);
    if (!(Boolean) reply[0]) {
      throw (RuntimeException) reply[1];
    }
  }

  private void closeSocket() {
    try {
      if (socket != null) {
        socket.close();
      }
    } catch (IOException ignored) {
      // already gone
    }
    socket = null;
  }

  /** Opens the subscription connection (once); pushed events go to the handler of their kind. */
  synchronized String subscribe() {
    if (!subscriptionEnabled) {
      throw new IllegalStateException("Pool " + name + " has subscriptions disabled");
    }
    if (subscription == null) {
      Socket s = open();
      try {
        DataOutputStream o = new DataOutputStream(new BufferedOutputStream(s.getOutputStream()));
        DataInputStream i = new DataInputStream(new BufferedInputStream(s.getInputStream()));
        handshake(i, o, true);
        String id = (String) ((Object[]) DataSerializer.readObject(i))[0];
        subscription = s;
        Thread t = new Thread(() -> readEvents(i), "pool " + name + " subscription");
        t.setDaemon(true);
        t.start();
        subscriptionId = id;
      } catch (IOException | ClassNotFoundException e) {
        throw new ServerConnectivityException("Cannot subscribe to the server of pool " + name, e);
      }
    }
    return subscriptionId;
  }

  private String subscriptionId;

  private void readEvents(DataInputStream i) {
    try {
      while (!destroyed) {
        Object[] ev = DataSerializer.readObject(i);
        Consumer<Object[]> h = handlers.get((String) ev[0]);
        if (h != null) {
          h.accept(ev);
        }
      }
    } catch (IOException | ClassNotFoundException e) {
      // the server or this pool closed the subscription
    }
  }

  /**
   * GemFire's destroy throws IllegalStateException while regions still use the pool, but this one
   * closes its connections regardless.
   */
  public synchronized void destroy() {
    destroyed = true;
    closeSocket();
    try {
      if (subscription != null) {
        subscription.close();
      }
    } catch (IOException ignored) {
      // already gone
    }
    POOLS.remove(name, this);
  }

  /** Destroys every pool (the cache is closing). */
  static void destroyAll() {
    for (PoolImpl p : new ArrayList<>(POOLS.values())) {
      p.destroy();
    }
  }
}
