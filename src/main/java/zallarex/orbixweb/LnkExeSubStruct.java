package zallarex.orbixweb;

/** IDL struct LnkExeSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class LnkExeSubStruct
{
	public String LnkExeTyp = "";
	/**
	 * LnkExeI and LnkExeVNum are adjacent ints, both 0 by default; swapping them in the
	 * constructor still compiles.
	 */
	public int LnkExeI;
	public int LnkExeVNum;
	public String LnkExeRsnC = "";
	public String LnkExeSrcSys = "";

	public LnkExeSubStruct()
	{
	}

	public LnkExeSubStruct(String LnkExeTyp, int LnkExeI, int LnkExeVNum, String LnkExeRsnC, String LnkExeSrcSys)
	{
		this.LnkExeTyp = LnkExeTyp;
		this.LnkExeI = LnkExeI;
		this.LnkExeVNum = LnkExeVNum;
		this.LnkExeRsnC = LnkExeRsnC;
		this.LnkExeSrcSys = LnkExeSrcSys;
	}
}
