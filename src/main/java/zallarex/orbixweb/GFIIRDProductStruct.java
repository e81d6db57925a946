/*
 * Holds one product record in public, mutable fields: the shared eight-field header, scalar
 * String, char and int fields, and seven arrays of sub-structs. The no-arg constructor gives ""
 * Strings, zero ints, the char value 0 and null arrays. The full constructor takes forty-four
 * arguments in field order and stores every array by reference. No count, mask or tenor field is
 * computed or checked here, so related fields can disagree unless the caller keeps them
 * consistent.
 */
package zallarex.orbixweb;

/** IDL struct GFIIRDProductStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIIRDProductStruct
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
	public String ProdActnC = "";
	/**
	 * IRDAltIList sits among the scalar fields, so it is the eleventh constructor argument rather
	 * than one of the trailing arrays.
	 */
	public IRDAltISubStruct[] IRDAltIList;
	public String IRDPrdI = "";
	public String IRDPrdTyp = "";
	public String IRDPrdSubTyp = "";
	/**
	 * PreDefPrdF is the char value 0 until set.
	 */
	public char PreDefPrdF;
	public String PreDefPrdI = "";
	public String PreDefPrdITyp = "";
	public String PreDefPrdMod = "";
	public int NumFwdMnth;
	/**
	 * CstmFldMask is stored as a plain int; no code in this class reads or sets its bits.
	 */
	public int CstmFldMask;
	public String SynPrdTyp = "";
	public String RFPCustFirm = "";
	public String ProdStat = "";
	public String IRDPrdUse = "";
	public String IRDPrdSrc = "";
	public String IRDPrdURI = "";
	/**
	 * The four tenor ints are independent and never normalised: 0 years with 18 months stays
	 * exactly that, not 1 year and 6 months.
	 */
	public int NumYrTnr;
	public int NumMnthTnr;
	public int NumWkTnr;
	public int NumDayTnr;
	/**
	 * TrdD through AdjMatD are plain Strings; nothing here parses them or compares the unadjusted
	 * and adjusted values.
	 */
	public String TrdD = "";
	public String UnAdjEffD = "";
	public String AdjEffD = "";
	public String UnAdjMatD = "";
	public String AdjMatD = "";
	public String RollDConv = "";
	public int RollDay;
	/**
	 * Nothing keeps CrpsCnt equal to PrdCrpsList.length, so a count of 2 with a 3-element array is
	 * stored unchanged.
	 */
	public int CrpsCnt;
	public PrdCrpsSubStruct[] PrdCrpsList;
	public IRDPrdStbSubStruct[] IRDPrdStbList;
	public UnFIAltSubStruct[] UnFIAltList;
	public DrvPrdDscrptnSubStruct[] DrvPrdDscrptnList;
	public PrdAddnInfoSubStruct[] PrdAddnInfoList;
	/**
	 * Like the other arrays, this one is null after the no-arg constructor.
	 */
	public PrdCrpsAddnInfoSubStruct[] PrdCrpsAddnInfoList;

	public GFIIRDProductStruct()
	{
	}

	/**
	 * Arrays are kept by reference, so later changes to a caller's array are visible here.
	 */
	public GFIIRDProductStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String Tmstmp, String ProdActnC, IRDAltISubStruct[] IRDAltIList, String IRDPrdI, String IRDPrdTyp, String IRDPrdSubTyp, char PreDefPrdF, String PreDefPrdI, String PreDefPrdITyp, String PreDefPrdMod, int NumFwdMnth, int CstmFldMask, String SynPrdTyp, String RFPCustFirm, String ProdStat, String IRDPrdUse, String IRDPrdSrc, String IRDPrdURI, int NumYrTnr, int NumMnthTnr, int NumWkTnr, int NumDayTnr, String TrdD, String UnAdjEffD, String AdjEffD, String UnAdjMatD, String AdjMatD, String RollDConv, int RollDay, int CrpsCnt, PrdCrpsSubStruct[] PrdCrpsList, IRDPrdStbSubStruct[] IRDPrdStbList, UnFIAltSubStruct[] UnFIAltList, DrvPrdDscrptnSubStruct[] DrvPrdDscrptnList, PrdAddnInfoSubStruct[] PrdAddnInfoList, PrdCrpsAddnInfoSubStruct[] PrdCrpsAddnInfoList)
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
		this.ProdActnC = ProdActnC;
		this.IRDAltIList = IRDAltIList;
		this.IRDPrdI = IRDPrdI;
		this.IRDPrdTyp = IRDPrdTyp;
		this.IRDPrdSubTyp = IRDPrdSubTyp;
		this.PreDefPrdF = PreDefPrdF;
		this.PreDefPrdI = PreDefPrdI;
		this.PreDefPrdITyp = PreDefPrdITyp;
		this.PreDefPrdMod = PreDefPrdMod;
		this.NumFwdMnth = NumFwdMnth;
		this.CstmFldMask = CstmFldMask;
		this.SynPrdTyp = SynPrdTyp;
		this.RFPCustFirm = RFPCustFirm;
		this.ProdStat = ProdStat;
		this.IRDPrdUse = IRDPrdUse;
		this.IRDPrdSrc = IRDPrdSrc;
		this.IRDPrdURI = IRDPrdURI;
		this.NumYrTnr = NumYrTnr;
		this.NumMnthTnr = NumMnthTnr;
		this.NumWkTnr = NumWkTnr;
		this.NumDayTnr = NumDayTnr;
		this.TrdD = TrdD;
		this.UnAdjEffD = UnAdjEffD;
		this.AdjEffD = AdjEffD;
		this.UnAdjMatD = UnAdjMatD;
		this.AdjMatD = AdjMatD;
		this.RollDConv = RollDConv;
		this.RollDay = RollDay;
		this.CrpsCnt = CrpsCnt;
		this.PrdCrpsList = PrdCrpsList;
		this.IRDPrdStbList = IRDPrdStbList;
		this.UnFIAltList = UnFIAltList;
		this.DrvPrdDscrptnList = DrvPrdDscrptnList;
		this.PrdAddnInfoList = PrdAddnInfoList;
		this.PrdCrpsAddnInfoList = PrdCrpsAddnInfoList;
	}
}
