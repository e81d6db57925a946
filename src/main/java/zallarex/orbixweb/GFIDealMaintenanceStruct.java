/*
 * Holds one record as twenty-one public fields and no methods, filled by direct assignment or by
 * the full constructor in field order. The last field is an array of NameValPrSubStruct, which
 * starts null rather than empty. All other reference fields are Strings that start empty.
 */
package zallarex.orbixweb;

/** IDL struct GFIDealMaintenanceStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIDealMaintenanceStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String DMaintSrcSys = "";
	public int DealI;
	public int DealVNum;
	public String DealSrcSys = "";
	public String ActionC = "";
	public String DealFlwStat = "";
	public String MsgTmStmp = "";
	/**
	 * StartTmStmp and StopTmStmp are plain Strings; nothing parses them or checks that one
	 * precedes the other.
	 */
	public String StartTmStmp = "";
	public String StopTmStmp = "";
	public int DealRgnC;
	public String EntUsrI = "";
	public String EntUsrDT = "";
	public NameValPrSubStruct[] NameValPrList;

	public GFIDealMaintenanceStruct()
	{
	}

	public GFIDealMaintenanceStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String DMaintSrcSys, int DealI, int DealVNum, String DealSrcSys, String ActionC, String DealFlwStat, String MsgTmStmp, String StartTmStmp, String StopTmStmp, int DealRgnC, String EntUsrI, String EntUsrDT, NameValPrSubStruct[] NameValPrList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.DMaintSrcSys = DMaintSrcSys;
		this.DealI = DealI;
		this.DealVNum = DealVNum;
		this.DealSrcSys = DealSrcSys;
		this.ActionC = ActionC;
		this.DealFlwStat = DealFlwStat;
		this.MsgTmStmp = MsgTmStmp;
		this.StartTmStmp = StartTmStmp;
		this.StopTmStmp = StopTmStmp;
		this.DealRgnC = DealRgnC;
		this.EntUsrI = EntUsrI;
		this.EntUsrDT = EntUsrDT;
		// The array reference is kept as given, so the struct and the caller share one array
		// object. A null argument leaves the field null.
		this.NameValPrList = NameValPrList;
	}
}
