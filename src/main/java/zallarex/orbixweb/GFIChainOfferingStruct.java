/*
 * Holds one chain-offering record as public mutable fields that callers set directly or through
 * the all-argument constructor; the class only stores values.
 */
package zallarex.orbixweb;

/** IDL struct GFIChainOfferingStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIChainOfferingStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	/**
	 * Each String field starts non-null under the no-argument constructor, but the all-argument
	 * constructor overwrites it with whatever is passed, null included.
	 */
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String MatD = "";
	public String EndMatD = "";
	public double AskYld;
	public double EndAskYld;
	public String MatBkt = "";
	public int Size;
	public int ChainSeqNum;

	public GFIChainOfferingStruct()
	{
	}

	public GFIChainOfferingStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String MatD, String EndMatD, double AskYld, double EndAskYld, String MatBkt, int Size, int ChainSeqNum)
	{
		// The this. prefix is required because each parameter shadows the field of the same name;
		// without it the assignment would leave the field unchanged.
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.MatD = MatD;
		this.EndMatD = EndMatD;
		this.AskYld = AskYld;
		this.EndAskYld = EndAskYld;
		this.MatBkt = MatBkt;
		this.Size = Size;
		this.ChainSeqNum = ChainSeqNum;
	}
}
