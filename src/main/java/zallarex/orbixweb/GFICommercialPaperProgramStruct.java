/*
 * Holds one commercial-paper program record as public mutable fields: the common header, scalar
 * terms and limits, five single-char flags, and three arrays of sub-structs for currencies, rates
 * and alternate programs. Nothing here validates or links the values. For example, MinTerm and
 * MaxTerm are stored as given, with no check on their order.
 */
package zallarex.orbixweb;

/** IDL struct GFICommercialPaperProgramStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFICommercialPaperProgramStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String MsgTmStmp = "";
	public String ActnC = "";
	public String CPIssDesc = "";
	public String CspBase1 = "";
	public String CspBase2 = "";
	public String Tckr = "";
	public String CPSeriesID = "";
	public String CPIssName = "";
	public String GuarInfo = "";
	public String CPIssTyp = "";
	public int MinTerm;
	public int MaxTerm;
	public String ExprD = "";
	public String CPPrYldC = "";
	public double MinTrdQty;
	public double MinTrdIncr;
	public String GuarEndD = "";
	public char TcktF;
	public char PhyDlvryF;
	public char DrctIssF;
	public char Typ144AF;
	public char SBDealF;
	public double PosLmt;
	public double MatAmtLmt;
	public int MatNumDays;
	/**
	 * The three list arrays have no initializer and stay null after the no-argument constructor,
	 * so readers must handle null as well as empty arrays.
	 */
	public CPPgmCrcySubStruct[] CPPgmCrcyList;
	public CPPgmRateSubStruct[] CPPgmRateList;
	public AltCPPgmSubStruct[] AltCPPgmList;

	public GFICommercialPaperProgramStruct()
	{
	}

	/**
	 * Argument order follows the fields. The five char parameters sit together, so a misplaced
	 * flag still compiles.
	 */
	public GFICommercialPaperProgramStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String MsgTmStmp, String ActnC, String CPIssDesc, String CspBase1, String CspBase2, String Tckr, String CPSeriesID, String CPIssName, String GuarInfo, String CPIssTyp, int MinTerm, int MaxTerm, String ExprD, String CPPrYldC, double MinTrdQty, double MinTrdIncr, String GuarEndD, char TcktF, char PhyDlvryF, char DrctIssF, char Typ144AF, char SBDealF, double PosLmt, double MatAmtLmt, int MatNumDays, CPPgmCrcySubStruct[] CPPgmCrcyList, CPPgmRateSubStruct[] CPPgmRateList, AltCPPgmSubStruct[] AltCPPgmList)
	{
		// The this. prefix is required because each parameter shadows the field it sets.
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.MsgTmStmp = MsgTmStmp;
		this.ActnC = ActnC;
		this.CPIssDesc = CPIssDesc;
		this.CspBase1 = CspBase1;
		this.CspBase2 = CspBase2;
		this.Tckr = Tckr;
		this.CPSeriesID = CPSeriesID;
		this.CPIssName = CPIssName;
		this.GuarInfo = GuarInfo;
		this.CPIssTyp = CPIssTyp;
		this.MinTerm = MinTerm;
		this.MaxTerm = MaxTerm;
		this.ExprD = ExprD;
		this.CPPrYldC = CPPrYldC;
		this.MinTrdQty = MinTrdQty;
		this.MinTrdIncr = MinTrdIncr;
		this.GuarEndD = GuarEndD;
		this.TcktF = TcktF;
		this.PhyDlvryF = PhyDlvryF;
		this.DrctIssF = DrctIssF;
		this.Typ144AF = Typ144AF;
		this.SBDealF = SBDealF;
		this.PosLmt = PosLmt;
		this.MatAmtLmt = MatAmtLmt;
		this.MatNumDays = MatNumDays;
		// Each array is stored by reference, not copied, so the struct and the caller share it.
		this.CPPgmCrcyList = CPPgmCrcyList;
		this.CPPgmRateList = CPPgmRateList;
		this.AltCPPgmList = AltCPPgmList;
	}
}
