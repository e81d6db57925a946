/*
 * Does the same entity-to-message mapping for TIBCO Rendezvous TibrvMsg objects, reading and
 * writing through the GFIRVMessage get and add helpers. A list is stored as nested messages named
 * label_0, label_1 and onward. getEntityList walks those names and getMessage(list) produces them.
 * Single entities are handled by getEntity and populateEntityFromMessage, and by
 * getMessage(entity) and populateMessageFromEntity.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIChngDataSubRvMap
{
	/**
	 * Read from the system property zallarex.entities.excludeDefaultRvFields when the class loads;
	 * it is false unless set to "true".
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	//  GFIChngData field names - camel format.
	public static final String FLD_CHNGDATAITEM = "ChngDataItem";
	public static final String FLD_CHNGDATAVAL = "ChngDataVal";
	public static final String FLD_ACTACTNC = "ActActnC";

	// converts a group of GFIChngData messages in a tibrv message
	// to a GFISubEntityList.
	public static GFISubEntityList getEntityList
	(TibrvMsg msg, String label)
	throws GFIIllegalArgumentException
	{
		Object rec;
		GFIBaseSubEntity e;

		GFISubEntityList newList  = new GFISubEntityList();

		String subject = label + "_0";

		int ct = 1;
		// The scan ends at the first name for which GFIRVMessage.get returns null, or at a value
		// that is not a message, so a gap in the numbering cuts the list short.
		while ((rec = GFIRVMessage.get(msg, subject)) != null)
		{

			if (!(rec instanceof TibrvMsg))
			{
				return newList;
			}

			e = getEntity((TibrvMsg)rec);
			if (e != null)
				newList.setSubEntity(e);
			subject = label + "_" + String.valueOf(ct);
			ct ++ ;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
	throws GFIIllegalArgumentException
	{
		GFIChngDataSubEntity entity = new GFIChngDataSubEntity();

		populateEntityFromMessage(msg, entity);

		return entity;
	}

	public static void populateEntityFromMessage
	(TibrvMsg msg, GFIChngDataSubInterface entity)
	throws GFIIllegalArgumentException
	{
		Object temp;

		// Fields missing from the message leave the entity's current values untouched. A present
		// field that is not a String raises ClassCastException.
		temp = GFIRVMessage.get(msg, FLD_CHNGDATAITEM);
		if(temp!=null)
		{
			entity.setChngDataItem((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CHNGDATAVAL);
		if(temp!=null)
		{
			entity.setChngDataVal((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ACTACTNC);
		if(temp!=null)
		{
			entity.setActActnC((String)temp);
		}
	}

	public static TibrvMsg getMessage
	(TibrvMsg msg, GFISubEntityList list, String label)
	throws GFIIllegalArgumentException
	{
		Iterator lIter = list.subEntities();

		int ct  = 0;

		while (lIter.hasNext())
		{
			// The index rises for every element, so names stay aligned with list positions even
			// when a nested message is null.
			String subject = label + "_" + String.valueOf(ct);

			TibrvMsg tmsg;

			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
			{
				GFIRVMessage.add(msg, subject, tmsg);
			}

			ct ++ ;
		}
		return msg;
	}

	public static TibrvMsg getMessage
	(GFIBaseSubEntity entity)
	throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();

		populateMessageFromEntity((GFIChngDataSubInterface)entity, msg);

		return msg;
	}

	public static void populateMessageFromEntity(GFIChngDataSubInterface eS,
	        TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// With the property off, all three fields are added even when null or empty. With it on, a
		// field is added only when it holds a non-empty string.
		if(!excludeDefaultRvFields || (eS.getChngDataItem() != null && !"".equals(eS.getChngDataItem())))
			GFIRVMessage.add(msg, FLD_CHNGDATAITEM, eS.getChngDataItem());
		if(!excludeDefaultRvFields || (eS.getChngDataVal() != null && !"".equals(eS.getChngDataVal())))
			GFIRVMessage.add(msg, FLD_CHNGDATAVAL, eS.getChngDataVal());
		if(!excludeDefaultRvFields || (eS.getActActnC() != null && !"".equals(eS.getActActnC())))
		GFIRVMessage.add(msg, FLD_ACTACTNC, eS.getActActnC());
	}
}
