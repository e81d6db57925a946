/*
 * Converts branch entities to and from the CORBA GFIBranchStruct, keeping the header and body
 * steps separate. Reading checks version compatibility first, then copies the header and body
 * fields. Writing fills a new struct, turning null strings into empty strings. Static helpers also
 * convert whole arrays and lists. The instance methods wrap or unwrap a single struct in a
 * one-element CORBA entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBranchStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Entity: GFIBranchEntity
 */
public class GFIBranchCorbaMap extends GFIEntityMessageMap {

    public GFIBranchCorbaMap() {
        // Registers for GFI_BRANCH under the "CORBA" format with versions 1.0/0.0, matching
        // getMajVers and getMinVers.
        super(GFIEntityTypes.GFI_BRANCH, "CORBA", 1.0, 0.0);
    }

    //----------------------------------
    //     convert from CORBA message to entity

    public static void populateEntityHeaderFromMsg(GFIBranchStruct corbaStruct, GFIBaseEntity entity)
            throws GFIMajMinVerException {
        // The check is made against the literal 1.0/0.0 and runs before any field is copied, so an
        // incompatible message leaves the entity untouched and throws.
        if (!isMajMinVerCompatible(1.0, 0.0, corbaStruct.majVers, corbaStruct.minVers)) {
            throw new GFIMajMinVerException(3,
                    "Entity with Major Version Number:1.0 and Minor Version Number:0.0"
                    + " is not compatible with Message having Major Version Number:"
                    + corbaStruct.majVers + " and Minor Vesrsion Number:"
                    + corbaStruct.minVers,
                    2, true);
        }

        entity.setREC_STATUS(corbaStruct.REC_STATUS);
        entity.setMSG_TYPE(corbaStruct.MSG_TYPE);
        entity.setEntityID(corbaStruct.EntityID);
        entity.setEntityVersion(corbaStruct.EntityVersion);
        entity.setEntitySourceSystem(corbaStruct.EntitySourceSystem);
    }

    public static void populateEntityBodyFromMsg(GFIBranchStruct corbaStruct, GFIBaseEntity ent)
            throws GFIMajMinVerException {

        // Body fields are copied as they are; strings that came from the struct are never null,
        // because the write side replaces null with "".
        GFIBranchInterface entity = (GFIBranchInterface) ent;
        entity.setTmstmp(corbaStruct.Tmstmp);
        entity.setBrchActnC(corbaStruct.BrchActnC);
        entity.setBrchFXGFCID(corbaStruct.BrchFXGFCID);
        entity.setBrchFXMnem(corbaStruct.BrchFXMnem);
        entity.setBrchFXName(corbaStruct.BrchFXName);
        entity.setBrchFXGTMSID(corbaStruct.BrchFXGTMSID);
        entity.setYenTruncF(corbaStruct.YenTruncF);
    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIBranchStruct corbaStruct)
            throws GFIMajMinVerException {
        GFIBranchEntity entity = new GFIBranchEntity();
        // The header runs first so that a version mismatch throws before any body work is done.
        populateEntityHeaderFromMsg(corbaStruct, entity);
        populateEntityBodyFromMsg(corbaStruct, entity);
        return entity;
    }

    //----------------------------------
    //    convert from entity to CORBA message

    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIBranchStruct corbaStruct) {

        // The versions written come from the entity's own getMajVers/getMinVers, not from this
        // map.
        corbaStruct.REC_TYPE = entity.getREC_TYPE();
        corbaStruct.REC_STATUS = entity.getREC_STATUS();
        corbaStruct.MSG_TYPE = entity.getMSG_TYPE();
        corbaStruct.EntityID = entity.getEntityID();
        corbaStruct.EntityVersion = entity.getEntityVersion();
        corbaStruct.EntitySourceSystem = entity.getEntitySourceSystem();

        // Entity specific
        corbaStruct.majVers = entity.getMajVers();
        corbaStruct.minVers = entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIBranchStruct corbaStruct) {
        String temp;

        // Throws ClassCastException if the entity is not a branch.
        GFIBranchInterface branch = (GFIBranchInterface) entity;

        // String Object
        corbaStruct.Tmstmp = ((temp = branch.getTmstmp()) == null ? "" : temp);

        // String Object
        corbaStruct.BrchActnC = ((temp = branch.getBrchActnC()) == null ? "" : temp);

        // String Object
        corbaStruct.BrchFXGFCID = ((temp = branch.getBrchFXGFCID()) == null ? "" : temp);

        // String Object
        corbaStruct.BrchFXMnem = ((temp = branch.getBrchFXMnem()) == null ? "" : temp);

        // String Object
        corbaStruct.BrchFXName = ((temp = branch.getBrchFXName()) == null ? "" : temp);

        // Primitive fields cannot be null and are copied directly.
        corbaStruct.BrchFXGTMSID = branch.getBrchFXGTMSID();

        corbaStruct.YenTruncF = branch.getYenTruncF();
    }

    public static GFIBranchStruct getCorbaMsgFromEntity(GFIBaseEntity entity) {
        GFIBranchStruct corbaStruct = new GFIBranchStruct();
        populateMessageHeaderFromEntity(entity, corbaStruct);
        populateMessageBodyFromEntity(entity, corbaStruct);
        return corbaStruct;
    }

    //----------------------------------
    //      convert message vector to entity list

    public static GFIEntityList getEntityList(GFIBranchStruct[] structs) throws GFIMajMinVerException {

        // A null array yields an empty list rather than null.
        GFIEntityList newList = new GFIEntityList();

        if (structs == null) {
            return newList;
        }

        Iterator iter = Arrays.asList(structs).iterator();
        while (iter.hasNext()) {
            GFIBranchStruct corbaStruct = (GFIBranchStruct) iter.next();
            // filter out the nulls, if any
            if (corbaStruct != null) {
                try {
                    newList.add((getEntityFromCorbaMsg(corbaStruct))); // throws MajMinVer
                } catch (GFIMajMinVerException ex) {
                    throw ex;
                }
            }
        }
        return newList;
    }

    //--------------------------------
    //    convert entity list to message vector

    public static GFIBranchStruct[] getMessageArray(GFIEntityList list) {

        // The array is sized from list.length() and filled by iterating, so the iterator must
        // yield exactly that many entities. A null list throws NullPointerException.
        GFIBranchStruct[] newVect = new GFIBranchStruct[list.length()];
        int i = 0;

        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            GFIBaseEntity entity = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(entity);
            i++;
        }
        return newVect;
    }

    //---------------------------------
    //     GFIEntityMessageMapInterface derived methods

    /**
     * @see GFIMessageMapInterface
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        // The message must be a GFICORBAMessage. Only the first sequence element is read and any
        // others are ignored, and an empty sequence throws ArrayIndexOutOfBoundsException.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
        GFIBranchStruct corbaStruct = msg.value[0].gfiBranch();

        try { // throws MajMinVer
            return getEntityFromCorbaMsg(corbaStruct);
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
    }

    /**
     * @see GFIMessageMapInterface
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIBranchStruct corbaStruct = getCorbaMsgFromEntity(entity);
        // Builds the one-element sequence that getEntity reads back from index 0.
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiBranch(corbaStruct);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    /**
     * @see GFIEntityMessageMapInterface
     */
    public double getMajVers() {
        // Matches the 1.0/0.0 given to the constructor and checked in populateEntityHeaderFromMsg.
        return 1;
    }

    public double getMinVers() {
        return 0;
    }

}
