package zallarex.orbixweb;

/** IDL struct CPPgmCrcySubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class CPPgmCrcySubStruct
{
	public String CrcyC = "";
	public String DaysTyp = "";
	public double IssQty;

	/**
	 * CrcyC and DaysTyp start empty, not null; IssQty starts at 0.
	 */
	public CPPgmCrcySubStruct()
	{
	}

	public CPPgmCrcySubStruct(String CrcyC, String DaysTyp, double IssQty)
	{
		this.CrcyC = CrcyC;
		this.DaysTyp = DaysTyp;
		this.IssQty = IssQty;
	}
}
