/*
 * Converts synthetic offer entities to and from TIBCO Rendezvous messages under the map name
 * "EMS". Reading starts in getEntity, which builds a fresh GFISyntheticOfferEntity, fills its
 * header through the inherited populateEntityHeaderFromMsg and then its body through
 * populateEntityBodyFromMsg. The body step copies each keyed field that is present, casting it to
 * String, Number or Boolean. Writing runs the other way in populateMessageBodyFromEntity, where a
 * JVM-wide flag read once at class load decides whether null, empty and zero fields are left out.
 * Both directions share the FLD_ key constants, so renaming a key string changes the wire name for
 * reading and writing at once.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Declares only static fields. Per-object state comes from the superclass constructor arguments:
 * entity type, the name "EMS" and a version pair. That lets the single object from getInstance
 * serve any number of conversions.
 */
public class GFISyntheticOfferEMSMap extends GFIEntityRvMessageMap {
    /**
     * Boolean.getBoolean yields true only when the system property
     * zallarex.entities.excludeDefaultRvFields exists and equals "true", ignoring case; any other
     * value, or no property, gives false, and then every field is written. Because the field is
     * static final, it is fixed when the class initialises, and setting the property after first
     * use of this class has no effect.
     */
    private static final boolean excludeDefaultRvFields =  Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Lazily created shared map returned by getInstance. It starts null and is assigned inside the
	 * class lock, but it is public and non-final, so other code can replace or clear it;
	 * getInstance builds a new one only while it is null.
	 */
	public static GFISyntheticOfferEMSMap _instance = null;

	/**
	 * Message field keys used by both populateEntityBodyFromMsg and populateMessageBodyFromEntity,
	 * so the string value, not the Java name, is what appears in the message. The first eight keys
	 * carry String values in both directions.
	 */
	public static final String FLD_SYNPRDI = "SynPrdI";
	public static final String FLD_SYNPRDALTI = "SynPrdAltI";
	public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
	public static final String FLD_SYNPRDTYP = "SynPrdTyp";
	public static final String FLD_DESTSYS = "DestSys";
	public static final String FLD_SUBDEST = "SubDest";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_BRCHC = "BrchC";
	/**
	 * BidQty and AskQty are doubles: input goes through Number.doubleValue, so any numeric wire
	 * type is accepted, and output comes from the double getters.
	 */
	public static final String FLD_BIDQTY = "BidQty";
	public static final String FLD_ASKQTY = "AskQty";
	/**
	 * These four size keys, with OffrStC, LotSiz and TrdrGrp, travel as int. On input a Number is
	 * narrowed with intValue, so a Double 12.7 becomes 12 and a Long 4294967297 keeps only its low
	 * 32 bits and becomes 1.
	 */
	public static final String FLD_MINBIDSIZ = "MinBidSiz";
	public static final String FLD_MINASKSIZ = "MinAskSiz";
	public static final String FLD_TOTBIDSIZ = "TotBidSiz";
	public static final String FLD_TOTASKSIZ = "TotAskSiz";
	/**
	 * The constant is named BIDPVALA but the key read and written is BidPVA; the same holds for
	 * DBidPVA, AskPVA and DAskPVA below. The D-prefixed keys hold Strings, while BidPVA and AskPVA
	 * hold doubles.
	 */
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	/**
	 * BidYld and AskYld are doubles on both sides.
	 */
	public static final String FLD_BIDYLD = "BidYld";
	public static final String FLD_ASKYLD = "AskYld";
	/**
	 * Cmmnts, Tmstmp and TmZoneC are plain Strings. Tmstmp is copied as text with no parsing in
	 * this class, so its format is whatever the sender put in.
	 */
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	/**
	 * OffrStC is an int key and PrcSys a String.
	 */
	public static final String FLD_OFFRSTC = "OffrStC";
	public static final String FLD_PRCSYS = "PrcSys";
	/**
	 * LotSiz and TrdrGrp are ints, narrowed with intValue when read.
	 */
	public static final String FLD_LOTSIZ = "LotSiz";
	public static final String FLD_TRDRGRP = "TrdrGrp";
	/**
	 * ActI, ActITyp, EmpI and EmpITyp are all Strings.
	 */
	public static final String FLD_ACTI = "ActI";
	public static final String FLD_ACTITYP = "ActITyp";
	public static final String FLD_EMPI = "EmpI";
	public static final String FLD_EMPITYP = "EmpITyp";
	/**
	 * Sixteen numbered pairs: each AnlyType_n is a String and each AnlyVal_n a double. Both halves
	 * of a pair are handled independently, so with exclusion on, a pair whose type is set but
	 * whose value is 0.0 goes out with the type key only.
	 */
	public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
	public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
	public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
	public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
	public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
	public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
	public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
	public static final String FLD_ANLYVAL_4 = "AnlyVal_4";
	public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
	public static final String FLD_ANLYVAL_5 = "AnlyVal_5";
	public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
	public static final String FLD_ANLYVAL_6 = "AnlyVal_6";
	public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
	public static final String FLD_ANLYVAL_7 = "AnlyVal_7";
	public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
	public static final String FLD_ANLYVAL_8 = "AnlyVal_8";
	public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
	public static final String FLD_ANLYVAL_9 = "AnlyVal_9";
	public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
	public static final String FLD_ANLYVAL_10 = "AnlyVal_10";
	public static final String FLD_ANLYTYPE_11 = "AnlyType_11";
	public static final String FLD_ANLYVAL_11 = "AnlyVal_11";
	public static final String FLD_ANLYTYPE_12 = "AnlyType_12";
	public static final String FLD_ANLYVAL_12 = "AnlyVal_12";
	public static final String FLD_ANLYTYPE_13 = "AnlyType_13";
	public static final String FLD_ANLYVAL_13 = "AnlyVal_13";
	public static final String FLD_ANLYTYPE_14 = "AnlyType_14";
	public static final String FLD_ANLYVAL_14 = "AnlyVal_14";
	public static final String FLD_ANLYTYPE_15 = "AnlyType_15";
	public static final String FLD_ANLYVAL_15 = "AnlyVal_15";
	public static final String FLD_ANLYTYPE_16 = "AnlyType_16";
	public static final String FLD_ANLYVAL_16 = "AnlyVal_16";
	/**
	 * Six numbered CstmTyp_n/CstmVal_n pairs. Unlike the AnlyVal keys, both halves are Strings, so
	 * a value sent as a number under a CstmVal key makes the reader's cast throw
	 * ClassCastException.
	 */
	public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
	public static final String FLD_CSTMVAL_1 = "CstmVal_1";
	public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
	public static final String FLD_CSTMVAL_2 = "CstmVal_2";
	public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
	public static final String FLD_CSTMVAL_3 = "CstmVal_3";
	public static final String FLD_CSTMTYP_4 = "CstmTyp_4";
	public static final String FLD_CSTMVAL_4 = "CstmVal_4";
	public static final String FLD_CSTMTYP_5 = "CstmTyp_5";
	public static final String FLD_CSTMVAL_5 = "CstmVal_5";
	public static final String FLD_CSTMTYP_6 = "CstmTyp_6";
	public static final String FLD_CSTMVAL_6 = "CstmVal_6";
	/**
	 * RFSID is a String in both directions.
	 */
	public static final String FLD_RFSID = "RFSID";
	/**
	 * The Ins1, Ins2 and Ins3 keys form three parallel sets with the same suffixes. Each of the
	 * Prc, Yld, PV01, Dur, MDur, Cnvx, Wght, AI, AsSwSp, CpAdSp, GrsBas and CnvFct suffixes is a
	 * double. FiI, FiITyp and RefFut are Strings, and AcrDay is an int.
	 */
	public static final String FLD_INS1BIDPRC = "Ins1BidPrc";
	public static final String FLD_INS2BIDPRC = "Ins2BidPrc";
	public static final String FLD_INS3BIDPRC = "Ins3BidPrc";
	public static final String FLD_INS1ASKPRC = "Ins1AskPrc";
	public static final String FLD_INS2ASKPRC = "Ins2AskPrc";
	public static final String FLD_INS3ASKPRC = "Ins3AskPrc";
	public static final String FLD_INS1BIDYLD = "Ins1BidYld";
	public static final String FLD_INS2BIDYLD = "Ins2BidYld";
	public static final String FLD_INS3BIDYLD = "Ins3BidYld";
	public static final String FLD_INS1ASKYLD = "Ins1AskYld";
	public static final String FLD_INS2ASKYLD = "Ins2AskYld";
	public static final String FLD_INS3ASKYLD = "Ins3AskYld";
	public static final String FLD_INS1MIDPRC = "Ins1MidPrc";
	public static final String FLD_INS2MIDPRC = "Ins2MidPrc";
	public static final String FLD_INS3MIDPRC = "Ins3MidPrc";
	public static final String FLD_INS1MIDYLD = "Ins1MidYld";
	public static final String FLD_INS2MIDYLD = "Ins2MidYld";
	public static final String FLD_INS3MIDYLD = "Ins3MidYld";
	/**
	 * FiI and FiITyp come as one String pair per Ins set.
	 */
	public static final String FLD_INS1FII = "Ins1FiI";
	public static final String FLD_INS1FIITYP = "Ins1FiITyp";
	public static final String FLD_INS2FII = "Ins2FiI";
	public static final String FLD_INS2FIITYP = "Ins2FiITyp";
	public static final String FLD_INS3FII = "Ins3FiI";
	public static final String FLD_INS3FIITYP = "Ins3FiITyp";
	public static final String FLD_INS1PV01 = "Ins1PV01";
	public static final String FLD_INS2PV01 = "Ins2PV01";
	public static final String FLD_INS3PV01 = "Ins3PV01";
	public static final String FLD_INS1DUR = "Ins1Dur";
	public static final String FLD_INS2DUR = "Ins2Dur";
	public static final String FLD_INS3DUR = "Ins3Dur";
	public static final String FLD_INS1MDUR = "Ins1MDur";
	public static final String FLD_INS2MDUR = "Ins2MDur";
	public static final String FLD_INS3MDUR = "Ins3MDur";
	public static final String FLD_INS1CNVX = "Ins1Cnvx";
	public static final String FLD_INS2CNVX = "Ins2Cnvx";
	public static final String FLD_INS3CNVX = "Ins3Cnvx";
	public static final String FLD_INS1WGHT = "Ins1Wght";
	public static final String FLD_INS2WGHT = "Ins2Wght";
	public static final String FLD_INS3WGHT = "Ins3Wght";
	public static final String FLD_INS1AI = "Ins1AI";
	public static final String FLD_INS2AI = "Ins2AI";
	public static final String FLD_INS3AI = "Ins3AI";
	/**
	 * Ten numbered FutN pairs: the Tckr key holds a String and the Prc key a double.
	 */
	public static final String FLD_FUT1TCKR = "Fut1Tckr";
	public static final String FLD_FUT1PRC = "Fut1Prc";
	public static final String FLD_FUT2TCKR = "Fut2Tckr";
	public static final String FLD_FUT2PRC = "Fut2Prc";
	public static final String FLD_FUT3TCKR = "Fut3Tckr";
	public static final String FLD_FUT3PRC = "Fut3Prc";
	public static final String FLD_FUT4TCKR = "Fut4Tckr";
	public static final String FLD_FUT4PRC = "Fut4Prc";
	public static final String FLD_FUT5TCKR = "Fut5Tckr";
	public static final String FLD_FUT5PRC = "Fut5Prc";
	public static final String FLD_FUT6TCKR = "Fut6Tckr";
	public static final String FLD_FUT6PRC = "Fut6Prc";
	public static final String FLD_FUT7TCKR = "Fut7Tckr";
	public static final String FLD_FUT7PRC = "Fut7Prc";
	public static final String FLD_FUT8TCKR = "Fut8Tckr";
	public static final String FLD_FUT8PRC = "Fut8Prc";
	public static final String FLD_FUT9TCKR = "Fut9Tckr";
	public static final String FLD_FUT9PRC = "Fut9Prc";
	public static final String FLD_FUT10TCKR = "Fut10Tckr";
	public static final String FLD_FUT10PRC = "Fut10Prc";
	/**
	 * AsSwSp, CpAdSp, GrsBas and CnvFct are per-set doubles, each checked against 0.0 on its own
	 * when exclusion is on.
	 */
	public static final String FLD_INS1ASSWSP = "Ins1AsSwSp";
	public static final String FLD_INS2ASSWSP = "Ins2AsSwSp";
	public static final String FLD_INS3ASSWSP = "Ins3AsSwSp";
	public static final String FLD_INS1CPADSP = "Ins1CpAdSp";
	public static final String FLD_INS2CPADSP = "Ins2CpAdSp";
	public static final String FLD_INS3CPADSP = "Ins3CpAdSp";
	public static final String FLD_INS1GRSBAS = "Ins1GrsBas";
	public static final String FLD_INS2GRSBAS = "Ins2GrsBas";
	public static final String FLD_INS3GRSBAS = "Ins3GrsBas";
	public static final String FLD_INS1CNVFCT = "Ins1CnvFct";
	public static final String FLD_INS2CNVFCT = "Ins2CnvFct";
	public static final String FLD_INS3CNVFCT = "Ins3CnvFct";
	/**
	 * RefFut keys are per-set Strings.
	 */
	public static final String FLD_INS1REFFUT = "Ins1RefFut";
	public static final String FLD_INS2REFFUT = "Ins2RefFut";
	public static final String FLD_INS3REFFUT = "Ins3RefFut";
	/**
	 * AcrDay keys are per-set ints; on input a Double 30.5 is narrowed by intValue to 30.
	 */
	public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
	public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
	public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
	/**
	 * PrcChngDay and ResDV01 are doubles and the last constant-keyed fields. The fixed_update key
	 * after them has no constant and appears as a literal in both methods.
	 */
	public static final String FLD_PRCCHNGDAY = "PrcChngDay";
	public static final String FLD_RESDV01 = "ResDV01";


	/**
	 * Registers this map with the superclass under the given entity type, the name "EMS" and
	 * version 1.0 major, 0.0 minor, matching what getMajVers and getMinVers return.
	 */
	public GFISyntheticOfferEMSMap(int entityType) {
		super(entityType, "EMS", 1.0, 0.0);
	}

	/**
	 * Lets a caller choose the version pair passed to the superclass. getMajVers and getMinVers in
	 * this class still return 1.0 and 0.0, whatever is passed here.
	 */
	public GFISyntheticOfferEMSMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	/**
	 * Default used by getInstance: the synthetic offer type from GFIEntityTypes with version
	 * 1.0/0.0.
	 */
	public GFISyntheticOfferEMSMap() {
		this(GFIEntityTypes.GFI_SYNTHETICOFFER);
	}

	/**
	 * Creates the shared map on the first call while holding the class monitor, so threads racing
	 * on that first call still build only one. If the constructor throws, the exception is
	 * discarded and the current _instance, still null, is returned, and the next call tries again.
	 * The declared return type is GFIEntityRvMessageMap, so a caller needing this class's own type
	 * must cast.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFISyntheticOfferEMSMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFISyntheticOfferEMSMap();
				} 
			} catch (Exception e) {
				;
			}
		}
		return _instance;
	}

	/**
	 * Builds a new entity for each call, so no entity state is shared between messages. If either
	 * the header step or the body step throws, the partly filled entity is dropped and the
	 * exception propagates; a ClassCastException from a field of the wrong type also escapes from
	 * here.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFISyntheticOfferEntity entity = new GFISyntheticOfferEntity();
		// The superclass fills the header fields before any body field is touched.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Copies each known key from msg into the entity through GFIRVMessage.get and calls the setter
	 * only when get returns non-null. Any field missing from the message therefore keeps the value
	 * the entity already held, so calling this on an existing entity acts as a partial update.
	 * Each value is cast to the kind its setter needs. If one value has the wrong kind, a
	 * ClassCastException stops the copy part way through, and fields already set stay set.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		// baseEntity must implement GFISyntheticOfferInterface; any other type throws
		// ClassCastException before a field is read. A null entity passes the cast and fails with
		// NullPointerException only when a field present in the message reaches its setter.
		GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface) baseEntity;
		// temp is reused for every key; each block overwrites it before the null test, so no value
		// carries over from one key to the next.
		Object temp;


		// A null from get is taken as the key being absent, so the setter is skipped rather than
		// handed null.
		temp = GFIRVMessage.get(msg, FLD_SYNPRDI);
		if (temp != null) {
			entity.setSynPrdI((String) temp);
		}

		// String keys are cast directly; a number or nested message sent under a String key throws
		// ClassCastException here rather than being converted.
		temp = GFIRVMessage.get(msg, FLD_SYNPRDALTI);
		if (temp != null) {
			entity.setSynPrdAltI((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SYNPRDALTITYP);
		if (temp != null) {
			entity.setSynPrdAltITyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SYNPRDTYP);
		if (temp != null) {
			entity.setSynPrdTyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DESTSYS);
		if (temp != null) {
			entity.setDestSys((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SUBDEST);
		if (temp != null) {
			entity.setSubDest((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMD);
		if (temp != null) {
			entity.setStlmD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if (temp != null) {
			entity.setBrchC((String) temp);
		}

		// Numeric keys go through Number, so Integer, Long, Float and Double all work. For example
		// an Integer 100 arrives as 100.0, and a Long 9007199254740993 rounds to
		// 9007199254740992.0 because a double has 53 bits of precision.
		temp = GFIRVMessage.get(msg, FLD_BIDQTY);
		if (temp != null) {
			entity.setBidQty(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ASKQTY);
		if (temp != null) {
			entity.setAskQty(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_MINBIDSIZ);
		if (temp != null) {
			// intValue truncates toward zero: a Double 2.9 gives 2, -2.9 gives -2 and NaN gives 0.
			entity.setMinBidSiz(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_MINASKSIZ);
		if (temp != null) {
			entity.setMinAskSiz(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_TOTBIDSIZ);
		if (temp != null) {
			entity.setTotBidSiz(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_TOTASKSIZ);
		if (temp != null) {
			entity.setTotAskSiz(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
		if (temp != null) {
			entity.setBidPValA(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
		if (temp != null) {
			// DBidPVA is read as a String even though BidPVA just above is numeric; a number under
			// this key throws ClassCastException.
			entity.setDsplyBidPValA((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
		if (temp != null) {
			entity.setAskPValA(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
		if (temp != null) {
			entity.setDsplyAskPValA((String) temp);
		}

		// BidYld and AskYld are widened to double like the quantities above.
		temp = GFIRVMessage.get(msg, FLD_BIDYLD);
		if (temp != null) {
			entity.setBidYld(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ASKYLD);
		if (temp != null) {
			entity.setAskYld(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_CMMNTS);
		if (temp != null) {
			entity.setCmmnts((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) {
			// Tmstmp is stored as the raw String from the message, with no format check.
			entity.setTmstmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMZONEC);
		if (temp != null) {
			entity.setTmZoneC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_OFFRSTC);
		if (temp != null) {
			// OffrStC is narrowed with intValue, so a fractional value loses its fraction.
			entity.setOffrStC(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_PRCSYS);
		if (temp != null) {
			entity.setPrcSys((String) temp);
		}

		// LotSiz and TrdrGrp follow the same int narrowing; a Long beyond the int range wraps
		// instead of failing.
		temp = GFIRVMessage.get(msg, FLD_LOTSIZ);
		if (temp != null) {
			entity.setLotSiz(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_TRDRGRP);
		if (temp != null) {
			entity.setTrdrGrp(((Number) temp).intValue());
		}

		// ActI through EmpITyp are read as Strings, one key at a time.
		temp = GFIRVMessage.get(msg, FLD_ACTI);
		if (temp != null) {
			entity.setActI((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ACTITYP);
		if (temp != null) {
			entity.setActITyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EMPI);
		if (temp != null) {
			entity.setEmpI((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EMPITYP);
		if (temp != null) {
			entity.setEmpITyp((String) temp);
		}

		// The sixteen AnlyType/AnlyVal pairs are read type then value, with no check that both
		// halves of a pair arrive together. The entity can end up with a new type beside an older
		// value it already held.
		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
		if (temp != null) {
			entity.setAnlyType_1((String) temp);
		}

		// AnlyVal keys accept any Number and are stored as double.
		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
		if (temp != null) {
			entity.setAnlyVal_1(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
		if (temp != null) {
			entity.setAnlyType_2((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
		if (temp != null) {
			entity.setAnlyVal_2(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
		if (temp != null) {
			entity.setAnlyType_3((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
		if (temp != null) {
			entity.setAnlyVal_3(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);
		if (temp != null) {
			entity.setAnlyType_4((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4);
		if (temp != null) {
			entity.setAnlyVal_4(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);
		if (temp != null) {
			entity.setAnlyType_5((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5);
		if (temp != null) {
			entity.setAnlyVal_5(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);
		if (temp != null) {
			entity.setAnlyType_6((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6);
		if (temp != null) {
			entity.setAnlyVal_6(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);
		if (temp != null) {
			entity.setAnlyType_7((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7);
		if (temp != null) {
			entity.setAnlyVal_7(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);
		if (temp != null) {
			entity.setAnlyType_8((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8);
		if (temp != null) {
			entity.setAnlyVal_8(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);
		if (temp != null) {
			entity.setAnlyType_9((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9);
		if (temp != null) {
			entity.setAnlyVal_9(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);
		if (temp != null) {
			entity.setAnlyType_10((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10);
		if (temp != null) {
			entity.setAnlyVal_10(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_11);
		if (temp != null) {
			entity.setAnlyType_11((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_11);
		if (temp != null) {
			entity.setAnlyVal_11(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_12);
		if (temp != null) {
			entity.setAnlyType_12((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_12);
		if (temp != null) {
			entity.setAnlyVal_12(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_13);
		if (temp != null) {
			entity.setAnlyType_13((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_13);
		if (temp != null) {
			entity.setAnlyVal_13(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_14);
		if (temp != null) {
			entity.setAnlyType_14((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_14);
		if (temp != null) {
			entity.setAnlyVal_14(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_15);
		if (temp != null) {
			entity.setAnlyType_15((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_15);
		if (temp != null) {
			entity.setAnlyVal_15(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_16);
		if (temp != null) {
			entity.setAnlyType_16((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ANLYVAL_16);
		if (temp != null) {
			entity.setAnlyVal_16(((Number) temp).doubleValue());
		}

		// CstmTyp and CstmVal are both cast to String, so the value half of these pairs is never
		// converted from a number.
		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_1);
		if (temp != null) {
			entity.setCstmTyp_1((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_1);
		if (temp != null) {
			entity.setCstmVal_1((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_2);
		if (temp != null) {
			entity.setCstmTyp_2((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_2);
		if (temp != null) {
			entity.setCstmVal_2((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_3);
		if (temp != null) {
			entity.setCstmTyp_3((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_3);
		if (temp != null) {
			entity.setCstmVal_3((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_4);
		if (temp != null) {
			entity.setCstmTyp_4((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_4);
		if (temp != null) {
			entity.setCstmVal_4((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_5);
		if (temp != null) {
			entity.setCstmTyp_5((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_5);
		if (temp != null) {
			entity.setCstmVal_5((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CSTMTYP_6);
		if (temp != null) {
			entity.setCstmTyp_6((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CSTMVAL_6);
		if (temp != null) {
			entity.setCstmVal_6((String) temp);
		}

		// RFSID is a String, read like the other text keys.
		temp = GFIRVMessage.get(msg, FLD_RFSID);
		if (temp != null) {
			entity.setRFSID((String) temp);
		}

		// From here the three Ins sets are read suffix by suffix, Ins1 then Ins2 then Ins3 for
		// each suffix, all as doubles until the FiI Strings.
		temp = GFIRVMessage.get(msg, FLD_INS1BIDPRC);
		if (temp != null) {
			entity.setIns1BidPrc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2BIDPRC);
		if (temp != null) {
			entity.setIns2BidPrc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3BIDPRC);
		if (temp != null) {
			entity.setIns3BidPrc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS1ASKPRC);
		if (temp != null) {
			entity.setIns1AskPrc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2ASKPRC);
		if (temp != null) {
			entity.setIns2AskPrc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3ASKPRC);
		if (temp != null) {
			entity.setIns3AskPrc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS1BIDYLD);
		if (temp != null) {
			entity.setIns1BidYld(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2BIDYLD);
		if (temp != null) {
			entity.setIns2BidYld(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3BIDYLD);
		if (temp != null) {
			entity.setIns3BidYld(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS1ASKYLD);
		if (temp != null) {
			entity.setIns1AskYld(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2ASKYLD);
		if (temp != null) {
			entity.setIns2AskYld(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3ASKYLD);
		if (temp != null) {
			entity.setIns3AskYld(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS1MIDPRC);
		if (temp != null) {
			entity.setIns1MidPrc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2MIDPRC);
		if (temp != null) {
			entity.setIns2MidPrc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3MIDPRC);
		if (temp != null) {
			entity.setIns3MidPrc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS1MIDYLD);
		if (temp != null) {
			entity.setIns1MidYld(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2MIDYLD);
		if (temp != null) {
			entity.setIns2MidYld(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3MIDYLD);
		if (temp != null) {
			entity.setIns3MidYld(((Number) temp).doubleValue());
		}

		// FiI and FiITyp are read as Strings, interleaved per set rather than grouped by suffix.
		temp = GFIRVMessage.get(msg, FLD_INS1FII);
		if (temp != null) {
			entity.setIns1FiI((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INS1FIITYP);
		if (temp != null) {
			entity.setIns1FiITyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INS2FII);
		if (temp != null) {
			entity.setIns2FiI((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INS2FIITYP);
		if (temp != null) {
			entity.setIns2FiITyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INS3FII);
		if (temp != null) {
			entity.setIns3FiI((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INS3FIITYP);
		if (temp != null) {
			entity.setIns3FiITyp((String) temp);
		}

		// PV01, Dur, MDur, Cnvx, Wght and AI keys are all widened to double for each set.
		temp = GFIRVMessage.get(msg, FLD_INS1PV01);
		if (temp != null) {
			entity.setIns1PV01(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2PV01);
		if (temp != null) {
			entity.setIns2PV01(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3PV01);
		if (temp != null) {
			entity.setIns3PV01(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS1DUR);
		if (temp != null) {
			entity.setIns1Dur(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2DUR);
		if (temp != null) {
			entity.setIns2Dur(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3DUR);
		if (temp != null) {
			entity.setIns3Dur(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS1MDUR);
		if (temp != null) {
			entity.setIns1MDur(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2MDUR);
		if (temp != null) {
			entity.setIns2MDur(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3MDUR);
		if (temp != null) {
			entity.setIns3MDur(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS1CNVX);
		if (temp != null) {
			entity.setIns1Cnvx(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2CNVX);
		if (temp != null) {
			entity.setIns2Cnvx(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3CNVX);
		if (temp != null) {
			entity.setIns3Cnvx(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS1WGHT);
		if (temp != null) {
			entity.setIns1Wght(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2WGHT);
		if (temp != null) {
			entity.setIns2Wght(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3WGHT);
		if (temp != null) {
			entity.setIns3Wght(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS1AI);
		if (temp != null) {
			entity.setIns1AI(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2AI);
		if (temp != null) {
			entity.setIns2AI(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3AI);
		if (temp != null) {
			entity.setIns3AI(((Number) temp).doubleValue());
		}

		// Fut pairs are read ticker key then price key for each number from 1 to 10; a missing
		// half leaves that half of the entity unchanged.
		temp = GFIRVMessage.get(msg, FLD_FUT1TCKR);
		if (temp != null) {
			entity.setFut1Tckr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FUT1PRC);
		if (temp != null) {
			entity.setFut1Prc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FUT2TCKR);
		if (temp != null) {
			entity.setFut2Tckr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FUT2PRC);
		if (temp != null) {
			entity.setFut2Prc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FUT3TCKR);
		if (temp != null) {
			entity.setFut3Tckr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FUT3PRC);
		if (temp != null) {
			entity.setFut3Prc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FUT4TCKR);
		if (temp != null) {
			entity.setFut4Tckr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FUT4PRC);
		if (temp != null) {
			entity.setFut4Prc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FUT5TCKR);
		if (temp != null) {
			entity.setFut5Tckr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FUT5PRC);
		if (temp != null) {
			entity.setFut5Prc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FUT6TCKR);
		if (temp != null) {
			entity.setFut6Tckr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FUT6PRC);
		if (temp != null) {
			entity.setFut6Prc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FUT7TCKR);
		if (temp != null) {
			entity.setFut7Tckr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FUT7PRC);
		if (temp != null) {
			entity.setFut7Prc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FUT8TCKR);
		if (temp != null) {
			entity.setFut8Tckr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FUT8PRC);
		if (temp != null) {
			entity.setFut8Prc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FUT9TCKR);
		if (temp != null) {
			entity.setFut9Tckr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FUT9PRC);
		if (temp != null) {
			entity.setFut9Prc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FUT10TCKR);
		if (temp != null) {
			entity.setFut10Tckr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FUT10PRC);
		if (temp != null) {
			entity.setFut10Prc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS1ASSWSP);
		if (temp != null) {
			entity.setIns1AsSwSp(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2ASSWSP);
		if (temp != null) {
			entity.setIns2AsSwSp(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3ASSWSP);
		if (temp != null) {
			entity.setIns3AsSwSp(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS1CPADSP);
		if (temp != null) {
			entity.setIns1CpAdSp(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2CPADSP);
		if (temp != null) {
			entity.setIns2CpAdSp(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3CPADSP);
		if (temp != null) {
			entity.setIns3CpAdSp(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS1GRSBAS);
		if (temp != null) {
			entity.setIns1GrsBas(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2GRSBAS);
		if (temp != null) {
			entity.setIns2GrsBas(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3GRSBAS);
		if (temp != null) {
			entity.setIns3GrsBas(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS1CNVFCT);
		if (temp != null) {
			entity.setIns1CnvFct(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2CNVFCT);
		if (temp != null) {
			entity.setIns2CnvFct(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3CNVFCT);
		if (temp != null) {
			entity.setIns3CnvFct(((Number) temp).doubleValue());
		}

		// RefFut values are Strings for each Ins set.
		temp = GFIRVMessage.get(msg, FLD_INS1REFFUT);
		if (temp != null) {
			entity.setIns1RefFut((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INS2REFFUT);
		if (temp != null) {
			entity.setIns2RefFut((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INS3REFFUT);
		if (temp != null) {
			entity.setIns3RefFut((String) temp);
		}

		// AcrDay uses intValue, so a Double 30.5 is stored as 30.
		temp = GFIRVMessage.get(msg, FLD_INS1ACRDAY);
		if (temp != null) {
			entity.setIns1AcrDay(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS2ACRDAY);
		if (temp != null) {
			entity.setIns2AcrDay(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INS3ACRDAY);
		if (temp != null) {
			entity.setIns3AcrDay(((Number) temp).intValue());
		}

		// PrcChngDay and ResDV01 are widened to double like the other numeric keys.
		temp = GFIRVMessage.get(msg, FLD_PRCCHNGDAY);
		if (temp != null) {
			entity.setPrcChngDay(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_RESDV01);
		if (temp != null) {
			entity.setResDV01(((Number) temp).doubleValue());
		}

		// fixed_update has no FLD_ constant, so this literal must match the one in
		// populateMessageBodyFromEntity. Only a Boolean is accepted; a numeric 1 or the String
		// "true" throws ClassCastException. Because the writer sends this key only when true, an
		// absent key leaves the entity's flag as it was, so a reused entity that was true stays
		// true.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}
	}

	/**
	 * Adds each keyed field of the offer to msg with GFIRVMessage.add, in the same key order the
	 * reader uses. With excludeDefaultRvFields false, every field is added, including null Strings
	 * and zero numbers, which are passed to add as they are. With it true, a field is added only
	 * if it differs from its default: Strings must be non-null and non-empty, ints non-zero,
	 * doubles non-zero by Double.compare. This method only adds; it neither reads nor removes
	 * fields already in msg.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// entity must implement GFISyntheticOfferInterface, else ClassCastException before
		// anything is added. A null entity fails with NullPointerException at the first getter,
		// whichever way the flag is set.
		GFISyntheticOfferInterface offer = (GFISyntheticOfferInterface) entity;

		// The flag test short-circuits, so with exclusion off the value check is not evaluated at
		// all. With it on, a null SynPrdI and "" are both skipped, while " " is not empty and is
		// sent.
		if (!excludeDefaultRvFields || (offer.getSynPrdI() != null && !"".equals(offer.getSynPrdI()))) {
			GFIRVMessage.add(msg, FLD_SYNPRDI, offer.getSynPrdI());
		}

		// Every String field below uses the same null-and-empty test, so with exclusion on an
		// empty String is never sent, and a reader cannot tell it apart from a missing key.
		if (!excludeDefaultRvFields || (offer.getSynPrdAltI() != null && !"".equals(offer.getSynPrdAltI()))) {
			GFIRVMessage.add(msg, FLD_SYNPRDALTI, offer.getSynPrdAltI());
		}

		if (!excludeDefaultRvFields || (offer.getSynPrdAltITyp() != null && !"".equals(offer.getSynPrdAltITyp()))) {
			GFIRVMessage.add(msg, FLD_SYNPRDALTITYP, offer.getSynPrdAltITyp());
		}

		if (!excludeDefaultRvFields || (offer.getSynPrdTyp() != null && !"".equals(offer.getSynPrdTyp()))) {
			GFIRVMessage.add(msg, FLD_SYNPRDTYP, offer.getSynPrdTyp());
		}

		if (!excludeDefaultRvFields || (offer.getDestSys() != null && !"".equals(offer.getDestSys()))) {
			GFIRVMessage.add(msg, FLD_DESTSYS, offer.getDestSys());
		}

		if (!excludeDefaultRvFields || (offer.getSubDest() != null && !"".equals(offer.getSubDest()))) {
			GFIRVMessage.add(msg, FLD_SUBDEST, offer.getSubDest());
		}

		if (!excludeDefaultRvFields || (offer.getStlmD() != null && !"".equals(offer.getStlmD()))) {
			GFIRVMessage.add(msg, FLD_STLMD, offer.getStlmD());
		}

		if (!excludeDefaultRvFields || (offer.getBrchC() != null && !"".equals(offer.getBrchC()))) {
			GFIRVMessage.add(msg, FLD_BRCHC, offer.getBrchC());
		}

		// Double.compare(0.0, v) is non-zero for every v except positive zero: 0.0 is skipped,
		// while 0.5, -0.0 and NaN all compare as different and are sent.
		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getBidQty()) != 0)) {
			GFIRVMessage.add(msg, FLD_BIDQTY, offer.getBidQty());
		}

		// AskQty follows the same rule; a quantity of exactly 0.0 is dropped when exclusion is on.
		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAskQty()) != 0)) {
			GFIRVMessage.add(msg, FLD_ASKQTY, offer.getAskQty());
		}

		// Int fields use plain inequality, so only exactly 0 is dropped; a negative value such as
		// -1 is still sent.
		if (!excludeDefaultRvFields || (0 != offer.getMinBidSiz())) {
			GFIRVMessage.add(msg, FLD_MINBIDSIZ, offer.getMinBidSiz());
		}

		if (!excludeDefaultRvFields || (0 != offer.getMinAskSiz())) {
			GFIRVMessage.add(msg, FLD_MINASKSIZ, offer.getMinAskSiz());
		}

		if (!excludeDefaultRvFields || (0 != offer.getTotBidSiz())) {
			GFIRVMessage.add(msg, FLD_TOTBIDSIZ, offer.getTotBidSiz());
		}

		if (!excludeDefaultRvFields || (0 != offer.getTotAskSiz())) {
			GFIRVMessage.add(msg, FLD_TOTASKSIZ, offer.getTotAskSiz());
		}

		// BidPVA and DBidPVA are checked separately, so with exclusion on a message can carry the
		// String form without the number when BidPVA is 0.0.
		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getBidPValA()) != 0)) {
			GFIRVMessage.add(msg, FLD_BIDPVALA, offer.getBidPValA());
		}

		// DBidPVA goes through the String rule even though it sits beside a double.
		if (!excludeDefaultRvFields || (offer.getDsplyBidPValA() != null && !"".equals(offer.getDsplyBidPValA()))) {
			GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, offer.getDsplyBidPValA());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAskPValA()) != 0)) {
			GFIRVMessage.add(msg, FLD_ASKPVALA, offer.getAskPValA());
		}

		if (!excludeDefaultRvFields || (offer.getDsplyAskPValA() != null && !"".equals(offer.getDsplyAskPValA()))) {
			GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, offer.getDsplyAskPValA());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getBidYld()) != 0)) {
			GFIRVMessage.add(msg, FLD_BIDYLD, offer.getBidYld());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAskYld()) != 0)) {
			GFIRVMessage.add(msg, FLD_ASKYLD, offer.getAskYld());
		}

		// Cmmnts, Tmstmp and TmZoneC go out as the entity's Strings, with no formatting applied
		// here.
		if (!excludeDefaultRvFields || (offer.getCmmnts() != null && !"".equals(offer.getCmmnts()))) {
			GFIRVMessage.add(msg, FLD_CMMNTS, offer.getCmmnts());
		}

		if (!excludeDefaultRvFields || (offer.getTmstmp() != null && !"".equals(offer.getTmstmp()))) {
			GFIRVMessage.add(msg, FLD_TMSTMP, offer.getTmstmp());
		}

		if (!excludeDefaultRvFields || (offer.getTmZoneC() != null && !"".equals(offer.getTmZoneC()))) {
			GFIRVMessage.add(msg, FLD_TMZONEC, offer.getTmZoneC());
		}

		// With exclusion on, an OffrStC of 0 is never sent, so the reader leaves its own value in
		// place instead of setting 0.
		if (!excludeDefaultRvFields || (0 != offer.getOffrStC())) {
			GFIRVMessage.add(msg, FLD_OFFRSTC, offer.getOffrStC());
		}

		if (!excludeDefaultRvFields || (offer.getPrcSys() != null && !"".equals(offer.getPrcSys()))) {
			GFIRVMessage.add(msg, FLD_PRCSYS, offer.getPrcSys());
		}

		// LotSiz and TrdrGrp are ints and follow the non-zero rule.
		if (!excludeDefaultRvFields || (0 != offer.getLotSiz())) {
			GFIRVMessage.add(msg, FLD_LOTSIZ, offer.getLotSiz());
		}

		if (!excludeDefaultRvFields || (0 != offer.getTrdrGrp())) {
			GFIRVMessage.add(msg, FLD_TRDRGRP, offer.getTrdrGrp());
		}

		// ActI through EmpITyp follow the non-null, non-empty String rule.
		if (!excludeDefaultRvFields || (offer.getActI() != null && !"".equals(offer.getActI()))) {
			GFIRVMessage.add(msg, FLD_ACTI, offer.getActI());
		}

		if (!excludeDefaultRvFields || (offer.getActITyp() != null && !"".equals(offer.getActITyp()))) {
			GFIRVMessage.add(msg, FLD_ACTITYP, offer.getActITyp());
		}

		if (!excludeDefaultRvFields || (offer.getEmpI() != null && !"".equals(offer.getEmpI()))) {
			GFIRVMessage.add(msg, FLD_EMPI, offer.getEmpI());
		}

		if (!excludeDefaultRvFields || (offer.getEmpITyp() != null && !"".equals(offer.getEmpITyp()))) {
			GFIRVMessage.add(msg, FLD_EMPITYP, offer.getEmpITyp());
		}

		// Anly pairs are written type then value. Each half has its own test, so with exclusion on
		// a type with a zero value is written without its value, and a value without a type the
		// other way round.
		if (!excludeDefaultRvFields || (offer.getAnlyType_1() != null && !"".equals(offer.getAnlyType_1()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_1, offer.getAnlyType_1());
		}

		// AnlyVal keys use Double.compare against 0.0, so -0.0 is still sent.
		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_1()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_1, offer.getAnlyVal_1());
		}

		if (!excludeDefaultRvFields || (offer.getAnlyType_2() != null && !"".equals(offer.getAnlyType_2()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_2, offer.getAnlyType_2());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_2()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_2, offer.getAnlyVal_2());
		}

		if (!excludeDefaultRvFields || (offer.getAnlyType_3() != null && !"".equals(offer.getAnlyType_3()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_3, offer.getAnlyType_3());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_3()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_3, offer.getAnlyVal_3());
		}

		if (!excludeDefaultRvFields || (offer.getAnlyType_4() != null && !"".equals(offer.getAnlyType_4()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_4, offer.getAnlyType_4());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_4()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_4, offer.getAnlyVal_4());
		}

		if (!excludeDefaultRvFields || (offer.getAnlyType_5() != null && !"".equals(offer.getAnlyType_5()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_5, offer.getAnlyType_5());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_5()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_5, offer.getAnlyVal_5());
		}

		if (!excludeDefaultRvFields || (offer.getAnlyType_6() != null && !"".equals(offer.getAnlyType_6()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_6, offer.getAnlyType_6());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_6()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_6, offer.getAnlyVal_6());
		}

		if (!excludeDefaultRvFields || (offer.getAnlyType_7() != null && !"".equals(offer.getAnlyType_7()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_7, offer.getAnlyType_7());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_7()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_7, offer.getAnlyVal_7());
		}

		if (!excludeDefaultRvFields || (offer.getAnlyType_8() != null && !"".equals(offer.getAnlyType_8()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_8, offer.getAnlyType_8());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_8()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_8, offer.getAnlyVal_8());
		}

		if (!excludeDefaultRvFields || (offer.getAnlyType_9() != null && !"".equals(offer.getAnlyType_9()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_9, offer.getAnlyType_9());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_9()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_9, offer.getAnlyVal_9());
		}

		if (!excludeDefaultRvFields || (offer.getAnlyType_10() != null && !"".equals(offer.getAnlyType_10()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_10, offer.getAnlyType_10());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_10()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_10, offer.getAnlyVal_10());
		}

		if (!excludeDefaultRvFields || (offer.getAnlyType_11() != null && !"".equals(offer.getAnlyType_11()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_11, offer.getAnlyType_11());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_11()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_11, offer.getAnlyVal_11());
		}

		if (!excludeDefaultRvFields || (offer.getAnlyType_12() != null && !"".equals(offer.getAnlyType_12()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_12, offer.getAnlyType_12());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_12()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_12, offer.getAnlyVal_12());
		}

		if (!excludeDefaultRvFields || (offer.getAnlyType_13() != null && !"".equals(offer.getAnlyType_13()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_13, offer.getAnlyType_13());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_13()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_13, offer.getAnlyVal_13());
		}

		if (!excludeDefaultRvFields || (offer.getAnlyType_14() != null && !"".equals(offer.getAnlyType_14()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_14, offer.getAnlyType_14());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_14()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_14, offer.getAnlyVal_14());
		}

		if (!excludeDefaultRvFields || (offer.getAnlyType_15() != null && !"".equals(offer.getAnlyType_15()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_15, offer.getAnlyType_15());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_15()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_15, offer.getAnlyVal_15());
		}

		if (!excludeDefaultRvFields || (offer.getAnlyType_16() != null && !"".equals(offer.getAnlyType_16()))) {
			GFIRVMessage.add(msg, FLD_ANLYTYPE_16, offer.getAnlyType_16());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getAnlyVal_16()) != 0)) {
			GFIRVMessage.add(msg, FLD_ANLYVAL_16, offer.getAnlyVal_16());
		}

		// Both halves of each Cstm pair are Strings and both use the null-and-empty test.
		if (!excludeDefaultRvFields || (offer.getCstmTyp_1() != null && !"".equals(offer.getCstmTyp_1()))) {
			GFIRVMessage.add(msg, FLD_CSTMTYP_1, offer.getCstmTyp_1());
		}

		if (!excludeDefaultRvFields || (offer.getCstmVal_1() != null && !"".equals(offer.getCstmVal_1()))) {
			GFIRVMessage.add(msg, FLD_CSTMVAL_1, offer.getCstmVal_1());
		}

		if (!excludeDefaultRvFields || (offer.getCstmTyp_2() != null && !"".equals(offer.getCstmTyp_2()))) {
			GFIRVMessage.add(msg, FLD_CSTMTYP_2, offer.getCstmTyp_2());
		}

		if (!excludeDefaultRvFields || (offer.getCstmVal_2() != null && !"".equals(offer.getCstmVal_2()))) {
			GFIRVMessage.add(msg, FLD_CSTMVAL_2, offer.getCstmVal_2());
		}

		if (!excludeDefaultRvFields || (offer.getCstmTyp_3() != null && !"".equals(offer.getCstmTyp_3()))) {
			GFIRVMessage.add(msg, FLD_CSTMTYP_3, offer.getCstmTyp_3());
		}

		if (!excludeDefaultRvFields || (offer.getCstmVal_3() != null && !"".equals(offer.getCstmVal_3()))) {
			GFIRVMessage.add(msg, FLD_CSTMVAL_3, offer.getCstmVal_3());
		}

		if (!excludeDefaultRvFields || (offer.getCstmTyp_4() != null && !"".equals(offer.getCstmTyp_4()))) {
			GFIRVMessage.add(msg, FLD_CSTMTYP_4, offer.getCstmTyp_4());
		}

		if (!excludeDefaultRvFields || (offer.getCstmVal_4() != null && !"".equals(offer.getCstmVal_4()))) {
			GFIRVMessage.add(msg, FLD_CSTMVAL_4, offer.getCstmVal_4());
		}

		if (!excludeDefaultRvFields || (offer.getCstmTyp_5() != null && !"".equals(offer.getCstmTyp_5()))) {
			GFIRVMessage.add(msg, FLD_CSTMTYP_5, offer.getCstmTyp_5());
		}

		if (!excludeDefaultRvFields || (offer.getCstmVal_5() != null && !"".equals(offer.getCstmVal_5()))) {
			GFIRVMessage.add(msg, FLD_CSTMVAL_5, offer.getCstmVal_5());
		}

		if (!excludeDefaultRvFields || (offer.getCstmTyp_6() != null && !"".equals(offer.getCstmTyp_6()))) {
			GFIRVMessage.add(msg, FLD_CSTMTYP_6, offer.getCstmTyp_6());
		}

		if (!excludeDefaultRvFields || (offer.getCstmVal_6() != null && !"".equals(offer.getCstmVal_6()))) {
			GFIRVMessage.add(msg, FLD_CSTMVAL_6, offer.getCstmVal_6());
		}

		// RFSID follows the String rule like the other text keys.
		if (!excludeDefaultRvFields || (offer.getRFSID() != null && !"".equals(offer.getRFSID()))) {
			GFIRVMessage.add(msg, FLD_RFSID, offer.getRFSID());
		}

		// The Ins sets are written suffix by suffix, Ins1 to Ins3, mirroring the read order; each
		// value is tested on its own, so one set's zero does not affect another's.
		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1BidPrc()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1BIDPRC, offer.getIns1BidPrc());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2BidPrc()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2BIDPRC, offer.getIns2BidPrc());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3BidPrc()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3BIDPRC, offer.getIns3BidPrc());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1AskPrc()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1ASKPRC, offer.getIns1AskPrc());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2AskPrc()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2ASKPRC, offer.getIns2AskPrc());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3AskPrc()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3ASKPRC, offer.getIns3AskPrc());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1BidYld()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1BIDYLD, offer.getIns1BidYld());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2BidYld()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2BIDYLD, offer.getIns2BidYld());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3BidYld()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3BIDYLD, offer.getIns3BidYld());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1AskYld()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1ASKYLD, offer.getIns1AskYld());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2AskYld()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2ASKYLD, offer.getIns2AskYld());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3AskYld()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3ASKYLD, offer.getIns3AskYld());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1MidPrc()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1MIDPRC, offer.getIns1MidPrc());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2MidPrc()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2MIDPRC, offer.getIns2MidPrc());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3MidPrc()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3MIDPRC, offer.getIns3MidPrc());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1MidYld()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1MIDYLD, offer.getIns1MidYld());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2MidYld()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2MIDYLD, offer.getIns2MidYld());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3MidYld()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3MIDYLD, offer.getIns3MidYld());
		}

		// FiI and FiITyp are written as Strings, interleaved per set.
		if (!excludeDefaultRvFields || (offer.getIns1FiI() != null && !"".equals(offer.getIns1FiI()))) {
			GFIRVMessage.add(msg, FLD_INS1FII, offer.getIns1FiI());
		}

		if (!excludeDefaultRvFields || (offer.getIns1FiITyp() != null && !"".equals(offer.getIns1FiITyp()))) {
			GFIRVMessage.add(msg, FLD_INS1FIITYP, offer.getIns1FiITyp());
		}

		if (!excludeDefaultRvFields || (offer.getIns2FiI() != null && !"".equals(offer.getIns2FiI()))) {
			GFIRVMessage.add(msg, FLD_INS2FII, offer.getIns2FiI());
		}

		if (!excludeDefaultRvFields || (offer.getIns2FiITyp() != null && !"".equals(offer.getIns2FiITyp()))) {
			GFIRVMessage.add(msg, FLD_INS2FIITYP, offer.getIns2FiITyp());
		}

		if (!excludeDefaultRvFields || (offer.getIns3FiI() != null && !"".equals(offer.getIns3FiI()))) {
			GFIRVMessage.add(msg, FLD_INS3FII, offer.getIns3FiI());
		}

		if (!excludeDefaultRvFields || (offer.getIns3FiITyp() != null && !"".equals(offer.getIns3FiITyp()))) {
			GFIRVMessage.add(msg, FLD_INS3FIITYP, offer.getIns3FiITyp());
		}

		// PV01 through AI are doubles tested with Double.compare, so a NaN from the entity is sent
		// rather than skipped.
		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1PV01()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1PV01, offer.getIns1PV01());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2PV01()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2PV01, offer.getIns2PV01());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3PV01()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3PV01, offer.getIns3PV01());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1Dur()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1DUR, offer.getIns1Dur());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2Dur()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2DUR, offer.getIns2Dur());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3Dur()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3DUR, offer.getIns3Dur());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1MDur()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1MDUR, offer.getIns1MDur());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2MDur()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2MDUR, offer.getIns2MDur());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3MDur()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3MDUR, offer.getIns3MDur());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1Cnvx()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1CNVX, offer.getIns1Cnvx());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2Cnvx()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2CNVX, offer.getIns2Cnvx());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3Cnvx()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3CNVX, offer.getIns3Cnvx());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1Wght()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1WGHT, offer.getIns1Wght());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2Wght()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2WGHT, offer.getIns2Wght());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3Wght()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3WGHT, offer.getIns3Wght());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1AI()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1AI, offer.getIns1AI());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2AI()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2AI, offer.getIns2AI());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3AI()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3AI, offer.getIns3AI());
		}

		// Fut pairs are written ticker then price for each number. A pair with an empty ticker but
		// a non-zero price sends only the price when exclusion is on.
		if (!excludeDefaultRvFields || (offer.getFut1Tckr() != null && !"".equals(offer.getFut1Tckr()))) {
			GFIRVMessage.add(msg, FLD_FUT1TCKR, offer.getFut1Tckr());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getFut1Prc()) != 0)) {
			GFIRVMessage.add(msg, FLD_FUT1PRC, offer.getFut1Prc());
		}

		if (!excludeDefaultRvFields || (offer.getFut2Tckr() != null && !"".equals(offer.getFut2Tckr()))) {
			GFIRVMessage.add(msg, FLD_FUT2TCKR, offer.getFut2Tckr());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getFut2Prc()) != 0)) {
			GFIRVMessage.add(msg, FLD_FUT2PRC, offer.getFut2Prc());
		}

		if (!excludeDefaultRvFields || (offer.getFut3Tckr() != null && !"".equals(offer.getFut3Tckr()))) {
			GFIRVMessage.add(msg, FLD_FUT3TCKR, offer.getFut3Tckr());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getFut3Prc()) != 0)) {
			GFIRVMessage.add(msg, FLD_FUT3PRC, offer.getFut3Prc());
		}

		if (!excludeDefaultRvFields || (offer.getFut4Tckr() != null && !"".equals(offer.getFut4Tckr()))) {
			GFIRVMessage.add(msg, FLD_FUT4TCKR, offer.getFut4Tckr());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getFut4Prc()) != 0)) {
			GFIRVMessage.add(msg, FLD_FUT4PRC, offer.getFut4Prc());
		}

		if (!excludeDefaultRvFields || (offer.getFut5Tckr() != null && !"".equals(offer.getFut5Tckr()))) {
			GFIRVMessage.add(msg, FLD_FUT5TCKR, offer.getFut5Tckr());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getFut5Prc()) != 0)) {
			GFIRVMessage.add(msg, FLD_FUT5PRC, offer.getFut5Prc());
		}

		if (!excludeDefaultRvFields || (offer.getFut6Tckr() != null && !"".equals(offer.getFut6Tckr()))) {
			GFIRVMessage.add(msg, FLD_FUT6TCKR, offer.getFut6Tckr());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getFut6Prc()) != 0)) {
			GFIRVMessage.add(msg, FLD_FUT6PRC, offer.getFut6Prc());
		}

		if (!excludeDefaultRvFields || (offer.getFut7Tckr() != null && !"".equals(offer.getFut7Tckr()))) {
			GFIRVMessage.add(msg, FLD_FUT7TCKR, offer.getFut7Tckr());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getFut7Prc()) != 0)) {
			GFIRVMessage.add(msg, FLD_FUT7PRC, offer.getFut7Prc());
		}

		if (!excludeDefaultRvFields || (offer.getFut8Tckr() != null && !"".equals(offer.getFut8Tckr()))) {
			GFIRVMessage.add(msg, FLD_FUT8TCKR, offer.getFut8Tckr());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getFut8Prc()) != 0)) {
			GFIRVMessage.add(msg, FLD_FUT8PRC, offer.getFut8Prc());
		}

		if (!excludeDefaultRvFields || (offer.getFut9Tckr() != null && !"".equals(offer.getFut9Tckr()))) {
			GFIRVMessage.add(msg, FLD_FUT9TCKR, offer.getFut9Tckr());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getFut9Prc()) != 0)) {
			GFIRVMessage.add(msg, FLD_FUT9PRC, offer.getFut9Prc());
		}

		if (!excludeDefaultRvFields || (offer.getFut10Tckr() != null && !"".equals(offer.getFut10Tckr()))) {
			GFIRVMessage.add(msg, FLD_FUT10TCKR, offer.getFut10Tckr());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getFut10Prc()) != 0)) {
			GFIRVMessage.add(msg, FLD_FUT10PRC, offer.getFut10Prc());
		}

		// AsSwSp, CpAdSp, GrsBas and CnvFct follow the double rule for each set.
		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1AsSwSp()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1ASSWSP, offer.getIns1AsSwSp());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2AsSwSp()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2ASSWSP, offer.getIns2AsSwSp());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3AsSwSp()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3ASSWSP, offer.getIns3AsSwSp());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1CpAdSp()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1CPADSP, offer.getIns1CpAdSp());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2CpAdSp()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2CPADSP, offer.getIns2CpAdSp());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3CpAdSp()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3CPADSP, offer.getIns3CpAdSp());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1GrsBas()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1GRSBAS, offer.getIns1GrsBas());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2GrsBas()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2GRSBAS, offer.getIns2GrsBas());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3GrsBas()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3GRSBAS, offer.getIns3GrsBas());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns1CnvFct()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS1CNVFCT, offer.getIns1CnvFct());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns2CnvFct()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS2CNVFCT, offer.getIns2CnvFct());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getIns3CnvFct()) != 0)) {
			GFIRVMessage.add(msg, FLD_INS3CNVFCT, offer.getIns3CnvFct());
		}

		// RefFut Strings follow the null-and-empty rule.
		if (!excludeDefaultRvFields || (offer.getIns1RefFut() != null && !"".equals(offer.getIns1RefFut()))) {
			GFIRVMessage.add(msg, FLD_INS1REFFUT, offer.getIns1RefFut());
		}

		if (!excludeDefaultRvFields || (offer.getIns2RefFut() != null && !"".equals(offer.getIns2RefFut()))) {
			GFIRVMessage.add(msg, FLD_INS2REFFUT, offer.getIns2RefFut());
		}

		if (!excludeDefaultRvFields || (offer.getIns3RefFut() != null && !"".equals(offer.getIns3RefFut()))) {
			GFIRVMessage.add(msg, FLD_INS3REFFUT, offer.getIns3RefFut());
		}

		// AcrDay ints are dropped only when exactly 0.
		if (!excludeDefaultRvFields || (0 != offer.getIns1AcrDay())) {
			GFIRVMessage.add(msg, FLD_INS1ACRDAY, offer.getIns1AcrDay());
		}

		if (!excludeDefaultRvFields || (0 != offer.getIns2AcrDay())) {
			GFIRVMessage.add(msg, FLD_INS2ACRDAY, offer.getIns2AcrDay());
		}

		if (!excludeDefaultRvFields || (0 != offer.getIns3AcrDay())) {
			GFIRVMessage.add(msg, FLD_INS3ACRDAY, offer.getIns3AcrDay());
		}

		// PrcChngDay and ResDV01 are the last fields governed by the flag.
		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getPrcChngDay()) != 0)) {
			GFIRVMessage.add(msg, FLD_PRCCHNGDAY, offer.getPrcChngDay());
		}

		if (!excludeDefaultRvFields || (Double.compare((double)0, offer.getResDV01()) != 0)) {
			GFIRVMessage.add(msg, FLD_RESDV01, offer.getResDV01());
		}

		// fixed_update ignores excludeDefaultRvFields. It is added as Boolean true only when
		// isFixedUpdate is true and is never written as false, so false and absent look the same
		// to a reader.
		if (offer.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}

	/**
	 * Returns the constant 1.0, the same value the one-argument constructor passes to the
	 * superclass; versions given to the three-argument constructor do not change it.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Returns the constant 0.0 in the same way, whatever minor version was passed at construction.
	 */
	public double getMinVers() {
		return 0.0;
	}
}
