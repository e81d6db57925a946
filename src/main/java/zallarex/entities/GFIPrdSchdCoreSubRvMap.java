/*
 * Maps schedule entities to and from TIBCO Rendezvous TibrvMsg objects through the GFIRVMessage
 * get and add helpers, using the same propertyName_N layout for lists as the JMS map. When
 * reading, only fields present in the message are applied, and numeric fields accept any Number.
 * When writing, fields still at their default values are left out if the system property read into
 * excludeDefaultRvFields is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIPrdSchdCoreSubRvMap {
	public static final String FLD_PRODSCHDTYP = "ProdSchdTyp";
	public static final String FLD_CURRD = "CurrD";
	public static final String FLD_CURRR = "CurrR";
	public static final String FLD_PRODSCHDSUBTYP = "ProdSchdSubTyp";
	public static final String FLD_NTFYDAYS = "NtfyDays";
	public static final String FLD_NTFYTYP = "NtfyTyp";
	public static final String FLD_SCHDTOTNUM = "SchdTotNum";
	public static final String FLD_PARCALLOPTD = "ParCallOptD";
	public static final String FLD_SCHDFRQ = "SchdFrq";
	public static final String FLD_SINKAMTTYP = "SinkAmtTyp";
	/**
	 * Boolean.getBoolean is true only when the property equals "true", ignoring case, and it is
	 * read once when the class loads, so later changes have no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFISubEntityList getEntityList(TibrvMsg msg, String propertyName) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// The same indexing as the JMS list reader; the loop ends at the first missing or
		// non-TibrvMsg item.
		String subject = new StringBuffer().append(propertyName).append("_0").toString();
		int ct = 1;
		Object rv;
		while ((rv = GFIRVMessage.get(msg, subject)) != null) {
			if (!(rv instanceof TibrvMsg)) {
				break;
			}
			GFIBaseSubEntity e = getEntity((TibrvMsg) rv);
			if (e != null) {
				newList.setSubEntity(e);
			}
			subject = new StringBuffer().append(propertyName).append("_").append(String.valueOf(ct)).toString();
			++ct;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIPrdSchdCoreSubEntity e = new GFIPrdSchdCoreSubEntity();
		populateEntityFromMessage(msg, e);
		return e;
	}

	/**
	 * Absent fields leave the entity's current values alone, so calling this on a filled entity
	 * merges the message into it.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIPrdSchdCoreSubInterface e) throws GFIIllegalArgumentException {
		Object temp = null;
		temp = GFIRVMessage.get(msg, "ProdSchdTyp");
		if (temp != null) {
			e.setProdSchdTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, "CurrD");
		if (temp != null) {
			e.setCurrD((String) temp);
		}
		temp = GFIRVMessage.get(msg, "CurrR");
		if (temp != null) {
			// Taking any Number lets integer or float wire types decode; intValue below truncates,
			// so 7.9 gives 7 for an int field.
			e.setCurrR(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "ProdSchdSubTyp");
		if (temp != null) {
			e.setProdSchdSubTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, "NtfyDays");
		if (temp != null) {
			e.setNtfyDays(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "NtfyTyp");
		if (temp != null) {
			e.setNtfyTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, "SchdTotNum");
		if (temp != null) {
			e.setSchdTotNum(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "ParCallOptD");
		if (temp != null) {
			e.setParCallOptD((String) temp);
		}
		temp = GFIRVMessage.get(msg, "SchdFrq");
		if (temp != null) {
			// The first char is kept, and an empty string yields '\0'.
			char[] carr = ((String) temp).toCharArray();
			e.setSchdFrq((carr.length > 0) ? carr[0] : '\0');
		}
		temp = GFIRVMessage.get(msg, "SinkAmtTyp");
		if (temp != null) {
			char[] carr = ((String) temp).toCharArray();
			e.setSinkAmtTyp((carr.length > 0) ? carr[0] : '\0');
		}
	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String propertyName) throws GFIIllegalArgumentException {
		Iterator lIter;
		// Entities are iterated through subEntities, in list order, to build keys _0, _1 and so
		// on.
		lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = new StringBuffer().append(propertyName).append("_").append(String.valueOf(ct)).toString();
			TibrvMsg tmsg;
			if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			++ct;
		}
		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIPrdSchdCoreSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIPrdSchdCoreSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
		// With exclusion on, null and "" strings are omitted; with it off, every field is written
		// whatever its value.
		if (!excludeDefaultRvFields || ((eS.getProdSchdTyp() != null) && !"".equals(eS.getProdSchdTyp()))) {
			GFIRVMessage.add(msg, "ProdSchdTyp", eS.getProdSchdTyp());
		}
		if (!excludeDefaultRvFields || ((eS.getCurrD() != null) && !"".equals(eS.getCurrD()))) {
			GFIRVMessage.add(msg, "CurrD", eS.getCurrD());
		}
		// Double.compare treats -0.0 as different from 0, so with exclusion on, -0.0 and NaN are
		// still written and only +0.0 is dropped.
		if (!excludeDefaultRvFields || (Double.compare(0, eS.getCurrR()) != 0)) {
			GFIRVMessage.add(msg, "CurrR", eS.getCurrR());
		}
		if (!excludeDefaultRvFields || ((eS.getProdSchdSubTyp() != null) && !"".equals(eS.getProdSchdSubTyp()))) {
			GFIRVMessage.add(msg, "ProdSchdSubTyp", eS.getProdSchdSubTyp());
		}
		if (!excludeDefaultRvFields || (0 != eS.getNtfyDays())) {
			GFIRVMessage.add(msg, "NtfyDays", eS.getNtfyDays());
		}
		if (!excludeDefaultRvFields || ((eS.getNtfyTyp() != null) && !"".equals(eS.getNtfyTyp()))) {
			GFIRVMessage.add(msg, "NtfyTyp", eS.getNtfyTyp());
		}
		if (!excludeDefaultRvFields || (0 != eS.getSchdTotNum())) {
			GFIRVMessage.add(msg, "SchdTotNum", eS.getSchdTotNum());
		}
		if (!excludeDefaultRvFields || ((eS.getParCallOptD() != null) && !"".equals(eS.getParCallOptD()))) {
			GFIRVMessage.add(msg, "ParCallOptD", eS.getParCallOptD());
		}
		// Both ' ', the entity default, and '\0', the value decoders give for empty input, count
		// as unset here.
		if (!excludeDefaultRvFields || ((eS.getSchdFrq() != ' ') && (eS.getSchdFrq() != '\0'))) {
			GFIRVMessage.add(msg, "SchdFrq", String.valueOf(eS.getSchdFrq()));
		}
		if (!excludeDefaultRvFields || ((eS.getSinkAmtTyp() != ' ') && (eS.getSinkAmtTyp() != '\0'))) {
			GFIRVMessage.add(msg, "SinkAmtTyp", String.valueOf(eS.getSinkAmtTyp()));
		}
	}
}
