package zallarex.orbixweb;

/** IDL struct RollClndrSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class RollClndrSubStruct
{
	/**
	 * StlRollClndr defaults to "", which marshals as an empty IDL string.
	 */
	public String StlRollClndr = "";

	public RollClndrSubStruct()
	{
	}

	public RollClndrSubStruct(String StlRollClndr)
	{
		this.StlRollClndr = StlRollClndr;
	}
}
