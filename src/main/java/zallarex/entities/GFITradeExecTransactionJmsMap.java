/*
 * Maps a trade execution transaction entity to and from a JMS MapMessage; getInstance hands out
 * one shared mapper. getEntity builds a default entity and runs the inherited header step.
 * populateEntityBodyFromMsg then reads the body fields named by the FLD_ constants, and
 * populateMessageBodyFromEntity writes the same keys. Nested trade executions go through
 * GFITradeExecutionJmsMap, and JMS or number-format failures come out as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFITradeExecTransactionJmsMap extends GFIEntityJmsMessageMap {

    /**
     * Created by getInstance on its first successful call and returned to every later caller.
     */
    public static GFITradeExecTransactionJmsMap _instance = null;

    public static final String FLD_INTORIGSYS = "IntOrigSys"; // Instrument Originating System
    public static final String FLD_INTORIGI = "IntOrigI"; // Instrument Originating System Id
    public static final String FLD_INTORIGVNUM = "IntOrigVNum"; // Instrument Originating System Version
    public static final String FLD_EXECREQTRANSTAT = "ExecReqTranStat"; // Transaction Request Status
    public static final String FLD_REJTXT = "RejTxt"; // Reason for the rejection
    public static final String FLD_TXNREJC = "TxnRejC"; // Rejected Code
    /**
     * The list travels under "TradeExecution", not under the entity's field name.
     */
    public static final String FLD_TRADEEXECUTIONLIST = "TradeExecution"; // Trade Execution List
    
    /** Creates a new instance of GFITradeExecTransactionJmsMap */
    public GFITradeExecTransactionJmsMap(int entityType) {
        super(entityType, "JMS",
                GFITradeExecTransactionEntity.MajVers,
                GFITradeExecTransactionEntity.MinVers);
    }

    /**
     * Gives the superclass caller-chosen definition versions, while getMajVers and getMinVers
     * below still return the entity's constants.
     */
    public GFITradeExecTransactionJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFITradeExecTransactionJmsMap() {
        this(GFIEntityTypes.GFI_TRADEEXECTRANSACTION);
    }

    /**
     * Retrieve singleton instance
     * @return instance of GFITradeExecTransactionJmsMap
     */
    public static GFIEntityJmsMessageMap getInstance() {
        // The lock is this class's Class object, which loadClass fetches once into cachedClass;
        // that assignment runs in the lock expression, before the lock is held. An exception from
        // the constructor is swallowed and leaves _instance null, so the method then returns null.
        synchronized(cachedClass != null ? cachedClass : (cachedClass = loadClass("zallarex.entities.GFITradeExecTransactionJmsMap"))) {
            try {
                if (_instance == null) {
                    _instance = new GFITradeExecTransactionJmsMap();
                }
            } catch(Exception e) {
            }
            
        }
        return _instance;
    }
    
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

    	GFITradeExecTransactionEntity entity = new GFITradeExecTransactionEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return  entity;
    }
    
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) 
            throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface) baseEntity;
        try {
            // A missing item read with getString gives null, but getInt on a missing item throws
            // NumberFormatException, caught below. So a missing string is stored as null, while a
            // missing int rejects the whole message.
            entity.setIntOrigSys(msg.getString(FLD_INTORIGSYS));
            /** Instrument Originating ID */
            entity.setIntOrigI(msg.getInt(FLD_INTORIGI));
            /** Instrument Originating Version */
            entity.setIntOrigVNum(msg.getInt(FLD_INTORIGVNUM));
            /** Transaction Request Status */
            entity.setExecReqTranStat(msg.getInt(FLD_EXECREQTRANSTAT));
            /** Transaction Reject Text */
            entity.setRejTxt(msg.getString(FLD_REJTXT));
            /** Transaction Reject C */
            entity.setTxnRejC(msg.getInt(FLD_TXNREJC));
            /** Trade Execution List */
            entity.setTradeExecutionList(GFITradeExecutionJmsMap.getInstance().getEntityList(msg, FLD_TRADEEXECUTIONLIST));
            // Uses itemExists because getBoolean on a missing item yields false; with the key
            // absent, the entity's current flag stays.
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        } catch (JMSException e) {
            // Both handlers drop the cause, so only this fixed text reaches the caller.
            throw new GFIIllegalArgumentException("Invalid message when processing GFITradeExecTransactionJmsMap.populateEntityBodyFromMsg");
        } catch (NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFITradeExecTransactionJmsMap.populateEntityBodyFromMsg");
        }
    }


    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        GFITradeExecTransactionInterface typedEntity = (GFITradeExecTransactionInterface ) entity;
        try {
            msg.setString(FLD_INTORIGSYS, typedEntity.getIntOrigSys());
            msg.setInt(FLD_INTORIGI, typedEntity.getIntOrigI());
            msg.setInt(FLD_INTORIGVNUM, typedEntity.getIntOrigVNum());
            msg.setInt(FLD_EXECREQTRANSTAT, typedEntity.getExecReqTranStat());
            msg.setString(FLD_REJTXT, typedEntity.getRejTxt());
            msg.setInt(FLD_TXNREJC, typedEntity.getTxnRejC());
            // The nested map adds the trade execution items to this same message under the
            // "TradeExecution" key.
            GFITradeExecutionJmsMap.getInstance().getMessage(msg, typedEntity.getTradeExecutionList(), FLD_TRADEEXECUTIONLIST);
            if (typedEntity.isFixedUpdate()) {
                // Only a true flag is written. The reader leaves a new entity's false in place
                // when the key is absent, so both states survive a round trip.
                msg.setBoolean("fixed_update",true);
            } 
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFITradeExecTransactionJmsMap.populateMessageBodyFromEntity");
        }
    }

    public double getMajVers() {
        return GFITradeExecTransactionEntity.MajVers;
    }

    public double getMinVers() {
        return GFITradeExecTransactionEntity.MinVers;
    }

    static Class cachedClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as an Error that keeps the original exception as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
