/*
 * Holds one record as thirty-two public fields ending in an AcctTenorSubStruct array, with no
 * behavior beyond its constructors. The no-arg constructor leaves Strings empty, numbers zero,
 * chars at the zero char and the array null. The full constructor replaces every field with its
 * positional argument in declaration order.
 */
package zallarex.orbixweb;

/** IDL struct GFIFIDerivativesProfileStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIFIDerivativesProfileStruct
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
	public String ActAltI = "";
	public String ActAltITyp = "";
	/**
	 * TolLmt and DayLmt are adjacent doubles in the constructor, so passing them in swapped order
	 * compiles without complaint.
	 */
	public double TolLmt;
	public double DayLmt;
	public String MstrAgrmntTyp = "";
	public String MstrAgrmntD = "";
	/**
	 * ETAF, MrgnF and Deleted are the char fields here; this class does not limit any of them to
	 * particular values.
	 */
	public char ETAF;
	public String ETATyp = "";
	public String ETAStyle = "";
	public String FrstBrkTenor = "";
	public String BrkFrq = "";
	public String QutRateTyp = "";
	public String CalcAgnt = "";
	public String CashStlmPrcSrc = "";
	public String CashStlmPrcBank = "";
	public char MrgnF;
	public String CrdtSuppD = "";
	public String CrdtOffcr = "";
	public char Deleted;
	/**
	 * PSE is a double while PSEDtls is a separate String, and the class does not keep them in
	 * step.
	 */
	public double PSE;
	public String MrgnTyp = "";
	public String PSEDtls = "";
	public AcctTenorSubStruct[] AcctTenorList;

	public GFIFIDerivativesProfileStruct()
	{
	}

	public GFIFIDerivativesProfileStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String Tmstmp, String ActAltI, String ActAltITyp, double TolLmt, double DayLmt, String MstrAgrmntTyp, String MstrAgrmntD, char ETAF, String ETATyp, String ETAStyle, String FrstBrkTenor, String BrkFrq, String QutRateTyp, String CalcAgnt, String CashStlmPrcSrc, String CashStlmPrcBank, char MrgnF, String CrdtSuppD, String CrdtOffcr, char Deleted, double PSE, String MrgnTyp, String PSEDtls, AcctTenorSubStruct[] AcctTenorList)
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
		this.ActAltI = ActAltI;
		this.ActAltITyp = ActAltITyp;
		this.TolLmt = TolLmt;
		this.DayLmt = DayLmt;
		this.MstrAgrmntTyp = MstrAgrmntTyp;
		this.MstrAgrmntD = MstrAgrmntD;
		this.ETAF = ETAF;
		this.ETATyp = ETATyp;
		this.ETAStyle = ETAStyle;
		this.FrstBrkTenor = FrstBrkTenor;
		this.BrkFrq = BrkFrq;
		this.QutRateTyp = QutRateTyp;
		this.CalcAgnt = CalcAgnt;
		this.CashStlmPrcSrc = CashStlmPrcSrc;
		this.CashStlmPrcBank = CashStlmPrcBank;
		this.MrgnF = MrgnF;
		this.CrdtSuppD = CrdtSuppD;
		this.CrdtOffcr = CrdtOffcr;
		this.Deleted = Deleted;
		this.PSE = PSE;
		this.MrgnTyp = MrgnTyp;
		this.PSEDtls = PSEDtls;
		// Stored by reference, so afterwards the caller's array and this field are the same
		// object.
		this.AcctTenorList = AcctTenorList;
	}
}
