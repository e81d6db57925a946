/*
 * Converts exec-request acknowledgement transaction entities to and from TibrvMsg objects under
 * the "EMS" transport label. The transaction status and the fixed-update flag are read and written
 * here. The nested acknowledgement list goes through the shared GFIExecReqAckRvMap instance under
 * the key "ExecReqAck". Header handling is inherited, and getInstance returns one lazily built
 * instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFIExecReqAckTransactionEMSMap.java
 *
 * GFIExecReqAckTransaction EMS Map class.
 *
 */
@SuppressWarnings("unused")
public class GFIExecReqAckTransactionEMSMap extends GFIEntityRvMessageMap {
    /**
     * Reads the same system property as the RV acknowledgement map, so both maps agree on leaving
     * out empty defaults.
     */
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIExecReqAckTransactionEMSMap _instance = null;

    final public static String FLD_TXNSTATUS = "TxnStatus";
    /**
     * The wire key is "ExecReqAck", not the Java property name, and it is used in both directions.
     */
    final public static String FLD_EXECREQACKLIST = "ExecReqAck";

    /** 
     * Creates a new instance of GFIExecReqAckTransactionEMSMap 
     */
    public GFIExecReqAckTransactionEMSMap(int entityType) {
        // Labelled "EMS", although messages are built as TibrvMsg and the base class is the RV
        // map.
        super(entityType, "EMS", 1.0, 0.0);
    }

    public GFIExecReqAckTransactionEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    public GFIExecReqAckTransactionEMSMap() {
        this(GFIEntityTypes.GFI_EXECREQACKTRANSACTION);
    }

    public static GFIEntityRvMessageMap getInstance()  {
        synchronized (GFIExecReqAckTransactionEMSMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIExecReqAckTransactionEMSMap();
                }
            }
            catch (Exception e) {
            }
        }

        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIExecReqAckTransactionEntity entity = new GFIExecReqAckTransactionEntity();

        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        return (GFIBaseEntity)entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface)eS;

        Object temp;

        temp = GFIRVMessage.get(msg, FLD_TXNSTATUS);
        if(temp != null) { entity.setTxnStatus((String)temp); }

        // Unlike the scalar fields, the list is always replaced with whatever getEntityList
        // returns for the key.
        entity.setExecReqAckList(GFIExecReqAckRvMap.getInstance().getEntityList(msg, FLD_EXECREQACKLIST));

        /* the fixed update flag */
        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null) { entity.setFixedUpdate((Boolean)temp); }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException {
        GFIExecReqAckTransactionInterface eS = (GFIExecReqAckTransactionInterface)entity;

        if (!excludeDefaultRvFields || (eS.getTxnStatus() != null && !("").equals(eS.getTxnStatus()))) {
            GFIRVMessage.add(msg, FLD_TXNSTATUS, eS.getTxnStatus());
        }

        // The list is written whatever excludeDefaultRvFields says; this call does not check it.
        GFIExecReqAckRvMap.getInstance().getMessage(msg, eS.getExecReqAckList(), FLD_EXECREQACKLIST);

        /* the fixed update flag is only sent when set */
        if(eS.isFixedUpdate()) { 
            // Only a true flag is sent; a reader treats a missing field as "leave unchanged".
            GFIRVMessage.add(msg, "fixed_update",
            eS.isFixedUpdate());
        }
    }

    /**
     * Fixed values, regardless of any versions passed to the constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 0.0;
    }
}
