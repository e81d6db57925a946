/*
 * Holds one closing-price record as public mutable fields: the common header, then price, yield,
 * spread, benchmark, settlement and forward fields, and three fixed slots each for analytics and
 * custom type/value pairs. The class only stores values and leaves filling and reading them to
 * callers. Under the no-argument constructor, numeric fields start at zero and String fields start
 * non-null.
 */
package zallarex.orbixweb;

/** IDL struct GFIClosingPriceStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIClosingPriceStruct
{
	/**
	 * The same eight header fields, in the same order and with the same types, open each of the
	 * other struct classes alongside this one.
	 */
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String Tmstmp = "";
	public String TmZoneC = "";
	public String FiAltI = "";
	public String FiAltITyp = "";
	public String FiTyp = "";
	public String FiSubTyp = "";
	/**
	 * Unset double fields stay 0.0, so a zero here cannot be told apart from a real zero value
	 * without some other signal.
	 */
	public double BidPValA;
	public double AskPValA;
	public double MidLPValA;
	public double BidYld;
	public double AskYld;
	public int YldBss;
	public double MidLYld;
	public double BidSprd;
	public double AskSprd;
	public String BmSprdTyp = "";
	public double BidAskSprd;
	public String BidAskSprdTyp = "";
	public double CpnAdjSprd;
	public double AsstSwpSprd;
	public String BnchmrkFiAltI = "";
	/**
	 * The spelling BnchmarkFiAltITyp differs from BnchmrkFiAltI and BnchmrkFiTyp, so code that
	 * sets these fields by name must use each spelling as declared.
	 */
	public String BnchmarkFiAltITyp = "";
	public String BnchmrkFiTyp = "";
	public String Usr = "";
	public String UsrTyp = "";
	public String UserGrp = "";
	public String ClsTrdD = "";
	public String ClsStlmD = "";
	public String BrchC = "";
	public String GenFiAltI = "";
	public String GenFiAltITyp = "";
	public double StlmSprdA;
	public String StlmMnth = "";
	public String CPrcMnm = "";
	public String TrdngDsk = "";
	public double FwdSprd1;
	public double FwdSprd2;
	public double FwdSprd3;
	public double CnstntPrpyR;
	public double RskFreeR;
	public int FwdStlmC;
	/**
	 * Analytics come in exactly three numbered type/value pairs rather than an array, so a fourth
	 * pair would need new fields, new constructor parameters and matching assignments.
	 */
	public String AnlyType_1 = "";
	public double AnlyVal_1;
	public String AnlyType_2 = "";
	public double AnlyVal_2;
	public String AnlyType_3 = "";
	public double AnlyVal_3;
	/**
	 * The custom entries mirror the analytics slots, but both halves of each pair are Strings.
	 */
	public String CstmTyp_1 = "";
	public String CstmVal_1 = "";
	public String CstmTyp_2 = "";
	public String CstmVal_2 = "";
	public String CstmTyp_3 = "";
	public String CstmVal_3 = "";

	public GFIClosingPriceStruct()
	{
	}

	/**
	 * Parameters follow field declaration order. Because many neighbours share a type, swapping
	 * two adjacent String or double arguments still compiles and silently puts values into the
	 * wrong fields.
	 */
	public GFIClosingPriceStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String Tmstmp, String TmZoneC, String FiAltI, String FiAltITyp, String FiTyp, String FiSubTyp, double BidPValA, double AskPValA, double MidLPValA, double BidYld, double AskYld, int YldBss, double MidLYld, double BidSprd, double AskSprd, String BmSprdTyp, double BidAskSprd, String BidAskSprdTyp, double CpnAdjSprd, double AsstSwpSprd, String BnchmrkFiAltI, String BnchmarkFiAltITyp, String BnchmrkFiTyp, String Usr, String UsrTyp, String UserGrp, String ClsTrdD, String ClsStlmD, String BrchC, String GenFiAltI, String GenFiAltITyp, double StlmSprdA, String StlmMnth, String CPrcMnm, String TrdngDsk, double FwdSprd1, double FwdSprd2, double FwdSprd3, double CnstntPrpyR, double RskFreeR, int FwdStlmC, String AnlyType_1, double AnlyVal_1, String AnlyType_2, double AnlyVal_2, String AnlyType_3, double AnlyVal_3, String CstmTyp_1, String CstmVal_1, String CstmTyp_2, String CstmVal_2, String CstmTyp_3, String CstmVal_3)
	{
		// The this. prefix is required because each parameter shadows its field; a bare assignment
		// would leave the field at its default.
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.Tmstmp = Tmstmp;
		this.TmZoneC = TmZoneC;
		this.FiAltI = FiAltI;
		this.FiAltITyp = FiAltITyp;
		this.FiTyp = FiTyp;
		this.FiSubTyp = FiSubTyp;
		this.BidPValA = BidPValA;
		this.AskPValA = AskPValA;
		this.MidLPValA = MidLPValA;
		this.BidYld = BidYld;
		this.AskYld = AskYld;
		this.YldBss = YldBss;
		this.MidLYld = MidLYld;
		this.BidSprd = BidSprd;
		this.AskSprd = AskSprd;
		this.BmSprdTyp = BmSprdTyp;
		this.BidAskSprd = BidAskSprd;
		this.BidAskSprdTyp = BidAskSprdTyp;
		this.CpnAdjSprd = CpnAdjSprd;
		this.AsstSwpSprd = AsstSwpSprd;
		this.BnchmrkFiAltI = BnchmrkFiAltI;
		this.BnchmarkFiAltITyp = BnchmarkFiAltITyp;
		this.BnchmrkFiTyp = BnchmrkFiTyp;
		this.Usr = Usr;
		this.UsrTyp = UsrTyp;
		this.UserGrp = UserGrp;
		this.ClsTrdD = ClsTrdD;
		this.ClsStlmD = ClsStlmD;
		this.BrchC = BrchC;
		this.GenFiAltI = GenFiAltI;
		this.GenFiAltITyp = GenFiAltITyp;
		this.StlmSprdA = StlmSprdA;
		this.StlmMnth = StlmMnth;
		this.CPrcMnm = CPrcMnm;
		this.TrdngDsk = TrdngDsk;
		this.FwdSprd1 = FwdSprd1;
		this.FwdSprd2 = FwdSprd2;
		this.FwdSprd3 = FwdSprd3;
		this.CnstntPrpyR = CnstntPrpyR;
		this.RskFreeR = RskFreeR;
		this.FwdStlmC = FwdStlmC;
		this.AnlyType_1 = AnlyType_1;
		this.AnlyVal_1 = AnlyVal_1;
		this.AnlyType_2 = AnlyType_2;
		this.AnlyVal_2 = AnlyVal_2;
		this.AnlyType_3 = AnlyType_3;
		this.AnlyVal_3 = AnlyVal_3;
		this.CstmTyp_1 = CstmTyp_1;
		this.CstmVal_1 = CstmVal_1;
		this.CstmTyp_2 = CstmTyp_2;
		this.CstmVal_2 = CstmVal_2;
		this.CstmTyp_3 = CstmTyp_3;
		this.CstmVal_3 = CstmVal_3;
	}
}
