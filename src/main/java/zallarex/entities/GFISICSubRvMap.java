/*
 * Converts SIC sub-entities to and from TibrvMsg messages, nesting one message per entity under
 * field names label_0, label_1 and so on, in the same layout the JMS mapping uses. getEntityList
 * walks those fields until one is missing or is not a TibrvMsg, and getMessage(msg, list, label)
 * writes them. All field access goes through GFIRVMessage.get and add. On output, a flag read from
 * a system property can drop null or empty fields.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFISICSubRvMap {

    /**
     * Boolean.getBoolean is true only when the property exists and equals "true" ignoring case, so
     * by default every field is written.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static final String FLD_SICCD = "SICCd";
    public static final String FLD_SICNAME = "SICName";

    public GFISICSubRvMap() {

    }

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {

        GFISubEntityList newList = new GFISubEntityList();

        String subject = new StringBuffer().append(label).append("_0").toString();

        int ct = 1;
        Object rec;
        // A null from GFIRVMessage.get ends the loop, as does a nested value that is not a
        // TibrvMsg, so entries after the first gap are never read.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (!(rec instanceof TibrvMsg)) {
                break;
            }
            GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
        subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        ct++;
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFISICSubEntity entity = new GFISICSubEntity();
        populateEntityFromMessage(msg, (GFISICSubInterface) entity);
        return (GFIBaseSubEntity) entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFISICSubInterface entity) throws GFIIllegalArgumentException {

        Object temp;
        // Only fields present in the message are copied, so absent ones keep whatever the new
        // entity already holds. A value that is not a String raises ClassCastException.
        if ((temp = GFIRVMessage.get(msg, FLD_SICCD)) != null) {
            entity.setSICCd((String) temp);}
        if ((temp = GFIRVMessage.get(msg, FLD_SICNAME)) != null) {
            entity.setSICName((String) temp);}
    }


    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

        // This iterates subEntities(). ct advances for every element, so field names follow list
        // positions starting at label_0 even when an element yields no message.
        Iterator lIter = list.subEntities();
        int ct = 0;
        TibrvMsg tmsg;
        while (lIter.hasNext()) {
            String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFISICSubInterface) entity, msg);
        return msg;
    }

    /**
     * The exclusion flag comes from the system property zallarex.entities.excludeDefaultRvFields and
     * is read once at class load.
     */
    public static void populateMessageFromEntity(GFISICSubInterface eS, TibrvMsg msg)
            throws GFIIllegalArgumentException {

        //  With exclusion enabled, null or empty fields are left out of the message
        if (excludeDefaultRvFields == false || (eS.getSICCd() != null && !"".equals(eS.getSICCd()))) {
            GFIRVMessage.add(msg, FLD_SICCD, eS.getSICCd());
        }
        if (excludeDefaultRvFields == false ||
                (eS.getSICName() != null && !"".equals(eS.getSICName()))) {
            GFIRVMessage.add(msg, FLD_SICNAME, eS.getSICName());
        }
    }

}
