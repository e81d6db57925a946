package zallarex.orbixweb;

/** IDL struct DrvPrdDscrptnSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class DrvPrdDscrptnSubStruct
{
	public String Lang = "";
	public String DrvPrdTxt1 = "";
	public String DrvPrdTxt2 = "";
	public String DrvPrdTxt3 = "";
	public String DrvPrdTxt4 = "";

	public DrvPrdDscrptnSubStruct()
	{
	}

	/**
	 * Lang comes first, then the four text fields in order; all are stored as given.
	 */
	public DrvPrdDscrptnSubStruct(String Lang, String DrvPrdTxt1, String DrvPrdTxt2, String DrvPrdTxt3, String DrvPrdTxt4)
	{
		this.Lang = Lang;
		this.DrvPrdTxt1 = DrvPrdTxt1;
		this.DrvPrdTxt2 = DrvPrdTxt2;
		this.DrvPrdTxt3 = DrvPrdTxt3;
		this.DrvPrdTxt4 = DrvPrdTxt4;
	}
}
