package zallarex.orbixweb;

/** IDL struct FXNDFSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class FXNDFSubStruct
{
	public String NDFFixD = "";
	public double NDFFixR;
	public String NDFFixCalcAgnt = "";
	public String NDFFixIndx = "";
	public double NDFAmtPay;

	public FXNDFSubStruct()
	{
	}

	/**
	 * NDFFixCalcAgnt and NDFFixIndx are adjacent strings, so passing them in the wrong order still
	 * compiles.
	 */
	public FXNDFSubStruct(String NDFFixD, double NDFFixR, String NDFFixCalcAgnt, String NDFFixIndx, double NDFAmtPay)
	{
		this.NDFFixD = NDFFixD;
		this.NDFFixR = NDFFixR;
		this.NDFFixCalcAgnt = NDFFixCalcAgnt;
		this.NDFFixIndx = NDFFixIndx;
		this.NDFAmtPay = NDFAmtPay;
	}
}
