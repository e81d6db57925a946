/*
 * Maps the account entity to and from TibrvMsg messages through GFIRVMessage helpers. A list
 * travels as nested messages under fields label_0, label_1 and so on: getEntityList reads them in
 * order and the three-argument getMessage writes them in the same numbering. Single entities are
 * read by populateEntityFromMessage, which overwrites only the fields present in the message. They
 * are written by populateMessageFromEntity, whose output depends on a system property read once
 * when the class loads.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFILglFirmAcctSubRvMap {

    /**
     * Boolean.getBoolean is true only when this system property is set to "true", ignoring case.
     * The value is fixed at class load, so setting the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static final String FLD_LGLACCTID = "LglAcctID";
    public static final String FLD_LGLACCTTYP = "LglAcctTyp";
    public static final String FLD_ACTALTI = "ActAltI";
    public static final String FLD_ACTALTITYP = "ActAltITyp";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
            throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        int ct = 1;
        Object rec;
        // Reading stops at the first missing index or at a value that is not a TibrvMsg. For
        // example, fields label_0, label_1 and label_3 give two entities, and label_3 is never
        // reached.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (!(rec instanceof TibrvMsg)) {
                break;
            } else {
                GFIBaseSubEntity e = GFILglFirmAcctSubRvMap.getEntity((TibrvMsg) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
            }
            subject = label + "_" + String.valueOf(ct++);
        }
        return (newList);
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
            throws GFIIllegalArgumentException {
        GFILglFirmAcctSubEntity entity = new GFILglFirmAcctSubEntity();
        GFILglFirmAcctSubRvMap.populateEntityFromMessage(msg, entity);
        return (entity);
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFILglFirmAcctSubInterface entity)
            throws GFIIllegalArgumentException {
        Object temp;
        // A field absent from the message leaves the entity's current value, which is "" for an
        // entity created by getEntity. A present value that is not a String fails the cast.
        if ((temp = GFIRVMessage.get(msg, FLD_LGLACCTID)) != null) {
            entity.setLglAcctID((String) temp); //default is ""
        }
        if ((temp = GFIRVMessage.get(msg, FLD_LGLACCTTYP)) != null) {
            entity.setLglAcctTyp((String) temp); //default is ""
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ACTALTI)) != null) {
            entity.setActAltI((String) temp); //default is ""
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ACTALTITYP)) != null) {
            entity.setActAltITyp((String) temp); //default is ""
        }
        if ((temp = GFIRVMessage.get(msg, FLD_FIALTI)) != null) {
            entity.setFiAltI((String) temp); //default is ""
        }
        if ((temp = GFIRVMessage.get(msg, FLD_FIALTITYP)) != null) {
            entity.setFiAltITyp((String) temp); //default is ""
        }
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
            throws GFIIllegalArgumentException {
        Iterator lIter = list.subEntities();
        // Numbering starts at 0 to match the label_0 field where getEntityList begins reading.
        int ct = 0;
        TibrvMsg tmsg;
        while (lIter.hasNext()) {
            String subject = label + "_" + String.valueOf(ct++);
            if ((tmsg = GFILglFirmAcctSubRvMap.getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
        }
        return (msg);
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {

        TibrvMsg msg = new TibrvMsg();
        GFILglFirmAcctSubRvMap.populateMessageFromEntity((GFILglFirmAcctSubInterface) entity, msg);

        return (msg);
    }

    public static void populateMessageFromEntity(GFILglFirmAcctSubInterface eS, TibrvMsg msg)
            throws GFIIllegalArgumentException {
        // With the property false, every field is written, including empty and null values. With
        // it true, null or empty fields are left out. For example, an entity with only the four
        // key fields set then yields four fields, and the reader leaves the two missing ones at
        // "".
        if (!excludeDefaultRvFields || ((eS.getLglAcctID() != null) && (!("".equals(eS.getLglAcctID()))))) {
            GFIRVMessage.add(msg, FLD_LGLACCTID, eS.getLglAcctID()); //default is ""
        }
        if (!excludeDefaultRvFields || ((eS.getLglAcctTyp() != null) && (!("".equals(eS.getLglAcctTyp()))))) {
            GFIRVMessage.add(msg, FLD_LGLACCTTYP, eS.getLglAcctTyp()); //default is ""
        }
        if (!excludeDefaultRvFields || ((eS.getActAltI() != null) && (!("".equals(eS.getActAltI()))))) {
            GFIRVMessage.add(msg, FLD_ACTALTI, eS.getActAltI()); //default is ""
        }
        if (!excludeDefaultRvFields || ((eS.getActAltITyp() != null) && (!("".equals(eS.getActAltITyp()))))) {
            GFIRVMessage.add(msg, FLD_ACTALTITYP, eS.getActAltITyp()); //default is ""
        }
        if (!excludeDefaultRvFields || ((eS.getFiAltI() != null) && (!("".equals(eS.getFiAltI()))))) {
            GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI()); //default is ""
        }
        if (!excludeDefaultRvFields || ((eS.getFiAltITyp() != null) && (!("".equals(eS.getFiAltITyp()))))) {
            GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp()); //default is ""
        }
    }
}
