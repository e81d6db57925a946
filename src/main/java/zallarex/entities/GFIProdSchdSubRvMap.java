/*
 * Converts product schedule sub-entities to and from TIBCO Rendezvous messages, nesting one
 * TibrvMsg per entity under label_0, label_1 and so on. Reading is lenient: a field that is absent
 * leaves the entity's existing value in place. That pairs with writing, which drops zero, null or
 * empty fields when the excludeDefaultRvFields system property is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIProdSchdSubRvMap {
	public final static String FLD_SCHDSEQNUM = "SchdSeqNum";
	public final static String FLD_SCHDTYPIND = "SchdTypInd";
	public final static String FLD_SCHDD = "SchdD";
	public final static String FLD_SCHDR = "SchdR";
	public final static String FLD_SCHDA = "SchdA";
	/**
	 * Read once when the class loads; Boolean.getBoolean is true only when the property equals
	 * "true", ignoring case.
	 */
	private final static boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");


	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();

		GFIBaseSubEntity e;
		Object rec;
		String subject = label + "_0";
		// Uses the same key scheme as the JMS reader, starting at label_0 with ct one ahead of the
		// index read. The loop ends at the first absent key or at a value that is not a nested
		// message.
		for (int ct = 1; (rec = GFIRVMessage.get(msg, subject)) != null; subject = label
				+ "_" + String.valueOf(ct), ct++) {
			if (rec instanceof TibrvMsg) {
				e = getEntity((TibrvMsg) rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
			} else {
				break;
			}
		}
		return newList;
	}
	
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIProdSchdSubEntity entity = new GFIProdSchdSubEntity();
		populateEntityFromMessage(msg,entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg, GFIProdSchdSubInterface entity) throws GFIIllegalArgumentException 
	{
		Object temp;
		
		if ((temp = GFIRVMessage.get(msg, FLD_SCHDSEQNUM)) != null) {
			// Numeric fields are taken as Number, so any numeric type stored in the message works;
			// a value of another type throws ClassCastException.
			entity.setSchdSeqNum(((Number) temp).intValue());
		}
		if ((temp = GFIRVMessage.get(msg, FLD_SCHDTYPIND)) != null) {
			entity.setSchdTypInd((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_SCHDD)) != null) {
			entity.setSchdD((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_SCHDR)) != null) {
			entity.setSchdR(((Number) temp).doubleValue());
		}
		if ((temp = GFIRVMessage.get(msg, FLD_SCHDA)) != null) {
			entity.setSchdA(((Number) temp).doubleValue());
		}
	}
	
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)throws GFIIllegalArgumentException {
		Iterator lIter;
		TibrvMsg tmsg;

		lIter = list.subEntities();
		for (int ct = 0; lIter.hasNext(); ct++) {
			String subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
		}
		return msg;
	}
	
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIProdSchdSubInterface)entity, msg);
		return msg;
	}
	
	public static void populateMessageFromEntity(GFIProdSchdSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
		// When the flag is set, default values are left out. Double.compare treats -0.0 and NaN as
		// different from 0, so a SchdR of -0.0 is still written while 0.0 is not.
		if(!excludeDefaultRvFields || 0 != eS.getSchdSeqNum()){
			GFIRVMessage.add(msg,FLD_SCHDSEQNUM,eS.getSchdSeqNum());
		}
		if(!excludeDefaultRvFields || eS.getSchdTypInd()!=null && !"".equals(eS.getSchdTypInd())){
			GFIRVMessage.add(msg,FLD_SCHDTYPIND,eS.getSchdTypInd());
		}
		if(!excludeDefaultRvFields || eS.getSchdD()!=null && !"".equals(eS.getSchdD())){
			GFIRVMessage.add(msg,FLD_SCHDD,eS.getSchdD());
		}
		if(!excludeDefaultRvFields || Double.compare(0, eS.getSchdR())!=0){
			GFIRVMessage.add(msg,FLD_SCHDR,eS.getSchdR());
		}
		if(!excludeDefaultRvFields || Double.compare(0, eS.getSchdA())!=0){
			GFIRVMessage.add(msg,FLD_SCHDA,eS.getSchdA());
		}
	}
	

}
