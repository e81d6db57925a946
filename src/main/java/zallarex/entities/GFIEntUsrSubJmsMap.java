/*
 * Converts EntUsr sub-entities to and from JMS MapMessages. A single entity maps to one MapMessage
 * with a string entry per field. A list is stored as nested MapMessages under the names label_0,
 * label_1 and so on inside a parent message. The list methods hand each element to the
 * single-entity methods, and every JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIEntUsrSubJmsMap
{
    /** Message element name for field EntUsrRoleC. */
    public static final String	FLD_ENTUSRROLEC	= "EntUsrRoleC";

    /** Message element name for field EntUsrI. */
    public static final String	FLD_ENTUSRI	= "EntUsrI";

    /** Message element name for field EntUsrITyp. */
    public static final String	FLD_ENTUSRITYP	= "EntUsrITyp";

    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        // Item names are the label plus a zero-based index; ct holds the index of the next name to
        // try.
        String subject = label + "_0";
        try
        {
            // Reading stops at the first missing name, so a gap ends the list. With items
            // EntUsr_0, EntUsr_1 and EntUsr_3 and label EntUsr, only the first two become
            // entities.
            for ( int ct=1; msg.itemExists(subject); ct++ )
            {
                Object rec = msg.getObject(subject);
                // A null or non-MapMessage item also ends the list, keeping what was read so far.
                if ( rec == null )
                    return newList;
                else if ( !(rec instanceof MapMessage) )
                    return newList;
                GFIBaseSubEntity e = getEntity((MapMessage)rec);
                if ( e != null )
                    newList.setSubEntity(e);
                subject = label + "_" + String.valueOf(ct);
            }
            return newList;
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIEntUsrSubJmsMap.getEntityList");
        }
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
    {
        GFIEntUsrSubEntity entity = new GFIEntUsrSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIEntUsrSubInterface entity)
    throws GFIIllegalArgumentException
    {
        try
        {
            // MapMessage.getString returns null for an absent name, so a missing field sets the
            // entity field to null rather than leaving it empty.
            entity.setEntUsrRoleC(msg.getString(FLD_ENTUSRROLEC));
            entity.setEntUsrI(msg.getString(FLD_ENTUSRI));
            entity.setEntUsrITyp(msg.getString(FLD_ENTUSRITYP));

        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIEntUsrSubJmsMap.populateEntityFromMessage");
        }

    }

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
    {
        try
        {
            Iterator lIter = list.iterator();
            MapMessage tmsg;
            String subject;
            for ( int ct=0; lIter.hasNext(); ct++ )
            {
                // Uses the same label_index names that getEntityList reads; the index advances for
                // every element, even one whose message is null.
                subject = label + "_" + String.valueOf(ct);

                tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if (tmsg != null )
                    msg.setObject(subject, tmsg);
            }
            return msg;
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIEntUsrSubJmsMap.getMessage");
        }
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFIEntUsrSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIEntUsrSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
    {
        try
        {
            msg.setString(FLD_ENTUSRROLEC, eS.getEntUsrRoleC());
            msg.setString(FLD_ENTUSRI, eS.getEntUsrI());
            msg.setString(FLD_ENTUSRITYP, eS.getEntUsrITyp());

        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIEntUsrSubJmsMap.populateMessageFromEntity");
        }
    }

}
