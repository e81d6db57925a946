/*
 * Converts SIC sub-entities, each a code and a name, to and from JMS MapMessages, with one nested
 * MapMessage per entity. A list is stored in the parent message as items named label_0, label_1
 * and so on. getEntityList reads those items back in order and getMessage(msg, list, label) writes
 * them. Both go through the single-entity getEntity and getMessage pair, which in turn use the two
 * populate methods. Every JMSException is rethrown as GFIIllegalArgumentException carrying only a
 * message, not the original exception.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISICSubJmsMap {

    public static final String FLD_SICCD = "SICCd";
    public static final String FLD_SICNAME = "SICName";

    public GFISICSubJmsMap() {

    }

    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {

        GFISubEntityList newList = new GFISubEntityList();

        // The first key is label_0 and later keys are built from ct at the end of each pass, so
        // with label "SIC" the loop reads SIC_0, SIC_1, SIC_2 until one is missing.
        String subject = new StringBuffer().append(label).append("_0").toString();

        try {

            int ct = 1;

            // Reading stops at the first item that is missing, null or not a MapMessage, so if
            // SIC_0 and SIC_2 are present but SIC_1 is absent, only SIC_0 is read.
            while (msg.itemExists(subject)) {
                Object rec = null;
                if ((rec = msg.getObject(subject)) == null) {
                    break;
                }
                if (!(rec instanceof MapMessage)) {
                    break;
                }
                GFIBaseSubEntity e = getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                ct++;
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISICSubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFISICSubEntity entity = new GFISICSubEntity();
        populateEntityFromMessage(msg, (GFISICSubInterface) entity);
        return (GFIBaseSubEntity) entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFISICSubInterface entity) throws GFIIllegalArgumentException {

        try {

            // MapMessage.getString returns null for a field that is not set, so absent fields
            // become null on the entity rather than being left unchanged.
            entity.setSICCd(msg.getString(FLD_SICCD));
            entity.setSICName(msg.getString(FLD_SICNAME));

        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISICSubJmsMap.populateEntityFromMessage");
        }
    }

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext()) {
                // ct advances for every element, even when no nested message is set, so the keys
                // follow list positions from label_0, which is the numbering getEntityList
                // expects.
                String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }

        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFISICSubJmsMap.getMessage");
        }

        return msg;
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        // The cast requires the entity to implement GFISICSubInterface, otherwise a
        // ClassCastException is thrown before any field is written.
        populateMessageFromEntity((GFISICSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFISICSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {

        try {

            msg.setString(FLD_SICCD, eS.getSICCd());
            msg.setString(FLD_SICNAME, eS.getSICName());

        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFISICSubJmsMap.populateMessageFromEntity");
        }

    }
}
