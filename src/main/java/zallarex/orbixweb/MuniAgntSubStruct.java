package zallarex.orbixweb;

/** IDL struct MuniAgntSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class MuniAgntSubStruct
{
	public String AgntTyp = "";
	public String AgntName = "";
	public String AgntCity = "";
	public String StateC = "";
	public String AgntFrmrName = "";

	public MuniAgntSubStruct()
	{
	}

	/**
	 * All five parameters are Strings in field order. A misordered call compiles, and nulls
	 * replace the "" defaults.
	 */
	public MuniAgntSubStruct(String AgntTyp, String AgntName, String AgntCity, String StateC, String AgntFrmrName)
	{
		this.AgntTyp = AgntTyp;
		this.AgntName = AgntName;
		this.AgntCity = AgntCity;
		this.StateC = StateC;
		this.AgntFrmrName = AgntFrmrName;
	}
}
