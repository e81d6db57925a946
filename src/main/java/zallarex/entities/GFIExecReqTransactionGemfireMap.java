/*
 * Converts between the transaction entity and a Gemfire message keyed by field name, registered
 * with the base map for this entity type at version 1.0/4. populateEntity reads each key, casting
 * to Boolean, Integer, String or List, and populateMessage writes every field back. Nested
 * execution requests are converted one by one through GFIExecutionRequestGemfireMap in both
 * directions. createEntity supplies a freshly reset entity of this type.
 */
package zallarex.entities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GFIExecReqTransactionGemfireMap
    extends GFIEntityGemfireMessageMap
{
    public GFIExecReqTransactionGemfireMap()
    {
        super(GFIEntityTypes.GFI_EXECREQTRANSACTION, 1.0D, 4D);
    }

    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIExecReqTransactionEntity entity = (GFIExecReqTransactionEntity)gfibaseentity;
        // Boolean and integer fields are set only when their key is present, so absent keys leave
        // the entity's current values. The string fields below are set unconditionally and become
        // null when their key is absent.
        if (gemfireMessage.get("FixedUpdate") != null)
            entity.setFixedUpdate(((Boolean)gemfireMessage.get("FixedUpdate")).booleanValue());
        if (gemfireMessage.get("TxnReqI") != null)
            entity.setTxnReqI(((Integer)gemfireMessage.get("TxnReqI")).intValue());
        // Goes through setTxnReqVNum, so PrevEntityVersion receives the version held before this
        // call.
        if (gemfireMessage.get("TxnReqVNum") != null)
            entity.setTxnReqVNum(((Integer)gemfireMessage.get("TxnReqVNum")).intValue());
        entity.setTxnReqSys((String)gemfireMessage.get("TxnReqSys"));
        entity.setIntOrigSys((String)gemfireMessage.get("IntOrigSys"));
        if (gemfireMessage.get("IntOrigI") != null)
            entity.setIntOrigI(((Integer)gemfireMessage.get("IntOrigI")).intValue());
        if (gemfireMessage.get("IntOrigVNum") != null)
            entity.setIntOrigVNum(((Integer)gemfireMessage.get("IntOrigVNum")).intValue());
        if (gemfireMessage.get("ExecReqTranStat") != null)
            entity.setExecReqTranStat(((Integer)gemfireMessage.get("ExecReqTranStat")).intValue());
        entity.setRejTxt((String)gemfireMessage.get("RejTxt"));
        if (gemfireMessage.get("TxnRejC") != null)
            entity.setTxnRejC(((Integer)gemfireMessage.get("TxnRejC")).intValue());
        // When the key is absent, the entity keeps its existing list. Otherwise each element is
        // wrapped in a GFIGemfireMessage and converted, and the new list replaces the old one via
        // setExecutionRequestList.
        List ExecutionRequestList = (List)gemfireMessage.get("ExecutionRequestList");
        if (ExecutionRequestList != null)
        {
            GFIEntityList _ExecutionRequestList = new GFIEntityList();
            GFIExecutionRequestGemfireMap gemfireMap = new GFIExecutionRequestGemfireMap();
            for (Iterator ExecutionRequestList_ite = ExecutionRequestList.iterator(); ExecutionRequestList_ite.hasNext(); )
            {
                _ExecutionRequestList.add(gemfireMap.getEntity(new GFIGemfireMessage((GemfireMessage)ExecutionRequestList_ite.next())));
            }
            entity.setExecutionRequestList(_ExecutionRequestList);
        }
    }

    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity)
        throws GFIIllegalArgumentException
    {
        GFIExecReqTransactionEntity entity = (GFIExecReqTransactionEntity)gfibaseentity;
        // Every scalar field is written, including null strings, and fixedUpdate is written even
        // when false.
        gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
        gemfireMessage.setInt("TxnReqI", entity.getTxnReqI());
        gemfireMessage.setInt("TxnReqVNum", entity.getTxnReqVNum());
        gemfireMessage.setString("TxnReqSys", entity.getTxnReqSys());
        gemfireMessage.setString("IntOrigSys", entity.getIntOrigSys());
        gemfireMessage.setInt("IntOrigI", entity.getIntOrigI());
        gemfireMessage.setInt("IntOrigVNum", entity.getIntOrigVNum());
        gemfireMessage.setInt("ExecReqTranStat", entity.getExecReqTranStat());
        gemfireMessage.setString("RejTxt", entity.getRejTxt());
        gemfireMessage.setInt("TxnRejC", entity.getTxnRejC());
        GFIEntityList _ExecutionRequestList = entity.getExecutionRequestList();
        if (_ExecutionRequestList != null)
        {
            List ExecutionRequestList = new ArrayList();
            GFIExecutionRequestGemfireMap gemfireMap = new GFIExecutionRequestGemfireMap();
            GFIBaseEntity item;
            // The loop body fetches the next item, and the update clause converts it and appends
            // the inner message, so the message list keeps the entity list's order.
            for (Iterator _ExecutionRequestList_ite = _ExecutionRequestList.iterator(); _ExecutionRequestList_ite.hasNext(); ExecutionRequestList.add(((GFIGemfireMessage)gemfireMap.getMessage(item)).getMessage()))
                item = (GFIBaseEntity)_ExecutionRequestList_ite.next();

            gemfireMessage.set("ExecutionRequestList", ExecutionRequestList);
        }
    }

    protected GFIBaseEntity createEntity()
    {
        return new GFIExecReqTransactionEntity();
    }
}
