/*
 * Maps GFISynAltISubEntity objects to and from JMS MapMessages, using one nested MapMessage per
 * entity with SynPrdAltI and SynPrdAltITyp string fields. A list is stored in a parent message
 * under consecutive names label_0, label_1 and so on. getMessage writes these names and
 * getEntityList reads them back in the same numbering. JMSExceptions are rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISynAltISubJmsMap
{

	public static final String FLD_SYNPRDALTI = "SynPrdAltI";
	public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";

	/**
	 * Load the sub entities stored in the message under label_0, label_1, ...
	 * @param msg - The MapMessage
	 * @param label - The label prefix of the entries
	 * @return - The list of entities
	 * @throws GFIIllegalArgumentException 
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		Object rec;
		String subject = (new StringBuffer()).append(label).append("_0").toString();
        try
        {
            // label_0 is built before the loop, so ct starts at 1 and names the next entry.
            // Reading stops at the first missing index: for alts_0, alts_1 and alts_3, only the
            // first two entries are read.
            for(int ct = 1; msg.itemExists(subject); ct++)
            {
                //  get the object, if any
                rec = msg.getObject(subject);
                // A null or non-MapMessage entry also ends reading, and the entities gathered so
                // far are returned.
                if(rec == null)
                    return newList;

                if(!(rec instanceof MapMessage))
                    return newList;
                {
					GFIBaseSubEntity e = getEntity((MapMessage)rec);
                    if(e != null)
                        newList.setSubEntity(e);
                }
                subject = (new StringBuffer()).append(label).append("_").append(String.valueOf(ct)).toString();
            }
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISynAltISubJmsMap.getEntityList");
        }
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
	{
		GFISynAltISubEntity entity = new GFISynAltISubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFISynAltISubInterface entity) throws GFIIllegalArgumentException
	{
        try
        {
            Object temp;
            // For an absent field getString returns null, which replaces the empty-string default
            // set by the entity constructor.
            temp = msg.getString(FLD_SYNPRDALTI);
            entity.setSynPrdAltI((String)temp);
            temp = msg.getString(FLD_SYNPRDALTITYP);
            entity.setSynPrdAltITyp((String)temp);
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynAltISubJmsMap.populateEntityFromMessage");
        }
	}

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
        try
        {
            Iterator lIter = list.iterator();
            MapMessage tmsg;
            int ct = 0;
            // ct advances once per entity, in list iteration order, even when a conversion yields
            // null, so each name follows the entity's list position.
            for(; lIter.hasNext(); ct++)
            {
                String subject = (new StringBuffer()).append(label).append("_").append(String.valueOf(ct)).toString();
                tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if(tmsg != null)
                    msg.setObject(subject, tmsg);
            }

            return msg;
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFISynAltISubJmsMap.getMessage");
        }
	}
	
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFISynAltISubInterface) entity, msg);
        return msg;
    }

	/**
	 * Both fields are set exactly as the entity holds them, nulls included.
	 */
	public static void populateMessageFromEntity(GFISynAltISubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{
        try
        {
            msg.setString(FLD_SYNPRDALTI, eS.getSynPrdAltI());
            msg.setString(FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp());
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFISynAltISubJmsMap.populateMessageFromEntity");
        }
	}
}
