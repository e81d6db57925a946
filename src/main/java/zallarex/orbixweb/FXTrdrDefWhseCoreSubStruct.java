package zallarex.orbixweb;

/** IDL struct FXTrdrDefWhseCoreSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class FXTrdrDefWhseCoreSubStruct
{
	public String WhseTyp = "";
	public String WhseID = "";
	public String WhseLoc = "";

	public FXTrdrDefWhseCoreSubStruct()
	{
	}

	/**
	 * All three parameters are strings, so their order is not checked by the compiler.
	 */
	public FXTrdrDefWhseCoreSubStruct(String WhseTyp, String WhseID, String WhseLoc)
	{
		this.WhseTyp = WhseTyp;
		this.WhseID = WhseID;
		this.WhseLoc = WhseLoc;
	}
}
