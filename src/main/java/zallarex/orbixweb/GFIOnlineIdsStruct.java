/*
 * Holds one record in public, mutable fields: the shared eight-field header, String fields and two
 * char flags, with no arrays. The no-arg constructor gives "" Strings and the char value 0. The
 * full constructor assigns every argument in order without checks.
 */
package zallarex.orbixweb;

/** IDL struct GFIOnlineIdsStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIOnlineIdsStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String SystemLogin = "";
	/**
	 * LoginActiveFlag is the char value 0 until set, not any printable flag letter.
	 */
	public char LoginActiveFlag;
	public String ExecutionSrc = "";
	public String RoleType = "";
	public String RoleId = "";
	/**
	 * Deleted is a char stored as given; this class never reads it.
	 */
	public char Deleted;
	public String Def1 = "";
	public String Def2 = "";

	public GFIOnlineIdsStruct()
	{
	}

	/**
	 * RoleType and RoleId, and Def1 and Def2, are adjacent String pairs that compile even if
	 * swapped.
	 */
	public GFIOnlineIdsStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String SystemLogin, char LoginActiveFlag, String ExecutionSrc, String RoleType, String RoleId, char Deleted, String Def1, String Def2)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.SystemLogin = SystemLogin;
		this.LoginActiveFlag = LoginActiveFlag;
		this.ExecutionSrc = ExecutionSrc;
		this.RoleType = RoleType;
		this.RoleId = RoleId;
		this.Deleted = Deleted;
		this.Def1 = Def1;
		this.Def2 = Def2;
	}
}
