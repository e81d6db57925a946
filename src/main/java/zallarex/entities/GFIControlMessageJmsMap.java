package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps GFIControlMessageEntity to a JMS MapMessage.  This class can create GFIControlMessageEntity from a MapMessage,
 * or it can update a MapMessage with data contained in a GFIControlMessageEntity.<br>
 */
@SuppressWarnings({"WeakerAccess", "unused", "Duplicates"})
public class GFIControlMessageJmsMap extends GFIEntityJmsMessageMap {

    //static instance of the class
    public static GFIControlMessageJmsMap _instance = null;

    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_CTRLMSGSENDSYS = "CtrlMsgSendSys";
    public static final String FLD_CTRLMSGTYP = "CtrlMsgTyp";
    public static final String FLD_CTRLMSGBUS = "CtrlMsgBus";
    // Note the wire name is "CtrlMsgList", unlike the "CtrlMsgListList" key used by the Gemfire
    // and XML maps.
    public static final String FLD_CTRLMSGLISTLIST = "CtrlMsgList";

    // Maps are built with major 1.0 and minor 0.0 unless a version is passed explicitly.
    public GFIControlMessageJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 0.0);
    }

    public GFIControlMessageJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIControlMessageJmsMap() {
        // 9944 is the entity type shared by all maps of this entity.
        this(GFIEntityTypes.GFI_CONTROLMESSAGE);
    }

    /**
     * Get the singleton instance of the class
     */
    public static GFIEntityJmsMessageMap getInstance() {

        // synchronize of class, not instance
        synchronized (classZallarexEntitiesGFIControlMessageJmsMap == null ? (classZallarexEntitiesGFIControlMessageJmsMap = classForName("zallarex.entities.GFIControlMessageJmsMap")) : classZallarexEntitiesGFIControlMessageJmsMap) {
            try {
                if (_instance == null) {
                    // If construction throws, the exception is swallowed and null is returned; the
                    // next call tries again.
                    _instance = new GFIControlMessageJmsMap();
                }
            } catch (Exception ignore) {
            }
            return _instance;
        }
    }

    /**
     * Get the entity version major
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Get the entity version minor
     */
    public double getMinVers() {
        return 0.0;
    }

    /**
     * Creates an entity and populates it with data from the supplied message.
     * @param msg - message to populate the entity from
     */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIControlMessageEntity ent = new GFIControlMessageEntity();
        // Header is read before the body so the body step works on an entity whose base fields are
        // already set.
        populateEntityHeaderFromMsg(msg, ent);
        populateEntityBodyFromMsg(msg, ent);
        return ent;
    }

    /**
     * Populates the entity with data from the supplied message.
     * @param msg - message to populate the entity from
     * @param entity - the entity to populate
     */

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException  {
        GFIControlMessageInterface ent = (GFIControlMessageInterface) entity;
        try {

            ent.setTmstmp(msg.getString(FLD_TMSTMP));
            ent.setCtrlMsgSendSys(msg.getString(FLD_CTRLMSGSENDSYS));
            ent.setCtrlMsgTyp(msg.getString(FLD_CTRLMSGTYP));
            ent.setCtrlMsgBus(msg.getString(FLD_CTRLMSGBUS));
            // The sub-list is decoded from the field named "CtrlMsgList" by the sub-entity JMS
            // map.
            ent.setCtrlMsgListList(GFICtrlMsgListSubJmsMap.getEntityList(msg, FLD_CTRLMSGLISTLIST));

            // populate the base entity fixed update flag if it is present in the message
            if (msg.itemExists("fixed_update")) {
                ent.setFixedUpdate(msg.getBoolean("fixed_update"));
            }

        } catch (JMSException je) {
            // Any JMS read failure is rethrown as an illegal-argument error; the original
            // JMSException is not attached.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIControlMessageJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * Populates the message with data from the supplied entity.
     * @param entity the entity to get data from
     * @param msg the message to populate
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        GFIControlMessageInterface ent = (GFIControlMessageInterface) entity;
        try {
            msg.setString(FLD_TMSTMP, ent.getTmstmp());
            msg.setString(FLD_CTRLMSGSENDSYS, ent.getCtrlMsgSendSys());
            msg.setString(FLD_CTRLMSGTYP, ent.getCtrlMsgTyp());
            msg.setString(FLD_CTRLMSGBUS, ent.getCtrlMsgBus());
            GFICtrlMsgListSubJmsMap.getMessage(msg, ent.getCtrlMsgListList(), FLD_CTRLMSGLISTLIST);

            // copy fixed update flag of the base entity
            if (ent.isFixedUpdate())
                msg.setBoolean("fixed_update", true);
        } catch (JMSException je) {
            throw new GFIIllegalArgumentException("Exception when processing GFIControlMessageJmsMap.populateMessageBodyFromEntity");
        }
    }

    static Class classZallarexEntitiesGFIControlMessageJmsMap;

    // Used to resolve this class for the lock in getInstance; a missing class surfaces as
    // NoClassDefFoundError with the lookup failure as cause.
    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
