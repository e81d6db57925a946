/*
 * Holds one user-group record: the shared eight-field header, a mix of char flags, String codes,
 * double amounts and an int deskId, plus an array of StrtgyCodesSubStruct entries. It stores
 * values only; the two constructors do no checking or conversion.
 */
package zallarex.orbixweb;

/** IDL struct GFIUserGroupStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIUserGroupStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public char GroupActiveFlag;
	public String GroupName = "";
	public char AutoHedgeOverrideFlag;
	public char AutoExecOverrideFlag;
	public String PositionSystem = "";
	public String FirmAccount = "";
	public char OfferActiveFlag;
	public String GroupMnemonic = "";
	public char AutoRespFlag;
	public char Deleted;
	public String Def1 = "";
	public String Def2 = "";
	/**
	 * OddRoundSize, BidAdj and PanicSize are doubles that default to 0.0, so an unset value cannot
	 * be told apart from a real zero.
	 */
	public double OddRoundSize;
	public int deskId;
	public double BidAdj;
	public double PanicSize;
	public char PanicSizeF;
	public String TrstlSubBrch = "";
	/**
	 * Null on a no-arg instance. The constructor keeps the caller's array reference rather than a
	 * copy.
	 */
	public StrtgyCodesSubStruct[] StrtgyCodesList;

	public GFIUserGroupStruct()
	{
	}

	/**
	 * Assigns twenty-seven arguments in field order. AutoHedgeOverrideFlag and
	 * AutoExecOverrideFlag are adjacent chars, and BidAdj and PanicSize are adjacent doubles, so a
	 * swap in either pair compiles unnoticed.
	 */
	public GFIUserGroupStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, char GroupActiveFlag, String GroupName, char AutoHedgeOverrideFlag, char AutoExecOverrideFlag, String PositionSystem, String FirmAccount, char OfferActiveFlag, String GroupMnemonic, char AutoRespFlag, char Deleted, String Def1, String Def2, double OddRoundSize, int deskId, double BidAdj, double PanicSize, char PanicSizeF, String TrstlSubBrch, StrtgyCodesSubStruct[] StrtgyCodesList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.GroupActiveFlag = GroupActiveFlag;
		this.GroupName = GroupName;
		this.AutoHedgeOverrideFlag = AutoHedgeOverrideFlag;
		this.AutoExecOverrideFlag = AutoExecOverrideFlag;
		this.PositionSystem = PositionSystem;
		this.FirmAccount = FirmAccount;
		this.OfferActiveFlag = OfferActiveFlag;
		this.GroupMnemonic = GroupMnemonic;
		this.AutoRespFlag = AutoRespFlag;
		this.Deleted = Deleted;
		this.Def1 = Def1;
		this.Def2 = Def2;
		this.OddRoundSize = OddRoundSize;
		this.deskId = deskId;
		this.BidAdj = BidAdj;
		this.PanicSize = PanicSize;
		this.PanicSizeF = PanicSizeF;
		this.TrstlSubBrch = TrstlSubBrch;
		this.StrtgyCodesList = StrtgyCodesList;
	}
}
