/*
 * Public-field holder of 19 values, mostly strings plus two char fields and one double, filled
 * either field by field after the empty constructor or in one call.
 */
package zallarex.orbixweb;

/** IDL struct DOrdBondSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class DOrdBondSubStruct
{
	/**
	 * String fields start as ""; one becomes null only when null is assigned or passed to the
	 * constructor.
	 */
	public String IDlTrdTyp = "";
	public String IDlTrdSubTyp = "";
	public String IDlCptyTyp = "";
	public String ILnkTrdTyp = "";
	public String OrdBillBkr = "";
	public String TrnchBillBkr = "";
	public String RgstrName = "";
	public String EVTxt = "";
	public char MngBillF;
	public char HghLghtF;
	public String PrntChldC = "";
	public String Crcy = "";
	public String TrdPage = "";
	public double DsgntnQty;
	public String DsgntnSpltInd = "";
	public String PrntTrdRefID = "";
	public String ProdTyp = "";
	public String ProdSubTyp = "";
	public String CptySyndRole = "";

	public DOrdBondSubStruct()
	{
	}

	/**
	 * Arguments are copied in declaration order with no checks.
	 */
	public DOrdBondSubStruct(String IDlTrdTyp, String IDlTrdSubTyp, String IDlCptyTyp, String ILnkTrdTyp, String OrdBillBkr, String TrnchBillBkr, String RgstrName, String EVTxt, char MngBillF, char HghLghtF, String PrntChldC, String Crcy, String TrdPage, double DsgntnQty, String DsgntnSpltInd, String PrntTrdRefID, String ProdTyp, String ProdSubTyp, String CptySyndRole)
	{
		this.IDlTrdTyp = IDlTrdTyp;
		this.IDlTrdSubTyp = IDlTrdSubTyp;
		this.IDlCptyTyp = IDlCptyTyp;
		this.ILnkTrdTyp = ILnkTrdTyp;
		this.OrdBillBkr = OrdBillBkr;
		this.TrnchBillBkr = TrnchBillBkr;
		this.RgstrName = RgstrName;
		this.EVTxt = EVTxt;
		this.MngBillF = MngBillF;
		this.HghLghtF = HghLghtF;
		this.PrntChldC = PrntChldC;
		this.Crcy = Crcy;
		this.TrdPage = TrdPage;
		this.DsgntnQty = DsgntnQty;
		this.DsgntnSpltInd = DsgntnSpltInd;
		this.PrntTrdRefID = PrntTrdRefID;
		this.ProdTyp = ProdTyp;
		this.ProdSubTyp = ProdSubTyp;
		this.CptySyndRole = CptySyndRole;
	}
}
