/*
 * Carries one RFQ collection record as a flat set of public fields. It holds the shared entity
 * header, RFQL identifiers with counts and status, several I/ITyp identifier pairs, a block of
 * Syn- and RFS-prefixed fields, and three arrays of Syn sub-structures. The full constructor takes
 * all 48 values positionally. The no-argument constructor leaves ints at 0, chars at char 0,
 * Strings at "" and arrays null.
 */
package zallarex.orbixweb;

/** IDL struct GFIRFQCollectionStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIRFQCollectionStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String RFQLReqSys = "";
	public String RFQLReqI = "";
	/**
	 * RFQLReqVNum, RFQLTyp, RFQLCnt and RFQLStatus are ints, while RFQLReqSys and RFQLReqI are
	 * Strings. No int is range-checked, so a value such as -1 is stored as given.
	 */
	public int RFQLReqVNum;
	public String RFQLSrcSys = "";
	public int RFQLTyp;
	/**
	 * RFQLCnt is not compared with the lengths of the three arrays at the end of the struct. A
	 * count of 3 stored alongside a one-element SynFutList is accepted.
	 */
	public int RFQLCnt;
	public String ProdGrp = "";
	/**
	 * CntngF and SynBuySellC are single chars, and both are char 0 after the no-argument
	 * constructor.
	 */
	public char CntngF;
	public int RFQLStatus;
	public String RFQLRcvDT = "";
	/**
	 * CustDlrTmOut is an int while CustDlrTrnTm beside it is a String, so the two cannot be
	 * compared without conversion.
	 */
	public int CustDlrTmOut;
	public String CustDlrTrnTm = "";
	/**
	 * ExpsrValSum is a String, not a number; this class does no arithmetic or parsing on it.
	 */
	public String ExpsrValSum = "";
	public String RFQAddTxt = "";
	/**
	 * Identifiers come in pairs: CustI with CustITyp, TrdrI with TrdrITyp, SlssI with SlssITyp and
	 * EntUsrI with EntUsrITyp. Each half is set on its own, so one can hold a value while its
	 * partner stays "".
	 */
	public String CustI = "";
	public String CustITyp = "";
	public String CustCmmntTxt = "";
	public String TrdrI = "";
	public String TrdrITyp = "";
	public String SlssI = "";
	public String SlssITyp = "";
	public String EntUsrI = "";
	public String EntUsrITyp = "";
	public String EntUsrRoleC = "";
	public String RFSID = "";
	public String SynPrdI = "";
	public String SynPrdTyp = "";
	public String SynPrdTxt1 = "";
	public String SynPrdUse = "";
	public char SynBuySellC;
	/**
	 * RFSReqI and RFSStatus share name and type with fields of GFIRequestForStreamStruct. Nothing
	 * here links the two objects or keeps the values equal.
	 */
	public String RFSReqI = "";
	public String SynAddnTxt1 = "";
	public String SynAddnTxt2 = "";
	public String SynAddnTxt3 = "";
	public String SynAddnTxt4 = "";
	public int RFSStatus;
	public String RFSStrmTyp = "";
	/**
	 * The three arrays are null unless supplied. They are stored by reference, so elements edited
	 * elsewhere change here too.
	 */
	public SynQtyAssnSubStruct[] SynQtyAssnList;
	public SynRFQPriceAssnSubStruct[] SynRFQPriceAssnList;
	public SynFutSubStruct[] SynFutList;

	public GFIRFQCollectionStruct()
	{
	}

	/**
	 * Takes 48 positional arguments in declaration order: 8 header values, 37 scalar fields and 3
	 * arrays. Long runs share the type String, so a misordered call compiles and silently lands
	 * values in the wrong fields.
	 */
	public GFIRFQCollectionStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String RFQLReqSys, String RFQLReqI, int RFQLReqVNum, String RFQLSrcSys, int RFQLTyp, int RFQLCnt, String ProdGrp, char CntngF, int RFQLStatus, String RFQLRcvDT, int CustDlrTmOut, String CustDlrTrnTm, String ExpsrValSum, String RFQAddTxt, String CustI, String CustITyp, String CustCmmntTxt, String TrdrI, String TrdrITyp, String SlssI, String SlssITyp, String EntUsrI, String EntUsrITyp, String EntUsrRoleC, String RFSID, String SynPrdI, String SynPrdTyp, String SynPrdTxt1, String SynPrdUse, char SynBuySellC, String RFSReqI, String SynAddnTxt1, String SynAddnTxt2, String SynAddnTxt3, String SynAddnTxt4, int RFSStatus, String RFSStrmTyp, SynQtyAssnSubStruct[] SynQtyAssnList, SynRFQPriceAssnSubStruct[] SynRFQPriceAssnList, SynFutSubStruct[] SynFutList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.RFQLReqSys = RFQLReqSys;
		this.RFQLReqI = RFQLReqI;
		this.RFQLReqVNum = RFQLReqVNum;
		this.RFQLSrcSys = RFQLSrcSys;
		this.RFQLTyp = RFQLTyp;
		this.RFQLCnt = RFQLCnt;
		this.ProdGrp = ProdGrp;
		this.CntngF = CntngF;
		this.RFQLStatus = RFQLStatus;
		this.RFQLRcvDT = RFQLRcvDT;
		this.CustDlrTmOut = CustDlrTmOut;
		this.CustDlrTrnTm = CustDlrTrnTm;
		this.ExpsrValSum = ExpsrValSum;
		this.RFQAddTxt = RFQAddTxt;
		this.CustI = CustI;
		this.CustITyp = CustITyp;
		this.CustCmmntTxt = CustCmmntTxt;
		this.TrdrI = TrdrI;
		this.TrdrITyp = TrdrITyp;
		this.SlssI = SlssI;
		this.SlssITyp = SlssITyp;
		this.EntUsrI = EntUsrI;
		this.EntUsrITyp = EntUsrITyp;
		this.EntUsrRoleC = EntUsrRoleC;
		this.RFSID = RFSID;
		this.SynPrdI = SynPrdI;
		this.SynPrdTyp = SynPrdTyp;
		this.SynPrdTxt1 = SynPrdTxt1;
		this.SynPrdUse = SynPrdUse;
		this.SynBuySellC = SynBuySellC;
		this.RFSReqI = RFSReqI;
		this.SynAddnTxt1 = SynAddnTxt1;
		this.SynAddnTxt2 = SynAddnTxt2;
		this.SynAddnTxt3 = SynAddnTxt3;
		this.SynAddnTxt4 = SynAddnTxt4;
		this.RFSStatus = RFSStatus;
		this.RFSStrmTyp = RFSStrmTyp;
		this.SynQtyAssnList = SynQtyAssnList;
		this.SynRFQPriceAssnList = SynRFQPriceAssnList;
		this.SynFutList = SynFutList;
	}
}
