/*
 * Converts admin notification entities to and from TibrvMsg messages, one named field per entity
 * property. Reading (getEntity) builds a fresh entity, lets the superclass fill its header, then
 * copies each body field that is present through the entity's setters. Writing
 * (populateMessageBodyFromEntity) goes the other way and adds fields through GFIRVMessage. A
 * system property, read once at class load, decides whether null or empty strings are written.
 * getInstance hands out one lazily built shared map, tagged "RV69" with version 1 and 2.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIAdminNotificationRv69Map extends GFIEntityRvMessageMap
{
    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true" in any
     * case. It is read once when the class initialises, so setting the property later changes
     * nothing.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared map created by getInstance; it stays null until a construction succeeds.
     */
    public static GFIAdminNotificationRv69Map _instance = null;


    /**
     * Both the reading and the writing method use these constants, so changing one renames the
     * field in both directions at once.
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
    public GFIAdminNotificationRv69Map(int entityType)
    {
        // Passes the "RV69" tag and version 1, 2 to the superclass.
        super(entityType,"RV69", 1, 2);
    }

    /**
     * Lets the caller choose the versions handed to the superclass; getMajVers and getMinVers
     * below still return 1.0 and 2.0.
     */
    public GFIAdminNotificationRv69Map(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType,"RV69", i_majVers, i_minVers);
    }

    /*
     * Default constructor for the admin notification entity type
     */
    public GFIAdminNotificationRv69Map()
    {
        this(GFIEntityTypes.GFI_ADMINNOTIFICATION);
    }

    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking on the class object means that two threads calling at the same moment build at
        // most one instance.
        synchronized (GFIAdminNotificationRv69Map.class)
        {
            // If the constructor throws, the exception is swallowed and null is returned; the next
            // call tries again because _instance is still null.
            try {
                if (_instance == null)
                    _instance = new GFIAdminNotificationRv69Map();
            }
            catch (Exception ex) {
            }
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The header is filled before the body, and both fill the same new entity.
        GFIAdminNotificationEntity entity = new GFIAdminNotificationEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The entity must implement GFIAdminNotificationInterface, or this cast throws
        // ClassCastException.
        GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) eS;
        Object temp = null;
        // A field is copied only when the lookup yields non-null, so a missing value leaves the
        // entity's own value as it was. A value that is not a String throws ClassCastException at
        // the cast.
        temp = GFIRVMessage.get(msg, FLD_TRDD);
        if (temp != null) entity.setTrdD((String) temp);
        temp = GFIRVMessage.get(msg, FLD_REGION);
        if (temp != null) entity.setRegion((String) temp);
        temp = GFIRVMessage.get(msg, FLD_USERGRP);
        if (temp != null) entity.setUserGrp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_SYSSTATE);
        if (temp != null) entity.setSysState((String) temp);
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if (temp != null) entity.setTmstmp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_SYSSTATETMSTMP);
        if (temp != null) entity.setSysStateTmstmp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_ADMINMSGTYP);
        if (temp != null) entity.setAdminMsgTyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_ADMINNTFYTYP);
        if (temp != null) entity.setAdminNtfyTyp((String) temp);
        temp = GFIRVMessage.get(msg, FLD_PRIORBUSD);
        if (temp != null) entity.setPriorBusD((String) temp);
        temp = GFIRVMessage.get(msg, FLD_EOMD);
        if (temp != null) entity.setEOMD((String) temp);
        temp = GFIRVMessage.get(msg, FLD_EOWD);
        if (temp != null) entity.setEOWD((String) temp);
        temp = GFIRVMessage.get(msg, FLD_SOMD);
        if (temp != null) entity.setSOMD((String) temp);
        temp = GFIRVMessage.get(msg, FLD_SOWD);
        if (temp != null) entity.setSOWD((String) temp);
        temp = GFIRVMessage.get(msg, FLD_TMZONEC);
        if (temp != null) entity.setTmZoneC((String) temp);
        // The flag must arrive as a Boolean. When it is absent, the entity keeps its default.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        // The same cast rule applies here as in the reading method.
        GFIAdminNotificationInterface eS = (GFIAdminNotificationInterface) entity;
        // With the property unset, every string field is added, even a null or empty one. With the
        // property set, a field is added only when it is non-null and non-empty. Example: Region
        // "" gives a Region field when the property is unset and no field when it is set.
        if (!excludeDefaultRvFields || (eS.getTrdD() != null && !"".equals(eS.getTrdD())))
            GFIRVMessage.add(msg, FLD_TRDD, eS.getTrdD());
        if (!excludeDefaultRvFields || (eS.getRegion() != null && !"".equals(eS.getRegion())))
            GFIRVMessage.add(msg, FLD_REGION, eS.getRegion());
        if (!excludeDefaultRvFields || (eS.getUserGrp() != null && !"".equals(eS.getUserGrp())))
            GFIRVMessage.add(msg, FLD_USERGRP, eS.getUserGrp());
        if (!excludeDefaultRvFields || (eS.getSysState() != null && !"".equals(eS.getSysState())))
            GFIRVMessage.add(msg, FLD_SYSSTATE, eS.getSysState());
        if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
            GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
        if (!excludeDefaultRvFields || (eS.getSysStateTmstmp() != null && !"".equals(eS.getSysStateTmstmp())))
            GFIRVMessage.add(msg, FLD_SYSSTATETMSTMP, eS.getSysStateTmstmp());
        if (!excludeDefaultRvFields || (eS.getAdminMsgTyp() != null && !"".equals(eS.getAdminMsgTyp())))
            GFIRVMessage.add(msg, FLD_ADMINMSGTYP, eS.getAdminMsgTyp());
        if (!excludeDefaultRvFields || (eS.getAdminNtfyTyp() != null && !"".equals(eS.getAdminNtfyTyp())))
            GFIRVMessage.add(msg, FLD_ADMINNTFYTYP, eS.getAdminNtfyTyp());
        if (!excludeDefaultRvFields || (eS.getPriorBusD() != null && !"".equals(eS.getPriorBusD())))
            GFIRVMessage.add(msg, FLD_PRIORBUSD, eS.getPriorBusD());
        if (!excludeDefaultRvFields || (eS.getEOMD() != null && !"".equals(eS.getEOMD())))
            GFIRVMessage.add(msg, FLD_EOMD, eS.getEOMD());
        if (!excludeDefaultRvFields || (eS.getEOWD() != null && !"".equals(eS.getEOWD())))
            GFIRVMessage.add(msg, FLD_EOWD, eS.getEOWD());
        if (!excludeDefaultRvFields || (eS.getSOMD() != null && !"".equals(eS.getSOMD())))
            GFIRVMessage.add(msg, FLD_SOMD, eS.getSOMD());
        if (!excludeDefaultRvFields || (eS.getSOWD() != null && !"".equals(eS.getSOWD())))
            GFIRVMessage.add(msg, FLD_SOWD, eS.getSOWD());
        if (!excludeDefaultRvFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())))
            GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());
        // The flag is written only when true, so a false value travels as an absent field, which
        // the reader leaves at the entity default.
        if (eS.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);
    }

    public double getMajVers()
    {
        // Fixed at 1.0, whatever version was passed to the constructor.
        return 1.0;
    }

    public double getMinVers()
    {
        // Fixed at 2.0, whatever version was passed to the constructor.
        return 2.0;
    }
}
