package zallarex.orbixweb;

/** IDL struct ExchSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class ExchSubStruct
{
	public String ExchC = "";
	public String ExchNm = "";
	public char ExchF;
	public double MinPrcVal;

	/**
	 * ExchC and ExchNm start empty; ExchF holds the zero character and MinPrcVal is 0.
	 */
	public ExchSubStruct()
	{
	}

	public ExchSubStruct(String ExchC, String ExchNm, char ExchF, double MinPrcVal)
	{
		this.ExchC = ExchC;
		this.ExchNm = ExchNm;
		this.ExchF = ExchF;
		this.MinPrcVal = MinPrcVal;
	}
}
