package zallarex.orbixweb;

/** IDL struct TrnchAltSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class TrnchAltSubStruct
{
	/**
	 * Strings start empty rather than null, so a struct from the no-argument constructor has no
	 * null text fields.
	 */
	public String TrnchAltTyp = "";
	public String TrnchAltI = "";
	public int TrnchAltVNum;

	public TrnchAltSubStruct()
	{
	}

	/**
	 * Stores the arguments as given; a null argument replaces the empty default.
	 */
	public TrnchAltSubStruct(String TrnchAltTyp, String TrnchAltI, int TrnchAltVNum)
	{
		this.TrnchAltTyp = TrnchAltTyp;
		this.TrnchAltI = TrnchAltI;
		this.TrnchAltVNum = TrnchAltVNum;
	}
}
