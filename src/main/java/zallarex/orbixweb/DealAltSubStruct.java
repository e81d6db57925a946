package zallarex.orbixweb;

/** IDL struct DealAltSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class DealAltSubStruct
{
	public String DealAltTyp = "";
	public String DealAltI = "";
	public int DealAltVNum;

	/**
	 * The strings start empty rather than null; DealAltVNum starts at 0.
	 */
	public DealAltSubStruct()
	{
	}

	public DealAltSubStruct(String DealAltTyp, String DealAltI, int DealAltVNum)
	{
		this.DealAltTyp = DealAltTyp;
		this.DealAltI = DealAltI;
		this.DealAltVNum = DealAltVNum;
	}
}
