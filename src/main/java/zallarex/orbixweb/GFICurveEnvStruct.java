/*
 * Stores one record of forty-four public fields, scalar settings followed by five arrays, with no
 * logic of its own. Values get in either by field assignment after the no-arg constructor or
 * through the forty-four-argument constructor, whose parameters follow the field order exactly.
 * The class never reads its own fields, so any agreement between the counts, flags and arrays is
 * left to whoever fills and reads it.
 */
package zallarex.orbixweb;

/** IDL struct GFICurveEnvStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFICurveEnvStruct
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
	public String CrvTrmStrcTyp = "";
	public int CrvTyp;
	/**
	 * The seven doubles from CrvKX through CrvBasOmega sit next to each other in the constructor.
	 * Two swapped arguments therefore compile without error and land in the wrong fields.
	 */
	public double CrvKX;
	public double CrvKY;
	public double CrvKZ;
	public double CrvSX;
	public double CrvSY;
	public double CrvOmega;
	public double CrvBasOmega;
	public String Crcy = "";
	public String FiAltI = "";
	public String FiAltITyp = "";
	public String CrvValD = "";
	/**
	 * This char and the other char fields start as the zero char under the no-arg constructor. A
	 * reader cannot tell an unset flag from one deliberately set to that character.
	 */
	public char Crv1MFutF;
	public String CrvCashFutC = "";
	public char CrvPrsrvYTMF;
	public String CrvFutPrc = "";
	public char CrvTOYF;
	public double FrstCpnR;
	public int CrvTOYDyCntMthd;
	public String TOYDaysTyp = "";
	public int CrvTOYCnt;
	public String CrvIntrplMthd = "";
	public String CrvCpnMthd = "";
	public double LIBORR;
	public String CrvBndLag = "";
	public String StlmD = "";
	public String Usr = "";
	public char CrvFollowF;
	/**
	 * Nothing here ties CrvPntTot to the lengths of the five arrays that follow. Each array is
	 * stored independently and may differ in length or be null.
	 */
	public int CrvPntTot;
	public String[] CrvTenor;
	public String[] CrvStrtD;
	public double[] CrvPrc;
	public double[] CrvCnvx;
	public String[] CrvInstC;

	public GFICurveEnvStruct()
	{
	}

	public GFICurveEnvStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String Tmstmp, String CrvTrmStrcTyp, int CrvTyp, double CrvKX, double CrvKY, double CrvKZ, double CrvSX, double CrvSY, double CrvOmega, double CrvBasOmega, String Crcy, String FiAltI, String FiAltITyp, String CrvValD, char Crv1MFutF, String CrvCashFutC, char CrvPrsrvYTMF, String CrvFutPrc, char CrvTOYF, double FrstCpnR, int CrvTOYDyCntMthd, String TOYDaysTyp, int CrvTOYCnt, String CrvIntrplMthd, String CrvCpnMthd, double LIBORR, String CrvBndLag, String StlmD, String Usr, char CrvFollowF, int CrvPntTot, String[] CrvTenor, String[] CrvStrtD, double[] CrvPrc, double[] CrvCnvx, String[] CrvInstC)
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
		this.CrvTrmStrcTyp = CrvTrmStrcTyp;
		this.CrvTyp = CrvTyp;
		this.CrvKX = CrvKX;
		this.CrvKY = CrvKY;
		this.CrvKZ = CrvKZ;
		this.CrvSX = CrvSX;
		this.CrvSY = CrvSY;
		this.CrvOmega = CrvOmega;
		this.CrvBasOmega = CrvBasOmega;
		this.Crcy = Crcy;
		this.FiAltI = FiAltI;
		this.FiAltITyp = FiAltITyp;
		this.CrvValD = CrvValD;
		this.Crv1MFutF = Crv1MFutF;
		this.CrvCashFutC = CrvCashFutC;
		this.CrvPrsrvYTMF = CrvPrsrvYTMF;
		this.CrvFutPrc = CrvFutPrc;
		this.CrvTOYF = CrvTOYF;
		this.FrstCpnR = FrstCpnR;
		this.CrvTOYDyCntMthd = CrvTOYDyCntMthd;
		this.TOYDaysTyp = TOYDaysTyp;
		this.CrvTOYCnt = CrvTOYCnt;
		this.CrvIntrplMthd = CrvIntrplMthd;
		this.CrvCpnMthd = CrvCpnMthd;
		this.LIBORR = LIBORR;
		this.CrvBndLag = CrvBndLag;
		this.StlmD = StlmD;
		this.Usr = Usr;
		this.CrvFollowF = CrvFollowF;
		this.CrvPntTot = CrvPntTot;
		// The arrays are stored by reference, not copied, so later writes to a caller's array show
		// through this struct.
		this.CrvTenor = CrvTenor;
		this.CrvStrtD = CrvStrtD;
		this.CrvPrc = CrvPrc;
		this.CrvCnvx = CrvCnvx;
		this.CrvInstC = CrvInstC;
	}
}
