/*
 * Converts ExeCntrclIntAmt sub-entities to and from JMS MapMessages, each holding a string IntTyp
 * and a double IntValA. A list is stored as numbered nested MapMessages under the fields
 * itemName_0, itemName_1 and so on. getEntityList reads those fields in order through getEntity
 * and populateEntityFromMessage. getMessage(msg, list, itemName) writes them through
 * getMessage(entity) and populateMessageFromEntity. Each JMSException, and any
 * NumberFormatException while reading, is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIExeCntrclIntAmtSubJmsMap
{

    /**
     *  Retrieves a list of ExeCntrclIntAmt sub-messages from a structured message
     *  @param msg the structured Gateway, EntityList or Entity message in the EntityList
     *  @param itemName the name of the field containing the List sub-messages.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String itemName) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        // The first field name is itemName_0 and ct already points at the next index, so with
        // itemName "Amt" the loop reads Amt_0, then Amt_1, and so on until a name is absent.
        String subject=itemName + "_" + 0;
        try
        {
            int ct = 1;
            while (msg.itemExists(subject))
            {
                Object rec=msg.getObject(subject);
                // A null or non-MapMessage entry ends the scan without an error and returns only
                // the entities read so far.
                if (rec == null) return newList;
                if (!(rec instanceof MapMessage)) return newList;
                GFIBaseSubEntity e;
                if ((e=getEntity((MapMessage)rec)) != null)
                    newList.setSubEntity(e);
                subject=itemName + "_" + String.valueOf(ct++);
            }
        }
        catch (JMSException ex)
        {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIExeCntrclIntAmtSubJmsMap.getEntityList");
        }
        return newList;
    }


    public static GFIBaseSubEntity  getEntity(MapMessage msg) throws GFIIllegalArgumentException
    {
        GFIBaseSubEntity entity = new GFIExeCntrclIntAmtSubEntity();
        populateEntityFromMessage(msg, (GFIExeCntrclIntAmtSubInterface) entity);
        return entity;
    }
	
    public static final String FLD_INTTYP = "IntTyp";
    public static final String FLD_INTVALA = "IntValA";

    public static void populateEntityFromMessage(MapMessage msg, GFIExeCntrclIntAmtSubInterface entity)
            throws GFIIllegalArgumentException
    {
        try
        {
            entity.setIntTyp(msg.getString(FLD_INTTYP));
            // getDouble converts a string-valued field, so a stored value such as "abc" raises
            // NumberFormatException, which is caught below.
            entity.setIntValA(msg.getDouble(FLD_INTVALA));
        }
        catch (JMSException ex)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIExeCntrclIntAmtSubJmsMap.populateEntityFromMessage");
        }
        catch (NumberFormatException ex)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIExeCntrclIntAmtSubJmsMap.populateEntityFromMessage");
        }
    }

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String itemName) throws GFIIllegalArgumentException
    {
        try
        {
            Iterator lIter = list.iterator();
            int ct = 0;
            while(lIter.hasNext())
            {
                // The index follows the position in the list, and ct rises even when no message is
                // produced, so the third entity is always written as itemName_2.
                String subject=itemName + "_" + String.valueOf(ct);
                MapMessage tmsg;
                if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
                    msg.setObject(subject, (Object)tmsg);
                ct++;
            }
        }
        catch (JMSException ex)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIExeCntrclIntAmtSubJmsMap.getMessage");
        }
        return msg;
    }

    public static MapMessage  getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
    		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    		// entity must implement GFIExeCntrclIntAmtSubInterface, or the cast throws
    		// ClassCastException.
    		populateMessageFromEntity((GFIExeCntrclIntAmtSubInterface) entity, msg);
    		return msg;
    }


    public static void populateMessageFromEntity(GFIExeCntrclIntAmtSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
    {
        try
        {
            msg.setString(FLD_INTTYP, eS.getIntTyp());
            msg.setDouble(FLD_INTVALA, eS.getIntValA());
        }
        catch (JMSException ex)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIExeCntrclIntAmtSubJmsMap.populateMessageFromEntity");
        }
    }

}
