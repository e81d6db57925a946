/*
 * Maps this entity to and from TibrvMsg messages through GFIRVMessage. A list is stored as nested
 * messages named label_0, label_1 and so on. Reading copies only the fields that are present, and
 * writing can leave out default values when a system property is set. Because omitted fields read
 * back as their defaults of 0 and "", an entity written with omissions reads back with the same
 * values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIPrdCrpsAddnInfoSubRvMap
{
	// toggle whether blank/default fields should be set in rv message
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_CRPSSEQNUM = "CrpsSeqNum";

	public static final String FLD_CRPSADDNNM = "CrpsAddnNm";

	public static final String FLD_CRPSADDNV1 = "CrpsAddnV1";

	public static final String FLD_CRPSADDNV2 = "CrpsAddnV2";


	public static GFISubEntityList getEntityList(
		TibrvMsg msg,
		String label)
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		GFIBaseSubEntity e;
		String subject;
		Object rec;
		int ct = 1;
		subject = label + "_0";
		// Reading ends at the first index with no value; an item that is not a nested TibrvMsg
		// ends it early, and the entities collected so far are returned.
		while ((rec = GFIRVMessage.get(msg, subject))
			!= null)
		{
			if (!(rec instanceof TibrvMsg))
			{
				return newList;
			}
			else if ((e = getEntity((TibrvMsg) rec)) != null)
			{
				newList.setSubEntity(e);
			}
			subject =
				label + "_" + String.valueOf(ct);
			ct++;
		} // end while(GFIRVMessage.get(msg, subject)...
		return newList;
	}
	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIPrdCrpsAddnInfoSubEntity entity = new GFIPrdCrpsAddnInfoSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	} 

	public static void populateEntityFromMessage(
		TibrvMsg msg,
		GFIPrdCrpsAddnInfoSubInterface entity)
		throws GFIIllegalArgumentException
	{
		Object temp;

		if ((temp = GFIRVMessage.get(msg, FLD_CRPSSEQNUM)) != null)
		{
			// Any Number is accepted and truncated with intValue; for example, 7.9 becomes 7.
			entity.setCrpsSeqNum(((Number) temp).intValue());
		}
		if ((temp = GFIRVMessage.get(msg, FLD_CRPSADDNNM)) != null)
		{
			entity.setCrpsAddnNm((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_CRPSADDNV1)) != null)
		{
			entity.setCrpsAddnV1((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_CRPSADDNV2)) != null)
		{
			entity.setCrpsAddnV2((String) temp);
		}
	} 

	public static TibrvMsg getMessage(
		TibrvMsg msg,
		GFISubEntityList list,
		String label)
		throws GFIIllegalArgumentException
	{
		TibrvMsg tmsg;
		// Each entity is added as a nested message under label_0, label_1 and so on, in list
		// order, so getEntityList reads them back in the same order.
		Iterator lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext())
		{
			String subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
			{
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
		}
		return msg;
	} // end getMessage


	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIPrdCrpsAddnInfoSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(
		GFIPrdCrpsAddnInfoSubInterface eS,
		TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		// Because && binds tighter than ||, each condition reads "write unless exclusion is on and
		// the value is default". With exclusion on, sequence 0, name "Tax" and V1 "" write only
		// CrpsAddnNm and CrpsAddnV2, and V2 is written only if it is non-empty.
		if(!excludeDefaultRvFields || 0 != eS.getCrpsSeqNum()) {
			GFIRVMessage.add(msg, FLD_CRPSSEQNUM, eS.getCrpsSeqNum());
		}
		if(!excludeDefaultRvFields || eS.getCrpsAddnNm() != null && !"".equals(eS.getCrpsAddnNm())) {
			GFIRVMessage.add(msg, FLD_CRPSADDNNM, eS.getCrpsAddnNm());
		}
		if(!excludeDefaultRvFields || eS.getCrpsAddnV1() != null && !"".equals(eS.getCrpsAddnV1())) {
			GFIRVMessage.add(msg, FLD_CRPSADDNV1, eS.getCrpsAddnV1());
		}
		if(!excludeDefaultRvFields || eS.getCrpsAddnV2() != null && !"".equals(eS.getCrpsAddnV2())) {
			GFIRVMessage.add(msg, FLD_CRPSADDNV2, eS.getCrpsAddnV2());
		}
	} 
}
