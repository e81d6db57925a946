/*
 * Holds one FX option's terms in thirty-nine public fields. They cover pricing figures (forward
 * points, volatility, Delta, Gamma, market price), contract and style codes, expiry date, time,
 * zone and cut, the premium, two parallel rebate groups, barrier type and two barrier values, a
 * digital payout group and four free-text slots. Neither constructor derives or validates
 * anything. Agreement between related fields, such as a rebate amount and its percentage, or a
 * barrier type and its values, is up to the code that fills the struct.
 */
package zallarex.orbixweb;

/** IDL struct FXOptnSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class FXOptnSubStruct
{
	public String FXOptnTyp = "";
	public String BuySellC = "";
	public double FXOptnFwdPnts;
	public double FXOptnVltlty;
	public double Delta;
	public double Gamma;
	public double MrktPrc;
	public char OptnCntrctTypC;
	public char OptnStyle;
	public String OptnExprD = "";
	public String OptnExprTm = "";
	public String OptnExprTmZoneC = "";
	public String FOXMktCutC = "";
	public String OptnPremCrcy = "";
	public double OptnPremAmt;
	public String OptnPremStlmD = "";
	/**
	 * OptnPremCalcMthd is a double, not a String like the neighbouring code fields, so it travels
	 * and compares as a number and defaults to 0.0.
	 */
	public double OptnPremCalcMthd;
	public String OptnPremQutTrm = "";
	public String RebtCrcy = "";
	public double RebtAmt;
	public double RebtPrcnt;
	public String RebtPayTm = "";
	public String OptnCalcAgnt = "";
	public String OptnBarrTyp = "";
	/**
	 * The two barrier values are independent doubles, both 0.0 until set, whatever OptnBarrTyp
	 * says.
	 */
	public double OptnBarrTypVal1;
	public double OptnBarrTypVal2;
	/**
	 * The second rebate group repeats the first field for field with a "2" suffix; nothing in this
	 * class ties the two groups together.
	 */
	public String RebtCrcy2 = "";
	public double RebtAmt2;
	public double RebtPrcnt2;
	public String RebtPayTm2 = "";
	/**
	 * OptnDgtlTouchNum is the only int field and defaults to 0.
	 */
	public int OptnDgtlTouchNum;
	public String OptnDgtlCrcy = "";
	public double OptnDgtlAmt;
	public double OptnDgtlPrcnt;
	public String OptnDgtlPayTm = "";
	public String Txt1 = "";
	public String Txt2 = "";
	public String Txt3 = "";
	public String Txt4 = "";

	public FXOptnSubStruct()
	{
	}

	/**
	 * Takes all thirty-nine values in field order. With runs of same-typed String and double
	 * parameters, two swapped arguments still compile, so callers must check positions against the
	 * field list.
	 */
	public FXOptnSubStruct(String FXOptnTyp, String BuySellC, double FXOptnFwdPnts, double FXOptnVltlty, double Delta, double Gamma, double MrktPrc, char OptnCntrctTypC, char OptnStyle, String OptnExprD, String OptnExprTm, String OptnExprTmZoneC, String FOXMktCutC, String OptnPremCrcy, double OptnPremAmt, String OptnPremStlmD, double OptnPremCalcMthd, String OptnPremQutTrm, String RebtCrcy, double RebtAmt, double RebtPrcnt, String RebtPayTm, String OptnCalcAgnt, String OptnBarrTyp, double OptnBarrTypVal1, double OptnBarrTypVal2, String RebtCrcy2, double RebtAmt2, double RebtPrcnt2, String RebtPayTm2, int OptnDgtlTouchNum, String OptnDgtlCrcy, double OptnDgtlAmt, double OptnDgtlPrcnt, String OptnDgtlPayTm, String Txt1, String Txt2, String Txt3, String Txt4)
	{
		this.FXOptnTyp = FXOptnTyp;
		this.BuySellC = BuySellC;
		this.FXOptnFwdPnts = FXOptnFwdPnts;
		this.FXOptnVltlty = FXOptnVltlty;
		this.Delta = Delta;
		this.Gamma = Gamma;
		this.MrktPrc = MrktPrc;
		this.OptnCntrctTypC = OptnCntrctTypC;
		this.OptnStyle = OptnStyle;
		this.OptnExprD = OptnExprD;
		this.OptnExprTm = OptnExprTm;
		this.OptnExprTmZoneC = OptnExprTmZoneC;
		this.FOXMktCutC = FOXMktCutC;
		this.OptnPremCrcy = OptnPremCrcy;
		this.OptnPremAmt = OptnPremAmt;
		this.OptnPremStlmD = OptnPremStlmD;
		this.OptnPremCalcMthd = OptnPremCalcMthd;
		this.OptnPremQutTrm = OptnPremQutTrm;
		this.RebtCrcy = RebtCrcy;
		this.RebtAmt = RebtAmt;
		this.RebtPrcnt = RebtPrcnt;
		this.RebtPayTm = RebtPayTm;
		this.OptnCalcAgnt = OptnCalcAgnt;
		this.OptnBarrTyp = OptnBarrTyp;
		this.OptnBarrTypVal1 = OptnBarrTypVal1;
		this.OptnBarrTypVal2 = OptnBarrTypVal2;
		this.RebtCrcy2 = RebtCrcy2;
		this.RebtAmt2 = RebtAmt2;
		this.RebtPrcnt2 = RebtPrcnt2;
		this.RebtPayTm2 = RebtPayTm2;
		this.OptnDgtlTouchNum = OptnDgtlTouchNum;
		this.OptnDgtlCrcy = OptnDgtlCrcy;
		this.OptnDgtlAmt = OptnDgtlAmt;
		this.OptnDgtlPrcnt = OptnDgtlPrcnt;
		this.OptnDgtlPayTm = OptnDgtlPayTm;
		this.Txt1 = Txt1;
		this.Txt2 = Txt2;
		this.Txt3 = Txt3;
		this.Txt4 = Txt4;
	}
}
