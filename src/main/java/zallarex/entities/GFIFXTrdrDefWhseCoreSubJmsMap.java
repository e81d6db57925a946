/*
 * Converts warehouse sub-entities (type, ID and location strings) to and from JMS MapMessages. A
 * list is stored as nested MapMessages under the keys fieldName_0, fieldName_1, and so on.
 * getEntityList reads those keys in order, and the list form of getMessage writes them with the
 * same numbering. A JMSException from the message calls in the try blocks is rethrown as
 * GFIIllegalArgumentException without its cause.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIFXTrdrDefWhseCoreSubJmsMap
{
	public static final String FLD_WHSETYP		= "WhseTyp";
	public static final String FLD_WHSEID		= "WhseID";
	public static final String FLD_WHSELOC		= "WhseLoc";
	
	public static GFISubEntityList getEntityList(MapMessage jmsMessage,String fieldName) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		
		String subject = fieldName+"_0";
		Object rec = null;
		// ct starts at 1 because key _0 is built before the loop. For fieldName "Whse" the scan
		// reads Whse_0, Whse_1, Whse_2 and stops at the first missing key, so items after a gap
		// are never read.
		int ct=1;
		try {
			while ( jmsMessage.itemExists(subject) ) {
				rec = jmsMessage.getObject(subject);
				if ( rec == null ) break;
				// A value that is not a MapMessage ends the scan quietly and returns the items
				// collected so far, rather than failing.
				if ( !(rec instanceof MapMessage) ) break;
		
				GFIBaseSubEntity e = GFIFXTrdrDefWhseCoreSubJmsMap.getEntity((MapMessage)rec);
				if ( e != null ) newList.setSubEntity(e);
				subject = fieldName+"_"+ String.valueOf(ct);
				ct++;
			}
		} catch (JMSException e) 
			{
				throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIFXTrdrDefWhseCoreSubJmsMap.getEntityList");
			}
			
		return newList;
	}
	
	public static GFIBaseSubEntity getEntity(MapMessage jmsMessage) throws GFIIllegalArgumentException 
	{
		GFIFXTrdrDefWhseCoreSubEntity entity = new GFIFXTrdrDefWhseCoreSubEntity();
		populateEntityFromMessage(jmsMessage, entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage jmsMessage, GFIFXTrdrDefWhseCoreSubInterface entity)
		throws GFIIllegalArgumentException 
	{
		try{
			// MapMessage.getString returns null for an absent name, so a missing field reaches the
			// setter as null instead of raising an exception.
			entity.setWhseTyp(jmsMessage.getString(FLD_WHSETYP));
			entity.setWhseID(jmsMessage.getString(FLD_WHSEID));
			entity.setWhseLoc(jmsMessage.getString(FLD_WHSELOC));
		} catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIFXTrdrDefWhseCoreSubJmsMap.populateEntityFromMessage");
		}
	}

	public static MapMessage getMessage(MapMessage jmsMsg, GFISubEntityList list,String fieldName ) throws GFIIllegalArgumentException {
		try{
			Iterator lIter = list.iterator();
			int ct=0;
			while ( lIter.hasNext() ) {
				// ct advances for every list element, even when no nested message is stored. A
				// skipped item therefore leaves a numbering gap, and getEntityList stops reading
				// at that gap.
				String subject = fieldName+"_"+ String.valueOf(ct);
				MapMessage tmsg = GFIFXTrdrDefWhseCoreSubJmsMap.getMessage(((GFIBaseSubEntity)lIter.next()));
				if (tmsg != null ) jmsMsg.setObject(subject,tmsg);
				ct++;
			}
			return jmsMsg;
		} catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIFXTrdrDefWhseCoreSubJmsMap.getMessage");
		}
	}

	// Building a JMS message from a single sub-entity is not supported.
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException 
	{
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		// The entity must implement GFIFXTrdrDefWhseCoreSubInterface. Otherwise the
		// ClassCastException escapes unwrapped.
		populateMessageFromEntity((GFIFXTrdrDefWhseCoreSubInterface) entity, msg);
		return msg;
	}
	
	public static void populateMessageFromEntity(GFIFXTrdrDefWhseCoreSubInterface eS,MapMessage msg) throws GFIIllegalArgumentException {


		try{
			msg.setString(FLD_WHSETYP,eS.getWhseTyp());
			msg.setString(FLD_WHSEID,eS.getWhseID());
			msg.setString(FLD_WHSELOC,eS.getWhseLoc());
		}catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIFXTrdrDefWhseCoreSubJmsMap.populateMessageFromEntity");
		}
	}

}
