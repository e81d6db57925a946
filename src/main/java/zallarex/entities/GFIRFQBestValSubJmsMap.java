/*
 * Packs best-value sub-entities into a JMS MapMessage and reads them back. Each sub-entity is a
 * nested MapMessage stored under the name label_N, with N counting up from 0. The field-name
 * constants are used for both reading and writing, so a message this class produces can be parsed
 * back by it.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRFQBestValSubJmsMap
{
	public static final String FLD_BESTSRCSYS	= "BestSrcSys";
	public static final String FLD_BESTBIDOFFRC	= "BestBidOffrC";
	public static final String FLD_BESTPVALA	= "BestPValA";
	public static final String FLD_BESTSIZE	= "BestSize";
	public static final String FLD_BESTYLD	= "BestYld";
	public static final String FLD_BESTSPRD	= "BestSprd";
	/**
	 * Reads label_0, label_1 and so on until a name is missing. For label "Best" it tries
	 * "Best_0", then "Best_1", and so on. It stops early, returning what it has, at a null entry
	 * or one that is not a MapMessage.
	 */
	public static GFISubEntityList getEntityList(MapMessage msg,  String label)
		throws GFIIllegalArgumentException
	{
		String subject;
		GFISubEntityList newList = new GFISubEntityList();
		subject	= label + "_" + "0";
		try
		{
			int ct = 1;
			while (msg.itemExists(subject))
			{
				Object	rec = msg.getObject(subject);
				if ( rec == null ) return (newList);
				if ( !(rec instanceof MapMessage) ) return (newList);
				GFIBaseSubEntity	e = getEntity((MapMessage)rec);
				// getEntity here always returns a new entity, so every readable item is added.
				if ( e != null ) newList.setSubEntity(e);
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		}
		catch (JMSException jmse)
		{
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRFQBestValSubJmsMap.getEntityList");
		}
		return (newList);
	}
	public static GFIBaseSubEntity getEntity(MapMessage msg)
		throws GFIIllegalArgumentException
	{
		GFIRFQBestValSubEntity	entity = new GFIRFQBestValSubEntity();
		populateEntityFromMessage(msg, entity);
		return (entity);
	}
	/**
	 * Reads through the JMS typed getters, which convert compatible stored types. A failed
	 * conversion or a missing primitive can raise JMSException or NumberFormatException, and both
	 * are rethrown as GFIIllegalArgumentException.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFIRFQBestValSubInterface entity)
		throws GFIIllegalArgumentException
	{
		try
		{
			entity.setBestSrcSys(msg.getString(FLD_BESTSRCSYS));
			entity.setBestBidOffrC(msg.getInt(FLD_BESTBIDOFFRC));
			entity.setBestPValA(msg.getDouble(FLD_BESTPVALA));
			entity.setBestSize(msg.getDouble(FLD_BESTSIZE));
			entity.setBestYld(msg.getDouble(FLD_BESTYLD));
			entity.setBestSprd(msg.getDouble(FLD_BESTSPRD));
		}
		catch (JMSException jmse)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFQBestValSubJmsMap.populateEntityFromMessage");
		}
		catch (NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFQBestValSubJmsMap.populateEntityFromMessage");
		}
	}
	/**
	 * Writes items in the list's iteration order into the caller's message and returns that same
	 * message. The counter advances even when a sub-message is null, which would leave a gap where
	 * getEntityList stops reading.
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,  String label)
		throws GFIIllegalArgumentException
	{
		String subject;
		try
		{
			Iterator lIter = list.iterator();
			int ct = 0;
			while (lIter.hasNext())
			{
				subject = label + "_" + String.valueOf(ct);
				MapMessage	tmsg = getMessage((GFIBaseSubEntity)lIter.next());
				if ( tmsg != null ) msg.setObject(subject, tmsg);
				ct++;
			}
		}
		catch (JMSException jmse)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIRFQBestValSubJmsMap.getMessage");
		}
		return (msg);
	}
	/**
	 * Builds a new MapMessage from the GFIEntityJmsMessageMap factory and fills it. The entity
	 * must implement GFIRFQBestValSubInterface, or the cast fails.
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIRFQBestValSubInterface) entity, msg);
		return msg;
	}
	public static void populateMessageFromEntity(GFIRFQBestValSubInterface eS, MapMessage msg)
		throws GFIIllegalArgumentException
	{
		try
		{
			// A null source system is passed to setString as is, and the JMS typed setters store
			// the remaining values.
			msg.setString(FLD_BESTSRCSYS,eS.getBestSrcSys());
			msg.setInt(FLD_BESTBIDOFFRC,eS.getBestBidOffrC());
			msg.setDouble(FLD_BESTPVALA,eS.getBestPValA());
			msg.setDouble(FLD_BESTSIZE,eS.getBestSize());
			msg.setDouble(FLD_BESTYLD,eS.getBestYld());
			msg.setDouble(FLD_BESTSPRD,eS.getBestSprd());
		}
		catch (JMSException jmse)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIRFQBestValSubJmsMap.populateMessageFromEntity");
		}
	}
}
