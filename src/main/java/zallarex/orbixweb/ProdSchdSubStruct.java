package zallarex.orbixweb;

/** IDL struct ProdSchdSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class ProdSchdSubStruct
{
	public int SchdSeqNum;
	public String SchdTypInd = "";
	public String SchdD = "";
	public double SchdR;
	public double SchdA;

	public ProdSchdSubStruct()
	{
	}

	/**
	 * SchdR and SchdA are adjacent doubles, so swapping them in a call still compiles.
	 */
	public ProdSchdSubStruct(int SchdSeqNum, String SchdTypInd, String SchdD, double SchdR, double SchdA)
	{
		this.SchdSeqNum = SchdSeqNum;
		this.SchdTypInd = SchdTypInd;
		this.SchdD = SchdD;
		this.SchdR = SchdR;
		this.SchdA = SchdA;
	}
}
