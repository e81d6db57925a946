package zallarex.orbixweb;

/** IDL struct BumpClndrSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class BumpClndrSubStruct
{
	public String StlBumpClndr = "";

	public BumpClndrSubStruct()
	{
	}

	/**
	 * The argument is stored as given, so null is possible here.
	 */
	public BumpClndrSubStruct(String StlBumpClndr)
	{
		this.StlBumpClndr = StlBumpClndr;
	}
}
