/*
 * Converts stream price entities to and from JMS MapMessage bodies, one named map item per entity
 * property. getEntity creates a fresh GFIStreamPriceEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity goes the other way, writing the same keys with the same JMS types.
 * Both directions use the FLD_ constants, so each key is spelled once for reading and writing. A
 * single shared mapper can be created on demand through getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Every constructor hands the base class the entity type, the string "JMS" and a major and minor
 * version number.
 */
public class GFIStreamPriceJmsMap extends GFIEntityJmsMessageMap
{
	/**
	 * Public and not final, so code outside this class can read or replace it. getInstance only
	 * creates a mapper while this is null and never resets it.
	 */
	public static GFIStreamPriceJmsMap _instance = null;


	/**
	 * Map item names shared by the reader and the writer below. Changing a value changes the key
	 * on both sides, so a message written under the old name would no longer be read by this
	 * mapper.
	 */
	public static final String FLD_SYNPRDI = "SynPrdI";
	public static final String FLD_SYNPRDALTI = "SynPrdAltI";
	public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
	public static final String FLD_SYNPRDTYP = "SynPrdTyp";
	public static final String FLD_TRDNGDSK = "TrdngDsk";
	/**
	 * The bid is carried twice: as a double under this key and as a separate string under the
	 * display key. Each is copied on its own, and nothing checks that they agree.
	 */
	public static final String FLD_BIDPVALA = "BidPVA";
	public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
	/**
	 * Read and written with getInt and setInt, unlike the price fields, which use doubles.
	 */
	public static final String FLD_BIDSTATUS = "BidStat";
	public static final String FLD_ASKPVALA = "AskPVA";
	public static final String FLD_DSPLYASKPVALA = "DAskPVA";
	public static final String FLD_ASKSTATUS = "AskStat";
	public static final String FLD_USR = "Usr";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	/**
	 * Ten numbered pairs, each a string type and a double value. Each pair is copied as two
	 * separate items, so an unused slot still produces both keys when written.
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
	public static final String FLD_RFSID = "RFSID";
	/**
	 * Instrument metrics come in three numbered slots, 1 to 3, and each metric has one key per
	 * slot.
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
	 * The FiI and FiITyp keys for each slot are strings, while the other Ins keys around them are
	 * doubles, except RefFut (strings) and AcrDay (ints).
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
	 * Ten numbered futures slots, each a string ticker and a double price.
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
	public static final String FLD_INS1REFFUT = "Ins1RefFut";
	public static final String FLD_INS2REFFUT = "Ins2RefFut";
	public static final String FLD_INS3REFFUT = "Ins3RefFut";
	/**
	 * Accrual day keys are the only per-slot ints. A missing item read as an int raises
	 * NumberFormatException under the JMS conversion rules, and the reader turns that into
	 * GFIIllegalArgumentException.
	 */
	public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
	public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
	public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
	public static final String FLD_PRCCHNGDAY = "PrcChngDay";
	public static final String FLD_RESDV01 = "ResDV01";


	/**
	 * Uses the GFI_STREAMPRICE entity type and, through the next constructor, version 1.00 and
	 * 0.00. getInstance builds its shared mapper this way.
	 */
	public GFIStreamPriceJmsMap()
	{
		this(GFIEntityTypes.GFI_STREAMPRICE);
	}


	/**
	 * Keeps the caller's entity type but fixes the version at 1.00 major and 0.00 minor.
	 */
	public GFIStreamPriceJmsMap(int entityType)
	{
		super(entityType, "JMS", 1.00, 0.00);
	}


	/**
	 * Passes the given version numbers to the base class. getMajVers and getMinVers below return
	 * 1.0 and 0.0 whatever values are passed here.
	 */
	public GFIStreamPriceJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "JMS", i_majVers,
				i_minVers);
	}


	/**
	 * Locks on the class object so that concurrent first calls create at most one mapper. If the
	 * constructor throws, the exception is discarded and null is returned, and a later call tries
	 * again. The declared return type is the base class, so callers see only the base type.
	 */
	public static GFIEntityJmsMessageMap getInstance()
	{
		synchronized (GFIStreamPriceJmsMap.class)
		{
			try
			{
				// The null check is inside the lock, so a second thread that waited on the lock
				// sees the first thread's mapper and does not build another.
				if (_instance == null)
					_instance = new GFIStreamPriceJmsMap();
			}
			catch (Exception exception) {}
		}

		// Read after the lock is released. Once set, the field is never cleared by this class, so
		// repeated calls return the same object.
		return _instance;
	}


	/**
	 * Returns a constant and does not look at the version given to the constructor.
	 */
	public double getMajVers()
	{
		return 1.0;
	}


	/**
	 * Returns a constant minor version of 0.0 in the same way.
	 */
	public double getMinVers()
	{
		return 0.0;
	}


	/**
	 * Copies every body key from the message into the entity, in a fixed order, with typed
	 * getters. getString returns null for an absent item. A string item that cannot be parsed as
	 * the requested number raises NumberFormatException, which is caught below. The setters run
	 * one at a time, so if a read fails partway, the entity keeps the values set before the
	 * failure. The body step never throws GFIMajMinVerException itself.
	 */
	public void populateEntityBodyFromMsg(MapMessage i_message, GFIBaseEntity i_entity)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The cast is outside the try block. An entity that does not implement
		// GFIStreamPriceInterface raises ClassCastException unchanged instead of
		// GFIIllegalArgumentException.
		GFIStreamPriceInterface iEntity = (GFIStreamPriceInterface) i_entity;
		try
		{
			iEntity.setSynPrdI(i_message.getString(FLD_SYNPRDI));
			iEntity.setSynPrdAltI(i_message.getString(FLD_SYNPRDALTI));
			iEntity.setSynPrdAltITyp(i_message.getString(FLD_SYNPRDALTITYP));
			iEntity.setSynPrdTyp(i_message.getString(FLD_SYNPRDTYP));
			iEntity.setTrdngDsk(i_message.getString(FLD_TRDNGDSK));
			// Numeric price read as a double. The display form on the next line is read separately
			// as a string.
			iEntity.setBidPValA(i_message.getDouble(FLD_BIDPVALA));
			iEntity.setDsplyBidPValA(i_message.getString(FLD_DSPLYBIDPVALA));
			// Read as an int. A string item such as "1" is converted by JMS, but "x" raises
			// NumberFormatException.
			iEntity.setBidStatus(i_message.getInt(FLD_BIDSTATUS));
			iEntity.setAskPValA(i_message.getDouble(FLD_ASKPVALA));
			iEntity.setDsplyAskPValA(i_message.getString(FLD_DSPLYASKPVALA));
			iEntity.setAskStatus(i_message.getInt(FLD_ASKSTATUS));
			iEntity.setUsr(i_message.getString(FLD_USR));
			iEntity.setStlmD(i_message.getString(FLD_STLMD));
			iEntity.setCmmnts(i_message.getString(FLD_CMMNTS));
			// The timestamp and time zone code are copied as plain strings, with no parsing or
			// validation.
			iEntity.setTmstmp(i_message.getString(FLD_TMSTMP));
			iEntity.setTmZoneC(i_message.getString(FLD_TMZONEC));
			iEntity.setAnlyType_1(i_message.getString(FLD_ANLYTYPE_1));
			iEntity.setAnlyVal_1(i_message.getDouble(FLD_ANLYVAL_1));
			iEntity.setAnlyType_2(i_message.getString(FLD_ANLYTYPE_2));
			iEntity.setAnlyVal_2(i_message.getDouble(FLD_ANLYVAL_2));
			iEntity.setAnlyType_3(i_message.getString(FLD_ANLYTYPE_3));
			iEntity.setAnlyVal_3(i_message.getDouble(FLD_ANLYVAL_3));
			iEntity.setAnlyType_4(i_message.getString(FLD_ANLYTYPE_4));
			iEntity.setAnlyVal_4(i_message.getDouble(FLD_ANLYVAL_4));
			iEntity.setAnlyType_5(i_message.getString(FLD_ANLYTYPE_5));
			iEntity.setAnlyVal_5(i_message.getDouble(FLD_ANLYVAL_5));
			iEntity.setAnlyType_6(i_message.getString(FLD_ANLYTYPE_6));
			iEntity.setAnlyVal_6(i_message.getDouble(FLD_ANLYVAL_6));
			iEntity.setAnlyType_7(i_message.getString(FLD_ANLYTYPE_7));
			iEntity.setAnlyVal_7(i_message.getDouble(FLD_ANLYVAL_7));
			iEntity.setAnlyType_8(i_message.getString(FLD_ANLYTYPE_8));
			iEntity.setAnlyVal_8(i_message.getDouble(FLD_ANLYVAL_8));
			iEntity.setAnlyType_9(i_message.getString(FLD_ANLYTYPE_9));
			iEntity.setAnlyVal_9(i_message.getDouble(FLD_ANLYVAL_9));
			iEntity.setAnlyType_10(i_message.getString(FLD_ANLYTYPE_10));
			iEntity.setAnlyVal_10(i_message.getDouble(FLD_ANLYVAL_10));
			// The RFSID is copied as a string, so an absent item simply sets null.
			iEntity.setRFSID(i_message.getString(FLD_RFSID));
			iEntity.setIns1BidPrc(i_message.getDouble(FLD_INS1BIDPRC));
			iEntity.setIns2BidPrc(i_message.getDouble(FLD_INS2BIDPRC));
			iEntity.setIns3BidPrc(i_message.getDouble(FLD_INS3BIDPRC));
			iEntity.setIns1AskPrc(i_message.getDouble(FLD_INS1ASKPRC));
			iEntity.setIns2AskPrc(i_message.getDouble(FLD_INS2ASKPRC));
			iEntity.setIns3AskPrc(i_message.getDouble(FLD_INS3ASKPRC));
			iEntity.setIns1BidYld(i_message.getDouble(FLD_INS1BIDYLD));
			iEntity.setIns2BidYld(i_message.getDouble(FLD_INS2BIDYLD));
			iEntity.setIns3BidYld(i_message.getDouble(FLD_INS3BIDYLD));
			iEntity.setIns1AskYld(i_message.getDouble(FLD_INS1ASKYLD));
			iEntity.setIns2AskYld(i_message.getDouble(FLD_INS2ASKYLD));
			iEntity.setIns3AskYld(i_message.getDouble(FLD_INS3ASKYLD));
			iEntity.setIns1MidPrc(i_message.getDouble(FLD_INS1MIDPRC));
			iEntity.setIns2MidPrc(i_message.getDouble(FLD_INS2MIDPRC));
			iEntity.setIns3MidPrc(i_message.getDouble(FLD_INS3MIDPRC));
			iEntity.setIns1MidYld(i_message.getDouble(FLD_INS1MIDYLD));
			iEntity.setIns2MidYld(i_message.getDouble(FLD_INS2MIDYLD));
			iEntity.setIns3MidYld(i_message.getDouble(FLD_INS3MIDYLD));
			// Identifier and identifier type for each instrument slot are strings, read in slot
			// order 1, 2, 3.
			iEntity.setIns1FiI(i_message.getString(FLD_INS1FII));
			iEntity.setIns1FiITyp(i_message.getString(FLD_INS1FIITYP));
			iEntity.setIns2FiI(i_message.getString(FLD_INS2FII));
			iEntity.setIns2FiITyp(i_message.getString(FLD_INS2FIITYP));
			iEntity.setIns3FiI(i_message.getString(FLD_INS3FII));
			iEntity.setIns3FiITyp(i_message.getString(FLD_INS3FIITYP));
			iEntity.setIns1PV01(i_message.getDouble(FLD_INS1PV01));
			iEntity.setIns2PV01(i_message.getDouble(FLD_INS2PV01));
			iEntity.setIns3PV01(i_message.getDouble(FLD_INS3PV01));
			iEntity.setIns1Dur(i_message.getDouble(FLD_INS1DUR));
			iEntity.setIns2Dur(i_message.getDouble(FLD_INS2DUR));
			iEntity.setIns3Dur(i_message.getDouble(FLD_INS3DUR));
			iEntity.setIns1MDur(i_message.getDouble(FLD_INS1MDUR));
			iEntity.setIns2MDur(i_message.getDouble(FLD_INS2MDUR));
			iEntity.setIns3MDur(i_message.getDouble(FLD_INS3MDUR));
			iEntity.setIns1Cnvx(i_message.getDouble(FLD_INS1CNVX));
			iEntity.setIns2Cnvx(i_message.getDouble(FLD_INS2CNVX));
			iEntity.setIns3Cnvx(i_message.getDouble(FLD_INS3CNVX));
			iEntity.setIns1Wght(i_message.getDouble(FLD_INS1WGHT));
			iEntity.setIns2Wght(i_message.getDouble(FLD_INS2WGHT));
			iEntity.setIns3Wght(i_message.getDouble(FLD_INS3WGHT));
			iEntity.setIns1AI(i_message.getDouble(FLD_INS1AI));
			iEntity.setIns2AI(i_message.getDouble(FLD_INS2AI));
			iEntity.setIns3AI(i_message.getDouble(FLD_INS3AI));
			// Each futures slot reads its ticker as a string and its price as a double,
			// alternating for slots 1 to 10.
			iEntity.setFut1Tckr(i_message.getString(FLD_FUT1TCKR));
			iEntity.setFut1Prc(i_message.getDouble(FLD_FUT1PRC));
			iEntity.setFut2Tckr(i_message.getString(FLD_FUT2TCKR));
			iEntity.setFut2Prc(i_message.getDouble(FLD_FUT2PRC));
			iEntity.setFut3Tckr(i_message.getString(FLD_FUT3TCKR));
			iEntity.setFut3Prc(i_message.getDouble(FLD_FUT3PRC));
			iEntity.setFut4Tckr(i_message.getString(FLD_FUT4TCKR));
			iEntity.setFut4Prc(i_message.getDouble(FLD_FUT4PRC));
			iEntity.setFut5Tckr(i_message.getString(FLD_FUT5TCKR));
			iEntity.setFut5Prc(i_message.getDouble(FLD_FUT5PRC));
			iEntity.setFut6Tckr(i_message.getString(FLD_FUT6TCKR));
			iEntity.setFut6Prc(i_message.getDouble(FLD_FUT6PRC));
			iEntity.setFut7Tckr(i_message.getString(FLD_FUT7TCKR));
			iEntity.setFut7Prc(i_message.getDouble(FLD_FUT7PRC));
			iEntity.setFut8Tckr(i_message.getString(FLD_FUT8TCKR));
			iEntity.setFut8Prc(i_message.getDouble(FLD_FUT8PRC));
			iEntity.setFut9Tckr(i_message.getString(FLD_FUT9TCKR));
			iEntity.setFut9Prc(i_message.getDouble(FLD_FUT9PRC));
			iEntity.setFut10Tckr(i_message.getString(FLD_FUT10TCKR));
			iEntity.setFut10Prc(i_message.getDouble(FLD_FUT10PRC));
			iEntity.setIns1AsSwSp(i_message.getDouble(FLD_INS1ASSWSP));
			iEntity.setIns2AsSwSp(i_message.getDouble(FLD_INS2ASSWSP));
			iEntity.setIns3AsSwSp(i_message.getDouble(FLD_INS3ASSWSP));
			iEntity.setIns1CpAdSp(i_message.getDouble(FLD_INS1CPADSP));
			iEntity.setIns2CpAdSp(i_message.getDouble(FLD_INS2CPADSP));
			iEntity.setIns3CpAdSp(i_message.getDouble(FLD_INS3CPADSP));
			iEntity.setIns1GrsBas(i_message.getDouble(FLD_INS1GRSBAS));
			iEntity.setIns2GrsBas(i_message.getDouble(FLD_INS2GRSBAS));
			iEntity.setIns3GrsBas(i_message.getDouble(FLD_INS3GRSBAS));
			iEntity.setIns1CnvFct(i_message.getDouble(FLD_INS1CNVFCT));
			iEntity.setIns2CnvFct(i_message.getDouble(FLD_INS2CNVFCT));
			iEntity.setIns3CnvFct(i_message.getDouble(FLD_INS3CNVFCT));
			// Reference futures per slot are strings, while the accrual days that follow are ints.
			iEntity.setIns1RefFut(i_message.getString(FLD_INS1REFFUT));
			iEntity.setIns2RefFut(i_message.getString(FLD_INS2REFFUT));
			iEntity.setIns3RefFut(i_message.getString(FLD_INS3REFFUT));
			iEntity.setIns1AcrDay(i_message.getInt(FLD_INS1ACRDAY));
			iEntity.setIns2AcrDay(i_message.getInt(FLD_INS2ACRDAY));
			iEntity.setIns3AcrDay(i_message.getInt(FLD_INS3ACRDAY));
			iEntity.setPrcChngDay(i_message.getDouble(FLD_PRCCHNGDAY));
			iEntity.setResDV01(i_message.getDouble(FLD_RESDV01));

			// The flag is optional. Its setter runs only when the item is present, so a message
			// without it leaves the entity's existing flag as it was. This matches the writer,
			// which adds the item only when the flag is true.
			if (i_message.itemExists("fixed_update"))
				iEntity.setFixedUpdate(i_message.getBoolean("fixed_update"));
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException(
				"Invalid message when processing GFIStreamPriceJmsMap.populateEntityBodyFromMsg");
		}
		catch (NumberFormatException e)
		{
			throw new GFIIllegalArgumentException(
				"Invalid message when processing GFIStreamPriceJmsMap.populateEntityBodyFromMsg");
		}
	}


	/**
	 * Builds a new entity for each call, with the header first and then the body. The body cast
	 * needs an object implementing GFIStreamPriceInterface, which the entity created here must
	 * satisfy. An exception from either step leaves the new entity unreturned.
	 */
	public GFIBaseEntity getEntity(MapMessage i_message)
		throws GFIMajMinVerException,
		GFIIllegalArgumentException
	{
		GFIStreamPriceEntity entity = new GFIStreamPriceEntity();
		// The header step runs first, so a header failure stops the call before any body key is
		// read.
		populateEntityHeaderFromMsg(i_message,entity);
		populateEntityBodyFromMsg(i_message,entity);
		return entity;
	}


	/**
	 * Writes the same keys as populateEntityBodyFromMsg, with matching types (string, double or
	 * int per key), so a message produced here can be read back by that method. Only body keys are
	 * written here; the header has to be filled by a separate step. As in the reader, the cast
	 * sits outside the try block.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity i_entity, MapMessage i_message)
		throws GFIIllegalArgumentException
	{
		// A non-matching entity raises ClassCastException here, before anything is written to the
		// message.
		GFIStreamPriceInterface iEntity = (GFIStreamPriceInterface) i_entity;
		try
		{
			// Writes happen in a fixed order. If one fails, the items already set stay in the
			// message.
			i_message.setString(FLD_SYNPRDI,iEntity.getSynPrdI());
			i_message.setString(FLD_SYNPRDALTI,iEntity.getSynPrdAltI());
			i_message.setString(FLD_SYNPRDALTITYP,iEntity.getSynPrdAltITyp());
			i_message.setString(FLD_SYNPRDTYP,iEntity.getSynPrdTyp());
			i_message.setString(FLD_TRDNGDSK,iEntity.getTrdngDsk());
			// The numeric bid and its display string are written as two independent items,
			// mirroring the reader.
			i_message.setDouble(FLD_BIDPVALA,iEntity.getBidPValA());
			i_message.setString(FLD_DSPLYBIDPVALA,iEntity.getDsplyBidPValA());
			// Written as an int so that the reader's getInt gets back the same value.
			i_message.setInt(FLD_BIDSTATUS,iEntity.getBidStatus());
			i_message.setDouble(FLD_ASKPVALA,iEntity.getAskPValA());
			i_message.setString(FLD_DSPLYASKPVALA,iEntity.getDsplyAskPValA());
			i_message.setInt(FLD_ASKSTATUS,iEntity.getAskStatus());
			i_message.setString(FLD_USR,iEntity.getUsr());
			i_message.setString(FLD_STLMD,iEntity.getStlmD());
			i_message.setString(FLD_CMMNTS,iEntity.getCmmnts());
			// The timestamp and time zone code are written as the strings the entity holds, with
			// no formatting applied.
			i_message.setString(FLD_TMSTMP,iEntity.getTmstmp());
			i_message.setString(FLD_TMZONEC,iEntity.getTmZoneC());
			i_message.setString(FLD_ANLYTYPE_1,iEntity.getAnlyType_1());
			i_message.setDouble(FLD_ANLYVAL_1,iEntity.getAnlyVal_1());
			i_message.setString(FLD_ANLYTYPE_2,iEntity.getAnlyType_2());
			i_message.setDouble(FLD_ANLYVAL_2,iEntity.getAnlyVal_2());
			i_message.setString(FLD_ANLYTYPE_3,iEntity.getAnlyType_3());
			i_message.setDouble(FLD_ANLYVAL_3,iEntity.getAnlyVal_3());
			i_message.setString(FLD_ANLYTYPE_4,iEntity.getAnlyType_4());
			i_message.setDouble(FLD_ANLYVAL_4,iEntity.getAnlyVal_4());
			i_message.setString(FLD_ANLYTYPE_5,iEntity.getAnlyType_5());
			i_message.setDouble(FLD_ANLYVAL_5,iEntity.getAnlyVal_5());
			i_message.setString(FLD_ANLYTYPE_6,iEntity.getAnlyType_6());
			i_message.setDouble(FLD_ANLYVAL_6,iEntity.getAnlyVal_6());
			i_message.setString(FLD_ANLYTYPE_7,iEntity.getAnlyType_7());
			i_message.setDouble(FLD_ANLYVAL_7,iEntity.getAnlyVal_7());
			i_message.setString(FLD_ANLYTYPE_8,iEntity.getAnlyType_8());
			i_message.setDouble(FLD_ANLYVAL_8,iEntity.getAnlyVal_8());
			i_message.setString(FLD_ANLYTYPE_9,iEntity.getAnlyType_9());
			i_message.setDouble(FLD_ANLYVAL_9,iEntity.getAnlyVal_9());
			i_message.setString(FLD_ANLYTYPE_10,iEntity.getAnlyType_10());
			i_message.setDouble(FLD_ANLYVAL_10,iEntity.getAnlyVal_10());
			// The RFSID is written as a string, matching the reader's getString.
			i_message.setString(FLD_RFSID,iEntity.getRFSID());
			i_message.setDouble(FLD_INS1BIDPRC,iEntity.getIns1BidPrc());
			i_message.setDouble(FLD_INS2BIDPRC,iEntity.getIns2BidPrc());
			i_message.setDouble(FLD_INS3BIDPRC,iEntity.getIns3BidPrc());
			i_message.setDouble(FLD_INS1ASKPRC,iEntity.getIns1AskPrc());
			i_message.setDouble(FLD_INS2ASKPRC,iEntity.getIns2AskPrc());
			i_message.setDouble(FLD_INS3ASKPRC,iEntity.getIns3AskPrc());
			i_message.setDouble(FLD_INS1BIDYLD,iEntity.getIns1BidYld());
			i_message.setDouble(FLD_INS2BIDYLD,iEntity.getIns2BidYld());
			i_message.setDouble(FLD_INS3BIDYLD,iEntity.getIns3BidYld());
			i_message.setDouble(FLD_INS1ASKYLD,iEntity.getIns1AskYld());
			i_message.setDouble(FLD_INS2ASKYLD,iEntity.getIns2AskYld());
			i_message.setDouble(FLD_INS3ASKYLD,iEntity.getIns3AskYld());
			i_message.setDouble(FLD_INS1MIDPRC,iEntity.getIns1MidPrc());
			i_message.setDouble(FLD_INS2MIDPRC,iEntity.getIns2MidPrc());
			i_message.setDouble(FLD_INS3MIDPRC,iEntity.getIns3MidPrc());
			i_message.setDouble(FLD_INS1MIDYLD,iEntity.getIns1MidYld());
			i_message.setDouble(FLD_INS2MIDYLD,iEntity.getIns2MidYld());
			i_message.setDouble(FLD_INS3MIDYLD,iEntity.getIns3MidYld());
			i_message.setString(FLD_INS1FII,iEntity.getIns1FiI());
			i_message.setString(FLD_INS1FIITYP,iEntity.getIns1FiITyp());
			i_message.setString(FLD_INS2FII,iEntity.getIns2FiI());
			i_message.setString(FLD_INS2FIITYP,iEntity.getIns2FiITyp());
			i_message.setString(FLD_INS3FII,iEntity.getIns3FiI());
			i_message.setString(FLD_INS3FIITYP,iEntity.getIns3FiITyp());
			i_message.setDouble(FLD_INS1PV01,iEntity.getIns1PV01());
			i_message.setDouble(FLD_INS2PV01,iEntity.getIns2PV01());
			i_message.setDouble(FLD_INS3PV01,iEntity.getIns3PV01());
			i_message.setDouble(FLD_INS1DUR,iEntity.getIns1Dur());
			i_message.setDouble(FLD_INS2DUR,iEntity.getIns2Dur());
			i_message.setDouble(FLD_INS3DUR,iEntity.getIns3Dur());
			i_message.setDouble(FLD_INS1MDUR,iEntity.getIns1MDur());
			i_message.setDouble(FLD_INS2MDUR,iEntity.getIns2MDur());
			i_message.setDouble(FLD_INS3MDUR,iEntity.getIns3MDur());
			i_message.setDouble(FLD_INS1CNVX,iEntity.getIns1Cnvx());
			i_message.setDouble(FLD_INS2CNVX,iEntity.getIns2Cnvx());
			i_message.setDouble(FLD_INS3CNVX,iEntity.getIns3Cnvx());
			i_message.setDouble(FLD_INS1WGHT,iEntity.getIns1Wght());
			i_message.setDouble(FLD_INS2WGHT,iEntity.getIns2Wght());
			i_message.setDouble(FLD_INS3WGHT,iEntity.getIns3Wght());
			i_message.setDouble(FLD_INS1AI,iEntity.getIns1AI());
			i_message.setDouble(FLD_INS2AI,iEntity.getIns2AI());
			i_message.setDouble(FLD_INS3AI,iEntity.getIns3AI());
			// Futures slots alternate ticker string and price double, in the same order the reader
			// uses.
			i_message.setString(FLD_FUT1TCKR,iEntity.getFut1Tckr());
			i_message.setDouble(FLD_FUT1PRC,iEntity.getFut1Prc());
			i_message.setString(FLD_FUT2TCKR,iEntity.getFut2Tckr());
			i_message.setDouble(FLD_FUT2PRC,iEntity.getFut2Prc());
			i_message.setString(FLD_FUT3TCKR,iEntity.getFut3Tckr());
			i_message.setDouble(FLD_FUT3PRC,iEntity.getFut3Prc());
			i_message.setString(FLD_FUT4TCKR,iEntity.getFut4Tckr());
			i_message.setDouble(FLD_FUT4PRC,iEntity.getFut4Prc());
			i_message.setString(FLD_FUT5TCKR,iEntity.getFut5Tckr());
			i_message.setDouble(FLD_FUT5PRC,iEntity.getFut5Prc());
			i_message.setString(FLD_FUT6TCKR,iEntity.getFut6Tckr());
			i_message.setDouble(FLD_FUT6PRC,iEntity.getFut6Prc());
			i_message.setString(FLD_FUT7TCKR,iEntity.getFut7Tckr());
			i_message.setDouble(FLD_FUT7PRC,iEntity.getFut7Prc());
			i_message.setString(FLD_FUT8TCKR,iEntity.getFut8Tckr());
			i_message.setDouble(FLD_FUT8PRC,iEntity.getFut8Prc());
			i_message.setString(FLD_FUT9TCKR,iEntity.getFut9Tckr());
			i_message.setDouble(FLD_FUT9PRC,iEntity.getFut9Prc());
			i_message.setString(FLD_FUT10TCKR,iEntity.getFut10Tckr());
			i_message.setDouble(FLD_FUT10PRC,iEntity.getFut10Prc());
			i_message.setDouble(FLD_INS1ASSWSP,iEntity.getIns1AsSwSp());
			i_message.setDouble(FLD_INS2ASSWSP,iEntity.getIns2AsSwSp());
			i_message.setDouble(FLD_INS3ASSWSP,iEntity.getIns3AsSwSp());
			i_message.setDouble(FLD_INS1CPADSP,iEntity.getIns1CpAdSp());
			i_message.setDouble(FLD_INS2CPADSP,iEntity.getIns2CpAdSp());
			i_message.setDouble(FLD_INS3CPADSP,iEntity.getIns3CpAdSp());
			i_message.setDouble(FLD_INS1GRSBAS,iEntity.getIns1GrsBas());
			i_message.setDouble(FLD_INS2GRSBAS,iEntity.getIns2GrsBas());
			i_message.setDouble(FLD_INS3GRSBAS,iEntity.getIns3GrsBas());
			i_message.setDouble(FLD_INS1CNVFCT,iEntity.getIns1CnvFct());
			i_message.setDouble(FLD_INS2CNVFCT,iEntity.getIns2CnvFct());
			i_message.setDouble(FLD_INS3CNVFCT,iEntity.getIns3CnvFct());
			i_message.setString(FLD_INS1REFFUT,iEntity.getIns1RefFut());
			i_message.setString(FLD_INS2REFFUT,iEntity.getIns2RefFut());
			i_message.setString(FLD_INS3REFFUT,iEntity.getIns3RefFut());
			// The accrual days must stay setInt. Writing them as doubles would make the reader's
			// getInt fail, because JMS does not convert a double to an int.
			i_message.setInt(FLD_INS1ACRDAY,iEntity.getIns1AcrDay());
			i_message.setInt(FLD_INS2ACRDAY,iEntity.getIns2AcrDay());
			i_message.setInt(FLD_INS3ACRDAY,iEntity.getIns3AcrDay());
			i_message.setDouble(FLD_PRCCHNGDAY,iEntity.getPrcChngDay());
			i_message.setDouble(FLD_RESDV01,iEntity.getResDV01());

			// Only a true flag is written. A false flag adds no item, and the reader then leaves
			// the entity's flag unchanged.
			if (iEntity.isFixedUpdate())
				i_message.setBoolean("fixed_update", true);
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException(
				"Exception when processing GFIStreamPriceJmsMap.populateMessageBodyFromEntity");
		}
	}
}
