/*
 * Public-field holder of 14 values, settable one by one or all through the full constructor: nine
 * strings, then a char, a double, two strings and a final char.
 */
package zallarex.orbixweb;

/** IDL struct DealBondSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class DealBondSubStruct
{
	public String IssCntry = "";
	public String IssCntryName = "";
	public String DealTckr = "";
	public String CnfCallNum = "";
	public String CnfCallDtl = "";
	public String ERoad = "";
	public String RoadSch = "";
	public String ProdLine = "";
	public String ProdSctr = "";
	public char LdMngrF;
	public double DsgntnQty;
	public String ProdTyp = "";
	public String ProdSubTyp = "";
	public char LeadF;

	public DealBondSubStruct()
	{
	}

	/**
	 * Assigns each argument to its same-named field.
	 */
	public DealBondSubStruct(String IssCntry, String IssCntryName, String DealTckr, String CnfCallNum, String CnfCallDtl, String ERoad, String RoadSch, String ProdLine, String ProdSctr, char LdMngrF, double DsgntnQty, String ProdTyp, String ProdSubTyp, char LeadF)
	{
		this.IssCntry = IssCntry;
		this.IssCntryName = IssCntryName;
		this.DealTckr = DealTckr;
		this.CnfCallNum = CnfCallNum;
		this.CnfCallDtl = CnfCallDtl;
		this.ERoad = ERoad;
		this.RoadSch = RoadSch;
		this.ProdLine = ProdLine;
		this.ProdSctr = ProdSctr;
		this.LdMngrF = LdMngrF;
		this.DsgntnQty = DsgntnQty;
		this.ProdTyp = ProdTyp;
		this.ProdSubTyp = ProdSubTyp;
		this.LeadF = LeadF;
	}
}
