/*
 * Holds one trade-execution transaction record: the shared eight-field header, several int and
 * String fields, and an array of GFITradeExecutionStruct entries. Nothing is computed; values go
 * in through the full constructor or by direct field writes.
 */
package zallarex.orbixweb;

/** IDL struct GFITradeExecTransactionStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFITradeExecTransactionStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String IntOrigSys = "";
	public int IntOrigI;
	public int IntOrigVNum;
	public int ExecReqTranStat;
	public String RejTxt = "";
	public int TxnRejC;
	/**
	 * Null on a no-arg instance. The full constructor stores the caller's array reference, so
	 * later changes to that array show through this field.
	 */
	public GFITradeExecutionStruct[] TradeExecutionList;

	public GFITradeExecTransactionStruct()
	{
	}

	public GFITradeExecTransactionStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String IntOrigSys, int IntOrigI, int IntOrigVNum, int ExecReqTranStat, String RejTxt, int TxnRejC, GFITradeExecutionStruct[] TradeExecutionList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.IntOrigSys = IntOrigSys;
		this.IntOrigI = IntOrigI;
		this.IntOrigVNum = IntOrigVNum;
		this.ExecReqTranStat = ExecReqTranStat;
		this.RejTxt = RejTxt;
		this.TxnRejC = TxnRejC;
		this.TradeExecutionList = TradeExecutionList;
	}
}
