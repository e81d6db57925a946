package zallarex.orbixweb;

/** IDL struct FXDealSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class FXDealSubStruct
{
	/**
	 * Strings start as ""; the two rates and two points values are primitives starting at 0.0.
	 */
	public String FXDealSide = "";
	public double FXDealR;
	public double FXCoverR;
	public String SpotWhse = "";
	public double FXDealPts;
	public double FXCoverPts;
	public String FwdWhse = "";

	public FXDealSubStruct()
	{
	}

	/**
	 * Arguments are stored as given; null strings are not turned into "".
	 */
	public FXDealSubStruct(String FXDealSide, double FXDealR, double FXCoverR, String SpotWhse, double FXDealPts, double FXCoverPts, String FwdWhse)
	{
		this.FXDealSide = FXDealSide;
		this.FXDealR = FXDealR;
		this.FXCoverR = FXCoverR;
		this.SpotWhse = SpotWhse;
		this.FXDealPts = FXDealPts;
		this.FXCoverPts = FXCoverPts;
		this.FwdWhse = FwdWhse;
	}
}
