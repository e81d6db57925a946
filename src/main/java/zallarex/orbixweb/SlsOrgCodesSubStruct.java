package zallarex.orbixweb;

/** IDL struct SlsOrgCodesSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class SlsOrgCodesSubStruct
{
	/**
	 * SlsOrgC defaults to "", but the one-argument constructor stores null unchanged.
	 */
	public String SlsOrgC = "";

	public SlsOrgCodesSubStruct()
	{
	}

	public SlsOrgCodesSubStruct(String SlsOrgC)
	{
		this.SlsOrgC = SlsOrgC;
	}
}
