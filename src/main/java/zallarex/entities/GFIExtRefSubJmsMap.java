/*
 * Converts ExtRef sub-entities, which carry the two strings ExtRefC and ExtRefV, to and from JMS
 * MapMessages. A list is stored as nested MapMessages under the keys label_0, label_1 and so on.
 * getEntityList reads those keys in order and getMessage writes them, and each item goes through
 * the single-entity helpers that copy the two string fields. Any JMSException is wrapped in a
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIExtRefSubJmsMap {


    public static final String FLD_EXTREFC = "ExtRefC";
    public static final String FLD_EXTREFV = "ExtRefV";

    /**
     * Reading stops at the first key that is absent, holds null or holds something other than a
     * MapMessage, so any later items are never read. With label_0 and label_2 present but no
     * label_1, the result has one item. With no label_0, the result is an empty list.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label)
        throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        try {
            int ct = 1;
            while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
                if (rec == null) {
                    break;
                }
                if (! (rec instanceof MapMessage)) {
                    break;
                }
                GFIBaseSubEntity e = GFIExtRefSubJmsMap.getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                // ct starts at 1 because label_0 is set before the loop, so after reading index n
                // the next key tried is label_(n+1).
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIExtRefSubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg)
	throws GFIIllegalArgumentException {
        GFIExtRefSubEntity entity = new GFIExtRefSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIExtRefSubInterface entity)
	throws GFIIllegalArgumentException {
        try {
            entity.setExtRefC(msg.getString(FLD_EXTREFC));
            entity.setExtRefV(msg.getString(FLD_EXTREFV));
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIExtRefSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Items are written onto the caller's message, which is then returned. The counter advances
     * even when a nested message is null, so each key keeps the index of its list position.
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
	throws GFIIllegalArgumentException {
        try {
            MapMessage tmsg;
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext()) {
                String subject = label + "_" + String.valueOf(ct);
                if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIExtRefSubJmsMap.getMessage");
        }

        return msg;
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        // The entity must implement GFIExtRefSubInterface, otherwise this cast throws
        // ClassCastException.
        populateMessageFromEntity((GFIExtRefSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIExtRefSubInterface eS, MapMessage msg)
	throws GFIIllegalArgumentException {
        try {

            msg.setString(FLD_EXTREFC, eS.getExtRefC());
            msg.setString(FLD_EXTREFV, eS.getExtRefV());

        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIExtRefSubJmsMap.populateMessageFromEntity");
        }
    }

}
