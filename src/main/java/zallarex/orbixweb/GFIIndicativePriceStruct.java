/*
 * Holds one price record in public, mutable fields: the shared eight-field header, then String,
 * int and double fields, with no arrays. The no-arg constructor leaves each String at "" and each
 * number at zero. The full constructor takes thirty-four arguments in field order and assigns them
 * with no checks or conversion, so numeric fields and their String counterparts are set
 * separately.
 */
package zallarex.orbixweb;

/** IDL struct GFIIndicativePriceStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIIndicativePriceStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String Tmstmp = "";
	public String FiAltI = "";
	public String FiAltITyp = "";
	public String FiTyp = "";
	public String FiDesc = "";
	/**
	 * PrcQuoteTyp is an int stored as given; nothing here restricts its range.
	 */
	public int PrcQuoteTyp;
	public String Crcy = "";
	/**
	 * BidPValA (double) and DsplyBidPValA (String) are independent fields; setting one does not
	 * update the other, so 101.5 and "100" can coexist.
	 */
	public double BidPValA;
	public String DsplyBidPValA = "";
	public double BidSprd;
	/**
	 * AskPValA and DsplyAskPValA follow the same rule: neither one is derived from the other.
	 */
	public double AskPValA;
	public String DsplyAskPValA = "";
	public double AskSprd;
	public String BnchmrkFiAltI = "";
	public String BnchmarkFiAltITyp = "";
	public String BnchmrkFiTyp = "";
	public String BrchC = "";
	public String Usr = "";
	public String UsrTyp = "";
	public String UsrName = "";
	public String Cmmnts = "";
	/**
	 * CpnR, and YldMat below, default to 0.0, which cannot be told apart from a real zero.
	 */
	public double CpnR;
	public String MatD = "";
	public String PrcTyp = "";
	public String PrcD = "";
	public double YldMat;

	public GFIIndicativePriceStruct()
	{
	}

	/**
	 * No bid/ask ordering or spread check happens; values are stored as passed.
	 */
	public GFIIndicativePriceStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String Tmstmp, String FiAltI, String FiAltITyp, String FiTyp, String FiDesc, int PrcQuoteTyp, String Crcy, double BidPValA, String DsplyBidPValA, double BidSprd, double AskPValA, String DsplyAskPValA, double AskSprd, String BnchmrkFiAltI, String BnchmarkFiAltITyp, String BnchmrkFiTyp, String BrchC, String Usr, String UsrTyp, String UsrName, String Cmmnts, double CpnR, String MatD, String PrcTyp, String PrcD, double YldMat)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.Tmstmp = Tmstmp;
		this.FiAltI = FiAltI;
		this.FiAltITyp = FiAltITyp;
		this.FiTyp = FiTyp;
		this.FiDesc = FiDesc;
		this.PrcQuoteTyp = PrcQuoteTyp;
		this.Crcy = Crcy;
		this.BidPValA = BidPValA;
		this.DsplyBidPValA = DsplyBidPValA;
		this.BidSprd = BidSprd;
		this.AskPValA = AskPValA;
		this.DsplyAskPValA = DsplyAskPValA;
		this.AskSprd = AskSprd;
		this.BnchmrkFiAltI = BnchmrkFiAltI;
		this.BnchmarkFiAltITyp = BnchmarkFiAltITyp;
		this.BnchmrkFiTyp = BnchmrkFiTyp;
		this.BrchC = BrchC;
		this.Usr = Usr;
		this.UsrTyp = UsrTyp;
		this.UsrName = UsrName;
		this.Cmmnts = Cmmnts;
		this.CpnR = CpnR;
		this.MatD = MatD;
		this.PrcTyp = PrcTyp;
		this.PrcD = PrcD;
		this.YldMat = YldMat;
	}
}
