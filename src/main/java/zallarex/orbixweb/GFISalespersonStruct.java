/*
 * Holds one salesperson record with no arrays: the shared entity header followed by twelve
 * Strings, starting with Tmstmp. Every String is initialised to "", so after the no-argument
 * constructor no field is null.
 */
package zallarex.orbixweb;

/** IDL struct GFISalespersonStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFISalespersonStruct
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
	public String ActActnC = "";
	public String SalesID = "";
	public String SalesName = "";
	public String SalesBrch = "";
	public String SalesGrp = "";
	public String REITSID = "";
	public String PhoneNum = "";
	public String Email = "";
	/**
	 * HireD and TermD are Strings with no format check. An empty TermD is just "", the same as one
	 * that was never set.
	 */
	public String HireD = "";
	public String TermD = "";
	public String NameTitle = "";

	public GFISalespersonStruct()
	{
	}

	/**
	 * Passing null for any String replaces its "" default with null. Objects built here therefore
	 * do not keep the no-null state that the no-argument constructor gives.
	 */
	public GFISalespersonStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String Tmstmp, String ActActnC, String SalesID, String SalesName, String SalesBrch, String SalesGrp, String REITSID, String PhoneNum, String Email, String HireD, String TermD, String NameTitle)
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
		this.ActActnC = ActActnC;
		this.SalesID = SalesID;
		this.SalesName = SalesName;
		this.SalesBrch = SalesBrch;
		this.SalesGrp = SalesGrp;
		this.REITSID = REITSID;
		this.PhoneNum = PhoneNum;
		this.Email = Email;
		this.HireD = HireD;
		this.TermD = TermD;
		this.NameTitle = NameTitle;
	}
}
