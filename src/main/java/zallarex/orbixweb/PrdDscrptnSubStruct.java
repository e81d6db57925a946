package zallarex.orbixweb;

/** IDL struct PrdDscrptnSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class PrdDscrptnSubStruct
{
	/**
	 * Lang and the four PrdTxt fields default to "". Nothing here limits their length.
	 */
	public String Lang = "";
	public String PrdTxt1 = "";
	public String PrdTxt2 = "";
	public String PrdTxt3 = "";
	public String PrdTxt4 = "";

	public PrdDscrptnSubStruct()
	{
	}

	public PrdDscrptnSubStruct(String Lang, String PrdTxt1, String PrdTxt2, String PrdTxt3, String PrdTxt4)
	{
		this.Lang = Lang;
		this.PrdTxt1 = PrdTxt1;
		this.PrdTxt2 = PrdTxt2;
		this.PrdTxt3 = PrdTxt3;
		this.PrdTxt4 = PrdTxt4;
	}
}
