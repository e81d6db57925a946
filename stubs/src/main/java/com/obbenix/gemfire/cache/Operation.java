// Stand-in for GemFire's com.obbenix.gemfire.cache.Operation: the kind of change an event reports.
package com.obbenix.gemfire.cache;

public final class Operation {
  public static final Operation CREATE = new Operation("CREATE");
  public static final Operation UPDATE = new Operation("UPDATE");
  public static final Operation DESTROY = new Operation("DESTROY");
  public static final Operation INVALIDATE = new Operation("INVALIDATE");
  public static final Operation LOCAL_LOAD_CREATE = new Operation("LOCAL_LOAD_CREATE");
  public static final Operation REGION_CLEAR = new Operation("REGION_CLEAR");
  public static final Operation REGION_DESTROY = new Operation("REGION_DESTROY");

  private final String name;

  private Operation(String name) {
    this.name = name;
  }

  /**
   * GemFire's isCreate also covers create kinds missing here, such as putAll and net-load creates.
   */
  public boolean isCreate() {
    return this == CREATE || this == LOCAL_LOAD_CREATE;
  }

  public boolean isUpdate() {
    return this == UPDATE;
  }

  @Override
  public String toString() {
    return name;
  }
}
