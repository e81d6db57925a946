// Stand-in for GemFire's region attributes: the values an AttributesFactory or cache XML set.
package com.obbenix.gemfire.internal.cache;

import com.obbenix.gemfire.cache.CacheListener;
import com.obbenix.gemfire.cache.CacheLoader;
import com.obbenix.gemfire.cache.CacheWriter;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.EvictionAttributes;
import com.obbenix.gemfire.cache.RegionAttributes;
import com.obbenix.gemfire.cache.Scope;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RegionAttributesImpl<K, V> implements RegionAttributes<K, V> {
  public Scope scope = Scope.DISTRIBUTED_NO_ACK;
  public DataPolicy dataPolicy = DataPolicy.DEFAULT;
  public EvictionAttributes eviction;
  /**
   * GemFire's RegionAttributes also offers getStatisticsEnabled and getIgnoreJTA, but here this
   * field and ignoreJTA have no getter and can only be read directly.
   */
  public boolean statisticsEnabled;
  public boolean ignoreJTA;
  public File[] diskDirs;
  public DiskWriteAttributesImpl diskWriteAttributes;
  public CacheLoader<K, V> loader;
  public CacheWriter<K, V> writer;
  public List<CacheListener<K, V>> listeners = new ArrayList<>();
  public String poolName;

  public RegionAttributesImpl<K, V> copy() {
    RegionAttributesImpl<K, V> c = new RegionAttributesImpl<>();
    c.scope = scope;
    c.dataPolicy = dataPolicy;
    c.eviction = eviction;
    c.statisticsEnabled = statisticsEnabled;
    c.ignoreJTA = ignoreJTA;
    c.diskDirs = diskDirs;
    c.diskWriteAttributes = diskWriteAttributes;
    c.loader = loader;
    c.writer = writer;
    c.listeners = new ArrayList<>(listeners);
    c.poolName = poolName;
    return c;
  }

  public CacheLoader<K, V> getCacheLoader() {
    return loader;
  }

  public CacheWriter<K, V> getCacheWriter() {
    return writer;
  }

  @SuppressWarnings("unchecked")
  public CacheListener<K, V>[] getCacheListeners() {
    return listeners.toArray(new CacheListener[0]);
  }

  public Scope getScope() {
    return scope;
  }

  public DataPolicy getDataPolicy() {
    return dataPolicy;
  }

  public EvictionAttributes getEvictionAttributes() {
    return eviction;
  }

  public File[] getDiskDirs() {
    return diskDirs;
  }

  public String getPoolName() {
    return poolName;
  }
}
