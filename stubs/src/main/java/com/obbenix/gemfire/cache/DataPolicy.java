// Stand-in for GemFire's com.obbenix.gemfire.cache.DataPolicy: whether and how a region keeps its data.
package com.obbenix.gemfire.cache;

public final class DataPolicy {
  public static final DataPolicy EMPTY = new DataPolicy("empty");
  public static final DataPolicy NORMAL = new DataPolicy("normal");
  public static final DataPolicy REPLICATE = new DataPolicy("replicate");
  public static final DataPolicy PERSISTENT_REPLICATE = new DataPolicy("persistent-replicate");
  public static final DataPolicy PRELOADED = new DataPolicy("preloaded");
  public static final DataPolicy DEFAULT = NORMAL;

  private final String name;

  private DataPolicy(String name) {
    this.name = name;
  }

  /** The data policy of that cache XML name. */
  public static DataPolicy fromString(String s) {
    for (DataPolicy p : new DataPolicy[] {EMPTY, NORMAL, REPLICATE, PERSISTENT_REPLICATE, PRELOADED}) {
      if (p.name.equalsIgnoreCase(s)) {
        return p;
      }
    }
    throw new IllegalArgumentException("Unknown data-policy " + s);
  }

  /** An empty region keeps no entries: each value goes only to its writer, listeners and server. */
  public boolean isEmpty() {
    return this == EMPTY;
  }

  @Override
  public String toString() {
    return name;
  }
}
