package zallarex.orbixweb;

/** IDL struct NAICSSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class NAICSSubStruct
{
	public String NAICSCd = "";
	public String NAICSName = "";

	public NAICSSubStruct()
	{
	}

	/**
	 * Both arguments are Strings, so swapping them compiles unnoticed.
	 */
	public NAICSSubStruct(String NAICSCd, String NAICSName)
	{
		this.NAICSCd = NAICSCd;
		this.NAICSName = NAICSName;
	}
}
