package zallarex.orbixweb;

/** IDL struct LglFirmAcctSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class LglFirmAcctSubStruct
{
	public String LglAcctID = "";
	public String LglAcctTyp = "";
	public String ActAltI = "";
	public String ActAltITyp = "";
	public String FiAltI = "";
	public String FiAltITyp = "";

	public LglFirmAcctSubStruct()
	{
	}

	/**
	 * All six parameters are Strings, so any misordering compiles. Null arguments replace the ""
	 * defaults.
	 */
	public LglFirmAcctSubStruct(String LglAcctID, String LglAcctTyp, String ActAltI, String ActAltITyp, String FiAltI, String FiAltITyp)
	{
		this.LglAcctID = LglAcctID;
		this.LglAcctTyp = LglAcctTyp;
		this.ActAltI = ActAltI;
		this.ActAltITyp = ActAltITyp;
		this.FiAltI = FiAltI;
		this.FiAltITyp = FiAltITyp;
	}
}
