/*
 * Encodes warehouse sub-entities into JMS MapMessages and decodes them back, both singly and as
 * numbered lists. A single entity becomes a MapMessage with six named entries. A list becomes one
 * outer MapMessage whose entries listName_0, listName_1 and so on each hold one entity message.
 * Decoding walks those names in order until one is missing, so getMessage and getEntityList must
 * be given the same listName, and any JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIWareHouseSubJmsMap {

    public static final String FLD_TENOR = "Tenor";
    public static final String FLD_WHSETYPE = "whseType";
    public static final String FLD_WHSELIMIT = "WhseLimit";
    public static final String FLD_CCY1WHSE = "Ccy1Whse";
    public static final String FLD_CCY2WHSE = "Ccy2Whse";
    public static final String FLD_DELETED = "Deleted";

    // Rebuild a list of GFIWareHouseSubEntities from a GFIJmsMessage 
    public static GFISubEntityList getEntityList(MapMessage msg, String listName) throws GFIIllegalArgumentException {

        // create entity list which will be populated from JMS message 
        GFISubEntityList newList = new GFISubEntityList();

        // name of the first item in the specified list 
        String subject = listName + "_" + "0";
        try {
            // ct holds the next index, since index 0 is named before the loop; for listName W the
            // loop reads W_0, W_1, W_2 and stops at the first name that does not exist.
            int ct = 1;
            while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);

                // An entry that is null or not a MapMessage ends the scan, so later entries are
                // ignored even if they exist.
                if ((rec != null) && (rec instanceof MapMessage)) {
                    GFIBaseSubEntity e = GFIWareHouseSubJmsMap.getEntity((MapMessage) rec);
                    if (e != null)
                        newList.setSubEntity(e);
                } else
                    break;

                subject = listName + "_" + String.valueOf(ct);
                ct++;
            }
        }
        // process JMS exceptions 
        catch (JMSException e) {
            // throw application-level exception as a result of processing
            throw new GFIIllegalArgumentException("Invalid Jms Msg in " + "GFIWareHouseSubJmsMap.getEntityList");
        }

        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFIWareHouseSubEntity e;

        e = new GFIWareHouseSubEntity();

        populateEntityFromMessage(msg, e);

        return e;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIWareHouseSubInterface e)
            throws GFIIllegalArgumentException {

        String temp;

        try {
            // Strings are stored as returned, so an absent field becomes null rather than the
            // empty default.
            e.setTenor(msg.getString(FLD_TENOR));

            e.setwhseType(msg.getString(FLD_WHSETYPE));

            // The limit goes through JMS type conversion, so a string value that does not parse as
            // a double raises NumberFormatException, which is caught below.
            e.setWhseLimit(msg.getDouble(FLD_WHSELIMIT));

            e.setCcy1Whse(msg.getString(FLD_CCY1WHSE));

            e.setCcy2Whse(msg.getString(FLD_CCY2WHSE));

            // Only the first character of Deleted is kept: null or empty gives '\0', Y gives Y,
            // and YES also gives Y.
            if ((temp = msg.getString(FLD_DELETED)) == null)
                e.setDeleted('\0');
            else {
                char[] x = temp.toCharArray();
                e.setDeleted(x.length > 0 ? x[0] : '\0');
            }
        } catch (JMSException jmsEx) {
            // throw application-level exception as a result of processing
            throw new GFIIllegalArgumentException(
                    "Invalid Jms MapMessage in " + "GFIWareHouseSubJmsMap.populateEntityFromMessage");
        } catch (NumberFormatException jmsEx) {
            throw new GFIIllegalArgumentException(
                    "Invalid Jms MapMessage in " + "GFIWareHouseSubJmsMap.populateEntityFromMessage");
        }
    }

    // Build a JMS message using a specific GFIWareHouseSubList 
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String listName)
            throws GFIIllegalArgumentException {

        try {
            // iterate through all the elements in the list and package 
            // them within a JMS object which will go out over the wire 
            int ct = 0;
            // ct advances for every element, even one whose message comes back null, so indexes
            // match list positions; such a gap would stop getEntityList at that index.
            for (Iterator lIter = list.iterator(); lIter.hasNext(); ct++) {

                String subject = listName + "_" + String.valueOf(ct);

                MapMessage tmsg = GFIWareHouseSubJmsMap.getMessage((GFIBaseSubEntity) lIter.next());

                if (tmsg != null)
                    msg.setObject(subject, tmsg);
            }
            return msg;
        }

        // process possible JMS error exceptions 
        catch (JMSException jmsEx) {
            // throw application-level exception as a result of processing
            throw new GFIIllegalArgumentException(
                    "Exception when processing GFIWareHouseSubJmsMap.getMessage");
        }
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        // The cast requires the entity to implement GFIWareHouseSubInterface.
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFIWareHouseSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIWareHouseSubInterface eS, MapMessage msg)
            throws GFIIllegalArgumentException {
        try {
            msg.setString(FLD_TENOR, eS.getTenor());
            msg.setString(FLD_WHSETYPE, eS.getwhseType());
            msg.setDouble(FLD_WHSELIMIT, eS.getWhseLimit());
            msg.setString(FLD_CCY1WHSE, eS.getCcy1Whse());
            msg.setString(FLD_CCY2WHSE, eS.getCcy2Whse());
            // Deleted is sent as a one-character string, and populateEntityFromMessage recovers
            // the same char by taking its first character.
            msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
        } catch (JMSException jmsEx) {
            throw new GFIIllegalArgumentException(
                    "Exception when processing GFIWareHouseSubJmsMap.populateMessageFromEntity");
        }
    }
}
