/*
 * Public-field holder of 15 values mixing strings, doubles, one int and one char, built empty or
 * from every value in one constructor call.
 */
package zallarex.orbixweb;

/** IDL struct ExeCntrlSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class ExeCntrlSubStruct
{
	public String PerTyp = "";
	public String RtnD = "";
	/**
	 * The doubles have no initializer, so an empty-built struct holds 0.0 in each.
	 */
	public double RpLnA;
	public double FarLoanA;
	public double FarPValA;
	public String FinDelTyp = "";
	public double MrgnR;
	/**
	 * FinDealI is the only int field; it starts at 0.
	 */
	public int FinDealI;
	public String MrgnCalcTyp = "";
	public double MntMrgnR;
	public String AccrMthd = "";
	public String ActnEffD = "";
	public String AwayTransTyp = "";
	public char AwayPrOffTyp;
	public String OrigRepoTNum = "";

	public ExeCntrlSubStruct()
	{
	}

	public ExeCntrlSubStruct(String PerTyp, String RtnD, double RpLnA, double FarLoanA, double FarPValA, String FinDelTyp, double MrgnR, int FinDealI, String MrgnCalcTyp, double MntMrgnR, String AccrMthd, String ActnEffD, String AwayTransTyp, char AwayPrOffTyp, String OrigRepoTNum)
	{
		this.PerTyp = PerTyp;
		this.RtnD = RtnD;
		this.RpLnA = RpLnA;
		this.FarLoanA = FarLoanA;
		this.FarPValA = FarPValA;
		this.FinDelTyp = FinDelTyp;
		this.MrgnR = MrgnR;
		this.FinDealI = FinDealI;
		this.MrgnCalcTyp = MrgnCalcTyp;
		this.MntMrgnR = MntMrgnR;
		this.AccrMthd = AccrMthd;
		this.ActnEffD = ActnEffD;
		this.AwayTransTyp = AwayTransTyp;
		this.AwayPrOffTyp = AwayPrOffTyp;
		this.OrigRepoTNum = OrigRepoTNum;
	}
}
