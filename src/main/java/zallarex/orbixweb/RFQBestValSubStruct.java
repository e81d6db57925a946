package zallarex.orbixweb;

/** IDL struct RFQBestValSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class RFQBestValSubStruct
{
	public String BestSrcSys = "";
	/**
	 * BestBidOffrC is an int defaulting to 0. The four doubles after it default to 0.0 and are not
	 * range-checked.
	 */
	public int BestBidOffrC;
	public double BestPValA;
	public double BestSize;
	public double BestYld;
	public double BestSprd;

	public RFQBestValSubStruct()
	{
	}

	public RFQBestValSubStruct(String BestSrcSys, int BestBidOffrC, double BestPValA, double BestSize, double BestYld, double BestSprd)
	{
		this.BestSrcSys = BestSrcSys;
		this.BestBidOffrC = BestBidOffrC;
		this.BestPValA = BestPValA;
		this.BestSize = BestSize;
		this.BestYld = BestYld;
		this.BestSprd = BestSprd;
	}
}
