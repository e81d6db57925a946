package zallarex.orbixweb;

/** IDL struct MuniEscrwSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class MuniEscrwSubStruct
{
	public String MuniEscrwTyp = "";
	/**
	 * EscrwPercnt is a String, not a number; nothing here parses or range-checks it.
	 */
	public String EscrwPercnt = "";

	public MuniEscrwSubStruct()
	{
	}

	public MuniEscrwSubStruct(String MuniEscrwTyp, String EscrwPercnt)
	{
		this.MuniEscrwTyp = MuniEscrwTyp;
		this.EscrwPercnt = EscrwPercnt;
	}
}
