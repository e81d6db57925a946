/*
 * Holds one record in public, mutable fields: the shared eight-field header, String, int, char and
 * double fields, with no arrays. The no-arg constructor gives "" Strings, zero numbers and the
 * char value 0. The full constructor takes twenty-one arguments in field order and stores each one
 * as given.
 */
package zallarex.orbixweb;

/** IDL struct GFIOnlineProfilesStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIOnlineProfilesStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String SubDestination = "";
	public String ExecutionSrc = "";
	/**
	 * OnlineId and GpProfileId are plain ints; nothing in this class looks them up or checks them
	 * against other records.
	 */
	public int OnlineId;
	public char ProfileActiveFlag;
	public int GpProfileId;
	public String SalesId = "";
	public String AccessType = "";
	public char Deleted;
	public String Def1 = "";
	public String Def2 = "";
	/**
	 * SizeLmt defaults to 0.0, which looks the same as an explicit limit of zero.
	 */
	public double SizeLmt;
	public String BrchC = "";
	public String GroupMnemonic = "";

	public GFIOnlineProfilesStruct()
	{
	}

	/**
	 * No argument is validated, so null Strings replace the "" defaults.
	 */
	public GFIOnlineProfilesStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String SubDestination, String ExecutionSrc, int OnlineId, char ProfileActiveFlag, int GpProfileId, String SalesId, String AccessType, char Deleted, String Def1, String Def2, double SizeLmt, String BrchC, String GroupMnemonic)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.SubDestination = SubDestination;
		this.ExecutionSrc = ExecutionSrc;
		this.OnlineId = OnlineId;
		this.ProfileActiveFlag = ProfileActiveFlag;
		this.GpProfileId = GpProfileId;
		this.SalesId = SalesId;
		this.AccessType = AccessType;
		this.Deleted = Deleted;
		this.Def1 = Def1;
		this.Def2 = Def2;
		this.SizeLmt = SizeLmt;
		this.BrchC = BrchC;
		this.GroupMnemonic = GroupMnemonic;
	}
}
