// Stand-in for GemFire's com.obbenix.gemfire.cache.AttributesFactory: builds the RegionAttributes of a new region.
package com.obbenix.gemfire.cache;

import com.obbenix.gemfire.internal.cache.DiskWriteAttributesImpl;
import com.obbenix.gemfire.internal.cache.RegionAttributesImpl;
import java.io.File;

public class AttributesFactory<K, V> {
  private final RegionAttributesImpl<K, V> attrs;

  public AttributesFactory() {
    attrs = new RegionAttributesImpl<>();
  }

  public AttributesFactory(RegionAttributes<K, V> from) {
    // This cast fails with ClassCastException for any RegionAttributes that is not a
    // RegionAttributesImpl, whereas GemFire copies any implementation.
    attrs = ((RegionAttributesImpl<K, V>) from).copy();
  }

  public void setScope(Scope scope) {
    attrs.scope = scope;
  }

  public void setDataPolicy(DataPolicy dataPolicy) {
    attrs.dataPolicy = dataPolicy;
  }

  public void setEvictionAttributes(EvictionAttributes eviction) {
    attrs.eviction = eviction;
  }

  public void setStatisticsEnabled(boolean b) {
    attrs.statisticsEnabled = b;
  }

  public void setIgnoreJTA(boolean b) {
    attrs.ignoreJTA = b;
  }

  public void setDiskDirs(File[] dirs) {
    attrs.diskDirs = dirs.clone();
  }

  public void setDiskWriteAttributes(DiskWriteAttributesImpl dwa) {
    attrs.diskWriteAttributes = dwa;
  }

  public void setCacheLoader(CacheLoader<K, V> loader) {
    attrs.loader = loader;
  }

  public void setCacheWriter(CacheWriter<K, V> writer) {
    attrs.writer = writer;
  }

  public void addCacheListener(CacheListener<K, V> listener) {
    attrs.listeners.add(listener);
  }

  public void setPoolName(String poolName) {
    attrs.poolName = poolName;
  }

  /**
   * This stub checks only this one combination, while GemFire's create validates many more.
   */
  public RegionAttributes<K, V> create() {
    if (attrs.eviction != null && attrs.eviction.getAction() == EvictionAction.OVERFLOW_TO_DISK
        && attrs.dataPolicy == DataPolicy.EMPTY) {
      throw new IllegalStateException("An empty region cannot overflow to disk");
    }
    return attrs.copy();
  }
}
