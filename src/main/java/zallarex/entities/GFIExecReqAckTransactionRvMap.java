/*
 * Maps the transaction entity to and from a TibrvMsg through GFIRVMessage helpers. getEntity fills
 * the header through the base class and then the body. The body holds the status, the ack list
 * delegated to GFIExecReqAckRvMap under "ExecReqAck", and a fixed_update flag that is written only
 * when true. A system property can drop a null or empty status from outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIExecReqAckTransactionRvMap extends GFIEntityRvMessageMap 

{
   /**
    * Read once at class load from the JVM system property; when it is true, a null or empty status
    * is left out of outgoing messages.
    */
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFIExecReqAckTransactionRvMap _instance = null;
	public static final String FLD_TXNSTATUS = "TxnStatus";
	public static final String FLD_EXECREQACKLIST = "ExecReqAck";


	public GFIExecReqAckTransactionRvMap(int entityType) {
		super(entityType, "RV", 1,0);
	}

	public GFIExecReqAckTransactionRvMap(int entityType,double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIExecReqAckTransactionRvMap() {
		this(GFIEntityTypes.GFI_EXECREQACKTRANSACTION);
	}

	public static GFIEntityRvMessageMap getInstance() {
		synchronized(zallarex.entities.GFIExecReqAckTransactionRvMap.class) {
			try {
				if (_instance == null)
					_instance = new GFIExecReqAckTransactionRvMap();
			} catch (java.lang.Exception e) { }
		}
		return _instance;
	}


	public GFIBaseEntity getEntity(TibrvMsg msg)
	throws GFIMajMinVerException, GFIIllegalArgumentException{

		GFIExecReqAckTransactionEntity entity = new GFIExecReqAckTransactionEntity();
		this.populateEntityHeaderFromMsg(msg,entity);
		this.populateEntityBodyFromMsg(msg, entity);
	
		return entity;
	}
	

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) baseEntity;
		
		Object temp;
		
 		// A null result leaves the status as it was, whereas the Gemfire map would overwrite it
 		// with null.
 		temp = GFIRVMessage.get(msg,FLD_TXNSTATUS);
		if (temp != null) entity.setTxnStatus((String) temp);
 		entity.setExecReqAckList( GFIExecReqAckRvMap.getInstance().getEntityList(msg,FLD_EXECREQACKLIST));
      	// The value is cast to Boolean, so the field must hold a boolean, as the writer below adds
      	// it.
      	temp = GFIRVMessage.get(msg,"fixed_update");
      	if (temp!=null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	
	public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity,TibrvMsg msg)
	throws GFIIllegalArgumentException {
		GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) baseEntity;

		// Override Null/empty String issue
		if (!excludeDefaultRvFields || (entity.getTxnStatus() != null && !"".equals(entity.getTxnStatus()))) 
       			GFIRVMessage.add(msg, FLD_TXNSTATUS,  entity.getTxnStatus());

		// The nested map writes the list under the same "ExecReqAck" key that getEntityList reads
		// back.
		GFIExecReqAckRvMap.getInstance().getMessage(msg,entity.getExecReqAckList(),FLD_EXECREQACKLIST);
		// As in the JMS map, false is encoded by leaving the field out.
		if (entity.isFixedUpdate())
			{
      		GFIRVMessage.add(msg,"fixed_update", true);
     		}
	
	}

	
	public double getMajVers() {return 1.0D;}
	public double getMinVers() {return 0.0D;}
}
