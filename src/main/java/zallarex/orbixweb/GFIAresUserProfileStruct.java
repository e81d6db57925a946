/*
 * Bundles three arrays behind the common header: trader IDs, user groups and trading strategies.
 * GFICORBAEntity carries it as arm 3322, and each element type also exists there as a standalone
 * arm.
 */
package zallarex.orbixweb;

/** IDL struct GFIAresUserProfileStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIAresUserProfileStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	/**
	 * All three arrays are null after the no-arg constructor, and their lengths are independent.
	 * No index in one array refers to another here.
	 */
	public GFITraderIdsStruct[] TraderIdsList;
	public GFIUserGroupStruct[] UserGroupList;
	public GFITradingStrategyStruct[] TradingStrategyList;

	public GFIAresUserProfileStruct()
	{
	}

	/**
	 * Stores the three array references as given; the caller's arrays are shared, not copied.
	 */
	public GFIAresUserProfileStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, GFITraderIdsStruct[] TraderIdsList, GFIUserGroupStruct[] UserGroupList, GFITradingStrategyStruct[] TradingStrategyList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.TraderIdsList = TraderIdsList;
		this.UserGroupList = UserGroupList;
		this.TradingStrategyList = TradingStrategyList;
	}
}
