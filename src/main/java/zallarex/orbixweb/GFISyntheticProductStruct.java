/*
 * Holds one synthetic-product record as a flat set of public, mutable fields plus four nested
 * arrays of sub-structs, with no behavior beyond two constructors. Callers either build an empty
 * instance and set fields one by one, or pass every value positionally to the full constructor.
 * String fields start as empty strings and arrays start as null, so an instance built the first
 * way has no null strings but does have null lists until they are set.
 */
package zallarex.orbixweb;

/** IDL struct GFISyntheticProductStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFISyntheticProductStruct
{
	/**
	 * The first eight fields, REC_TYPE through minVers, appear with the same names and types at
	 * the head of each GFI struct alongside this one, so code that reads them can treat these
	 * records alike.
	 */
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
	 * Starts as null, not as an empty array, so reading its length on a fresh no-arg instance
	 * throws NullPointerException.
	 */
	public SynAltISubStruct[] SynAltIList;
	public String SynPrdI = "";
	public String SynPrdTyp = "";
	public String SynPrdSubTyp = "";
	public String RFPCustFirm = "";
	public String ProdStat = "";
	public String SynPrdUse = "";
	public String CmpnWghtTyp = "";
	public double FiUnitTrd;
	public double FiUnitPrc;
	public String SubDest = "";
	public char AllDayStrmF;
	public char PreDefPrdF;
	public String PreDefPrdI = "";
	public String PreDefPrdITyp = "";
	public String PreDefPrdMod = "";
	public int NumFwdMnth;
	public DrvPrdDscrptnSubStruct[] DrvPrdDscrptnList;
	public PrdAddnInfoSubStruct[] PrdAddnInfoList;
	public SynCmpnSubStruct[] SynCmpnList;
	public SynCmpnAddnInfoSubStruct[] SynCmpnAddnInfoList;

	public GFISyntheticProductStruct()
	{
	}

	/**
	 * Assigns each parameter to the field of the same name in declaration order and keeps array
	 * references as given, without copying them. Many neighbouring parameters share a type
	 * (SynPrdI, SynPrdTyp and SynPrdSubTyp are all String), so swapped arguments compile and go
	 * unnoticed. A null String argument replaces the empty-string default.
	 */
	public GFISyntheticProductStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String Tmstmp, String ProdActnC, SynAltISubStruct[] SynAltIList, String SynPrdI, String SynPrdTyp, String SynPrdSubTyp, String RFPCustFirm, String ProdStat, String SynPrdUse, String CmpnWghtTyp, double FiUnitTrd, double FiUnitPrc, String SubDest, char AllDayStrmF, char PreDefPrdF, String PreDefPrdI, String PreDefPrdITyp, String PreDefPrdMod, int NumFwdMnth, DrvPrdDscrptnSubStruct[] DrvPrdDscrptnList, PrdAddnInfoSubStruct[] PrdAddnInfoList, SynCmpnSubStruct[] SynCmpnList, SynCmpnAddnInfoSubStruct[] SynCmpnAddnInfoList)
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
		this.SynAltIList = SynAltIList;
		this.SynPrdI = SynPrdI;
		this.SynPrdTyp = SynPrdTyp;
		this.SynPrdSubTyp = SynPrdSubTyp;
		this.RFPCustFirm = RFPCustFirm;
		this.ProdStat = ProdStat;
		this.SynPrdUse = SynPrdUse;
		this.CmpnWghtTyp = CmpnWghtTyp;
		this.FiUnitTrd = FiUnitTrd;
		this.FiUnitPrc = FiUnitPrc;
		this.SubDest = SubDest;
		this.AllDayStrmF = AllDayStrmF;
		this.PreDefPrdF = PreDefPrdF;
		this.PreDefPrdI = PreDefPrdI;
		this.PreDefPrdITyp = PreDefPrdITyp;
		this.PreDefPrdMod = PreDefPrdMod;
		this.NumFwdMnth = NumFwdMnth;
		this.DrvPrdDscrptnList = DrvPrdDscrptnList;
		this.PrdAddnInfoList = PrdAddnInfoList;
		this.SynCmpnList = SynCmpnList;
		this.SynCmpnAddnInfoList = SynCmpnAddnInfoList;
	}
}
