// Stand-in for GemFire's com.obbenix.gemfire.cache.EvictionAttributes: when a region evicts its least recently used entries.
package com.obbenix.gemfire.cache;

import com.obbenix.gemfire.cache.util.ObjectSizer;

public final class EvictionAttributes {
  public static final String LRU_ENTRY = "lru-entry-count", LRU_MEMORY = "lru-memory-size", LRU_HEAP = "lru-heap-percentage";

  private final String algorithm;
  private final int maximum;
  private final EvictionAction action;
  private final ObjectSizer sizer;

  private EvictionAttributes(String algorithm, int maximum, EvictionAction action, ObjectSizer sizer) {
    this.algorithm = algorithm;
    this.maximum = maximum;
    this.action = action == null ? EvictionAction.LOCAL_DESTROY : action;
    this.sizer = sizer;
  }

  public static EvictionAttributes createLRUEntryAttributes() {
    return createLRUEntryAttributes(900);
  }

  public static EvictionAttributes createLRUEntryAttributes(int maximumEntries) {
    return createLRUEntryAttributes(maximumEntries, EvictionAction.LOCAL_DESTROY);
  }

  public static EvictionAttributes createLRUEntryAttributes(int maximumEntries, EvictionAction action) {
    return new EvictionAttributes(LRU_ENTRY, maximumEntries, action, null);
  }

  public static EvictionAttributes createLRUMemoryAttributes() {
    return createLRUMemoryAttributes(10);
  }

  public static EvictionAttributes createLRUMemoryAttributes(int maximumMegabytes) {
    return createLRUMemoryAttributes(maximumMegabytes, null);
  }

  public static EvictionAttributes createLRUMemoryAttributes(int maximumMegabytes, ObjectSizer sizer) {
    return createLRUMemoryAttributes(maximumMegabytes, sizer, EvictionAction.LOCAL_DESTROY);
  }

  public static EvictionAttributes createLRUMemoryAttributes(int maximumMegabytes, ObjectSizer sizer,
      EvictionAction action) {
    return new EvictionAttributes(LRU_MEMORY, maximumMegabytes, action, sizer);
  }

  public static EvictionAttributes createLRUHeapAttributes() {
    return createLRUHeapAttributes(80);
  }

  public static EvictionAttributes createLRUHeapAttributes(int heapPercentage) {
    return createLRUHeapAttributes(heapPercentage, 500, EvictionAction.LOCAL_DESTROY);
  }

  /** The interval (ms) is how often GemFire's evictor looks at the heap; here the heap is looked at on each change. */
  public static EvictionAttributes createLRUHeapAttributes(int heapPercentage, int evictorInterval, EvictionAction action) {
    return new EvictionAttributes(LRU_HEAP, heapPercentage, action, null);
  }

  /**
   * The algorithm is a plain string here, while GemFire's getAlgorithm returns an
   * EvictionAlgorithm object.
   */
  public String getAlgorithm() {
    return algorithm;
  }

  /** Entries, megabytes or heap percentage, by algorithm. */
  public int getMaximum() {
    return maximum;
  }

  public EvictionAction getAction() {
    return action;
  }

  public ObjectSizer getObjectSizer() {
    return sizer;
  }
}
