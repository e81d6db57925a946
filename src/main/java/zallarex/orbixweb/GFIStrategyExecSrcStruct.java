/*
 * Holds one execution source setting for a strategy: the shared entity header, an int StrategyId,
 * an ExecutionSrc String, six char flags and two Strings, Def1 and Def2. Arrays of this type are
 * nested inside GFIStrategyProfileStruct.
 */
package zallarex.orbixweb;

/** IDL struct GFIStrategyExecSrcStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIStrategyExecSrcStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public int StrategyId;
	public String ExecutionSrc = "";
	/**
	 * The six flags are chars and are char 0 after the no-argument constructor. AutoHedgeFlag,
	 * AutoExecOverrideFlag, AutoHedgeOverrideFlag, Deleted and AutoRespFlag also exist on
	 * GFIStrategyStruct, and nothing here keeps the two objects' values equal.
	 */
	public char AutoExecFlag;
	public char AutoHedgeFlag;
	public char AutoExecOverrideFlag;
	public char AutoHedgeOverrideFlag;
	public char Deleted;
	public char AutoRespFlag;
	public String Def1 = "";
	public String Def2 = "";

	public GFIStrategyExecSrcStruct()
	{
	}

	/**
	 * The flags are adjacent char parameters. Swapping two of them, say AutoExecFlag and
	 * AutoHedgeFlag, compiles and silently stores each in the other's field.
	 */
	public GFIStrategyExecSrcStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, int StrategyId, String ExecutionSrc, char AutoExecFlag, char AutoHedgeFlag, char AutoExecOverrideFlag, char AutoHedgeOverrideFlag, char Deleted, char AutoRespFlag, String Def1, String Def2)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.StrategyId = StrategyId;
		this.ExecutionSrc = ExecutionSrc;
		this.AutoExecFlag = AutoExecFlag;
		this.AutoHedgeFlag = AutoHedgeFlag;
		this.AutoExecOverrideFlag = AutoExecOverrideFlag;
		this.AutoHedgeOverrideFlag = AutoHedgeOverrideFlag;
		this.Deleted = Deleted;
		this.AutoRespFlag = AutoRespFlag;
		this.Def1 = Def1;
		this.Def2 = Def2;
	}
}
