package zallarex.orbixweb;

/** IDL struct GPPrefSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GPPrefSubStruct
{
	public String PrefTyp = "";
	public String PrefVal = "";
	public char Deleted;

	public GPPrefSubStruct()
	{
	}

	public GPPrefSubStruct(String PrefTyp, String PrefVal, char Deleted)
	{
		this.PrefTyp = PrefTyp;
		this.PrefVal = PrefVal;
		this.Deleted = Deleted;
	}
}
