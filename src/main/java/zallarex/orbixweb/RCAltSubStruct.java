package zallarex.orbixweb;

/** IDL struct RCAltSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class RCAltSubStruct
{
	public String RCAltSrcSys = "";
	public String RCAltI = "";
	public int RCAltVNum;
	public String RCAltITyp = "";

	public RCAltSubStruct()
	{
	}

	/**
	 * Parameters follow field order. The adjacent Strings RCAltSrcSys and RCAltI can be swapped
	 * without a compile error.
	 */
	public RCAltSubStruct(String RCAltSrcSys, String RCAltI, int RCAltVNum, String RCAltITyp)
	{
		this.RCAltSrcSys = RCAltSrcSys;
		this.RCAltI = RCAltI;
		this.RCAltVNum = RCAltVNum;
		this.RCAltITyp = RCAltITyp;
	}
}
