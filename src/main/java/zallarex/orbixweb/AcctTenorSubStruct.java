package zallarex.orbixweb;

/** IDL struct AcctTenorSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class AcctTenorSubStruct
{
	public String AcctTenorTyp = "";
	public double AcctTenorVal;

	/**
	 * String fields start empty, not null; AcctTenorVal starts at 0.
	 */
	public AcctTenorSubStruct()
	{
	}

	public AcctTenorSubStruct(String AcctTenorTyp, double AcctTenorVal)
	{
		this.AcctTenorTyp = AcctTenorTyp;
		this.AcctTenorVal = AcctTenorVal;
	}
}
