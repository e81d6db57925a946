package zallarex.orbixweb;

/** IDL struct NameValPrSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class NameValPrSubStruct
{
	public String NamePair = "";
	public String ValPair = "";

	public NameValPrSubStruct()
	{
	}

	/**
	 * Both arguments are Strings, so swapping them compiles unnoticed.
	 */
	public NameValPrSubStruct(String NamePair, String ValPair)
	{
		this.NamePair = NamePair;
		this.ValPair = ValPair;
	}
}
