/*
 * Maps admin notification entities to and from messages of the RvMsg API. Fields are read with
 * msg.get and written with msg.append under the same field names and rules as the TibrvMsg map.
 * getEntity creates a new entity, fills its header through the superclass and then its body.
 * populateMessageBodyFromEntity writes the body, and a system property read at class load can
 * leave out null or empty strings. getInstance lazily builds one shared map tagged "RV" with
 * version 1 and 2.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIAdminNotificationRvMap extends GFIEntityRv53MessageMap
{
    /**
     * True only when the system property is present and equals "true" in any case. It is fixed
     * once the class has initialised.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared map, built on the first successful getInstance call.
     */
    public static GFIAdminNotificationRvMap _instance = null;


    /**
     * Field names used both for get and for append, so the two directions stay in step.
     */
    public static final String FLD_TRDD = "TrdD";

    public static final String FLD_REGION = "Region";

    public static final String FLD_USERGRP = "UserGrp";

    public static final String FLD_SYSSTATE = "SysState";

    public static final String FLD_TMSTMP = "Tmstmp";

    public static final String FLD_SYSSTATETMSTMP = "SysStateTmstmp";

    public static final String FLD_ADMINMSGTYP = "AdminMsgTyp";

    public static final String FLD_ADMINNTFYTYP = "AdminNtfyTyp";

    public static final String FLD_PRIORBUSD = "PriorBusD";

    public static final String FLD_EOMD = "EOMD";

    public static final String FLD_EOWD = "EOWD";

    public static final String FLD_SOMD = "SOMD";

    public static final String FLD_SOWD = "SOWD";

    public static final String FLD_TMZONEC = "TmZoneC";

    /*
     * Constructor taking the entity type number as parameter
     */
    public GFIAdminNotificationRvMap(int entityType)
    {
        // Hands the "RV" tag and version 1, 2 to the superclass.
        super(entityType,"RV", 1, 2);
    }

    public GFIAdminNotificationRvMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType,"RV", i_majVers, i_minVers);
    }

    /*
     * Default constructor for the admin notification entity type
     */
    public GFIAdminNotificationRvMap()
    {
        this(GFIEntityTypes.GFI_ADMINNOTIFICATION);
    }

    public static GFIEntityRv53MessageMap getInstance()
    {
        // Synchronising on the class ensures that concurrent first calls create only one map.
        synchronized (GFIAdminNotificationRvMap.class)
        {
            // A failing constructor is silently ignored and the caller receives null; a later call
            // retries.
            try {
                if (_instance == null)
                    _instance = new GFIAdminNotificationRvMap();
            }
            catch (Exception ex) {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // Header first, then body, on one new entity.
        GFIAdminNotificationEntity entity = new GFIAdminNotificationEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // A GFIBaseEntity that is not a GFIAdminNotificationInterface fails here with
        // ClassCastException.
        GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) eS;
        Object temp = null;
        // Each setter runs only when msg.get returns non-null, so an absent field keeps the
        // entity's value. A non-String value fails at the cast.
        temp = msg.get(FLD_TRDD);
        if (temp != null) entity.setTrdD((String) temp);
        temp = msg.get(FLD_REGION);
        if (temp != null) entity.setRegion((String) temp);
        temp = msg.get(FLD_USERGRP);
        if (temp != null) entity.setUserGrp((String) temp);
        temp = msg.get(FLD_SYSSTATE);
        if (temp != null) entity.setSysState((String) temp);
        temp = msg.get(FLD_TMSTMP);
        if (temp != null) entity.setTmstmp((String) temp);
        temp = msg.get(FLD_SYSSTATETMSTMP);
        if (temp != null) entity.setSysStateTmstmp((String) temp);
        temp = msg.get(FLD_ADMINMSGTYP);
        if (temp != null) entity.setAdminMsgTyp((String) temp);
        temp = msg.get(FLD_ADMINNTFYTYP);
        if (temp != null) entity.setAdminNtfyTyp((String) temp);
        temp = msg.get(FLD_PRIORBUSD);
        if (temp != null) entity.setPriorBusD((String) temp);
        temp = msg.get(FLD_EOMD);
        if (temp != null) entity.setEOMD((String) temp);
        temp = msg.get(FLD_EOWD);
        if (temp != null) entity.setEOWD((String) temp);
        temp = msg.get(FLD_SOMD);
        if (temp != null) entity.setSOMD((String) temp);
        temp = msg.get(FLD_SOWD);
        if (temp != null) entity.setSOWD((String) temp);
        temp = msg.get(FLD_TMZONEC);
        if (temp != null) entity.setTmZoneC((String) temp);
        // Must be a Boolean when present; absent leaves the entity's default.
        temp = msg.get("fixed_update");
        if (temp != null) entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException
    {
        GFIAdminNotificationInterface eS = (GFIAdminNotificationInterface) entity;
        // When the property is unset, each field is appended even if it is null or empty. When it
        // is set, only non-null, non-empty values go out. Example: SysState null is skipped when
        // the property is set.
        if (!excludeDefaultRvFields || (eS.getTrdD() != null && !"".equals(eS.getTrdD())))
            msg.append(FLD_TRDD, eS.getTrdD());
        if (!excludeDefaultRvFields || (eS.getRegion() != null && !"".equals(eS.getRegion())))
            msg.append(FLD_REGION, eS.getRegion());
        if (!excludeDefaultRvFields || (eS.getUserGrp() != null && !"".equals(eS.getUserGrp())))
            msg.append(FLD_USERGRP, eS.getUserGrp());
        if (!excludeDefaultRvFields || (eS.getSysState() != null && !"".equals(eS.getSysState())))
            msg.append(FLD_SYSSTATE, eS.getSysState());
        if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
            msg.append(FLD_TMSTMP, eS.getTmstmp());
        if (!excludeDefaultRvFields || (eS.getSysStateTmstmp() != null && !"".equals(eS.getSysStateTmstmp())))
            msg.append(FLD_SYSSTATETMSTMP, eS.getSysStateTmstmp());
        if (!excludeDefaultRvFields || (eS.getAdminMsgTyp() != null && !"".equals(eS.getAdminMsgTyp())))
            msg.append(FLD_ADMINMSGTYP, eS.getAdminMsgTyp());
        if (!excludeDefaultRvFields || (eS.getAdminNtfyTyp() != null && !"".equals(eS.getAdminNtfyTyp())))
            msg.append(FLD_ADMINNTFYTYP, eS.getAdminNtfyTyp());
        if (!excludeDefaultRvFields || (eS.getPriorBusD() != null && !"".equals(eS.getPriorBusD())))
            msg.append(FLD_PRIORBUSD, eS.getPriorBusD());
        if (!excludeDefaultRvFields || (eS.getEOMD() != null && !"".equals(eS.getEOMD())))
            msg.append(FLD_EOMD, eS.getEOMD());
        if (!excludeDefaultRvFields || (eS.getEOWD() != null && !"".equals(eS.getEOWD())))
            msg.append(FLD_EOWD, eS.getEOWD());
        if (!excludeDefaultRvFields || (eS.getSOMD() != null && !"".equals(eS.getSOMD())))
            msg.append(FLD_SOMD, eS.getSOMD());
        if (!excludeDefaultRvFields || (eS.getSOWD() != null && !"".equals(eS.getSOWD())))
            msg.append(FLD_SOWD, eS.getSOWD());
        if (!excludeDefaultRvFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())))
            msg.append(FLD_TMZONEC, eS.getTmZoneC());
        // Appended only when true, so false and absent look the same to the reader.
        if (eS.isFixedUpdate())
            msg.append("fixed_update", true);
    }

    public double getMajVers()
    {
        // Always 1.0, even when another major version was given to the constructor.
        return 1.0;
    }

    public double getMinVers()
    {
        // Always 2.0, even when another minor version was given to the constructor.
        return 2.0;
    }
}
