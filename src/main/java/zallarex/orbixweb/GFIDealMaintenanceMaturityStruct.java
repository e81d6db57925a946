/*
 * Holds one record as twenty-two public fields with no behavior, built either empty and filled
 * field by field or in one call to the full constructor. It has no arrays, so after the no-arg
 * constructor every field is zero or an empty string and none is null.
 */
package zallarex.orbixweb;

/** IDL struct GFIDealMaintenanceMaturityStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIDealMaintenanceMaturityStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String DMaintMatSrcSys = "";
	public int TrnchI;
	public int TrnchVNum;
	public String TrnchSrcSys = "";
	public String ActionC = "";
	public String EnblC = "";
	public String DsblC = "";
	/**
	 * TrnchTotAmt, OrdAmt and TrnchBalAmt are three adjacent doubles. The class neither computes
	 * one from the others nor compares them, and swapping two of them at a call site still
	 * compiles.
	 */
	public double TrnchTotAmt;
	public double OrdAmt;
	public double TrnchBalAmt;
	public String MsgTmStmp = "";
	public String EntUsrI = "";
	public String EntUsrDT = "";
	public int DealI;

	public GFIDealMaintenanceMaturityStruct()
	{
	}

	/**
	 * A null String argument replaces the empty-string default, so this constructor can leave
	 * fields null that the no-arg one never would.
	 */
	public GFIDealMaintenanceMaturityStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String DMaintMatSrcSys, int TrnchI, int TrnchVNum, String TrnchSrcSys, String ActionC, String EnblC, String DsblC, double TrnchTotAmt, double OrdAmt, double TrnchBalAmt, String MsgTmStmp, String EntUsrI, String EntUsrDT, int DealI)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.DMaintMatSrcSys = DMaintMatSrcSys;
		this.TrnchI = TrnchI;
		this.TrnchVNum = TrnchVNum;
		this.TrnchSrcSys = TrnchSrcSys;
		this.ActionC = ActionC;
		this.EnblC = EnblC;
		this.DsblC = DsblC;
		this.TrnchTotAmt = TrnchTotAmt;
		this.OrdAmt = OrdAmt;
		this.TrnchBalAmt = TrnchBalAmt;
		this.MsgTmStmp = MsgTmStmp;
		this.EntUsrI = EntUsrI;
		this.EntUsrDT = EntUsrDT;
		this.DealI = DealI;
	}
}
