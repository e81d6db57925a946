/*
 * Holds a message as two string-keyed maps, headers and attributes, and converts it to and from a
 * tagged binary form through the DataSerializable hooks toData and fromData. Callers fill the maps
 * with the setters. toData then hands each map to the nested SerializeHelper, which writes a short
 * type id before every value and recurses into lists, maps and nested messages. fromData reads the
 * stream back in the same order, headers first, through SerializeHelper.readObject, which switches
 * on each id to rebuild the value. Ids 0 to 12 have fixed encodings, and other ids are looked up
 * in a shared static table of class names, where 500 is this class itself.
 */
package zallarex.entities;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GemfireMessage implements DataSerializable{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Keyed by header name. fromData replaces this whole map with the one it reads, and getHeaders
     * hands out a copy rather than this instance.
     */
    private Map headers = new HashMap();
    
    /**
     * Named values. Each value must be of a type SerializeHelper.getType can classify, or toData
     * fails with an IOException when it reaches that value.
     */
    private Map attributes = new HashMap();
    
    public GemfireMessage(){}
    
    public void setHeader(String name, Object specs){
        headers.put(name, specs);
    }
    
    public void removeHeader(String name){
        headers.remove(name);
    }
    
    /**
     * Keys are cast to String, so a map with any other key type fails with ClassCastException,
     * leaving the entries already copied in place. Each entry goes through setHeader, so an
     * existing header of the same name is overwritten.
     */
    public void addHeaders(Map headers){
        for (Iterator it = headers.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            setHeader((String)entry.getKey(), entry.getValue());
        }
    }
    
    public Object getHeader(String name){
        return headers.get(name);
    }
    
    public Map getHeaders(){
        // Returns a shallow copy, so adding or removing entries on the result leaves this
        // message's headers unchanged, while the values themselves are shared.
        return new HashMap(headers); 
    }
    
    public void set(String name, Object val){
        attributes.put(name, val);
    }
    
    public void setInt(String name, int value){
        // Primitives are boxed so that getType later matches the wrapper class names in typeMap;
        // for example, setInt stores a java.lang.Integer, which is tagged with id 1.
        attributes.put(name, new Integer(value));
    }
    
    public void setByte(String name, byte value){
        attributes.put(name, new Byte(value));
    }
    
    public void setChar(String name, char value){
        attributes.put(name, new Character(value));
    }
    
    public void setLong(String name, long value){
        attributes.put(name, new Long(value));
    }
    
    public void setDouble(String name, double value){
        attributes.put(name, new Double(value));
    }
    
    public void setFloat(String name, float value){
        attributes.put(name, new Float(value));
    }
    
    public void setBoolean(String name, boolean value){
        attributes.put(name, new Boolean(value));
    }
    
    public void setShort(String name, short value){
        attributes.put(name, new Short(value));
    }
    
    public void setString(String name, String value){
        attributes.put(name, value);
    }
    
    public void remove(String name){
        attributes.remove(name);
    }
    
    // Looks the key up as given, then with its first letter upper-cased, then lower-cased.
    public Object get(String name){
    // Uses containsKey rather than a null check on get, so a key stored with a null value returns
    // null instead of falling through to the other spellings.
    if (attributes.containsKey(name))
    {
      return attributes.get(name);
    }
    
    // Example: with only "Price" stored, get("price") misses the first lookup and matches here. An
    // empty name that is not itself a key makes substring throw StringIndexOutOfBoundsException.
    String new_key = name.substring(0, 1).toUpperCase() + name.substring(1);
    if (attributes.containsKey(new_key))
    {
      return attributes.get(new_key);
    }
    
    new_key = name.substring(0, 1).toLowerCase() + name.substring(1);
    if (attributes.containsKey(new_key))
    {
      return attributes.get(new_key);
    }
    
    // No spelling matched, so a missing name raises an unchecked exception instead of returning
    // null.
    throw new UnsupportedOperationException();
    }

    
    /**
     * Resolved once when the class loads. SerializeHelper reads their names to fill typeMap.
     */
    final static Class integerClass;
    final static Class byteClass;
    final static Class shortClass;
    final static Class booleanClass;
    final static Class longClass;
    final static Class doubleClass;
    final static Class floatClass;
    final static Class characterClass;
    final static Class stringClass;
    
    static {
        integerClass = classForName("java.lang.Integer");
        byteClass = classForName("java.lang.Byte");
        shortClass = classForName("java.lang.Short");
        booleanClass = classForName("java.lang.Boolean");
        longClass = classForName("java.lang.Long");
        doubleClass = classForName("java.lang.Double");
        floatClass = classForName("java.lang.Float");
        characterClass = classForName("java.lang.Character");
        stringClass = classForName("java.lang.String");
    
    }
    
    /**
     * Set in a second static block after the wrapper classes. SerializeHelper maps id 500 to this
     * name so that nested messages can be written and read back.
     */
    final static Class gemfireMessageClass;
    
    static {
        gemfireMessageClass = classForName("zallarex.entities.GemfireMessage");
    
    }
    
    
    
    /**
     * Encodes each value as a short type id followed by its payload. readObject reverses each
     * encoding that writeObject produces, and both recurse into lists and maps.
     */
    public static class SerializeHelper {
        
        /**
         * Maps Short ids to fully qualified class names. getType searches it by value, and
         * readObject searches it by key for ids outside the fixed cases.
         */
        static Map typeMap = new HashMap();

        public static final short NULL_TYPE = 0;
        public static final short INT_TYPE = 1;
        public static final short BYTE_TYPE = 2;
        public static final short SHORT_TYPE = 3;
        public static final short BOOLEAN_TYPE = 4;
        public static final short LONG_TYPE = 5;
        public static final short DOUBLE_TYPE = 6;
        public static final short FLOAT_TYPE = 7;
        public static final short CHAR_TYPE = 8;
        public static final short STRING_TYPE = 9;
        public static final short LIST_TYPE = 10;
        public static final short MAP_TYPE = 11;
        public static final short SERIALIZABLE_TYPE = 12;
        public static final short USER_TYPE_BASE = 1001;

        static {
            typeMap.put(new Short(INT_TYPE), integerClass.getName());
            typeMap.put(new Short(BYTE_TYPE), byteClass.getName());
            typeMap.put(new Short(SHORT_TYPE), shortClass.getName());
            typeMap.put(new Short(BOOLEAN_TYPE), booleanClass.getName());
            typeMap.put(new Short(LONG_TYPE), longClass.getName());
            typeMap.put(new Short(DOUBLE_TYPE), doubleClass.getName());
            typeMap.put(new Short(FLOAT_TYPE), floatClass.getName());
            typeMap.put(new Short(CHAR_TYPE), characterClass.getName());
            typeMap.put(new Short(STRING_TYPE), stringClass.getName());
            // 500 lies outside the fixed cases, so messages take the default branches of
            // readObject and writeObject.
            typeMap.put(new Short((short)500), gemfireMessageClass.getName());
        }
        
        public static Object readObject(DataInput in) throws IOException, ClassNotFoundException {
            
            // The id comes first in every encoding, so the switch knows what payload to consume
            // next.
            short typeId = DataSerializer.readShort(in);
            Object obj = null;
            switch (typeId) {
                case NULL_TYPE:
                    break;
                case INT_TYPE:
                    obj = DataSerializer.readInteger(in);
                    break;
                case BYTE_TYPE:
                    obj = DataSerializer.readByte(in);
                    break;
                case SHORT_TYPE:
                    obj = DataSerializer.readShort(in);
                    break;
                case BOOLEAN_TYPE:
                    obj = DataSerializer.readBoolean(in);
                    break;
                case LONG_TYPE:
                    obj = DataSerializer.readLong(in);
                    break;
                case DOUBLE_TYPE:
                    obj = DataSerializer.readDouble(in);
                    break;
                case FLOAT_TYPE:
                    obj = DataSerializer.readFloat(in);
                    break;
                case CHAR_TYPE:
                    obj = DataSerializer.readCharacter(in);
                    break;
                case STRING_TYPE:
                    // Strings arrive as a length-prefixed UTF-8 byte array, matching writeString.
                    obj = new String(DataSerializer.readByteArray(in), "UTF-8");
                    break;
                case LIST_TYPE:
                    obj = new ArrayList();
                    // The count precedes the elements. Each element carries its own id, so one
                    // list may mix types.
                    int listLength = DataSerializer.readInteger(in);
                    for (int i = 0; i < listLength; i++) {
                        ((List)obj).add(readObject(in));
                    }
                    break;
                case MAP_TYPE:
                    obj = new HashMap();
                    int mapLength = DataSerializer.readInteger(in);
                    // Java evaluates put's arguments left to right, so the key is read before its
                    // value, mirroring writeMap's key-then-value order.
                    for (int i = 0; i < mapLength; i++) {
                        ((Map)obj).put(readObject(in), readObject(in));
                    }
                    break;
                case SERIALIZABLE_TYPE:
                    obj = DataSerializer.readObject(in);
                    break;
                default:
                    // Registered user type: instantiate it and let it read its own byte payload.
                    byte[] data = DataSerializer.readByteArray(in);
                    String className = (String)typeMap.get(new Short(typeId));
                    try {
                        // Needs a public no-argument constructor. Instantiation failures are
                        // rethrown as ClassNotFoundException with the cause attached.
                        obj = Class.forName(className).newInstance();
                    } catch (InstantiationException ie) {
                        throw new ClassNotFoundException(className, ie);
                    } catch (IllegalAccessException iae) {
                        throw new ClassNotFoundException(className, iae);
                    }
                    DataInputStream dis = null;
                    try {
                        // The payload is bounded by its own byte array, so fromData cannot read
                        // past it into the values that follow in the outer stream.
                        dis = new DataInputStream(new ByteArrayInputStream(data));
                        ((DataSerializable)obj).fromData(dis);
                    } finally {
                        if (dis != null) {
                            dis.close();
                        }
                    }
                    break;
            }
            return obj;
        }

        /**
         * Each element's type is detected separately by writeObject through getType.
         */
        public static void writeList(ArrayList arrayList, DataOutput out) throws IOException {
            DataSerializer.writeShort(new Short(LIST_TYPE), out);
            DataSerializer.writeInteger(new Integer(arrayList.size()), out);
            Iterator ite = arrayList.iterator();
            while (ite.hasNext()) {
                Object obj = ite.next();
                writeObject(obj, out);
            }
        }

        /**
         * Forces every element to typeId. An element of another class fails with
         * ClassCastException in writeObject.
         */
        public static void writeList(ArrayList arrayList, short typeId,DataOutput out) throws IOException {
            DataSerializer.writeShort(new Short(LIST_TYPE), out);
            DataSerializer.writeInteger(new Integer(arrayList.size()), out);
            Iterator ite = arrayList.iterator();
            while (ite.hasNext()) {
                Object obj = ite.next();
                writeObject(obj,typeId, out);
            }
        }
        
        public static void writeMap(Map map, DataOutput out) throws IOException {
            DataSerializer.writeShort(new Short(MAP_TYPE), out);
            DataSerializer.writeInteger(new Integer(map.size()), out);
            // Pairs are written key then value in the map's iteration order, which is the order
            // readObject consumes them.
            Iterator ite = map.keySet().iterator();
            while (ite.hasNext()) {
                Object key = ite.next();
                Object value = map.get(key);
                writeObject(key, out);
                writeObject(value, out);
            }
        }
        
        /**
         * Forces every key to keyTypeId and every value to valueTypeId, so a mismatched entry
         * fails with ClassCastException.
         */
        public static void writeMap(HashMap hashMap, short keyTypeId, short valueTypeId, DataOutput out) throws IOException {
            DataSerializer.writeShort(new Short(MAP_TYPE), out);
            DataSerializer.writeInteger(new Integer(hashMap.size()), out);
            Iterator ite = hashMap.keySet().iterator();
            while (ite.hasNext()) {
                Object key = ite.next();
                Object value = hashMap.get(key);
                writeObject(key, keyTypeId, out);
                writeObject(value, valueTypeId,out);
            }
        }
        
        private static void writeNull(DataOutput out) throws IOException {
            DataSerializer.writeShort(new Short(NULL_TYPE), out);
        }

        /**
         * The object goes through the library's own writeObject, which readObject's
         * SERIALIZABLE_TYPE case reverses.
         */
        private static void writeSerializable(Serializable obj, DataOutput out) throws IOException {
            DataSerializer.writeShort(new Short(SERIALIZABLE_TYPE), out);
            DataSerializer.writeObject(obj, out);
        }
        
        private static void writeDataSerializable(DataSerializable obj, short typeId, DataOutput out) throws IOException {
            DataSerializer.writeShort(new Short(typeId), out);
            DataOutputStream dos = null;
            try {
                // Buffering toData's output lets it be written as a length-prefixed byte array,
                // which readObject's default case reads whole before calling fromData.
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                dos = new DataOutputStream(bos);
                obj.toData(dos);
                // Closing flushes dos into bos before its bytes are taken. The close in finally
                // then runs again on the same stream.
                dos.close();
                byte[] data = bos.toByteArray();
                DataSerializer.writeByteArray(data, out);
            } finally {
                if (dos != null) dos.close();
            }
        }
        
        private static void writeInt(int i, DataOutput out) throws IOException {
            DataSerializer.writeShort(new Short(INT_TYPE), out);
            DataSerializer.writeInteger(new Integer(i), out);
        }

        private static void writeByte(byte b, DataOutput out) throws IOException {
            DataSerializer.writeShort(new Short(BYTE_TYPE), out);
            DataSerializer.writeByte(new Byte(b), out);
        }

        private static void writeShort(short s, DataOutput out) throws IOException {
            DataSerializer.writeShort(new Short(SHORT_TYPE), out);
            DataSerializer.writeShort(new Short(s), out);
        }

        private static void writeBoolean(boolean b, DataOutput out) throws IOException {
            DataSerializer.writeShort(new Short(BOOLEAN_TYPE), out);
            DataSerializer.writeBoolean(new Boolean(b), out);
        }

        private static void writeLong(long l, DataOutput out) throws IOException {
            DataSerializer.writeShort(new Short(LONG_TYPE), out);
            DataSerializer.writeLong(new Long(l), out);
        }

        private static void writeDouble(double d, DataOutput out) throws IOException {
            DataSerializer.writeShort(new Short(DOUBLE_TYPE), out);
            DataSerializer.writeDouble(new Double(d), out);
        }

        private static void writeFloat(float f, DataOutput out) throws IOException {
            DataSerializer.writeShort(new Short(FLOAT_TYPE), out);
            DataSerializer.writeFloat(new Float(f), out);
        }

        private static void writeChar(char c, DataOutput out) throws IOException {
            DataSerializer.writeShort(new Short(CHAR_TYPE), out);
            DataSerializer.writeCharacter(new Character(c), out);
        }
        
        // The string is written as its UTF-8 bytes (one byte per char for ASCII).
        private static void writeString(String s, DataOutput out) throws IOException {
            // A null string is written as NULL_TYPE, so it reads back as null.
            if (s == null) {
                writeNull(out);
            } 
            else {
                DataSerializer.writeShort(new Short(STRING_TYPE), out);
                // Non-ASCII characters take more bytes; for example, "héllo" is 5 characters but 6
                // bytes.
                byte dataBytes[] = s.getBytes("UTF-8");
                DataSerializer.writeByteArray(dataBytes, out);
            }
         }
        
        /**
         * Trusts typeId: each case casts obj to the matching type, so a mismatch fails with
         * ClassCastException. A null obj with a primitive, list, map or message id raises
         * NullPointerException, while STRING_TYPE writes it as null.
         */
        private static void writeObject(Object obj, short typeId, DataOutput out) throws IOException {
            switch (typeId) {
                
                case NULL_TYPE:
                    writeNull(out);
                    break;
                case INT_TYPE:
                    writeInt(((Integer)obj).intValue(), out);
                    break;
                case BYTE_TYPE:
                    writeByte(((Byte)obj).byteValue(), out);
                    break;
                case SHORT_TYPE:
                    writeShort(((Short)obj).shortValue(), out);
                    break;
                case BOOLEAN_TYPE:
                    writeBoolean(((Boolean)obj).booleanValue(), out);
                    break;
                case LONG_TYPE:
                    writeLong(((Long)obj).longValue(), out);
                    break;
                case DOUBLE_TYPE:
                    writeDouble(((Double)obj).doubleValue(), out);
                    break;
                case FLOAT_TYPE:
                    writeFloat(((Float)obj).floatValue(), out);
                    break;
                case CHAR_TYPE:
                    writeChar(((Character)obj).charValue(), out);
                    break;
                case STRING_TYPE:
                    writeString((String)obj, out);
                    break;
                case LIST_TYPE:
                    // Copies into an ArrayList so that any List implementation can use writeList's
                    // ArrayList parameter.
                    writeList(new ArrayList((List)obj), out);
                    break;
                case MAP_TYPE:
                    writeMap((Map)obj, out);
                    break;
                case SERIALIZABLE_TYPE:
                    writeSerializable((Serializable)obj, out);
                    break;
                default:
                    // Any id beyond the fixed ones is written as a nested message, with that id as
                    // its tag.
                    writeDataSerializable((GemfireMessage)obj, typeId, out);
                    break;
            }
        }

        private static void writeObject(Object obj, DataOutput out) throws IOException {
            // Detects the id from the value's runtime class, then dispatches as if the caller had
            // supplied it.
            short typeId = getType(obj);
            writeObject(obj, typeId, out);
        }

        /**
         * Exact class names are matched first, so a subclass of a listed class is not found there.
         * List is then tested before Map and Serializable, so an ArrayList gets LIST_TYPE even
         * though it is Serializable. Example: Integer 5 gives 1, a LinkedList gives 10, and a
         * GemfireMessage gives 500.
         */
        protected static short getType(Object obj) throws IOException {
            if (obj == null) {
                return NULL_TYPE;
            } else {
                String className = obj.getClass().getName();
                if (typeMap.containsValue(className)) {
                    // The table's values are distinct, so the first entry whose value equals the
                    // name is the only match.
                    Iterator it = typeMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry)it.next();
                        if (entry.getValue().equals(className)) {
                            return ((Short)entry.getKey()).shortValue();
                        }
                    }
                }
                if (obj instanceof List) {
                    return LIST_TYPE;
                }
                if (obj instanceof Map) {
                    return MAP_TYPE;
                }
                if (obj instanceof Serializable) {
                    return SERIALIZABLE_TYPE;
                }
                throw new IOException("Can not find type id for [" + className + "].");
            }
        }
    }

    
    /**
     * Turns the checked exception into an Error so that the static initializers, which cannot
     * throw checked exceptions, can call this method.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    
    /**
     * Must read in toData's order, headers first and then attributes. Each map is replaced by a
     * fresh HashMap built by readObject.
     */
    public void fromData(DataInput in) throws IOException, ClassNotFoundException {
        headers = (Map)SerializeHelper.readObject(in);
        attributes = (Map)SerializeHelper.readObject(in);
    }
    
    
    /**
     * Example: an empty header map and setInt("n", 7) produce MAP_TYPE with count 0, then MAP_TYPE
     * with count 1, STRING_TYPE with the bytes of "n", and INT_TYPE with 7.
     */
    public void toData(DataOutput out) throws IOException {
        SerializeHelper.writeMap(headers,  out);
        SerializeHelper.writeMap(attributes,  out);
    }
}
