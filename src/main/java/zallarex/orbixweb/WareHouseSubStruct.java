package zallarex.orbixweb;

/** IDL struct WareHouseSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class WareHouseSubStruct
{
	public String Tenor = "";
	public String whseType = "";
	public double WhseLimit;
	public String Ccy1Whse = "";
	public String Ccy2Whse = "";
	public char Deleted;

	public WareHouseSubStruct()
	{
	}

	/**
	 * Stores the arguments as given, so a null String replaces its empty default.
	 */
	public WareHouseSubStruct(String Tenor, String whseType, double WhseLimit, String Ccy1Whse, String Ccy2Whse, char Deleted)
	{
		this.Tenor = Tenor;
		this.whseType = whseType;
		this.WhseLimit = WhseLimit;
		this.Ccy1Whse = Ccy1Whse;
		this.Ccy2Whse = Ccy2Whse;
		this.Deleted = Deleted;
	}
}
