/*
 * Holds one entry of ten fields, two chars, four Strings and four doubles, set either through the
 * full constructor or by direct field writes.
 */
package zallarex.orbixweb;

/** IDL struct OptnSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class OptnSubStruct
{
	public char OptnCntrctTypC;
	public char OptnStyle;
	public String OptnExprD = "";
	public String OptnNotifD = "";
	public String OptnNotifTm = "";
	/**
	 * The four doubles from OptnStrikePrc to OptnPremAmt default to 0.0 and sit side by side, so
	 * swapped constructor arguments among them compile unnoticed.
	 */
	public double OptnStrikePrc;
	public double OptnUnits;
	public double OptnPtFee;
	public double OptnPremAmt;
	public String OptnPremStlmD = "";

	public OptnSubStruct()
	{
	}

	public OptnSubStruct(char OptnCntrctTypC, char OptnStyle, String OptnExprD, String OptnNotifD, String OptnNotifTm, double OptnStrikePrc, double OptnUnits, double OptnPtFee, double OptnPremAmt, String OptnPremStlmD)
	{
		this.OptnCntrctTypC = OptnCntrctTypC;
		this.OptnStyle = OptnStyle;
		this.OptnExprD = OptnExprD;
		this.OptnNotifD = OptnNotifD;
		this.OptnNotifTm = OptnNotifTm;
		this.OptnStrikePrc = OptnStrikePrc;
		this.OptnUnits = OptnUnits;
		this.OptnPtFee = OptnPtFee;
		this.OptnPremAmt = OptnPremAmt;
		this.OptnPremStlmD = OptnPremStlmD;
	}
}
