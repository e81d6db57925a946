// Stand-in for GemFire's cache: this process's one cache, its root regions, servers and log, built from its cache XML.
package com.obbenix.gemfire.internal.cache;

import com.obbenix.gemfire.LogWriter;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheClosedException;
import com.obbenix.gemfire.cache.CacheExistsException;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.RegionAttributes;
import com.obbenix.gemfire.cache.RegionExistsException;
import com.obbenix.gemfire.cache.query.QueryService;
import com.obbenix.gemfire.cache.query.internal.DefaultQueryService;
import com.obbenix.gemfire.cache.server.CacheServer;
import com.obbenix.gemfire.cache.util.BridgeServer;
import com.obbenix.gemfire.distributed.DistributedSystem;
import com.obbenix.gemfire.internal.PureLogWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class GemFireCacheImpl implements Cache {
  private static GemFireCacheImpl instance;

  private final DistributedSystem system;
  private final PureLogWriter logger;
  private final Map<String, LocalRegion<?, ?>> roots = new LinkedHashMap<>();
  private final List<CacheServer> servers = new ArrayList<>();
  /** The pool elements of the cache XML by name, each as its attributes plus "servers"/"locators" lists of host:port
   * (a pool is made of the servers; locators are not stood in for). */
  final Map<String, Properties> pools = new LinkedHashMap<>();
  /** Gateway hubs of the cache XML. */
  final List<GatewayHubImpl> hubs = new ArrayList<>();
  private volatile boolean closed;

  private GemFireCacheImpl(DistributedSystem system) {
    this.system = system;
    Properties p = system.getProperties();
    PrintStream out = System.out;
    String logFile = p.getProperty("log-file");
    if (logFile != null && !logFile.isEmpty()) {
      try {
        out = new PrintStream(new FileOutputStream(logFile, true), true);
      } catch (IOException e) {
        System.err.println("Cannot open log-file " + logFile + ": " + e);
      }
    }
    logger = new PureLogWriter(levelOf(p.getProperty("log-level", "config")), out);
  }

  private static int levelOf(String name) {
    String[] names = {"finest", "finer", "fine", "config", "info", "warning", "error", "severe", "none"};
    int[] levels = {300, 400, 500, 700, PureLogWriter.INFO, 900, PureLogWriter.ERROR, 1000, Integer.MAX_VALUE};
    for (int i = 0; i < names.length; i++) {
      if (names[i].equalsIgnoreCase(name.trim())) {
        return levels[i];
      }
    }
    throw new IllegalArgumentException("Unknown log-level " + name);
  }

  public static synchronized Cache create(DistributedSystem system) {
    if (instance != null && !instance.closed) {
      throw new CacheExistsException("A cache is already open in this process");
    }
    if (!system.isConnected()) {
      throw new IllegalStateException("The distributed system is disconnected");
    }
    GemFireCacheImpl cache = new GemFireCacheImpl(system);
    instance = cache;
    String xml = system.getProperties().getProperty("cache-xml-file");
    if (xml != null && !xml.trim().isEmpty()) {
      try {
        new CacheXml(cache).load(xml.trim());
      } catch (RuntimeException e) {
        cache.close();
        throw e;
      }
    }
    return cache;
  }

  public static synchronized Cache getInstance() {
    if (instance == null || instance.closed) {
      throw new CacheClosedException("A cache has not yet been created.");
    }
    return instance;
  }

  public static void closeFor(DistributedSystem system) {
    GemFireCacheImpl c;
    synchronized (GemFireCacheImpl.class) {
      c = instance;
    }
    if (c != null && c.system == system) {
      c.close();
    }
  }

  public String getName() {
    return system.getName();
  }

  public DistributedSystem getDistributedSystem() {
    return system;
  }

  void checkOpen() {
    if (closed) {
      throw new CacheClosedException("The cache is closed.");
    }
  }

  @SuppressWarnings("unchecked")
  public <K, V> Region<K, V> getRegion(String path) {
    checkOpen();
    LocalRegion<?, ?> r = null;
    // An empty path or "/" yields null here, where GemFire's getRegion throws
    // IllegalArgumentException.
    for (String part : path.split("/")) {
      if (part.isEmpty()) {
        continue;
      }
      if (r == null) {
        synchronized (roots) {
          r = roots.get(part);
        }
      } else {
        r = r.child(part);
      }
      if (r == null) {
        return null;
      }
    }
    return (Region<K, V>) r;
  }

  public <K, V> Region<K, V> createRegion(String name, RegionAttributes<K, V> attrs) {
    checkOpen();
    LocalRegion.checkName(name);
    synchronized (roots) {
      if (roots.containsKey(name)) {
        throw new RegionExistsException("Region /" + name + " already exists");
      }
      LocalRegion<K, V> r = new LocalRegion<>(this, null, name, attrs);
      roots.put(name, r);
      return r;
    }
  }

  void removeRoot(LocalRegion<?, ?> r) {
    synchronized (roots) {
      roots.remove(r.getName(), r);
    }
  }

  public Set<Region<?, ?>> rootRegions() {
    synchronized (roots) {
      return new LinkedHashSet<>(roots.values());
    }
  }

  public QueryService getQueryService() {
    checkOpen();
    return new DefaultQueryService(this);
  }

  public LogWriter getLogger() {
    return logger;
  }

  public BridgeServer addBridgeServer() {
    checkOpen();
    BridgeServerImpl s = new BridgeServerImpl(this);
    synchronized (servers) {
      servers.add(s);
    }
    return s;
  }

  public List<CacheServer> getCacheServers() {
    synchronized (servers) {
      return new ArrayList<>(servers);
    }
  }

  public void close() {
    synchronized (this) {
      if (closed) {
        return;
      }
      closed = true;
    }
    for (CacheServer s : getCacheServers()) {
      s.stop();
    }
    PoolImpl.destroyAll();
    for (GatewayHubImpl h : hubs) {
      h.shutdown();
    }
    for (Region<?, ?> r : rootRegions()) {
      ((LocalRegion<?, ?>) r).closeLocal();
    }
    synchronized (GemFireCacheImpl.class) {
      if (instance == this) {
        instance = null;
      }
    }
  }

  @Override
  public String toString() {
    return "Cache[" + getName() + "]";
  }
}
