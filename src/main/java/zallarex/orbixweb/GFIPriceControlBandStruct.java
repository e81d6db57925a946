/*
 * Carries one price control band record as public, mutable fields with no logic of its own. It
 * holds the entity header fields shared by these structs, a few band Strings, two trade price
 * limits and one char flag. Both constructors only assign fields.
 */
package zallarex.orbixweb;

/** IDL struct GFIPriceControlBandStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIPriceControlBandStruct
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
	public String PrcCntrlCntxt = "";
	public String FiAltI = "";
	public String FiAltITyp = "";
	/**
	 * Neither constructor checks that TrdMinPrc is at or below TrdMaxPrc, so a pair such as 101.5
	 * and 99.0 is stored unchanged.
	 */
	public double TrdMinPrc;
	public double TrdMaxPrc;
	public String PrcEffStrtTmstmp = "";
	public char MajBusEvntF;

	public GFIPriceControlBandStruct()
	{
	}

	/**
	 * Assigns each argument straight to the field of the same name. A null String replaces the ""
	 * default with null rather than being turned back into "".
	 */
	public GFIPriceControlBandStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String Tmstmp, String PrcCntrlCntxt, String FiAltI, String FiAltITyp, double TrdMinPrc, double TrdMaxPrc, String PrcEffStrtTmstmp, char MajBusEvntF)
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
		this.PrcCntrlCntxt = PrcCntrlCntxt;
		this.FiAltI = FiAltI;
		this.FiAltITyp = FiAltITyp;
		this.TrdMinPrc = TrdMinPrc;
		this.TrdMaxPrc = TrdMaxPrc;
		this.PrcEffStrtTmstmp = PrcEffStrtTmstmp;
		this.MajBusEvntF = MajBusEvntF;
	}
}
