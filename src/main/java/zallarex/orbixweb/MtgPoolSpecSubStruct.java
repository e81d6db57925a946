package zallarex.orbixweb;

/** IDL struct MtgPoolSpecSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class MtgPoolSpecSubStruct
{
	public String PoolID = "";
	public double PollOFValA;

	public MtgPoolSpecSubStruct()
	{
	}

	/**
	 * Both arguments are stored as given, and a null PoolID replaces the "" default.
	 */
	public MtgPoolSpecSubStruct(String PoolID, double PollOFValA)
	{
		this.PoolID = PoolID;
		this.PollOFValA = PollOFValA;
	}
}
