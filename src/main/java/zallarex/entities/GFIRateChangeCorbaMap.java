/*
 * Converts rate-change entities to and from their CORBA structures. Inbound, getEntityFromCorbaMsg
 * builds a GFIRateChangeEntity by filling the header first, where a version check may throw, and
 * then the body, handing each nested list to that sub-entity's own map. Outbound,
 * getCorbaMsgFromEntity fills a new struct's header and body the same way, turning null strings
 * into empty ones. The instance methods getEntity and getMessage wrap these static helpers for one
 * entity carried in a one-element CORBA entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRateChangeStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Maps GFIRateChange entities to and from their CORBA structures <br>
 */
public class GFIRateChangeCorbaMap extends GFIEntityMessageMap {
    /**
     * The version 1.0/0.0 passed to the superclass is also hard-coded in the compatibility check
     * and in getMajVers/getMinVers, so all of them must change together.
     */
    public GFIRateChangeCorbaMap() {
        super(GFIEntityTypes.GFI_RATECHANGE, "CORBA", 1.0, 0.0);
    }

    /**
     * This method populates memory entity header data from the CORBA structure
     */
    public static void populateEntityHeaderFromMsg(GFIRateChangeStruct cS, GFIBaseEntity entity)
            throws GFIMajMinVerException {

        // The check runs before any setter, so an incompatible struct leaves the entity untouched
        // and the message reports the struct's own version numbers.
        if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers)) {
            throw new GFIMajMinVerException(3,
                    new StringBuffer()
                    .append("Entity with Major Version Number:1.0")
                    .append(" and Minor Version Number:0.0")
                    .append(" is not compatible with Message")
                    .append(" having Major Version Number:")
                    .append(cS.majVers)
                    .append(" and Minor Vesrsion Number:")
                    .append(cS.minVers).toString(), 2, true);
        }

        // REC_TYPE, majVers and minVers are not copied onto the entity, although the outbound
        // header writes all three into the struct.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    /**
     * This method populates memory entity body from the CORBA structure
     */
    public static void populateEntityBodyFromMsg(GFIRateChangeStruct cS, GFIBaseEntity eS)
            throws GFIMajMinVerException {

        // The cast throws ClassCastException if the entity does not implement
        // GFIRateChangeInterface.
        GFIRateChangeInterface entity = (GFIRateChangeInterface) eS;

        entity.setRCTxnStat(cS.RCTxnStat);
        // Nested lists are rebuilt by each sub-entity's map, while plain strings are copied as
        // they arrive, so an empty string written outbound comes back empty, not null.
        entity.setRCAltTxnList(GFIRCAltTxnSubCorbaMap.getEntityList(cS.RCAltTxnList));
        entity.setRCCoreList(GFIRCCoreSubCorbaMap.getEntityList(cS.RCCoreList));
        entity.setActRoleC(cS.ActRoleC);
        entity.setActTypC(cS.ActTypC);
        entity.setActITyp(cS.ActITyp);
        entity.setActI(cS.ActI);
        entity.setActSubTypC(cS.ActSubTypC);
        entity.setActName(cS.ActName);
        entity.setActFirmC(cS.ActFirmC);
        entity.setOrgC(cS.OrgC);
        entity.setActFld1(cS.ActFld1);
        entity.setRCAltList(GFIRCAltSubCorbaMap.getEntityList(cS.RCAltList));
        entity.setLnkRCList(GFILnkRCSubCorbaMap.getEntityList(cS.LnkRCList));
        entity.setEntUsrList(GFIEntUsrSubCorbaMap.getEntityList(cS.EntUsrList));

    }

    /**
     * This method builds a memory Entity from the CORBA structure
     */

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIRateChangeStruct cS) throws GFIMajMinVerException {

        // Header before body means a version mismatch is detected before any body or nested-list
        // conversion work is done.
        GFIRateChangeEntity entity = new GFIRateChangeEntity();

        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);

        return entity;
    }

    /**
     * This method populates memory entity header data to the CORBA structure
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIRateChangeStruct cS) {
        // The entity's own version numbers go into the struct, so a reader on the other side can
        // run the same compatibility check.
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();

    }

    /**
     * This method populates memory entity body to the CORBA structure;
     * null strings become empty strings
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIRateChangeStruct cS) {
        // temp keeps each getter's result so it is called once per field; a null ActName becomes
        // "" while "ABC" stays "ABC", leaving every string field of the struct non-null.
        String temp = null;

        GFIRateChangeInterface eS = (GFIRateChangeInterface) entity;

        cS.RCTxnStat = eS.getRCTxnStat();
        cS.RCAltTxnList = GFIRCAltTxnSubCorbaMap.getMessageArray(eS.getRCAltTxnList());
        cS.RCCoreList = GFIRCCoreSubCorbaMap.getMessageArray(eS.getRCCoreList());
        cS.ActRoleC = (temp = eS.getActRoleC()) == null ? "" : temp;
        cS.ActTypC = (temp = eS.getActTypC()) == null ? "" : temp;
        cS.ActITyp = (temp = eS.getActITyp()) == null ? "" : temp;
        cS.ActI = (temp = eS.getActI()) == null ? "" : temp;
        cS.ActSubTypC = (temp = eS.getActSubTypC()) == null ? "" : temp;
        cS.ActName = (temp = eS.getActName()) == null ? "" : temp;
        cS.ActFirmC = (temp = eS.getActFirmC()) == null ? "" : temp;
        cS.OrgC = (temp = eS.getOrgC()) == null ? "" : temp;
        cS.ActFld1 = (temp = eS.getActFld1()) == null ? "" : temp;
        cS.RCAltList = GFIRCAltSubCorbaMap.getMessageArray(eS.getRCAltList());
        cS.LnkRCList = GFILnkRCSubCorbaMap.getMessageArray(eS.getLnkRCList());
        cS.EntUsrList = GFIEntUsrSubCorbaMap.getMessageArray(eS.getEntUsrList());

    }

    /**
     * This method populates the CORBA structure from memory related Entity.
     * If a string field value is null, the method assigns an empty string to the correlated
     * CORBA structure field
     */
    public static GFIRateChangeStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {

        GFIRateChangeStruct cS = new GFIRateChangeStruct();

        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);

        return cS;
    }

    /**
     * This method gets an array of CORBA structures and returns the equivalent EntityList;
     * null entries are skipped
     */
    public static GFIEntityList getEntityList(GFIRateChangeStruct[] cSVector) throws GFIMajMinVerException {

        GFIEntityList newList = new GFIEntityList();

        // A null array yields an empty list rather than null, so callers can iterate the result
        // without a check.
        if (cSVector == null) {
            return newList;
        } else {
            for (Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext();) {
                GFIRateChangeStruct cS = (GFIRateChangeStruct) iter.next();
                // Null entries are skipped, so the list can be shorter than the array: [s1, null,
                // s2] gives two entities.
                if (cS != null) {
                    try {
                        newList.add(getEntityFromCorbaMsg(cS));
                    } catch (GFIMajMinVerException ex) {
                        throw ex;
                    }
                }
            }
        }

        return newList;
    }

    /**
     * This method accepts an EntityList and returns an array of the equivalent CORBA structures
     */
    public static GFIRateChangeStruct[] getMessageArray(GFIEntityList list) {

        // The array is sized from list.length() and filled in iteration order; a null list throws
        // NullPointerException here.
        GFIRateChangeStruct[] newVect = new GFIRateChangeStruct[list.length()];
        Iterator iter = list.iterator();
        for (int i = 0; iter.hasNext(); i++) {
            GFIBaseEntity eS = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
        }
        return newVect;
    }

    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        // Only the first element of the sequence is read, and the message must be a
        // GFICORBAMessage or the cast fails.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
        GFIRateChangeStruct cS = msg.value[0].gfiRateChange();
        try {
            return getEntityFromCorbaMsg(cS);
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }

    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIRateChangeStruct cS = getCorbaMsgFromEntity(entity);
        // Wrapping the struct in a one-element array matches getEntity, which reads value[0], so a
        // message built here converts back.
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiRateChange(cS);
        return (new GFICORBAMessage(new GFICORBAEntitySeqHolder(array)));
    }

    /**
     * Must match the version given to the superclass in the constructor.
     */
    public double getMajVers() {
        return (1.0d);
    }

    public double getMinVers() {
        return (0.0d);
    }
}
