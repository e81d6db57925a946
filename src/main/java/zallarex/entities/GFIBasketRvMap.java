/*
 * Converts a basket entity to and from a TIBCO Rendezvous TibrvMsg for entity type GFI_BASKET,
 * tagged "RV" at version 1.0/0.0, through the GFIRVMessage helpers. getEntity builds a new entity
 * and fills the header before the body. When the excludeDefaultRvFields system property is set,
 * the writer omits null, empty and zero fields. The reader skips any field for which
 * GFIRVMessage.get returns null, so an omitted field leaves the receiving entity at its fresh
 * value. getInstance shares one map created on first use.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBasketRvMap extends GFIEntityRvMessageMap {

	/**
	 * Boolean.getBoolean is true only when the system property holds "true", ignoring case. It is
	 * read once when the class loads, so changing the property later has no effect on this map.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/** Lazily created shared instance, see getInstance(). */
	public static GFIBasketRvMap _instance = null;

	/**
	 * Uses the same lazy, locked creation as the JMS map: one instance per class, with null
	 * returned if construction throws.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIBasketRvMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIBasketRvMap();
				}
			} catch (Exception e) {}
		}
		return _instance;
	}

	public static final String FLD_BSKTDSTSYS = "BsktDstSys";
	public static final String FLD_BSKTRSYSI = "BsktRSysI";
	public static final String FLD_BSKTRSYSVN = "BsktRSysVN";
	public static final String FLD_BSKTDSCPT = "BsktDscpt";
	public static final String FLD_BSKTTYP = "BsktTyp";
	public static final String FLD_BSKTCNT = "BsktCnt";
	public static final String FLD_BSKTLNKSYS = "BsktLnkSys";
	public static final String FLD_BSKTLNKI = "BsktLnkI";
	public static final String FLD_LNKTYP = "LnkTyp";
	public static final String FLD_BSKTSTAT = "BsktStat";
	public static final String FLD_CNTNGIND = "CntngInd";
	public static final String FLD_ENTRYDT = "EntryDT";
	public static final String FLD_REJTXT = "RejTxt";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRITYP = "EntUsrITyp";
	public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";

	public GFIBasketRvMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFIBasketRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIBasketRvMap() {
		this(GFIEntityTypes.GFI_BASKET);
	}

	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		/** Create the typed object into which
		  * the body will be extracted.
		  */
		GFIBasketEntity _ret = new GFIBasketEntity();
		/** Extract the common content from the message header. */
		populateEntityHeaderFromMsg(msg, _ret);
		populateEntityBodyFromMsg (msg, _ret);
		return _ret;
	}

	/**
	 * Each field is set only when GFIRVMessage.get yields non-null, so missing fields keep the
	 * entity's current values. Nothing is caught here, so a field of the wrong type throws
	 * ClassCastException to the caller.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		Object temp;
		// There shouldn't ever be a typecast exception here, so let it propagate.
		GFIBasketInterface anS = (GFIBasketInterface) eS;
		temp = GFIRVMessage.get(msg, FLD_BSKTDSTSYS);
		if (temp != null) {
			anS.setBsktDstSys((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BSKTRSYSI);
		if (temp != null) {
			anS.setBsktRSysI((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BSKTRSYSVN);
		if (temp != null) {
			// Any Number is accepted and narrowed with intValue, so a Long of 5000000000 arrives
			// as 705032704 and a Double of 2.9 arrives as 2.
			anS.setBsktRSysVN(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_BSKTDSCPT);
		if (temp != null) {
			anS.setBsktDscpt((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BSKTTYP);
		if (temp != null) {
			anS.setBsktTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BSKTCNT);
		if (temp != null) {
			anS.setBsktCnt(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_BSKTLNKSYS);
		if (temp != null) {
			anS.setBsktLnkSys((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BSKTLNKI);
		if (temp != null) {
			anS.setBsktLnkI(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_LNKTYP);
		if (temp != null) {
			anS.setLnkTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_BSKTSTAT);
		if (temp != null) {
			anS.setBsktStat((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CNTNGIND);
		if (temp != null) {
			anS.setCntngInd((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ENTRYDT);
		if (temp != null) {
			anS.setEntryDT((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_REJTXT);
		if (temp != null) {
			anS.setRejTxt((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
		if (temp != null) {
			anS.setEntUsrI((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ENTUSRITYP);
		if (temp != null) {
			anS.setEntUsrITyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ENTUSRROLEC);
		if (temp != null) {
			anS.setEntUsrRoleC((String) temp);
		}
		// The key is lower case, unlike the Gemfire map's FixedUpdate, and a present value must be
		// a Boolean.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			anS.setFixedUpdate(((Boolean) temp).booleanValue());
		}
	}

	/**
	 * Unlike the JMS writer, which sets every named field, this one can drop default values. The
	 * cast to GFIBasketInterface throws ClassCastException for any other entity.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// There shouldn't ever be a typecast exception here, so let it propagate.
		GFIBasketInterface eS = (GFIBasketInterface) entity;
		// The field is skipped only when defaults are excluded and the value is null or empty.
		// With the flag off everything is written; with it on, "" and null are both left out, so
		// the reader cannot tell them apart.
		if (!excludeDefaultRvFields || !(eS.getBsktDstSys() == null || "".equals(eS.getBsktDstSys()))) {
			GFIRVMessage.add(msg, FLD_BSKTDSTSYS, eS.getBsktDstSys());
		}
		
		if (!excludeDefaultRvFields || !(eS.getBsktRSysI() == null || "".equals(eS.getBsktRSysI()))) {
			GFIRVMessage.add(msg, FLD_BSKTRSYSI, eS.getBsktRSysI());
		}
		
		// Zero counts as the default for int fields. With exclusion on, a BsktRSysVN of 0 makes
		// both operands false and is skipped, while 7 makes the second operand true and is added.
		if (!excludeDefaultRvFields || !(0 == eS.getBsktRSysVN())) {
			GFIRVMessage.add(msg, FLD_BSKTRSYSVN, eS.getBsktRSysVN());
		}
		
		if (!excludeDefaultRvFields || !(eS.getBsktDscpt() == null || "".equals(eS.getBsktDscpt()))) {
			GFIRVMessage.add(msg, FLD_BSKTDSCPT, eS.getBsktDscpt());
		}
		
		if (!excludeDefaultRvFields || !(eS.getBsktTyp() == null || "".equals(eS.getBsktTyp()))) {
			GFIRVMessage.add(msg, FLD_BSKTTYP, eS.getBsktTyp());
		}
		
		if (!excludeDefaultRvFields || !(0 == eS.getBsktCnt())) {
			GFIRVMessage.add(msg, FLD_BSKTCNT, eS.getBsktCnt());
		}
		
		if (!excludeDefaultRvFields || !(eS.getBsktLnkSys() == null || "".equals(eS.getBsktLnkSys()))) {
			GFIRVMessage.add(msg, FLD_BSKTLNKSYS, eS.getBsktLnkSys());
		}
		
		if (!excludeDefaultRvFields || !(0 == eS.getBsktLnkI())) {
			GFIRVMessage.add(msg, FLD_BSKTLNKI, eS.getBsktLnkI());
		}
		
		if (!excludeDefaultRvFields || !(eS.getLnkTyp() == null || "".equals(eS.getLnkTyp()))) {
			GFIRVMessage.add(msg, FLD_LNKTYP, eS.getLnkTyp());
		}
		
		if (!excludeDefaultRvFields || !(eS.getBsktStat() == null || "".equals(eS.getBsktStat()))) {
			GFIRVMessage.add(msg, FLD_BSKTSTAT, eS.getBsktStat());
		}
		
		if (!excludeDefaultRvFields || !(eS.getCntngInd() == null || "".equals(eS.getCntngInd()))) {
			GFIRVMessage.add(msg, FLD_CNTNGIND, eS.getCntngInd());
		}
		
		if (!excludeDefaultRvFields || !(eS.getEntryDT() == null || "".equals(eS.getEntryDT()))) {
			GFIRVMessage.add(msg, FLD_ENTRYDT, eS.getEntryDT());
		}
		
		if (!excludeDefaultRvFields || !(eS.getRejTxt() == null || "".equals(eS.getRejTxt()))) {
			GFIRVMessage.add(msg, FLD_REJTXT, eS.getRejTxt());
		}
		
		if (!excludeDefaultRvFields || !(eS.getEntUsrI() == null || "".equals(eS.getEntUsrI()))) {
			GFIRVMessage.add(msg, FLD_ENTUSRI, eS.getEntUsrI());
		}
		
		if (!excludeDefaultRvFields || !(eS.getEntUsrITyp() == null || "".equals(eS.getEntUsrITyp()))) {
			GFIRVMessage.add(msg, FLD_ENTUSRITYP, eS.getEntUsrITyp());
		}
		
		if (!excludeDefaultRvFields || !(eS.getEntUsrRoleC() == null || "".equals(eS.getEntUsrRoleC()))) {
			GFIRVMessage.add(msg, FLD_ENTUSRROLEC, eS.getEntUsrRoleC());
		}
		
		// The flag is sent only when true, whatever the exclude setting, so a false flag never
		// travels and the reader keeps its own value.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
		
	}

	/**
	 * Returns a constant, whatever versions were given to the three-argument constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}

}
