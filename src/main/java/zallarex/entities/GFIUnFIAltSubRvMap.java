/*
 * Converts GFIUnFIAlt sub entities to and from Rendezvous messages. getEntityList reads the nested
 * messages stored under label_0, label_1 and so on, and turns each one into an entity through
 * getEntity and populateEntityFromMessage. The list form of getMessage works the other way: it
 * builds one nested message per entity with populateMessageFromEntity and adds it under the same
 * numbered names. The excludeDefaultRvFields flag only affects writing, where it decides whether
 * null or empty fields are left out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIUnFIAltSubRvMap {
	/**
	 * Read once, when the class loads, from a JVM system property, so changing the property later
	 * has no effect.
	 */
	private static final boolean excludeDefaultRvFields =
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_UNFIALTI = "UnFiAltI";
	public static final String FLD_UNFIALTITYP = "UnFiAltITyp";
	public static final String FLD_UNFIALTNM = "UnFIAltNm";
    /**
	 * converts the numbered fields (label_0, label_1, ...) of a
	 * Rendezvous message into a GFISubEntityList
	 * @param  msg  Rendezvous message holding the sub entities
	 * @param  label  prefix of the field names
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
// create new subEntityList
		GFISubEntityList newList = new GFISubEntityList();
		Object rec;
		String subject = new StringBuffer().append(label).append("_0").toString();
		int ct = 1;
		// Reading stops at the first missing index: with Alt_0, Alt_1 and Alt_3 present, two
		// entities are returned and Alt_3 is never read.
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			// A field that is not a nested message also ends the read, returning the entities
			// gathered so far.
			if (!(rec instanceof TibrvMsg)) {
				return newList;
			}
			GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
			if (e != null) {
				newList.setSubEntity(e);
			}
			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			ct++;
		}
		// return list
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIUnFIAltSubEntity entity = new GFIUnFIAltSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg, GFIUnFIAltSubInterface entity) throws GFIIllegalArgumentException
{
		Object temp;
		// A missing field leaves the entity's value untouched, and a present value must be a
		// String or the cast fails.
		temp = GFIRVMessage.get(msg, FLD_UNFIALTI);
		if (temp != null) {
			entity.setUnFiAltI((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_UNFIALTITYP);
		if (temp != null) {
			entity.setUnFiAltITyp((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_UNFIALTNM);
		if (temp != null) {
			entity.setUnFIAltNm((String)temp);
		}
	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
// iterate through the subEntities and get message from each
// and add this to the output list
		Iterator lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext()) {
			// The index advances once per entity in iteration order, so the written names match
			// the names getEntityList reads back.
			String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			TibrvMsg tmsg;
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
		}
		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIUnFIAltSubInterface)entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIUnFIAltSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {

		// Because && binds tighter than ||, every field, including null, is added when the flag is
		// false, and only non-empty values are added when it is true.
		if (!excludeDefaultRvFields || eS.getUnFiAltI() != null && !"".equals(eS.getUnFiAltI()))
			GFIRVMessage.add(msg, FLD_UNFIALTI, eS.getUnFiAltI());
		if (!excludeDefaultRvFields || eS.getUnFiAltITyp() != null && !"".equals(eS.getUnFiAltITyp()))
			GFIRVMessage.add(msg, FLD_UNFIALTITYP, eS.getUnFiAltITyp());
		if (!excludeDefaultRvFields || eS.getUnFIAltNm() != null && !"".equals(eS.getUnFIAltNm()))
			GFIRVMessage.add(msg, FLD_UNFIALTNM, eS.getUnFIAltNm());
	}
}
