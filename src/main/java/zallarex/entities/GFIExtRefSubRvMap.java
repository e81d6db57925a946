/*
 * Does the same ExtRef mapping for TIBCO Rendezvous TibrvMsg messages, with list items nested
 * under label_0, label_1 and so on, and with all field access going through GFIRVMessage. On read,
 * a field missing from the message leaves the entity's value as it was. On write, null or empty
 * fields can be left out when a system property asks for it.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIExtRefSubRvMap {

    /**
     * Read once at class load; Boolean.getBoolean is true only when the JVM system property equals
     * "true", ignoring case.
     */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_EXTREFC = "ExtRefC";
    public static final String FLD_EXTREFV = "ExtRefV";

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
	throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        int ct = 1;
        Object rec;
        // The loop ends at the first index whose lookup returns null or a value that is not a
        // nested TibrvMsg.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (! (rec instanceof TibrvMsg)) {
                break;
            }
            GFIBaseSubEntity e = GFIExtRefSubRvMap.getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
	throws GFIIllegalArgumentException {
        GFIExtRefSubEntity entity = new GFIExtRefSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFIExtRefSubInterface entity)
	throws GFIIllegalArgumentException {
        Object temp;

        // A field that is present but is not a String makes this cast throw ClassCastException.
        if ((temp = GFIRVMessage.get(msg, FLD_EXTREFC)) != null)
            entity.setExtRefC((String) temp);
        if ((temp = GFIRVMessage.get(msg, FLD_EXTREFV)) != null)
            entity.setExtRefV((String) temp);

    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
	throws GFIIllegalArgumentException {
        TibrvMsg tmsg;
        Iterator lIter = list.subEntities();
        int ct = 0;
        while (lIter.hasNext()) {
            String subject = label + "_" + String.valueOf(ct);
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }

        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIExtRefSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIExtRefSubInterface eS, TibrvMsg msg)
	throws GFIIllegalArgumentException {

        // Since && binds tighter than ||, both fields are always added (null included) when the
        // flag is off. When it is on, a field is added only if it is non-null and not "".
        if (!excludeDefaultRvFields || eS.getExtRefC() != null && !"".equals(eS.getExtRefC()))
            GFIRVMessage.add(msg, FLD_EXTREFC, eS.getExtRefC());
        if (!excludeDefaultRvFields || eS.getExtRefV() != null && !"".equals(eS.getExtRefV()))
            GFIRVMessage.add(msg, FLD_EXTREFV, eS.getExtRefV());

    }

}
