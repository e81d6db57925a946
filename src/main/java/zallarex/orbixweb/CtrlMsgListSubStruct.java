package zallarex.orbixweb;

/** IDL struct CtrlMsgListSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class CtrlMsgListSubStruct
{
	public String CtrlMsgName = "";
	public String CtrlMsgVal = "";

	public CtrlMsgListSubStruct()
	{
	}

	/**
	 * Name then value, stored as given; null replaces the empty default.
	 */
	public CtrlMsgListSubStruct(String CtrlMsgName, String CtrlMsgVal)
	{
		this.CtrlMsgName = CtrlMsgName;
		this.CtrlMsgVal = CtrlMsgVal;
	}
}
