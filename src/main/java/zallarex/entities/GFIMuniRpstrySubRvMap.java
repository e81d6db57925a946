/*
 * Converts MuniRpstry sub-entities to and from TibrvMsg messages through the GFIRVMessage helpers.
 * Lists use the same label_0, label_1 numbering as the JMS mapping, with each entity stored as a
 * nested TibrvMsg. When the excludeDefaultRvFields system property is true, fields still at their
 * defaults are not written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIMuniRpstrySubRvMap
{

	/**
	 * Read once at class load and true only when the property holds "true", in any case. It works
	 * in the opposite sense to the XML flag: setting it drops fields instead of adding them.
	 */
	private static final boolean excludeDefaultRvFields =
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	////////////////////////////////////////////////////////////
	// Hashed field tags for RV Message
	////////////////////////////////////////////////////////////
	public static final String FLD_SEQNUM = "SeqNum";

	public static final String FLD_DISCLFILETYP = "DisclFileTyp";


	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		Object rec;
		GFIBaseSubEntity e;
		int ct = 1;
		String subject;
		subject = new StringBuffer().append(label).append("_0").toString();

		// The loop stops at the first key for which GFIRVMessage.get returns null. It returns
		// early on a value that is not a nested TibrvMsg. With entries at label_0 and label_2,
		// only the first is read.
		while ((rec = GFIRVMessage.get(msg, subject)) != null)
		{
			if (!(rec instanceof TibrvMsg))
			{
				return newList;
			}
			e = getEntity((TibrvMsg) rec);
			if (e != null)
				newList.setSubEntity(e);
			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			ct++;
		}

		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIMuniRpstrySubEntity entity = new GFIMuniRpstrySubEntity();

		populateEntityFromMessage(msg, entity);

		return entity;
	}

	public static void populateEntityFromMessage(
		TibrvMsg msg,
		GFIMuniRpstrySubInterface entity)
		throws GFIIllegalArgumentException
	{
		Object temp;

		// A missing field leaves the entity at its initialised value. Any Number is accepted and
		// narrowed with intValue, so a stored 3.9 becomes 3.
		temp = GFIRVMessage.get(msg, FLD_SEQNUM);
		if (temp != null)
		{
			entity.setSeqNum(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_DISCLFILETYP);
		if (temp != null)
		{
			entity.setDisclFileTyp((String) temp);
		}

	}

	public static TibrvMsg getMessage(
		TibrvMsg msg,
		GFISubEntityList list,
		String label)
		throws GFIIllegalArgumentException
	{

		Iterator lIter = list.subEntities();

		int ct = 0;
		while (lIter.hasNext())
		{
			String subject =
				new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			TibrvMsg tmsg;
			if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
			{
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
		}

		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIMuniRpstrySubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIMuniRpstrySubInterface eS, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		// With the flag on, SeqNum 0 and a null or empty DisclFileTyp are left out. The && binds
		// tighter than ||, so the second test reads as not excluding, or both non-null and
		// non-empty.
		if (!excludeDefaultRvFields || 0 != eS.getSeqNum())
		{
			GFIRVMessage.add(msg, FLD_SEQNUM, eS.getSeqNum());
		}
		if (!excludeDefaultRvFields || eS.getDisclFileTyp() != null && !"".equals(eS.getDisclFileTyp()))
		{
			GFIRVMessage.add(msg, FLD_DISCLFILETYP, eS.getDisclFileTyp());
		}
	}

}
