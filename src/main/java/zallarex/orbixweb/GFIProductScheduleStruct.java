/*
 * Carries one product schedule message: the shared entity header, a message timestamp, two code
 * Strings and three arrays of sub-structures. It is a final class with public fields and no
 * methods beyond its two constructors.
 */
package zallarex.orbixweb;

/** IDL struct GFIProductScheduleStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIProductScheduleStruct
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
	 * The timestamp here is named MsgTmStmp, while GFIPriceControlBandStruct and others use
	 * Tmstmp. Code that moves header values between these structs has to name each field
	 * explicitly.
	 */
	public String MsgTmStmp = "";
	public String ProdMsgTyp = "";
	public String ProdActnC = "";
	/**
	 * The three arrays start null under the no-argument constructor, while every String above
	 * starts as "".
	 */
	public AltFiSubStruct[] AltFiList;
	public PrdSchdCoreSubStruct[] PrdSchdCoreList;
	public ProdSchdSubStruct[] ProdSchdList;

	public GFIProductScheduleStruct()
	{
	}

	public GFIProductScheduleStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String MsgTmStmp, String ProdMsgTyp, String ProdActnC, AltFiSubStruct[] AltFiList, PrdSchdCoreSubStruct[] PrdSchdCoreList, ProdSchdSubStruct[] ProdSchdList)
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
		this.ProdMsgTyp = ProdMsgTyp;
		this.ProdActnC = ProdActnC;
		this.AltFiList = AltFiList;
		this.PrdSchdCoreList = PrdSchdCoreList;
		this.ProdSchdList = ProdSchdList;
	}
}
