/*
 * Holds one record as twenty-four public scalar fields, with no methods and no arrays. It is
 * either built empty and filled by assignment, or filled at once by the full constructor, which
 * copies each argument into the field of the same name.
 */
package zallarex.orbixweb;

/** IDL struct GFIDeskProfileStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIDeskProfileStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public char DeskActiveFlag;
	/**
	 * OpenHoursStart, OpenHoursStop, TradingStart and TradingEnd are ints with no range or
	 * ordering check, and all four are 0 after the no-arg constructor.
	 */
	public int OpenHoursStart;
	public int OpenHoursStop;
	public String DeskName = "";
	public String DeskMnemonic = "";
	public String RPSSystem = "";
	public int TradingStart;
	public int TradingEnd;
	public String TimeZoneCode = "";
	/**
	 * Deleted is a char like DeskActiveFlag, and both start as the zero char unless set.
	 */
	public char Deleted;
	public String Def1 = "";
	public String Def2 = "";
	public String DeskTyp = "";
	public String PrefDeskMnem = "";
	public String BUNamID = "";
	public String BUNamDscrpt = "";

	public GFIDeskProfileStruct()
	{
	}

	public GFIDeskProfileStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, char DeskActiveFlag, int OpenHoursStart, int OpenHoursStop, String DeskName, String DeskMnemonic, String RPSSystem, int TradingStart, int TradingEnd, String TimeZoneCode, char Deleted, String Def1, String Def2, String DeskTyp, String PrefDeskMnem, String BUNamID, String BUNamDscrpt)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.DeskActiveFlag = DeskActiveFlag;
		this.OpenHoursStart = OpenHoursStart;
		this.OpenHoursStop = OpenHoursStop;
		this.DeskName = DeskName;
		this.DeskMnemonic = DeskMnemonic;
		this.RPSSystem = RPSSystem;
		// TradingStart and TradingEnd are adjacent int parameters, so swapping them at a call site
		// compiles and stores them reversed.
		this.TradingStart = TradingStart;
		this.TradingEnd = TradingEnd;
		this.TimeZoneCode = TimeZoneCode;
		this.Deleted = Deleted;
		this.Def1 = Def1;
		this.Def2 = Def2;
		this.DeskTyp = DeskTyp;
		this.PrefDeskMnem = PrefDeskMnem;
		this.BUNamID = BUNamID;
		this.BUNamDscrpt = BUNamDscrpt;
	}
}
