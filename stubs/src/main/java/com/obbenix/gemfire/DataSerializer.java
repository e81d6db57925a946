// Stand-in for GemFire's com.obbenix.gemfire.DataSerializer: static writers and readers of the cache's binary form.
// Every value starts with a one-byte type tag; DataSerializable objects go by their registered Instantiator id (the
// class name follows, to load a class whose static block registers it) and then their own toData; anything else Serializable by Java serialization.
package com.obbenix.gemfire;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public abstract class DataSerializer {
  /**
   * These tags and the byte layouts built on them belong to this stub only, so its streams cannot
   * be read by GemFire's DataSerializer, nor GemFire's by this one.
   */
  private static final byte NULL = 0, STRING = 1, INTEGER = 2, LONG = 3, SHORT = 4, BYTE = 5, BOOLEAN = 6,
      CHARACTER = 7, DOUBLE = 8, FLOAT = 9, BYTE_ARRAY = 10, ARRAY_LIST = 11, HASH_MAP = 12, HASH_SET = 13,
      OBJECT_ARRAY = 14, STRING_ARRAY = 15, DS_BY_ID = 16, DS_BY_CLASS = 17, DATE = 18, SERIALIZABLE = 19;

  /**
   * The private constructor stops any subclass here, unlike GemFire, where a DataSerializer
   * subclass is written and registered to serialize further classes.
   */
  private DataSerializer() {
  }

  // ---- strings ----

  public static void writeString(String s, DataOutput out) throws IOException {
    if (s == null) {
      out.writeByte(0);
    } else if (s.length() <= 16383) { // at most 3 bytes per char: fits writeUTF's 65535
      out.writeByte(1);
      out.writeUTF(s);
    } else {
      byte[] b = s.getBytes(StandardCharsets.UTF_8);
      out.writeByte(2);
      out.writeInt(b.length);
      out.write(b);
    }
  }

  public static String readString(DataInput in) throws IOException {
    byte kind = in.readByte();
    if (kind == 0) {
      return null;
    } else if (kind == 1) {
      return in.readUTF();
    } else if (kind == 2) {
      byte[] b = new byte[in.readInt()];
      in.readFully(b);
      return new String(b, StandardCharsets.UTF_8);
    }
    throw new IOException("Not a string: " + kind);
  }

  public static void writeStringArray(String[] a, DataOutput out) throws IOException {
    writeLength(a == null ? -1 : a.length, out);
    if (a != null) {
      for (String s : a) {
        writeString(s, out);
      }
    }
  }

  public static String[] readStringArray(DataInput in) throws IOException {
    int n = in.readInt();
    if (n < 0) {
      return null;
    }
    String[] a = new String[n];
    for (int i = 0; i < n; i++) {
      a[i] = readString(in);
    }
    return a;
  }

  // ---- boxed primitives (null-safe through a presence byte) ----

  private static boolean present(Object o, DataOutput out) throws IOException {
    out.writeBoolean(o != null);
    return o != null;
  }

  public static void writeInteger(Integer v, DataOutput out) throws IOException {
    if (present(v, out)) {
      out.writeInt(v);
    }
  }

  public static Integer readInteger(DataInput in) throws IOException {
    return in.readBoolean() ? Integer.valueOf(in.readInt()) : null;
  }

  public static void writeLong(Long v, DataOutput out) throws IOException {
    if (present(v, out)) {
      out.writeLong(v);
    }
  }

  public static Long readLong(DataInput in) throws IOException {
    return in.readBoolean() ? Long.valueOf(in.readLong()) : null;
  }

  public static void writeShort(Short v, DataOutput out) throws IOException {
    if (present(v, out)) {
      out.writeShort(v);
    }
  }

  public static Short readShort(DataInput in) throws IOException {
    return in.readBoolean() ? Short.valueOf(in.readShort()) : null;
  }

  public static void writeByte(Byte v, DataOutput out) throws IOException {
    if (present(v, out)) {
      out.writeByte(v);
    }
  }

  public static Byte readByte(DataInput in) throws IOException {
    return in.readBoolean() ? Byte.valueOf(in.readByte()) : null;
  }

  public static void writeBoolean(Boolean v, DataOutput out) throws IOException {
    if (present(v, out)) {
      out.writeBoolean(v);
    }
  }

  public static Boolean readBoolean(DataInput in) throws IOException {
    return in.readBoolean() ? Boolean.valueOf(in.readBoolean()) : null;
  }

  public static void writeCharacter(Character v, DataOutput out) throws IOException {
    if (present(v, out)) {
      out.writeChar(v);
    }
  }

  public static Character readCharacter(DataInput in) throws IOException {
    return in.readBoolean() ? Character.valueOf(in.readChar()) : null;
  }

  public static void writeDouble(Double v, DataOutput out) throws IOException {
    if (present(v, out)) {
      out.writeDouble(v);
    }
  }

  public static Double readDouble(DataInput in) throws IOException {
    return in.readBoolean() ? Double.valueOf(in.readDouble()) : null;
  }

  public static void writeFloat(Float v, DataOutput out) throws IOException {
    if (present(v, out)) {
      out.writeFloat(v);
    }
  }

  public static Float readFloat(DataInput in) throws IOException {
    return in.readBoolean() ? Float.valueOf(in.readFloat()) : null;
  }

  public static void writePrimitiveInt(int v, DataOutput out) throws IOException {
    out.writeInt(v);
  }

  public static int readPrimitiveInt(DataInput in) throws IOException {
    return in.readInt();
  }

  public static void writePrimitiveBoolean(boolean v, DataOutput out) throws IOException {
    out.writeBoolean(v);
  }

  public static boolean readPrimitiveBoolean(DataInput in) throws IOException {
    return in.readBoolean();
  }

  // ---- arrays and collections ----

  private static void writeLength(int n, DataOutput out) throws IOException {
    out.writeInt(n);
  }

  public static void writeByteArray(byte[] b, DataOutput out) throws IOException {
    writeLength(b == null ? -1 : b.length, out);
    if (b != null) {
      out.write(b);
    }
  }

  public static byte[] readByteArray(DataInput in) throws IOException {
    int n = in.readInt();
    if (n < 0) {
      return null;
    }
    byte[] b = new byte[n];
    in.readFully(b);
    return b;
  }

  public static void writeObjectArray(Object[] a, DataOutput out) throws IOException {
    writeLength(a == null ? -1 : a.length, out);
    if (a != null) {
      writeString(a.getClass().getComponentType().getName(), out);
      for (Object o : a) {
        writeObject(o, out);
      }
    }
  }

  public static Object[] readObjectArray(DataInput in) throws IOException, ClassNotFoundException {
    int n = in.readInt();
    if (n < 0) {
      return null;
    }
    Object[] a = (Object[]) Array.newInstance(loadClass(readString(in)), n);
    for (int i = 0; i < n; i++) {
      a[i] = readObject(in);
    }
    return a;
  }

  private static void writeElements(Collection<?> c, DataOutput out) throws IOException {
    writeLength(c == null ? -1 : c.size(), out);
    if (c != null) {
      for (Object o : c) {
        writeObject(o, out);
      }
    }
  }

  public static void writeArrayList(ArrayList<?> list, DataOutput out) throws IOException {
    writeElements(list, out);
  }

  @SuppressWarnings("unchecked")
  public static <E> ArrayList<E> readArrayList(DataInput in) throws IOException, ClassNotFoundException {
    int n = in.readInt();
    if (n < 0) {
      return null;
    }
    ArrayList<E> list = new ArrayList<>(n);
    for (int i = 0; i < n; i++) {
      list.add((E) readObject(in));
    }
    return list;
  }

  public static void writeHashSet(HashSet<?> set, DataOutput out) throws IOException {
    writeElements(set, out);
  }

  @SuppressWarnings("unchecked")
  public static <E> HashSet<E> readHashSet(DataInput in) throws IOException, ClassNotFoundException {
    int n = in.readInt();
    if (n < 0) {
      return null;
    }
    HashSet<E> set = new HashSet<>();
    for (int i = 0; i < n; i++) {
      set.add((E) readObject(in));
    }
    return set;
  }

  public static void writeHashMap(HashMap<?, ?> map, DataOutput out) throws IOException {
    writeLength(map == null ? -1 : map.size(), out);
    if (map != null) {
      for (Map.Entry<?, ?> e : map.entrySet()) {
        writeObject(e.getKey(), out);
        writeObject(e.getValue(), out);
      }
    }
  }

  /** Raw, as the callers cast it to the map type they wrote. */
  @SuppressWarnings("rawtypes")
  public static HashMap readHashMap(DataInput in) throws IOException, ClassNotFoundException {
    int n = in.readInt();
    if (n < 0) {
      return null;
    }
    HashMap<Object, Object> map = new HashMap<>();
    for (int i = 0; i < n; i++) {
      Object k = readObject(in);
      map.put(k, readObject(in));
    }
    return map;
  }

  // ---- any object ----

  public static void writeObject(Object o, DataOutput out) throws IOException {
    if (o == null) {
      out.writeByte(NULL);
    } else if (o instanceof String) {
      out.writeByte(STRING);
      writeString((String) o, out);
    } else if (o instanceof Integer) {
      out.writeByte(INTEGER);
      out.writeInt((Integer) o);
    } else if (o instanceof Long) {
      out.writeByte(LONG);
      out.writeLong((Long) o);
    } else if (o instanceof Short) {
      out.writeByte(SHORT);
      out.writeShort((Short) o);
    } else if (o instanceof Byte) {
      out.writeByte(BYTE);
      out.writeByte((Byte) o);
    } else if (o instanceof Boolean) {
      out.writeByte(BOOLEAN);
      out.writeBoolean((Boolean) o);
    } else if (o instanceof Character) {
      out.writeByte(CHARACTER);
      out.writeChar((Character) o);
    } else if (o instanceof Double) {
      out.writeByte(DOUBLE);
      out.writeDouble((Double) o);
    } else if (o instanceof Float) {
      out.writeByte(FLOAT);
      out.writeFloat((Float) o);
    } else if (o instanceof byte[]) {
      out.writeByte(BYTE_ARRAY);
      writeByteArray((byte[]) o, out);
    } else if (o instanceof String[]) {
      out.writeByte(STRING_ARRAY);
      writeStringArray((String[]) o, out);
    } else if (o.getClass() == ArrayList.class) {
      out.writeByte(ARRAY_LIST);
      writeArrayList((ArrayList<?>) o, out);
    } else if (o.getClass() == HashMap.class) {
      out.writeByte(HASH_MAP);
      writeHashMap((HashMap<?, ?>) o, out);
    } else if (o.getClass() == HashSet.class) {
      out.writeByte(HASH_SET);
      writeHashSet((HashSet<?>) o, out);
    } else if (o.getClass() == Date.class) {
      out.writeByte(DATE);
      out.writeLong(((Date) o).getTime());
    } else if (o instanceof Object[] && !o.getClass().getComponentType().isPrimitive()) {
      out.writeByte(OBJECT_ARRAY);
      writeObjectArray((Object[]) o, out);
    } else if (o instanceof DataSerializable) {
      Instantiator inst = Instantiator.forClass(o.getClass());
      if (inst != null) {
        out.writeByte(DS_BY_ID);
        out.writeInt(inst.getId());
      } else {
        out.writeByte(DS_BY_CLASS);
      }
      writeString(o.getClass().getName(), out);
      ((DataSerializable) o).toData(out);
    } else if (o instanceof Serializable) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream oos = new ObjectOutputStream(bytes)) {
        oos.writeObject(o);
      }
      out.writeByte(SERIALIZABLE);
      writeByteArray(bytes.toByteArray(), out);
    } else {
      throw new NotSerializableException(o.getClass().getName());
    }
  }

  @SuppressWarnings("unchecked")
  public static <T> T readObject(DataInput in) throws IOException, ClassNotFoundException {
    byte tag = in.readByte();
    switch (tag) {
      case NULL: return null;
      case STRING: return (T) readString(in);
      case INTEGER: return (T) Integer.valueOf(in.readInt());
      case LONG: return (T) Long.valueOf(in.readLong());
      case SHORT: return (T) Short.valueOf(in.readShort());
      case BYTE: return (T) Byte.valueOf(in.readByte());
      case BOOLEAN: return (T) Boolean.valueOf(in.readBoolean());
      case CHARACTER: return (T) Character.valueOf(in.readChar());
      case DOUBLE: return (T) Double.valueOf(in.readDouble());
      case FLOAT: return (T) Float.valueOf(in.readFloat());
      case BYTE_ARRAY: return (T) readByteArray(in);
      case STRING_ARRAY: return (T) readStringArray(in);
      case ARRAY_LIST: return (T) readArrayList(in);
      case HASH_MAP: return (T) readHashMap(in);
      case HASH_SET: return (T) readHashSet(in);
      case DATE: return (T) new Date(in.readLong());
      case OBJECT_ARRAY: return (T) readObjectArray(in);
      case DS_BY_ID: {
        int id = in.readInt();
        String name = readString(in);
        Instantiator inst = Instantiator.forId(id);
        if (inst == null) {
          loadClass(name); // its static block registers the Instantiator
          inst = Instantiator.forId(id);
        }
        if (inst == null) {
          throw new ClassNotFoundException("No Instantiator registered for class id " + id);
        }
        DataSerializable ds = inst.newInstance();
        ds.fromData(in);
        return (T) ds;
      }
      case DS_BY_CLASS: {
        String name = readString(in);
        DataSerializable ds;
        try {
          Constructor<?> c = loadClass(name).getDeclaredConstructor();
          c.setAccessible(true);
          ds = (DataSerializable) c.newInstance();
        } catch (ReflectiveOperationException e) {
          throw new IOException("Cannot make a " + name + ": " + e, e);
        }
        ds.fromData(in);
        return (T) ds;
      }
      case SERIALIZABLE: {
        byte[] b = readByteArray(in);
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(b)) {
          @Override
          protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            try {
              return loadClass(desc.getName());
            } catch (ClassNotFoundException e) {
              return super.resolveClass(desc);
            }
          }
        }) {
          return (T) ois.readObject();
        }
      }
      default:
        throw new IOException("Unknown type tag " + tag);
    }
  }

  private static Class<?> loadClass(String name) throws ClassNotFoundException {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    if (cl == null) {
      cl = DataSerializer.class.getClassLoader();
    }
    return Class.forName(name, true, cl);
  }
}
