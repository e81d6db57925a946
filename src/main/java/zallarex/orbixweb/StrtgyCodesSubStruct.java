package zallarex.orbixweb;

/** IDL struct StrtgyCodesSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class StrtgyCodesSubStruct
{
	/**
	 * StrtgyC defaults to "", but passing null to the constructor stores null.
	 */
	public String StrtgyC = "";

	public StrtgyCodesSubStruct()
	{
	}

	public StrtgyCodesSubStruct(String StrtgyC)
	{
		this.StrtgyC = StrtgyC;
	}
}
