/*
 * Converts execution request transaction entities to and from TibrvMsg fields under the "EMS"
 * transport name. getEntity fills the header and then the body, and reading copies each scalar
 * field only when the message contains it. Writing adds every scalar field unless
 * excludeDefaultRvFields is set; with it set, null or empty strings and zero ints are dropped. The
 * nested execution request list goes through GFIExecutionRequestRvMap under the "ExecutionRequest"
 * field. A fixed_update boolean is written only when true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
	Mapping for Execution Request Transaction entities.
 */

public class GFIExecReqTransactionEMSMap extends GFIEntityRvMessageMap {
	/**
	 * Unlike the XML map's property, this one removes fields: by default all scalar fields are
	 * written.
	 */
	private static final boolean excludeDefaultRvFields  = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Created lazily by getInstance.
	 */
	public static GFIExecReqTransactionEMSMap _instance = null;
	/**
	 * Uses version 1.0/4.0, the same as getMajVers and getMinVers.
	 */
	public GFIExecReqTransactionEMSMap(int entityType) {
		super(entityType, "EMS",
			1.0,
			4.0);
	}
	public GFIExecReqTransactionEMSMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFIExecReqTransactionEMSMap() {
		this(GFIEntityTypes.GFI_EXECREQTRANSACTION);
	}

	public static final String FLD_INTORIGSYS = "IntOrigSys";
    public static final String FLD_INTORIGI = "IntOrigI";
    public static final String FLD_INTORIGVNUM = "IntOrigVNum";
    public static final String FLD_EXECREQTRANSTAT = "ExecReqTranStat";
    public static final String FLD_REJTXT = "RejTxt";
    public static final String FLD_TXNREJC = "TxnRejC";
    /**
     * The list's field name is "ExecutionRequest", not the constant's name.
     */
    public static final String FLD_EXECUTIONREQUESTLIST = "ExecutionRequest";

	static Class cachedClass;

	/**
	 * The lock is the Class object of this class, which is the same object whichever branch fills
	 * class1. Because the null check and creation happen inside the lock, concurrent first callers
	 * share one instance.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		Class class1;
		if (cachedClass == null) {
				class1 = classForName("zallarex.entities.GFIExecReqTransactionEMSMap");
			 cachedClass = class1;
		} else {
			class1 = cachedClass;
		}
		synchronized(class1) {
			try
			{
				if(_instance == null) _instance = new GFIExecReqTransactionEMSMap();
			} catch (Exception ex){}
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIExecReqTransactionEntity entity = new GFIExecReqTransactionEntity();
		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface)eS;
		Object temp;

	    // A field absent from the message gives null and leaves the entity's value in place.
	    // Numeric fields are narrowed with intValue, and a field of the wrong type fails with
	    // ClassCastException.
	    if ((temp = GFIRVMessage.get(msg, FLD_INTORIGSYS)) != null) {
            entity.setIntOrigSys((String)temp);
        }

        if ((temp = GFIRVMessage.get(msg, FLD_INTORIGI)) != null) {
            entity.setIntOrigI(((Number)temp).intValue());
        }

        if ((temp = GFIRVMessage.get(msg, FLD_INTORIGVNUM)) != null) {
            entity.setIntOrigVNum(((Number)temp).intValue());
        }

        if ((temp = GFIRVMessage.get(msg, FLD_EXECREQTRANSTAT)) != null) {
            entity.setExecReqTranStat(((Number)temp).intValue());
        }

        if ((temp = GFIRVMessage.get(msg, FLD_REJTXT)) != null) {
            entity.setRejTxt((String)temp);
        }

        if ((temp = GFIRVMessage.get(msg, FLD_TXNREJC)) != null) {
            entity.setTxnRejC(((Number)temp).intValue());
        }

        // The list is always set from whatever the list map returns, whether or not the field is
        // present.
        entity.setExecutionRequestList(GFIExecutionRequestRvMap.getInstance().getEntityList(msg, FLD_EXECUTIONREQUESTLIST));

		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) {
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException {
		GFIExecReqTransactionInterface eS = (GFIExecReqTransactionInterface)entity;

		// For example, with exclusion on and IntOrigI 0, the field is omitted, and a reader then
		// keeps its own IntOrigI.
		if (!excludeDefaultRvFields || eS.getIntOrigSys() != null && !"".equals(eS.getIntOrigSys())) {
            GFIRVMessage.add(msg, FLD_INTORIGSYS,
             eS.getIntOrigSys());
        }
        if (!excludeDefaultRvFields || 0 != eS.getIntOrigI()) {
                GFIRVMessage.add(msg, FLD_INTORIGI,
             eS.getIntOrigI());
        }
        if (!excludeDefaultRvFields || 0 != eS.getIntOrigVNum()) {
                GFIRVMessage.add(msg, FLD_INTORIGVNUM,
             eS.getIntOrigVNum());
        }
        if (!excludeDefaultRvFields || 0 != eS.getExecReqTranStat()) {
                GFIRVMessage.add(msg, FLD_EXECREQTRANSTAT,
             eS.getExecReqTranStat());
        }
        if (!excludeDefaultRvFields || eS.getRejTxt() != null && !"".equals(eS.getRejTxt())) {
            GFIRVMessage.add(msg, FLD_REJTXT,
             eS.getRejTxt());
        }
        if (!excludeDefaultRvFields || 0 != eS.getTxnRejC()) {
                GFIRVMessage.add(msg, FLD_TXNREJC,
             eS.getTxnRejC());
        }

            // The list is written on every call, whatever the exclusion setting.
            GFIExecutionRequestRvMap.getInstance().getMessage(msg, eS.getExecutionRequestList(), FLD_EXECUTIONREQUESTLIST);

		// False is never written, so on read an absent field leaves FixedUpdate as it was.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 4.0;
	}
/**
 * Rethrows a missing class as the unchecked NoClassDefFoundError with the original exception as
 * its cause, so getInstance needs no throws clause.
 */
static Class classForName(String s) {
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}

}
