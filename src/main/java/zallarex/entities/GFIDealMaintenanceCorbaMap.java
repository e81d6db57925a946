/*
 * Converts deal-maintenance entities to and from their CORBA struct form. Reading a struct first
 * checks its major and minor version against 1.0 and 0.0 and copies the header fields. It then
 * casts the entity to the deal-maintenance interface and copies the body fields, handing the
 * name-value list to the name-value sub-map. Writing fills a new struct the same way, header then
 * body, and turns null strings into empty ones. The array and list converters loop over these
 * single-item methods, and getEntity and getMessage wrap one struct in a one-element CORBA entity
 * sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIDealMaintenanceStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Mapping utility for Corba messages
 */

public class GFIDealMaintenanceCorbaMap extends GFIEntityMessageMap {
    public GFIDealMaintenanceCorbaMap() {
        // Registers the map for the deal-maintenance entity type under the "CORBA" label at
        // version 1.0/0.0, the same numbers that getMajVers and getMinVers return.
        super(GFIEntityTypes.GFI_DEALMAINTENANCE, "CORBA", 1.0, 0.0);
    }

    /**
     * Populates the header fields of the entity with the values from
     * the corresponding Message
     */
    public static void populateEntityHeaderFromMsg(GFIDealMaintenanceStruct s, GFIBaseEntity iEntity)
            throws GFIMajMinVerException {
        // The check runs before any setter, so an incompatible message throws and leaves the
        // entity unchanged.
        if (!isMajMinVerCompatible(1.0, 0.0, s.majVers, s.minVers)) {
            throw new GFIMajMinVerException(3,
                    "Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:"
                            + s.majVers + " and Minor Vesrsion Number:" + s.minVers,
                    2, true);
        }

        // REC_TYPE and the struct's version numbers are not copied into the entity, although the
        // reverse header method does write them into the struct.
        iEntity.setREC_STATUS(s.REC_STATUS);
        iEntity.setMSG_TYPE(s.MSG_TYPE);
        iEntity.setEntityID(s.EntityID);
        iEntity.setEntityVersion(s.EntityVersion);
        iEntity.setEntitySourceSystem(s.EntitySourceSystem);
    }

    /**
     * Populates the body fields of the entity with the values from
     * the corresponding Message
     */
    public static void populateEntityBodyFromMsg(GFIDealMaintenanceStruct s, GFIBaseEntity iBaseEntity)
            throws GFIMajMinVerException {
        // Throws ClassCastException if the entity does not implement GFIDealMaintenanceInterface.
        // This method does no version check of its own; getEntityFromCorbaMsg runs the header
        // method first to get it.
        GFIDealMaintenanceInterface iEntity = (GFIDealMaintenanceInterface) iBaseEntity;

        iEntity.setDMaintSrcSys(s.DMaintSrcSys);

        iEntity.setDealI(s.DealI);

        iEntity.setDealVNum(s.DealVNum);

        iEntity.setDealSrcSys(s.DealSrcSys);

        iEntity.setActionC(s.ActionC);

        iEntity.setDealFlwStat(s.DealFlwStat);

        iEntity.setMsgTmStmp(s.MsgTmStmp);

        iEntity.setStartTmStmp(s.StartTmStmp);

        iEntity.setStopTmStmp(s.StopTmStmp);

        iEntity.setDealRgnC(s.DealRgnC);

        iEntity.setEntUsrI(s.EntUsrI);

        iEntity.setEntUsrDT(s.EntUsrDT);

        // The name-value pairs are rebuilt by the sub-map's list converter rather than assigned
        // directly.
        iEntity.setNameValPrList(GFINameValPrSubCorbaMap.getEntityList(s.NameValPrList));

    }

    /**
     * Returns a entity corresponding to the Message passed as argument
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIDealMaintenanceStruct s)
            throws GFIMajMinVerException {
        GFIDealMaintenanceEntity iEntity = new GFIDealMaintenanceEntity();

        // Header comes before body, so a version mismatch throws before the body cast and copying
        // start.
        populateEntityHeaderFromMsg(s, iEntity);
        populateEntityBodyFromMsg(s, iEntity);

        return iEntity;
    }

    /**
     * Populates the header fields of the Message with the values from
     * the corresponding entity
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity iEntity, GFIDealMaintenanceStruct s) {
        // Copies REC_TYPE and the entity's major and minor version into the struct, which the
        // entity-side header method does not read back.
        s.REC_TYPE = iEntity.getREC_TYPE();
        s.REC_STATUS = iEntity.getREC_STATUS();
        s.MSG_TYPE = iEntity.getMSG_TYPE();
        s.EntityID = iEntity.getEntityID();
        s.EntityVersion = iEntity.getEntityVersion();
        s.EntitySourceSystem = iEntity.getEntitySourceSystem();
        s.majVers = iEntity.getMajVers();
        s.minVers = iEntity.getMinVers();
    }

    /**
     * Populates the body fields of the Message with the values from
     * the corresponding entity
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity iEntity, GFIDealMaintenanceStruct s) {
        GFIDealMaintenanceInterface iBaseEntity = (GFIDealMaintenanceInterface) iEntity;

        // Each ternary below reuses gfiEStr and swaps a null getter result for "", so every string
        // field of the struct is non-null. For example, a null ActionC becomes s.ActionC = "".
        String gfiEStr = null;

        s.DMaintSrcSys = ((gfiEStr = iBaseEntity.getDMaintSrcSys()) == null) ? "" : gfiEStr;

        // DealI, DealVNum and DealRgnC are copied as they are, with no substitution.
        s.DealI = iBaseEntity.getDealI();

        s.DealVNum = iBaseEntity.getDealVNum();

        s.DealSrcSys = ((gfiEStr = iBaseEntity.getDealSrcSys()) == null) ? "" : gfiEStr;

        s.ActionC = ((gfiEStr = iBaseEntity.getActionC()) == null) ? "" : gfiEStr;

        s.DealFlwStat = ((gfiEStr = iBaseEntity.getDealFlwStat()) == null) ? "" : gfiEStr;

        s.MsgTmStmp = ((gfiEStr = iBaseEntity.getMsgTmStmp()) == null) ? "" : gfiEStr;

        s.StartTmStmp = ((gfiEStr = iBaseEntity.getStartTmStmp()) == null) ? "" : gfiEStr;

        s.StopTmStmp = ((gfiEStr = iBaseEntity.getStopTmStmp()) == null) ? "" : gfiEStr;

        s.DealRgnC = iBaseEntity.getDealRgnC();

        s.EntUsrI = ((gfiEStr = iBaseEntity.getEntUsrI()) == null) ? "" : gfiEStr;

        s.EntUsrDT = ((gfiEStr = iBaseEntity.getEntUsrDT()) == null) ? "" : gfiEStr;

        s.NameValPrList = GFINameValPrSubCorbaMap.getMessageArray(iBaseEntity.getNameValPrList());
    }

    /**
     * Returns a Corba Message corresponding to the entity passed as
     * argument
     */
    public static GFIDealMaintenanceStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFIDealMaintenanceStruct s = new GFIDealMaintenanceStruct();

        populateMessageHeaderFromEntity(iEntity, s);
        populateMessageBodyFromEntity(iEntity, s);
        return s;
    }

    /**
     * Converts array of Corba Messages to the EntityList
     */
    public static GFIEntityList getEntityList(GFIDealMaintenanceStruct s[])
            throws GFIMajMinVerException {
        GFIEntityList iList = new GFIEntityList();
        // A null array gives an empty list, not null.
        if (s == null)
            return iList;
        GFIBaseEntity iEntity;
        Iterator iter = Arrays.asList(s).iterator();

        while (iter.hasNext()) {
            GFIDealMaintenanceStruct iElement = (GFIDealMaintenanceStruct) iter.next();
            // Null slots are skipped, so the list can be shorter than the array. For example, [a,
            // null, b] gives two entities.
            if (iElement == null) // ignore null values in the list
                continue;

            // The catch rethrows unchanged, so the first incompatible element aborts the whole
            // conversion and no partial list is returned.
            try {
                iEntity = getEntityFromCorbaMsg(iElement);
            } catch (GFIMajMinVerException e) {
                throw e;
            }
            iList.add(iEntity);
        }
        return iList;
    }

    /**
     * Converts EntityList to Array of Corba Message
     */
    public static GFIDealMaintenanceStruct[] getMessageArray(GFIEntityList iList) {
        // The array is sized from iList.length(), and i moves once per element. Each element goes
        // through getCorbaMsgFromEntity, so each must implement the deal-maintenance interface.
        GFIDealMaintenanceStruct newVect[] = new GFIDealMaintenanceStruct[iList.length()];
        int i = 0;

        Iterator iter = iList.iterator();

        while (iter.hasNext()) {
            GFIBaseEntity ent = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(ent);
            i++;
        }

        return newVect;
    }

    /**
     * Implements GFIEntityMessageMap.getEntity() and throws an
     * exception if Message is not of type GFICORBAMessage
     */
    public GFIBaseEntity getEntity(GFIBaseMessage iMessage)
            throws GFIMajMinVerException {
        GFIBaseEntity iEntity;
        // Casts to GFICORBAMessage and reads only value[0]. Any further entities in the sequence
        // are ignored, and an empty sequence throws ArrayIndexOutOfBoundsException.
        GFICORBAEntitySeqHolder s = ((GFICORBAMessage) iMessage).getMsg();
        GFIDealMaintenanceStruct holderStruct = s.value[0].gfiDealMaintenance();
        try {
            iEntity = getEntityFromCorbaMsg(holderStruct);
        } catch (GFIMajMinVerException e) {
            throw e;
        }

        return iEntity;
    }

    /**
     * Implements GFIEntityMessageMap.getMessage() and throws an
     * exception if entity is not of type GFIDealMaintenanceInterface
     */
    public GFIBaseMessage getMessage(GFIBaseEntity iBaseEntity) {
        GFIDealMaintenanceStruct holderStruct = getCorbaMsgFromEntity(iBaseEntity);
        // A one-element array, so the message carries exactly one entity, which is the slot
        // getEntity reads back.
        GFICORBAEntity ents[] = { new GFICORBAEntity() };
        ents[0].gfiDealMaintenance(holderStruct);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(ents));
    }

    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 0.0;
    }
}
