/*
 * Holds one record as forty-one public fields, eleven of them arrays of sub-struct types, with no
 * logic beyond two constructors. The no-arg constructor gives Strings the empty string, numbers
 * zero and every array null. The full constructor overwrites all forty-one fields in declaration
 * order. Readers must handle a null array for any list that was never set, because an empty array
 * and a missing one are different values here.
 */
package zallarex.orbixweb;

/** IDL struct GFIDealOrderStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIDealOrderStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String DOrdSrcSys = "";
	/**
	 * DealI/DealVNum and TrnchI/TrnchVNum are adjacent int pairs in the constructor, so swapping
	 * either pair compiles silently and stores the values reversed.
	 */
	public int DealI;
	public int DealVNum;
	public String DealSrcSys = "";
	public int TrnchI;
	public int TrnchVNum;
	public String TrnchSrcSys = "";
	public String ActionC = "";
	public String MsgTmStmp = "";
	public String DestSysC = "";
	/**
	 * Three array fields of different element types sit together. Passing them in the wrong order
	 * fails to compile, unlike the same-typed scalars.
	 */
	public DOrdAltSubStruct[] DOrdAltList;
	public DealAltSubStruct[] DealAltList;
	public TrnchAltSubStruct[] TrnchAltList;
	public String FiI = "";
	public String FiITyp = "";
	public String MatD = "";
	public String Cmmnts = "";
	public String TrdD = "";
	public String OrdRcvDT = "";
	public String BuySellC = "";
	public String OrdCpctyC = "";
	public String EntUsrI = "";
	public String EntUsrDT = "";
	/**
	 * DealOrdStat is an int while DealStatDscrpt is a separate String; the class keeps no link
	 * between the two values.
	 */
	public int DealOrdStat;
	public String DealStatDscrpt = "";
	public QtyAssnSubStruct[] QtyAssnList;
	public PriceAssnSubStruct[] PriceAssnList;
	public ActRoleSubStruct[] ActRoleList;
	public EmpRoleSubStruct[] EmpRoleList;
	public AmtSubStruct[] AmtList;
	public DOrdMuniSubStruct[] DOrdMuniList;
	public DOrdBondSubStruct[] DOrdBondList;
	public NameValPrSubStruct[] NameValPrList;

	public GFIDealOrderStruct()
	{
	}

	public GFIDealOrderStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String DOrdSrcSys, int DealI, int DealVNum, String DealSrcSys, int TrnchI, int TrnchVNum, String TrnchSrcSys, String ActionC, String MsgTmStmp, String DestSysC, DOrdAltSubStruct[] DOrdAltList, DealAltSubStruct[] DealAltList, TrnchAltSubStruct[] TrnchAltList, String FiI, String FiITyp, String MatD, String Cmmnts, String TrdD, String OrdRcvDT, String BuySellC, String OrdCpctyC, String EntUsrI, String EntUsrDT, int DealOrdStat, String DealStatDscrpt, QtyAssnSubStruct[] QtyAssnList, PriceAssnSubStruct[] PriceAssnList, ActRoleSubStruct[] ActRoleList, EmpRoleSubStruct[] EmpRoleList, AmtSubStruct[] AmtList, DOrdMuniSubStruct[] DOrdMuniList, DOrdBondSubStruct[] DOrdBondList, NameValPrSubStruct[] NameValPrList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.DOrdSrcSys = DOrdSrcSys;
		this.DealI = DealI;
		this.DealVNum = DealVNum;
		this.DealSrcSys = DealSrcSys;
		this.TrnchI = TrnchI;
		this.TrnchVNum = TrnchVNum;
		this.TrnchSrcSys = TrnchSrcSys;
		this.ActionC = ActionC;
		this.MsgTmStmp = MsgTmStmp;
		this.DestSysC = DestSysC;
		// Each array is stored by reference, so modifying the caller's array after construction
		// changes what this struct carries.
		this.DOrdAltList = DOrdAltList;
		this.DealAltList = DealAltList;
		this.TrnchAltList = TrnchAltList;
		this.FiI = FiI;
		this.FiITyp = FiITyp;
		this.MatD = MatD;
		this.Cmmnts = Cmmnts;
		this.TrdD = TrdD;
		this.OrdRcvDT = OrdRcvDT;
		this.BuySellC = BuySellC;
		this.OrdCpctyC = OrdCpctyC;
		this.EntUsrI = EntUsrI;
		this.EntUsrDT = EntUsrDT;
		this.DealOrdStat = DealOrdStat;
		this.DealStatDscrpt = DealStatDscrpt;
		this.QtyAssnList = QtyAssnList;
		this.PriceAssnList = PriceAssnList;
		this.ActRoleList = ActRoleList;
		this.EmpRoleList = EmpRoleList;
		this.AmtList = AmtList;
		this.DOrdMuniList = DOrdMuniList;
		this.DOrdBondList = DOrdBondList;
		this.NameValPrList = NameValPrList;
	}
}
