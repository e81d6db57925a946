/*
 * Converts credit curve EOD data between GFICreditCurveLevelEODEntity objects and the CORBA struct
 * GFICreditCurveLevelEODStruct. Each direction is split into a header step, covering the record
 * and entity identity fields, and a body step, covering the EOD snapshot fields.
 * getEntityFromCorbaMsg and getCorbaMsgFromEntity run the header step first, then the body. Static
 * helpers extend this to whole arrays and lists. getEntity and getMessage adapt the conversion to
 * the GFICORBAMessage wrapper, which carries a sequence of GFICORBAEntity.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFICreditCurveLevelEODStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Converts between Entity and Corba.
 */
public class GFICreditCurveLevelEODCorbaMap extends GFIEntityMessageMap {

    /**
     * Instantiates new map with the specified values.
     */
    public GFICreditCurveLevelEODCorbaMap() {
        super(GFIEntityTypes.GFI_CREDITCURVELEVELEOD, "CORBA", 1.0, 0.0);
    }

    public static void populateEntityHeaderFromMsg(GFICreditCurveLevelEODStruct m, GFIBaseEntity iBE) throws GFIMajMinVerException {
        // The version check runs before any field is copied, so an incompatible message throws
        // without touching the entity. The expected pair 1.0 and 0.0 matches getMajVers and
        // getMinVers.
        if (!isMajMinVerCompatible(1.0, 0.0, m.majVers, m.minVers)) {
            throw new GFIMajMinVerException(3, "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 0.0 + " is not compatible with Message having Major Version Number:" + m.majVers + " and Minor Vesrsion Number:" + m.minVers, 2, true);
        }
        // REC_TYPE, majVers and minVers are not read back into the entity, although
        // populateMessageHeaderFromEntity writes them to the struct.
        iBE.setREC_STATUS(m.REC_STATUS);
        iBE.setMSG_TYPE(m.MSG_TYPE);
        iBE.setEntityID(m.EntityID);
        iBE.setEntityVersion(m.EntityVersion);
        iBE.setEntitySourceSystem(m.EntitySourceSystem);
    }

    public static void populateEntityBodyFromMsg(GFICreditCurveLevelEODStruct m, GFIBaseEntity iBE) throws GFIMajMinVerException {
        GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface) iBE;
        entity.setTmstmp(m.Tmstmp);
        entity.setEODSnapAsOfD(m.EODSnapAsOfD);
        entity.setEODSnapName(m.EODSnapName);
        entity.setEODSnapID(m.EODSnapID);
        entity.setEODClsScnr(m.EODClsScnr);
        entity.setEODAnncmntCmmnt(m.EODAnncmntCmmnt);
    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFICreditCurveLevelEODStruct m) throws GFIMajMinVerException {
        GFICreditCurveLevelEODEntity iBE = new GFICreditCurveLevelEODEntity();
        // The header goes first so that the version check can reject a message before the body is
        // copied.
        populateEntityHeaderFromMsg(m, iBE);
        populateEntityBodyFromMsg(m, iBE);
        return iBE;
    }

    public static void populateMessageHeaderFromEntity(GFIBaseEntity iBE, GFICreditCurveLevelEODStruct m) {
        m.REC_TYPE = iBE.getREC_TYPE();
        m.REC_STATUS = iBE.getREC_STATUS();
        m.MSG_TYPE = iBE.getMSG_TYPE();
        m.EntityID = iBE.getEntityID();
        m.EntityVersion = iBE.getEntityVersion();
        m.EntitySourceSystem = iBE.getEntitySourceSystem();
        m.majVers = iBE.getMajVers();
        m.minVers = iBE.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity iBE, GFICreditCurveLevelEODStruct m) {
        GFICreditCurveLevelEODInterface entity = (GFICreditCurveLevelEODInterface) iBE;
        String temp;
        // Null strings are replaced by empty strings, so no string member of the struct is left
        // null; EODSnapID is copied without that substitution.
        m.Tmstmp = ( temp = entity.getTmstmp()        ) == null ? "" : temp;
        m.EODSnapAsOfD = ( temp = entity.getEODSnapAsOfD()   ) == null ? "" : temp;
        m.EODSnapName = ( temp = entity.getEODSnapName()    ) == null ? "" : temp;
        m.EODSnapID = entity.getEODSnapID();
        m.EODClsScnr = ( temp = entity.getEODClsScnr()     ) == null ? "" : temp;
        m.EODAnncmntCmmnt = ( temp = entity.getEODAnncmntCmmnt()) == null ? "" : temp;
    }

    public static GFICreditCurveLevelEODStruct getCorbaMsgFromEntity(GFIBaseEntity iBE) {
        GFICreditCurveLevelEODStruct m = new GFICreditCurveLevelEODStruct();
        populateMessageHeaderFromEntity(iBE, m);
        populateMessageBodyFromEntity(iBE, m);
        return m;
    }

    public static GFIEntityList getEntityList(GFICreditCurveLevelEODStruct array[]) throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();
        // A null array yields an empty list rather than an error, and null elements are skipped,
        // so the result can be shorter than the array.
        if (array == null) {
            return newList;
        }
        Iterator iter = Arrays.asList(array).iterator();
        while (iter.hasNext()) {
            GFICreditCurveLevelEODStruct m = (GFICreditCurveLevelEODStruct) iter.next();
            if (m == null) {
                continue;
            }
            try {
                // A version mismatch on any element propagates to the caller, and the entries
                // converted so far are discarded because the partial list is never returned.
                newList.add(getEntityFromCorbaMsg(m));
            } catch (GFIMajMinVerException eX) {
                throw eX;
            }
        }
        return newList;
    }

    public static GFICreditCurveLevelEODStruct[] getMessageArray(GFIEntityList list) {
        // The array is sized from list.length(), and each entity from the iterator fills the next
        // slot in order; for example, a three-entity list fills slots 0, 1 and 2.
        GFICreditCurveLevelEODStruct newVect[] = new GFICreditCurveLevelEODStruct[list.length()];
        int i = 0;
        Iterator iter = list.iterator();
        while (iter.hasNext()) {
            GFIBaseEntity iBE = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(iBE);
            i++;
        }

        return newVect;
    }

    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        GFICORBAEntitySeqHolder orbixMsg = ((GFICORBAMessage) message).getMsg();
        // Only the first element of the sequence is read, so any further entries are ignored, and
        // an empty sequence throws ArrayIndexOutOfBoundsException.
        GFICreditCurveLevelEODStruct m = orbixMsg.value[0].gfiCreditCurveLevelEOD();
        GFIBaseEntity iBE = null;
        try {
            iBE = getEntityFromCorbaMsg(m);
        } catch (GFIMajMinVerException eX) {
            throw eX;
        }
        return iBE;
    }

    /**
     * Converts entity to corba message.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity iBE) {
        GFICreditCurveLevelEODStruct m = getCorbaMsgFromEntity(iBE);
        // The struct is wrapped as the only element of a one-element sequence, the same shape that
        // getEntity reads from index 0.
        GFICORBAEntity[] seq = new GFICORBAEntity[1];
        seq[0] = new GFICORBAEntity();
        seq[0].gfiCreditCurveLevelEOD(m);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(seq));
    }

    /**
     * Returns major version.
     * @return major version
     */
    public double getMajVers() {
        // Must match the major version that populateEntityHeaderFromMsg checks incoming messages
        // against.
        return 1.0;
    }

    /**
     * Returns minor version.
     * @return minor version
     */
    public double getMinVers() {
        return 0.0;
    }
}
