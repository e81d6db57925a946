/*
 * Holds one record in public, mutable fields: the shared eight-field header, UserGroupId,
 * ExecutionSrc and four char fields. The no-arg constructor gives 0, "" and the char value 0 as
 * defaults. The full constructor assigns every argument in declaration order.
 */
package zallarex.orbixweb;

/** IDL struct GFIGroupExecSrcStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIGroupExecSrcStruct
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
	 * An int that is 0 after the no-arg constructor, so an unset value cannot be told apart from a
	 * real 0.
	 */
	public int UserGroupId;
	public String ExecutionSrc = "";
	/**
	 * AutoHedgeOverrideFlag, AutoExecOverrideFlag, OfferActiveFlag and AutoRespFlag are four
	 * adjacent char parameters, so their order in a constructor call is not checked by the
	 * compiler.
	 */
	public char AutoHedgeOverrideFlag;
	public char AutoExecOverrideFlag;
	public char OfferActiveFlag;
	public char AutoRespFlag;

	public GFIGroupExecSrcStruct()
	{
	}

	public GFIGroupExecSrcStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, int UserGroupId, String ExecutionSrc, char AutoHedgeOverrideFlag, char AutoExecOverrideFlag, char OfferActiveFlag, char AutoRespFlag)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.UserGroupId = UserGroupId;
		this.ExecutionSrc = ExecutionSrc;
		this.AutoHedgeOverrideFlag = AutoHedgeOverrideFlag;
		this.AutoExecOverrideFlag = AutoExecOverrideFlag;
		this.OfferActiveFlag = OfferActiveFlag;
		// Values are stored as given, with no checks.
		this.AutoRespFlag = AutoRespFlag;
	}
}
