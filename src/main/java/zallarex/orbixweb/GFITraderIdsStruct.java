/*
 * Holds one trader record: the shared eight-field header, a run of String and char fields, an int
 * PrimaryGroup, and two arrays of PnLCodesSubStruct and SlsOrgCodesSubStruct entries. It only
 * carries data, and the two constructors are its sole code.
 */
package zallarex.orbixweb;

/** IDL struct GFITraderIdsStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFITraderIdsStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String TraderNum = "";
	public char TraderActiveFlag;
	public String TraderName = "";
	public char RouteToTrader;
	public String UserRoleId = "";
	public String UserRole = "";
	public String SOELogin = "";
	public int PrimaryGroup;
	public char Deleted;
	public String Def1 = "";
	public String Def2 = "";
	public String TrstlTrdrID = "";
	public String REITSID = "";
	public String RtlBrchC = "";
	public String TESBrchC = "";
	/**
	 * Both arrays stay null on a no-arg instance, so a zero-length array and null are two
	 * different states for these lists.
	 */
	public PnLCodesSubStruct[] PnLCodesList;
	public SlsOrgCodesSubStruct[] SlsOrgCodesList;

	public GFITraderIdsStruct()
	{
	}

	/**
	 * Takes twenty-five values in field order with no checks. The six String parameters from Def1
	 * to TESBrchC sit side by side, so a swap among them compiles without warning.
	 */
	public GFITraderIdsStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String TraderNum, char TraderActiveFlag, String TraderName, char RouteToTrader, String UserRoleId, String UserRole, String SOELogin, int PrimaryGroup, char Deleted, String Def1, String Def2, String TrstlTrdrID, String REITSID, String RtlBrchC, String TESBrchC, PnLCodesSubStruct[] PnLCodesList, SlsOrgCodesSubStruct[] SlsOrgCodesList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.TraderNum = TraderNum;
		this.TraderActiveFlag = TraderActiveFlag;
		this.TraderName = TraderName;
		this.RouteToTrader = RouteToTrader;
		this.UserRoleId = UserRoleId;
		this.UserRole = UserRole;
		this.SOELogin = SOELogin;
		this.PrimaryGroup = PrimaryGroup;
		this.Deleted = Deleted;
		this.Def1 = Def1;
		this.Def2 = Def2;
		this.TrstlTrdrID = TrstlTrdrID;
		this.REITSID = REITSID;
		this.RtlBrchC = RtlBrchC;
		this.TESBrchC = TESBrchC;
		this.PnLCodesList = PnLCodesList;
		this.SlsOrgCodesList = SlsOrgCodesList;
	}
}
