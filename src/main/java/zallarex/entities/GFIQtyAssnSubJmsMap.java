/*
 * Converts quantity assignment entities to and from JMS MapMessages. A list is stored as nested
 * MapMessages named label_0, label_1 and so on; each is built by getMessage(entity) through
 * populateMessageFromEntity and read back by getEntityList through getEntity and
 * populateEntityFromMessage. JMS and number-format failures are rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIQtyAssnSubJmsMap
{

	public static final String FLD_QTYTYP = "QtyTyp";
	public static final String FLD_QTY = "Qty";
	public static final String FLD_DSPLYQTY = "DsplyQty";

	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
	{

		GFISubEntityList newList = new GFISubEntityList();

		// initialize
		String subject = new StringBuffer().append(label).append("_0").toString();
		try
		{
			// walk through repeating objects, adding into dict as we go
			for (int ct = 1; msg.itemExists(subject); subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct++)).toString())
			{
				Object rec;
				// A null item or one that is not a MapMessage also ends the walk rather than being
				// skipped, so any later items are ignored.
				if ((rec = msg.getObject(subject)) == null)
					break;
				if (!(rec instanceof MapMessage))
					break;
				GFIBaseSubEntity e;
				if ((e = GFIQtyAssnSubJmsMap.getEntity((MapMessage) rec)) != null)
					newList.setSubEntity(e);

			}

		}
		catch (javax.jms.JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIQtyAssnSubJmsMap.getEntityList");
		}

		// return new dictionary in a GFISubEntityList
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIQtyAssnSubEntity entity = new GFIQtyAssnSubEntity();

		// populate the entity
		populateEntityFromMessage(msg, entity);

		return entity;

	} // end getEntity

	public static void populateEntityFromMessage(MapMessage msg, GFIQtyAssnSubInterface entity) throws GFIIllegalArgumentException
	{

		try
		{
			// extract field objects
			entity.setQtyTyp(msg.getString(FLD_QTYTYP));
			// JMS type conversion turns a string value into a double, so a string that does not
			// parse throws NumberFormatException, caught below.
			entity.setQty(msg.getDouble(FLD_QTY));
			entity.setDsplyQty(msg.getString(FLD_DSPLYQTY));

		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIQtyAssnSubJmsMap.populateEntityFromMessage");
		}
		catch (NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIQtyAssnSubJmsMap.populateEntityFromMessage");
		}
	} // end populateEntityFromMessage

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{

		try
		{
			Iterator lIter = list.iterator();
			int ct = 0;
			while (lIter.hasNext())
			{
				// ct advances on every element, so names follow list positions; if an element
				// produced no message, its name would be missing and getEntityList would stop
				// reading there.
				String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				MapMessage tmsg;
				if ((tmsg = GFIQtyAssnSubJmsMap.getMessage((GFIBaseSubEntity) lIter.next())) != null)
					msg.setObject(subject, tmsg);

				ct++;
			}

		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIQtyAssnSubJmsMap.getMessage");

		}
		return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		// An entity that does not implement GFIQtyAssnSubInterface throws ClassCastException here,
		// which is not converted.
		populateMessageFromEntity((GFIQtyAssnSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIQtyAssnSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{
		try
		{
			// All three fields are always written, including empty strings and a zero quantity.
			msg.setString("QtyTyp", eS.getQtyTyp());
			msg.setDouble("Qty", eS.getQty());
			msg.setString("DsplyQty", eS.getDsplyQty());

		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIQtyAssnSubJmsMap.populateMessageFromEntity");
		}

	}

}
