// Stand-in for the older TIBCO Rendezvous Java library's COM.TIBCO.rv.RvMsg: a message of named,
// typed fields (nested messages included), written to and read from a stream keeping each value's type.
package COM.TIBCO.rv;

import java.io.*;
import java.util.*;

public class RvMsg {
    private static final List<Class<?>> TYPES = Arrays.asList(String.class, Boolean.class, Byte.class, Short.class,
            Integer.class, Long.class, Float.class, Double.class, byte[].class, Date.class, RvMsg.class);
    private final List<String> names = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    /** The value of the first field of this name, or null. */
    public Object get(String name) {
        int i = names.indexOf(name);
        return i < 0 ? null : values.get(i);
    }

    public void append(String name, Object value) {
        if (value == null || !TYPES.contains(value.getClass()))
            throw new IllegalArgumentException("Unsupported field type for " + name + ": " + (value == null ? null : value.getClass()));
        names.add(name);
        values.add(value);
    }

    public static void writeMsg(DataOutputStream out, RvMsg msg) throws IOException {
        out.writeInt(msg.names.size());
        for (int i = 0; i < msg.names.size(); i++) {
            out.writeUTF(msg.names.get(i));
            Object v = msg.values.get(i);
            int type = TYPES.indexOf(v.getClass());
            out.writeByte(type);
            switch (type) {
                case 0: byte[] s = ((String) v).getBytes("UTF-8"); out.writeInt(s.length); out.write(s); break;
                case 1: out.writeBoolean((Boolean) v); break;
                case 2: out.writeByte((Byte) v); break;
                case 3: out.writeShort((Short) v); break;
                case 4: out.writeInt((Integer) v); break;
                case 5: out.writeLong((Long) v); break;
                case 6: out.writeFloat((Float) v); break;
                case 7: out.writeDouble((Double) v); break;
                case 8: out.writeInt(((byte[]) v).length); out.write((byte[]) v); break;
                case 9: out.writeLong(((Date) v).getTime()); break;
                default: writeMsg(out, (RvMsg) v);
            }
        }
        out.flush();
    }

    public static RvMsg readMsg(DataInputStream in) throws RvException, IOException {
        RvMsg msg = new RvMsg();
        for (int n = in.readInt(); n > 0; n--) {
            msg.names.add(in.readUTF());
            int type = in.readByte();
            switch (type) {
                case 0: case 8: byte[] b = new byte[in.readInt()]; in.readFully(b);
                        msg.values.add(type == 0 ? new String(b, "UTF-8") : b); break;
                case 1: msg.values.add(in.readBoolean()); break;
                case 2: msg.values.add(in.readByte()); break;
                case 3: msg.values.add(in.readShort()); break;
                case 4: msg.values.add(in.readInt()); break;
                case 5: msg.values.add(in.readLong()); break;
                case 6: msg.values.add(in.readFloat()); break;
                case 7: msg.values.add(in.readDouble()); break;
                case 9: msg.values.add(new Date(in.readLong())); break;
                case 10: msg.values.add(readMsg(in)); break;
                default: throw new RvException("Unknown field type " + type);
            }
        }
        return msg;
    }
}
