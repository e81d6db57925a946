package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISynCmpnAddnInfoSubJmsMap 
{
	public static final String FLD_SYNCMPNSEQNUM = "SynCmpnSeqNum";
	public static final String FLD_SYNCMPNADDNNM = "SynCmpnAddnNm";
	public static final String FLD_SYNCMPNADDNV1 = "SynCmpnAddnV1";
	public static final String FLD_SYNCMPNADDNV2 = "SynCmpnAddnV2";

	/**
	 * Reads label_0, label_1, ... until a name is missing; a null or non-MapMessage item ends the
	 * read early with the records so far.
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		// set up the return list.
		GFISubEntityList newList = new GFISubEntityList();

		// start with the first subject
		String subject = label + "_0";
		try
		{
			// loop until we run out of records
			int ct=1;
			Object rec = null;
			
			while (msg.itemExists(subject))
			{
			
				// get the next record from the dictionary
				rec = msg.getObject(subject);
				
				// if there is no record then we are done.
				if (rec == null) 
					return(newList);
				
				// punt if this is not a map message
				if (!(rec instanceof MapMessage))
					return(newList);
					
				// get the subentity from the jms message for our list
				GFIBaseSubEntity e = getEntity((MapMessage)rec);
				
				// if we have an entity then add it to the list
				if (e != null)
					newList.setSubEntity(e);
	
				// create the next subject to be looked for.
				subject = label + "_" + String.valueOf(ct);
				// ct runs one ahead of the subject just read, since the first subject was built
				// before the loop.
				ct++;
			}
	
			// return the list we have built
			return(newList);
		}
		catch (JMSException e)
		{
			 // The JMS cause is dropped; only this message reaches the caller.
			 throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISynCmpnAddnInfoSubJmsMap.getEntityList");
		}
	}
	
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFISynCmpnAddnInfoSubEntity entity = new GFISynCmpnAddnInfoSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}
	
	public static void populateEntityFromMessage(MapMessage msg, GFISynCmpnAddnInfoSubInterface entity) throws GFIIllegalArgumentException
	{
		try
		{
			// getInt and getString follow JMS MapMessage conversion rules, so a missing or
			// unconvertible field throws and ends up as GFIIllegalArgumentException.
			entity.setSynCmpnSeqNum(msg.getInt(FLD_SYNCMPNSEQNUM));
			entity.setSynCmpnAddnNm(msg.getString(FLD_SYNCMPNADDNNM));
			entity.setSynCmpnAddnV1(msg.getString(FLD_SYNCMPNADDNV1));
			entity.setSynCmpnAddnV2(msg.getString(FLD_SYNCMPNADDNV2));
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynCmpnAddnInfoSubJmsMap.populateEntityFromMessage");
		}
		catch (NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynCmpnAddnInfoSubJmsMap.populateEntityFromMessage");
		}
	}
	
	/**
	 * Writes records under label_0, label_1, ...; the index still advances when a record yields
	 * null, which leaves a gap that stops getEntityList there.
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try 
		{
			Iterator lIter = list.iterator();
			int ct = 0;
			while (lIter.hasNext())
			{
				String subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg;
				if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
					msg.setObject(subject, tmsg);
				ct++;
			}
		}
		catch (JMSException e)
		{
			 throw new GFIIllegalArgumentException("Exception when processing GFISynCmpnAddnInfoSubJmsMap.getMessage");
		}
		return msg;
	}
	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFISynCmpnAddnInfoSubInterface) entity, msg);
		return msg;
	}
	
	
	public static void populateMessageFromEntity(GFISynCmpnAddnInfoSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{
		try 
		{
			msg.setInt(FLD_SYNCMPNSEQNUM, eS.getSynCmpnSeqNum());
			msg.setString(FLD_SYNCMPNADDNNM, eS.getSynCmpnAddnNm());
			msg.setString(FLD_SYNCMPNADDNV1, eS.getSynCmpnAddnV1());
			msg.setString(FLD_SYNCMPNADDNV2, eS.getSynCmpnAddnV2());
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFISynCmpnAddnInfoSubJmsMap.populateMessageFromEntity");
		}
	}
}
