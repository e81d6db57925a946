/*
 * Describes a benchmark after the common header. It holds five Strings: an alternate instrument
 * ID, an effective date, a benchmark type, a last-price token and a currency. GFICORBAEntity
 * carries it as arm 9904.
 */
package zallarex.orbixweb;

/** IDL struct GFIBenchmarkStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIBenchmarkStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String FiAltI = "";
	/**
	 * BmkEffD is a String date with no format check.
	 */
	public String BmkEffD = "";
	public String BmType = "";
	/**
	 * PrcLastTok is a String, so the price is not stored as a number here.
	 */
	public String PrcLastTok = "";
	public String Crcy = "";

	public GFIBenchmarkStruct()
	{
	}

	/**
	 * Assigns the thirteen arguments in order with no checks.
	 */
	public GFIBenchmarkStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String FiAltI, String BmkEffD, String BmType, String PrcLastTok, String Crcy)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.FiAltI = FiAltI;
		this.BmkEffD = BmkEffD;
		this.BmType = BmType;
		this.PrcLastTok = PrcLastTok;
		this.Crcy = Crcy;
	}
}
