/*
 * Holds one confirmation record as public mutable fields: the common header, confirmation source
 * and request identifiers with version numbers, trade details, amounts with separate currency
 * codes, quantity and price with type codes, and account identifiers. Values are stored as given,
 * with no checks or conversions. Under the no-argument constructor, String fields start non-null
 * and numeric fields start at zero.
 */
package zallarex.orbixweb;

/** IDL struct GFIConfirmStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIConfirmStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String MsgTmStmp = "";
	public String CnfrmOrigSys = "";
	public String CnfrmReqSys = "";
	public String CnfrmCtgry = "";
	public String TrdCapI = "";
	/**
	 * TrdCapVNum and the other int version and ID fields default to 0 when unset, which looks the
	 * same as a genuine 0.
	 */
	public int TrdCapVNum;
	public String TrdCapMnem = "";
	public int DestParentID;
	public String CnfrmOrigSysI = "";
	public String CnfrmReqSysI = "";
	public int CnfrmReqSysVNum;
	public String CnfrmReqSysStatC = "";
	public String CnfrmTxt = "";
	public char ArchvF;
	public String BuySellC = "";
	public String StlmD = "";
	public String ExeD = "";
	public String CnfrmPrdDesc = "";
	/**
	 * Each amount is a double with its currency code in a separate String. Nothing pairs or checks
	 * the two, so a caller must set both together.
	 */
	public double NetAmtValA;
	public String NetAmtCrcyC = "";
	public double PrinAmtValA;
	public String PrinAmtCrcyC = "";
	public double IntAmtValA;
	public String IntAmtCrcyC = "";
	/**
	 * Qty and PValA likewise sit beside their own type String, and the class never interprets
	 * either one.
	 */
	public double Qty;
	public String QtyTyp = "";
	public double PValA;
	public String PValTyp = "";
	public String FiAltI = "";
	public String FiAltITyp = "";
	public String ProdGrp = "";
	public String SDIProdGrp = "";
	public String SlssI = "";
	public String SlssITyp = "";
	public String CustActI = "";
	public String CustActITyp = "";
	public String FirmActI = "";
	public String FirmActITyp = "";
	public String ExtInstID = "";
	public String ExtInstFundID = "";
	public String AcctDesc = "";

	public GFIConfirmStruct()
	{
	}

	/**
	 * Parameter order follows declaration order. With long runs of String parameters, swapping two
	 * still compiles and puts values into the wrong fields, so argument order must be checked
	 * against the field list.
	 */
	public GFIConfirmStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String MsgTmStmp, String CnfrmOrigSys, String CnfrmReqSys, String CnfrmCtgry, String TrdCapI, int TrdCapVNum, String TrdCapMnem, int DestParentID, String CnfrmOrigSysI, String CnfrmReqSysI, int CnfrmReqSysVNum, String CnfrmReqSysStatC, String CnfrmTxt, char ArchvF, String BuySellC, String StlmD, String ExeD, String CnfrmPrdDesc, double NetAmtValA, String NetAmtCrcyC, double PrinAmtValA, String PrinAmtCrcyC, double IntAmtValA, String IntAmtCrcyC, double Qty, String QtyTyp, double PValA, String PValTyp, String FiAltI, String FiAltITyp, String ProdGrp, String SDIProdGrp, String SlssI, String SlssITyp, String CustActI, String CustActITyp, String FirmActI, String FirmActITyp, String ExtInstID, String ExtInstFundID, String AcctDesc)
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
		this.MsgTmStmp = MsgTmStmp;
		this.CnfrmOrigSys = CnfrmOrigSys;
		this.CnfrmReqSys = CnfrmReqSys;
		this.CnfrmCtgry = CnfrmCtgry;
		this.TrdCapI = TrdCapI;
		this.TrdCapVNum = TrdCapVNum;
		this.TrdCapMnem = TrdCapMnem;
		this.DestParentID = DestParentID;
		this.CnfrmOrigSysI = CnfrmOrigSysI;
		this.CnfrmReqSysI = CnfrmReqSysI;
		this.CnfrmReqSysVNum = CnfrmReqSysVNum;
		this.CnfrmReqSysStatC = CnfrmReqSysStatC;
		this.CnfrmTxt = CnfrmTxt;
		this.ArchvF = ArchvF;
		this.BuySellC = BuySellC;
		this.StlmD = StlmD;
		this.ExeD = ExeD;
		this.CnfrmPrdDesc = CnfrmPrdDesc;
		this.NetAmtValA = NetAmtValA;
		this.NetAmtCrcyC = NetAmtCrcyC;
		this.PrinAmtValA = PrinAmtValA;
		this.PrinAmtCrcyC = PrinAmtCrcyC;
		this.IntAmtValA = IntAmtValA;
		this.IntAmtCrcyC = IntAmtCrcyC;
		this.Qty = Qty;
		this.QtyTyp = QtyTyp;
		this.PValA = PValA;
		this.PValTyp = PValTyp;
		this.FiAltI = FiAltI;
		this.FiAltITyp = FiAltITyp;
		this.ProdGrp = ProdGrp;
		this.SDIProdGrp = SDIProdGrp;
		this.SlssI = SlssI;
		this.SlssITyp = SlssITyp;
		this.CustActI = CustActI;
		this.CustActITyp = CustActITyp;
		this.FirmActI = FirmActI;
		this.FirmActITyp = FirmActITyp;
		this.ExtInstID = ExtInstID;
		this.ExtInstFundID = ExtInstFundID;
		this.AcctDesc = AcctDesc;
	}
}
