package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * GFIRVMessage is a message container class for holding a TibrvMsg.
 */
public class GFIRVMessage extends GFIBaseMessage {
    /**
     * Shared by every instance; the static block below configures logging only when the root
     * logger has no appenders yet.
     */
    static Category cat = Category.getInstance(GFIRVMessage.class.getName());

    public static final String FLD_RV_SUBJECT = "rv_subject";

    public static final String FLD_ENTITY_TYPE = "entity_type";
    public static final String FLD_REC_TYPE = "REC_TYPE";
    public static final String FLD_REC_STATUS = "REC_STATUS";
    public static final String FLD_MSG_TYPE = "MSG_TYPE";
    public static final String FLD_ENTITY_ID = "entity_id";
    public static final String FLD_ENTITY_VERSION = "entity_version";
    public static final String FLD_PREV_ENTITY_VERSION = "prev_entity_version";
    public static final String FLD_SRC_SYS = "src_sys";
    public static final String FLD_ENTITY_MAJVERS = "entity_majVers";
    public static final String FLD_ENTITY_MINVERS = "entity_minVers";
    public static final String FLD_FIXED_UPDATE = "fixed_update";

    private TibrvMsg msg;
    private String subject;
    /**
     * Defaults to "RV" unless the three-argument constructor supplies another type.
     */
    private String messageType = "RV";

    /*
     * class init
     */
    static {
        // initialize basic configuration.
        if (!cat.getRoot().getAllAppenders().hasMoreElements()) {
            // Runs only when nothing else has configured log4j, so an existing setup is never
            // overridden.
            BasicConfigurator.configure();
            // Keeps the fallback console output to warnings and above.
            cat.getRoot().setPriority(Priority.WARN);
        }
    }

    public GFIRVMessage(TibrvMsg msg) {
        // Keeps the given message as is; subject stays null with this constructor.
        this.msg = msg;
    }

    public GFIRVMessage(TibrvMsg msg, String msgSubject) {
        this(msg);
        this.subject = msgSubject;
    }

    public GFIRVMessage(TibrvMsg msg, String msgSubject, String messageType) {
        // Chained so the message is set first; subject and type are then filled in.
        this(msg);
        this.subject = msgSubject;
        this.messageType = messageType;
    }

    public String getSubject() {
        return subject;
    }

    public TibrvMsg getMsg() {
        return msg;
    }

    public String getMessageType() {
        return messageType;
    }

    public int getEntityType() {
        try {
            // Throws NullPointerException if the field is absent and ClassCastException if it is
            // not numeric; only access failures become IllegalStateException.
            return ((Number) get(msg, FLD_ENTITY_TYPE)).intValue();
        } catch (GFIIllegalArgumentException exc) {
            // Turns the checked access failure into an unchecked one, keeping only the message
            // text.
            throw new IllegalStateException(exc.getMessage());
        }
    }

    /**
     * gets major version of GFIRVMessage, 1.0 if the field is absent
     */
    public double getMajVers() {
        try {
            Object temp = get(msg, FLD_ENTITY_MAJVERS);
            // An absent field means the sender did not stamp a version, so the baseline major
            // version 1.0 is assumed.
            if (temp == null) {
                return 1.0d;
            }

            return ((Number) temp).doubleValue();
        } catch (GFIIllegalArgumentException exc) {
            throw new IllegalStateException(exc.getMessage());
        }
    }

    /**
     * gets minor version of GFIRVMessage, 0.0 if the field is absent
     */
    public double getMinVers() {
        try {
            Object temp = get(msg, FLD_ENTITY_MINVERS);
            // An absent field defaults to minor version 0.0, pairing with the 1.0 major default.
            if (temp == null) {
                return 0.0d;
            }

            return ((Number) temp).doubleValue();
        } catch (GFIIllegalArgumentException exc) {
            throw new IllegalStateException(exc.getMessage());
        }
    }

    /**
     * Copies the specified TibrvMsg and returns a new TibrvMsg.
     */
    public static TibrvMsg copyOf(TibrvMsg msg) throws TibrvException {
        // Copies by serialising to bytes and rebuilding, so the result shares no field objects
        // with the source.
        byte[] buf = msg.getAsBytes();
        return new TibrvMsg(buf);
    }

    /**
     * Returns the Object containing said field with the given field name from the given TibrvMsg.
     * Throws an illegal arguments exception if the TibrvMsg rejects the access.
     */
    public static Object get(TibrvMsg msg, String fieldName) throws GFIIllegalArgumentException {
        try {
            // A missing field yields null rather than an exception; callers such as getMajVers
            // rely on that.
            return msg.get(fieldName);
        } catch (TibrvException exc) {
            // Logged here before rethrowing, so callers need not log the same failure again.
            cat.error("Invalid Rv Msg:", exc);
            throw new GFIIllegalArgumentException(exc.getMessage());
        }
    }

    /**
     * Adds the given field with the given field name and object value in the given TibrvMsg.
     * A null value adds nothing. Throws an illegal arguments exception if the TibrvMsg
     * rejects the field.
     */
    public static void add(TibrvMsg msg, String fieldName, Object value) throws GFIIllegalArgumentException {
        try {
            // Null values are silently dropped, so an absent field and a null field look the same
            // to readers.
            if (value != null) {
                msg.add(fieldName, value);
            }
        } catch (TibrvException exc) {
            cat.error("Invalid Rv Msg:", exc);
            throw new GFIIllegalArgumentException(exc.getMessage());
        }
    }

    /**
     * Adds the given field with the given field name and value in the given TibrvMsg of type
     * boolean. Throws an illegal arguments exception if the TibrvMsg rejects the field.
     */
    public static void add(TibrvMsg msg, String fieldName, boolean value) throws GFIIllegalArgumentException {
        try {
            // Primitive overloads exist so each value goes in with its own wire type instead of a
            // boxed object.
            msg.add(fieldName, value);
        } catch (TibrvException exc) {
            cat.error("Invalid Rv Msg:", exc);
            throw new GFIIllegalArgumentException(exc.getMessage());
        }
    }

    /**
     * Adds the given field with the given field name and value in the given TibrvMsg of type
     * float. Throws an illegal arguments exception if the TibrvMsg rejects the field.
     */
    public static void add(TibrvMsg msg, String fieldName, float value) throws GFIIllegalArgumentException {
        try {
            msg.add(fieldName, value);
        } catch (TibrvException exc) {
            cat.error("Invalid Rv Msg:", exc);
            throw new GFIIllegalArgumentException(exc.getMessage());
        }
    }

    /**
     * Adds the given field with the given field name and value in the given TibrvMsg of type
     * double. Throws an illegal arguments exception if the TibrvMsg rejects the field.
     */
    public static void add(TibrvMsg msg, String fieldName, double value) throws GFIIllegalArgumentException {
        try {
            msg.add(fieldName, value);
        } catch (TibrvException exc) {
            cat.error("Invalid Rv Msg:", exc);
            throw new GFIIllegalArgumentException(exc.getMessage());
        }
    }

    /**
     * Adds the given field with the given field name and value in the given TibrvMsg of type
     * byte. Throws an illegal arguments exception if the TibrvMsg rejects the field.
     */
    public static void add(TibrvMsg msg, String fieldName, byte value) throws GFIIllegalArgumentException {
        try {
            msg.add(fieldName, value);
        } catch (TibrvException exc) {
            cat.error("Invalid Rv Msg:", exc);
            throw new GFIIllegalArgumentException(exc.getMessage());
        }
    }

    /**
     * Adds the given field with the given field name and value in the given TibrvMsg of type
     * short. Throws an illegal arguments exception if the TibrvMsg rejects the field.
     */
    public static void add(TibrvMsg msg, String fieldName, short value) throws GFIIllegalArgumentException {
        try {
            msg.add(fieldName, value);
        } catch (TibrvException exc) {
            cat.error("Invalid Rv Msg:", exc);
            throw new GFIIllegalArgumentException(exc.getMessage());
        }
    }

    /**
     * Adds the given field with the given field name and value in the given TibrvMsg of type
     * int. Throws an illegal arguments exception if the TibrvMsg rejects the field.
     */
    public static void add(TibrvMsg msg, String fieldName, int value) throws GFIIllegalArgumentException {
        try {
            msg.add(fieldName, value);
        } catch (TibrvException exc) {
            cat.error("Invalid Rv Msg:", exc);
            throw new GFIIllegalArgumentException(exc.getMessage());
        }
    }

    /**
     * Adds the given field with the given field name and value in the given TibrvMsg of type
     * long. Throws an illegal arguments exception if the TibrvMsg rejects the field.
     */
    public static void add(TibrvMsg msg, String fieldName, long value) throws GFIIllegalArgumentException {
        try {
            msg.add(fieldName, value);
        } catch (TibrvException exc) {
            cat.error("Invalid Rv Msg:", exc);
            throw new GFIIllegalArgumentException(exc.getMessage());
        }
    }
}
