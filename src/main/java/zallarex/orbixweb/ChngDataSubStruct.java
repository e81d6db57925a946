package zallarex.orbixweb;

/** IDL struct ChngDataSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class ChngDataSubStruct
{
	public String ChngDataItem = "";
	public String ChngDataVal = "";
	public String ActActnC = "";

	public ChngDataSubStruct()
	{
	}

	/**
	 * Three strings in field order; a null argument replaces the empty default.
	 */
	public ChngDataSubStruct(String ChngDataItem, String ChngDataVal, String ActActnC)
	{
		this.ChngDataItem = ChngDataItem;
		this.ChngDataVal = ChngDataVal;
		this.ActActnC = ActActnC;
	}
}
