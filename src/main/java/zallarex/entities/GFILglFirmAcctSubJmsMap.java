package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 *
 * Class mapping GFILglFirmAcctSubEntity and JMSMessage
 */
public class GFILglFirmAcctSubJmsMap {

    // Field name constants.  Used when setting/getting values in JMS message
    public static final String FLD_LGLACCTID = "LglAcctID";
    public static final String FLD_LGLACCTTYP = "LglAcctTyp";
    public static final String FLD_ACTALTI = "ActAltI";
    public static final String FLD_ACTALTITYP = "ActAltITyp";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";

    /**
     * Get an GFISubEntityList from the passed JMS message. 
     * This fuction iterates over the MapMessages with the passed
     * label and converts them to GFIBaseSubEntity's
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label)
            throws GFIIllegalArgumentException {
        // Items are read as label_0, label_1, ... and reading stops at the first missing, null or
        // non-MapMessage item, so a gap ends the list.
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        try {
            int ct = 1;
            while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
                if (rec == null) {
                    break;
                } else if (!(rec instanceof MapMessage)) { // just verify
                    break;
                } else {
                    // Each item runs through getEntity, which builds a new entity.
                    GFIBaseSubEntity e = getEntity((MapMessage) rec);
                    if (e != null) {
                        newList.setSubEntity(e);
                    }
                }
                subject = label + "_" + String.valueOf(ct++);
            }
        } catch (JMSException e) {
            // Any JMS read failure discards the partial list and surfaces as one argument
            // exception.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFILglFirmAcctSubJmsMap.getEntityList");
        }

        return (newList);
    }

    /**
     * Get a GFILglFirmAcctSubEntity from the passed JMS message. 
     */
    public static GFIBaseSubEntity getEntity(MapMessage msg)
            throws GFIIllegalArgumentException {
        GFILglFirmAcctSubEntity entity = new GFILglFirmAcctSubEntity();
        GFILglFirmAcctSubJmsMap.populateEntityFromMessage(msg, entity);
        return (entity);
    }

    /**
     * Method to populate an entity which must implement GFILglFirmAcctSubInterface
     * from a JMS MapMessage.
     */
    public static void populateEntityFromMessage(MapMessage msg,
            GFILglFirmAcctSubInterface entity)
            throws GFIIllegalArgumentException {
        try {
            // getString returns null for an absent field, so the empty default is replaced by
            // null.
            entity.setLglAcctID(msg.getString(FLD_LGLACCTID)); //default is ""

            entity.setLglAcctTyp(msg.getString(FLD_LGLACCTTYP)); //default is ""

            entity.setActAltI(msg.getString(FLD_ACTALTI)); //default is ""

            entity.setActAltITyp(msg.getString(FLD_ACTALTITYP)); //default is ""

            entity.setFiAltI(msg.getString(FLD_FIALTI)); //default is ""

            entity.setFiAltITyp(msg.getString(FLD_FIALTITYP)); //default is ""

        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFILglFirmAcctSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Set the values of the passed GFISubEntityList into the passed 
     * JMS message with the passed label.
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
            throws GFIIllegalArgumentException {
        // Numbering starts at label_0 to match getEntityList; a null item message is skipped but
        // still uses up its index, leaving a gap that stops reading.
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext()) {
                String subject = label + "_" + String.valueOf(ct++);
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFILglFirmAcctSubJmsMap.getMessage");
        }
        return (msg);
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFILglFirmAcctSubInterface) entity, msg);
        return msg;
    }

    /**
     * Set the values of the passed GFILglFirmAcctSubInterface into a
     * JMS MapMessage.
     */
    public static void populateMessageFromEntity(GFILglFirmAcctSubInterface eS, MapMessage msg)
            throws GFIIllegalArgumentException {
        try {
            msg.setString(FLD_LGLACCTID, eS.getLglAcctID()); //default is ""

            msg.setString(FLD_LGLACCTTYP, eS.getLglAcctTyp()); //default is ""

            msg.setString(FLD_ACTALTI, eS.getActAltI()); //default is ""

            msg.setString(FLD_ACTALTITYP, eS.getActAltITyp()); //default is ""

            msg.setString(FLD_FIALTI, eS.getFiAltI()); //default is ""

            msg.setString(FLD_FIALTITYP, eS.getFiAltITyp()); //default is ""


        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFILglFirmAcctSubJmsMap.populateMessageFromEntity");
        }
    }
}
