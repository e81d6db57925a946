package zallarex.orbixweb;

/** IDL struct CPPgmRateSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class CPPgmRateSubStruct
{
	public String RtngAgncy = "";
	public String RtngValue = "";
	public String CPLSTerm = "";
	public String CPCrdtWtch = "";

	/**
	 * All four fields start empty.
	 */
	public CPPgmRateSubStruct()
	{
	}

	/**
	 * Four String parameters in field order; swapping two still compiles.
	 */
	public CPPgmRateSubStruct(String RtngAgncy, String RtngValue, String CPLSTerm, String CPCrdtWtch)
	{
		this.RtngAgncy = RtngAgncy;
		this.RtngValue = RtngValue;
		this.CPLSTerm = CPLSTerm;
		this.CPCrdtWtch = CPCrdtWtch;
	}
}
