/*
 * Converts these bid or offer sub-entities to and from TIBCO Rendezvous messages, one at a time or
 * as a list of nested messages under keys named subject plus "_" plus a zero-based index. Reading
 * copies only the fields the message holds and leaves the rest of the entity as it was. Writing
 * can leave out fields that hold default values, depending on a system property read once when the
 * class loads.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRFQFXDealSubRvMap {

	/**
	 * Boolean that when set to true, will exclude default values, such as "",0,0.0 in a Rv msg when creating one.
	 */
	private static final boolean excludeDefaultRvFields = java.lang.Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_BIDOFFRC = "BidOffrC";
	public static final String FLD_FXDEALSIDE = "FXDealSide";
	public static final String FLD_FXDEALR = "FXDealR";
	public static final String FLD_FXCOVERR = "FXCoverR";
	public static final String FLD_SPOTWHSE = "SpotWhse";
	public static final String FLD_FXDEALPTS = "FXDealPts";
	public static final String FLD_FXCOVERPTS = "FXCoverPts";
	public static final String FLD_FWDWHSE = "FwdWhse";

	/**
	 * Reads nested messages subj_0, subj_1 and so on, stopping at the first key that is missing or
	 * does not hold a TibrvMsg.
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String subj) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		String subject = subj+"_"+"0";
		GFIBaseSubEntity e;
		Object rec;
		// Starts at 1 because index 0 is already in subject before the loop.
		int ct=1;

		while (((rec = GFIRVMessage.get(msg, subject)) != null ) &&
		(rec instanceof TibrvMsg)) {
			e = GFIRFQFXDealSubRvMap.getEntity((TibrvMsg)rec);
			if (e != null) newList.setSubEntity(e);
			subject = subj + "_"+String.valueOf(ct);
			ct++;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIRFQFXDealSubEntity entity = new GFIRFQFXDealSubEntity();
		GFIRFQFXDealSubRvMap.populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * Only fields present in the message are set. A field left out while writing therefore keeps
	 * the entity's current value, which for a new entity is 0, 0.0 or "".
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIRFQFXDealSubInterface entity)
	throws GFIIllegalArgumentException {

		Object temp;

		temp = GFIRVMessage.get(msg, GFIRFQFXDealSubRvMap.FLD_BIDOFFRC);
		if ( temp != null)
			entity.setBidOffrC(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, GFIRFQFXDealSubRvMap.FLD_FXDEALSIDE);
		if ( temp != null)
			entity.setFXDealSide((String)temp);
		temp = GFIRVMessage.get(msg, GFIRFQFXDealSubRvMap.FLD_FXDEALR);
		if ( temp != null)
			entity.setFXDealR(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, GFIRFQFXDealSubRvMap.FLD_FXCOVERR);
		if ( temp != null)
			entity.setFXCoverR(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, GFIRFQFXDealSubRvMap.FLD_SPOTWHSE);
		if ( temp != null)
			entity.setSpotWhse((String)temp);
		temp = GFIRVMessage.get(msg, GFIRFQFXDealSubRvMap.FLD_FXDEALPTS);
		if ( temp != null)
			entity.setFXDealPts(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, GFIRFQFXDealSubRvMap.FLD_FXCOVERPTS);
		if ( temp != null)
			entity.setFXCoverPts(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, GFIRFQFXDealSubRvMap.FLD_FWDWHSE);
		if ( temp != null)
			entity.setFwdWhse((String)temp);
	}

	static public TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String entName)
	throws GFIIllegalArgumentException {
		// Keys follow the same entName_index scheme that getEntityList reads, and ct advances for
		// every entry.
		Iterator lIter = list.subEntities();
		TibrvMsg tmsg;
		int ct = 0;
		while (lIter.hasNext()){
			String subject = entName + "_" + String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
				GFIRVMessage.add(msg,subject, tmsg);
			ct++;
		}
		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		GFIRFQFXDealSubRvMap.populateMessageFromEntity((GFIRFQFXDealSubInterface)entity, msg);
		return msg;
	}

	/**
	 * With excludeDefaultRvFields off, every field is added. With it on, 0, null and "" are
	 * skipped, and so is a double equal to 0.0 under Double.compare: FXDealR 1.25 is written, 0.0
	 * is left out. Double.compare treats -0.0 as different from 0.0, so -0.0 and NaN are still
	 * written. A null string is left out, so a reader that starts from a new entity gets "" in its
	 * place.
	 */
	public static void populateMessageFromEntity(GFIRFQFXDealSubInterface eS, TibrvMsg msg)
	throws GFIIllegalArgumentException {
		if (!excludeDefaultRvFields || 0 != eS.getBidOffrC()) {
			GFIRVMessage.add(msg, GFIRFQFXDealSubRvMap.FLD_BIDOFFRC, eS.getBidOffrC());
		}
		if (!excludeDefaultRvFields || (eS.getFXDealSide() != null && !"".equals(eS.getFXDealSide()))) {
			GFIRVMessage.add(msg, GFIRFQFXDealSubRvMap.FLD_FXDEALSIDE, eS.getFXDealSide());
		}
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFXDealR()) != 0) {
			GFIRVMessage.add(msg, GFIRFQFXDealSubRvMap.FLD_FXDEALR, eS.getFXDealR());
		}
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFXCoverR()) != 0) {
			GFIRVMessage.add(msg, GFIRFQFXDealSubRvMap.FLD_FXCOVERR, eS.getFXCoverR());
		}
		if (!excludeDefaultRvFields || (eS.getSpotWhse() != null && !"".equals(eS.getSpotWhse()))) {
			GFIRVMessage.add(msg, GFIRFQFXDealSubRvMap.FLD_SPOTWHSE, eS.getSpotWhse());
		}
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFXDealPts()) != 0) {
			GFIRVMessage.add(msg, GFIRFQFXDealSubRvMap.FLD_FXDEALPTS, eS.getFXDealPts());
		}
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getFXCoverPts()) != 0) {
			GFIRVMessage.add(msg, GFIRFQFXDealSubRvMap.FLD_FXCOVERPTS, eS.getFXCoverPts());
		}
		if (!excludeDefaultRvFields || (eS.getFwdWhse() != null && !"".equals(eS.getFwdWhse()))) {
			GFIRVMessage.add(msg, GFIRFQFXDealSubRvMap.FLD_FWDWHSE, eS.getFwdWhse());
		}
	}

}
