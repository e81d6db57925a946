/*
 * Converts the additional-information sub-entity to and from TIBCO Rendezvous messages. A list is
 * stored as nested messages under fields named label_0, label_1 and so on. getEntityList reads
 * them in order until one is absent, and the three-argument getMessage writes them the same way.
 * Each nested message carries the four fields under the FLD_ names. Reading sets only the fields
 * present, and writing may leave out default values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFISynCmpnAddnInfoSubRvMap {
	/**
	 * When true, zero and null or empty values are left out; reading such a message keeps the
	 * entity defaults, so a null string comes back as "".
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_SYNCMPNSEQNUM = "SynCmpnSeqNum";
	public static final String FLD_SYNCMPNADDNNM = "SynCmpnAddnNm";
	public static final String FLD_SYNCMPNADDNV1 = "SynCmpnAddnV1";
	public static final String FLD_SYNCMPNADDNV2 = "SynCmpnAddnV2";

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
		// set up the return list.
		GFISubEntityList newList = new GFISubEntityList();

		// start with the first subject
		String subject = label + "_0";

		// loop until we run out of records
		int ct=1;
		Object rec = null;
		
		// Reading stops at the first missing index: with label_0 and label_2 present, only label_0
		// is read. A value that is not a TibrvMsg also ends the loop, returning what was gathered.
		while ((rec = GFIRVMessage.get(msg, subject)) != null)
		{
			// punt if this is not a tibrv message
			if (!(rec instanceof TibrvMsg))
				return(newList);
				
			// get the subentity from the tibco message for our list
			GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
			
			// if we have an entity then add it to the list
			if (e != null)
				newList.setSubEntity(e);

			// create the next subject to be looked for.
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}

		// return the list we have built
		return(newList);
	}
	
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFISynCmpnAddnInfoSubEntity entity = new GFISynCmpnAddnInfoSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}
	
	public static void populateEntityFromMessage(TibrvMsg msg, GFISynCmpnAddnInfoSubInterface entity) throws GFIIllegalArgumentException
	{
		Object temp;
		// Any Number is accepted and narrowed by intValue, so a long 7 becomes 7.
		if ((temp = GFIRVMessage.get(msg, FLD_SYNCMPNSEQNUM)) != null) entity.setSynCmpnSeqNum(((Number)temp).intValue());
		if ((temp = GFIRVMessage.get(msg, FLD_SYNCMPNADDNNM)) != null) entity.setSynCmpnAddnNm((String)temp);
		if ((temp = GFIRVMessage.get(msg, FLD_SYNCMPNADDNV1)) != null) entity.setSynCmpnAddnV1((String)temp);
		if ((temp = GFIRVMessage.get(msg, FLD_SYNCMPNADDNV2)) != null) entity.setSynCmpnAddnV2((String)temp);
	}
	
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		Iterator lIter = list.subEntities();
		// Indices start at 0 and follow the list order, matching what getEntityList expects.
		int ct = 0;
		while (lIter.hasNext())
		{
			String subject = label + "_" + String.valueOf(ct);
			TibrvMsg tmsg;
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);
			ct++;
		}
		return msg;
	}
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFISynCmpnAddnInfoSubInterface)entity,msg);
		return msg;
	}
	
	
	public static void populateMessageFromEntity(GFISynCmpnAddnInfoSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// Example with the property set: sequence number 0, name "Fee" and empty values add only
		// SynCmpnAddnNm.
		if (!excludeDefaultRvFields || 0 != eS.getSynCmpnSeqNum())	GFIRVMessage.add(msg, FLD_SYNCMPNSEQNUM, eS.getSynCmpnSeqNum());
		if (!excludeDefaultRvFields || (eS.getSynCmpnAddnNm() != null && !"".equals(eS.getSynCmpnAddnNm())))	GFIRVMessage.add(msg, FLD_SYNCMPNADDNNM, eS.getSynCmpnAddnNm());
		if (!excludeDefaultRvFields || (eS.getSynCmpnAddnV1() != null && !"".equals(eS.getSynCmpnAddnV1())))	GFIRVMessage.add(msg, FLD_SYNCMPNADDNV1, eS.getSynCmpnAddnV1());
		if (!excludeDefaultRvFields || (eS.getSynCmpnAddnV2() != null && !"".equals(eS.getSynCmpnAddnV2())))	GFIRVMessage.add(msg, FLD_SYNCMPNADDNV2, eS.getSynCmpnAddnV2());
	}
}
