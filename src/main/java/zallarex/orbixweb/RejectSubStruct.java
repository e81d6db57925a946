package zallarex.orbixweb;

/** IDL struct RejectSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class RejectSubStruct
{
	public String RejC = "";
	public String RejTxt = "";

	public RejectSubStruct()
	{
	}

	/**
	 * RejC and RejTxt are both Strings, so swapped arguments still compile.
	 */
	public RejectSubStruct(String RejC, String RejTxt)
	{
		this.RejC = RejC;
		this.RejTxt = RejTxt;
	}
}
