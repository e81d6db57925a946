package zallarex.orbixweb;

/** IDL struct AltExeISubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class AltExeISubStruct
{
	public String ExeAltTyp = "";
	public String ExeAltSubTyp = "";
	public String ExeAltI = "";
	public int ExeAltVNum;

	/**
	 * Strings start empty rather than null, and ExeAltVNum starts at 0.
	 */
	public AltExeISubStruct()
	{
	}

	/**
	 * Stored as given, nulls included.
	 */
	public AltExeISubStruct(String ExeAltTyp, String ExeAltSubTyp, String ExeAltI, int ExeAltVNum)
	{
		this.ExeAltTyp = ExeAltTyp;
		this.ExeAltSubTyp = ExeAltSubTyp;
		this.ExeAltI = ExeAltI;
		this.ExeAltVNum = ExeAltVNum;
	}
}
