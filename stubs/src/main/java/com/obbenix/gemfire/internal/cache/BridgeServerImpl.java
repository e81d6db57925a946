// Stand-in for GemFire's cache server: listens on its port on this machine and serves the cache's regions, queries,
// interest and continuous queries to client pools (PoolImpl), checking each client through the security hooks the
// distributed-system properties name (security-client-authenticator, security-client-accessor: static factory methods).
package com.obbenix.gemfire.internal.cache;

import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.cache.CacheListener;
import com.obbenix.gemfire.cache.EntryEvent;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.RegionEvent;
import com.obbenix.gemfire.cache.operations.OperationContext;
import com.obbenix.gemfire.cache.operations.OperationContext.OperationCode;
import com.obbenix.gemfire.cache.query.CqAttributesFactory;
import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.query.CqListener;
import com.obbenix.gemfire.cache.query.CqQuery;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.cache.query.Struct;
import com.obbenix.gemfire.cache.query.types.StructType;
import com.obbenix.gemfire.cache.util.BridgeServer;
import com.obbenix.gemfire.distributed.internal.membership.InternalDistributedMember;
import com.obbenix.gemfire.security.AccessControl;
import com.obbenix.gemfire.security.Authenticator;
import com.obbenix.gemfire.security.NotAuthorizedException;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public class BridgeServerImpl implements BridgeServer {
  private static final AtomicInteger IDS = new AtomicInteger();

  private final GemFireCacheImpl cache;
  private int port = 40404;
  private boolean notifyBySubscription = true;
  private volatile ServerSocket socket;
  /** Subscription connections by client id. */
  private final Map<String, DataOutputStream> subscribers = new ConcurrentHashMap<>();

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

  public synchronized void start() throws IOException {
    if (isRunning()) {
      return;
    }
    // This listens only on the loopback address, so only clients on the same machine can connect,
    // whereas GemFire's cache server listens on all local addresses by default.
    ServerSocket ss = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    socket = ss;
    Thread t = new Thread(() -> accept(ss), "cache server " + ss.getLocalPort());
    t.setDaemon(true);
    t.start();
    cache.getLogger().info("Cache server listening on " + ss.getLocalSocketAddress());
  }

  public boolean isRunning() {
    return socket != null && !socket.isClosed();
  }

  /**
   * Only the listening socket and the subscription streams are closed here; request connections
   * stay open, whereas GemFire's stop closes all client connections.
   */
  public synchronized void stop() {
    try {
      if (socket != null) {
        socket.close();
      }
      for (DataOutputStream o : subscribers.values()) {
        o.close();
      }
    } catch (IOException e) {
      cache.getLogger().error("Stopping the cache server", e);
    }
  }

  private void accept(ServerSocket ss) {
    while (!ss.isClosed()) {
      try {
        Socket s = ss.accept();
        Thread t = new Thread(() -> serve(s), "cache server connection " + s.getRemoteSocketAddress());
        t.setDaemon(true);
        t.start();
      } catch (IOException e) {
        // closed
      }
    }
  }

  private static void reply(DataOutputStream out, boolean ok, Object value) throws IOException {
    synchronized (out) {
      DataSerializer.writeObject(new Object[] {ok, value}, out);
      out.flush();
    }
  }

  private Object factory(String property) throws Exception {
    String m = cache.getDistributedSystem().getProperties().getProperty(property);
    if (m == null || m.trim().isEmpty()) {
      return null;
    }
    int dot = m.trim().lastIndexOf('.');
    return Class.forName(m.trim().substring(0, dot), true, Thread.currentThread().getContextClassLoader())
        .getMethod(m.trim().substring(dot + 1)).invoke(null);
  }

  /**
   * Requests and replies are this stub's own serialized arrays, not GemFire's client protocol, so
   * only PoolImpl can talk to it.
   */
  private void serve(Socket s) {
    String clientId = "client-" + IDS.incrementAndGet();
    AccessControl access = null;
    try (Socket sock = s) {
      DataInputStream in = new DataInputStream(new BufferedInputStream(sock.getInputStream()));
      DataOutputStream out = new DataOutputStream(new BufferedOutputStream(sock.getOutputStream()));
      Object[] hello = DataSerializer.readObject(in);
      InternalDistributedMember member = new InternalDistributedMember(sock.getInetAddress(), sock.getPort());
      try {
        Principal principal = null;
        Authenticator auth = (Authenticator) factory("security-client-authenticator");
        if (auth != null) {
          auth.init(cache.getDistributedSystem().getSecurityProperties(), cache.getLogger(), cache.getLogger());
          principal = auth.authenticate((Properties) hello[1], member);
        }
        access = (AccessControl) factory("security-client-accessor");
        if (access != null) {
          access.init(principal, member, cache);
        }
      } catch (Exception e) {
        reply(out, false, e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e);
        return;
      }
      reply(out, true, null);
      if ("SUBSCRIBE".equals(hello[0])) {
        DataSerializer.writeObject(new Object[] {clientId}, out);
        out.flush();
        subscribers.put(clientId, out);
        while (in.read() >= 0) {
          // the client sends nothing more; wait until it goes
        }
        subscribers.remove(clientId);
        return;
      }
      while (true) {
        Object[] req = DataSerializer.readObject(in);
        try {
          reply(out, true, handle(req, access));
        } catch (Exception e) {
          reply(out, false, e);
        }
      }
    } catch (IOException | ClassNotFoundException e) {
      // client gone
    } finally {
      if (access != null) {
        access.close();
      }
    }
  }

  private static OperationCode codeOf(String op) {
    switch (op) {
      case "PUT":
      case "PUTALL":
        return OperationCode.PUT;
      case "DESTROY":
        return OperationCode.DESTROY;
      case "KEYSET":
      case "SIZE":
        return OperationCode.KEY_SET;
      case "QUERY":
        return OperationCode.QUERY;
      case "CQ":
      case "CLOSECQ":
        return OperationCode.EXECUTE_CQ;
      case "INTEREST":
        return OperationCode.REGISTER_INTEREST;
      default:
        return OperationCode.GET;
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private Object handle(Object[] req, AccessControl access) throws Exception {
    String op = (String) req[0];
    String path = (String) req[1];
    // The accessor sees only an operation code, not the keys and values that GemFire's operation
    // contexts carry, and no post-operation authorization follows.
    if (access != null) {
      OperationCode code = codeOf(op);
      OperationContext ctx = new OperationContext() {
        public OperationCode getOperationCode() {
          return code;
        }
      };
      if (!access.authorizeOperation(path, ctx)) {
        throw new NotAuthorizedException("Not authorized to " + code + " on " + path);
      }
    }
    if (op.equals("QUERY")) {
      return rows(cache.getQueryService().newQuery(path).execute((Object[]) req[2]));
    }
    if (op.equals("CQ")) {
      return registerCq(path, (String) req[2], (String) req[3], (Boolean) req[4]);
    }
    if (op.equals("CLOSECQ")) {
      CqQuery cq = cqs.remove(req[2] + "@" + req[3]);
      if (cq != null) {
        cq.close();
      }
      return null;
    }
    Region r = cache.getRegion(path);
    if (r == null) {
      throw new com.obbenix.gemfire.cache.RegionDestroyedException("No region " + path + " on the server", null);
    }
    switch (op) {
      case "GET":
        return r.get(req[2]);
      case "PUT":
        return r.put(req[2], req[3]);
      case "PUTALL":
        r.putAll((Map) req[2]);
        return null;
      case "GETALL":
        return new HashMap<>(r.getAll((Collection) req[2]));
      case "DESTROY":
        return r.destroy(req[2]);
      case "KEYSET":
        return new ArrayList<>(r.keySet());
      case "SIZE":
        return r.size();
      case "CONTAINS":
        return r.containsKey(req[2]);
      case "INTEREST":
        registerInterest(r, (String) req[2], req[3], (Boolean) req[4]);
        return null;
      default:
        throw new IllegalArgumentException("Unknown request " + op);
    }
  }

  /** Query results as {field names or null, rows}: a struct goes as its field values. */
  static Object[] rows(Object result) {
    if (!(result instanceof SelectResults)) {
      return new Object[] {null, null, result};
    }
    SelectResults<?> sr = (SelectResults<?>) result;
    String[] names = sr.getCollectionType().getElementType() instanceof StructType
        && sr.getCollectionType().getElementType().isStructType()
        ? ((StructType) sr.getCollectionType().getElementType()).getFieldNames() : null;
    ArrayList<Object> rows = new ArrayList<>();
    for (Object o : sr) {
      rows.add(o instanceof Struct ? ((Struct) o).getFieldValues() : o);
    }
    return new Object[] {names, rows};
  }

  private final Map<String, CqQuery> cqs = new ConcurrentHashMap<>();

  private Object registerCq(String clientId, String name, String oql, boolean initial) throws Exception {
    CqAttributesFactory f = new CqAttributesFactory();
    f.initCqListeners(new CqListener[] {new CqListener() {
      public void onEvent(CqEvent e) {
        push(clientId, new Object[] {"CQ:" + name, e.getKey(), e.getNewValue(), e.getBaseOperation().toString(),
            e.getQueryOperation().toString()});
      }

      public void onError(CqEvent e) {
        push(clientId, new Object[] {"CQ:" + name, e.getKey(), e.getThrowable(), null, null});
      }

      public void close() {
      }
    }});
    CqQuery cq = cache.getQueryService().newCq(name + "@" + clientId, oql, f.create());
    cqs.put(name + "@" + clientId, cq);
    if (initial) {
      return rows(cq.executeWithInitialResults());
    }
    cq.execute();
    return null;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void registerInterest(Region r, String clientId, Object keyOrRegex, boolean regex) {
    Pattern p = regex ? Pattern.compile((String) keyOrRegex) : null;
    String path = r.getFullPath();
    r.getAttributesMutator().addCacheListener(new CacheListener<Object, Object>() {
      private void send(EntryEvent<Object, Object> e) {
        Object k = e.getKey();
        // With notifyBySubscription false nothing is pushed at all, whereas GemFire still sends
        // invalidations to interested clients.
        if (notifyBySubscription && (regex ? k instanceof String && p.matcher((String) k).matches() : keyOrRegex.equals(k))) {
          push(clientId, new Object[] {"REGION:" + path, k, e.getNewValue(), e.getOperation().toString(), null});
        }
      }

      public void afterCreate(EntryEvent<Object, Object> e) {
        send(e);
      }

      public void afterUpdate(EntryEvent<Object, Object> e) {
        send(e);
      }

      public void afterDestroy(EntryEvent<Object, Object> e) {
        send(e);
      }

      public void afterInvalidate(EntryEvent<Object, Object> e) {
        send(e);
      }

      // Region clear and region destroy are not passed on to interested clients, unlike GemFire.
      public void afterRegionClear(RegionEvent<Object, Object> e) {
      }

      public void afterRegionDestroy(RegionEvent<Object, Object> e) {
      }

      public void close() {
      }
    });
  }

  private void push(String clientId, Object[] event) {
    DataOutputStream out = subscribers.get(clientId);
    if (out == null) {
      return;
    }
    try {
      synchronized (out) {
        DataSerializer.writeObject(event, out);
        out.flush();
      }
    } catch (IOException e) {
      subscribers.remove(clientId);
    }
  }

  @Override
  public String toString() {
    return "BridgeServer[port=" + getPort() + ";running=" + isRunning() + "]";
  }
}
