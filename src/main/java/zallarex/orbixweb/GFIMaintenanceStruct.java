/*
 * Holds one record in public, mutable fields: the shared eight-field header, text, char, double
 * and int scalars, and six arrays of sub-structs. The no-arg constructor gives "" Strings, zero
 * numbers, the char value 0 and null arrays. The full constructor takes thirty-one arguments in
 * field order and assigns each one directly. It performs no validation, so a value and its related
 * flag can disagree.
 */
package zallarex.orbixweb;

/** IDL struct GFIMaintenanceStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIMaintenanceStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	/**
	 * Txt1 to Txt4 are four separate String slots, and they are adjacent parameters in the
	 * constructor.
	 */
	public String PieceTyp = "";
	public String Txt1 = "";
	public String Txt2 = "";
	public String Txt3 = "";
	public String Txt4 = "";
	/**
	 * SDIOvrdF is the char value 0 until set.
	 */
	public char SDIOvrdF;
	/**
	 * MrgnR, OFValA and FctrR default to 0.0; nothing here derives one from another.
	 */
	public double MrgnR;
	public double OFValA;
	public double FctrR;
	public String FctrEffD = "";
	/**
	 * Nothing links RPBF to RPBValA, so a set amount with an unset flag, or the reverse, is stored
	 * unchanged.
	 */
	public char RPBF;
	public double RPBValA;
	public String LnkExeTyp = "";
	/**
	 * LnkExeI and LnkExeVNum are ints that default to 0, so an unset link looks like id 0.
	 */
	public int LnkExeI;
	public int LnkExeVNum;
	public String LnkExeRsnC = "";
	public String LnkExeSrcSys = "";
	/**
	 * Each of the six arrays starts as null with the no-arg constructor.
	 */
	public EmpRoleSubStruct[] EmpRoleList;
	public FISubStruct[] FIList;
	public QtyAssnSubStruct[] QtyAssnList;
	public PriceAssnSubStruct[] PriceAssnList;
	public AmtSubStruct[] AmtList;
	public StlmInstrnSubStruct[] StlmInstrnList;

	public GFIMaintenanceStruct()
	{
	}

	/**
	 * The six array arguments are stored by reference, not copied.
	 */
	public GFIMaintenanceStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String PieceTyp, String Txt1, String Txt2, String Txt3, String Txt4, char SDIOvrdF, double MrgnR, double OFValA, double FctrR, String FctrEffD, char RPBF, double RPBValA, String LnkExeTyp, int LnkExeI, int LnkExeVNum, String LnkExeRsnC, String LnkExeSrcSys, EmpRoleSubStruct[] EmpRoleList, FISubStruct[] FIList, QtyAssnSubStruct[] QtyAssnList, PriceAssnSubStruct[] PriceAssnList, AmtSubStruct[] AmtList, StlmInstrnSubStruct[] StlmInstrnList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.PieceTyp = PieceTyp;
		this.Txt1 = Txt1;
		this.Txt2 = Txt2;
		this.Txt3 = Txt3;
		this.Txt4 = Txt4;
		this.SDIOvrdF = SDIOvrdF;
		this.MrgnR = MrgnR;
		this.OFValA = OFValA;
		this.FctrR = FctrR;
		this.FctrEffD = FctrEffD;
		this.RPBF = RPBF;
		this.RPBValA = RPBValA;
		this.LnkExeTyp = LnkExeTyp;
		this.LnkExeI = LnkExeI;
		this.LnkExeVNum = LnkExeVNum;
		this.LnkExeRsnC = LnkExeRsnC;
		this.LnkExeSrcSys = LnkExeSrcSys;
		this.EmpRoleList = EmpRoleList;
		this.FIList = FIList;
		this.QtyAssnList = QtyAssnList;
		this.PriceAssnList = PriceAssnList;
		this.AmtList = AmtList;
		this.StlmInstrnList = StlmInstrnList;
	}
}
