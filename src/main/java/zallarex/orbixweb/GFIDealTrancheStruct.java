/*
 * Holds one record as thirty-seven public fields, eight of them arrays of sub-struct types, with
 * no behavior of its own. The no-arg constructor leaves every array null, every String empty and
 * every number zero. The full constructor assigns all thirty-seven fields from positional
 * arguments in declaration order. Several of its array element types also appear in
 * GFIDealOrderStruct and GFIDealSeriesStruct, so code that walks one of those arrays can serve
 * more than one struct.
 */
package zallarex.orbixweb;

/** IDL struct GFIDealTrancheStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIDealTrancheStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String TrnchSrcSys = "";
	public int DealI;
	public int DealVNum;
	public String DealSrcSys = "";
	public String ActionC = "";
	public String MsgTmStmp = "";
	public DealAltSubStruct[] DealAltList;
	public TrnchAltSubStruct[] TrnchAltList;
	public String FiI = "";
	public String FiITyp = "";
	public String MatD = "";
	/**
	 * PValA, YldAmt and CncssnAmt are three adjacent doubles in the constructor, so a swap among
	 * them compiles and silently misplaces values.
	 */
	public double PValA;
	public double YldAmt;
	public double CncssnAmt;
	public String Cmmnts = "";
	/**
	 * Each date String here is followed by a double. A String in a double slot is therefore a
	 * compile error, but swapping FrstCallD with LstCallD is not.
	 */
	public String FrstCallD = "";
	public double FrstCallPValA;
	public String LstCallD = "";
	public double LstCallPValA;
	public String EntUsrI = "";
	public String EntUsrDT = "";
	/**
	 * Qty and CpnR are doubles that default to 0.0 and are set only by assignment or the full
	 * constructor.
	 */
	public double Qty;
	public double CpnR;
	public TrnchMuniSubStruct[] TrnchMuniList;
	public TrnchBondSubStruct[] TrnchBondList;
	public AmtSubStruct[] AmtList;
	public DealRateSubStruct[] DealRateList;
	public PriceAssnSubStruct[] PriceAssnList;
	public NameValPrSubStruct[] NameValPrList;

	public GFIDealTrancheStruct()
	{
	}

	public GFIDealTrancheStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String TrnchSrcSys, int DealI, int DealVNum, String DealSrcSys, String ActionC, String MsgTmStmp, DealAltSubStruct[] DealAltList, TrnchAltSubStruct[] TrnchAltList, String FiI, String FiITyp, String MatD, double PValA, double YldAmt, double CncssnAmt, String Cmmnts, String FrstCallD, double FrstCallPValA, String LstCallD, double LstCallPValA, String EntUsrI, String EntUsrDT, double Qty, double CpnR, TrnchMuniSubStruct[] TrnchMuniList, TrnchBondSubStruct[] TrnchBondList, AmtSubStruct[] AmtList, DealRateSubStruct[] DealRateList, PriceAssnSubStruct[] PriceAssnList, NameValPrSubStruct[] NameValPrList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.TrnchSrcSys = TrnchSrcSys;
		this.DealI = DealI;
		this.DealVNum = DealVNum;
		this.DealSrcSys = DealSrcSys;
		this.ActionC = ActionC;
		this.MsgTmStmp = MsgTmStmp;
		this.DealAltList = DealAltList;
		this.TrnchAltList = TrnchAltList;
		this.FiI = FiI;
		this.FiITyp = FiITyp;
		this.MatD = MatD;
		this.PValA = PValA;
		this.YldAmt = YldAmt;
		this.CncssnAmt = CncssnAmt;
		this.Cmmnts = Cmmnts;
		this.FrstCallD = FrstCallD;
		this.FrstCallPValA = FrstCallPValA;
		this.LstCallD = LstCallD;
		this.LstCallPValA = LstCallPValA;
		this.EntUsrI = EntUsrI;
		this.EntUsrDT = EntUsrDT;
		this.Qty = Qty;
		this.CpnR = CpnR;
		// All eight arrays are stored by reference without copying, and any of them may be null.
		this.TrnchMuniList = TrnchMuniList;
		this.TrnchBondList = TrnchBondList;
		this.AmtList = AmtList;
		this.DealRateList = DealRateList;
		this.PriceAssnList = PriceAssnList;
		this.NameValPrList = NameValPrList;
	}
}
