/*
 * Converts control-message sub-entities, each holding the string fields CtrlMsgName and
 * CtrlMsgVal, to and from TibrvMsg messages. Reading runs getEntityList, getEntity, then
 * populateEntityFromMessage. Writing mirrors that path through the two getMessage methods and
 * populateMessageFromEntity, with list items stored as nested messages under label_0, label_1 and
 * so on. The static methods share only the excludeDefaultRvFields flag.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFICtrlMsgListSubRvMap {
    /**
     * Read once at class load and true only when the system property is "true"; while false, both
     * fields are written even if they are null or empty.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

        public static final String FLD_CTRLMSGNAME = "CtrlMsgName";
    public static final String FLD_CTRLMSGVAL = "CtrlMsgVal";

        public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {

        /* Populate the entity list using the individual populator */
        GFISubEntityList newList = new GFISubEntityList();
        // With label "Ctl", fields Ctl_0, Ctl_1, ... are read until one is absent or is not a
        // nested message, so a gap at Ctl_1 drops Ctl_2 and every later item.
        String subject = label + "_0";
        Object rec; int ct = 1;
        while ((rec =
                  GFIRVMessage.get(msg, subject)) != null) {
            if ((rec instanceof TibrvMsg) == false) {
                break;
            }
            GFIBaseSubEntity e = GFICtrlMsgListSubRvMap.getEntity((TibrvMsg)rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = label + "_" + String.valueOf(ct); ct++;
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {

        /* Populate this entity with message data by using an individual
           populatator */
        GFICtrlMsgListSubEntity entity = new GFICtrlMsgListSubEntity();
        GFICtrlMsgListSubRvMap.populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg,
                                                     GFICtrlMsgListSubInterface entity) throws
        GFIIllegalArgumentException {

        Object temp;

                // A field value that is not a String fails the cast with ClassCastException; an
                // absent field leaves the entity's value unchanged.
                temp = GFIRVMessage.get(msg, FLD_CTRLMSGNAME);
        if (temp != null) {
            entity.setCtrlMsgName((String)temp);
        }

                temp = GFIRVMessage.get(msg, FLD_CTRLMSGVAL);
        if (temp != null) {
            entity.setCtrlMsgVal((String)temp);
        }

            }

    public static TibrvMsg getMessage(TibrvMsg msg,
                                      GFISubEntityList list,
                                      String label) throws GFIIllegalArgumentException {

        Iterator lIter = list.subEntities();
        int ct = 0; String subject;
        while (lIter.hasNext()) {
            // Numbering starts at _0 to match getEntityList, and ct advances for every item,
            // following the list's iteration order.
            subject = label + "_" + String.valueOf(ct);
            TibrvMsg tmsg;
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {

        /* populate a new message using the message populator */

        TibrvMsg msg = new TibrvMsg();
        GFICtrlMsgListSubRvMap.populateMessageFromEntity((GFICtrlMsgListSubInterface)entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFICtrlMsgListSubInterface eS,
                                                     TibrvMsg msg) throws
        GFIIllegalArgumentException {

        // Reads as !exclude || (non-null && non-empty), because && binds tighter than ||.
        if (!excludeDefaultRvFields || eS.getCtrlMsgName() != null && !"".equals(eS.getCtrlMsgName())) {
            GFIRVMessage.add(msg, FLD_CTRLMSGNAME, eS.getCtrlMsgName());
        }
        if (!excludeDefaultRvFields || eS.getCtrlMsgVal() != null && !"".equals(eS.getCtrlMsgVal())) {
            GFIRVMessage.add(msg, FLD_CTRLMSGVAL, eS.getCtrlMsgVal());
        }
            }

}
