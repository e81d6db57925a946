/*
 * Holds one record as fourteen public fields with no behavior. Instances are carried in the
 * ExecReqAckList array of GFIExecReqAckTransactionStruct.
 */
package zallarex.orbixweb;

/** IDL struct GFIExecReqAckStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIExecReqAckStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String TCSysC = "";
	/**
	 * TCTktI and TCTktVNum are adjacent ints in the constructor, so swapping them compiles. The
	 * Strings after them, AckNak, RejC and RejReason, are likewise unchecked and empty by default.
	 */
	public int TCTktI;
	public int TCTktVNum;
	public String AckNak = "";
	public String RejC = "";
	public String RejReason = "";

	public GFIExecReqAckStruct()
	{
	}

	public GFIExecReqAckStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String TCSysC, int TCTktI, int TCTktVNum, String AckNak, String RejC, String RejReason)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.TCSysC = TCSysC;
		this.TCTktI = TCTktI;
		this.TCTktVNum = TCTktVNum;
		this.AckNak = AckNak;
		this.RejC = RejC;
		this.RejReason = RejReason;
	}
}
