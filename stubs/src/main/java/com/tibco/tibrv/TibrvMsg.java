// Stand-in for TIBCO Rendezvous's com.tibco.tibrv.TibrvMsg: a message of named, typed fields
// (nested messages included) with a byte form that keeps each value's type.
package com.tibco.tibrv;

import java.io.*;
import java.util.*;

public class TibrvMsg {
    private static final List<Class<?>> TYPES = Arrays.asList(String.class, Boolean.class, Byte.class, Short.class,
            Integer.class, Long.class, Float.class, Double.class, byte[].class, Date.class, TibrvMsg.class);
    private final List<String> names = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    private String sendSubject;

    public TibrvMsg() {}

    public TibrvMsg(byte[] bytes) throws TibrvException {
        try {
            read(new DataInputStream(new ByteArrayInputStream(bytes)));
        } catch (IOException | RuntimeException e) {
            throw new TibrvException("Invalid message bytes: " + e, e);
        }
    }

    /** The value of the first field of this name, or null. */
    public Object get(String name) throws TibrvException {
        int i = names.indexOf(name);
        return i < 0 ? null : values.get(i);
    }

    /**
     * This stub accepts only the eleven listed types; Rendezvous also maps numeric arrays and
     * takes explicit field types through other add overloads.
     */
    public void add(String name, Object value) throws TibrvException {
        if (value == null || !TYPES.contains(value.getClass()))
            throw new TibrvException("Unsupported field type for " + name + ": " + (value == null ? null : value.getClass()));
        names.add(name);
        values.add(value instanceof TibrvMsg ? new TibrvMsg(((TibrvMsg) value).getAsBytes()) // added as a copy
                : value instanceof byte[] ? ((byte[]) value).clone() : value);
    }

    public void setSendSubject(String subject) throws TibrvException {
        if (subject == null || subject.isEmpty() || subject.startsWith(".") || subject.endsWith(".") || subject.contains(".."))
            throw new TibrvException("Invalid subject: " + subject);
        sendSubject = subject;
    }

    /**
     * Package-private in this stub; Rendezvous makes getSendSubject public.
     */
    String getSendSubject() { return sendSubject; }

    /**
     * The bytes use this stub's own length-prefixed layout, not the Rendezvous wire format, so
     * they read back only through this stub's byte constructor.
     */
    public byte[] getAsBytes() throws TibrvException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            write(new DataOutputStream(bos));
        } catch (IOException e) {
            throw new TibrvException(e.toString(), e);
        }
        return bos.toByteArray();
    }

    private void write(DataOutputStream out) throws IOException {
        out.writeInt(names.size());
        for (int i = 0; i < names.size(); i++) {
            writeString(out, names.get(i));
            Object v = values.get(i);
            int type = TYPES.indexOf(v.getClass());
            out.writeByte(type);
            switch (type) {
                case 0: writeString(out, (String) v); break;
                case 1: out.writeBoolean((Boolean) v); break;
                case 2: out.writeByte((Byte) v); break;
                case 3: out.writeShort((Short) v); break;
                case 4: out.writeInt((Integer) v); break;
                case 5: out.writeLong((Long) v); break;
                case 6: out.writeFloat((Float) v); break;
                case 7: out.writeDouble((Double) v); break;
                case 8: out.writeInt(((byte[]) v).length); out.write((byte[]) v); break;
                case 9: out.writeLong(((Date) v).getTime()); break;
                default: ((TibrvMsg) v).write(out);
            }
        }
    }

    private void read(DataInputStream in) throws IOException {
        for (int n = in.readInt(); n > 0; n--) {
            names.add(readString(in));
            int type = in.readByte();
            switch (type) {
                case 0: values.add(readString(in)); break;
                case 1: values.add(in.readBoolean()); break;
                case 2: values.add(in.readByte()); break;
                case 3: values.add(in.readShort()); break;
                case 4: values.add(in.readInt()); break;
                case 5: values.add(in.readLong()); break;
                case 6: values.add(in.readFloat()); break;
                case 7: values.add(in.readDouble()); break;
                case 8: byte[] b = new byte[in.readInt()]; in.readFully(b); values.add(b); break;
                case 9: values.add(new Date(in.readLong())); break;
                case 10: TibrvMsg m = new TibrvMsg(); m.read(in); values.add(m); break;
                default: throw new IOException("Unknown field type " + type);
            }
        }
    }

    private static void writeString(DataOutputStream out, String s) throws IOException {
        byte[] b = s.getBytes("UTF-8");
        out.writeInt(b.length);
        out.write(b);
    }

    private static String readString(DataInputStream in) throws IOException {
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return new String(b, "UTF-8");
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < names.size(); i++) {
            Object v = values.get(i);
            sb.append(i == 0 ? "" : " ").append(names.get(i)).append('=')
              .append(v instanceof byte[] ? Arrays.toString((byte[]) v) : v);
        }
        return sb.append('}').toString();
    }
}
