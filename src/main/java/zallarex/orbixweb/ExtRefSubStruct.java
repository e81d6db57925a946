package zallarex.orbixweb;

/** IDL struct ExtRefSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class ExtRefSubStruct
{
	/**
	 * Both strings start as "", so a struct built with the no-arg constructor has no null fields.
	 */
	public String ExtRefC = "";
	public String ExtRefV = "";

	public ExtRefSubStruct()
	{
	}

	/**
	 * Stores both arguments as given, null included.
	 */
	public ExtRefSubStruct(String ExtRefC, String ExtRefV)
	{
		this.ExtRefC = ExtRefC;
		this.ExtRefV = ExtRefV;
	}
}
