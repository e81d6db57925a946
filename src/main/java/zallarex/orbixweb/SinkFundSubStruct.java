/*
 * Carries eleven public members as a flat record: seven strings preset to empty and four doubles
 * at 0.0. It has no methods to relate or check them.
 */
package zallarex.orbixweb;

/** IDL struct SinkFundSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class SinkFundSubStruct
{
	public String SinkFundTyp = "";
	public String SinkFundPrcCalcC = "";
	/**
	 * SinkFundAmt1 and SinkFundAmt2 are adjacent doubles, so a constructor call that swaps them
	 * compiles and fills each with the other's value.
	 */
	public double SinkFundAmt1;
	public double SinkFundAmt2;
	public String SinkFundAmtTypC = "";
	public String SinkFundD = "";
	public String SinkFundStrtD = "";
	public String SinkFundEndD = "";
	public String SinkFundFrq = "";
	public double SinkFundPrc;
	public double SinkFundSchdPrc;

	public SinkFundSubStruct()
	{
	}

	/**
	 * Stores every argument as given, in declaration order. A null string replaces the empty
	 * default, and nothing compares, orders or bounds the values, so any relation between members
	 * is the caller's duty.
	 */
	public SinkFundSubStruct(String SinkFundTyp, String SinkFundPrcCalcC, double SinkFundAmt1, double SinkFundAmt2, String SinkFundAmtTypC, String SinkFundD, String SinkFundStrtD, String SinkFundEndD, String SinkFundFrq, double SinkFundPrc, double SinkFundSchdPrc)
	{
		this.SinkFundTyp = SinkFundTyp;
		this.SinkFundPrcCalcC = SinkFundPrcCalcC;
		this.SinkFundAmt1 = SinkFundAmt1;
		this.SinkFundAmt2 = SinkFundAmt2;
		this.SinkFundAmtTypC = SinkFundAmtTypC;
		this.SinkFundD = SinkFundD;
		this.SinkFundStrtD = SinkFundStrtD;
		this.SinkFundEndD = SinkFundEndD;
		this.SinkFundFrq = SinkFundFrq;
		this.SinkFundPrc = SinkFundPrc;
		this.SinkFundSchdPrc = SinkFundSchdPrc;
	}
}
