/*
 * Maps the transaction entity to and from a JMS MapMessage. getEntity fills the header through the
 * base class and then the body. The body carries the status string, the ack list delegated to the
 * shared GFIExecReqAckJmsMap under the "ExecReqAck" key, and an optional fixed_update flag. A
 * JMSException in either direction is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIExecReqAckTransactionJmsMap extends GFIEntityJmsMessageMap{

	/**
	 * Created lazily by getInstance under the class lock, so concurrent first calls share one
	 * instance.
	 */
	public static GFIExecReqAckTransactionJmsMap _instance = null;

	public static final String FLD_TXNSTATUS = "TxnStatus";
	/**
	 * This list key differs from the "ExecReqAckList" key used by the Gemfire and XML maps.
	 */
	public static final String FLD_EXECREQACKLIST = "ExecReqAck";

	public GFIExecReqAckTransactionJmsMap(int entityType) {
		super(entityType, "JMS", 1,0);
	}
	
	public GFIExecReqAckTransactionJmsMap(int entityType,double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	
	public GFIExecReqAckTransactionJmsMap() {
		this(GFIEntityTypes.GFI_EXECREQACKTRANSACTION);
	}

	public static GFIEntityJmsMessageMap getInstance() {
		synchronized(zallarex.entities.GFIExecReqAckTransactionJmsMap.class) {
			try {
				if (_instance == null)
					_instance = new GFIExecReqAckTransactionJmsMap();
			} catch (java.lang.Exception e) { }
		}
		return _instance;
	}


	public GFIBaseEntity getEntity(MapMessage msg)
	throws GFIMajMinVerException, GFIIllegalArgumentException{

		GFIExecReqAckTransactionEntity entity = new GFIExecReqAckTransactionEntity();
		this.populateEntityHeaderFromMsg(msg,entity);
		this.populateEntityBodyFromMsg(msg, entity);
	
		return entity;
	}
	
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) baseEntity;
		
		try {
				entity.setTxnStatus( msg.getString(FLD_TXNSTATUS));
				entity.setExecReqAckList( GFIExecReqAckJmsMap.getInstance().getEntityList(msg,FLD_EXECREQACKLIST));
				// The flag is optional: when it is absent, the entity keeps its current value,
				// which matches the writer below.
				if (msg.itemExists("fixed_update")) {
					entity.setFixedUpdate(msg.getBoolean("fixed_update"));
				}
				
		}
		catch (JMSException e) { throw new GFIIllegalArgumentException("Invalid message when processing GFIExecReqAckTransactionJmsMap.populateEntityBodyFromMsg"); }

	}

	
	public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity,MapMessage msg)
	throws GFIIllegalArgumentException {
		GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface) baseEntity;

		try {
				msg.setString( FLD_TXNSTATUS, entity.getTxnStatus());
				GFIExecReqAckJmsMap.getInstance().getMessage(msg,entity.getExecReqAckList(),FLD_EXECREQACKLIST);
				// Only true is written, so a false flag adds no field, and the reader then leaves
				// fixed-update unchanged.
				if (entity.isFixedUpdate()) {
					msg.setBoolean("fixed_update", true);
				}				
		} catch (JMSException e) { throw new GFIIllegalArgumentException("Exception when processing GFIExecReqAckTransactionJmsMap.populateMessageBodyFromEntity"); }
	}

	
	/**
	 * These stay fixed at 1.0 and 0.0 whatever versions the three-argument constructor received.
	 */
	public double getMajVers() {return 1.0D;}
	public double getMinVers() {return 0.0D;}
}
