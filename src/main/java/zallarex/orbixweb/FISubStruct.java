package zallarex.orbixweb;

/** IDL struct FISubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class FISubStruct
{
	/**
	 * All three strings start as "", so the no-arg form has no null fields.
	 */
	public String FiITyp = "";
	public String FiI = "";
	public String MatD = "";

	public FISubStruct()
	{
	}

	/**
	 * Stores the arguments unchanged; a null argument is not replaced by "".
	 */
	public FISubStruct(String FiITyp, String FiI, String MatD)
	{
		this.FiITyp = FiITyp;
		this.FiI = FiI;
		this.MatD = MatD;
	}
}
