/*
 * Carries one record as fourteen public mutable fields and has no methods beyond its two
 * constructors. The no-arg constructor leaves numbers at zero and Strings empty. The full
 * constructor sets every field from its arguments in declaration order.
 */
package zallarex.orbixweb;

/** IDL struct GFICreditCurveLevelEODStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFICreditCurveLevelEODStruct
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
	public String EODSnapAsOfD = "";
	public String EODSnapName = "";
	/**
	 * EODSnapID is the only 64-bit field here, so an int argument widens to it without loss.
	 */
	public long EODSnapID;
	public String EODClsScnr = "";
	public String EODAnncmntCmmnt = "";

	public GFICreditCurveLevelEODStruct()
	{
	}

	public GFICreditCurveLevelEODStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String Tmstmp, String EODSnapAsOfD, String EODSnapName, long EODSnapID, String EODClsScnr, String EODAnncmntCmmnt)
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
		this.EODSnapAsOfD = EODSnapAsOfD;
		this.EODSnapName = EODSnapName;
		this.EODSnapID = EODSnapID;
		this.EODClsScnr = EODClsScnr;
		this.EODAnncmntCmmnt = EODAnncmntCmmnt;
	}
}
