/*
 * Maps deal-rate sub-entities to and from TIBCO Rendezvous TibrvMsg objects, using the same nine
 * field names and the same label_N list layout as the JMS mapper. All field and sub-message access
 * goes through GFIRVMessage.get and add. Unlike the JMS path, reading skips absent fields, and
 * writing can omit empty fields depending on a system property. A round trip can therefore leave
 * some entity properties at whatever value the entity already had.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIDealRateSubRvMap {
	/**
	 * Read once when the class loads. Boolean.getBoolean is true only if the system property
	 * zallarex.entities.excludeDefaultRvFields equals "true", ignoring case, so later changes to
	 * the property have no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_MDRTLNGTRM = "MdRtLngTrm";
	public static final String FLD_MDRTSHRTTRM = "MdRtShrtTrm";
	public static final String FLD_MDRTCMMNT = "MdRtCmmnt";
	public static final String FLD_SPRTLNGTRM = "SPRtLngTrm";
	public static final String FLD_SPRTSHRTTRM = "SPRtShrtTrm";
	public static final String FLD_SPRTCMMNT = "SPRtCmmnt";
	public static final String FLD_FTCHRTLNGTRM = "FtchRtLngTrm";
	public static final String FLD_FTCHRTSHRTTRM = "FtchRtShrtTrm";
	public static final String FLD_FTCHRTCMMNT = "FtchRtCmmnt";

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
    throws GFIIllegalArgumentException{
		GFISubEntityList newList = new GFISubEntityList();
		Object rec = null;
		String subject = label+"_0";
		GFIBaseSubEntity e=null;
		int ct = 1;
		// Reading stops at the first index whose lookup returns null; for example, with Deal_0 and
		// Deal_1 present, the loop ends at Deal_2 and yields two entities.
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			// A value that is not a TibrvMsg ends reading early and returns the partial list
			// instead of failing.
			if (!(rec instanceof TibrvMsg)) return newList;
			if ((e = getEntity((TibrvMsg) rec)) != null) {
				newList.setSubEntity(e);
			}
			subject = label+"_"+String.valueOf(ct);
			ct++;
		}
		return newList; 
	}
	
	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
			throws GFIIllegalArgumentException {
		GFIDealRateSubEntity entity = new GFIDealRateSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg,
			GFIDealRateSubInterface entity) throws GFIIllegalArgumentException {
		Object temp = null;
		// A setter runs only when its field is present, so a missing field leaves the entity's
		// current value in place; a present value that is not a String throws a
		// ClassCastException.
		if ((temp = GFIRVMessage.get(msg, FLD_MDRTLNGTRM)) != null) {
			entity.setMdRtLngTrm((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_MDRTSHRTTRM)) != null) {
			entity.setMdRtShrtTrm((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_MDRTCMMNT)) != null) {
			entity.setMdRtCmmnt((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_SPRTLNGTRM)) != null) {
			entity.setSPRtLngTrm((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_SPRTSHRTTRM)) != null) {
			entity.setSPRtShrtTrm((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_SPRTCMMNT)) != null) {
			entity.setSPRtCmmnt((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_FTCHRTLNGTRM)) != null) {
			entity.setFtchRtLngTrm((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_FTCHRTSHRTTRM)) != null) {
			entity.setFtchRtShrtTrm((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_FTCHRTCMMNT)) != null) {
			entity.setFtchRtCmmnt((String) temp);
		}
	}
	
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException{
		// Iterates via subEntities() and numbers keys from label_0. The index advances even when
		// nothing is added, which keeps keys aligned with list positions.
		Iterator lIter = list.subEntities();
		int ct = 0;
		TibrvMsg tmsg = null;
		String subject = "";
		while (lIter.hasNext()) {
			subject = label+"_"+String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
		}
		return msg;
	}
	
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIDealRateSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIDealRateSubInterface eS,
			TibrvMsg msg) throws GFIIllegalArgumentException {

		// With the flag off, every field is added as it is. With the flag on, null and empty
		// values are skipped: for example, an empty MdRtCmmnt produces no MdRtCmmnt field, and
		// reading that message back leaves the entity's comment untouched.
		if (!excludeDefaultRvFields
				|| (null != eS.getMdRtLngTrm() && !""
						.equals(eS.getMdRtLngTrm()))) {
			GFIRVMessage.add(msg, FLD_MDRTLNGTRM, eS.getMdRtLngTrm());
		}
		if (!excludeDefaultRvFields
				|| (null != eS.getMdRtShrtTrm() && !""
						.equals(eS.getMdRtShrtTrm()))) {
			GFIRVMessage.add(msg, FLD_MDRTSHRTTRM, eS.getMdRtShrtTrm());
		}
		if (!excludeDefaultRvFields
				|| (null != eS.getMdRtCmmnt() && !"".equals(eS
						.getMdRtCmmnt()))) {
			GFIRVMessage.add(msg, FLD_MDRTCMMNT, eS.getMdRtCmmnt());
		}
		if (!excludeDefaultRvFields
				|| (null != eS.getSPRtLngTrm() && !""
						.equals(eS.getSPRtLngTrm()))) {
			GFIRVMessage.add(msg, FLD_SPRTLNGTRM, eS.getSPRtLngTrm());
		}
		if (!excludeDefaultRvFields
				|| (null != eS.getSPRtShrtTrm() && !""
						.equals(eS.getSPRtShrtTrm()))) {
			GFIRVMessage.add(msg, FLD_SPRTSHRTTRM, eS.getSPRtShrtTrm());
		}
		if (!excludeDefaultRvFields
				|| (null != eS.getSPRtCmmnt() && !"".equals(eS
						.getSPRtCmmnt()))) {
			GFIRVMessage.add(msg, FLD_SPRTCMMNT, eS.getSPRtCmmnt());
		}
		if (!excludeDefaultRvFields
				|| (null != eS.getFtchRtLngTrm() && !""
						.equals(eS.getFtchRtLngTrm()))) {
			GFIRVMessage.add(msg, FLD_FTCHRTLNGTRM, eS.getFtchRtLngTrm());
		}
		if (!excludeDefaultRvFields
				|| (null != eS.getFtchRtShrtTrm() && !""
						.equals(eS.getFtchRtShrtTrm()))) {
			GFIRVMessage.add(msg, FLD_FTCHRTSHRTTRM, eS.getFtchRtShrtTrm());
		}
		if (!excludeDefaultRvFields
				|| (null != eS.getFtchRtCmmnt() && !""
						.equals(eS.getFtchRtCmmnt()))) {
			GFIRVMessage.add(msg, FLD_FTCHRTCMMNT, eS.getFtchRtCmmnt());
		}
	}	
}
