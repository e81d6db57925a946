package zallarex.orbixweb;

/** IDL struct RFQFXDealSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class RFQFXDealSubStruct
{
	public int BidOffrC;
	public String FXDealSide = "";
	/**
	 * FXDealR and FXCoverR are adjacent doubles, as are FXDealPts and FXCoverPts, so swapping
	 * either pair still compiles.
	 */
	public double FXDealR;
	public double FXCoverR;
	public String SpotWhse = "";
	public double FXDealPts;
	public double FXCoverPts;
	public String FwdWhse = "";

	public RFQFXDealSubStruct()
	{
	}

	public RFQFXDealSubStruct(int BidOffrC, String FXDealSide, double FXDealR, double FXCoverR, String SpotWhse, double FXDealPts, double FXCoverPts, String FwdWhse)
	{
		this.BidOffrC = BidOffrC;
		this.FXDealSide = FXDealSide;
		this.FXDealR = FXDealR;
		this.FXCoverR = FXCoverR;
		this.SpotWhse = SpotWhse;
		this.FXDealPts = FXDealPts;
		this.FXCoverPts = FXCoverPts;
		this.FwdWhse = FwdWhse;
	}
}
