/*
 * Carries one populate request as public fields. It holds the shared entity header, eight String
 * fields for the execution and five arrays of sub-structures. Both constructors only assign, and
 * the full one takes its values in declaration order.
 */
package zallarex.orbixweb;

/** IDL struct GFIQTPopulateRequestStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIQTPopulateRequestStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String ExeReqActC = "";
	/**
	 * ExeD, ExeTmStmp and StlmD are plain Strings; no format is parsed or checked here.
	 */
	public String ExeD = "";
	public String ExeTyp = "";
	public String ExeSubTyp = "";
	/**
	 * BuySellC is a String here, while GFIRFQCollectionStruct holds SynBuySellC as a char. A value
	 * moved between the two needs converting.
	 */
	public String BuySellC = "";
	public String ExeTmStmp = "";
	public String StlmD = "";
	public String MltSecTrdActC = "";
	/**
	 * None of the five arrays has an initializer, so a request built with no arguments has all
	 * five null. The full constructor stores whatever references are passed, including null.
	 */
	public EmpRoleSubStruct[] EmpRoleList;
	public ActRoleSubStruct[] ActRoleList;
	public FISubStruct[] FIList;
	public QtyAssnSubStruct[] QtyAssnList;
	public PriceAssnSubStruct[] PriceAssnList;

	public GFIQTPopulateRequestStruct()
	{
	}

	/**
	 * Takes 21 parameters in field declaration order: 8 header values, 8 Strings and 5 arrays.
	 * Because adjacent parameters often share the type String, swapping two of them still compiles
	 * and silently puts each value in the other's field.
	 */
	public GFIQTPopulateRequestStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String ExeReqActC, String ExeD, String ExeTyp, String ExeSubTyp, String BuySellC, String ExeTmStmp, String StlmD, String MltSecTrdActC, EmpRoleSubStruct[] EmpRoleList, ActRoleSubStruct[] ActRoleList, FISubStruct[] FIList, QtyAssnSubStruct[] QtyAssnList, PriceAssnSubStruct[] PriceAssnList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.ExeReqActC = ExeReqActC;
		this.ExeD = ExeD;
		this.ExeTyp = ExeTyp;
		this.ExeSubTyp = ExeSubTyp;
		this.BuySellC = BuySellC;
		this.ExeTmStmp = ExeTmStmp;
		this.StlmD = StlmD;
		this.MltSecTrdActC = MltSecTrdActC;
		this.EmpRoleList = EmpRoleList;
		this.ActRoleList = ActRoleList;
		this.FIList = FIList;
		this.QtyAssnList = QtyAssnList;
		this.PriceAssnList = PriceAssnList;
	}
}
