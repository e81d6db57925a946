package zallarex.orbixweb;

/** IDL struct LoanFeeSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class LoanFeeSubStruct
{
	public String LnFeeTypC = "";
	/**
	 * LnFeeBsPts and LnFeeAmt are adjacent doubles, both 0.0 by default, so a swapped pair
	 * compiles.
	 */
	public double LnFeeBsPts;
	public double LnFeeAmt;
	public String Txt255 = "";

	public LoanFeeSubStruct()
	{
	}

	public LoanFeeSubStruct(String LnFeeTypC, double LnFeeBsPts, double LnFeeAmt, String Txt255)
	{
		this.LnFeeTypC = LnFeeTypC;
		this.LnFeeBsPts = LnFeeBsPts;
		this.LnFeeAmt = LnFeeAmt;
		this.Txt255 = Txt255;
	}
}
