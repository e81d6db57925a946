package zallarex.orbixweb;

/** IDL struct AltCustSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class AltCustSubStruct
{
	public String CustAltI = "";
	public String CustAltITyp = "";

	public AltCustSubStruct()
	{
	}

	/**
	 * The identifier comes before its type, unlike AltActSubStruct.
	 */
	public AltCustSubStruct(String CustAltI, String CustAltITyp)
	{
		this.CustAltI = CustAltI;
		this.CustAltITyp = CustAltITyp;
	}
}
