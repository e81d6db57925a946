package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 *    EXTERNAL VALUE COMMENT:
 *       Execution Request message
 *
 *
 *    INTERNAL VALUE COMMENT: 
 *       Execution Request message
 *
 *
 *    Entity Identifier        	Message Type Name
 * 	   9916                  	GFIExecReqTransactionEntity
 */
public class GFIExecReqTransactionRvMap extends GFIEntityRvMessageMap {
	/**
	 * When the system property is true, body fields still at their default (null or empty string,
	 * or zero) are left out of the outgoing message; when false, every body field is written.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Created lazily under the class lock in getInstance; reads of this field elsewhere are not
	 * synchronized.
	 */
	public static GFIExecReqTransactionRvMap _instance = null;
	
	// constant defs of fields
	/** 
	 * SHORT NAME: Int Order System COMMENT: Origin of the order */
	public static final String FLD_INTORIGSYS = "IntOrigSys";
	
	/**
	 * SHORT NAME: Int Order Instance COMMENT: LOCAL INSTANCE ID FOR THIS
	 * PARTICULAR TRANSACTION */
	public static final String FLD_INTORIGI = "IntOrigI";
	
	/**
	 * SHORT NAME: Int Order Version Number COMMENT: LOCAL VERSION NUMBER */
	public static final String FLD_INTORIGVNUM = "IntOrigVNum";
	
	/** 
	 * SHORT NAME: Execution Request Tran Status COMMENT: STATUS OF EXECUTION REQUEST TRANSACTION
	 */
	public static final String FLD_EXECREQTRANSTAT = "ExecReqTranStat";
	
	/** 
	 * SHORT NAME: Rejection Text
	 */
	public static final String FLD_REJTXT = "RejTxt";
	
	/** 
	 * SHORT NAME: Order Rejection Code C COMMENT: REJECTION REASON CODE
	 */
	public static final String FLD_TXNREJC = "TxnRejC";
	
	// Fields of "child segments" 
	/** 
	 * SHORT NAME: Execution Request List COMMENT: LIST NAME:ExecutionRequest; LIST TYPE:ExecutionRequest;
	 */
	public static final String FLD_EXECUTIONREQUESTLIST = "ExecutionRequest";
	
	public GFIExecReqTransactionRvMap(int entityType) {
		// Version 1.4 matches getMajVers and getMinVers below; change them together.
		super(entityType, "RV", 1, 4);
	}

	public GFIExecReqTransactionRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}
	
	public GFIExecReqTransactionRvMap() {
		// 9916 is the entity identifier listed for this message type in the class comment.
		this(GFIEntityTypes.GFI_EXECREQTRANSACTION);
	}
	
	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIExecReqTransactionRvMap.class) {
			try {
				// Any exception from the constructor is swallowed, so getInstance can return null.
				if (_instance == null) {
					_instance = new GFIExecReqTransactionRvMap();
				}
			} catch (Exception ex) {}
		}
		return _instance;
	}
	
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIExecReqTransactionEntity entity = new GFIExecReqTransactionEntity();
		// The header is read before the body, so body fields are filled on an entity whose header
		// is already set.
		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) eS;
		// local fields
		Object temp;
		
		// 'body' fields
		temp = GFIRVMessage.get(msg, FLD_INTORIGSYS);
		// A field missing from the message leaves the entity's current value untouched rather than
		// resetting it.
		if (temp != null)
			entity.setIntOrigSys((String) temp);
		temp = GFIRVMessage.get(msg, FLD_INTORIGI);
		// Any Number type is accepted and narrowed with intValue, so a long or double field is
		// truncated to an int.
		if (temp != null)
			entity.setIntOrigI(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_INTORIGVNUM);
		if (temp != null)
			entity.setIntOrigVNum(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_EXECREQTRANSTAT);
		if (temp != null)
			entity.setExecReqTranStat(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_REJTXT);
		if (temp != null)
			entity.setRejTxt((String) temp);
		temp = GFIRVMessage.get(msg, FLD_TXNREJC);
		if (temp != null)
			entity.setTxnRejC(((Number) temp).intValue());
		// The list is always set, whatever the child map returns for a message without the list
		// field.
		entity.setExecutionRequestList(GFIExecutionRequestRvMap.getInstance().getEntityList(msg, FLD_EXECUTIONREQUESTLIST));
		// The flag is read as a Boolean; absence leaves the entity's flag unchanged, matching the
		// writer, which only sends it when true.
		temp = GFIRVMessage.get(msg, "fixed_update");
        if( temp != null )
			entity.setFixedUpdate(((Boolean) temp).booleanValue());  // fixed update flag
	}
	
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,	TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIExecReqTransactionInterface eS = (GFIExecReqTransactionInterface) entity;
		// Empty string and null are both treated as default here, so with exclusion on, an empty
		// text is not sent.
		if ( !excludeDefaultRvFields || (eS.getIntOrigSys() != null && !"".equals(eS.getIntOrigSys())) )
			GFIRVMessage.add(msg, FLD_INTORIGSYS, eS.getIntOrigSys());
		// Zero is treated as unset, so with exclusion on, a real value of 0 cannot be told apart
		// from a missing field on the receiving side.
		if ( !excludeDefaultRvFields || (0 != eS.getIntOrigI()) )
			GFIRVMessage.add(msg, FLD_INTORIGI, eS.getIntOrigI());
		if ( !excludeDefaultRvFields || (0 != eS.getIntOrigVNum()) )
			GFIRVMessage.add(msg, FLD_INTORIGVNUM, eS.getIntOrigVNum());
		if ( !excludeDefaultRvFields || (0 != eS.getExecReqTranStat()) )
			GFIRVMessage.add(msg, FLD_EXECREQTRANSTAT, eS.getExecReqTranStat());
		if ( !excludeDefaultRvFields || (eS.getRejTxt() != null && !"".equals(eS.getRejTxt())) )
			GFIRVMessage.add(msg, FLD_REJTXT, eS.getRejTxt());
		if ( !excludeDefaultRvFields || (0 != eS.getTxnRejC()) )
			GFIRVMessage.add(msg, FLD_TXNREJC, eS.getTxnRejC());
		// The child list is written regardless of the exclusion setting.
		GFIExecutionRequestRvMap.getInstance().getMessage(msg, eS.getExecutionRequestList(), FLD_EXECUTIONREQUESTLIST);
		if( eS.isFixedUpdate())  // the flag is only sent when set
            GFIRVMessage.add(msg, "fixed_update", true);
	}

    
	/**
	 * @return - major version
	 */
	public double getMajVers() {
		return 1;
	}
	/**
	 * @return - minor version
	 */
	public double getMinVers() {
		return 4;
	}
	
}
