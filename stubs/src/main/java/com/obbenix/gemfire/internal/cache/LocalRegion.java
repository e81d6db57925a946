// Stand-in for GemFire's region: entries in this process, kept in least-recently-used order for eviction, with the
// loader called on a miss, the writer before and the listeners after every change.
package com.obbenix.gemfire.internal.cache;

import com.obbenix.gemfire.DataSerializer;
import com.obbenix.gemfire.cache.AttributesMutator;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheCallback;
import com.obbenix.gemfire.cache.CacheListener;
import com.obbenix.gemfire.cache.CacheLoader;
import com.obbenix.gemfire.cache.CacheWriter;
import com.obbenix.gemfire.cache.EntryNotFoundException;
import com.obbenix.gemfire.cache.EvictionAction;
import com.obbenix.gemfire.cache.EvictionAttributes;
import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.RegionAttributes;
import com.obbenix.gemfire.cache.RegionDestroyedException;
import com.obbenix.gemfire.cache.RegionExistsException;
import com.obbenix.gemfire.cache.query.FunctionDomainException;
import com.obbenix.gemfire.cache.query.NameResolutionException;
import com.obbenix.gemfire.cache.query.QueryInvocationTargetException;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.cache.query.TypeMismatchException;
import com.obbenix.gemfire.cache.util.BridgeLoader;
import com.obbenix.gemfire.cache.util.BridgeWriter;
import com.obbenix.gemfire.cache.util.ObjectSizer;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocalRegion<K, V> implements Region<K, V> {
  private final GemFireCacheImpl cache;
  private final LocalRegion<?, ?> parent;
  private final String name;
  private final String fullPath;
  final RegionAttributesImpl<K, V> attrs;
  private final List<CacheListener<K, V>> listeners;
  /** Access-ordered: the first entry is the least recently used. Values may be Overflowed. */
  private final LinkedHashMap<K, Object> data = new LinkedHashMap<>(16, 0.75f, true);
  private final Map<K, Integer> sizes = new HashMap<>();
  private long totalSize;
  private int inMemory;
  private final Map<String, LocalRegion<?, ?>> children = new LinkedHashMap<>();
  private volatile boolean closed;

  /** A value evicted to a file of the region's disk directory. */
  private static final class Overflowed {
    final File file;

    Overflowed(File file) {
      this.file = file;
    }
  }

  LocalRegion(GemFireCacheImpl cache, LocalRegion<?, ?> parent, String name, RegionAttributes<K, V> attributes) {
    this.cache = cache;
    this.parent = parent;
    this.name = name;
    this.fullPath = (parent == null ? "" : parent.getFullPath()) + "/" + name;
    this.attrs = ((RegionAttributesImpl<K, V>) attributes).copy();
    this.listeners = new CopyOnWriteArrayList<>(attrs.listeners);
  }

  static void checkName(String name) {
    if (name == null || name.isEmpty() || name.contains("/")) {
      throw new IllegalArgumentException("Bad region name: " + name);
    }
  }

  private void checkOpen() {
    cache.checkOpen();
    if (closed) {
      throw new RegionDestroyedException(fullPath + " is closed", null);
    }
  }

  public String getName() {
    return name;
  }

  public String getFullPath() {
    return fullPath;
  }

  public Cache getCache() {
    return cache;
  }

  public RegionAttributes<K, V> getAttributes() {
    RegionAttributesImpl<K, V> a = attrs.copy();
    a.listeners = new ArrayList<>(listeners);
    return a;
  }

  public AttributesMutator<K, V> getAttributesMutator() {
    // Only listeners can be added through this mutator; GemFire's AttributesMutator also replaces
    // the loader and writer, removes listeners and changes expiration.
    return listeners::add;
  }

  // ---- sub-regions ----

  LocalRegion<?, ?> child(String n) {
    synchronized (children) {
      return children.get(n);
    }
  }

  public <SK, SV> Region<SK, SV> createSubregion(String subName, RegionAttributes<SK, SV> a) {
    checkOpen();
    checkName(subName);
    synchronized (children) {
      if (children.containsKey(subName)) {
        throw new RegionExistsException("Region " + fullPath + "/" + subName + " already exists");
      }
      LocalRegion<SK, SV> r = new LocalRegion<>(cache, this, subName, a);
      children.put(subName, r);
      return r;
    }
  }

  public Set<Region<?, ?>> subregions(boolean recursive) {
    checkOpen();
    Set<Region<?, ?>> result = new LinkedHashSet<>();
    List<LocalRegion<?, ?>> direct;
    synchronized (children) {
      direct = new ArrayList<>(children.values());
    }
    for (LocalRegion<?, ?> c : direct) {
      result.add(c);
      if (recursive) {
        result.addAll(c.subregions(true));
      }
    }
    return result;
  }

  // ---- client regions ----

  /** The pool of a client region (region-attributes pool-name), whose operations go to the server; else null. */
  private PoolImpl serverPool() {
    if (attrs.poolName == null) {
      return null;
    }
    PoolImpl p = PoolImpl.find(attrs.poolName);
    if (p == null) {
      throw new IllegalStateException("No pool " + attrs.poolName + " for " + fullPath);
    }
    return p;
  }

  /** The server pool, or that of a BridgeLoader, BridgeClient or BridgeWriter; else null. Key set, size, containsKey,
   * queries and interest of a region with one go to its server. */
  private PoolImpl anyPool() {
    PoolImpl p = serverPool();
    if (p == null && attrs.loader instanceof BridgeLoader) {
      p = ((BridgeLoader) attrs.loader).getPool();
    }
    if (p == null && attrs.writer instanceof BridgeWriter) {
      p = ((BridgeWriter) attrs.writer).getPool();
    }
    return p;
  }

  // ---- reads ----

  public V get(Object key) {
    checkOpen();
    // A null key reads as a miss here and may reach the loader or the server, while GemFire's get
    // throws NullPointerException for it.
    V v = getLocal(key);
    if (v == null && attrs.loader != null) {
      v = load(key);
    } else if (v == null && serverPool() != null) {
      @SuppressWarnings("unchecked")
      V fetched = (V) serverPool().request("GET", fullPath, key);
      v = fetched;
      if (v != null) {
        putLocal((K) key, v, Operation.LOCAL_LOAD_CREATE);
      }
    }
    return v;
  }

  /** Keeps a value from the server here (unless the region keeps nothing) and tells the listeners. */
  private void putLocal(K k, V v, Operation op) {
    V old = null;
    if (!attrs.dataPolicy.isEmpty()) {
      synchronized (data) {
        old = store(k, v);
      }
    }
    fire(op.isCreate() && old != null ? Operation.UPDATE : op, k, old, v);
  }

  @SuppressWarnings("unchecked")
  private V load(Object key) {
    CacheLoader<K, V> loader = attrs.loader;
    K k = (K) key;
    V v = loader.load(new EntryEventImpl<>(this, Operation.LOCAL_LOAD_CREATE, k, null, null));
    if (v != null) {
      V old;
      synchronized (data) {
        old = attrs.dataPolicy.isEmpty() ? null : store(k, v);
      }
      fire(old == null ? Operation.LOCAL_LOAD_CREATE : Operation.UPDATE, k, old, v);
    }
    return v;
  }

  /** The value held here, without calling the loader. */
  public V getLocal(Object key) {
    synchronized (data) {
      return unwrap(data.get(key));
    }
  }

  @SuppressWarnings("unchecked")
  private V unwrap(Object o) {
    if (!(o instanceof Overflowed)) {
      return (V) o;
    }
    try (DataInputStream in = new DataInputStream(Files.newInputStream(((Overflowed) o).file.toPath()))) {
      return DataSerializer.readObject(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  public Map<K, V> getAll(Collection<?> keys) {
    Map<K, V> result = new HashMap<>();
    for (Object key : keys) {
      @SuppressWarnings("unchecked")
      K k = (K) key;
      result.put(k, get(key));
    }
    return result;
  }

  public boolean containsKey(Object key) {
    checkOpen();
    // containsKey, size and keySet ask the server whenever any pool is found, though values and
    // entrySet stay local; GemFire answers containsKey and keySet from local entries and offers
    // containsKeyOnServer and keySetOnServer for the server.
    if (anyPool() != null) {
      return (Boolean) anyPool().request("CONTAINS", fullPath, key);
    }
    synchronized (data) {
      return data.containsKey(key);
    }
  }

  public boolean containsValue(Object value) {
    return values().contains(value);
  }

  public int size() {
    checkOpen();
    if (anyPool() != null) {
      return (Integer) anyPool().request("SIZE", fullPath);
    }
    synchronized (data) {
      return data.size();
    }
  }

  public boolean isEmpty() {
    return size() == 0;
  }

  /** A copy of the keys held here. */
  @SuppressWarnings("unchecked")
  public Set<K> keySet() {
    checkOpen();
    if (anyPool() != null) {
      return Collections.unmodifiableSet(new LinkedHashSet<>((List<K>) anyPool().request("KEYSET", fullPath)));
    }
    synchronized (data) {
      return Collections.unmodifiableSet(new LinkedHashSet<>(data.keySet()));
    }
  }

  /** A copy of the values held here. */
  public Collection<V> values() {
    List<V> result = new ArrayList<>();
    for (Map.Entry<K, V> e : entrySet()) {
      result.add(e.getValue());
    }
    return Collections.unmodifiableList(result);
  }

  /** A copy of the entries held here. */
  public Set<Map.Entry<K, V>> entrySet() {
    checkOpen();
    Set<Map.Entry<K, V>> result = new LinkedHashSet<>();
    synchronized (data) {
      for (Map.Entry<K, Object> e : data.entrySet()) {
        result.add(new AbstractMap.SimpleImmutableEntry<>(e.getKey(), unwrap(e.getValue())));
      }
    }
    return Collections.unmodifiableSet(result);
  }

  // ---- changes ----

  public V put(K key, V value) {
    checkOpen();
    // A null value is stored as it is here; GemFire's put throws NullPointerException for a null
    // value and points to invalidate instead.
    if (key == null) {
      throw new NullPointerException("key");
    }
    boolean exists;
    V old;
    synchronized (data) {
      exists = data.containsKey(key);
      old = unwrap(data.get(key));
    }
    CacheWriter<K, V> writer = attrs.writer;
    if (writer != null) {
      EntryEventImpl<K, V> ev = new EntryEventImpl<>(this, exists ? Operation.UPDATE : Operation.CREATE, key, old, value);
      if (exists) {
        writer.beforeUpdate(ev);
      } else {
        writer.beforeCreate(ev);
      }
    }
    if (serverPool() != null) {
      serverPool().request("PUT", fullPath, key, value);
    }
    if (!attrs.dataPolicy.isEmpty()) {
      synchronized (data) {
        store(key, value);
      }
    }
    fire(exists ? Operation.UPDATE : Operation.CREATE, key, old, value);
    return old;
  }

  /** Puts the value in memory and evicts what the eviction attributes say; returns the old value. Holds data's lock. */
  private V store(K key, V value) {
    boolean existed = data.containsKey(key);
    Object prev = data.put(key, value);
    V old = unwrap(prev);
    forget(key, prev, existed);
    inMemory++;
    EvictionAttributes ev = attrs.eviction;
    if (ev != null) {
      if (EvictionAttributes.LRU_MEMORY.equals(ev.getAlgorithm())) {
        int size = sizeOf(value, ev.getObjectSizer()) + sizeOf(key, null);
        sizes.put(key, size);
        totalSize += size;
      }
      while (inMemory > 1 && over(ev)) {
        evictOne(ev.getAction());
      }
    }
    return old;
  }

  /** Drops the bookkeeping of a value leaving memory or disk. */
  private void forget(K key, Object prev, boolean existed) {
    if (prev instanceof Overflowed) {
      ((Overflowed) prev).file.delete();
    } else if (existed) {
      inMemory--;
    }
    Integer s = sizes.remove(key);
    if (s != null) {
      totalSize -= s;
    }
  }

  private boolean over(EvictionAttributes ev) {
    switch (ev.getAlgorithm()) {
      case EvictionAttributes.LRU_ENTRY:
        return inMemory > ev.getMaximum();
      case EvictionAttributes.LRU_MEMORY:
        return totalSize > ev.getMaximum() * 1024L * 1024L;
      default:
        Runtime rt = Runtime.getRuntime();
        return (rt.totalMemory() - rt.freeMemory()) * 100 > rt.maxMemory() * ev.getMaximum();
    }
  }

  private static int sizeOf(Object o, ObjectSizer sizer) {
    if (sizer != null) {
      return sizer.sizeof(o);
    }
    try {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      DataSerializer.writeObject(o, new DataOutputStream(bytes));
      return bytes.size();
    } catch (IOException e) {
      return 64;
    }
  }

  private void evictOne(EvictionAction action) {
    Iterator<Map.Entry<K, Object>> it = data.entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry<K, Object> e = it.next();
      if (e.getValue() instanceof Overflowed) {
        continue;
      }
      K key = e.getKey();
      Object value = e.getValue();
      Integer s = sizes.remove(key);
      if (s != null) {
        totalSize -= s;
      }
      inMemory--;
      if (action == EvictionAction.OVERFLOW_TO_DISK) {
        e.setValue(new Overflowed(writeOverflow(value)));
      } else {
        it.remove();
      }
      return;
    }
  }

  private File writeOverflow(Object value) {
    // Without disk-dirs this stub writes under java.io.tmpdir, while GemFire's default disk
    // directory is the current working directory.
    File dir = attrs.diskDirs != null && attrs.diskDirs.length > 0 ? attrs.diskDirs[0]
        : new File(System.getProperty("java.io.tmpdir"), "gemfire-overflow");
    try {
      Files.createDirectories(dir.toPath());
      File f = File.createTempFile("overflow" + fullPath.replace('/', '_'), ".dat", dir);
      f.deleteOnExit();
      try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(f.toPath()))) {
        DataSerializer.writeObject(value, out);
      }
      return f;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private void fire(Operation op, K key, V old, V value) {
    if (listeners.isEmpty()) {
      return;
    }
    EntryEventImpl<K, V> ev = new EntryEventImpl<>(this, op, key, old, value);
    for (CacheListener<K, V> l : listeners) {
      if (op == Operation.DESTROY) {
        l.afterDestroy(ev);
      } else if (op == Operation.INVALIDATE) {
        l.afterInvalidate(ev);
      } else if (op.isCreate()) {
        l.afterCreate(ev);
      } else {
        l.afterUpdate(ev);
      }
    }
  }

  public void putAll(Map<? extends K, ? extends V> map) {
    for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
      put(e.getKey(), e.getValue());
    }
  }

  public V destroy(Object key) {
    checkOpen();
    boolean here;
    synchronized (data) {
      here = data.containsKey(key);
    }
    if (serverPool() == null && !here) {
      throw new EntryNotFoundException(key + " is not in " + fullPath);
    }
    return remove(key);
  }

  /** Like destroy, but returns null when there is no such entry. */
  @SuppressWarnings("unchecked")
  public V remove(Object key) {
    checkOpen();
    K k = (K) key;
    V old;
    if (serverPool() != null) {
      // The server destroy goes out before the writer below is called, so a writer that throws
      // leaves the server entry gone; GemFire calls beforeDestroy before the change is made.
      old = (V) serverPool().request("DESTROY", fullPath, key);
    } else {
      synchronized (data) {
        if (!data.containsKey(key)) {
          return null;
        }
        old = unwrap(data.get(key));
      }
    }
    if (attrs.writer != null) {
      attrs.writer.beforeDestroy(new EntryEventImpl<>(this, Operation.DESTROY, k, old, null));
    }
    synchronized (data) {
      if (data.containsKey(key)) {
        forget(k, data.remove(key), true);
      }
    }
    fire(Operation.DESTROY, k, old, null);
    return old;
  }

  public void clear() {
    checkOpen();
    EntryEventImpl<K, V> ev = new EntryEventImpl<>(this, Operation.REGION_CLEAR, null, null, null);
    if (attrs.writer != null) {
      attrs.writer.beforeRegionClear(ev);
    }
    clearLocal();
    for (CacheListener<K, V> l : listeners) {
      l.afterRegionClear(ev);
    }
  }

  private void clearLocal() {
    synchronized (data) {
      for (Object v : data.values()) {
        if (v instanceof Overflowed) {
          ((Overflowed) v).file.delete();
        }
      }
      data.clear();
      sizes.clear();
      totalSize = 0;
      inMemory = 0;
    }
  }

  // ---- snapshots ----

  /** Writes the entry count, then each key and value in DataSerializer form. */
  public void saveSnapshot(OutputStream out) throws IOException {
    Set<Map.Entry<K, V>> entries = entrySet();
    DataOutputStream dos = new DataOutputStream(out);
    dos.writeInt(entries.size());
    for (Map.Entry<K, V> e : entries) {
      DataSerializer.writeObject(e.getKey(), dos);
      DataSerializer.writeObject(e.getValue(), dos);
    }
    dos.flush();
  }

  /** Replaces the region's entries by those of a snapshot, without calling the writer. */
  public void loadSnapshot(InputStream in) throws IOException, ClassNotFoundException {
    checkOpen();
    DataInputStream dis = new DataInputStream(in);
    int n = dis.readInt();
    Map<K, V> read = new LinkedHashMap<>();
    for (int i = 0; i < n; i++) {
      K k = DataSerializer.readObject(dis);
      read.put(k, DataSerializer.<V>readObject(dis));
    }
    clearLocal();
    EntryEventImpl<K, V> cleared = new EntryEventImpl<>(this, Operation.REGION_CLEAR, null, null, null);
    for (CacheListener<K, V> l : listeners) {
      l.afterRegionClear(cleared);
    }
    for (Map.Entry<K, V> e : read.entrySet()) {
      synchronized (data) {
        store(e.getKey(), e.getValue());
      }
      fire(Operation.CREATE, e.getKey(), null, e.getValue());
    }
  }

  // ---- queries ----

  @SuppressWarnings("unchecked")
  public <E> SelectResults<E> query(String q)
      throws FunctionDomainException, TypeMismatchException, NameResolutionException, QueryInvocationTargetException {
    checkOpen();
    String oql = q.trim().regionMatches(true, 0, "SELECT", 0, 6) ? q : "SELECT * FROM " + fullPath + " this WHERE " + q;
    PoolImpl p = anyPool();
    return (SelectResults<E>) (p != null ? p.getQueryService() : cache.getQueryService()).newQuery(oql).execute();
  }

  // ---- interest (used by client regions) ----

  /** Has the server send this region its changes of that key, and loads its value now. */
  @SuppressWarnings("unchecked")
  public void registerInterest(K key) {
    checkOpen();
    // The key ALL_KEYS is an ordinary key here, while GemFire reads it as interest in every key of
    // the region.
    subscribe(key, false);
    V v = (V) anyPool().request("GET", fullPath, key);
    if (v != null) {
      putLocal(key, v, Operation.CREATE);
    }
  }

  /** Has the server send this region its changes of the String keys that match, and loads their values now. */
  @SuppressWarnings("unchecked")
  public void registerInterestRegex(String regex) {
    checkOpen();
    java.util.regex.Pattern p = java.util.regex.Pattern.compile(regex);
    subscribe(regex, true);
    List<K> keys = new ArrayList<>();
    for (K k : (List<K>) anyPool().request("KEYSET", fullPath)) {
      if (k instanceof String && p.matcher((String) k).matches()) {
        keys.add(k);
      }
    }
    for (Map.Entry<K, V> e : ((Map<K, V>) anyPool().request("GETALL", fullPath, new ArrayList<>(keys))).entrySet()) {
      if (e.getValue() != null) {
        putLocal(e.getKey(), e.getValue(), Operation.CREATE);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private void subscribe(Object keyOrRegex, boolean regex) {
    PoolImpl p = anyPool();
    if (p == null) {
      throw new UnsupportedOperationException(fullPath + " has no pool or bridge loader/writer: interest needs a server");
    }
    String clientId = p.subscribe();
    p.handlers.put("REGION:" + fullPath, ev -> {
      K k = (K) ev[1];
      Operation op = ClientQueryService.opOf((String) ev[3]);
      // An invalidate from the server removes the entry and fires afterDestroy here; GemFire keeps
      // an invalidated entry with a null value and fires afterInvalidate.
      if (op == Operation.DESTROY || op == Operation.INVALIDATE) {
        V old;
        synchronized (data) {
          if (!data.containsKey(k)) {
            return;
          }
          old = unwrap(data.get(k));
          forget(k, data.remove(k), true);
        }
        fire(Operation.DESTROY, k, old, null);
      } else {
        putLocal(k, (V) ev[2], op);
      }
    });
    p.request("INTEREST", fullPath, clientId, keyOrRegex, regex);
  }

  // ---- closing ----

  public void close() {
    checkOpen();
    closeLocal();
    if (parent != null) {
      synchronized (parent.children) {
        parent.children.remove(name, this);
      }
    } else {
      cache.removeRoot(this);
    }
  }

  void closeLocal() {
    if (closed) {
      return;
    }
    List<LocalRegion<?, ?>> direct;
    synchronized (children) {
      direct = new ArrayList<>(children.values());
      children.clear();
    }
    for (LocalRegion<?, ?> c : direct) {
      c.closeLocal();
    }
    closed = true;
    clearLocal();
    // Callbacks only get close() here; GemFire's Region.close also gives listeners
    // afterRegionDestroy with a close operation.
    List<CacheCallback> callbacks = new ArrayList<>(listeners);
    callbacks.add(attrs.loader);
    callbacks.add(attrs.writer);
    for (CacheCallback c : callbacks) {
      if (c != null) {
        try {
          c.close();
        } catch (RuntimeException e) {
          cache.getLogger().error("Closing a callback of " + fullPath, e);
        }
      }
    }
  }

  @Override
  public String toString() {
    return "Region[" + fullPath + "]";
  }
}
