package zallarex.orbixweb;

/** IDL struct TrdSrvCoreSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class TrdSrvCoreSubStruct
{
	public String TrdSrvSys = "";
	public String TrdSrvStatC = "";
	public String TrdSrvRejC = "";
	public String TrdSrvTmstmp = "";

	public TrdSrvCoreSubStruct()
	{
	}

	/**
	 * Takes four adjacent String parameters. TrdSrvStatC and TrdSrvRejC can be swapped without a
	 * compile error.
	 */
	public TrdSrvCoreSubStruct(String TrdSrvSys, String TrdSrvStatC, String TrdSrvRejC, String TrdSrvTmstmp)
	{
		this.TrdSrvSys = TrdSrvSys;
		this.TrdSrvStatC = TrdSrvStatC;
		this.TrdSrvRejC = TrdSrvRejC;
		this.TrdSrvTmstmp = TrdSrvTmstmp;
	}
}
