/*
 * Converts the transaction entity to and from a JMS MapMessage. getEntity builds a new entity and
 * calls populateEntityHeaderFromMsg. populateEntityBodyFromMsg then reads the origin, status and
 * rejection fields, the nested execution-request list via GFIExecutionRequestJmsMap, and the
 * optional fixed-update flag. populateMessageBodyFromEntity writes the same set. A lazily created
 * shared instance is available through getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIExecReqTransactionJmsMap extends GFIEntityJmsMessageMap
{

    public static GFIExecReqTransactionJmsMap _instance = null;
    public static final String FLD_INTORIGSYS = "IntOrigSys";
    public static final String FLD_INTORIGI = "IntOrigI";
    public static final String FLD_INTORIGVNUM = "IntOrigVNum";
    public static final String FLD_EXECREQTRANSTAT = "ExecReqTranStat";
    public static final String FLD_REJTXT = "RejTxt";
    public static final String FLD_TXNREJC = "TxnRejC";
    /**
     * The value differs from the entity property name; it is the name passed to the nested list
     * converter in both directions.
     */
    public static final String FLD_EXECUTIONREQUESTLIST = "ExecutionRequest";

    public GFIExecReqTransactionJmsMap(int entityType)
    {
        super(entityType, "JMS", 1.0D, 4D);
    }

    public GFIExecReqTransactionJmsMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIExecReqTransactionJmsMap()
    {
        this(GFIEntityTypes.GFI_EXECREQTRANSACTION);
    }

    /**
     * Creation is synchronized on the class, so concurrent first calls build only one instance. An
     * exception during construction is swallowed and leaves _instance null, so null is returned.
     */
    public static GFIEntityJmsMessageMap getInstance()
    {
        synchronized (GFIExecReqTransactionJmsMap.class)
        {
            try {
                if (_instance == null)
                    _instance = new GFIExecReqTransactionJmsMap();
            } catch (Exception ex) {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIExecReqTransactionEntity entity = new GFIExecReqTransactionEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface)eS;
        // JMS and number-conversion failures are both rethrown as GFIIllegalArgumentException. A
        // missing int field can raise NumberFormatException under MapMessage's conversion of a
        // null value.
        try {
        entity.setIntOrigSys(msg.getString("IntOrigSys"));
        entity.setIntOrigI(msg.getInt("IntOrigI"));
        entity.setIntOrigVNum(msg.getInt("IntOrigVNum"));
        entity.setExecReqTranStat(msg.getInt("ExecReqTranStat"));
        entity.setRejTxt(msg.getString("RejTxt"));
        entity.setTxnRejC(msg.getInt("TxnRejC"));
        entity.setExecutionRequestList(GFIExecutionRequestJmsMap.getInstance().getEntityList(msg, "ExecutionRequest"));
        // The flag is optional; when it is absent, the entity keeps its current fixedUpdate value.
        if (msg.itemExists("fixed_update"))
            entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        } catch (JMSException JmsExcep) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIExecReqTransactionJmsMap.populateEntityBodyFromMsg");
        } catch (NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIExecReqTransactionJmsMap.populateEntityBodyFromMsg");
        }
        return;
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
      throws GFIIllegalArgumentException {
      GFIExecReqTransactionInterface eS = (GFIExecReqTransactionInterface)entity;
      try {
        msg.setString("IntOrigSys", eS.getIntOrigSys());
        msg.setInt("IntOrigI", eS.getIntOrigI());
        msg.setInt("IntOrigVNum", eS.getIntOrigVNum());
        msg.setInt("ExecReqTranStat", eS.getExecReqTranStat());
        msg.setString("RejTxt", eS.getRejTxt());
        msg.setInt("TxnRejC", eS.getTxnRejC());
        GFIExecutionRequestJmsMap.getInstance().getMessage(msg, eS.getExecutionRequestList(), "ExecutionRequest");
        // Only a true flag is written, so false travels as an absent key, which
        // populateEntityBodyFromMsg leaves unset.
        if (eS.isFixedUpdate()) {
          msg.setBoolean("fixed_update", true);
        }
      } catch (JMSException JmsExcep) {
        throw new GFIIllegalArgumentException("Exception when processing GFIExecReqTransactionJmsMap.populateMessageBodyFromEntity");
      }
    }

    /**
     * These constants match the one-argument constructor; they do not reflect versions passed to
     * the three-argument constructor.
     */
    public double getMajVers() {
      return 1.0D;
    }

    public double getMinVers(){
        return 4.0D;
    }
}
