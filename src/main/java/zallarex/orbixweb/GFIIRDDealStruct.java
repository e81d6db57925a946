/*
 * Holds one wide record in public, mutable fields: the shared eight-field header, then String,
 * char, int and double fields, with no arrays or nested structs. The no-arg constructor leaves
 * each String at "", each char at the char value 0 and each number at zero. The full constructor
 * takes fifty-six arguments in field order and assigns each one directly. No value is checked,
 * parsed or derived from another, so consistency between related fields is left to whoever fills
 * the struct. Most parameters are Strings, so a misplaced argument usually compiles without error.
 */
package zallarex.orbixweb;

/** IDL struct GFIIRDDealStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIIRDDealStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String IRDSrcSys = "";
	public String IRDID = "";
	/**
	 * IRDVNum is an int, while IRDID beside it is a String; the two are stored independently.
	 */
	public int IRDVNum;
	public String IRDAggID = "";
	public String IRDActnC = "";
	public String IRDTrdEvntC = "";
	public String MsgTmStmp = "";
	/**
	 * IRDAID1, IRDAID2 and IRDAID3 are three separate slots, not an array, so a fourth value has
	 * no place here.
	 */
	public String IRDAID1 = "";
	public String IRDAID2 = "";
	public String IRDAID3 = "";
	public String IRDDesc1 = "";
	public String IRDDesc2 = "";
	public String IRDCont = "";
	public String FirmMnm = "";
	public String CtPrtyMnm = "";
	public String CtPrtyNm = "";
	public String DSrPrdTyp = "";
	public String DSrPrdSTyp = "";
	public String CDSUnID = "";
	public String DStrgNm = "";
	public String DStrgC = "";
	public String DSbStrgNm = "";
	public String DSbStrgC = "";
	/**
	 * IRDPstn is a double and IRDBSPstn is a char; nothing here ties one to the other.
	 */
	public double IRDPstn;
	public char IRDBSPstn;
	/**
	 * NtnVal is held as a String, not a number, and is never parsed in this class.
	 */
	public String NtnVal = "";
	/**
	 * DealStrtD, DealMatD, DealTrdD and DealEffD are four adjacent String parameters with no
	 * format check, so their order in a call is not enforced.
	 */
	public String DealStrtD = "";
	public String DealMatD = "";
	public String DealTrdD = "";
	public String DealEffD = "";
	/**
	 * The char value 0 is the default here until the field is set.
	 */
	public char PayRcvC;
	/**
	 * LegCt is an int stored as given; the Leg* fields that follow hold one value each, and
	 * nothing in this class ties LegCt to them.
	 */
	public int LegCt;
	public String LegId = "";
	public String LegTyp = "";
	public String LegR = "";
	public String LegFrq = "";
	public String LegDayCt = "";
	public String LegFlRFrm = "";
	public String LegFlRSpr = "";
	public String IssCntry = "";
	public String TrdrNm = "";
	/**
	 * TrdPrc is 0.0 after the no-arg constructor, which looks the same as a real zero price.
	 */
	public double TrdPrc;
	public String SOLARTrBk = "";
	public String SOLARTrAct = "";
	public String COBD = "";
	/**
	 * SODPstn is an int while IRDPstn is a double, so the two cannot hold the same fractional
	 * values.
	 */
	public int SODPstn;
	public String LegCcy = "";
	public String LegMktCurve = "";

	public GFIIRDDealStruct()
	{
	}

	/**
	 * Every argument is assigned as given, with no null checks or copying.
	 */
	public GFIIRDDealStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String IRDSrcSys, String IRDID, int IRDVNum, String IRDAggID, String IRDActnC, String IRDTrdEvntC, String MsgTmStmp, String IRDAID1, String IRDAID2, String IRDAID3, String IRDDesc1, String IRDDesc2, String IRDCont, String FirmMnm, String CtPrtyMnm, String CtPrtyNm, String DSrPrdTyp, String DSrPrdSTyp, String CDSUnID, String DStrgNm, String DStrgC, String DSbStrgNm, String DSbStrgC, double IRDPstn, char IRDBSPstn, String NtnVal, String DealStrtD, String DealMatD, String DealTrdD, String DealEffD, char PayRcvC, int LegCt, String LegId, String LegTyp, String LegR, String LegFrq, String LegDayCt, String LegFlRFrm, String LegFlRSpr, String IssCntry, String TrdrNm, double TrdPrc, String SOLARTrBk, String SOLARTrAct, String COBD, int SODPstn, String LegCcy, String LegMktCurve)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.IRDSrcSys = IRDSrcSys;
		this.IRDID = IRDID;
		this.IRDVNum = IRDVNum;
		this.IRDAggID = IRDAggID;
		this.IRDActnC = IRDActnC;
		this.IRDTrdEvntC = IRDTrdEvntC;
		this.MsgTmStmp = MsgTmStmp;
		this.IRDAID1 = IRDAID1;
		this.IRDAID2 = IRDAID2;
		this.IRDAID3 = IRDAID3;
		this.IRDDesc1 = IRDDesc1;
		this.IRDDesc2 = IRDDesc2;
		this.IRDCont = IRDCont;
		this.FirmMnm = FirmMnm;
		this.CtPrtyMnm = CtPrtyMnm;
		this.CtPrtyNm = CtPrtyNm;
		this.DSrPrdTyp = DSrPrdTyp;
		this.DSrPrdSTyp = DSrPrdSTyp;
		this.CDSUnID = CDSUnID;
		this.DStrgNm = DStrgNm;
		this.DStrgC = DStrgC;
		this.DSbStrgNm = DSbStrgNm;
		this.DSbStrgC = DSbStrgC;
		this.IRDPstn = IRDPstn;
		this.IRDBSPstn = IRDBSPstn;
		this.NtnVal = NtnVal;
		this.DealStrtD = DealStrtD;
		this.DealMatD = DealMatD;
		this.DealTrdD = DealTrdD;
		this.DealEffD = DealEffD;
		this.PayRcvC = PayRcvC;
		this.LegCt = LegCt;
		this.LegId = LegId;
		this.LegTyp = LegTyp;
		this.LegR = LegR;
		this.LegFrq = LegFrq;
		this.LegDayCt = LegDayCt;
		this.LegFlRFrm = LegFlRFrm;
		this.LegFlRSpr = LegFlRSpr;
		this.IssCntry = IssCntry;
		this.TrdrNm = TrdrNm;
		this.TrdPrc = TrdPrc;
		this.SOLARTrBk = SOLARTrBk;
		this.SOLARTrAct = SOLARTrAct;
		this.COBD = COBD;
		this.SODPstn = SODPstn;
		this.LegCcy = LegCcy;
		this.LegMktCurve = LegMktCurve;
	}
}
