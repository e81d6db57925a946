package zallarex.orbixweb;

/** IDL struct IRDAltISubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class IRDAltISubStruct
{
	public String IRDPrdAltI = "";
	public String IRDPrdAltITyp = "";

	public IRDAltISubStruct()
	{
	}

	/**
	 * Both parameters are Strings, so swapping them compiles. Nulls replace the "" defaults.
	 */
	public IRDAltISubStruct(String IRDPrdAltI, String IRDPrdAltITyp)
	{
		this.IRDPrdAltI = IRDPrdAltI;
		this.IRDPrdAltITyp = IRDPrdAltITyp;
	}
}
