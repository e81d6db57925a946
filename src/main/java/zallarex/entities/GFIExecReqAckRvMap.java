/*
 * Converts an exec-request acknowledgement entity to and from a Rendezvous message, one field at a
 * time. getEntity creates a new entity, fills its header with the inherited header step and then
 * its body here. populateMessageBodyFromEntity writes the body fields back, and a JVM system
 * property decides whether empty strings and zero integers are left out. getInstance hands out one
 * shared instance, which the transaction maps use for nested lists.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFIExecReqAckRvMap.java
 *
 * GFIExecReqAck RV Map class.
 *
 */
@SuppressWarnings("unused")
public class GFIExecReqAckRvMap extends GFIEntityRvMessageMap {
    /**
     * Read once when the class loads. Boolean.getBoolean is true only when the system property
     * holds "true", ignoring case. When true, outgoing messages drop string fields that are null
     * or empty and int fields that are zero.
     */
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Lazily created shared instance. It is public and not final, so any code can replace it.
     */
    public static GFIExecReqAckRvMap _instance = null;

    /**
     * These keys are used both when reading and when writing a message, so changing one changes
     * both directions.
     */
    final public static String FLD_TCSYSC = "TCSysC";
    final public static String FLD_TCTKTI = "TCTktI";
    final public static String FLD_TCTKTVNUM = "TCTktVNum";
    final public static String FLD_ACKNAK = "AckNak";
    final public static String FLD_REJC = "RejC";
    final public static String FLD_REJREASON = "RejReason";

    /** 
     * Creates a new instance of GFIExecReqAckRvMap 
     */
    public GFIExecReqAckRvMap(int entityType) {
        // Uses version 1.0/0.0 and the "RV" transport label unless the three-argument constructor
        // is used.
        super(entityType, "RV", 1.0, 0.0);
    }

    public GFIExecReqAckRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIExecReqAckRvMap() {
        this(GFIEntityTypes.GFI_EXECREQACK);
    }

    /**
     * The class lock ensures that concurrent first calls build only one instance. If the
     * constructor throws, the exception is swallowed and the caller gets null.
     */
    public static GFIEntityRvMessageMap getInstance()  {
        synchronized (GFIExecReqAckRvMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIExecReqAckRvMap();
                }
            }
            catch (Exception e) {
            }
        }

        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIExecReqAckEntity entity = new GFIExecReqAckEntity();

        // Header first, then body. Either step may throw before the entity is returned.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return (GFIBaseEntity)entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Throws ClassCastException if the entity does not implement the acknowledgement
        // interface.
        GFIExecReqAckInterface entity = (GFIExecReqAckInterface)eS;

        Object temp;

        // A field missing from the message leaves the entity's current value unchanged instead of
        // clearing it.
        temp = GFIRVMessage.get(msg, FLD_TCSYSC);
        if(temp != null) { entity.setTCSysC((String)temp); }

        temp = GFIRVMessage.get(msg, FLD_TCTKTI);
        // Numeric fields are read through Number, so any numeric type stored in the message is
        // narrowed to int.
        if(temp != null) { entity.setTCTktI(((Number)temp).intValue()); }

        temp = GFIRVMessage.get(msg, FLD_TCTKTVNUM);
        if(temp != null) { entity.setTCTktVNum(((Number)temp).intValue()); }

        temp = GFIRVMessage.get(msg, FLD_ACKNAK);
        if(temp != null) { entity.setAckNak((String)temp); }

        temp = GFIRVMessage.get(msg, FLD_REJC);
        if(temp != null) { entity.setRejC((String)temp); }

        temp = GFIRVMessage.get(msg, FLD_REJREASON);
        if(temp != null) { entity.setRejReason((String)temp); }

        /* the fixed update flag */
        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null) { entity.setFixedUpdate((Boolean)temp); }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException {
        GFIExecReqAckInterface eS = (GFIExecReqAckInterface)entity;

        // Example: with the property off, TCSysC is always added; with it on and TCSysC equal to
        // "", the field is skipped.
        if (!excludeDefaultRvFields || (eS.getTCSysC() != null && !("").equals(eS.getTCSysC()))) {
            GFIRVMessage.add(msg, FLD_TCSYSC, eS.getTCSysC());
        }

        // With exclusion on, a ticket id of 0 is not sent, so a reader keeps whatever value its
        // entity already had.
        if (!excludeDefaultRvFields || !(0 == eS.getTCTktI())) {
            GFIRVMessage.add(msg, FLD_TCTKTI, eS.getTCTktI());
        }

        if (!excludeDefaultRvFields || !(0 == eS.getTCTktVNum())) {
            GFIRVMessage.add(msg, FLD_TCTKTVNUM, eS.getTCTktVNum());
        }

        if (!excludeDefaultRvFields || (eS.getAckNak() != null && !("").equals(eS.getAckNak()))) {
            GFIRVMessage.add(msg, FLD_ACKNAK, eS.getAckNak());
        }

        if (!excludeDefaultRvFields || (eS.getRejC() != null && !("").equals(eS.getRejC()))) {
            GFIRVMessage.add(msg, FLD_REJC, eS.getRejC());
        }

        if (!excludeDefaultRvFields || (eS.getRejReason() != null && !("").equals(eS.getRejReason()))) {
            GFIRVMessage.add(msg, FLD_REJREASON, eS.getRejReason());
        }

        /* the fixed update flag is only sent when set */
        if(eS.isFixedUpdate()) { 
            // A false flag is never written, so a reader that finds no field leaves its own flag
            // as it was.
            GFIRVMessage.add(msg, "fixed_update",
            eS.isFixedUpdate());
        }
    }

    /**
     * Returns fixed values, even when the instance was built with other versions through the
     * three-argument constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 0.0;
    }
}
