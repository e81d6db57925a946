/*
 * Holds one record as twenty-eight public fields, four of them arrays, and has no methods besides
 * its constructors. Callers either assign fields after the no-arg constructor, which leaves arrays
 * null and Strings empty, or pass every value by position to the full constructor.
 */
package zallarex.orbixweb;

/** IDL struct GFIDealStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIDealStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String DealSrcSys = "";
	public String ActionC = "";
	public String MsgTmStmp = "";
	public DealAltSubStruct[] DealAltList;
	public int DealIssID;
	public String DealIssTyp = "";
	public String DealIssName = "";
	/**
	 * DealTxt1 to DealTxt3 are three adjacent Strings. The constructor accepts them in that order
	 * with no check, so transposed arguments compile.
	 */
	public String DealTxt1 = "";
	public String DealTxt2 = "";
	public String DealTxt3 = "";
	/**
	 * DealSize is a double and DsplyDealSize a separate String. Nothing derives one from the
	 * other, so a writer must set both.
	 */
	public double DealSize;
	public String DsplyDealSize = "";
	public String StateC = "";
	public String Cmmnts = "";
	public String DealFlwStat = "";
	public String EntUsrI = "";
	public String EntUsrDT = "";
	public DealMuniSubStruct[] DealMuniList;
	public DealBondSubStruct[] DealBondList;
	public NameValPrSubStruct[] NameValPrList;

	public GFIDealStruct()
	{
	}

	public GFIDealStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String DealSrcSys, String ActionC, String MsgTmStmp, DealAltSubStruct[] DealAltList, int DealIssID, String DealIssTyp, String DealIssName, String DealTxt1, String DealTxt2, String DealTxt3, double DealSize, String DsplyDealSize, String StateC, String Cmmnts, String DealFlwStat, String EntUsrI, String EntUsrDT, DealMuniSubStruct[] DealMuniList, DealBondSubStruct[] DealBondList, NameValPrSubStruct[] NameValPrList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.DealSrcSys = DealSrcSys;
		this.ActionC = ActionC;
		this.MsgTmStmp = MsgTmStmp;
		this.DealAltList = DealAltList;
		this.DealIssID = DealIssID;
		this.DealIssTyp = DealIssTyp;
		this.DealIssName = DealIssName;
		this.DealTxt1 = DealTxt1;
		this.DealTxt2 = DealTxt2;
		this.DealTxt3 = DealTxt3;
		this.DealSize = DealSize;
		this.DsplyDealSize = DsplyDealSize;
		this.StateC = StateC;
		this.Cmmnts = Cmmnts;
		this.DealFlwStat = DealFlwStat;
		this.EntUsrI = EntUsrI;
		this.EntUsrDT = EntUsrDT;
		// Arrays are assigned by reference; a null argument leaves the field null rather than
		// empty.
		this.DealMuniList = DealMuniList;
		this.DealBondList = DealBondList;
		this.NameValPrList = NameValPrList;
	}
}
