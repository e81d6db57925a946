package zallarex.orbixweb;

/** IDL struct AltFiTSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class AltFiTSubStruct
{
	public String FiAltI = "";
	public String FiAltITyp = "";
	public String MatD = "";

	public AltFiTSubStruct()
	{
	}

	/**
	 * Identifier precedes its type, unlike AltFiSubStruct; MatD is a plain string.
	 */
	public AltFiTSubStruct(String FiAltI, String FiAltITyp, String MatD)
	{
		this.FiAltI = FiAltI;
		this.FiAltITyp = FiAltITyp;
		this.MatD = MatD;
	}
}
