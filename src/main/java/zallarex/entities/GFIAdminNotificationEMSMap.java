/*
 * Converts AdminNotification entities to and from TibrvMsg field messages, labelled "EMS" with
 * version 1.0/2.0 by default. getEntity creates an entity, fills the header through the inherited
 * populateEntityHeaderFromMsg and then fills the body, where each named field is copied only if
 * present. populateMessageBodyFromEntity writes the string fields back and leaves out null or
 * empty ones only when the excludeDefaultRvFields property is set. It writes fixed_update only
 * when that flag is true. getInstance hands out one lazily created shared map, though the public
 * constructors also allow separate ones.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * EMS mapping for the AdminNotification entity.
 */
public class GFIAdminNotificationEMSMap extends GFIEntityRvMessageMap {

    /**
     * Read once at class load. Boolean.getBoolean makes it false unless the system property is
     * "true", ignoring case, so by default every string field is written.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public GFIAdminNotificationEMSMap(int iEntityType) { super(iEntityType, "EMS", 1.0, 2.0); }

    /**
     * Lets a caller pass other version numbers to the superclass; getMajVers and getMinVers below
     * still return 1.0 and 2.0.
     */
    public GFIAdminNotificationEMSMap(int iEntityType, double majVers, double minVers) { super(iEntityType, "EMS", majVers, minVers); }

    /**
     * Uses the AdminNotification entity type with the default versions.
     */
    public GFIAdminNotificationEMSMap() { 
        this(GFIEntityTypes.GFI_ADMINNOTIFICATION);
    }


    /**
     * The body methods below use literal field names rather than these constants, so renaming a
     * constant does not change the names read or written.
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
    public static GFIAdminNotificationEMSMap _instance = null;

    /**
     * Locking on the class object makes concurrent first calls create a single instance. If
     * construction throws, the exception is dropped and null is returned, and the next call tries
     * again.
     */
    public static GFIEntityRvMessageMap getInstance() { 
        synchronized(GFIAdminNotificationEMSMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFIAdminNotificationEMSMap();
            } catch (Exception ex) {

            }
        }

        return _instance;
    }

    /**
     * Header before body, so any exception from the header step stops the conversion before a body
     * field is read.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIAdminNotificationEntity entity = new GFIAdminNotificationEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) eS;

        Object temp;

        // An absent field returns null and leaves the entity's value alone. A present field must
        // hold a String or the cast throws ClassCastException. Example: a message with only TrdD
        // and Region sets just those two.
        temp = GFIRVMessage.get(msg, "TrdD");
        if (temp != null) 
            entity.setTrdD((String)temp);

        temp = GFIRVMessage.get(msg, "Region");
        if (temp != null) 
            entity.setRegion((String)temp);

        temp = GFIRVMessage.get(msg, "UserGrp");
        if (temp != null) 
            entity.setUserGrp((String)temp);

        temp = GFIRVMessage.get(msg, "SysState");
        if (temp != null) 
            entity.setSysState((String)temp);

        temp = GFIRVMessage.get(msg, "Tmstmp");
        if (temp != null) 
            entity.setTmstmp((String)temp);

        temp = GFIRVMessage.get(msg, "SysStateTmstmp");
        if (temp != null) 
            entity.setSysStateTmstmp((String)temp);

        temp = GFIRVMessage.get(msg, "AdminMsgTyp");
        if (temp != null) 
            entity.setAdminMsgTyp((String)temp);

        temp = GFIRVMessage.get(msg, "AdminNtfyTyp");
        if (temp != null) 
            entity.setAdminNtfyTyp((String)temp);

        temp = GFIRVMessage.get(msg, "PriorBusD");
        if (temp != null) 
            entity.setPriorBusD((String)temp);

        temp = GFIRVMessage.get(msg, "EOMD");
        if (temp != null) 
            entity.setEOMD((String)temp);

        temp = GFIRVMessage.get(msg, "EOWD");
        if (temp != null) 
            entity.setEOWD((String)temp);

        temp = GFIRVMessage.get(msg, "SOMD");
        if (temp != null) 
            entity.setSOMD((String)temp);

        temp = GFIRVMessage.get(msg, "SOWD");
        if (temp != null) 
            entity.setSOWD((String)temp);

        temp = GFIRVMessage.get(msg, "TmZoneC");
        if (temp != null) 
            entity.setTmZoneC((String)temp);

        // fixed_update must hold a Boolean; the entity's flag can change only when the field is
        // present.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) 
            entity.setFixedUpdate(((Boolean)temp).booleanValue());

    }

    // empty fields are left out only when excludeDefaultRvFields is set
    public void populateMessageBodyFromEntity(GFIBaseEntity eS, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIAdminNotificationInterface entity = (GFIAdminNotificationInterface) eS;

        // Example with the property set: TrdD "" or null is skipped and TrdD "X" is added. With
        // the property unset, add is called for every field, null and empty values included.
        if (!excludeDefaultRvFields || ((entity.getTrdD() != null) && (!"".equals(entity.getTrdD()))))
            GFIRVMessage.add(msg, "TrdD", entity.getTrdD());

        if (!excludeDefaultRvFields || ((entity.getRegion() != null) && (!"".equals(entity.getRegion()))))
            GFIRVMessage.add(msg, "Region", entity.getRegion());

        if (!excludeDefaultRvFields || ((entity.getUserGrp() != null) && (!"".equals(entity.getUserGrp()))))
            GFIRVMessage.add(msg, "UserGrp", entity.getUserGrp());

        if (!excludeDefaultRvFields || ((entity.getSysState() != null) && (!"".equals(entity.getSysState()))))
            GFIRVMessage.add(msg, "SysState", entity.getSysState());

        if (!excludeDefaultRvFields || ((entity.getTmstmp() != null) && (!"".equals(entity.getTmstmp()))))
            GFIRVMessage.add(msg, "Tmstmp", entity.getTmstmp());

        if (!excludeDefaultRvFields || ((entity.getSysStateTmstmp() != null) && (!"".equals(entity.getSysStateTmstmp()))))
            GFIRVMessage.add(msg, "SysStateTmstmp", entity.getSysStateTmstmp());

        if (!excludeDefaultRvFields || ((entity.getAdminMsgTyp() != null) && (!"".equals(entity.getAdminMsgTyp()))))
            GFIRVMessage.add(msg, "AdminMsgTyp", entity.getAdminMsgTyp());

        if (!excludeDefaultRvFields || ((entity.getAdminNtfyTyp() != null) && (!"".equals(entity.getAdminNtfyTyp()))))
            GFIRVMessage.add(msg, "AdminNtfyTyp", entity.getAdminNtfyTyp());

        if (!excludeDefaultRvFields || ((entity.getPriorBusD() != null) && (!"".equals(entity.getPriorBusD()))))
            GFIRVMessage.add(msg, "PriorBusD", entity.getPriorBusD());

        if (!excludeDefaultRvFields || ((entity.getEOMD() != null) && (!"".equals(entity.getEOMD()))))
            GFIRVMessage.add(msg, "EOMD", entity.getEOMD());

        if (!excludeDefaultRvFields || ((entity.getEOWD() != null) && (!"".equals(entity.getEOWD()))))
            GFIRVMessage.add(msg, "EOWD", entity.getEOWD());

        if (!excludeDefaultRvFields || ((entity.getSOMD() != null) && (!"".equals(entity.getSOMD()))))
            GFIRVMessage.add(msg, "SOMD", entity.getSOMD());

        if (!excludeDefaultRvFields || ((entity.getSOWD() != null) && (!"".equals(entity.getSOWD()))))
            GFIRVMessage.add(msg, "SOWD", entity.getSOWD());

        if (!excludeDefaultRvFields || ((entity.getTmZoneC() != null) && (!"".equals(entity.getTmZoneC()))))
            GFIRVMessage.add(msg, "TmZoneC", entity.getTmZoneC());

        // Written only when true and regardless of the property, so a false flag shows up as an
        // absent field, which the reader above leaves untouched.
        if (entity.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);

    }

    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 2.0; }

}
