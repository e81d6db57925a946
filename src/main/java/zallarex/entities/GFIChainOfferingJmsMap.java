/*
 * Translates the chain offering body between an entity and a JMS MapMessage, while the header goes
 * through populateEntityHeaderFromMsg from the superclass. getEntity builds a default entity and
 * then fills the header, then the body. The FLD_ constants name the map keys used for both reading
 * and writing, and getInstance supplies a lazily created shared instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIChainOfferingJmsMap extends GFIEntityJmsMessageMap
{
    /**
     * Created on the first getInstance call under the class lock.
     */
    public static GFIChainOfferingJmsMap _instance = null;
    public static final String FLD_MATD        = "MatD";
    public static final String FLD_ENDMATD        = "EndMatD";
    public static final String FLD_ASKYLD        = "AskYld";
    public static final String FLD_ENDASKYLD        = "EndAskYld";
    public static final String FLD_MATBKT        = "MatBkt";
    /**
     * Size travels under "AskSize", not "Size".
     */
    public static final String FLD_SIZE        = "AskSize";
    public static final String FLD_CHAINSEQNUM        = "ChainSeqNum";
    public GFIChainOfferingJmsMap(int entityType)
    {
        super(entityType, "JMS", 1.0, 3.0);
    }

    public GFIChainOfferingJmsMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIChainOfferingJmsMap()
    {
        this(GFIEntityTypes.GFI_CHAINOFFERING);
    }

    public static GFIEntityJmsMessageMap getInstance()
    {
        synchronized(GFIChainOfferingJmsMap.class)
        {
            try
            {
                // If construction throws, the exception is dropped, null is returned, and a later
                // call tries again.
                if(_instance == null)
                    _instance = new GFIChainOfferingJmsMap();
            }
            catch(Exception exception)
            {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIChainOfferingEntity entity = new GFIChainOfferingEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Reads payload fields only; ChainOfferingI, version and SrcSys are not touched here.
     * JMSException and NumberFormatException from the typed getters become
     * GFIIllegalArgumentException.
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity ent)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIChainOfferingInterface entity = (GFIChainOfferingInterface)ent;
        try
        {
            entity.setMatD(msg.getString(FLD_MATD));
            entity.setEndMatD(msg.getString(FLD_ENDMATD));
            entity.setAskYld(msg.getDouble(FLD_ASKYLD));
            entity.setEndAskYld(msg.getDouble(FLD_ENDASKYLD));
            entity.setMatBkt(msg.getString(FLD_MATBKT));
            entity.setSize(msg.getInt(FLD_SIZE));
            entity.setChainSeqNum(msg.getInt(FLD_CHAINSEQNUM));

            // fixed_update is optional; when it is absent the entity keeps its current flag, which
            // is false on an entity from getEntity.
            if (msg.itemExists("fixed_update"))
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));

        }

        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException(
                "Invalid message when processing GFIChainOfferingJmsMap.populateEntityBodyFromMsg");
        }
        catch(NumberFormatException e)
        {
            throw new GFIIllegalArgumentException(
                "Invalid message when processing GFIChainOfferingJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * Writes the same keys that populateEntityBodyFromMsg reads, so a round trip restores every
     * payload field.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
        throws GFIIllegalArgumentException
    {
        GFIChainOfferingInterface chainEntity = (GFIChainOfferingInterface)entity;
        try
        {
            msg.setString(FLD_MATD, chainEntity.getMatD());
            msg.setString(FLD_ENDMATD, chainEntity.getEndMatD());
            msg.setDouble(FLD_ASKYLD, chainEntity.getAskYld());
            msg.setDouble(FLD_ENDASKYLD, chainEntity.getEndAskYld());
            msg.setString(FLD_MATBKT, chainEntity.getMatBkt());
            msg.setInt(FLD_SIZE, chainEntity.getSize());
            msg.setInt(FLD_CHAINSEQNUM, chainEntity.getChainSeqNum());

            // The flag is written only when true, and the reader leaves the flag unchanged when
            // the key is absent.
            if(chainEntity.isFixedUpdate())
                msg.setBoolean("fixed_update", true);
       }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException(
                "Exception when processing GFIChainOfferingJmsMap.populateMessageBodyFromEntity");
        }
    }


    /**
     * Returns 1.0 and 3.0 whatever versions were passed to the three-argument constructor.
     */
    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 3.0;
    }

}
