/*
 * Collects thirty-three public members in one flat record with no logic: fourteen strings preset
 * to empty, ten ints and three doubles at zero, and six chars at (char) 0. Values reach it either
 * by direct assignment after the no-argument constructor, or all together through the
 * thirty-three-argument constructor, which stores each one as passed.
 */
package zallarex.orbixweb;

/** IDL struct RFQFXSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class RFQFXSubStruct
{
	public String RFQFXKey = "";
	/**
	 * The two adjacent chars here, like the later ones, read as (char) 0 until set, so callers
	 * cannot tell an unset flag from one deliberately given that value.
	 */
	public char InvrsQuotF;
	public char TrncCrcyF;
	public String BrchC = "";
	public String PrmryManPrcBrchC = "";
	public String CustSlsBrchC = "";
	public String SpotD = "";
	/**
	 * These four ints sit side by side and are passed the same way to the constructor, so a
	 * transposed pair among them compiles and lands in the wrong member.
	 */
	public int ReqRPrcsn;
	public int ReqPtPrcsn;
	public int ReqCrcy1AmtPrcsn;
	public int ReqCrcy2AmtPrcsn;
	public double USDEqvlnt;
	public String CrcyBrchC = "";
	public int CrdtStatInd;
	public char ManBkOvrF;
	public int TrdUnitID;
	public String SmartID = "";
	public double MktFwdPts;
	public double MktSpotR;
	public String FXDealSrcTyp = "";
	public String FXTrdTyp = "";
	public char FXExrcsC;
	public char NDFFixF;
	public String PrntRFQReqSys = "";
	public String PrntRFQReqI = "";
	public int PrntRFQReqVNum;
	public int FXDealBkPrrty;
	public char FXCustAuthrF;
	public String ExecTrdrID = "";
	public int DSptVer;
	public String DSptTmstmp = "";
	public int MTMSptVer;
	public String MTMSptTmstmp = "";

	public RFQFXSubStruct()
	{
	}

	/**
	 * Argument order follows declaration order exactly, and callers rely on position alone, so the
	 * two must be kept in step when a member is added or moved. A null string passed here replaces
	 * the empty default, since nothing is checked.
	 */
	public RFQFXSubStruct(String RFQFXKey, char InvrsQuotF, char TrncCrcyF, String BrchC, String PrmryManPrcBrchC, String CustSlsBrchC, String SpotD, int ReqRPrcsn, int ReqPtPrcsn, int ReqCrcy1AmtPrcsn, int ReqCrcy2AmtPrcsn, double USDEqvlnt, String CrcyBrchC, int CrdtStatInd, char ManBkOvrF, int TrdUnitID, String SmartID, double MktFwdPts, double MktSpotR, String FXDealSrcTyp, String FXTrdTyp, char FXExrcsC, char NDFFixF, String PrntRFQReqSys, String PrntRFQReqI, int PrntRFQReqVNum, int FXDealBkPrrty, char FXCustAuthrF, String ExecTrdrID, int DSptVer, String DSptTmstmp, int MTMSptVer, String MTMSptTmstmp)
	{
		this.RFQFXKey = RFQFXKey;
		this.InvrsQuotF = InvrsQuotF;
		this.TrncCrcyF = TrncCrcyF;
		this.BrchC = BrchC;
		this.PrmryManPrcBrchC = PrmryManPrcBrchC;
		this.CustSlsBrchC = CustSlsBrchC;
		this.SpotD = SpotD;
		this.ReqRPrcsn = ReqRPrcsn;
		this.ReqPtPrcsn = ReqPtPrcsn;
		this.ReqCrcy1AmtPrcsn = ReqCrcy1AmtPrcsn;
		this.ReqCrcy2AmtPrcsn = ReqCrcy2AmtPrcsn;
		this.USDEqvlnt = USDEqvlnt;
		this.CrcyBrchC = CrcyBrchC;
		this.CrdtStatInd = CrdtStatInd;
		this.ManBkOvrF = ManBkOvrF;
		this.TrdUnitID = TrdUnitID;
		this.SmartID = SmartID;
		this.MktFwdPts = MktFwdPts;
		this.MktSpotR = MktSpotR;
		this.FXDealSrcTyp = FXDealSrcTyp;
		this.FXTrdTyp = FXTrdTyp;
		this.FXExrcsC = FXExrcsC;
		this.NDFFixF = NDFFixF;
		this.PrntRFQReqSys = PrntRFQReqSys;
		this.PrntRFQReqI = PrntRFQReqI;
		this.PrntRFQReqVNum = PrntRFQReqVNum;
		this.FXDealBkPrrty = FXDealBkPrrty;
		this.FXCustAuthrF = FXCustAuthrF;
		this.ExecTrdrID = ExecTrdrID;
		this.DSptVer = DSptVer;
		this.DSptTmstmp = DSptTmstmp;
		this.MTMSptVer = MTMSptVer;
		this.MTMSptTmstmp = MTMSptTmstmp;
	}
}
