/*
 * Carries one request-for-stream record as flat public fields. It holds the shared entity header,
 * RFS request identifiers, Syn-prefixed product fields, two Max/Min pairs of doubles, two
 * tolerances, four char flags, one array of RFSSynCmpnSubStruct, and a run of identifier Strings
 * ending in EntryDT. The full constructor takes 53 values in declaration order. The no-argument
 * one leaves numbers at 0, chars at char 0, Strings at "" and the array null.
 */
package zallarex.orbixweb;

/** IDL struct GFIRequestForStreamStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIRequestForStreamStruct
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
	public String RFSSrcSys = "";
	/**
	 * RFSVNum is an int with no range check, while RFSSrcSys and RFSReqI beside it are Strings.
	 */
	public int RFSVNum;
	public String RFSReqI = "";
	public String AskStrmTyp = "";
	public String BidStrmTyp = "";
	public String SynPrdI = "";
	public String SynPrdTyp = "";
	public String SynPrdAltI = "";
	public String SynPrdAltITyp = "";
	public String SynPrdAltIDesc = "";
	public int RFSStatus;
	public String SynWghtTyp = "";
	public String GrpMnc = "";
	/**
	 * The bid and ask Max/Min pairs are stored as given, with no check that Min is at or below
	 * Max. RFSBidQMin 500.0 with RFSBidQMax 100.0 is kept unchanged, and a 0.0 left by the
	 * no-argument constructor looks the same as an explicit zero.
	 */
	public double RFSBidQMax;
	public double RFSBidQMin;
	public double RFSAskQMax;
	public double RFSAskQMin;
	public String RFSExpDT = "";
	public String RFSAddnTxt1 = "";
	public String RFSAddnTxt2 = "";
	public String RFSAddnTxt3 = "";
	public String RFSAddnTxt4 = "";
	public String CustI = "";
	public String CustITyp = "";
	public String CustDesc = "";
	public String ProdGrp = "";
	/**
	 * BnmkPxTol and AutoRespPxTol are independent doubles; no relation between them is enforced
	 * here.
	 */
	public double BnmkPxTol;
	public double AutoRespPxTol;
	/**
	 * CustDlrTmOut is an int, the same name and type as in GFIRFQCollectionStruct, and has no
	 * range check here.
	 */
	public int CustDlrTmOut;
	/**
	 * These four flags are chars, not booleans. Each is char 0 after the no-argument constructor,
	 * and each is set on its own.
	 */
	public char AutoRspndF;
	public char MktActvF;
	public char DeskActvF;
	public char AllMktActvF;
	/**
	 * This array sits mid-list rather than at the end. In the constructor it is argument 43 of 53,
	 * between AllMktActvF and TrdrI. It is null unless supplied and is stored by reference.
	 */
	public RFSSynCmpnSubStruct[] RFSSynCmpnList;
	public String TrdrI = "";
	public String TrdrITyp = "";
	public String SlssI = "";
	public String SlssITyp = "";
	public String DlrI = "";
	public String DlrNme = "";
	public String EntUsrI = "";
	public String EntUsrITyp = "";
	public String EntUsrRoleC = "";
	/**
	 * EntryDT, the last field, is a String with no format check.
	 */
	public String EntryDT = "";

	public GFIRequestForStreamStruct()
	{
	}

	/**
	 * All 53 arguments are positional. Most neighbours share the type String, char or double, so a
	 * swapped pair compiles and silently misplaces both values.
	 */
	public GFIRequestForStreamStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String MsgTmStmp, String RFSSrcSys, int RFSVNum, String RFSReqI, String AskStrmTyp, String BidStrmTyp, String SynPrdI, String SynPrdTyp, String SynPrdAltI, String SynPrdAltITyp, String SynPrdAltIDesc, int RFSStatus, String SynWghtTyp, String GrpMnc, double RFSBidQMax, double RFSBidQMin, double RFSAskQMax, double RFSAskQMin, String RFSExpDT, String RFSAddnTxt1, String RFSAddnTxt2, String RFSAddnTxt3, String RFSAddnTxt4, String CustI, String CustITyp, String CustDesc, String ProdGrp, double BnmkPxTol, double AutoRespPxTol, int CustDlrTmOut, char AutoRspndF, char MktActvF, char DeskActvF, char AllMktActvF, RFSSynCmpnSubStruct[] RFSSynCmpnList, String TrdrI, String TrdrITyp, String SlssI, String SlssITyp, String DlrI, String DlrNme, String EntUsrI, String EntUsrITyp, String EntUsrRoleC, String EntryDT)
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
		this.RFSSrcSys = RFSSrcSys;
		this.RFSVNum = RFSVNum;
		this.RFSReqI = RFSReqI;
		this.AskStrmTyp = AskStrmTyp;
		this.BidStrmTyp = BidStrmTyp;
		this.SynPrdI = SynPrdI;
		this.SynPrdTyp = SynPrdTyp;
		this.SynPrdAltI = SynPrdAltI;
		this.SynPrdAltITyp = SynPrdAltITyp;
		this.SynPrdAltIDesc = SynPrdAltIDesc;
		this.RFSStatus = RFSStatus;
		this.SynWghtTyp = SynWghtTyp;
		this.GrpMnc = GrpMnc;
		this.RFSBidQMax = RFSBidQMax;
		this.RFSBidQMin = RFSBidQMin;
		this.RFSAskQMax = RFSAskQMax;
		this.RFSAskQMin = RFSAskQMin;
		this.RFSExpDT = RFSExpDT;
		this.RFSAddnTxt1 = RFSAddnTxt1;
		this.RFSAddnTxt2 = RFSAddnTxt2;
		this.RFSAddnTxt3 = RFSAddnTxt3;
		this.RFSAddnTxt4 = RFSAddnTxt4;
		this.CustI = CustI;
		this.CustITyp = CustITyp;
		this.CustDesc = CustDesc;
		this.ProdGrp = ProdGrp;
		this.BnmkPxTol = BnmkPxTol;
		this.AutoRespPxTol = AutoRespPxTol;
		this.CustDlrTmOut = CustDlrTmOut;
		this.AutoRspndF = AutoRspndF;
		this.MktActvF = MktActvF;
		this.DeskActvF = DeskActvF;
		this.AllMktActvF = AllMktActvF;
		this.RFSSynCmpnList = RFSSynCmpnList;
		this.TrdrI = TrdrI;
		this.TrdrITyp = TrdrITyp;
		this.SlssI = SlssI;
		this.SlssITyp = SlssITyp;
		this.DlrI = DlrI;
		this.DlrNme = DlrNme;
		this.EntUsrI = EntUsrI;
		this.EntUsrITyp = EntUsrITyp;
		this.EntUsrRoleC = EntUsrRoleC;
		this.EntryDT = EntryDT;
	}
}
