/*
 * Public-field holder of 20 values mixing ints, chars, one double and strings, built empty or from
 * every value in one constructor call.
 */
package zallarex.orbixweb;

/** IDL struct DOrdMuniSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class DOrdMuniSubStruct
{
	/**
	 * SerI and SerVNum are ints, not strings, and start at 0 when the empty constructor is used.
	 */
	public int SerI;
	public int SerVNum;
	public String SerSrcSys = "";
	public String SerC = "";
	public String RtlBrchC = "";
	public char EmpAcctF;
	public String ZipC = "";
	public char MinTaxF;
	public char AllNnF;
	public char AltMinTaxF;
	public String MuniOrdTyp = "";
	public double CpnR;
	public String MatD2 = "";
	public String SerC2 = "";
	public String MatD3 = "";
	public String SerC3 = "";
	public String SentTmStmp = "";
	public String AllotTyp = "";
	public String SpclActTyp = "";
	public String FCTelNum = "";

	public DOrdMuniSubStruct()
	{
	}

	/**
	 * Parameters mirror field order; no value is checked or trimmed.
	 */
	public DOrdMuniSubStruct(int SerI, int SerVNum, String SerSrcSys, String SerC, String RtlBrchC, char EmpAcctF, String ZipC, char MinTaxF, char AllNnF, char AltMinTaxF, String MuniOrdTyp, double CpnR, String MatD2, String SerC2, String MatD3, String SerC3, String SentTmStmp, String AllotTyp, String SpclActTyp, String FCTelNum)
	{
		this.SerI = SerI;
		this.SerVNum = SerVNum;
		this.SerSrcSys = SerSrcSys;
		this.SerC = SerC;
		this.RtlBrchC = RtlBrchC;
		this.EmpAcctF = EmpAcctF;
		this.ZipC = ZipC;
		this.MinTaxF = MinTaxF;
		this.AllNnF = AllNnF;
		this.AltMinTaxF = AltMinTaxF;
		this.MuniOrdTyp = MuniOrdTyp;
		this.CpnR = CpnR;
		this.MatD2 = MatD2;
		this.SerC2 = SerC2;
		this.MatD3 = MatD3;
		this.SerC3 = SerC3;
		this.SentTmStmp = SentTmStmp;
		this.AllotTyp = AllotTyp;
		this.SpclActTyp = SpclActTyp;
		this.FCTelNum = FCTelNum;
	}
}
