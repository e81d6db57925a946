/*
 * Maps a price control trade history entity to and from a TIBCO Rendezvous message body: the
 * timestamp, the band component sub-entity list under PrcCntrlActvBandCmpnts and an optional
 * fixed_update flag. getEntity fills a fresh entity's header through the base class, then its
 * body. A shared instance comes from getInstance and is created lazily under a lock on the cached
 * class object. The excludeDefaultRvFields system property lets the write path leave out an empty
 * timestamp.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIPriceControlTradeHistoryRvMap extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true" ignoring
     * case. It is read once, when the class loads.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIPriceControlTradeHistoryRvMap _instance = null;

    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRCCNTRLACTVBANDCMPNTSLIST = "PrcCntrlActvBandCmpnts";



    public GFIPriceControlTradeHistoryRvMap(int entityType) {
        super(entityType, "RV", 
                zallarex.entities.GFIPriceControlTradeHistoryEntity.MajVers, 
                zallarex.entities.GFIPriceControlTradeHistoryEntity.MinVers);
    }

    public GFIPriceControlTradeHistoryRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIPriceControlTradeHistoryRvMap() {
        this(GFIEntityTypes.GFI_PRICECONTROLTRADEHISTORY);
    }

    public static GFIEntityRvMessageMap getInstance() 
    {
        Class c;
        if(zallarexEntitiesRvMapClass == null) {
            c = classForName("zallarex.entities.GFIPriceControlTradeHistoryRvMap");
            zallarexEntitiesRvMapClass = c;
        } else {
            c = zallarexEntitiesRvMapClass;
        }
        synchronized(c)
        {
            try {
                // Second null check under the lock; a constructor exception is swallowed, and the
                // method then returns null.
                if(_instance == null)
                    _instance = new GFIPriceControlTradeHistoryRvMap();
            } catch(Exception mmex) {}
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException,
        GFIIllegalArgumentException {

        GFIPriceControlTradeHistoryEntity entity = new GFIPriceControlTradeHistoryEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException,
        GFIIllegalArgumentException {

        GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface) eS;

        Object temp = null;

        // A missing Tmstmp field leaves the entity's value untouched, which is an empty string on
        // an entity from getEntity.
        if (null != (temp = GFIRVMessage.get (msg, FLD_TMSTMP))) entity.setTmstmp ((String) temp);

        // Sub entity list
        entity.setPrcCntrlActvBandCmpntsList(GFIPrcCntrlActvBandCmpntsSubRvMap.getEntityList(msg, FLD_PRCCNTRLACTVBANDCMPNTSLIST));

        // The field is cast to Boolean, so when present it must hold a boolean value.
        if (null != (temp = GFIRVMessage.get (msg, "fixed_update"))) {
          entity.setFixedUpdate(((Boolean) temp).booleanValue());
        }    
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException {

        GFIPriceControlTradeHistoryInterface eS = (GFIPriceControlTradeHistoryInterface)entity;

        // With the property unset, the timestamp is always added. With it set, a null or ""
        // timestamp is left out: Tmstmp "" adds no field, and a reader then keeps its own empty
        // default.
        if (!excludeDefaultRvFields || (null != eS.getTmstmp() && ! "".equals(eS.getTmstmp()))) {
            GFIRVMessage.add (msg, FLD_TMSTMP, eS.getTmstmp());
        }

        GFIPrcCntrlActvBandCmpntsSubRvMap.getMessage(msg, eS.getPrcCntrlActvBandCmpntsList(), FLD_PRCCNTRLACTVBANDCMPNTSLIST);
 
        // Only a true flag is sent, matching the read side, which leaves the flag false when the
        // field is absent.
        if (eS.isFixedUpdate()) {
            GFIRVMessage.add (msg,"fixed_update", true);
        }

    }

    public double getMajVers() { return zallarex.entities.GFIPriceControlTradeHistoryEntity.MajVers; }
    public double getMinVers() { return zallarex.entities.GFIPriceControlTradeHistoryEntity.MinVers; }

    static Class zallarexEntitiesRvMapClass;
    /**
     * A missing class becomes NoClassDefFoundError and is thrown unchecked through rethrow's
     * generic cast. The return after it is never reached.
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
