package zallarex.orbixweb;

/** IDL struct UnFIAltSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class UnFIAltSubStruct
{
	public String UnFiAltI = "";
	public String UnFiAltITyp = "";
	public String UnFIAltNm = "";

	public UnFIAltSubStruct()
	{
	}

	/**
	 * Stores the three names as given; passing null undoes the empty default.
	 */
	public UnFIAltSubStruct(String UnFiAltI, String UnFiAltITyp, String UnFIAltNm)
	{
		this.UnFiAltI = UnFiAltI;
		this.UnFiAltITyp = UnFiAltITyp;
		this.UnFIAltNm = UnFIAltNm;
	}
}
