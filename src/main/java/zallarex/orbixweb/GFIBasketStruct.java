/*
 * Describes one basket after the common header. It holds the destination system and request ID
 * with an int version, a description and type, an int count, a link to another system and its int
 * ID, a link type, a status, an indicator, an entry timestamp, rejection text and the entering
 * user's ID, type and role. The class only holds these values.
 */
package zallarex.orbixweb;

/** IDL struct GFIBasketStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIBasketStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String BsktDstSys = "";
	public String BsktRSysI = "";
	/**
	 * BsktRSysVN is an int version, defaulting to 0.
	 */
	public int BsktRSysVN;
	public String BsktDscpt = "";
	public String BsktTyp = "";
	/**
	 * BsktCnt is only stored. Nothing here compares it with the length of any order array, such as
	 * the OrderList in GFIBasketContainerStruct.
	 */
	public int BsktCnt;
	public String BsktLnkSys = "";
	/**
	 * BsktLnkI is an int although the paired BsktLnkSys is a String.
	 */
	public int BsktLnkI;
	public String LnkTyp = "";
	/**
	 * BsktStat is a String, not an int status code like REC_STATUS in the header.
	 */
	public String BsktStat = "";
	public String CntngInd = "";
	/**
	 * EntryDT is a plain String; no date format is checked.
	 */
	public String EntryDT = "";
	public String RejTxt = "";
	public String EntUsrI = "";
	public String EntUsrITyp = "";
	public String EntUsrRoleC = "";

	public GFIBasketStruct()
	{
	}

	/**
	 * Twenty-four positional parameters in field order. Runs of Strings such as BsktDscpt and
	 * BsktTyp can be swapped without a compile error.
	 */
	public GFIBasketStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String BsktDstSys, String BsktRSysI, int BsktRSysVN, String BsktDscpt, String BsktTyp, int BsktCnt, String BsktLnkSys, int BsktLnkI, String LnkTyp, String BsktStat, String CntngInd, String EntryDT, String RejTxt, String EntUsrI, String EntUsrITyp, String EntUsrRoleC)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.BsktDstSys = BsktDstSys;
		this.BsktRSysI = BsktRSysI;
		this.BsktRSysVN = BsktRSysVN;
		this.BsktDscpt = BsktDscpt;
		this.BsktTyp = BsktTyp;
		this.BsktCnt = BsktCnt;
		this.BsktLnkSys = BsktLnkSys;
		this.BsktLnkI = BsktLnkI;
		this.LnkTyp = LnkTyp;
		this.BsktStat = BsktStat;
		this.CntngInd = CntngInd;
		this.EntryDT = EntryDT;
		this.RejTxt = RejTxt;
		this.EntUsrI = EntUsrI;
		this.EntUsrITyp = EntUsrITyp;
		this.EntUsrRoleC = EntUsrRoleC;
	}
}
