package zallarex.orbixweb;

/** IDL struct BrgnCndSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class BrgnCndSubStruct
{
	public String BrgnCndC = "";

	/**
	 * BrgnCndC starts empty, never null, with this constructor.
	 */
	public BrgnCndSubStruct()
	{
	}

	public BrgnCndSubStruct(String BrgnCndC)
	{
		this.BrgnCndC = BrgnCndC;
	}
}
