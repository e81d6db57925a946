package zallarex.orbixweb;

/** IDL struct RCAltTxnSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class RCAltTxnSubStruct
{
	public String RCTxnAltSrcSys = "";
	public String RCTxnAltI = "";
	public int RCTxnAltVNum;
	public String RCTxnAltITyp = "";

	public RCAltTxnSubStruct()
	{
	}

	/**
	 * Same shape as RCAltSubStruct. RCTxnAltSrcSys and RCTxnAltI are adjacent Strings, so swapping
	 * them compiles.
	 */
	public RCAltTxnSubStruct(String RCTxnAltSrcSys, String RCTxnAltI, int RCTxnAltVNum, String RCTxnAltITyp)
	{
		this.RCTxnAltSrcSys = RCTxnAltSrcSys;
		this.RCTxnAltI = RCTxnAltI;
		this.RCTxnAltVNum = RCTxnAltVNum;
		this.RCTxnAltITyp = RCTxnAltITyp;
	}
}
