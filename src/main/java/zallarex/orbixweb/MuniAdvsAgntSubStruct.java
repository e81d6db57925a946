package zallarex.orbixweb;

/** IDL struct MuniAdvsAgntSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class MuniAdvsAgntSubStruct
{
	public String AdvsAgntTyp = "";
	public String AgntName = "";
	public String AgntCity = "";
	public String StateC = "";

	public MuniAdvsAgntSubStruct()
	{
	}

	/**
	 * All four parameters are Strings in field order. A misordered call compiles, and nulls
	 * replace the "" defaults.
	 */
	public MuniAdvsAgntSubStruct(String AdvsAgntTyp, String AgntName, String AgntCity, String StateC)
	{
		this.AdvsAgntTyp = AdvsAgntTyp;
		this.AgntName = AgntName;
		this.AgntCity = AgntCity;
		this.StateC = StateC;
	}
}
