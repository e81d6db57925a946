package zallarex.orbixweb;

/** IDL struct EVPairSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class EVPairSubStruct
{
	public String EVTyp = "";
	public String EVVal = "";

	public EVPairSubStruct()
	{
	}

	/**
	 * Type then value; a null argument replaces the empty default.
	 */
	public EVPairSubStruct(String EVTyp, String EVVal)
	{
		this.EVTyp = EVTyp;
		this.EVVal = EVVal;
	}
}
