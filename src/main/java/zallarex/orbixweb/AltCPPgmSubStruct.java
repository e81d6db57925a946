package zallarex.orbixweb;

/** IDL struct AltCPPgmSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class AltCPPgmSubStruct
{
	public String AltCPPgmTyp = "";
	public String AltCPPgmI = "";

	public AltCPPgmSubStruct()
	{
	}

	/**
	 * Type comes before identifier here; null arguments are kept as given.
	 */
	public AltCPPgmSubStruct(String AltCPPgmTyp, String AltCPPgmI)
	{
		this.AltCPPgmTyp = AltCPPgmTyp;
		this.AltCPPgmI = AltCPPgmI;
	}
}
