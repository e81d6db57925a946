/*
 * Converts a trade execution transaction entity to and from a GemFire message keyed by field name.
 * populateEntity copies the values present in the message onto an entity, and populateMessage
 * writes every field back under the same keys. The nested trade executions pass one element at a
 * time through GFITradeExecutionGemfireMap in both directions. These keys differ from the JMS
 * map's: "TradeExecutionList" and "FixedUpdate" here, against "TradeExecution" and "fixed_update"
 * there.
 */
package zallarex.entities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GFITradeExecTransactionGemfireMap extends GFIEntityGemfireMessageMap {

    /** Creates a new instance of GFITradeExecTransactionGemfireMap */
    public GFITradeExecTransactionGemfireMap() {
        // Reads the definition versions from the entity's constants, so this map and the entity
        // stay at 1.0 and 2.0 together.
        super(GFIEntityTypes.GFI_TRADEEXECTRANSACTION,
                GFITradeExecTransactionEntity.MajVers,
                GFITradeExecTransactionEntity.MinVers);
    }

    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFITradeExecTransactionEntity entity = (GFITradeExecTransactionEntity)gfibaseentity;
        
        // primitive fields
        if(gemfireMessage.get("FixedUpdate")!=null) {
            // Each boxed value is null-checked before its cast and unboxing, because unboxing null
            // throws NullPointerException. An absent key leaves the entity's current value, such
            // as -1 for TxnReqI.
            entity.setFixedUpdate((Boolean)gemfireMessage.get("FixedUpdate"));
        }
        if(gemfireMessage.get("TxnReqI")!=null) {
            entity.setTxnReqI((((Integer)gemfireMessage.get("TxnReqI")).intValue()));
        }
        if(gemfireMessage.get("TxnReqVNum")!=null) {
            // setTxnReqVNum first stores the current version as PrevEntityVersion. On a fresh
            // entity, a message version of 3 gives version 3 and previous version -1.
            entity.setTxnReqVNum((((Integer)gemfireMessage.get("TxnReqVNum")).intValue()));
        }
        // String fields have no null check, so a missing key replaces the default empty string
        // with null.
        entity.setTxnReqSys(((String)gemfireMessage.get("TxnReqSys")));

        /** Instrument Originating System */
        entity.setIntOrigSys(((String)gemfireMessage.get("IntOrigSys")));
        /** Instrument Originating ID */
        if(gemfireMessage.get("IntOrigI")!=null) {
            entity.setIntOrigI((((Integer)gemfireMessage.get("IntOrigI")).intValue()));
        }
        /** Instrument Originating Version */
        if(gemfireMessage.get("IntOrigVNum")!=null) {
            entity.setIntOrigVNum((((Integer)gemfireMessage.get("IntOrigVNum")).intValue()));
        }
        /** Transaction Request Status */
        if(gemfireMessage.get("ExecReqTranStat")!=null) {
            entity.setExecReqTranStat((((Integer)gemfireMessage.get("ExecReqTranStat")).intValue()));
        }
        /** Transaction Reject Text */
        entity.setRejTxt(((String)gemfireMessage.get("RejTxt")));
        /** Transaction Reject C */
        if(gemfireMessage.get("TxnRejC")!=null) {
            entity.setTxnRejC((((Integer)gemfireMessage.get("TxnRejC")).intValue()));
        }
        
        /** Trade Execution List */
        List TradeExecutionList = (List)gemfireMessage.get("TradeExecutionList");
        if(TradeExecutionList!=null) {
            GFIEntityList _TradeExecutionList = new GFIEntityList();
            GFITradeExecutionGemfireMap gemfireMap = new GFITradeExecutionGemfireMap();
            for(Iterator TradeExecutionList_ite = TradeExecutionList.iterator(); TradeExecutionList_ite.hasNext();) {
                // Decodes each element in iteration order, wrapping the raw message as the nested
                // map expects.
                _TradeExecutionList.add(gemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)TradeExecutionList_ite.next())));
            }
            // The setter stores a clone and clears the list it replaces. If the message has no
            // list, the entity keeps its current one.
            entity.setTradeExecutionList(_TradeExecutionList);
        }
    }

    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity)
            throws GFIIllegalArgumentException {
        GFITradeExecTransactionEntity entity = (GFITradeExecTransactionEntity)gfibaseentity;
        
        // primitive fields
        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
        // Every field is written unconditionally, including default values such as -1, so
        // populateEntity later finds each key present.
        gemfireMessage.setInt("TxnReqI", entity.getTxnReqI());
        gemfireMessage.setInt("TxnReqVNum", entity.getTxnReqVNum());
        gemfireMessage.setString("TxnReqSys", entity.getTxnReqSys());

        /** Instrument Originating System */
        gemfireMessage.setString("IntOrigSys", entity.getIntOrigSys());
        /** Instrument Originating ID */
        gemfireMessage.setInt("IntOrigI", entity.getIntOrigI());
        /** Instrument Originating Version */
        gemfireMessage.setInt("IntOrigVNum", entity.getIntOrigVNum());
        /** Transaction Request Status */
        gemfireMessage.setInt("ExecReqTranStat", entity.getExecReqTranStat());
        /** Transaction Reject Text */
        gemfireMessage.setString("RejTxt", entity.getRejTxt());
        /** Transaction Reject C */
        gemfireMessage.setInt("TxnRejC", entity.getTxnRejC());
        /** Trade Execution List */
        GFIEntityList _TradeExecutionList = entity.getTradeExecutionList();
        if(_TradeExecutionList!=null) {
            List TradeExecutionList = new ArrayList();
            GFITradeExecutionGemfireMap gemfireMap = new GFITradeExecutionGemfireMap();
            for(Iterator _TradeExecutionList_ite = _TradeExecutionList.iterator(); _TradeExecutionList_ite.hasNext();) {
                GFIBaseEntity item = (GFIBaseEntity) _TradeExecutionList_ite.next();
                // The cast unwraps each nested result to a plain GemfireMessage, which is the form
                // populateEntity wraps again on the way back.
                TradeExecutionList.add(((GFIGemfireMessage)gemfireMap.getMessage(item)).getMessage());
            }
            gemfireMessage.set("TradeExecutionList", TradeExecutionList);
        }
    }    

    protected GFIBaseEntity createEntity() {
        // The new entity starts from its defaults: MSG_TYPE 8, ID and version -1, empty strings
        // and an empty list.
        return new GFITradeExecTransactionEntity();
    }
}
