package zallarex.orbixweb;

/** IDL struct ActDscrptnSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class ActDscrptnSubStruct
{
	public String Lang = "";
	public String ActTxt1 = "";

	public ActDscrptnSubStruct()
	{
	}

	/**
	 * Arguments are stored as given; a null replaces the empty default.
	 */
	public ActDscrptnSubStruct(String Lang, String ActTxt1)
	{
		this.Lang = Lang;
		this.ActTxt1 = ActTxt1;
	}
}
