/*
 * Maps GFISynAltISubEntity objects to and from TIBCO Rendezvous messages. A list is stored as
 * nested TibrvMsg fields named label_0, label_1 and so on. All field access goes through
 * GFIRVMessage.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFISynAltISubRvMap
{
	/**
	 * True only when the system property is set to "true" in any letter case; it then keeps null
	 * or empty fields out of outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_SYNPRDALTI = "SynPrdAltI";

	public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";

	/**
	 * Load the sub entities stored in the message under label_0, label_1, ...
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		Object rec;
		String subject = (new StringBuffer()).append(label).append("_0").toString();
		// Reading stops at the first missing name, or at a field that is not a nested TibrvMsg,
		// and keeps the entities read before it.
		for(int ct = 1; (rec = GFIRVMessage.get(msg, subject)) != null; ct++)
		{
			if(!(rec instanceof TibrvMsg))
				break;
			GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
			if(e != null)
				newList.setSubEntity(e);
			subject = (new StringBuffer()).append(label).append("_").append(String.valueOf(ct)).toString();
		}

		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFISynAltISubEntity entity = new GFISynAltISubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg, GFISynAltISubInterface entity) throws GFIIllegalArgumentException
	{
		Object temp;
		// Only fields present in the message are set, so missing ones keep the constructor's
		// empty-string defaults.
		if((temp = GFIRVMessage.get(msg, FLD_SYNPRDALTI)) != null)
			entity.setSynPrdAltI((String)temp);
		if((temp = GFIRVMessage.get(msg, FLD_SYNPRDALTITYP)) != null)
			entity.setSynPrdAltITyp((String)temp);
	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
		Iterator lIter = list.subEntities();
		TibrvMsg tmsg;
		int ct = 0;
		for(; lIter.hasNext(); ct++)
		{
			String subject = (new StringBuffer()).append(label).append("_").append(String.valueOf(ct)).toString();
			if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);
		}

		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFISynAltISubInterface)entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFISynAltISubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// && binds tighter than ||, so the field is added whenever the flag is off; with the flag
		// on, it is added only if non-null and non-empty, so an empty SynPrdAltI is left out.
		if(!excludeDefaultRvFields || eS.getSynPrdAltI() != null && !"".equals(eS.getSynPrdAltI()))
			GFIRVMessage.add(msg, FLD_SYNPRDALTI, eS.getSynPrdAltI());

		if(!excludeDefaultRvFields || eS.getSynPrdAltITyp() != null && !"".equals(eS.getSynPrdAltITyp()))
			GFIRVMessage.add(msg, FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp());
	}
	
}
