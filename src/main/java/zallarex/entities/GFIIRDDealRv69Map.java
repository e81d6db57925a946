/*
 * Converts interest-rate deal data between TIBCO Rendezvous messages and deal entities, in both
 * directions, using one shared set of field-name constants so that the reading side and the
 * writing side agree on names. getEntity creates a new GFIIRDDealEntity, fills its header through
 * the inherited populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity does the reverse for the body only, and a JVM system property read
 * once at class load decides whether default-valued fields are written. One lazily built instance
 * is shared through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIIRDDealRv69Map extends GFIEntityRvMessageMap {

	// When set, fields holding default values (null, empty, zero, blank) are left out of outgoing messages
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Null until the first getInstance call; getInstance assigns it and returns it.
	 */
	public static GFIIRDDealRv69Map _instance = null;
	/**
	 * Each constant is the Rendezvous field name used both when reading and when writing, so
	 * renaming one changes the name on the wire for both directions; the "fixed_update" field is
	 * written as a literal instead.
	 */
	public static final String FLD_IRDSRCSYS = "IRDSrcSys";
	public static final String FLD_IRDID = "IRDID";
	public static final String FLD_IRDVNUM = "IRDVNum";
	public static final String FLD_IRDAGGID = "IRDAggID";
	public static final String FLD_IRDACTNC = "IRDActnC";
	public static final String FLD_IRDTRDEVNTC = "IRDTrdEvntC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_IRDAID1 = "IRDAID1";
	public static final String FLD_IRDAID2 = "IRDAID2";
	public static final String FLD_IRDAID3 = "IRDAID3";
	public static final String FLD_IRDDESC1 = "IRDDesc1";
	public static final String FLD_IRDDESC2 = "IRDDesc2";
	public static final String FLD_IRDCONT = "IRDCont";
	public static final String FLD_FIRMMNM = "FirmMnm";
	public static final String FLD_CTPRTYMNM = "CtPrtyMnm";
	public static final String FLD_CTPRTYNM = "CtPrtyNm";
	public static final String FLD_DSRPRDTYP = "DSrPrdTyp";
	public static final String FLD_DSRPRDSTYP = "DSrPrdSTyp";
	public static final String FLD_CDSUNID = "CDSUnID";
	public static final String FLD_DSTRGNM = "DStrgNm";
	public static final String FLD_DSTRGC = "DStrgC";
	public static final String FLD_DSBSTRGNM = "DSbStrgNm";
	public static final String FLD_DSBSTRGC = "DSbStrgC";
	public static final String FLD_IRDPSTN = "IRDPstn";
	public static final String FLD_IRDBSPSTN = "IRDBSPstn";
	public static final String FLD_NTNVAL = "NtnVal";
	public static final String FLD_DEALSTRTD = "DealStrtD";
	public static final String FLD_DEALMATD = "DealMatD";
	public static final String FLD_DEALTRDD = "DealTrdD";
	public static final String FLD_DEALEFFD = "DealEffD";
	public static final String FLD_PAYRCVC = "PayRcvC";
	public static final String FLD_LEGCT = "LegCt";
	public static final String FLD_LEGID = "LegId";
	public static final String FLD_LEGTYP = "LegTyp";
	public static final String FLD_LEGR = "LegR";
	public static final String FLD_LEGFRQ = "LegFrq";
	public static final String FLD_LEGDAYCT = "LegDayCt";
	public static final String FLD_LEGFLRFRM = "LegFlRFrm";
	public static final String FLD_LEGFLRSPR = "LegFlRSpr";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_TRDRNM = "TrdrNm";
	public static final String FLD_TRDPRC = "TrdPrc";
	public static final String FLD_SOLARTRBK = "SOLARTrBk";
	public static final String FLD_SOLARTRACT = "SOLARTrAct";
	public static final String FLD_COBD = "COBD";
	public static final String FLD_SODPSTN = "SODPstn";
	public static final String FLD_LEGCCY = "LegCcy";
	public static final String FLD_LEGMKTCURVE = "LegMktCurve";

	/**
	 * Passes the "RV69" label and version 1.0/1.0 to the superclass along with the caller's entity
	 * type.
	 */
	public GFIIRDDealRv69Map(int entityType) {
		super(entityType, "RV69", 1.0, 1.0);
	}

	/**
	 * The versions given here go only to the superclass; getMajVers and getMinVers below return
	 * 1.0 whatever values are passed.
	 */
	public GFIIRDDealRv69Map(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV69", i_majVers, i_minVers);
	}

	/**
	 * Uses the GFI_IRDDEAL entity type; getInstance builds its instance through this constructor.
	 */
	public GFIIRDDealRv69Map() {
		this(GFIEntityTypes.GFI_IRDDEAL);
	}

	/**
	 * Locking on the class object means two threads making the first call concurrently create only
	 * one instance. An exception from the constructor is swallowed, leaving _instance null, so
	 * that call returns null and the next call tries again.
	 */
	public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIIRDDealRv69Map.class) {
            try {
                if(_instance == null) {
                    _instance = new GFIIRDDealRv69Map();
                }
            } catch(Exception e) {
            }
        }
        return _instance;
	}

	/**
	 * Header is filled before body; an exception from either propagates to the caller, and the
	 * partly filled entity is not returned.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIIRDDealEntity entity = new GFIIRDDealEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Casts eS to GFIIRDDealInterface, so any other entity type fails with ClassCastException.
	 * Each field is set only when GFIRVMessage.get yields a non-null value; otherwise the entity
	 * keeps whatever it held before, so a message carrying three fields changes only those three.
	 * Strings are cast directly, numbers go through Number so any numeric wire type is accepted,
	 * and a value of an unexpected type throws ClassCastException partway through, leaving earlier
	 * fields already set.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIIRDDealInterface entity = (GFIIRDDealInterface)eS;
		// Reused for every lookup; each if assigns it and tests it in one expression.
		Object temp;
		if ((temp = GFIRVMessage.get(msg, FLD_IRDSRCSYS)) != null) {
			entity.setIRDSrcSys((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_IRDID)) != null) {
			entity.setIRDID((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_IRDVNUM)) != null) {
			// intValue truncates toward zero, so a wire value of 3.9 becomes 3, and a long outside
			// int range wraps as in any Java narrowing.
			entity.setIRDVNum(((Number)temp).intValue());
		}
		if ((temp = GFIRVMessage.get(msg, FLD_IRDAGGID)) != null) {
			entity.setIRDAggID((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_IRDACTNC)) != null) {
			entity.setIRDActnC((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_IRDTRDEVNTC)) != null) {
			entity.setIRDTrdEvntC((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP)) != null) {
			entity.setMsgTmStmp((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_IRDAID1)) != null) {
			entity.setIRDAID1((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_IRDAID2)) != null) {
			entity.setIRDAID2((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_IRDAID3)) != null) {
			entity.setIRDAID3((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_IRDDESC1)) != null) {
			entity.setIRDDesc1((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_IRDDESC2)) != null) {
			entity.setIRDDesc2((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_IRDCONT)) != null) {
			entity.setIRDCont((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_FIRMMNM)) != null) {
			entity.setFirmMnm((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_CTPRTYMNM)) != null) {
			entity.setCtPrtyMnm((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_CTPRTYNM)) != null) {
			entity.setCtPrtyNm((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_DSRPRDTYP)) != null) {
			entity.setDSrPrdTyp((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_DSRPRDSTYP)) != null) {
			entity.setDSrPrdSTyp((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_CDSUNID)) != null) {
			entity.setCDSUnID((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_DSTRGNM)) != null) {
			entity.setDStrgNm((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_DSTRGC)) != null) {
			entity.setDStrgC((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_DSBSTRGNM)) != null) {
			entity.setDSbStrgNm((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_DSBSTRGC)) != null) {
			entity.setDSbStrgC((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_IRDPSTN)) != null) {
			// Converted with doubleValue, so an integer wire value such as 5 becomes 5.0.
			entity.setIRDPstn(((Number)temp).doubleValue());
		}
		// single-char fields take the first character, or NUL for an empty string
		if ((temp = GFIRVMessage.get(msg, FLD_IRDBSPSTN)) != null) {
			// Only the first character is kept: "S" gives 'S', "AB" gives 'A', and "" gives
			// (char)0.
			entity.setIRDBSPstn((((String)temp).toCharArray().length > 0) ?
					((String)temp).toCharArray()[0] : (char)0);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_NTNVAL)) != null) {
			// Kept as the wire String without parsing, unlike IRDPstn and TrdPrc, which are
			// converted to double.
			entity.setNtnVal((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_DEALSTRTD)) != null) {
			entity.setDealStrtD((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_DEALMATD)) != null) {
			entity.setDealMatD((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_DEALTRDD)) != null) {
			entity.setDealTrdD((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_DEALEFFD)) != null) {
			entity.setDealEffD((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_PAYRCVC)) != null) {
			// Same first-character rule as IRDBSPstn.
			entity.setPayRcvC((((String)temp).toCharArray().length > 0) ?
					((String)temp).toCharArray()[0] : (char)0);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_LEGCT)) != null) {
			// Truncated to int in the same way as IRDVNum.
			entity.setLegCt(((Number)temp).intValue());
		}
		if ((temp = GFIRVMessage.get(msg, FLD_LEGID)) != null) {
			entity.setLegId((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_LEGTYP)) != null) {
			entity.setLegTyp((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_LEGR)) != null) {
			entity.setLegR((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_LEGFRQ)) != null) {
			entity.setLegFrq((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_LEGDAYCT)) != null) {
			entity.setLegDayCt((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_LEGFLRFRM)) != null) {
			entity.setLegFlRFrm((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_LEGFLRSPR)) != null) {
			entity.setLegFlRSpr((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_ISSCNTRY)) != null) {
			entity.setIssCntry((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_TRDRNM)) != null) {
			entity.setTrdrNm((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_TRDPRC)) != null) {
			// Converted with doubleValue, like IRDPstn.
			entity.setTrdPrc(((Number)temp).doubleValue());
		}
		if ((temp = GFIRVMessage.get(msg, FLD_SOLARTRBK)) != null) {
			entity.setSOLARTrBk((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_SOLARTRACT)) != null) {
			entity.setSOLARTrAct((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_COBD)) != null) {
			entity.setCOBD((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_SODPSTN)) != null) {
			// Read as an int, not a double as IRDPstn is, so a fractional wire value loses its
			// fraction here.
			entity.setSODPstn(((Number)temp).intValue());
		}
		if ((temp = GFIRVMessage.get(msg, FLD_LEGCCY)) != null) {
			entity.setLegCcy((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_LEGMKTCURVE)) != null) {
			entity.setLegMktCurve((String)temp);
		}
		// Cast to Boolean, so a field of that name holding anything but a boolean throws
		// ClassCastException.
		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) {
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}
	}

	/**
	 * Writes the body fields in the same order as the reader, casting entity to
	 * GFIIRDDealInterface first. With the property off, every field is added whatever its value.
	 * With it on, strings are skipped when null or empty, ints when zero, doubles when
	 * Double.compare with 0.0 is zero, and chars when space or NUL. The header is not written
	 * here.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIIRDDealInterface eS = (GFIIRDDealInterface)entity;
		// && binds tighter than ||, so this reads as "not excluding, or value non-null and
		// non-empty": with the property on, null and "" are both skipped and "ABC" is written.
		if (!excludeDefaultRvFields || eS.getIRDSrcSys() != null && !"".equals(eS.getIRDSrcSys())) {
			GFIRVMessage.add(msg, FLD_IRDSRCSYS, eS.getIRDSrcSys());
		}
		if (!excludeDefaultRvFields || eS.getIRDID() != null && !"".equals(eS.getIRDID())) {
			GFIRVMessage.add(msg, FLD_IRDID, eS.getIRDID());
		}
		// With the property on, a value of 0 is skipped, and a reader then keeps its prior IRDVNum
		// rather than receiving 0.
		if (!excludeDefaultRvFields || 0 != eS.getIRDVNum()) {
			GFIRVMessage.add(msg, FLD_IRDVNUM, eS.getIRDVNum());
		}
		if (!excludeDefaultRvFields || eS.getIRDAggID() != null && !"".equals(eS.getIRDAggID())) {
			GFIRVMessage.add(msg, FLD_IRDAGGID, eS.getIRDAggID());
		}
		if (!excludeDefaultRvFields || eS.getIRDActnC() != null && !"".equals(eS.getIRDActnC())) {
			GFIRVMessage.add(msg, FLD_IRDACTNC, eS.getIRDActnC());
		}
		if (!excludeDefaultRvFields || eS.getIRDTrdEvntC() != null && !"".equals(eS.getIRDTrdEvntC())) {
			GFIRVMessage.add(msg, FLD_IRDTRDEVNTC, eS.getIRDTrdEvntC());
		}
		if (!excludeDefaultRvFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())) {
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
		}
		if (!excludeDefaultRvFields || eS.getIRDAID1() != null && !"".equals(eS.getIRDAID1())) {
			GFIRVMessage.add(msg, FLD_IRDAID1, eS.getIRDAID1());
		}
		if (!excludeDefaultRvFields || eS.getIRDAID2() != null && !"".equals(eS.getIRDAID2())) {
			GFIRVMessage.add(msg, FLD_IRDAID2, eS.getIRDAID2());
		}
		if (!excludeDefaultRvFields || eS.getIRDAID3() != null && !"".equals(eS.getIRDAID3())) {
			GFIRVMessage.add(msg, FLD_IRDAID3, eS.getIRDAID3());
		}
		if (!excludeDefaultRvFields || eS.getIRDDesc1() != null && !"".equals(eS.getIRDDesc1())) {
			GFIRVMessage.add(msg, FLD_IRDDESC1, eS.getIRDDesc1());
		}
		if (!excludeDefaultRvFields || eS.getIRDDesc2() != null && !"".equals(eS.getIRDDesc2())) {
			GFIRVMessage.add(msg, FLD_IRDDESC2, eS.getIRDDesc2());
		}
		if (!excludeDefaultRvFields || eS.getIRDCont() != null && !"".equals(eS.getIRDCont())) {
			GFIRVMessage.add(msg, FLD_IRDCONT, eS.getIRDCont());
		}
		if (!excludeDefaultRvFields || eS.getFirmMnm() != null && !"".equals(eS.getFirmMnm())) {
			GFIRVMessage.add(msg, FLD_FIRMMNM, eS.getFirmMnm());
		}
		if (!excludeDefaultRvFields || eS.getCtPrtyMnm() != null && !"".equals(eS.getCtPrtyMnm())) {
			GFIRVMessage.add(msg, FLD_CTPRTYMNM, eS.getCtPrtyMnm());
		}
		if (!excludeDefaultRvFields || eS.getCtPrtyNm() != null && !"".equals(eS.getCtPrtyNm())) {
			GFIRVMessage.add(msg, FLD_CTPRTYNM, eS.getCtPrtyNm());
		}
		if (!excludeDefaultRvFields || eS.getDSrPrdTyp() != null && !"".equals(eS.getDSrPrdTyp())) {
			GFIRVMessage.add(msg, FLD_DSRPRDTYP, eS.getDSrPrdTyp());
		}
		if (!excludeDefaultRvFields || eS.getDSrPrdSTyp() != null && !"".equals(eS.getDSrPrdSTyp())) {
			GFIRVMessage.add(msg, FLD_DSRPRDSTYP, eS.getDSrPrdSTyp());
		}
		if (!excludeDefaultRvFields || eS.getCDSUnID() != null && !"".equals(eS.getCDSUnID())) {
			GFIRVMessage.add(msg, FLD_CDSUNID, eS.getCDSUnID());
		}
		if (!excludeDefaultRvFields || eS.getDStrgNm() != null && !"".equals(eS.getDStrgNm())) {
			GFIRVMessage.add(msg, FLD_DSTRGNM, eS.getDStrgNm());
		}
		if (!excludeDefaultRvFields || eS.getDStrgC() != null && !"".equals(eS.getDStrgC())) {
			GFIRVMessage.add(msg, FLD_DSTRGC, eS.getDStrgC());
		}
		if (!excludeDefaultRvFields || eS.getDSbStrgNm() != null && !"".equals(eS.getDSbStrgNm())) {
			GFIRVMessage.add(msg, FLD_DSBSTRGNM, eS.getDSbStrgNm());
		}
		if (!excludeDefaultRvFields || eS.getDSbStrgC() != null && !"".equals(eS.getDSbStrgC())) {
			GFIRVMessage.add(msg, FLD_DSBSTRGC, eS.getDSbStrgC());
		}
		// Double.compare separates -0.0 from 0.0 and treats NaN as unequal to 0.0, so with the
		// property on only positive zero is skipped while -0.0 and NaN are still written.
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getIRDPstn()) != 0) {
			GFIRVMessage.add(msg, FLD_IRDPSTN, eS.getIRDPstn());
		}
		// Sent as a one-character String so the reader's first-character rule restores it. With
		// the property on, both ' ' and (char)0 are skipped, so a receiver keeps its prior value
		// instead of getting either.
		if (!excludeDefaultRvFields || eS.getIRDBSPstn() != ' ' && eS.getIRDBSPstn() != (char)0) {
			GFIRVMessage.add(msg, FLD_IRDBSPSTN, String.valueOf(eS.getIRDBSPstn()));
		}
		if (!excludeDefaultRvFields || eS.getNtnVal() != null && !"".equals(eS.getNtnVal())) {
			GFIRVMessage.add(msg, FLD_NTNVAL, eS.getNtnVal());
		}
		if (!excludeDefaultRvFields || eS.getDealStrtD() != null && !"".equals(eS.getDealStrtD())) {
			GFIRVMessage.add(msg, FLD_DEALSTRTD, eS.getDealStrtD());
		}
		if (!excludeDefaultRvFields || eS.getDealMatD() != null && !"".equals(eS.getDealMatD())) {
			GFIRVMessage.add(msg, FLD_DEALMATD, eS.getDealMatD());
		}
		if (!excludeDefaultRvFields || eS.getDealTrdD() != null && !"".equals(eS.getDealTrdD())) {
			GFIRVMessage.add(msg, FLD_DEALTRDD, eS.getDealTrdD());
		}
		if (!excludeDefaultRvFields || eS.getDealEffD() != null && !"".equals(eS.getDealEffD())) {
			GFIRVMessage.add(msg, FLD_DEALEFFD, eS.getDealEffD());
		}
		// Same char handling as IRDBSPstn.
		if (!excludeDefaultRvFields || eS.getPayRcvC() != ' ' && eS.getPayRcvC() != (char)0) {
			GFIRVMessage.add(msg, FLD_PAYRCVC, String.valueOf(eS.getPayRcvC()));
		}
		// Zero skipped under the property, like IRDVNum.
		if (!excludeDefaultRvFields || 0 != eS.getLegCt()) {
			GFIRVMessage.add(msg, FLD_LEGCT, eS.getLegCt());
		}
		if (!excludeDefaultRvFields || eS.getLegId() != null && !"".equals(eS.getLegId())) {
			GFIRVMessage.add(msg, FLD_LEGID, eS.getLegId());
		}
		if (!excludeDefaultRvFields || eS.getLegTyp() != null && !"".equals(eS.getLegTyp())) {
			GFIRVMessage.add(msg, FLD_LEGTYP, eS.getLegTyp());
		}
		if (!excludeDefaultRvFields || eS.getLegR() != null && !"".equals(eS.getLegR())) {
			GFIRVMessage.add(msg, FLD_LEGR, eS.getLegR());
		}
		if (!excludeDefaultRvFields || eS.getLegFrq() != null && !"".equals(eS.getLegFrq())) {
			GFIRVMessage.add(msg, FLD_LEGFRQ, eS.getLegFrq());
		}
		if (!excludeDefaultRvFields || eS.getLegDayCt() != null && !"".equals(eS.getLegDayCt())) {
			GFIRVMessage.add(msg, FLD_LEGDAYCT, eS.getLegDayCt());
		}
		if (!excludeDefaultRvFields || eS.getLegFlRFrm() != null && !"".equals(eS.getLegFlRFrm())) {
			GFIRVMessage.add(msg, FLD_LEGFLRFRM, eS.getLegFlRFrm());
		}
		if (!excludeDefaultRvFields || eS.getLegFlRSpr() != null && !"".equals(eS.getLegFlRSpr())) {
			GFIRVMessage.add(msg, FLD_LEGFLRSPR, eS.getLegFlRSpr());
		}
		if (!excludeDefaultRvFields || eS.getIssCntry() != null && !"".equals(eS.getIssCntry())) {
			GFIRVMessage.add(msg, FLD_ISSCNTRY, eS.getIssCntry());
		}
		if (!excludeDefaultRvFields || eS.getTrdrNm() != null && !"".equals(eS.getTrdrNm())) {
			GFIRVMessage.add(msg, FLD_TRDRNM, eS.getTrdrNm());
		}
		// Same Double.compare test as IRDPstn: 0.0 is skipped, -0.0 is sent.
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTrdPrc()) != 0) {
			GFIRVMessage.add(msg, FLD_TRDPRC, eS.getTrdPrc());
		}
		if (!excludeDefaultRvFields || eS.getSOLARTrBk() != null && !"".equals(eS.getSOLARTrBk())) {
			GFIRVMessage.add(msg, FLD_SOLARTRBK, eS.getSOLARTrBk());
		}
		if (!excludeDefaultRvFields || eS.getSOLARTrAct() != null && !"".equals(eS.getSOLARTrAct())) {
			GFIRVMessage.add(msg, FLD_SOLARTRACT, eS.getSOLARTrAct());
		}
		if (!excludeDefaultRvFields || eS.getCOBD() != null && !"".equals(eS.getCOBD())) {
			GFIRVMessage.add(msg, FLD_COBD, eS.getCOBD());
		}
		// Zero skipped under the property, like the other int fields.
		if (!excludeDefaultRvFields || 0 != eS.getSODPstn()) {
			GFIRVMessage.add(msg, FLD_SODPSTN, eS.getSODPstn());
		}
		if (!excludeDefaultRvFields || eS.getLegCcy() != null && !"".equals(eS.getLegCcy())) {
			GFIRVMessage.add(msg, FLD_LEGCCY, eS.getLegCcy());
		}
		if (!excludeDefaultRvFields || eS.getLegMktCurve() != null && !"".equals(eS.getLegMktCurve())) {
			GFIRVMessage.add(msg, FLD_LEGMKTCURVE, eS.getLegMktCurve());
		}
		// Written only when true, whatever the property says; when false nothing is added, and the
		// reader then leaves the receiving entity's flag as it was.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}
	/**
	 * Returns 1.0 regardless of the versions given to the constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}
	/**
	 * Returns 1.0 regardless of the versions given to the constructor.
	 */
	public double getMinVers() {
		return 1.0;
	}
}
