/*
 * Encodes warehouse sub-entities into TIBCO Rendezvous messages and decodes them back, singly and
 * as numbered lists named listName_0, listName_1 and so on inside one outer message. Every field
 * read and write goes through GFIRVMessage.get and add. When the excludeDefaultRvFields property
 * is set, the writer drops fields that hold default values. The reader sets only fields that are
 * present, so dropped fields come back as the entity's initial defaults.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIWareHouseSubRvMap {
    /**
     * Boolean.getBoolean reads the property once at class load, and the flag is true only when the
     * property equals true, ignoring case; changing the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_TENOR = "Tenor";
    public static final String FLD_WHSETYPE = "whseType";
    public static final String FLD_WHSELIMIT = "WhseLimit";
    public static final String FLD_CCY1WHSE = "Ccy1Whse";
    public static final String FLD_CCY2WHSE = "Ccy2Whse";
    public static final String FLD_DELETED = "Deleted";

    // Rebuild a list of GFIWareHouseSubEntities from a GFIRVMessage 
    public static GFISubEntityList getEntityList(com.tibco.tibrv.TibrvMsg msg, String listName)
            throws GFIIllegalArgumentException {

        // create entity list which will be populated from RV message 
        GFISubEntityList newList = new GFISubEntityList();

        // name of the first item in the specified list 
        String subject = listName + "_" + "0";
        int ct = 1;
        // The scan ends when the next numbered name yields null or a value that is not a TibrvMsg;
        // ct names the following index because index 0 is set before the loop.
        for (Object rec; (rec = GFIRVMessage.get(msg, subject)) != null; ct++) {
            if (!(rec instanceof com.tibco.tibrv.TibrvMsg))
                break;

            GFIBaseSubEntity e = GFIWareHouseSubRvMap.getEntity((com.tibco.tibrv.TibrvMsg) rec);
            if (e != null)
                newList.setSubEntity(e);

            subject = listName + "_" + String.valueOf(ct);

        }

        return newList;
    }

    public static GFIBaseSubEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIWareHouseSubEntity e;

        e = new GFIWareHouseSubEntity();

        populateEntityFromMessage(msg, e);

        return e;
    }

    public static void populateEntityFromMessage(com.tibco.tibrv.TibrvMsg msg, GFIWareHouseSubInterface e)
            throws GFIIllegalArgumentException {

        Object temp;

        // Unlike the JMS mapper, this skips absent fields, so the entity keeps its empty-string,
        // zero or space default.
        if ((temp = GFIRVMessage.get(msg, FLD_TENOR)) != null)
            e.setTenor((String) temp);

        if ((temp = GFIRVMessage.get(msg, FLD_WHSETYPE)) != null)
            e.setwhseType((String) temp);

        // Any Number is accepted for the limit; an integer 500 becomes 500.0.
        if ((temp = GFIRVMessage.get(msg, FLD_WHSELIMIT)) != null)
            e.setWhseLimit(((Number) temp).doubleValue());

        if ((temp = GFIRVMessage.get(msg, FLD_CCY1WHSE)) != null)
            e.setCcy1Whse((String) temp);

        if ((temp = GFIRVMessage.get(msg, FLD_CCY2WHSE)) != null)
            e.setCcy2Whse((String) temp);

        if ((temp = GFIRVMessage.get(msg, FLD_DELETED)) != null) {
            // Only the first character is kept, and an empty string gives '\0'.
            char[] x = ((String) temp).toCharArray();
            e.setDeleted(x.length > 0 ? x[0] : '\0');
        }
    }

    // Build a RV message using a specific GFIWareHouseSubList 
    public static com.tibco.tibrv.TibrvMsg getMessage(com.tibco.tibrv.TibrvMsg msg, GFISubEntityList list,
            String listName) throws GFIIllegalArgumentException {

        com.tibco.tibrv.TibrvMsg tmsg;

        // iterate through all the elements in the list and package 
        // them within a RV object which will go out over the wire 
        int ct = 0;
        // ct counts every element, so an entity whose message is null leaves a gap in the
        // numbering, and getEntityList would stop at that gap.
        for (Iterator lIter = list.subEntities(); lIter.hasNext(); ct++) {
            String subject = listName + "_" + String.valueOf(ct);

            if ((tmsg = GFIWareHouseSubRvMap.getMessage((GFIBaseSubEntity) lIter.next())) != null)
                GFIRVMessage.add(msg, subject, tmsg);
        }

        return msg;
    }

    public static com.tibco.tibrv.TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        com.tibco.tibrv.TibrvMsg msg = new com.tibco.tibrv.TibrvMsg();

        populateMessageFromEntity((GFIWareHouseSubInterface) entity, msg);

        return msg;
    }

    public static void populateMessageFromEntity(GFIWareHouseSubInterface eS, com.tibco.tibrv.TibrvMsg msg)
            throws GFIIllegalArgumentException {

        // With exclusion on, a field is written only when it is not at its default: a string that
        // is neither null nor empty, a limit other than 0.0, and a Deleted flag that is neither a
        // space nor '\0'.
        if (!excludeDefaultRvFields || ((eS.getTenor() != null) && !"".equals(eS.getTenor())))
            GFIRVMessage.add(msg, FLD_TENOR, eS.getTenor());

        if (!excludeDefaultRvFields || ((eS.getwhseType() != null) && !"".equals(eS.getwhseType())))
            GFIRVMessage.add(msg, FLD_WHSETYPE, eS.getwhseType());

        // Double.compare treats 0.0 and -0.0 as different, so a limit of -0.0 is still written
        // when exclusion is on.
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getWhseLimit()) != 0))
            GFIRVMessage.add(msg, FLD_WHSELIMIT, eS.getWhseLimit());

        if (!excludeDefaultRvFields || ((eS.getCcy1Whse() != null) && !"".equals(eS.getCcy1Whse())))
            GFIRVMessage.add(msg, FLD_CCY1WHSE, eS.getCcy1Whse());

        if (!excludeDefaultRvFields || ((eS.getCcy2Whse() != null) && !"".equals(eS.getCcy2Whse())))
            GFIRVMessage.add(msg, FLD_CCY2WHSE, eS.getCcy2Whse());

        if (!excludeDefaultRvFields || ((eS.getDeleted() != ' ') && (eS.getDeleted() != '\0')))
            GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
    }
}
