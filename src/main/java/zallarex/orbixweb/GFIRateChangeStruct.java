/*
 * Carries one rate change record: the shared entity header, an int RCTxnStat, nine Act- and
 * Org-named Strings, and five arrays of sub-structures. Two of the arrays are declared before
 * those Strings and three after. It has no behavior; both constructors only assign fields.
 */
package zallarex.orbixweb;

/** IDL struct GFIRateChangeStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIRateChangeStruct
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
	 * RCTxnStat is an int with no range check; the no-argument constructor leaves it 0.
	 */
	public int RCTxnStat;
	/**
	 * Arrays and Strings are interleaved, and the full constructor follows the same order. A
	 * caller passes RCAltTxnList and RCCoreList before the nine Strings and the other three arrays
	 * after them.
	 */
	public RCAltTxnSubStruct[] RCAltTxnList;
	public RCCoreSubStruct[] RCCoreList;
	/**
	 * These nine Strings start as "" and are assigned one by one. For example, ActI can be set
	 * while ActITyp stays empty.
	 */
	public String ActRoleC = "";
	public String ActTypC = "";
	public String ActITyp = "";
	public String ActI = "";
	public String ActSubTypC = "";
	public String ActName = "";
	public String ActFirmC = "";
	public String OrgC = "";
	public String ActFld1 = "";
	/**
	 * The three trailing arrays, like the two leading ones, are null unless supplied, and their
	 * references are stored without copying.
	 */
	public RCAltSubStruct[] RCAltList;
	public LnkRCSubStruct[] LnkRCList;
	public EntUsrSubStruct[] EntUsrList;

	public GFIRateChangeStruct()
	{
	}

	public GFIRateChangeStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, int RCTxnStat, RCAltTxnSubStruct[] RCAltTxnList, RCCoreSubStruct[] RCCoreList, String ActRoleC, String ActTypC, String ActITyp, String ActI, String ActSubTypC, String ActName, String ActFirmC, String OrgC, String ActFld1, RCAltSubStruct[] RCAltList, LnkRCSubStruct[] LnkRCList, EntUsrSubStruct[] EntUsrList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.RCTxnStat = RCTxnStat;
		this.RCAltTxnList = RCAltTxnList;
		this.RCCoreList = RCCoreList;
		this.ActRoleC = ActRoleC;
		this.ActTypC = ActTypC;
		this.ActITyp = ActITyp;
		this.ActI = ActI;
		this.ActSubTypC = ActSubTypC;
		this.ActName = ActName;
		this.ActFirmC = ActFirmC;
		this.OrgC = OrgC;
		this.ActFld1 = ActFld1;
		this.RCAltList = RCAltList;
		this.LnkRCList = LnkRCList;
		this.EntUsrList = EntUsrList;
	}
}
