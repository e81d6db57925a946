/*
 * Converts EmpRole sub-entities to and from JMS MapMessages. Each entity is its own MapMessage of
 * four string items. A list is stored in a parent message as nested objects named label_0, label_1
 * and so on, in list order. getEntityList reads those names back in order. Every JMSException is
 * turned into a GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class provides the GFIEntity sub-entity JMS Message mapping for EmpRole
 */
public class GFIEmpRoleSubJmsMap {

    public static final String FLD_EMPROLEC = "EmpRoleC";
    public static final String FLD_EMPITYP = "EmpITyp";
    public static final String FLD_EMPI = "EmpI";
    public static final String FLD_EMPNAME = "EmpName";

    /**
     * With label "roles", reads "roles_0", "roles_1" and so on, and stops at the first name that
     * does not exist, so a gap in the numbering ends the list there.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label)
    throws GFIIllegalArgumentException{
    GFISubEntityList newList = new GFISubEntityList();
    String subject = new StringBuffer().append(label).append("_0").toString();
    try {
        // Starts at 1 because subject already names index 0.
        int ct = 1;
        while (msg.itemExists(subject)) {

            Object rec = msg.getObject(subject);

            // A null item, or one that is not a MapMessage, ends the scan early; the entities read
            // so far are returned without an error.
            if(!(rec != null)) {
                return newList;
            }

            if(!(rec instanceof MapMessage)) {
                return newList;
            }

            GFIBaseSubEntity e= getEntity((MapMessage)rec);

            if (e != null) {
                newList.setSubEntity(e);
            }

            subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            ct++;
        }
    } catch (JMSException e) {
        throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIEmpRoleSubJmsMap.getEntityList");
    }
    return newList;
    }

    // Get EmpRole Entity From JMS Message
    public static GFIBaseSubEntity getEntity(MapMessage msg)
    throws GFIIllegalArgumentException {
        GFIEmpRoleSubEntity entity = new GFIEmpRoleSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    // Get EmpRole Field Message From JMS Message
    public static void populateEntityFromMessage(MapMessage msg, GFIEmpRoleSubInterface entity)
    throws GFIIllegalArgumentException{

        try {
            // MapMessage.getString returns null for a name that is absent, so a missing item
            // replaces the constructor's "" with null.
            entity.setEmpRoleC(msg.getString(FLD_EMPROLEC));

            entity.setEmpITyp(msg.getString(FLD_EMPITYP));

            entity.setEmpI(msg.getString(FLD_EMPI));

            entity.setEmpName(msg.getString(FLD_EMPNAME));
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIEmpRoleSubJmsMap.populateEntityFromMessage");
        }

    }

    /*
     * Converts an GFI EntityList into a Jms MapMessage object
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException{

    try {
        Iterator lIter= list.iterator();
        // ct advances for every list item, even when no message is stored, so each name matches
        // the item's position in the list.
        int ct = 0;
        while (lIter.hasNext())  {
            String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            MapMessage tmsg= getMessage((GFIBaseSubEntity)lIter.next());
            if(tmsg != null) {
                msg.setObject(subject, tmsg);
            }
            ct++;
        }
        return msg;
    } catch (JMSException e) {
        throw new GFIIllegalArgumentException("Exception when processing GFIEmpRoleSubJmsMap.getMessage");
    }

    }

    /**
     * Converts an GFI Entity into an JMS MapMessage object
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        // The cast requires an entity that implements GFIEmpRoleSubInterface; any other sub-entity
        // type fails with a ClassCastException.
        populateMessageFromEntity((GFIEmpRoleSubInterface) entity, msg);
        return msg;
    }

    // put EmpRole MSG into JMS Message
    public static void populateMessageFromEntity(GFIEmpRoleSubInterface eS, MapMessage msg)
    throws GFIIllegalArgumentException {

    try {
        msg.setString(FLD_EMPROLEC, eS.getEmpRoleC());

        msg.setString(FLD_EMPITYP, eS.getEmpITyp());

        msg.setString(FLD_EMPI, eS.getEmpI());

        msg.setString(FLD_EMPNAME, eS.getEmpName());

    } catch (JMSException e) {
        throw new GFIIllegalArgumentException("Exception when processing GFIEmpRoleSubJmsMap.populateMessageFromEntity");
    }

    }
}
