/*
 * Converts GFIMtgPoolSpecSubEntity lists to and from TIBCO Rendezvous messages, using the same
 * label_0, label_1 nesting as the JMS mapping, with GFIRVMessage doing the field access. Reading
 * stops at the first missing or non-TibrvMsg item; writing emits one nested message per entity.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIMtgPoolSpecSubRvMap
{
	/**
	 * Read once at class load and false by default, so both fields are written unless the property
	 * is set to "true"; in that case a null or empty PoolID and a 0.0 value are left out.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static final String FLD_POOLID = "PoolID";
	public static final String FLD_POLLOFVALA = "PollOFValA";

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		GFIBaseSubEntity e;
		String subject = new StringBuffer().append(label).append("_0").toString();
		int ct = 1;

		Object rec;
		while (null != (rec = GFIRVMessage.get(msg, subject)))
		{
			if (rec instanceof TibrvMsg)
				e = getEntity((TibrvMsg)rec);
			else
				return newList;

			if (e != null)
				newList.setSubEntity(e);

			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();

			ct++;
		}

		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMtgPoolSpecSubEntity entity = new GFIMtgPoolSpecSubEntity();
		GFIMtgPoolSpecSubRvMap.populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg, GFIMtgPoolSpecSubInterface entity) throws GFIIllegalArgumentException
	{
		Object temp;
		// Fields absent from the message leave the entity's current values untouched, which for a
		// new entity are "" and 0.0.
		if (null != (temp = GFIRVMessage.get(msg, FLD_POOLID)))
			entity.setPoolID((String)temp);
		if (null != (temp = GFIRVMessage.get(msg, FLD_POLLOFVALA)))
			entity.setPollOFValA(((Number)temp).doubleValue());
	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException
	{
		Iterator lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext())
		{
			String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			TibrvMsg tmsg;
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);
			ct++;
		}

		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIMtgPoolSpecSubInterface)entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIMtgPoolSpecSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		if (!excludeDefaultRvFields || (null != eS.getPoolID() && !"".equals(eS.getPoolID())))
			GFIRVMessage.add(msg, FLD_POOLID, eS.getPoolID());
		if (!excludeDefaultRvFields || 0 != Double.compare(0, eS.getPollOFValA()))
			GFIRVMessage.add(msg, FLD_POLLOFVALA, eS.getPollOFValA());
	}

}
