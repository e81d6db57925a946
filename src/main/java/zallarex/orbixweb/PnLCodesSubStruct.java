package zallarex.orbixweb;

/** IDL struct PnLCodesSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class PnLCodesSubStruct
{
	public String PnLDeptC = "";

	public PnLCodesSubStruct()
	{
	}

	/**
	 * A null argument replaces the "" default.
	 */
	public PnLCodesSubStruct(String PnLDeptC)
	{
		this.PnLDeptC = PnLDeptC;
	}
}
