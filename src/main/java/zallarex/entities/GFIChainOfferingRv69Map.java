/*
 * Translates the chain offering body between an entity and a TIBCO Rendezvous message through the
 * GFIRVMessage helpers, with the same keys as the JMS map, including Size under "AskSize".
 * getEntity builds a default entity and fills the header, then the body. When the system property
 * zallarex.entities.excludeDefaultRvFields is true, fields at their default value are left out of
 * outgoing messages. The reader skips absent fields, so a fresh entity keeps those same defaults.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIChainOfferingRv69Map extends GFIEntityRvMessageMap
{
    /**
     * Read once at class load; Boolean.getBoolean is true only when the property equals "true",
     * ignoring case, so changing the property after loading has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIChainOfferingRv69Map _instance = null;
    public static final String FLD_MATD        = "MatD";
    public static final String FLD_ENDMATD        = "EndMatD";
    public static final String FLD_ASKYLD        = "AskYld";
    public static final String FLD_ENDASKYLD        = "EndAskYld";
    public static final String FLD_MATBKT        = "MatBkt";
    public static final String FLD_SIZE        = "AskSize";
    public static final String FLD_CHAINSEQNUM        = "ChainSeqNum";
    public GFIChainOfferingRv69Map(int entityType)
    {
        super(entityType, "RV69", 1.0, 3.0);
    }

    public GFIChainOfferingRv69Map(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    public GFIChainOfferingRv69Map()
    {
        this(GFIEntityTypes.GFI_CHAINOFFERING);
    }

    public static GFIEntityRvMessageMap getInstance()
    {
        synchronized(GFIChainOfferingRv69Map.class)
        {
            try
            {
                // If construction throws, the exception is dropped and null is returned.
                if(_instance == null)
                    _instance = new GFIChainOfferingRv69Map();
            }
            catch(Exception exception)
            {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIChainOfferingEntity entity = new GFIChainOfferingEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity ent)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Each field is set only when present, so omitted fields keep the entity's current values.
        // Numbers are read through Number, so any numeric RV type is accepted and then narrowed by
        // intValue or doubleValue.
        GFIChainOfferingInterface entity = (GFIChainOfferingInterface)ent;
        Object temp;
        temp = GFIRVMessage.get(msg, FLD_MATD);
        if(temp != null) entity.setMatD((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ENDMATD);
        if(temp != null) entity.setEndMatD((String)temp);
        temp = GFIRVMessage.get(msg, FLD_ASKYLD);
        if(temp != null) entity.setAskYld(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_ENDASKYLD);
        if(temp != null) entity.setEndAskYld(((Number)temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_MATBKT);
        if(temp != null) entity.setMatBkt((String)temp);
        temp = GFIRVMessage.get(msg, FLD_SIZE);
        if(temp != null) entity.setSize(((Number)temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_CHAINSEQNUM);
        if(temp != null) entity.setChainSeqNum(((Number)temp).intValue());
        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());

        }

    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIChainOfferingInterface entity = (GFIChainOfferingInterface)baseEntity;
        // With exclusion on, a field is skipped when it is null or "" for strings, 0 for ints, or
        // exactly 0.0 for doubles; Double.compare treats -0.0 and NaN as non-zero, so those are
        // still sent. For example, MatD "" is omitted and an entity built by getEntity keeps its
        // default ""; a null MatD is also omitted and arrives as "".
        if(!excludeDefaultRvFields || (entity.getMatD()!=null && !"".equals(entity.getMatD())))
            GFIRVMessage.add(msg,  FLD_MATD, entity.getMatD());

        if(!excludeDefaultRvFields || (entity.getEndMatD()!=null && !"".equals(entity.getEndMatD())))
            GFIRVMessage.add(msg,  FLD_ENDMATD, entity.getEndMatD());

        if(!excludeDefaultRvFields || Double.compare(0.0, entity.getAskYld()) != 0)
            GFIRVMessage.add(msg,  FLD_ASKYLD, entity.getAskYld());

        if(!excludeDefaultRvFields || Double.compare(0.0, entity.getEndAskYld()) != 0)
            GFIRVMessage.add(msg,  FLD_ENDASKYLD, entity.getEndAskYld());

        if(!excludeDefaultRvFields || (entity.getMatBkt()!=null && !"".equals(entity.getMatBkt())))
            GFIRVMessage.add(msg,  FLD_MATBKT, entity.getMatBkt());

        if(!excludeDefaultRvFields || 0 != entity.getSize())
            GFIRVMessage.add(msg,  FLD_SIZE, entity.getSize());

        if(!excludeDefaultRvFields || 0 != entity.getChainSeqNum())
            GFIRVMessage.add(msg,  FLD_CHAINSEQNUM, entity.getChainSeqNum());

            // The flag is added only when true, whatever the exclusion setting.
            if(entity.isFixedUpdate()) {
                GFIRVMessage.add(msg,   "fixed_update", true);
            }
        }

    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 3.0;
    }

}
