/*
 * Maps a price control trade history entity to and from a JMS MapMessage body: the timestamp, the
 * band component sub-entity list and an optional fixed_update flag. getEntity builds a fresh
 * entity and fills the header through the base class before the body. The write path is
 * populateMessageBodyFromEntity. A shared instance is created lazily by getInstance under a lock
 * on the class object, which is looked up once and cached in a static field.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPriceControlTradeHistoryJmsMap extends GFIEntityJmsMessageMap {

    public static GFIPriceControlTradeHistoryJmsMap _instance = null;

    public static final String FLD_TMSTMP = "Tmstmp";
    /**
     * Differs from the Gemfire key PrcCntrlActvBandCmpntsList; JMS messages carry the sub-entity
     * list under this name.
     */
    public static final String FLD_PRCCNTRLACTVBANDCMPNTSLIST = "PrcCntrlActvBandCmpnts";



    public GFIPriceControlTradeHistoryJmsMap(int entityType) {
        super(entityType, "JMS", 
                zallarex.entities.GFIPriceControlTradeHistoryEntity.MajVers, 
                zallarex.entities.GFIPriceControlTradeHistoryEntity.MinVers);
    }

    public GFIPriceControlTradeHistoryJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIPriceControlTradeHistoryJmsMap() {
        this(GFIEntityTypes.GFI_PRICECONTROLTRADEHISTORY);
    }

    public static GFIEntityJmsMessageMap getInstance() 
    {
        Class c;
        if(zallarexEntitiesJmsMapClass == null) {
            c = classForName("zallarex.entities.GFIPriceControlTradeHistoryJmsMap");
            zallarexEntitiesJmsMapClass = c;
        } else {
            c = zallarexEntitiesJmsMapClass;
        }
        // Checked again inside the lock so concurrent callers build a single instance. Any
        // exception from the constructor is swallowed, and the method then returns null.
        synchronized(c)
        {
            try {
                if(_instance == null)
                    _instance = new GFIPriceControlTradeHistoryJmsMap();
            } catch(Exception mmex) {}
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg)
        throws GFIMajMinVerException,
        GFIIllegalArgumentException {

        GFIPriceControlTradeHistoryEntity entity = new GFIPriceControlTradeHistoryEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
        throws GFIMajMinVerException,
        GFIIllegalArgumentException {

        GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface) eS;
        try {

            // Tmstmp is read with getString unconditionally, whereas fixed_update is only read
            // when the item exists, so the entity keeps its current flag otherwise.
            entity.setTmstmp(msg.getString(FLD_TMSTMP));

            // Sub entity list
            entity.setPrcCntrlActvBandCmpntsList(GFIPrcCntrlActvBandCmpntsSubJmsMap.getEntityList(msg, FLD_PRCCNTRLACTVBANDCMPNTSLIST));

            if (msg.itemExists("fixed_update")) 
              entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        } catch (JMSException eJMS) {
            // Any JMSException while reading the body is reported as GFIIllegalArgumentException.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIPriceControlTradeHistoryJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
        throws GFIIllegalArgumentException {

        GFIPriceControlTradeHistoryInterface eS = (GFIPriceControlTradeHistoryInterface)entity;
        try {

            msg.setString(FLD_TMSTMP, eS.getTmstmp());

            GFIPrcCntrlActvBandCmpntsSubJmsMap.getMessage(msg, eS.getPrcCntrlActvBandCmpntsList(), FLD_PRCCNTRLACTVBANDCMPNTSLIST);
            // fixed_update is only written when true; a reader that finds no item leaves the flag
            // false on a new entity.
            if(eS.isFixedUpdate())
                msg.setBoolean("fixed_update", true);
        } catch (JMSException eJMS) {
            throw new GFIIllegalArgumentException("Exception when processing GFIPriceControlTradeHistoryJmsMap.populateMessageBodyFromEntity");
        }
    }

    public double getMajVers() { return zallarex.entities.GFIPriceControlTradeHistoryEntity.MajVers; }
    public double getMinVers() { return zallarex.entities.GFIPriceControlTradeHistoryEntity.MinVers; }

    static Class zallarexEntitiesJmsMapClass;
    /**
     * A missing class is turned into NoClassDefFoundError and passed to rethrow, which throws any
     * Throwable unchecked through a generic cast. The return after it is never reached.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable t){rethrow(t);return null;}
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T) throwable;}

}
