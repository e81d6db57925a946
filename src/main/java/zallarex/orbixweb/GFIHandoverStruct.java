/*
 * Holds one record in public, mutable fields: the shared eight-field header and eight String
 * fields, with no arrays. The no-arg constructor leaves every String at "". The full constructor
 * assigns each argument directly, so a null argument replaces that default.
 */
package zallarex.orbixweb;

/** IDL struct GFIHandoverStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIHandoverStruct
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
	 * Each String here is plain text; nothing in this class parses it or checks its format.
	 */
	public String Tmstmp = "";
	public String CurrSendSys = "";
	public String NewSendSys = "";
	public String HndOvrCntxt = "";
	public String HndOvrTyp = "";
	public String HndOvrBus = "";
	public String CurrLoc = "";
	public String NewLoc = "";

	public GFIHandoverStruct()
	{
	}

	/**
	 * Tmstmp through NewLoc are eight consecutive String parameters, so the pairs
	 * CurrSendSys/NewSendSys and CurrLoc/NewLoc can be swapped in a call without any compile
	 * error.
	 */
	public GFIHandoverStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String Tmstmp, String CurrSendSys, String NewSendSys, String HndOvrCntxt, String HndOvrTyp, String HndOvrBus, String CurrLoc, String NewLoc)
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
		this.CurrSendSys = CurrSendSys;
		this.NewSendSys = NewSendSys;
		this.HndOvrCntxt = HndOvrCntxt;
		this.HndOvrTyp = HndOvrTyp;
		this.HndOvrBus = HndOvrBus;
		this.CurrLoc = CurrLoc;
		this.NewLoc = NewLoc;
	}
}
