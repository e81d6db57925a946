/*
 * Holds one record in public, mutable fields: the shared eight-field header, String and int
 * identifiers, and several doubles. The no-arg constructor gives "" Strings and zero numbers. The
 * full constructor takes twenty-nine arguments in field order and stores each one as given. No
 * totals, averages or factors are computed here.
 */
package zallarex.orbixweb;

/** IDL struct GFIPositionStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIPositionStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String OrigSysC = "";
	public String StlmD = "";
	/**
	 * MiI is an int that defaults to 0.
	 */
	public int MiI;
	public String FiAltI = "";
	public String FiAltITyp = "";
	public String ActAltI = "";
	public String ActAltITyp = "";
	public String ActTypC = "";
	public String DeskShrtNm = "";
	public String Tmstmp = "";
	/**
	 * The D and R buy/sell quantity and average-price doubles are stored independently; nothing
	 * recomputes an average from its quantity.
	 */
	public double DBuyQty;
	public double DBuyAvgP;
	public double DSellQty;
	public double DSellAvgP;
	public double RBuyQty;
	public double RBuyAvgP;
	public double RSellQty;
	public double RSellAvgP;
	/**
	 * FctrR (a double) and FctrEffD (a String) are set separately and never checked against each
	 * other.
	 */
	public double FctrR;
	public String FctrEffD = "";
	public String ProductInfo = "";

	public GFIPositionStruct()
	{
	}

	/**
	 * Many adjacent double parameters, DBuyQty through RSellAvgP, can be passed in the wrong order
	 * without a compile error.
	 */
	public GFIPositionStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String OrigSysC, String StlmD, int MiI, String FiAltI, String FiAltITyp, String ActAltI, String ActAltITyp, String ActTypC, String DeskShrtNm, String Tmstmp, double DBuyQty, double DBuyAvgP, double DSellQty, double DSellAvgP, double RBuyQty, double RBuyAvgP, double RSellQty, double RSellAvgP, double FctrR, String FctrEffD, String ProductInfo)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.OrigSysC = OrigSysC;
		this.StlmD = StlmD;
		this.MiI = MiI;
		this.FiAltI = FiAltI;
		this.FiAltITyp = FiAltITyp;
		this.ActAltI = ActAltI;
		this.ActAltITyp = ActAltITyp;
		this.ActTypC = ActTypC;
		this.DeskShrtNm = DeskShrtNm;
		this.Tmstmp = Tmstmp;
		this.DBuyQty = DBuyQty;
		this.DBuyAvgP = DBuyAvgP;
		this.DSellQty = DSellQty;
		this.DSellAvgP = DSellAvgP;
		this.RBuyQty = RBuyQty;
		this.RBuyAvgP = RBuyAvgP;
		this.RSellQty = RSellQty;
		this.RSellAvgP = RSellAvgP;
		this.FctrR = FctrR;
		this.FctrEffD = FctrEffD;
		this.ProductInfo = ProductInfo;
	}
}
