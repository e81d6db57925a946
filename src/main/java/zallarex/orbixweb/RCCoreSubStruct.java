/*
 * Bundles eighteen public members into one record: thirteen strings preset to empty, and four ints
 * plus one double at zero. It is filled either through the no-argument constructor and direct
 * field writes, or through the eighteen-argument constructor.
 */
package zallarex.orbixweb;

/** IDL struct RCCoreSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class RCCoreSubStruct
{
	public String RCSrcSys = "";
	/**
	 * RCI and RCVNum are adjacent ints, as are RCFlowStat and RCBckOffcStat, so in the constructor
	 * a swap within either pair compiles and goes unnoticed.
	 */
	public int RCI;
	public int RCVNum;
	public String RCEvntTyp = "";
	public String RCDestSys = "";
	public String ExeTmStmp = "";
	public String BckOffcTrdID = "";
	public double RCRate;
	public String RateEffDt = "";
	public String TESDocID = "";
	public String TESScrnID = "";
	public String RCMsgState = "";
	public String RCBckOffcDestSys = "";
	public int RCFlowStat;
	public int RCBckOffcStat;
	public String RCFlowStatCmmnt = "";
	public String RCStat = "";
	public String RCLoc = "";

	public RCCoreSubStruct()
	{
	}

	/**
	 * Every argument is stored as passed, in declaration order; a null string given here replaces
	 * the empty default, and no value is range-checked.
	 */
	public RCCoreSubStruct(String RCSrcSys, int RCI, int RCVNum, String RCEvntTyp, String RCDestSys, String ExeTmStmp, String BckOffcTrdID, double RCRate, String RateEffDt, String TESDocID, String TESScrnID, String RCMsgState, String RCBckOffcDestSys, int RCFlowStat, int RCBckOffcStat, String RCFlowStatCmmnt, String RCStat, String RCLoc)
	{
		this.RCSrcSys = RCSrcSys;
		this.RCI = RCI;
		this.RCVNum = RCVNum;
		this.RCEvntTyp = RCEvntTyp;
		this.RCDestSys = RCDestSys;
		this.ExeTmStmp = ExeTmStmp;
		this.BckOffcTrdID = BckOffcTrdID;
		this.RCRate = RCRate;
		this.RateEffDt = RateEffDt;
		this.TESDocID = TESDocID;
		this.TESScrnID = TESScrnID;
		this.RCMsgState = RCMsgState;
		this.RCBckOffcDestSys = RCBckOffcDestSys;
		this.RCFlowStat = RCFlowStat;
		this.RCBckOffcStat = RCBckOffcStat;
		this.RCFlowStatCmmnt = RCFlowStatCmmnt;
		this.RCStat = RCStat;
		this.RCLoc = RCLoc;
	}
}
