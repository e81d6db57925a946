/*
 * Holds one flat record in public, mutable fields: the shared eight-field header followed by
 * String, char and int fields, with no arrays or nested structs. The no-arg constructor leaves
 * every String at "", every char at the char value 0 and PriorityCode at 0. The full constructor
 * takes thirty arguments in field order and assigns each one directly, with no validation, so a
 * null String argument replaces the "" default. Because many of those parameters share a type, a
 * misordered call compiles without error.
 */
package zallarex.orbixweb;

/** IDL struct GFIGPProfileStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIGPProfileStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String ExecutionSrc = "";
	/**
	 * The char fields such as GpActiveFlag, BestExecFlag and Deleted hold the char value 0 until
	 * set, which differs from any printable flag value.
	 */
	public char GpActiveFlag;
	public String SubDestination = "";
	public String AccessType = "";
	/**
	 * GpName and GpNum are adjacent String parameters in the constructor and are easy to swap.
	 */
	public String GpName = "";
	public String GpNum = "";
	public char BestExecFlag;
	public int PriorityCode;
	public String GPTier = "";
	public char Deleted;
	public String Def1 = "";
	public String Def2 = "";
	/**
	 * STPF, VoiceTrdF and SwpWireEnblF are three adjacent char parameters, so swapping any two of
	 * them compiles silently.
	 */
	public char STPF;
	public char VoiceTrdF;
	public char SwpWireEnblF;
	public String SwpWireBIC = "";
	public char PrmBrkEnblF;
	public String PrmBrkID = "";
	/**
	 * PBWireEnblF and SuppSpltFolowF are another adjacent char pair with the same swap risk.
	 */
	public char PBWireEnblF;
	public char SuppSpltFolowF;
	public String DflPrmBrkTrdr = "";
	public String DflSwpWireTrdr = "";

	public GFIGPProfileStruct()
	{
	}

	/**
	 * No argument is checked or copied; each value is stored as given.
	 */
	public GFIGPProfileStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String ExecutionSrc, char GpActiveFlag, String SubDestination, String AccessType, String GpName, String GpNum, char BestExecFlag, int PriorityCode, String GPTier, char Deleted, String Def1, String Def2, char STPF, char VoiceTrdF, char SwpWireEnblF, String SwpWireBIC, char PrmBrkEnblF, String PrmBrkID, char PBWireEnblF, char SuppSpltFolowF, String DflPrmBrkTrdr, String DflSwpWireTrdr)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.ExecutionSrc = ExecutionSrc;
		this.GpActiveFlag = GpActiveFlag;
		this.SubDestination = SubDestination;
		this.AccessType = AccessType;
		this.GpName = GpName;
		this.GpNum = GpNum;
		this.BestExecFlag = BestExecFlag;
		this.PriorityCode = PriorityCode;
		this.GPTier = GPTier;
		this.Deleted = Deleted;
		this.Def1 = Def1;
		this.Def2 = Def2;
		this.STPF = STPF;
		this.VoiceTrdF = VoiceTrdF;
		this.SwpWireEnblF = SwpWireEnblF;
		this.SwpWireBIC = SwpWireBIC;
		this.PrmBrkEnblF = PrmBrkEnblF;
		this.PrmBrkID = PrmBrkID;
		this.PBWireEnblF = PBWireEnblF;
		this.SuppSpltFolowF = SuppSpltFolowF;
		this.DflPrmBrkTrdr = DflPrmBrkTrdr;
		this.DflSwpWireTrdr = DflSwpWireTrdr;
	}
}
