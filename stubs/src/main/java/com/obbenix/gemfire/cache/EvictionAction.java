// Stand-in for GemFire's com.obbenix.gemfire.cache.EvictionAction: what eviction does with the least recently used entry.
package com.obbenix.gemfire.cache;

/**
 * This stub has only two actions; GemFire's class also has NONE.
 */
public final class EvictionAction {
  public static final EvictionAction LOCAL_DESTROY = new EvictionAction("local-destroy");
  public static final EvictionAction OVERFLOW_TO_DISK = new EvictionAction("overflow-to-disk");

  private final String name;

  private EvictionAction(String name) {
    this.name = name;
  }

  public static EvictionAction fromString(String s) {
    if (s == null || LOCAL_DESTROY.name.equalsIgnoreCase(s)) {
      return LOCAL_DESTROY;
    }
    if (OVERFLOW_TO_DISK.name.equalsIgnoreCase(s)) {
      return OVERFLOW_TO_DISK;
    }
    throw new IllegalArgumentException("Unknown eviction action " + s);
  }

  @Override
  public String toString() {
    return name;
  }
}
