/*
 * Holds one change-notification record as public mutable fields: the common header plus a list of
 * ChngDataSubStruct entries. The class has no logic of its own.
 */
package zallarex.orbixweb;

/** IDL struct GFIChangeNotificationStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIChangeNotificationStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String ChngDataCtgry = "";
	public String ChngDB = "";
	public String ChngDataID = "";
	public String ChngDataIDTyp = "";
	public String Tmstmp = "";
	public String ActActnC = "";
	/**
	 * ChngDataCnt is stored separately from ChngDataList, and nothing here derives one from the
	 * other, so whoever fills the struct must keep them consistent.
	 */
	public int ChngDataCnt;
	/**
	 * Has no initializer, so it is null after the no-argument constructor until a caller assigns
	 * an array.
	 */
	public ChngDataSubStruct[] ChngDataList;

	public GFIChangeNotificationStruct()
	{
	}

	public GFIChangeNotificationStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String ChngDataCtgry, String ChngDB, String ChngDataID, String ChngDataIDTyp, String Tmstmp, String ActActnC, int ChngDataCnt, ChngDataSubStruct[] ChngDataList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.ChngDataCtgry = ChngDataCtgry;
		this.ChngDB = ChngDB;
		this.ChngDataID = ChngDataID;
		this.ChngDataIDTyp = ChngDataIDTyp;
		this.Tmstmp = Tmstmp;
		this.ActActnC = ActActnC;
		this.ChngDataCnt = ChngDataCnt;
		// Stores the caller's array reference, not a copy, so later changes to that array show
		// through this struct.
		this.ChngDataList = ChngDataList;
	}
}
