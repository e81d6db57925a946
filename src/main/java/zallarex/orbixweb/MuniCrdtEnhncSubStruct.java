/*
 * Holds one entry of seven String fields, each starting as an empty string, with no header and no
 * logic.
 */
package zallarex.orbixweb;

/** IDL struct MuniCrdtEnhncSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class MuniCrdtEnhncSubStruct
{
	public String CrdtEnhncTyp = "";
	public String CrdtEnhncName = "";
	public String CrdtEnhncCity = "";
	public String CrdtEnhncStateC = "";
	public String CrdtEnhncExpD = "";
	public String CrdtEnhncExpC = "";
	public String LOCInsC = "";

	public MuniCrdtEnhncSubStruct()
	{
	}

	/**
	 * All seven parameters are Strings, so the compiler cannot catch a change in their order, and
	 * each null argument replaces the empty-string default.
	 */
	public MuniCrdtEnhncSubStruct(String CrdtEnhncTyp, String CrdtEnhncName, String CrdtEnhncCity, String CrdtEnhncStateC, String CrdtEnhncExpD, String CrdtEnhncExpC, String LOCInsC)
	{
		this.CrdtEnhncTyp = CrdtEnhncTyp;
		this.CrdtEnhncName = CrdtEnhncName;
		this.CrdtEnhncCity = CrdtEnhncCity;
		this.CrdtEnhncStateC = CrdtEnhncStateC;
		this.CrdtEnhncExpD = CrdtEnhncExpD;
		this.CrdtEnhncExpC = CrdtEnhncExpC;
		this.LOCInsC = LOCInsC;
	}
}
