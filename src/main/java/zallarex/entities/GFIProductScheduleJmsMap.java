/*
 * Converts a product schedule entity to and from a JMS MapMessage in two steps, header first and
 * then body. The body step here covers the three text fields, the three sub-entity lists and the
 * fixed-update flag. List fields go through static helpers on the matching sub maps, under the
 * short names in the FLD_ constants. getInstance lazily creates one shared instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIProductScheduleJmsMap extends  GFIEntityJmsMessageMap {

    public static GFIProductScheduleJmsMap _instance = null;

    public GFIProductScheduleJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 3.0);
    }

    public GFIProductScheduleJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIProductScheduleJmsMap() {
        this(GFIEntityTypes.GFI_PRODUCTSCHEDULE);
    }

    public static GFIEntityJmsMessageMap getInstance() {
        // The lock is this class's Class object, looked up by name once and cached in cachedClass,
        // so only one thread at a time can create the shared instance.
        Class __JType__ = cachedClass == null ? cachedClass = (classForName("zallarex.entities.GFIProductScheduleJmsMap")) : cachedClass;
        Class __CType__ = __JType__;
        synchronized(__CType__) {
            // If construction throws, the exception is dropped and _instance stays null, so null
            // is returned and a later call tries again.
            if(_instance == null)
            try {
                _instance = new GFIProductScheduleJmsMap();
            }
            catch(Exception ex) { }
        }
        return _instance;
    }

    public  GFIBaseEntity getEntity(MapMessage msg) throws  GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBaseEntity entity = new GFIProductScheduleEntity();
        // The header is filled before the body from the same message; the body step sets none of
        // id, version or source system.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws  GFIMajMinVerException, GFIIllegalArgumentException {
        GFIProductScheduleInterface entity = (GFIProductScheduleInterface) eS;
        try {

            entity.setMsgTmStmp(msg.getString(GFIProductScheduleJmsMap.FLD_MSGTMSTMP));
            entity.setProdMsgTyp(msg.getString(GFIProductScheduleJmsMap.FLD_PRODMSGTYP));
            entity.setProdActnC(msg.getString(GFIProductScheduleJmsMap.FLD_PRODACTNC));
            // setAltFiList clones the returned list before storing it.
            entity.setAltFiList(GFIAltFiSubJmsMap.getEntityList(msg, FLD_ALTFILIST));

            entity.setPrdSchdCoreList(GFIPrdSchdCoreSubJmsMap.getEntityList(msg, FLD_PRDSCHDCORELIST));

            entity.setProdSchdList(GFIProdSchdSubJmsMap.getEntityList(msg, FLD_PRODSCHDLIST));

            // fixed_update is optional: when it is absent the entity keeps its current flag, which
            // is false on a freshly constructed entity.
            if (msg.itemExists("fixed_update")) 
	    {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        } catch (JMSException e) {
            // Any JMSException raised while reading fields is reported as
            // GFIIllegalArgumentException.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIProductScheduleJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws  GFIIllegalArgumentException {
        GFIProductScheduleInterface eS = (GFIProductScheduleInterface) entity;
        try {

            msg.setString(GFIProductScheduleJmsMap.FLD_MSGTMSTMP, eS.getMsgTmStmp());
            msg.setString(GFIProductScheduleJmsMap.FLD_PRODMSGTYP, eS.getProdMsgTyp());
            msg.setString(GFIProductScheduleJmsMap.FLD_PRODACTNC, eS.getProdActnC());
            GFIAltFiSubJmsMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);
            GFIPrdSchdCoreSubJmsMap.getMessage(msg, eS.getPrdSchdCoreList(), FLD_PRDSCHDCORELIST);
            GFIProdSchdSubJmsMap.getMessage(msg, eS.getProdSchdList(), FLD_PRODSCHDLIST);
            // Written only when true; the read side pairs with this, since a missing item leaves a
            // new entity at false.
            if (eS.isFixedUpdate()) 
            {
                msg.setBoolean("fixed_update", true);
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIProductScheduleJmsMap.populateMessageBodyFromEntity");
        }
    }

    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 3.0;
    }

    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_PRODMSGTYP = "ProdMsgTyp";
    public static final String FLD_PRODACTNC = "ProdActnC";
    /**
     * The list fields use these short names, not the AltFiList-style keys used by the Gemfire map.
     */
    public static final String FLD_ALTFILIST = "AltFi";
    public static final String FLD_PRDSCHDCORELIST = "PrdSchdCore";
    public static final String FLD_PRODSCHDLIST = "ProdSchd";
    static Class cachedClass;

    static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException as
            // its cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
