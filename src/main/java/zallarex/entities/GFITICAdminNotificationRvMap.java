package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

/**
 * GFITICAdminNotificationRvMap.<BR>
 * <p>
 * This class generates the RV message needed to communicate with other systems via the RVD
 * Infrastructure.
 * <p>
 */
public class GFITICAdminNotificationRvMap extends GFIEntityMessageMap {

    /**
     * getInstance is the only shown code that assigns this field. It stays null until the first
     * call succeeds.
     */
    public static GFITICAdminNotificationRvMap _instance = null;

    // RV Message Field Names specific to the TICAdminNotification Entity Class.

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



    /**
     * The version numbers 1.0 and 2.0 passed here are the same ones that getEntity checks incoming
     * messages against. If one pair changes, the other must change with it.
     */
    public GFITICAdminNotificationRvMap() {
        super(GFIEntityTypes.GFI_ADMINNOTIFICATION,
              "RV",
              1.0,
              2.0);
    }


    /**
     * Retrieves a single instance of the class.
     */
    public static GFIEntityMessageMap getInstance() {
        // Locking on the class means concurrent first calls cannot each build their own instance.
        // All callers share whichever one is stored.
        synchronized (GFITICAdminNotificationRvMap.class) {
            // If the constructor throws, the exception is dropped and _instance stays null. This
            // call then returns null, and the next call tries again.
            try {
                if (_instance == null) {
                    _instance = new GFITICAdminNotificationRvMap();
                }
            } catch (Exception e) {
            }
        }

        return _instance;
    }


    /**
     * Returns a fully formed BaseEntity subclass based on the given RVMessage.
     */
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException {
        GFIMDAdminNotificationEntity newEntity = new GFIMDAdminNotificationEntity();
        int offset = -1;
        Object temp = null;
        double majVers = 0.0;
        double minVers = 0.0;

        // A message without version fields is read as 1.0 / 0.0. For example, a message carrying
        // neither field is checked as major 1.0, minor 0.0 against the entity's 1.0 / 2.0.
        temp = msg.get("entity_majVers");
        // A version field that is present but not a Number fails here with a ClassCastException
        // rather than a GFIMajMinVerException.
        majVers = (temp == null) ? 1.0 : ((Number) temp).doubleValue();

        temp = msg.get("entity_minVers");
        minVers = (temp == null) ? 0.0 : ((Number) temp).doubleValue();

        // An explicit 0 / 0 pair is treated the same as a missing one, so it is checked as 1.0 /
        // 0.0.
        if (majVers == 0 && minVers == 0) {
            majVers = 1;
            minVers = 0;
        }

        // verify entity-message versions.
        if (!isEntityMajMinVerCompatible(1.0,
                                         2.0,
                                         majVers,
                                         minVers)) {
            // The check runs before any field is read, so an incompatible message never yields a
            // partly filled entity.
            throw new GFIMajMinVerException(3,
                                            "entity major number:1.0.." +
                                            "min number:2.0.." +
                                            "message major number:" +
                                            majVers + "...." +
                                            "message minor number:" +
                                            minVers,
                                            2,
                                            true);
        }

        // Retrieve the modification flags from the RVMessage
        temp = msg.get("REC_TYPE");
        // Every field in this method is optional. A field absent from the message leaves the
        // entity's own default in place. Numeric fields must arrive as a Number and text fields as
        // a String, or the cast throws.
        if (temp != null) {
            newEntity.setREC_TYPE(((Number) temp).intValue());
        }
        temp = msg.get("REC_STATUS");
        if (temp != null) {
            newEntity.setREC_STATUS(((Number) temp).intValue());
        }
        temp = msg.get("MSG_TYPE");
        if (temp != null) {
            newEntity.setMSG_TYPE(((Number) temp).intValue());
        }

        // Retrieve the base entity data from the RVMessage
        temp = msg.get("entity_id");
        if (temp != null) {
            newEntity.setEntityID(((Number) temp).intValue());
        }
        temp = msg.get("entity_version");
        if (temp != null) {
            newEntity.setEntityVersion(((Number) temp).intValue());
        }
        temp = msg.get("prev_entity_version");
        if (temp != null) {
            newEntity.setPrevEntityVersion(((Number) temp).intValue());
        }
        temp = msg.get("src_sys");
        if (temp != null) {
            // Cut the value at the first NUL character.
            if ((offset = ((String) temp).indexOf((char) 0)) != -1) {
                newEntity.setEntitySourceSystem(((String) temp).substring(0, offset));
            } else {
                newEntity.setEntitySourceSystem((String) temp);
            }
        }

        // Retrieve the modified field values from the RVMessage
        temp = msg.get(FLD_TRDD);
        // This and each following text field apply the same rule: absent means untouched,
        // otherwise the value is cut at the first NUL.
        if (temp != null) {
            // Cut the value at the first NUL character.
            if ((offset = ((String) temp).indexOf((char) 0)) != -1) {
                newEntity.setTrdD(((String) temp).substring(0, offset));
            } else {
                newEntity.setTrdD((String) temp);
            }
        }
        temp = msg.get(FLD_REGION);
        if (temp != null) {
            // Cut the value at the first NUL character.
            if ((offset = ((String) temp).indexOf((char) 0)) != -1) {
                newEntity.setRegion(((String) temp).substring(0, offset));
            } else {
                newEntity.setRegion((String) temp);
            }
        }
        temp = msg.get(FLD_USERGRP);
        if (temp != null) {
            // Cut the value at the first NUL character.
            if ((offset = ((String) temp).indexOf((char) 0)) != -1) {
                newEntity.setUserGrp(((String) temp).substring(0, offset));
            } else {
                newEntity.setUserGrp((String) temp);
            }
        }
        temp = msg.get(FLD_SYSSTATE);
        if (temp != null) {
            // Cut the value at the first NUL character.
            if ((offset = ((String) temp).indexOf((char) 0)) != -1) {
                newEntity.setSysState(((String) temp).substring(0, offset));
            } else {
                newEntity.setSysState((String) temp);
            }
        }
        temp = msg.get(FLD_TMSTMP);
        if (temp != null) {
            // Cut the value at the first NUL character.
            if ((offset = ((String) temp).indexOf((char) 0)) != -1) {
                newEntity.setTmstmp(((String) temp).substring(0, offset));
            } else {
                newEntity.setTmstmp((String) temp);
            }
        }
        temp = msg.get(FLD_SYSSTATETMSTMP);
        if (temp != null) {
            // Cut the value at the first NUL character.
            if ((offset = ((String) temp).indexOf((char) 0)) != -1) {
                newEntity.setSysStateTmstmp(((String) temp).substring(0, offset));
            } else {
                newEntity.setSysStateTmstmp((String) temp);
            }
        }
        temp = msg.get(FLD_ADMINMSGTYP);
        if (temp != null) {
            // Cut the value at the first NUL character.
            if ((offset = ((String) temp).indexOf((char) 0)) != -1) {
                newEntity.setAdminMsgTyp(((String) temp).substring(0, offset));
            } else {
                newEntity.setAdminMsgTyp((String) temp);
            }
        }
        temp = msg.get(FLD_ADMINNTFYTYP);
        if (temp != null) {
            // Cut the value at the first NUL character.
            if ((offset = ((String) temp).indexOf((char) 0)) != -1) {
                newEntity.setAdminNtfyTyp(((String) temp).substring(0, offset));
            } else {
                newEntity.setAdminNtfyTyp((String) temp);
            }
        }
        temp = msg.get(FLD_PRIORBUSD);
        if (temp != null) {
            // Cut the value at the first NUL character.
            if ((offset = ((String) temp).indexOf((char) 0)) != -1) {
                newEntity.setPriorBusD(((String) temp).substring(0, offset));
            } else {
                newEntity.setPriorBusD((String) temp);
            }
        }
        temp = msg.get(FLD_EOMD);
        if (temp != null) {
            // Cut the value at the first NUL character.
            if ((offset = ((String) temp).indexOf((char) 0)) != -1) {
                newEntity.setEOMD(((String) temp).substring(0, offset));
            } else {
                newEntity.setEOMD((String) temp);
            }
        }
        temp = msg.get(FLD_EOWD);
        if (temp != null) {
            // Cut the value at the first NUL character.
            if ((offset = ((String) temp).indexOf((char) 0)) != -1) {
                newEntity.setEOWD(((String) temp).substring(0, offset));
            } else {
                newEntity.setEOWD((String) temp);
            }
        }
        temp = msg.get(FLD_SOMD);
        if (temp != null) {
            // Cut the value at the first NUL character.
            if ((offset = ((String) temp).indexOf((char) 0)) != -1) {
                newEntity.setSOMD(((String) temp).substring(0, offset));
            } else {
                newEntity.setSOMD((String) temp);
            }
        }
        temp = msg.get(FLD_SOWD);
        if (temp != null) {
            // Cut the value at the first NUL character.
            if ((offset = ((String) temp).indexOf((char) 0)) != -1) {
                newEntity.setSOWD(((String) temp).substring(0, offset));
            } else {
                newEntity.setSOWD((String) temp);
            }
        }
        temp = msg.get(FLD_TMZONEC);
        if (temp != null) {
            // Cut the value at the first NUL character.
            if ((offset = ((String) temp).indexOf((char) 0)) != -1) {
                newEntity.setTmZoneC(((String) temp).substring(0, offset));
            } else {
                newEntity.setTmZoneC((String) temp);
            }
        }


        return newEntity;
    }


    /**
     * Builds the RvMsg for the given entity. Update messages carry only the dirty fields, all
     * other message types carry every field.
     */
    public RvMsg getRvMessage(GFIBaseEntity entity) {
        // Validation runs before the cast and before anything is built. An invalid entity
        // therefore never produces a message, even a partial one.
        if (!entity.isValidEntity()) {
            throw new IllegalArgumentException(
                    "getRvMessage(), Entity Validation Failed!");
        }

        RvMsg retMessage = null;

        // The entity must be a GFIMDAdminNotificationEntity. Any other GFIBaseEntity subclass
        // fails here with a ClassCastException.
        GFIMDAdminNotificationEntity entityS = (GFIMDAdminNotificationEntity) entity;

        retMessage = new RvMsg();

        // Add the base entity fields to the RvMsg
        retMessage.append("entity_type",
                          entityS.getEntityType());
        // The base fields are always written, whatever the message type. A receiver can therefore
        // always read the version, flags and identity, even from a delta message.
        retMessage.append("entity_majVers",
                          entityS.getMajVers());
        retMessage.append("entity_minVers",
                          entityS.getMinVers());
        retMessage.append("REC_TYPE",
                          entityS.getREC_TYPE());
        retMessage.append("REC_STATUS",
                          entityS.getREC_STATUS());
        retMessage.append("MSG_TYPE",
                          entityS.getMSG_TYPE());
        retMessage.append("entity_id",
                          entityS.getEntityID());
        retMessage.append("entity_version",
                          entityS.getEntityVersion());
        retMessage.append("src_sys",
                          entityS.getEntitySourceSystem());
        retMessage.append("prev_entity_version",
                          entityS.getPrevEntityVersion());

        // Only MSG_TYPE 1 produces a delta message. Every other value, including unknown ones,
        // sends all fields.
        if (entity.getMSG_TYPE() == 1) {
            // Delegate to the update helper function
            getUpdateRvMessage(entityS, retMessage);
        } else {
            // Delegate to the full message helper function
            getFullRvMessage(entityS, retMessage);
        }


        return retMessage;
    }


    /**
     * Helper function, generates only the "delta" message from the dirty fields.
     */
    public RvMsg getUpdateRvMessage(GFIBaseEntity eSt, RvMsg rvMessage) {
        // Only fields flagged dirty are appended. If nothing is dirty, the message holds just the
        // base fields.
        GFIMDAdminNotificationEntity entityS = (GFIMDAdminNotificationEntity) eSt;

        // The field names appended here must match the FLD_ constants that getEntity reads.
        // Otherwise the receiving side silently ignores the field.
        if (entityS.isTrdDDirty()) {
            rvMessage.append(FLD_TRDD, entityS.getTrdD());
        }
        if (entityS.isRegionDirty()) {
            rvMessage.append(FLD_REGION, entityS.getRegion());
        }
        if (entityS.isUserGrpDirty()) {
            rvMessage.append(FLD_USERGRP, entityS.getUserGrp());
        }
        if (entityS.isSysStateDirty()) {
            rvMessage.append(FLD_SYSSTATE, entityS.getSysState());
        }
        if (entityS.isTmstmpDirty()) {
            rvMessage.append(FLD_TMSTMP, entityS.getTmstmp());
        }
        if (entityS.isSysStateTmstmpDirty()) {
            rvMessage.append(FLD_SYSSTATETMSTMP, entityS.getSysStateTmstmp());
        }
        if (entityS.isAdminMsgTypDirty()) {
            rvMessage.append(FLD_ADMINMSGTYP, entityS.getAdminMsgTyp());
        }
        if (entityS.isAdminNtfyTypDirty()) {
            rvMessage.append(FLD_ADMINNTFYTYP, entityS.getAdminNtfyTyp());
        }
        if (entityS.isPriorBusDDirty()) {
            rvMessage.append(FLD_PRIORBUSD, entityS.getPriorBusD());
        }
        if (entityS.isEOMDDirty()) {
            rvMessage.append(FLD_EOMD, entityS.getEOMD());
        }
        if (entityS.isEOWDDirty()) {
            rvMessage.append(FLD_EOWD, entityS.getEOWD());
        }
        if (entityS.isSOMDDirty()) {
            rvMessage.append(FLD_SOMD, entityS.getSOMD());
        }
        if (entityS.isSOWDDirty()) {
            rvMessage.append(FLD_SOWD, entityS.getSOWD());
        }
        if (entityS.isTmZoneCDirty()) {
            rvMessage.append(FLD_TMZONEC, entityS.getTmZoneC());
        }


        return rvMessage;
    }


    /**
     * Helper function, generates full message with every field of the entity.
     */
    public RvMsg getFullRvMessage(GFIBaseEntity eSt, RvMsg rvMessage) {
        GFIMDAdminNotificationEntity entityS = (GFIMDAdminNotificationEntity) eSt;

        // Every field is appended, whether or not it was ever set. The values are passed to append
        // exactly as the getters return them.
        rvMessage.append(FLD_TRDD, entityS.getTrdD());
        rvMessage.append(FLD_REGION, entityS.getRegion());
        rvMessage.append(FLD_USERGRP, entityS.getUserGrp());
        rvMessage.append(FLD_SYSSTATE, entityS.getSysState());
        rvMessage.append(FLD_TMSTMP, entityS.getTmstmp());
        rvMessage.append(FLD_SYSSTATETMSTMP, entityS.getSysStateTmstmp());
        rvMessage.append(FLD_ADMINMSGTYP, entityS.getAdminMsgTyp());
        rvMessage.append(FLD_ADMINNTFYTYP, entityS.getAdminNtfyTyp());
        rvMessage.append(FLD_PRIORBUSD, entityS.getPriorBusD());
        rvMessage.append(FLD_EOMD, entityS.getEOMD());
        rvMessage.append(FLD_EOWD, entityS.getEOWD());
        rvMessage.append(FLD_SOMD, entityS.getSOMD());
        rvMessage.append(FLD_SOWD, entityS.getSOWD());
        rvMessage.append(FLD_TMZONEC, entityS.getTmZoneC());


        return rvMessage;
    }


    /**
     * Returns a fully formed BaseEntity subclass based on the given GFIBaseMessage.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        // The message must be a GFIRV53Message. Any other GFIBaseMessage fails here with a
        // ClassCastException.
        RvMsg msg = ((GFIRV53Message) message).getMsg();
        GFIBaseEntity retEntity = null;

        // The version exception is passed on unchanged to the caller.
        try {
            retEntity = getEntity(msg);
        } catch (GFIMajMinVerException e) {
            throw e;
        }


        return retEntity;
    }


    /**
     * Wraps the RvMsg built for the given entity in a GFIRV53Message.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        return new GFIRV53Message(getRvMessage(entity));
    }


    /**
     * Parses a given RvMsg for the entities in the list stored under label_0, label_1, ...
     */
    public GFIEntityList getEntityList(RvMsg subMsg, String label) throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        Object rec = null;
        int ct = 0;

        // Entries are read at consecutive suffixes starting at 0. For label "rec" the reads are
        // rec_0, rec_1, and so on, and the first missing index ends the list. For example, with
        // rec_0, rec_1 and rec_3 present, only two entities are returned.
        rec = subMsg.get(label + "_" + ct);

        while ((rec != null)) {
            // Final check for type-safety
            if (!(rec instanceof RvMsg)) {
                return newList;
            }

            GFIBaseEntity e = null;

            try {
                // One incompatible entry aborts the whole list, and entities already parsed are
                // discarded.
                e = getEntity((RvMsg) rec);
            } catch (GFIMajMinVerException ex) {
                throw ex;
            }

            if (e != null) {
                newList.add(e);
            }

            // The pre-increment moves to the next suffix before the lookup.
            rec = subMsg.get(label + "_" + ++ct);
        }


        return newList;
    }

    /**
    Appends the entities of the given list to the rvMsg under label_0, label_1, ... and returns it.
    */
    public RvMsg getMessage(RvMsg         msg, 
                            GFIEntityList list, 
                            String        label) {

        RvMsg tmsg = null;
        // Entries are numbered label_0, label_1, ... in iteration order. This matches the
        // numbering that getEntityList reads back.
        Iterator lIter = list.iterator();
        String subject;
        int ct = 0;
        
        while (lIter.hasNext()) {
            // The counter advances before the null check, so each suffix matches the element's
            // position in the list.
            subject = label + "_" + ct++;

            // getRvMessage throws for an invalid entity, so one bad element stops the whole
            // append. Elements already appended remain in msg.
            if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null) {
                msg.append(subject, tmsg);
            }
        }
            
            
        // The caller's msg is modified in place and also returned.
        return msg;
    }
}
