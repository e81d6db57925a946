/*
 * Translates price entities to and from JMS MapMessage bodies, one named map item per entity
 * property. Reading starts at getEntity, which builds a fresh GFIPriceEntity and fills its header
 * through the inherited header routine, then its body through populateEntityBodyFromMsg. Writing
 * goes the other way through populateMessageBodyFromEntity. Both directions share the FLD_ key
 * constants and use matching typed accessors, so a value written with setDouble is read back with
 * getDouble. One shared instance is handed out by getInstance, and JMS failures in either
 * direction surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/* This class supports JMS behaviors of GFIPriceEntity class
 */


public class GFIPriceJmsMap extends GFIEntityJmsMessageMap {
	/**
	 * Lazily created shared mapper returned by getInstance; it stays null until the first call.
	 */
	public static GFIPriceJmsMap _instance = null;

	/**
	 * Map item keys on the wire. Each key is used both when writing and when reading, so changing
	 * one value changes the message format for every producer and consumer of these messages, not
	 * just one side.
	 */
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_CRCY = "Crcy";
	/**
	 * Bid and ask prices travel twice, as a double and as a separate display string; the two are
	 * written and read independently with no conversion between them.
	 */
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	/**
	 * BidStat, AskStat, PYldTyp and YldBss are the four items carried as int; every other numeric
	 * item is a double.
	 */
	public static final String FLD_BIDSTATUS = "BidStat";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_ASKSTATUS = "AskStat";
	public static final String FLD_PYLDTYP = "PYldTyp";
	public static final String FLD_BIDYLD = "BidYld";
	public static final String FLD_ASKYLD = "AskYld";
	public static final String FLD_YLDBSS = "YldBss";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
	public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
	public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_USR = "Usr";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_TDRPVAL = "TrdPVA";
	public static final String FLD_OPNTRDYLD = "OpnTrdYld";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_COUPON = "CpnR";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_CLSPVALA = "ClsPValA";
	public static final String FLD_CLSSTLMD = "ClsStlmD";
	public static final String FLD_PRCTYP = "PrcTyp";
	/**
	 * Tier is a single char on the entity but a one-character string in the message.
	 */
	public static final String FLD_TIER = "Tier";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_MIDLPVALA = "MidLPValA";
	public static final String FLD_MIDLYLD = "MidLYld";
	public static final String FLD_PRCRPTVLD = "PrcRptVld";
	public static final String FLD_PRCMTRX = "PrcMtrx";
	public static final String FLD_BASTSWSP = "BAstSwSp";
	public static final String FLD_AASTSWSP = "AAstSwSp";
	public static final String FLD_PV01 = "PV01";
	public static final String FLD_BNDDUR = "BndDur";
	public static final String FLD_MODBNDDUR = "ModBndDur";
	public static final String FLD_PYLDCNVX = "PYldCnvx";
    public static final String FLD_ACCRINTA = "AccrIntA";
    public static final String FLD_CTDCSP = "CTDCsp";
    /**
     * Ten numbered analytic slots, each a type string paired with a double value; the pairing
     * rests only on the shared numeric suffix.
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

    /**
     * Five numbered futures slots, each a ticker string paired with a double price.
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
	/**
	 * Default format version is major 1.0, minor 7.0, tagged with the transport name JMS;
	 * entityType is passed to the superclass unchanged.
	 */
	public GFIPriceJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 7.0);
	}
	
	/**
	 * Lets a caller choose the major and minor version handed to the superclass instead of 1.0 and
	 * 7.0.
	 */
	public GFIPriceJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	
	/**
	 * Binds the mapper to the price entity type from GFIEntityTypes, using the default 1.0 and 7.0
	 * versions.
	 */
	public GFIPriceJmsMap() {
		this(GFIEntityTypes.GFI_PRICE);
	}

	/**
	 * Locks on the class so that concurrent first callers see a single construction; later calls
	 * return the cached instance. The result is typed as the base mapper.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		synchronized(GFIPriceJmsMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIPriceJmsMap();
				}
			}
			catch (Exception e) { }
		}
		return _instance;
	}

	/* Header population and entity creation is common in all XMap classes
	 * Need to create specific XEntity instance with type accordingly 
	 */
	public GFIBaseEntity getEntity(MapMessage msg) 
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new entity per call, so returned entities never share state with earlier messages.
		GFIPriceEntity entity = new GFIPriceEntity();
		// Header first, then body; if either throws, the exception propagates and the half-filled
		// entity is never returned to the caller.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(MapMessage msg, 
			GFIBaseEntity baseEntity)
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast throws ClassCastException if the entity does not implement GFIPriceInterface;
		// that exception is not converted by the catches below.
		GFIPriceInterface entity = (GFIPriceInterface) baseEntity;
		try {
			// String items absent from the message come back as null from getString and are stored
			// as null. Numeric items follow the JMS MapMessage conversion rules, so a price stored
			// as the string 101.5 still reads as 101.5 through getDouble, while an unparseable
			// string raises NumberFormatException.
			entity.setFiAltI(			msg.getString(FLD_FIALTI));
			entity.setFiAltITyp(		msg.getString(FLD_FIALTITYP));
			entity.setFiDesc(			msg.getString(FLD_FIDESC));
			entity.setFiTyp(			msg.getString(FLD_FITYP));
			entity.setFiSubTyp(			msg.getString(FLD_FISUBTYP));
			entity.setCrcy(				msg.getString(FLD_CRCY));
			entity.setBidPValA(			msg.getDouble(FLD_BIDPVALA));
			entity.setDsplyBidPValA(	msg.getString(FLD_DSPLYBIDPVALA));
			// getInt accepts an int, short or byte item, or a parseable string, per the JMS
			// conversion table; an item stored as a double raises MessageFormatException, a
			// JMSException, which the catch below converts.
			entity.setBidStatus(		msg.getInt(FLD_BIDSTATUS));
			entity.setAskPValA(			msg.getDouble(FLD_ASKPVALA));
			entity.setDsplyAskPValA(	msg.getString(FLD_DSPLYASKPVALA));
			entity.setAskStatus(		msg.getInt(FLD_ASKSTATUS));
			entity.setPYldTyp(			msg.getInt(FLD_PYLDTYP));
			entity.setBidYld(			msg.getDouble(FLD_BIDYLD));
			entity.setAskYld(			msg.getDouble(FLD_ASKYLD));
			entity.setYldBss(			msg.getInt(FLD_YLDBSS));
			entity.setBidSprd(			msg.getDouble(FLD_BIDSPRD));
			entity.setAskSprd(			msg.getDouble(FLD_ASKSPRD));
			entity.setBnchmrkFiAltI(	msg.getString(FLD_BNCHMRKFIALTI));
			entity.setBnchmarkFiAltITyp( msg.getString(FLD_BNCHMARKFIALTITYP));
			entity.setBnchmrkFiTyp(	msg.getString(FLD_BNCHMRKFITYP));
			entity.setBrchC(			msg.getString(FLD_BRCHC));
			entity.setUsr(				msg.getString(FLD_USR));
			entity.setStlmD(			msg.getString(FLD_STLMD));
			entity.setTdrPVal(			msg.getDouble(FLD_TDRPVAL));
			entity.setOpnTrdYld(		msg.getDouble(FLD_OPNTRDYLD));
			entity.setCmmnts(			msg.getString(FLD_CMMNTS));
			entity.setCoupon(			msg.getDouble(FLD_COUPON));
			entity.setMatD(				msg.getString(FLD_MATD));
			entity.setClsPValA(			msg.getDouble(FLD_CLSPVALA));
			entity.setClsStlmD(			msg.getString(FLD_CLSSTLMD));
			entity.setPrcTyp(			msg.getString(FLD_PRCTYP));

			// Tier is carried as a string; only its first character is kept
			String temp = msg.getString(FLD_TIER);
			// A null tier and an empty tier string both become the NUL char. For example B1 stores
			// 'B', and an empty string stores '\0'.
			if (temp == null) {
				entity.setTier('\0');
			} else {
				char[] chr = temp.toCharArray();
				entity.setTier(chr.length>0 ? chr[0] : '\0');
			}

			entity.setTmstmp(			msg.getString(FLD_TMSTMP));
			entity.setTmZoneC(			msg.getString(FLD_TMZONEC));
			entity.setMidLPValA(		msg.getDouble(FLD_MIDLPVALA));
			entity.setMidLYld(			msg.getDouble(FLD_MIDLYLD));
			entity.setPrcRptVld(		msg.getString(FLD_PRCRPTVLD));
			entity.setPrcMtrx(			msg.getString(FLD_PRCMTRX));
			entity.setBAstSwSp(			msg.getDouble(FLD_BASTSWSP));
			entity.setAAstSwSp(			msg.getDouble(FLD_AASTSWSP));
			entity.setPV01(				msg.getDouble(FLD_PV01));
			entity.setBndDur(			msg.getDouble(FLD_BNDDUR));
			entity.setModBndDur(		msg.getDouble(FLD_MODBNDDUR));
			entity.setPYldCnvx(			msg.getDouble(FLD_PYLDCNVX));
			entity.setAccrIntA(         msg.getDouble(FLD_ACCRINTA));
			entity.setCTDCsp(           msg.getString(FLD_CTDCSP));

			// Every analytic and futures slot is read whether or not it is in use; no count item
			// limits how many are present.
			entity.setAnlyType_1(       msg.getString(FLD_ANLYTYPE_1));
			entity.setAnlyVal_1(        msg.getDouble(FLD_ANLYVAL_1));
			entity.setAnlyType_2(       msg.getString(FLD_ANLYTYPE_2));
			entity.setAnlyVal_2(        msg.getDouble(FLD_ANLYVAL_2));
			entity.setAnlyType_3(       msg.getString(FLD_ANLYTYPE_3));
			entity.setAnlyVal_3(        msg.getDouble(FLD_ANLYVAL_3));
			entity.setAnlyType_4(       msg.getString(FLD_ANLYTYPE_4));
			entity.setAnlyVal_4(        msg.getDouble(FLD_ANLYVAL_4));
			entity.setAnlyType_5(       msg.getString(FLD_ANLYTYPE_5));
			entity.setAnlyVal_5(        msg.getDouble(FLD_ANLYVAL_5));
			entity.setAnlyType_6(       msg.getString(FLD_ANLYTYPE_6));
			entity.setAnlyVal_6(        msg.getDouble(FLD_ANLYVAL_6));
			entity.setAnlyType_7(       msg.getString(FLD_ANLYTYPE_7));
			entity.setAnlyVal_7(        msg.getDouble(FLD_ANLYVAL_7));
			entity.setAnlyType_8(       msg.getString(FLD_ANLYTYPE_8));
			entity.setAnlyVal_8(        msg.getDouble(FLD_ANLYVAL_8));
			entity.setAnlyType_9(       msg.getString(FLD_ANLYTYPE_9));
			entity.setAnlyVal_9(        msg.getDouble(FLD_ANLYVAL_9));
			entity.setAnlyType_10(      msg.getString(FLD_ANLYTYPE_10));
			entity.setAnlyVal_10(       msg.getDouble(FLD_ANLYVAL_10));
			
			entity.setFut1Tckr(			msg.getString(FLD_FUT1TCKR));
			entity.setFut1Prc(			msg.getDouble(FLD_FUT1PRC));
			entity.setFut2Tckr(			msg.getString(FLD_FUT2TCKR));
			entity.setFut2Prc(			msg.getDouble(FLD_FUT2PRC));
			entity.setFut3Tckr(			msg.getString(FLD_FUT3TCKR));
			entity.setFut3Prc(			msg.getDouble(FLD_FUT3PRC));
			entity.setFut4Tckr(			msg.getString(FLD_FUT4TCKR));
			entity.setFut4Prc(			msg.getDouble(FLD_FUT4PRC));
			entity.setFut5Tckr(			msg.getString(FLD_FUT5TCKR));
			entity.setFut5Prc(			msg.getDouble(FLD_FUT5PRC));
			
			// fixed_update is optional: when absent, setFixedUpdate is not called and the entity
			// keeps whatever value it already had, so messages without the item still parse.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException e) {
			// Any JMSException raised while reading becomes GFIIllegalArgumentException, for
			// example a stored value that cannot convert to the requested type. NumberFormatException
			// is caught below the same way.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIPriceJmsMap.populateEntityBodyFromMsg");
		} catch (NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIPriceJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, 
			MapMessage msg)
	throws GFIIllegalArgumentException {
		// Same cast rule as on the reading side: a non-price entity fails here with
		// ClassCastException before anything is written.
		GFIPriceInterface priceEntity = (GFIPriceInterface) entity;
		try {
			// Items are written with the same keys and types that populateEntityBodyFromMsg reads
			// them with; keeping the two lists in step is what lets a message round-trip through
			// both methods.
			msg.setString(FLD_FIALTI,			priceEntity.getFiAltI());
			msg.setString(FLD_FIALTITYP,		priceEntity.getFiAltITyp());
			msg.setString(FLD_FIDESC,			priceEntity.getFiDesc());
			msg.setString(FLD_FITYP,			priceEntity.getFiTyp());
			msg.setString(FLD_FISUBTYP,			priceEntity.getFiSubTyp());
			msg.setString(FLD_CRCY,				priceEntity.getCrcy());
			msg.setDouble(FLD_BIDPVALA,			priceEntity.getBidPValA());
			msg.setString(FLD_DSPLYBIDPVALA,	priceEntity.getDsplyBidPValA());
			msg.setInt   (FLD_BIDSTATUS,		priceEntity.getBidStatus());
			msg.setDouble(FLD_ASKPVALA,		    priceEntity.getAskPValA());
			msg.setString(FLD_DSPLYASKPVALA,	priceEntity.getDsplyAskPValA());
			msg.setInt   (FLD_ASKSTATUS,		priceEntity.getAskStatus());
			msg.setInt   (FLD_PYLDTYP,			priceEntity.getPYldTyp());
			msg.setDouble(FLD_BIDYLD,			priceEntity.getBidYld());
			msg.setDouble(FLD_ASKYLD,			priceEntity.getAskYld());
			msg.setInt   (FLD_YLDBSS,			priceEntity.getYldBss());
			msg.setDouble(FLD_BIDSPRD,			priceEntity.getBidSprd());
			msg.setDouble(FLD_ASKSPRD,			priceEntity.getAskSprd());
			msg.setString(FLD_BNCHMRKFIALTI,	priceEntity.getBnchmrkFiAltI());
			msg.setString(FLD_BNCHMARKFIALTITYP, priceEntity.getBnchmarkFiAltITyp());
			msg.setString(FLD_BNCHMRKFITYP,		priceEntity.getBnchmrkFiTyp());
			msg.setString(FLD_BRCHC,			priceEntity.getBrchC());
			msg.setString(FLD_USR,				priceEntity.getUsr());
			msg.setString(FLD_STLMD,			priceEntity.getStlmD());
			msg.setDouble(FLD_TDRPVAL,			priceEntity.getTdrPVal());
			msg.setDouble(FLD_OPNTRDYLD,		priceEntity.getOpnTrdYld());
			msg.setString(FLD_CMMNTS,			priceEntity.getCmmnts());
			msg.setDouble(FLD_COUPON,			priceEntity.getCoupon());
			msg.setString(FLD_MATD,				priceEntity.getMatD());
			msg.setDouble(FLD_CLSPVALA,			priceEntity.getClsPValA());
			msg.setString(FLD_CLSSTLMD,			priceEntity.getClsStlmD());
			msg.setString(FLD_PRCTYP,			priceEntity.getPrcTyp());
			// String.valueOf(char) always yields a one-character string, so a tier of '\0' is sent
			// as the NUL character and reads back as '\0', while 'B' is sent as B and reads back
			// as 'B'.
			msg.setString(FLD_TIER,				String.valueOf(priceEntity.getTier()));
			msg.setString(FLD_TMSTMP,			priceEntity.getTmstmp());
			msg.setString(FLD_TMZONEC,			priceEntity.getTmZoneC());
			msg.setDouble(FLD_MIDLPVALA,		priceEntity.getMidLPValA());
			msg.setDouble(FLD_MIDLYLD,			priceEntity.getMidLYld());
			msg.setString(FLD_PRCRPTVLD,		priceEntity.getPrcRptVld());
			msg.setString(FLD_PRCMTRX,			priceEntity.getPrcMtrx());
			msg.setDouble(FLD_BASTSWSP,			priceEntity.getBAstSwSp());
			msg.setDouble(FLD_AASTSWSP,			priceEntity.getAAstSwSp());
			msg.setDouble(FLD_PV01,             priceEntity.getPV01());
			msg.setDouble(FLD_BNDDUR,           priceEntity.getBndDur());
			msg.setDouble(FLD_MODBNDDUR,        priceEntity.getModBndDur());
			msg.setDouble(FLD_PYLDCNVX,         priceEntity.getPYldCnvx());
			msg.setDouble(FLD_ACCRINTA,         priceEntity.getAccrIntA());
			msg.setString(FLD_CTDCSP,           priceEntity.getCTDCsp());
			
			// All ten analytic pairs and all five futures pairs are written on every call, empty
			// slots included.
			msg.setString(FLD_ANLYTYPE_1,       priceEntity.getAnlyType_1());
			msg.setDouble(FLD_ANLYVAL_1,        priceEntity.getAnlyVal_1());
			msg.setString(FLD_ANLYTYPE_2,       priceEntity.getAnlyType_2());
			msg.setDouble(FLD_ANLYVAL_2,        priceEntity.getAnlyVal_2());
			msg.setString(FLD_ANLYTYPE_3,       priceEntity.getAnlyType_3());
			msg.setDouble(FLD_ANLYVAL_3,        priceEntity.getAnlyVal_3());
			msg.setString(FLD_ANLYTYPE_4,       priceEntity.getAnlyType_4());
			msg.setDouble(FLD_ANLYVAL_4,        priceEntity.getAnlyVal_4());
			msg.setString(FLD_ANLYTYPE_5,       priceEntity.getAnlyType_5());
			msg.setDouble(FLD_ANLYVAL_5,        priceEntity.getAnlyVal_5());
			msg.setString(FLD_ANLYTYPE_6,       priceEntity.getAnlyType_6());
			msg.setDouble(FLD_ANLYVAL_6,        priceEntity.getAnlyVal_6());
			msg.setString(FLD_ANLYTYPE_7,       priceEntity.getAnlyType_7());
			msg.setDouble(FLD_ANLYVAL_7,        priceEntity.getAnlyVal_7());
			msg.setString(FLD_ANLYTYPE_8,       priceEntity.getAnlyType_8());
			msg.setDouble(FLD_ANLYVAL_8,        priceEntity.getAnlyVal_8());
			msg.setString(FLD_ANLYTYPE_9,       priceEntity.getAnlyType_9());
			msg.setDouble(FLD_ANLYVAL_9,        priceEntity.getAnlyVal_9());
			msg.setString(FLD_ANLYTYPE_10,      priceEntity.getAnlyType_10());
			msg.setDouble(FLD_ANLYVAL_10,       priceEntity.getAnlyVal_10());
			
			msg.setString(FLD_FUT1TCKR,			priceEntity.getFut1Tckr());
			msg.setDouble(FLD_FUT1PRC,			priceEntity.getFut1Prc());
			msg.setString(FLD_FUT2TCKR,			priceEntity.getFut2Tckr());
			msg.setDouble(FLD_FUT2PRC,			priceEntity.getFut2Prc());
			msg.setString(FLD_FUT3TCKR,			priceEntity.getFut3Tckr());
			msg.setDouble(FLD_FUT3PRC,			priceEntity.getFut3Prc());
			msg.setString(FLD_FUT4TCKR,			priceEntity.getFut4Tckr());
			msg.setDouble(FLD_FUT4PRC,			priceEntity.getFut4Prc());
			msg.setString(FLD_FUT5TCKR,			priceEntity.getFut5Tckr());
			msg.setDouble(FLD_FUT5PRC,			priceEntity.getFut5Prc());
			
			// Only a true flag is written; false is signalled by leaving the item out, which the
			// reader's itemExists check treats as leaving the entity's flag unchanged.
			if (priceEntity.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} catch (JMSException e) {
			// A JMSException from any setter, such as a write to a read-only message, stops the
			// remaining writes and is rethrown as GFIIllegalArgumentException.
			throw new GFIIllegalArgumentException("Exception when processing GFIPriceJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Fixed at 1.0, matching the major version the default constructors pass to the superclass.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Fixed at 7.0, matching the minor version the default constructors pass to the superclass.
	 */
	public double getMinVers() {
		return 7.0;
	}
}
