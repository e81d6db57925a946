/*
 * Maps this entity to and from JMS MapMessages. A single entity is one MapMessage holding four
 * named fields. A list is stored as nested MapMessages under the names label_0, label_1 and so on,
 * which getMessage writes and getEntityList reads back in index order. JMS failures are rethrown
 * as GFIIllegalArgumentException carrying only a message.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPrdCrpsAddnInfoSubJmsMap
{
	public static final String FLD_CRPSSEQNUM = "CrpsSeqNum";

	public static final String FLD_CRPSADDNNM = "CrpsAddnNm";

	public static final String FLD_CRPSADDNV1 = "CrpsAddnV1";

	public static final String FLD_CRPSADDNV2 = "CrpsAddnV2";


	public static GFISubEntityList getEntityList(
		MapMessage msg,
		String label)
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		GFIBaseSubEntity e;
		String subject;
		Object rec;
		int ct = 1;
		// Scanning starts at index 0, which is why ct starts at 1: it already names the next item.
		// With label "Addn" the names read are "Addn_0", "Addn_1", and so on until one is missing.
		subject = label + "_0";
		try
		{
			while (msg.itemExists(subject))
			{
				// A null or non-MapMessage item ends the scan early, and the entities collected so
				// far are still returned.
				if ((rec = msg.getObject(subject)) == null)
				{
					return newList;
				}
				else if (!(rec instanceof MapMessage))
				{
					return newList;
				}
				else if (
					(e = getEntity((MapMessage) rec)) != null)
				{
					newList.setSubEntity(e);
				}
				subject = label + "_" + String.valueOf(ct);
				ct++;
			} // end while(msg.itemExists(subject)
		}
		catch (JMSException ex)
		{
			throw new GFIIllegalArgumentException(
				"Invalid Jms Msg in GFIPrdCrpsAddnInfoSubJmsMap.getEntityList");
		}
		return newList;
	} // end getEntityList


	public static GFIBaseSubEntity getEntity(MapMessage msg)
		throws GFIIllegalArgumentException
	{
		GFIPrdCrpsAddnInfoSubEntity entity = new GFIPrdCrpsAddnInfoSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	} // end getEntity


	public static void populateEntityFromMessage(
		MapMessage msg,
		GFIPrdCrpsAddnInfoSubInterface entity)
		throws GFIIllegalArgumentException
	{
		try
		{
			// Every field is read unconditionally; a missing string comes back as null, and an int
			// conversion that fails surfaces as NumberFormatException, which is wrapped below like
			// a JMSException.
			entity.setCrpsSeqNum(msg.getInt(FLD_CRPSSEQNUM));
			entity.setCrpsAddnNm(msg.getString(FLD_CRPSADDNNM));
			entity.setCrpsAddnV1(msg.getString(FLD_CRPSADDNV1));
			entity.setCrpsAddnV2(msg.getString(FLD_CRPSADDNV2));
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException(
				"Invalid Jms MapMessage in GFIPrdCrpsAddnInfoSubJmsMap.populateEntityFromMessage");
		}
		catch (NumberFormatException e)
		{
			throw new GFIIllegalArgumentException(
				"Invalid Jms MapMessage in GFIPrdCrpsAddnInfoSubJmsMap.populateEntityFromMessage");
		}// end try/catch
	}// END Populate

	public static MapMessage getMessage(
		MapMessage msg,
		GFISubEntityList list,
		String label)
		throws GFIIllegalArgumentException
	{
		try
		{
			Iterator lIter = list.iterator();
			// Indexes start at 0 to match where getEntityList begins reading.
			int ct = 0;
			while (lIter.hasNext())
			{
				String subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg =
					getMessage((GFIBaseSubEntity) lIter.next());
				if (tmsg != null)
				{
					msg.setObject(subject, tmsg);
				}
				// ct advances even when no message was stored, so an index can be left empty, and
				// getEntityList would stop its scan at that gap.
				ct++;
			}
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException(
				"Exception when processing GFIPrdCrpsAddnInfoSubJmsMap.getMessage");
		}
		return msg;
	} // end getMessage


	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		// The cast below throws ClassCastException if the entity does not implement this record's
		// interface.
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIPrdCrpsAddnInfoSubInterface) entity, msg);
		return msg;
	} 

	public static void populateMessageFromEntity(
		GFIPrdCrpsAddnInfoSubInterface eS,
		MapMessage msg)
		throws GFIIllegalArgumentException
	{
		try
		{

			msg.setInt(FLD_CRPSSEQNUM, eS.getCrpsSeqNum());
			msg.setString(FLD_CRPSADDNNM, eS.getCrpsAddnNm());
			msg.setString(FLD_CRPSADDNV1, eS.getCrpsAddnV1());
			msg.setString(FLD_CRPSADDNV2, eS.getCrpsAddnV2());
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException(
				"Exception when processing GFIPrdCrpsAddnInfoSubJmsMap.populateMessageFromEntity");
		} 

	}

}
