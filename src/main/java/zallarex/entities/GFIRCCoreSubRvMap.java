/*
 * Maps named fields of a TibrvMsg onto a GFIRCCoreSubInterface entity and back, and handles lists
 * of such entities stored as nested messages under the subjects label_0, label_1 and so on. When
 * reading, getEntityList walks the numbered subjects, getEntity builds one GFIRCCoreSubEntity per
 * nested message, and populateEntityFromMessage copies each field that is present. When writing,
 * getMessage(msg, list, label) numbers entities from 0 and nests one message per entity, filled by
 * populateMessageFromEntity. The only shared state is a flag read from a system property which,
 * when true, leaves out fields holding null, empty or zero values on output.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRCCoreSubRvMap {

	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case; it is
	 * read once at class initialization, so setting the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


	    /**
	     * These names are used both when reading and when writing, so changing one changes the
	     * wire field name in both directions.
	     */
	    public static final String FLD_RCSRCSYS = "RCSrcSys";
	    public static final String FLD_RCI = "RCI";
	    public static final String FLD_RCVNUM = "RCVNum";
	    public static final String FLD_RCEVNTTYP = "RCEvntTyp";
	    public static final String FLD_RCDESTSYS = "RCDestSys";
	    public static final String FLD_EXETMSTMP = "ExeTmStmp";
	    public static final String FLD_BCKOFFCTRDID = "BckOffcTrdID";
	    public static final String FLD_RCRATE = "RCRate";
	    public static final String FLD_RATEEFFDT = "RateEffDt";
	    public static final String FLD_TESDOCID = "TESDocID";
	    public static final String FLD_TESSCRNID = "TESScrnID";
	    public static final String FLD_RCMSGSTATE = "RCMsgState";
	    public static final String FLD_RCBCKOFFCDESTSYS = "RCBckOffcDestSys";
	    public static final String FLD_RCFLOWSTAT = "RCFlowStat";
	    public static final String FLD_RCBCKOFFCSTAT = "RCBckOffcStat";
	    public static final String FLD_RCFLOWSTATCMMNT = "RCFlowStatCmmnt";
	    public static final String FLD_RCSTAT = "RCStat";
	    public static final String FLD_RCLOC = "RCLoc";

	
	/**
	 * Stops at the first missing subject: with label "X" and subjects X_0, X_1 and X_3, only two
	 * entities are returned and X_3 is never reached. A value that is not a nested message ends
	 * the walk early and returns the entities gathered so far.
	 */
	public static GFISubEntityList getEntityList (TibrvMsg msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_0";
			Object rec;
			// Starts at 1 because subject already names index 0, so ct is always the index of the
			// next subject to try.
			int ct = 1;
			while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			    if (!(rec instanceof TibrvMsg)) {
			        // record is corrupt
			        return newList;
			    }
			    GFIBaseSubEntity e = getEntity ((TibrvMsg)rec);
			    // A null entity is skipped without ending the walk, because the subject index
			    // still advances below.
			    if (e != null)
			        newList.setSubEntity (e);

				subject = label + "_" + String.valueOf(ct);
				ct++;

			}
			return newList;
	}
	
	
	public static GFIBaseSubEntity getEntity (TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIRCCoreSubEntity entity = new GFIRCCoreSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;

	}
	
	/**
	 * Each field is set only when present, so absent fields keep whatever values the entity
	 * already held. Numeric fields go through Number, so any numeric Rendezvous type is accepted;
	 * intValue truncates fractions, and a value of the wrong type throws ClassCastException.
	 */
	public static void populateEntityFromMessage (TibrvMsg msg, GFIRCCoreSubInterface entity) throws GFIIllegalArgumentException {
	    Object temp;

	    temp = GFIRVMessage.get(msg,FLD_RCSRCSYS);
	    if (temp != null)
	    	entity.setRCSrcSys((String)temp);
	    temp = GFIRVMessage.get(msg,FLD_RCI);
	    if (temp != null)
	    	entity.setRCI(((Number)temp).intValue());
	    temp = GFIRVMessage.get(msg,FLD_RCVNUM);
	    if (temp != null)
	    	entity.setRCVNum(((Number)temp).intValue());
	    temp = GFIRVMessage.get(msg,FLD_RCEVNTTYP);
	    if (temp != null)
	    	entity.setRCEvntTyp((String)temp);
	    temp = GFIRVMessage.get(msg,FLD_RCDESTSYS);
	    if (temp != null)
	    	entity.setRCDestSys((String)temp);
	    temp = GFIRVMessage.get(msg,FLD_EXETMSTMP);
	    if (temp != null)
	    	entity.setExeTmStmp((String)temp);
	    temp = GFIRVMessage.get(msg,FLD_BCKOFFCTRDID);
	    if (temp != null)
	    	entity.setBckOffcTrdID((String)temp);
	    temp = GFIRVMessage.get(msg,FLD_RCRATE);
	    if (temp != null)
	    	entity.setRCRate(((Number)temp).doubleValue());
	    temp = GFIRVMessage.get(msg,FLD_RATEEFFDT);
	    if (temp != null)
	    	entity.setRateEffDt((String)temp);
	    temp = GFIRVMessage.get(msg,FLD_TESDOCID);
	    if (temp != null)
	    	entity.setTESDocID((String)temp);
	    temp = GFIRVMessage.get(msg,FLD_TESSCRNID);
	    if (temp != null)
	    	entity.setTESScrnID((String)temp);
	    temp = GFIRVMessage.get(msg,FLD_RCMSGSTATE);
	    if (temp != null)
	    	entity.setRCMsgState((String)temp);
	    temp = GFIRVMessage.get(msg,FLD_RCBCKOFFCDESTSYS);
	    if (temp != null)
	    	entity.setRCBckOffcDestSys((String)temp);
	    temp = GFIRVMessage.get(msg,FLD_RCFLOWSTAT);
	    if (temp != null)
	    	entity.setRCFlowStat(((Number)temp).intValue());
	    temp = GFIRVMessage.get(msg,FLD_RCBCKOFFCSTAT);
	    if (temp != null)
	    	entity.setRCBckOffcStat(((Number)temp).intValue());
	    temp = GFIRVMessage.get(msg,FLD_RCFLOWSTATCMMNT);
	    if (temp != null)
	    	entity.setRCFlowStatCmmnt((String)temp);
	    temp = GFIRVMessage.get(msg,FLD_RCSTAT);
	    if (temp != null)
	    	entity.setRCStat((String)temp);
	    temp = GFIRVMessage.get(msg,FLD_RCLOC);
	    if (temp != null)
	    	entity.setRCLoc((String)temp);

	}
	
	/**
	 * Appends to the given msg and returns that same msg. ct advances for every entity, so subject
	 * numbers match list positions and form the unbroken sequence that getEntityList expects.
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		Iterator lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			TibrvMsg tmsg;
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
				GFIRVMessage.add(msg,subject,tmsg);
			}
			ct++;
		}
		return msg;
	}
	
	
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		// Throws ClassCastException if the entity does not implement GFIRCCoreSubInterface.
		populateMessageFromEntity((GFIRCCoreSubInterface)entity, msg);
		return msg;
	}
	
	/**
	 * With the flag off, every field is written, null strings and zeros included. With it on,
	 * strings are written only when non-null and non-empty, and numbers only when non-zero. For
	 * example, RCI 0 and RCStat "" produce neither field, and reading the message back leaves the
	 * entity's own values for them.
	 */
	public static void populateMessageFromEntity(GFIRCCoreSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
		if (!excludeDefaultRvFields || (eS.getRCSrcSys()!=null && !"".equals(eS.getRCSrcSys())))
			GFIRVMessage.add(msg, FLD_RCSRCSYS, eS.getRCSrcSys());
		if (!excludeDefaultRvFields || (0 != eS.getRCI()))
			GFIRVMessage.add(msg, FLD_RCI, eS.getRCI());
		if (!excludeDefaultRvFields || (0 != eS.getRCVNum()))
			GFIRVMessage.add(msg, FLD_RCVNUM, eS.getRCVNum());
		if (!excludeDefaultRvFields || (eS.getRCEvntTyp()!=null && !"".equals(eS.getRCEvntTyp())))
			GFIRVMessage.add(msg, FLD_RCEVNTTYP, eS.getRCEvntTyp());
		if (!excludeDefaultRvFields || (eS.getRCDestSys()!=null && !"".equals(eS.getRCDestSys())))
			GFIRVMessage.add(msg, FLD_RCDESTSYS, eS.getRCDestSys());
		if (!excludeDefaultRvFields || (eS.getExeTmStmp()!=null && !"".equals(eS.getExeTmStmp())))
			GFIRVMessage.add(msg, FLD_EXETMSTMP, eS.getExeTmStmp());
		if (!excludeDefaultRvFields || (eS.getBckOffcTrdID()!=null && !"".equals(eS.getBckOffcTrdID())))
			GFIRVMessage.add(msg, FLD_BCKOFFCTRDID, eS.getBckOffcTrdID());
		// Double.compare(0.0, -0.0) is 1 and Double.compare(0.0, NaN) is -1, so with the flag on
		// both -0.0 and NaN are still written; only a positive zero is left out.
		if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getRCRate()) != 0))
			GFIRVMessage.add(msg, FLD_RCRATE, eS.getRCRate());
		if (!excludeDefaultRvFields || (eS.getRateEffDt()!=null && !"".equals(eS.getRateEffDt())))
			GFIRVMessage.add(msg, FLD_RATEEFFDT, eS.getRateEffDt());
		if (!excludeDefaultRvFields || (eS.getTESDocID()!=null && !"".equals(eS.getTESDocID())))
			GFIRVMessage.add(msg, FLD_TESDOCID, eS.getTESDocID());
		if (!excludeDefaultRvFields || (eS.getTESScrnID()!=null && !"".equals(eS.getTESScrnID())))
			GFIRVMessage.add(msg, FLD_TESSCRNID, eS.getTESScrnID());
		if (!excludeDefaultRvFields || (eS.getRCMsgState()!=null && !"".equals(eS.getRCMsgState())))
			GFIRVMessage.add(msg, FLD_RCMSGSTATE, eS.getRCMsgState());
		if (!excludeDefaultRvFields || (eS.getRCBckOffcDestSys()!=null && !"".equals(eS.getRCBckOffcDestSys())))
			GFIRVMessage.add(msg, FLD_RCBCKOFFCDESTSYS, eS.getRCBckOffcDestSys());
		// Integer status fields use zero as their omitted value, just like RCI and RCVNum.
		if (!excludeDefaultRvFields || (0 != eS.getRCFlowStat()))
			GFIRVMessage.add(msg, FLD_RCFLOWSTAT, eS.getRCFlowStat());
		if (!excludeDefaultRvFields || (0 != eS.getRCBckOffcStat()))
			GFIRVMessage.add(msg, FLD_RCBCKOFFCSTAT, eS.getRCBckOffcStat());
		if (!excludeDefaultRvFields || (eS.getRCFlowStatCmmnt()!=null && !"".equals(eS.getRCFlowStatCmmnt())))
			GFIRVMessage.add(msg, FLD_RCFLOWSTATCMMNT, eS.getRCFlowStatCmmnt());
		if (!excludeDefaultRvFields || (eS.getRCStat()!=null && !"".equals(eS.getRCStat())))
			GFIRVMessage.add(msg, FLD_RCSTAT, eS.getRCStat());
		if (!excludeDefaultRvFields || (eS.getRCLoc()!=null && !"".equals(eS.getRCLoc())))
			GFIRVMessage.add(msg, FLD_RCLOC, eS.getRCLoc());
	}

	
}
