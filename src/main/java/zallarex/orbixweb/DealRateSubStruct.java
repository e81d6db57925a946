/*
 * Public-field holder of nine strings in three groups of three (LngTrm, ShrtTrm, Cmmnt per
 * prefix), built empty or all at once.
 */
package zallarex.orbixweb;

/** IDL struct DealRateSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class DealRateSubStruct
{
	/**
	 * Each starts as "", so an empty-built struct has no null fields.
	 */
	public String MdRtLngTrm = "";
	public String MdRtShrtTrm = "";
	public String MdRtCmmnt = "";
	public String SPRtLngTrm = "";
	public String SPRtShrtTrm = "";
	public String SPRtCmmnt = "";
	public String FtchRtLngTrm = "";
	public String FtchRtShrtTrm = "";
	public String FtchRtCmmnt = "";

	public DealRateSubStruct()
	{
	}

	/**
	 * Nine parameters of the same type: positional order must match field order, since a swap
	 * compiles silently.
	 */
	public DealRateSubStruct(String MdRtLngTrm, String MdRtShrtTrm, String MdRtCmmnt, String SPRtLngTrm, String SPRtShrtTrm, String SPRtCmmnt, String FtchRtLngTrm, String FtchRtShrtTrm, String FtchRtCmmnt)
	{
		this.MdRtLngTrm = MdRtLngTrm;
		this.MdRtShrtTrm = MdRtShrtTrm;
		this.MdRtCmmnt = MdRtCmmnt;
		this.SPRtLngTrm = SPRtLngTrm;
		this.SPRtShrtTrm = SPRtShrtTrm;
		this.SPRtCmmnt = SPRtCmmnt;
		this.FtchRtLngTrm = FtchRtLngTrm;
		this.FtchRtShrtTrm = FtchRtShrtTrm;
		this.FtchRtCmmnt = FtchRtCmmnt;
	}
}
