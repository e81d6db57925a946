/*
 * Holds one transaction record in public, mutable fields: the shared eight-field header, request
 * scalars, and an array of GFIMaintenanceStruct. Each element of that array carries its own
 * header, so the container header and the element headers are separate values that nothing here
 * keeps in step. The full constructor assigns all sixteen arguments directly.
 */
package zallarex.orbixweb;

/** IDL struct GFIMaintenanceReqTransactionStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIMaintenanceReqTransactionStruct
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
	 * TxnReqI and TxnReqVNum are ints that default to 0 and are set independently.
	 */
	public int TxnReqI;
	public int TxnReqVNum;
	public String TxnReqSys = "";
	public String Tmstmp = "";
	public String ExeReqActC = "";
	public String ExeActSubC = "";
	public String ActnEffD = "";
	/**
	 * This array is null after the no-arg constructor; readers must guard before iterating.
	 */
	public GFIMaintenanceStruct[] MaintenanceList;

	public GFIMaintenanceReqTransactionStruct()
	{
	}

	public GFIMaintenanceReqTransactionStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, int TxnReqI, int TxnReqVNum, String TxnReqSys, String Tmstmp, String ExeReqActC, String ExeActSubC, String ActnEffD, GFIMaintenanceStruct[] MaintenanceList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.TxnReqI = TxnReqI;
		this.TxnReqVNum = TxnReqVNum;
		this.TxnReqSys = TxnReqSys;
		this.Tmstmp = Tmstmp;
		this.ExeReqActC = ExeReqActC;
		this.ExeActSubC = ExeActSubC;
		this.ActnEffD = ActnEffD;
		// The caller's array is stored, not copied.
		this.MaintenanceList = MaintenanceList;
	}
}
