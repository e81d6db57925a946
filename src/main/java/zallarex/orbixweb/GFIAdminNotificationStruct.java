/*
 * Carries an administrative notice. It opens with the eight header fields shared by the GFI
 * structs (REC_TYPE through minVers), then fourteen Strings: trade date, region, user group,
 * system state with its own timestamp, a general timestamp, message and notify types, prior
 * business day, the end- and start-of-month and -week dates, and a time zone code. It holds values
 * only; nothing is computed from them.
 */
package zallarex.orbixweb;

/** IDL struct GFIAdminNotificationStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIAdminNotificationStruct
{
	/**
	 * The three int codes, EntityID and EntityVersion all default to 0 with the no-arg
	 * constructor.
	 */
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	/**
	 * majVers and minVers are doubles, so a version travels as two numbers, not a text such as
	 * "1.2".
	 */
	public double majVers;
	public double minVers;
	/**
	 * All dates and timestamps are plain Strings; neither constructor parses them or checks their
	 * format or order.
	 */
	public String TrdD = "";
	public String Region = "";
	public String UserGrp = "";
	public String SysState = "";
	public String Tmstmp = "";
	public String SysStateTmstmp = "";
	public String AdminMsgTyp = "";
	public String AdminNtfyTyp = "";
	public String PriorBusD = "";
	public String EOMD = "";
	public String EOWD = "";
	public String SOMD = "";
	public String SOWD = "";
	public String TmZoneC = "";

	public GFIAdminNotificationStruct()
	{
	}

	/**
	 * Assigns each argument to the field of the same name, in declaration order, with no checks.
	 */
	public GFIAdminNotificationStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String TrdD, String Region, String UserGrp, String SysState, String Tmstmp, String SysStateTmstmp, String AdminMsgTyp, String AdminNtfyTyp, String PriorBusD, String EOMD, String EOWD, String SOMD, String SOWD, String TmZoneC)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.TrdD = TrdD;
		this.Region = Region;
		this.UserGrp = UserGrp;
		this.SysState = SysState;
		this.Tmstmp = Tmstmp;
		this.SysStateTmstmp = SysStateTmstmp;
		this.AdminMsgTyp = AdminMsgTyp;
		this.AdminNtfyTyp = AdminNtfyTyp;
		this.PriorBusD = PriorBusD;
		this.EOMD = EOMD;
		this.EOWD = EOWD;
		this.SOMD = SOMD;
		this.SOWD = SOWD;
		this.TmZoneC = TmZoneC;
	}
}
