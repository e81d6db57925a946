/*
 * Holds one trading-strategy record: the shared eight-field header followed by GroupId, two String
 * names, an int DateAssigned and a char Obsolete flag, with no logic beyond the constructors.
 */
package zallarex.orbixweb;

/** IDL struct GFITradingStrategyStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFITradingStrategyStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public int GroupId;
	public String StrategyName = "";
	public String StrategyMnemonic = "";
	/**
	 * Held as a plain int; nothing here checks or formats its value, so any int is accepted.
	 */
	public int DateAssigned;
	public char Obsolete;

	public GFITradingStrategyStruct()
	{
	}

	/**
	 * Copies all thirteen arguments straight into the fields. StrategyName and StrategyMnemonic
	 * are adjacent Strings, so swapping them still compiles.
	 */
	public GFITradingStrategyStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, int GroupId, String StrategyName, String StrategyMnemonic, int DateAssigned, char Obsolete)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.GroupId = GroupId;
		this.StrategyName = StrategyName;
		this.StrategyMnemonic = StrategyMnemonic;
		this.DateAssigned = DateAssigned;
		this.Obsolete = Obsolete;
	}
}
