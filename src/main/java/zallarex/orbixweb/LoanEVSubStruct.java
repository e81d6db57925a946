package zallarex.orbixweb;

/** IDL struct LoanEVSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class LoanEVSubStruct
{
	public String LnEVEmp = "";
	/**
	 * LnFeeBsPts and LnFeeAmt are adjacent doubles, both 0.0 by default, so a swapped pair
	 * compiles.
	 */
	public double LnFeeBsPts;
	public double LnFeeAmt;
	public String Txt255 = "";

	public LoanEVSubStruct()
	{
	}

	public LoanEVSubStruct(String LnEVEmp, double LnFeeBsPts, double LnFeeAmt, String Txt255)
	{
		this.LnEVEmp = LnEVEmp;
		this.LnFeeBsPts = LnFeeBsPts;
		this.LnFeeAmt = LnFeeAmt;
		this.Txt255 = Txt255;
	}
}
