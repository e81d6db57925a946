package zallarex.orbixweb;

/** IDL struct AltActSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class AltActSubStruct
{
	public String ActAltITyp = "";
	public String ActAltI = "";

	public AltActSubStruct()
	{
	}

	/**
	 * Arguments are stored as given; null replaces the empty default.
	 */
	public AltActSubStruct(String ActAltITyp, String ActAltI)
	{
		this.ActAltITyp = ActAltITyp;
		this.ActAltI = ActAltI;
	}
}
