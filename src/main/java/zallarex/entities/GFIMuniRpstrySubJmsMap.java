/*
 * Converts MuniRpstry sub-entities to and from JMS MapMessages. A list is stored in an outer
 * MapMessage as nested MapMessages under the keys label_0, label_1 and so on. Each nested message
 * holds the SeqNum and DisclFileTyp fields. JMS failures are rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIMuniRpstrySubJmsMap
{

	////////////////////////////////////////////////////////////
	// Hashed field tags for Jms Message
	////////////////////////////////////////////////////////////
	public static final String FLD_SEQNUM = "SeqNum";

	public static final String FLD_DISCLFILETYP = "DisclFileTyp";


	public static GFISubEntityList getEntityList(MapMessage msg, String label)
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		Object rec;
		GFIBaseSubEntity e;
		int ct = 1;
		// Reading starts at label_0, and ct names the next key, so with label "L" the keys tried
		// are "L_0", "L_1" and so on. Reading stops at the first missing key, null value or value
		// that is not a MapMessage, so entries after a gap are never read.
		String subject = new StringBuffer().append(label).append("_0").toString();

		try
		{
			while (msg.itemExists(subject))
			{

				rec = msg.getObject(subject);
				if (rec == null)
					return newList;

				if (!(rec instanceof MapMessage))
				{
					return newList;
				}
				e = getEntity((MapMessage) rec);
				if (e != null)
				{
					newList.setSubEntity(e);
				}
				subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				ct++;
			}
		}
		catch (JMSException ex)
		{
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMuniRpstrySubJmsMap.getEntityList");
		}

		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg)
		throws GFIIllegalArgumentException
	{
		GFIMuniRpstrySubEntity entity = new GFIMuniRpstrySubEntity();

		populateEntityFromMessage(msg, entity);

		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIMuniRpstrySubInterface entity)
		throws GFIIllegalArgumentException
	{
		try
		{
			// Under JMS conversion rules a missing SeqNum reads as null, and converting null to
			// int throws NumberFormatException, so that exception is mapped as well. A missing
			// DisclFileTyp sets null.
			entity.setSeqNum(
				msg.getInt(FLD_SEQNUM));

			entity.setDisclFileTyp(
				msg.getString(FLD_DISCLFILETYP));

		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException(
				"Invalid Jms MapMessage in GFIMuniRpstrySubJmsMap.populateEntityFromMessage");
		}
		catch (NumberFormatException e)
		{
			throw new GFIIllegalArgumentException(
				"Invalid Jms MapMessage in GFIMuniRpstrySubJmsMap.populateEntityFromMessage");
		}
	}

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException
	{
		try
		{
			Iterator lIter = list.iterator();
			int ct = 0;
			while (lIter.hasNext())
			{
				// Keys are numbered from 0 to match getEntityList, so a list of three entities is
				// written under label_0, label_1 and label_2.
				String subject =
					new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
				if (tmsg != null)
				{
					msg.setObject(subject, tmsg);
				}
				ct++;
			}
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException(
				"Exception when processing GFIMuniRpstrySubJmsMap.getMessage");
		}

		return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIMuniRpstrySubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIMuniRpstrySubInterface eS, MapMessage msg)
		throws GFIIllegalArgumentException
	{
		try
		{
			msg.setInt(FLD_SEQNUM, eS.getSeqNum());

			// DisclFileTyp is written even when null or empty; this mapping has no switch for
			// leaving out default fields.
			msg.setString(FLD_DISCLFILETYP, eS.getDisclFileTyp());

		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException(
				"Exception when processing GFIMuniRpstrySubJmsMap.populateMessageFromEntity");
		}
	}

}
