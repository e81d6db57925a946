package zallarex.orbixweb;

/** IDL struct LnkRCSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class LnkRCSubStruct
{
	public String RCLnkTyp = "";
	public String RCLnkISrcSys = "";
	/**
	 * RCLnkExeI and RCLnkExeVNum are adjacent ints, both 0 by default; swapping them in the
	 * constructor still compiles.
	 */
	public int RCLnkExeI;
	public int RCLnkExeVNum;
	public String RCLnkExeRsnC = "";

	public LnkRCSubStruct()
	{
	}

	public LnkRCSubStruct(String RCLnkTyp, String RCLnkISrcSys, int RCLnkExeI, int RCLnkExeVNum, String RCLnkExeRsnC)
	{
		this.RCLnkTyp = RCLnkTyp;
		this.RCLnkISrcSys = RCLnkISrcSys;
		this.RCLnkExeI = RCLnkExeI;
		this.RCLnkExeVNum = RCLnkExeVNum;
		this.RCLnkExeRsnC = RCLnkExeRsnC;
	}
}
