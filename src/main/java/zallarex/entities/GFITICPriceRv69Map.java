/*
 * Converts GFIMDPriceEntity objects to and from flat TIBCO Rendezvous messages in the RV69 format.
 * getEntity checks the message's major and minor version against 1 and 7, copies the header
 * fields, and then copies every optional price field, cutting strings at any NUL character.
 * getRvMessage validates the entity, writes the header, and then writes either only the dirty
 * fields or every field, as MSG_TYPE decides. The list methods nest one message per entity under
 * the fields label_0, label_1 and so on. getInstance hands out one shared instance, created lazily
 * under a lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps a GFIMDPriceEntity to and from a flat TibrvMsg whose field names are the FLD_ constants below;
 * getEntity, getUpdateRvMessage and getFullRvMessage must all use the same names for a round trip
 * to hold.
 */
public class GFITICPriceRv69Map extends GFIEntityMessageMap {

	/**
	 * Shared instance, created on the first getInstance call; it is public and non-final, so code
	 * outside getInstance can also assign it.
	 */
	public static GFITICPriceRv69Map _instance = null;

	/**
	 * Constant names and wire strings differ in places, e.g. FLD_TDRPVAL is "TrdPVA" and
	 * FLD_COUPON is "CpnR"; only the string value appears in messages, so changing one changes the
	 * wire format for reading and writing alike.
	 */
	public final static String FLD_FIALTI = "FiAltI";
	public final static String FLD_FIALTITYP = "FiAltITyp";
	public final static String FLD_FIDESC = "FiDesc";
	public final static String FLD_FITYP = "FiTyp";
	public final static String FLD_FISUBTYP = "FiSubTyp";
	public final static String FLD_CRCY = "Crcy";
	/**
	 * BidPVA and AskPVA travel as numbers and are read through Number.doubleValue, while DBidPVA
	 * and DAskPVA are separate string fields.
	 */
	public final static String FLD_BIDPVALA = "BidPVA";
	public final static String FLD_DSPLYBIDPVALA = "DBidPVA";
	/**
	 * BidStat and AskStat are read through Number.intValue.
	 */
	public final static String FLD_BIDSTATUS = "BidStat";
	public final static String FLD_ASKPVALA = "AskPVA";
	public final static String FLD_DSPLYASKPVALA = "DAskPVA";
	public final static String FLD_ASKSTATUS = "AskStat";
	public final static String FLD_PYLDTYP = "PYldTyp";
	public final static String FLD_BIDYLD = "BidYld";
	public final static String FLD_ASKYLD = "AskYld";
	public final static String FLD_YLDBSS = "YldBss";
	public final static String FLD_BIDSPRD = "BidSprd";
	public final static String FLD_ASKSPRD = "AskSprd";
	/**
	 * The three benchmark fields use abbreviated wire names, BmFiAI, BmFiAITyp and BmFiTyp, that
	 * differ from the matching setter names.
	 */
	public final static String FLD_BNCHMRKFIALTI = "BmFiAI";
	public final static String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public final static String FLD_BNCHMRKFITYP = "BmFiTyp";
	public final static String FLD_BRCHC = "BrchC";
	public final static String FLD_USR = "Usr";
	public final static String FLD_STLMD = "StlmD";
	public final static String FLD_TDRPVAL = "TrdPVA";
	public final static String FLD_OPNTRDYLD = "OpnTrdYld";
	public final static String FLD_CMMNTS = "Cmmnts";
	public final static String FLD_COUPON = "CpnR";
	public final static String FLD_MATD = "MatD";
	public final static String FLD_CLSPVALA = "ClsPValA";
	public final static String FLD_CLSSTLMD = "ClsStlmD";
	public final static String FLD_PRCTYP = "PrcTyp";
	/**
	 * Tier is sent as a one-character string and read back as its first char.
	 */
	public final static String FLD_TIER = "Tier";
	public final static String FLD_TMSTMP = "Tmstmp";
	public final static String FLD_TMZONEC = "TmZoneC";
	public final static String FLD_MIDLPVALA = "MidLPValA";
	public final static String FLD_MIDLYLD = "MidLYld";
	public final static String FLD_PRCRPTVLD = "PrcRptVld";
	public final static String FLD_PRCMTRX = "PrcMtrx";
	public final static String FLD_BASTSWSP = "BAstSwSp";
	public final static String FLD_AASTSWSP = "AAstSwSp";
	public final static String FLD_PV01 = "PV01";
	public final static String FLD_BNDDUR = "BndDur";
	public final static String FLD_MODBNDDUR = "ModBndDur";
	public final static String FLD_PYLDCNVX = "PYldCnvx";
	public final static String FLD_ACCRINTA = "AccrIntA";
	public final static String FLD_CTDCSP = "CTDCsp";
	/**
	 * Ten numbered analytics pairs: each AnlyType_n is read as a string and each AnlyVal_n as a
	 * double.
	 */
	public final static String FLD_ANLYTYPE_1 = "AnlyType_1";
	public final static String FLD_ANLYVAL_1 = "AnlyVal_1";
	public final static String FLD_ANLYTYPE_2 = "AnlyType_2";
	public final static String FLD_ANLYVAL_2 = "AnlyVal_2";
	public final static String FLD_ANLYTYPE_3 = "AnlyType_3";
	public final static String FLD_ANLYVAL_3 = "AnlyVal_3";
	public final static String FLD_ANLYTYPE_4 = "AnlyType_4";
	public final static String FLD_ANLYVAL_4 = "AnlyVal_4";
	public final static String FLD_ANLYTYPE_5 = "AnlyType_5";
	public final static String FLD_ANLYVAL_5 = "AnlyVal_5";
	public final static String FLD_ANLYTYPE_6 = "AnlyType_6";
	public final static String FLD_ANLYVAL_6 = "AnlyVal_6";
	public final static String FLD_ANLYTYPE_7 = "AnlyType_7";
	public final static String FLD_ANLYVAL_7 = "AnlyVal_7";
	public final static String FLD_ANLYTYPE_8 = "AnlyType_8";
	public final static String FLD_ANLYVAL_8 = "AnlyVal_8";
	public final static String FLD_ANLYTYPE_9 = "AnlyType_9";
	public final static String FLD_ANLYVAL_9 = "AnlyVal_9";
	public final static String FLD_ANLYTYPE_10 = "AnlyType_10";
	public final static String FLD_ANLYVAL_10 = "AnlyVal_10";
	/**
	 * Five futures pairs: each FutnTckr is read as a string and each FutnPrc as a double.
	 */
	public final static String FLD_FUT1TCKR = "Fut1Tckr";
	public final static String FLD_FUT1PRC = "Fut1Prc";
	public final static String FLD_FUT2TCKR = "Fut2Tckr";
	public final static String FLD_FUT2PRC = "Fut2Prc";
	public final static String FLD_FUT3TCKR = "Fut3Tckr";
	public final static String FLD_FUT3PRC = "Fut3Prc";
	public final static String FLD_FUT4TCKR = "Fut4Tckr";
	public final static String FLD_FUT4PRC = "Fut4Prc";
	public final static String FLD_FUT5TCKR = "Fut5Tckr";
	public final static String FLD_FUT5PRC = "Fut5Prc";

	/**
	 * Passes the price entity type and the format label "RV69" to the base map; the 1 and 7 are
	 * the same major and minor numbers that getEntity checks incoming messages against.
	 */
	public GFITICPriceRv69Map() {
		super(GFIEntityTypes.GFI_PRICE, "RV69", 1, 7);
	}
		
	/**
	 * Class object of this map, loaded once by name and then used as the lock in getInstance.
	 */
	static Class cachedClass;
	
	public static GFIEntityMessageMap getInstance(){
		Class c;
		// Loads the class by name on first use; a missing class comes out of loadClass as
		// NoClassDefFoundError.
		if(cachedClass == null) {
			c = loadClass("zallarex.entities.GFITICPriceRv69Map");
			cachedClass = c;
		}
		else {
			c = cachedClass;
		}
		// Because _instance is tested inside the lock, two first callers cannot both construct a
		// map; every later call still takes the lock once.
		synchronized(c) {
			try {
				if (_instance == null){
					_instance  = new GFITICPriceRv69Map();
				}
			} catch(Exception ex) {
	
			}
		}
		return _instance;
	}
	
	/**
	 * Builds a price entity from one TibrvMsg. Header fields are read first, then every FLD_ field in
	 * declaration order; each field is optional.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIBaseEntity retEntity;
		// The entity starts with whatever the GFIMDPriceEntity constructor sets; only fields
		// present in msg change it.
		GFIMDPriceEntity entity = new GFIMDPriceEntity();
		// Reused by every string field to hold the index of its first NUL character, or -1 when
		// there is none.
		int indexOfNull = -1;
		double majVers, minVers;
		Object temp;

		// A missing entity_majVers counts as major version 1.0; any numeric Rendezvous type is
		// accepted through Number.
		temp = GFIRVMessage.get(msg, "entity_majVers");
		if(temp == null) {
			majVers = 1.0;
		}
		else {
			majVers = ((Number) temp).doubleValue();
		}

		// A missing entity_minVers counts as minor version 0.0.
		temp = GFIRVMessage.get(msg, "entity_minVers");
		if(temp == null) {
			minVers = 0.0;
		}
		else {
			minVers = ((Number) temp).doubleValue();
		}

		// A message carrying 0 for both numbers is treated as version 1.0/0.0; for example majVers
		// 0 with minVers 0 becomes 1.0 and 0.0, while majVers 0 with minVers 3 is kept and goes to
		// the compatibility check unchanged.
		if(majVers == 0.0 && minVers == 0.0) {
			majVers = 1.0;
			minVers = 0.0;
		}

		// Rejects the whole message before any field is copied when its version pair is not
		// compatible with this map's major 1.0 and minor 7; the exception text carries both pairs
		// for diagnosis.
		if(!isEntityMajMinVerCompatible(1.0, 7, majVers, minVers)) {
			throw new GFIMajMinVerException(3,
			"entity major number:1.0..min number:7.0..message major number:" + majVers +
			"....message minor number:" + minVers,
			2, true);
		}

		// Header integers are optional and each is copied only when present; a value that is not a
		// Number fails the cast with ClassCastException rather than being skipped.
		temp = GFIRVMessage.get(msg, "REC_TYPE");
		if(temp != null) entity.setREC_TYPE(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "REC_STATUS");
		if(temp != null) entity.setREC_STATUS(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "MSG_TYPE");
		if(temp != null) entity.setMSG_TYPE(((Number) temp).intValue());

		// Identity and version counters of the entity; when a field is absent, the new entity
		// keeps its constructor value.
		temp = GFIRVMessage.get(msg, "entity_id");
		if(temp != null) entity.setEntityID(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "entity_version");
		if(temp != null) entity.setEntityVersion(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "prev_entity_version");
		if(temp != null) entity.setPrevEntityVersion(((Number) temp).intValue());

		// String fields are cut at the first NUL character, if any
		temp = GFIRVMessage.get(msg, "src_sys");
		// For example, "SYS" followed by a NUL and more text is stored as "SYS", and a string that
		// starts with a NUL is stored as the empty string.
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setEntitySourceSystem(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setEntitySourceSystem((String) temp);
			}
		}

		// From here every FLD_ constant is read in declaration order; a field missing from the
		// message leaves that attribute as the constructor set it, which is what lets update
		// messages carry only some fields.
		temp = GFIRVMessage.get(msg, FLD_FIALTI);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setFiAltI(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setFiAltI((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setFiAltITyp(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setFiAltITyp((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_FIDESC);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setFiDesc(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setFiDesc((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_FITYP);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setFiTyp(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setFiTyp((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setFiSubTyp(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setFiSubTyp((String) temp);
			}
		}

		// Crcy is read as a string like the identifier fields above, with the same NUL cut.
		temp = GFIRVMessage.get(msg, FLD_CRCY);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setCrcy(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setCrcy((String) temp);
			}
		}

		// Numeric price fields accept any Number subclass and are stored as doubles, so an integer
		// 100 on the wire arrives as 100.0.
		temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
		if(temp != null) {
			entity.setBidPValA(((Number) temp).doubleValue());
		}

		// The display form of the bid is a separate string field, with the same NUL cut as other
		// strings and no link to the numeric BidPVA value.
		temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setDsplyBidPValA(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setDsplyBidPValA((String) temp);
			}
		}

		// Status codes are narrowed with intValue, so a double 2.7 on the wire would be stored as
		// 2.
		temp = GFIRVMessage.get(msg, FLD_BIDSTATUS);
		if(temp != null) entity.setBidStatus(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
		if(temp != null) {
			entity.setAskPValA(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setDsplyAskPValA(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setDsplyAskPValA((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_ASKSTATUS);
		if(temp != null) entity.setAskStatus(((Number) temp).intValue());

		// PYldTyp is an int code like the statuses, unlike the bid and ask yields that follow,
		// which are doubles.
		temp = GFIRVMessage.get(msg, FLD_PYLDTYP);
		if(temp != null) entity.setPYldTyp(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_BIDYLD);
		if(temp != null) {
			entity.setBidYld(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ASKYLD);
		if(temp != null) {
			entity.setAskYld(((Number) temp).doubleValue());
		}

		// YldBss is read as an int code.
		temp = GFIRVMessage.get(msg, FLD_YLDBSS);
		if(temp != null) entity.setYldBss(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_BIDSPRD);
		if(temp != null) {
			entity.setBidSprd(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ASKSPRD);
		if(temp != null) {
			entity.setAskSprd(((Number) temp).doubleValue());
		}

		// Benchmark identifiers are strings read from the abbreviated Bm fields.
		temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setBnchmrkFiAltI(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setBnchmrkFiAltI((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_BNCHMARKFIALTITYP);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setBnchmarkFiAltITyp(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setBnchmarkFiAltITyp((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_BNCHMRKFITYP);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setBnchmrkFiTyp(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setBnchmrkFiTyp((String) temp);
			}
		}

		// BrchC and Usr are plain strings with the NUL cut.
		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setBrchC(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setBrchC((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_USR);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setUsr(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setUsr((String) temp);
			}
		}

		// StlmD is kept as the received string; no date parsing happens in this map.
		temp = GFIRVMessage.get(msg, FLD_STLMD);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setStlmD(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setStlmD((String) temp);
			}
		}

		// Wire field TrdPVA fills the TdrPVal attribute.
		temp = GFIRVMessage.get(msg, FLD_TDRPVAL);
		if(temp != null) {
			entity.setTdrPVal(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_OPNTRDYLD);
		if(temp != null) {
			entity.setOpnTrdYld(((Number) temp).doubleValue());
		}

		// Cmmnts is cut at its first NUL like every other string, so any text after an embedded
		// NUL is lost.
		temp = GFIRVMessage.get(msg, FLD_CMMNTS);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setCmmnts(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setCmmnts((String) temp);
			}
		}

		// Wire field CpnR fills the Coupon attribute as a double.
		temp = GFIRVMessage.get(msg, FLD_COUPON);
		if(temp != null) {
			entity.setCoupon(((Number) temp).doubleValue());
		}

		// MatD and ClsStlmD stay strings, just like StlmD.
		temp = GFIRVMessage.get(msg, FLD_MATD);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setMatD(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setMatD((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_CLSPVALA);
		if(temp != null) {
			entity.setClsPValA(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CLSSTLMD);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setClsStlmD(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setClsStlmD((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_PRCTYP);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setPrcTyp(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setPrcTyp((String) temp);
			}
		}

		// Tier keeps only the first character: "A" gives 'A', "AB" also gives 'A', and an empty
		// string gives char 0; no NUL cut is applied here.
		temp = GFIRVMessage.get(msg, FLD_TIER);
		if(temp != null) {
			char[] x = ((String) temp).toCharArray();
			entity.setTier((x.length > 0) ? x[0] : 0);
		}

		// Tmstmp and TmZoneC are separate strings; nothing combines or parses them here.
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setTmstmp(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setTmstmp((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_TMZONEC);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setTmZoneC(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setTmZoneC((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_MIDLPVALA);
		if(temp != null) {
			entity.setMidLPValA(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_MIDLYLD);
		if(temp != null) {
			entity.setMidLYld(((Number) temp).doubleValue());
		}

		// PrcRptVld and PrcMtrx are strings with the NUL cut.
		temp = GFIRVMessage.get(msg, FLD_PRCRPTVLD);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setPrcRptVld(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setPrcRptVld((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_PRCMTRX);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setPrcMtrx(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setPrcMtrx((String) temp);
			}
		}

		// BAstSwSp through AccrIntA are all read as doubles through Number.
		temp = GFIRVMessage.get(msg, FLD_BASTSWSP);
		if(temp != null) {
			entity.setBAstSwSp(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_AASTSWSP);
		if(temp != null) {
			entity.setAAstSwSp(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_PV01);
		if(temp != null) {
			entity.setPV01(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_BNDDUR);
		if(temp != null) {
			entity.setBndDur(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_MODBNDDUR);
		if(temp != null) {
			entity.setModBndDur(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_PYLDCNVX);
		if(temp != null) {
			entity.setPYldCnvx(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ACCRINTA);
		if(temp != null) {
			entity.setAccrIntA(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CTDCSP);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setCTDCsp(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setCTDCsp((String) temp);
			}
		}

		// Each numbered pair is read type first, then value; a message may carry only one half of
		// a pair, and each half is set on its own.
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setAnlyType_1(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setAnlyType_1((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
		if(temp != null) {
			entity.setAnlyVal_1(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setAnlyType_2(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setAnlyType_2((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
		if(temp != null) {
			entity.setAnlyVal_2(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setAnlyType_3(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setAnlyType_3((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
		if(temp != null) {
			entity.setAnlyVal_3(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setAnlyType_4(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setAnlyType_4((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4);
		if(temp != null) {
			entity.setAnlyVal_4(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setAnlyType_5(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setAnlyType_5((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5);
		if(temp != null) {
			entity.setAnlyVal_5(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setAnlyType_6(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setAnlyType_6((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6);
		if(temp != null) {
			entity.setAnlyVal_6(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setAnlyType_7(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setAnlyType_7((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7);
		if(temp != null) {
			entity.setAnlyVal_7(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setAnlyType_8(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setAnlyType_8((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8);
		if(temp != null) {
			entity.setAnlyVal_8(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setAnlyType_9(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setAnlyType_9((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9);
		if(temp != null) {
			entity.setAnlyVal_9(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setAnlyType_10(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setAnlyType_10((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10);
		if(temp != null) {
			entity.setAnlyVal_10(((Number) temp).doubleValue());
		}

		// Futures pairs follow the same pattern: ticker as a NUL-cut string, price as a double.
		temp = GFIRVMessage.get(msg, FLD_FUT1TCKR);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setFut1Tckr(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setFut1Tckr((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_FUT1PRC);
		if(temp != null) {
			entity.setFut1Prc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FUT2TCKR);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setFut2Tckr(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setFut2Tckr((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_FUT2PRC);
		if(temp != null) {
			entity.setFut2Prc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FUT3TCKR);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setFut3Tckr(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setFut3Tckr((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_FUT3PRC);
		if(temp != null) {
			entity.setFut3Prc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FUT4TCKR);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setFut4Tckr(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setFut4Tckr((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_FUT4PRC);
		if(temp != null) {
			entity.setFut4Prc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FUT5TCKR);
		if(temp != null) {
			if((indexOfNull = ((String) temp).indexOf(0)) != -1) {
				entity.setFut5Tckr(((String) temp).substring(0, indexOfNull));
			}
			else {
				entity.setFut5Tckr((String) temp);
			}
		}

		temp = GFIRVMessage.get(msg, FLD_FUT5PRC);
		if(temp != null) {
			entity.setFut5Prc(((Number) temp).doubleValue());
		}

		// The concrete GFIMDPriceEntity is returned through its base type.
		retEntity = (GFIBaseEntity) entity;

		return retEntity;
	}

	/**
	 * Builds a full or update message for one entity; validation runs first, so an invalid entity
	 * produces no message at all.
	 */
	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException {

		TibrvMsg retMsg;

		// Throws the unchecked IllegalArgumentException, not the declared
		// GFIIllegalArgumentException, so callers catching only the declared type do not see it.
		if(!entity.isValidEntity()) throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");

		// Any entity other than a GFIMDPriceEntity fails this cast.
		GFIMDPriceEntity eS = (GFIMDPriceEntity) entity;
		retMsg = new TibrvMsg();

		// Header fields are written on every message; entity_majVers and entity_minVers are what
		// getEntity later checks, while entity_type is written here but not read by getEntity.
		GFIRVMessage.add(retMsg, "entity_type", eS.getEntityType());
		GFIRVMessage.add(retMsg, "entity_majVers", eS.getMajVers());
		GFIRVMessage.add(retMsg, "entity_minVers", eS.getMinVers());
		GFIRVMessage.add(retMsg, "REC_TYPE", eS.getREC_TYPE());
		GFIRVMessage.add(retMsg, "REC_STATUS", eS.getREC_STATUS());
		GFIRVMessage.add(retMsg, "MSG_TYPE", eS.getMSG_TYPE());
		GFIRVMessage.add(retMsg, "entity_id", eS.getEntityID());
		GFIRVMessage.add(retMsg, "entity_version", eS.getEntityVersion());
		// Strings are written as held; the NUL cut happens only when reading.
		GFIRVMessage.add(retMsg, "src_sys", eS.getEntitySourceSystem());
		GFIRVMessage.add(retMsg, "prev_entity_version", eS.getPrevEntityVersion());

		// message type 1 carries only the dirty fields
		if(entity.getMSG_TYPE() == 1) getUpdateRvMessage(eS, retMsg);
		else getFullRvMessage(eS, retMsg);

		// The same retMsg comes back from either branch, already holding header and price fields.
		return retMsg;
	}

	/**
	 * Adds only fields whose dirty flag is set, in the same order as the full message; the
	 * receiving getEntity skips absent fields, so the entity it builds gets setter calls only for
	 * the changed attributes.
	 */
	public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt, TibrvMsg retMsg) throws GFIIllegalArgumentException {

		GFIMDPriceEntity eS = (GFIMDPriceEntity) eSt;

		// Each line pairs one dirty check with its own field constant and getter; a new attribute
		// needs a matching line here, in getFullRvMessage and in getEntity.
		if(eS.isFiAltIDirty()) GFIRVMessage.add(retMsg, FLD_FIALTI, eS.getFiAltI());
		if(eS.isFiAltITypDirty()) GFIRVMessage.add(retMsg, FLD_FIALTITYP, eS.getFiAltITyp());
		if(eS.isFiDescDirty()) GFIRVMessage.add(retMsg, FLD_FIDESC, eS.getFiDesc());
		if(eS.isFiTypDirty()) GFIRVMessage.add(retMsg, FLD_FITYP, eS.getFiTyp());
		if(eS.isFiSubTypDirty()) GFIRVMessage.add(retMsg, FLD_FISUBTYP, eS.getFiSubTyp());
		if(eS.isCrcyDirty()) GFIRVMessage.add(retMsg, FLD_CRCY, eS.getCrcy());
		// Numeric getters are passed straight to GFIRVMessage.add, so the wire type follows the
		// getter's Java type.
		if(eS.isBidPValADirty()) GFIRVMessage.add(retMsg, FLD_BIDPVALA, eS.getBidPValA());
		if(eS.isDsplyBidPValADirty()) GFIRVMessage.add(retMsg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
		if(eS.isBidStatusDirty()) GFIRVMessage.add(retMsg, FLD_BIDSTATUS, eS.getBidStatus());
		if(eS.isAskPValADirty()) GFIRVMessage.add(retMsg, FLD_ASKPVALA, eS.getAskPValA());
		if(eS.isDsplyAskPValADirty()) GFIRVMessage.add(retMsg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
		if(eS.isAskStatusDirty()) GFIRVMessage.add(retMsg, FLD_ASKSTATUS, eS.getAskStatus());
		if(eS.isPYldTypDirty()) GFIRVMessage.add(retMsg, FLD_PYLDTYP, eS.getPYldTyp());
		if(eS.isBidYldDirty()) GFIRVMessage.add(retMsg, FLD_BIDYLD, eS.getBidYld());
		if(eS.isAskYldDirty()) GFIRVMessage.add(retMsg, FLD_ASKYLD, eS.getAskYld());
		if(eS.isYldBssDirty()) GFIRVMessage.add(retMsg, FLD_YLDBSS, eS.getYldBss());
		if(eS.isBidSprdDirty()) GFIRVMessage.add(retMsg, FLD_BIDSPRD, eS.getBidSprd());
		if(eS.isAskSprdDirty()) GFIRVMessage.add(retMsg, FLD_ASKSPRD, eS.getAskSprd());
		if(eS.isBnchmrkFiAltIDirty()) GFIRVMessage.add(retMsg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
		if(eS.isBnchmarkFiAltITypDirty()) GFIRVMessage.add(retMsg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
		if(eS.isBnchmrkFiTypDirty()) GFIRVMessage.add(retMsg, FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
		if(eS.isBrchCDirty()) GFIRVMessage.add(retMsg, FLD_BRCHC, eS.getBrchC());
		if(eS.isUsrDirty()) GFIRVMessage.add(retMsg, FLD_USR, eS.getUsr());
		if(eS.isStlmDDirty()) GFIRVMessage.add(retMsg, FLD_STLMD, eS.getStlmD());
		if(eS.isTdrPValDirty()) GFIRVMessage.add(retMsg, FLD_TDRPVAL, eS.getTdrPVal());
		if(eS.isOpnTrdYldDirty()) GFIRVMessage.add(retMsg, FLD_OPNTRDYLD, eS.getOpnTrdYld());
		if(eS.isCmmntsDirty()) GFIRVMessage.add(retMsg, FLD_CMMNTS, eS.getCmmnts());
		if(eS.isCouponDirty()) GFIRVMessage.add(retMsg, FLD_COUPON, eS.getCoupon());
		if(eS.isMatDDirty()) GFIRVMessage.add(retMsg, FLD_MATD, eS.getMatD());
		if(eS.isClsPValADirty()) GFIRVMessage.add(retMsg, FLD_CLSPVALA, eS.getClsPValA());
		if(eS.isClsStlmDDirty()) GFIRVMessage.add(retMsg, FLD_CLSSTLMD, eS.getClsStlmD());
		if(eS.isPrcTypDirty()) GFIRVMessage.add(retMsg, FLD_PRCTYP, eS.getPrcTyp());
		// Tier is written as a one-character string, matching the first-character read in
		// getEntity.
		if(eS.isTierDirty()) GFIRVMessage.add(retMsg, FLD_TIER, String.valueOf(eS.getTier()));
		if(eS.isTmstmpDirty()) GFIRVMessage.add(retMsg, FLD_TMSTMP, eS.getTmstmp());
		if(eS.isTmZoneCDirty()) GFIRVMessage.add(retMsg, FLD_TMZONEC, eS.getTmZoneC());
		if(eS.isMidLPValADirty()) GFIRVMessage.add(retMsg, FLD_MIDLPVALA, eS.getMidLPValA());
		if(eS.isMidLYldDirty()) GFIRVMessage.add(retMsg, FLD_MIDLYLD, eS.getMidLYld());
		if(eS.isPrcRptVldDirty()) GFIRVMessage.add(retMsg, FLD_PRCRPTVLD, eS.getPrcRptVld());	
		if(eS.isPrcMtrxDirty()) GFIRVMessage.add(retMsg, FLD_PRCMTRX, eS.getPrcMtrx());
		if(eS.isBAstSwSpDirty()) GFIRVMessage.add(retMsg, FLD_BASTSWSP, eS.getBAstSwSp());
		if(eS.isAAstSwSpDirty()) GFIRVMessage.add(retMsg, FLD_AASTSWSP, eS.getAAstSwSp());
		if(eS.isPV01Dirty()) GFIRVMessage.add(retMsg, FLD_PV01, eS.getPV01());
		if(eS.isBndDurDirty()) GFIRVMessage.add(retMsg, FLD_BNDDUR, eS.getBndDur());
		if(eS.isModBndDurDirty()) GFIRVMessage.add(retMsg, FLD_MODBNDDUR, eS.getModBndDur());
		if(eS.isPYldCnvxDirty()) GFIRVMessage.add(retMsg, FLD_PYLDCNVX, eS.getPYldCnvx());
		if(eS.isAccrIntADirty()) GFIRVMessage.add(retMsg, FLD_ACCRINTA, eS.getAccrIntA());
		if(eS.isCTDCspDirty()) GFIRVMessage.add(retMsg, FLD_CTDCSP, eS.getCTDCsp());
		if(eS.isAnlyType_1Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYTYPE_1, eS.getAnlyType_1());
		if(eS.isAnlyVal_1Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYVAL_1, eS.getAnlyVal_1());
		if(eS.isAnlyType_2Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYTYPE_2, eS.getAnlyType_2());
		if(eS.isAnlyVal_2Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYVAL_2, eS.getAnlyVal_2());
		if(eS.isAnlyType_3Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYTYPE_3, eS.getAnlyType_3());
		if(eS.isAnlyVal_3Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYVAL_3, eS.getAnlyVal_3());
		if(eS.isAnlyType_4Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYTYPE_4, eS.getAnlyType_4());
		if(eS.isAnlyVal_4Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYVAL_4, eS.getAnlyVal_4());
		if(eS.isAnlyType_5Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYTYPE_5, eS.getAnlyType_5());
		if(eS.isAnlyVal_5Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYVAL_5, eS.getAnlyVal_5());
		if(eS.isAnlyType_6Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYTYPE_6, eS.getAnlyType_6());
		if(eS.isAnlyVal_6Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYVAL_6, eS.getAnlyVal_6());
		if(eS.isAnlyType_7Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYTYPE_7, eS.getAnlyType_7());
		if(eS.isAnlyVal_7Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYVAL_7, eS.getAnlyVal_7());
		if(eS.isAnlyType_8Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYTYPE_8, eS.getAnlyType_8());
		if(eS.isAnlyVal_8Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYVAL_8, eS.getAnlyVal_8());
		if(eS.isAnlyType_9Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYTYPE_9, eS.getAnlyType_9());
		if(eS.isAnlyVal_9Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYVAL_9, eS.getAnlyVal_9());
		if(eS.isAnlyType_10Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYTYPE_10, eS.getAnlyType_10());
		if(eS.isAnlyVal_10Dirty()) GFIRVMessage.add(retMsg, FLD_ANLYVAL_10, eS.getAnlyVal_10());
		if(eS.isFut1TckrDirty()) GFIRVMessage.add(retMsg, FLD_FUT1TCKR, eS.getFut1Tckr());
		if(eS.isFut1PrcDirty()) GFIRVMessage.add(retMsg, FLD_FUT1PRC, eS.getFut1Prc());
		if(eS.isFut2TckrDirty()) GFIRVMessage.add(retMsg, FLD_FUT2TCKR, eS.getFut2Tckr());
		if(eS.isFut2PrcDirty()) GFIRVMessage.add(retMsg, FLD_FUT2PRC, eS.getFut2Prc());
		if(eS.isFut3TckrDirty()) GFIRVMessage.add(retMsg, FLD_FUT3TCKR, eS.getFut3Tckr());
		if(eS.isFut3PrcDirty()) GFIRVMessage.add(retMsg, FLD_FUT3PRC, eS.getFut3Prc());
		if(eS.isFut4TckrDirty()) GFIRVMessage.add(retMsg, FLD_FUT4TCKR, eS.getFut4Tckr());
		if(eS.isFut4PrcDirty()) GFIRVMessage.add(retMsg, FLD_FUT4PRC, eS.getFut4Prc());
		if(eS.isFut5TckrDirty()) GFIRVMessage.add(retMsg, FLD_FUT5TCKR, eS.getFut5Tckr());
		if(eS.isFut5PrcDirty()) GFIRVMessage.add(retMsg, FLD_FUT5PRC, eS.getFut5Prc());

		return retMsg;
	}

	/**
	 * Adds every price field regardless of dirty flags, in the same order getEntity reads them;
	 * getRvMessage uses it for any MSG_TYPE other than 1.
	 */
	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt, TibrvMsg retMsg) throws GFIIllegalArgumentException {

		GFIMDPriceEntity eS = (GFIMDPriceEntity) eSt;

		GFIRVMessage.add(retMsg, FLD_FIALTI, eS.getFiAltI());
		GFIRVMessage.add(retMsg, FLD_FIALTITYP, eS.getFiAltITyp());
		GFIRVMessage.add(retMsg, FLD_FIDESC, eS.getFiDesc());
		GFIRVMessage.add(retMsg, FLD_FITYP, eS.getFiTyp());
		GFIRVMessage.add(retMsg, FLD_FISUBTYP, eS.getFiSubTyp());
		GFIRVMessage.add(retMsg, FLD_CRCY, eS.getCrcy());
		GFIRVMessage.add(retMsg, FLD_BIDPVALA, eS.getBidPValA());
		GFIRVMessage.add(retMsg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());
		GFIRVMessage.add(retMsg, FLD_BIDSTATUS, eS.getBidStatus());
		GFIRVMessage.add(retMsg, FLD_ASKPVALA, eS.getAskPValA());
		GFIRVMessage.add(retMsg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());
		GFIRVMessage.add(retMsg, FLD_ASKSTATUS, eS.getAskStatus());
		GFIRVMessage.add(retMsg, FLD_PYLDTYP, eS.getPYldTyp());
		GFIRVMessage.add(retMsg, FLD_BIDYLD, eS.getBidYld());
		GFIRVMessage.add(retMsg, FLD_ASKYLD, eS.getAskYld());
		GFIRVMessage.add(retMsg, FLD_YLDBSS, eS.getYldBss());
		GFIRVMessage.add(retMsg, FLD_BIDSPRD, eS.getBidSprd());
		GFIRVMessage.add(retMsg, FLD_ASKSPRD, eS.getAskSprd());
		GFIRVMessage.add(retMsg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
		GFIRVMessage.add(retMsg, FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());
		GFIRVMessage.add(retMsg, FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());
		GFIRVMessage.add(retMsg, FLD_BRCHC, eS.getBrchC());
		GFIRVMessage.add(retMsg, FLD_USR, eS.getUsr());
		GFIRVMessage.add(retMsg, FLD_STLMD, eS.getStlmD());
		GFIRVMessage.add(retMsg, FLD_TDRPVAL, eS.getTdrPVal());
		GFIRVMessage.add(retMsg, FLD_OPNTRDYLD, eS.getOpnTrdYld());
		GFIRVMessage.add(retMsg, FLD_CMMNTS, eS.getCmmnts());
		GFIRVMessage.add(retMsg, FLD_COUPON, eS.getCoupon());
		GFIRVMessage.add(retMsg, FLD_MATD, eS.getMatD());
		GFIRVMessage.add(retMsg, FLD_CLSPVALA, eS.getClsPValA());
		GFIRVMessage.add(retMsg, FLD_CLSSTLMD, eS.getClsStlmD());
		GFIRVMessage.add(retMsg, FLD_PRCTYP, eS.getPrcTyp());
		// Same one-character string form of Tier as in the update message.
		GFIRVMessage.add(retMsg, FLD_TIER, String.valueOf(eS.getTier()));
		GFIRVMessage.add(retMsg, FLD_TMSTMP, eS.getTmstmp());
		GFIRVMessage.add(retMsg, FLD_TMZONEC, eS.getTmZoneC());
		GFIRVMessage.add(retMsg, FLD_MIDLPVALA, eS.getMidLPValA());
		GFIRVMessage.add(retMsg, FLD_MIDLYLD, eS.getMidLYld());
		GFIRVMessage.add(retMsg, FLD_PRCRPTVLD, eS.getPrcRptVld());
		GFIRVMessage.add(retMsg, FLD_PRCMTRX, eS.getPrcMtrx());
		GFIRVMessage.add(retMsg, FLD_BASTSWSP, eS.getBAstSwSp());
		GFIRVMessage.add(retMsg, FLD_AASTSWSP, eS.getAAstSwSp());
		GFIRVMessage.add(retMsg, FLD_PV01, eS.getPV01());
		GFIRVMessage.add(retMsg, FLD_BNDDUR, eS.getBndDur());
		GFIRVMessage.add(retMsg, FLD_MODBNDDUR, eS.getModBndDur());
		GFIRVMessage.add(retMsg, FLD_PYLDCNVX, eS.getPYldCnvx());
		GFIRVMessage.add(retMsg, FLD_ACCRINTA, eS.getAccrIntA());
		GFIRVMessage.add(retMsg, FLD_CTDCSP, eS.getCTDCsp());
		GFIRVMessage.add(retMsg, FLD_ANLYTYPE_1, eS.getAnlyType_1());
		GFIRVMessage.add(retMsg, FLD_ANLYVAL_1, eS.getAnlyVal_1());
		GFIRVMessage.add(retMsg, FLD_ANLYTYPE_2, eS.getAnlyType_2());
		GFIRVMessage.add(retMsg, FLD_ANLYVAL_2, eS.getAnlyVal_2());
		GFIRVMessage.add(retMsg, FLD_ANLYTYPE_3, eS.getAnlyType_3());
		GFIRVMessage.add(retMsg, FLD_ANLYVAL_3, eS.getAnlyVal_3());
		GFIRVMessage.add(retMsg, FLD_ANLYTYPE_4, eS.getAnlyType_4());
		GFIRVMessage.add(retMsg, FLD_ANLYVAL_4, eS.getAnlyVal_4());
		GFIRVMessage.add(retMsg, FLD_ANLYTYPE_5, eS.getAnlyType_5());
		GFIRVMessage.add(retMsg, FLD_ANLYVAL_5, eS.getAnlyVal_5());
		GFIRVMessage.add(retMsg, FLD_ANLYTYPE_6, eS.getAnlyType_6());
		GFIRVMessage.add(retMsg, FLD_ANLYVAL_6, eS.getAnlyVal_6());
		GFIRVMessage.add(retMsg, FLD_ANLYTYPE_7, eS.getAnlyType_7());
		GFIRVMessage.add(retMsg, FLD_ANLYVAL_7, eS.getAnlyVal_7());
		GFIRVMessage.add(retMsg, FLD_ANLYTYPE_8, eS.getAnlyType_8());
		GFIRVMessage.add(retMsg, FLD_ANLYVAL_8, eS.getAnlyVal_8());
		GFIRVMessage.add(retMsg, FLD_ANLYTYPE_9, eS.getAnlyType_9());
		GFIRVMessage.add(retMsg, FLD_ANLYVAL_9, eS.getAnlyVal_9());
		GFIRVMessage.add(retMsg, FLD_ANLYTYPE_10, eS.getAnlyType_10());
		GFIRVMessage.add(retMsg, FLD_ANLYVAL_10, eS.getAnlyVal_10());
		GFIRVMessage.add(retMsg, FLD_FUT1TCKR, eS.getFut1Tckr());
		GFIRVMessage.add(retMsg, FLD_FUT1PRC, eS.getFut1Prc());
		GFIRVMessage.add(retMsg, FLD_FUT2TCKR, eS.getFut2Tckr());
		GFIRVMessage.add(retMsg, FLD_FUT2PRC, eS.getFut2Prc());
		GFIRVMessage.add(retMsg, FLD_FUT3TCKR, eS.getFut3Tckr());
		GFIRVMessage.add(retMsg, FLD_FUT3PRC, eS.getFut3Prc());
		GFIRVMessage.add(retMsg, FLD_FUT4TCKR, eS.getFut4Tckr());
		GFIRVMessage.add(retMsg, FLD_FUT4PRC, eS.getFut4Prc());
		GFIRVMessage.add(retMsg, FLD_FUT5TCKR, eS.getFut5Tckr());
		GFIRVMessage.add(retMsg, FLD_FUT5PRC, eS.getFut5Prc());

		// The caller's message is filled in place and returned for chaining.
		return retMsg;
	}

	/**
	 * Unwraps the RV message from its GFIRVMessage wrapper and delegates; a message of another
	 * kind fails the cast with ClassCastException.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException, GFIIllegalArgumentException {

		TibrvMsg msg = ((GFIRVMessage) message).getMsg();	

		GFIBaseEntity retEntity;

		// The catch rethrows the version exception unchanged, so this behaves like a direct call
		// to getEntity.
		try {

			retEntity = getEntity(msg);

		} catch(GFIMajMinVerException e) {

			throw e;
		}

		return retEntity;
	}

	/**
	 * Wraps the TibrvMsg built by getRvMessage, so the same validation and update-or-full choice
	 * apply.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException {

		return (GFIBaseMessage) new GFIRVMessage(getRvMessage(entity));
	}

	/**
	 * Reads nested messages stored under label_0, label_1 and so on, stopping at the first missing
	 * index; for label "px" with px_0 and px_1 present but px_2 absent, two entities result even
	 * if px_3 exists.
	 */
	public GFIEntityList getEntityList(TibrvMsg subMsg, String label) throws GFIMajMinVerException, GFIIllegalArgumentException {

		String subject;
		Object rec;
		GFIEntityList newList = new GFIEntityList();
		int ct = 1;
		GFIBaseEntity e;

		// Scanning starts at index 0, while ct already holds 1 for the next subject.
		subject = label + "_" + 0;
		while((rec = GFIRVMessage.get(subMsg, subject)) != null) {

			// A value that is not a nested message also ends the scan, returning the entities read
			// so far.
			if(!(rec instanceof TibrvMsg)) return newList;
		
			try {

				// A version mismatch in any item aborts the whole list, discarding entities
				// already read.
				e = getEntity((TibrvMsg) rec);

			} catch(GFIMajMinVerException ex) {

				throw ex;
			}

			// getEntity as shown never returns null, so each nested message yields one list entry.
			if(e != null) newList.add(e);
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}

		return newList;
	}

	/**
	 * Writes each entity as a nested message under label_0, label_1 and so on into the given msg
	 * and returns that same msg, so that getEntityList can read them back.
	 */
	public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label) throws GFIIllegalArgumentException {

		String subject;
		TibrvMsg tmsg;
		Iterator lIter;
		int ct = 0;

		lIter = list.iterator();
		while(lIter.hasNext()) {

			subject = label + "_" + String.valueOf(ct);

			// getRvMessage throws on an invalid entity, which stops the loop with earlier items
			// already added to msg.
			if((tmsg = getRvMessage((GFIBaseEntity) lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			// The index advances for every list item, so subject numbers match list positions and
			// getEntityList finds no gaps.
			ct++;
		}

		return msg;
	}
	
	// Loads a class by name; a missing class is rethrown as NoClassDefFoundError
    static Class loadClass(String name) {
        try {
            // Used by getInstance to fetch the Class object that serves as its lock.
            return Class.forName(name);
        } catch (ClassNotFoundException Ex) {
        	throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(Ex);
        }
    }
}
