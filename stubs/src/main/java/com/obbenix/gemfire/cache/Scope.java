// Stand-in for GemFire's com.obbenix.gemfire.cache.Scope: how a region's changes reach other members.
package com.obbenix.gemfire.cache;

public final class Scope {
  public static final Scope LOCAL = new Scope("local");
  public static final Scope DISTRIBUTED_NO_ACK = new Scope("distributed-no-ack");
  public static final Scope DISTRIBUTED_ACK = new Scope("distributed-ack");
  public static final Scope GLOBAL = new Scope("global");

  private final String name;

  private Scope(String name) {
    this.name = name;
  }

  /** The scope of that cache XML name. */
  public static Scope fromString(String s) {
    for (Scope sc : new Scope[] {LOCAL, DISTRIBUTED_NO_ACK, DISTRIBUTED_ACK, GLOBAL}) {
      if (sc.name.equalsIgnoreCase(s)) {
        return sc;
      }
    }
    throw new IllegalArgumentException("Unknown scope " + s);
  }

  @Override
  public String toString() {
    return name;
  }
}
