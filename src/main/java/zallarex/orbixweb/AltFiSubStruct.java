package zallarex.orbixweb;

/** IDL struct AltFiSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class AltFiSubStruct
{
	public String FiAltITyp = "";
	public String FiAltI = "";

	public AltFiSubStruct()
	{
	}

	/**
	 * A null argument is kept and replaces the empty default.
	 */
	public AltFiSubStruct(String FiAltITyp, String FiAltI)
	{
		this.FiAltITyp = FiAltITyp;
		this.FiAltI = FiAltI;
	}
}
