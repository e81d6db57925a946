// Stand-in for GemFire's com.obbenix.gemfire.Instantiator: makes blank DataSerializable objects for a registered class id.
package com.obbenix.gemfire;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Instantiator {
  private static final Map<Integer, Instantiator> BY_ID = new ConcurrentHashMap<>();
  private static final Map<Class<?>, Instantiator> BY_CLASS = new ConcurrentHashMap<>();

  private final Class<? extends DataSerializable> clazz;
  private final int id;

  public Instantiator(Class<? extends DataSerializable> c, int classId) {
    if (c == null) {
      throw new NullPointerException("class");
    }
    this.clazz = c;
    this.id = classId;
  }

  public abstract DataSerializable newInstance();

  /**
   * Registration here only fills this JVM's two maps, while GemFire's register also sends the
   * Instantiator to the other members and clients.
   */
  public static synchronized void register(Instantiator instantiator) {
    Instantiator old = BY_ID.get(instantiator.id);
    if (old != null && old.clazz != instantiator.clazz) {
      throw new IllegalStateException("Class id " + instantiator.id + " is already registered for "
          + old.clazz.getName() + ", not " + instantiator.clazz.getName());
    }
    BY_ID.put(instantiator.id, instantiator);
    BY_CLASS.put(instantiator.clazz, instantiator);
  }

  static Instantiator forClass(Class<?> c) {
    return BY_CLASS.get(c);
  }

  static Instantiator forId(int id) {
    return BY_ID.get(id);
  }

  int getId() {
    return id;
  }
}
