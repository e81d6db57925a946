package zallarex.orbixweb;

/** IDL struct StlmInstrnSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class StlmInstrnSubStruct
{
	/**
	 * PairOffF holds the char value 0 until set.
	 */
	public char PairOffF;
	public String DlvryC = "";
	/**
	 * StlmInst1T through StlmInst4T are adjacent Strings, so a misordered call compiles.
	 */
	public String StlmInst1T = "";
	public String StlmInst2T = "";
	public String StlmInst3T = "";
	public String StlmInst4T = "";

	public StlmInstrnSubStruct()
	{
	}

	public StlmInstrnSubStruct(char PairOffF, String DlvryC, String StlmInst1T, String StlmInst2T, String StlmInst3T, String StlmInst4T)
	{
		this.PairOffF = PairOffF;
		this.DlvryC = DlvryC;
		this.StlmInst1T = StlmInst1T;
		this.StlmInst2T = StlmInst2T;
		this.StlmInst3T = StlmInst3T;
		this.StlmInst4T = StlmInst4T;
	}
}
