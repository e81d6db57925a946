package zallarex.orbixweb;

/** IDL struct PriceAssnSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class PriceAssnSubStruct
{
	public String PRoleTyp = "";
	/**
	 * PValA holds the number and DsplyPValA holds a String. This class never keeps them in step.
	 */
	public double PValA;
	public String PValTyp = "";
	public String DsplyPValA = "";

	public PriceAssnSubStruct()
	{
	}

	public PriceAssnSubStruct(String PRoleTyp, double PValA, String PValTyp, String DsplyPValA)
	{
		this.PRoleTyp = PRoleTyp;
		this.PValA = PValA;
		this.PValTyp = PValTyp;
		this.DsplyPValA = DsplyPValA;
	}
}
