/*
 * Holds one record in public, mutable fields: the shared eight-field header, a run of scalar
 * fields, and an array of FrmActLvlSubStruct. The no-arg constructor gives "" Strings, zero ints
 * and a null array. The full constructor assigns each argument in field order with no checks.
 */
package zallarex.orbixweb;

/** IDL struct GFIFirmAccountLevelStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIFirmAccountLevelStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String MsgTmStmp = "";
	public String FAReqTypC = "";
	public String FAReqV = "";
	public String FARtnTypC = "";
	/**
	 * Nothing in this class keeps FARtnCnt equal to FrmActLvlList.length; both are stored exactly
	 * as given, so a count of 3 with a 2-element array stays inconsistent.
	 */
	public int FARtnCnt;
	public String FACpnFrq = "";
	public int FABookTyp;
	/**
	 * Null after the no-arg constructor; check before reading.
	 */
	public FrmActLvlSubStruct[] FrmActLvlList;

	public GFIFirmAccountLevelStruct()
	{
	}

	/**
	 * MsgTmStmp, FAReqTypC, FAReqV and FARtnTypC are four adjacent String parameters, so passing
	 * two of them in the wrong order still compiles.
	 */
	public GFIFirmAccountLevelStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String MsgTmStmp, String FAReqTypC, String FAReqV, String FARtnTypC, int FARtnCnt, String FACpnFrq, int FABookTyp, FrmActLvlSubStruct[] FrmActLvlList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.MsgTmStmp = MsgTmStmp;
		this.FAReqTypC = FAReqTypC;
		this.FAReqV = FAReqV;
		this.FARtnTypC = FARtnTypC;
		this.FARtnCnt = FARtnCnt;
		this.FACpnFrq = FACpnFrq;
		this.FABookTyp = FABookTyp;
		this.FrmActLvlList = FrmActLvlList;
	}
}
