package zallarex.orbixweb;

/** IDL struct PrdRateSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class PrdRateSubStruct
{
	public String RtngAgncy = "";
	public String RtngValue = "";
	/**
	 * RtngEqvlnc is an int defaulting to 0. RtngEffD is a plain String, so no date format is
	 * checked.
	 */
	public int RtngEqvlnc;
	public String RtngEffD = "";
	public String MuniRtngStat = "";
	public String MuniRtngTyp = "";

	public PrdRateSubStruct()
	{
	}

	public PrdRateSubStruct(String RtngAgncy, String RtngValue, int RtngEqvlnc, String RtngEffD, String MuniRtngStat, String MuniRtngTyp)
	{
		this.RtngAgncy = RtngAgncy;
		this.RtngValue = RtngValue;
		this.RtngEqvlnc = RtngEqvlnc;
		this.RtngEffD = RtngEffD;
		this.MuniRtngStat = MuniRtngStat;
		this.MuniRtngTyp = MuniRtngTyp;
	}
}
