/*
 * Carries one sales/trader profile: the shared entity header, a Tmstmp String, eight further
 * Strings and four arrays. Two arrays hold sub-structures, and two hold full GFIUserGroupStruct
 * and GFIDeskProfileStruct objects, each with its own entity header. Both constructors only assign
 * fields.
 */
package zallarex.orbixweb;

/** IDL struct GFISalesTraderProfileStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFISalesTraderProfileStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String Tmstmp = "";
	public String SOELogin = "";
	public String LastName = "";
	public String FrstName = "";
	public String EmpFuncC = "";
	public String SlsTrdID = "";
	/**
	 * REITSID also appears, with the same String type, in GFISalespersonStruct. The two are set
	 * separately, and nothing here keeps them in step.
	 */
	public String REITSID = "";
	public String RtlBrchC = "";
	public String TESBrchC = "";
	/**
	 * All four arrays default to null and are stored by reference. Their GFIDeskProfileStruct
	 * elements can therefore also be held by a GFIStrategyProfileStruct DeskProfileList and
	 * changed through it.
	 */
	public PnLCodesSubStruct[] PnLCodesList;
	public SlsOrgCodesSubStruct[] SlsOrgCodesList;
	public GFIUserGroupStruct[] UserGroupList;
	public GFIDeskProfileStruct[] DeskProfileList;

	public GFISalesTraderProfileStruct()
	{
	}

	/**
	 * Takes 21 parameters in declaration order, with the four arrays last. The nine adjacent
	 * Strings can be swapped without a compile error.
	 */
	public GFISalesTraderProfileStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String Tmstmp, String SOELogin, String LastName, String FrstName, String EmpFuncC, String SlsTrdID, String REITSID, String RtlBrchC, String TESBrchC, PnLCodesSubStruct[] PnLCodesList, SlsOrgCodesSubStruct[] SlsOrgCodesList, GFIUserGroupStruct[] UserGroupList, GFIDeskProfileStruct[] DeskProfileList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.Tmstmp = Tmstmp;
		this.SOELogin = SOELogin;
		this.LastName = LastName;
		this.FrstName = FrstName;
		this.EmpFuncC = EmpFuncC;
		this.SlsTrdID = SlsTrdID;
		this.REITSID = REITSID;
		this.RtlBrchC = RtlBrchC;
		this.TESBrchC = TESBrchC;
		this.PnLCodesList = PnLCodesList;
		this.SlsOrgCodesList = SlsOrgCodesList;
		this.UserGroupList = UserGroupList;
		this.DeskProfileList = DeskProfileList;
	}
}
