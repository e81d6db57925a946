package zallarex.orbixweb;

/** IDL struct FrmActLvlSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class FrmActLvlSubStruct
{
	public String FAID = "";
	public String FADscrpt = "";
	public String FACpnFrq = "";
	/**
	 * FABookTyp is the only numeric field and reads 0 when the struct is built with no arguments.
	 */
	public int FABookTyp;
	public String FACrcyC = "";
	public String CPrcMnm = "";
	public String FABrchC = "";

	public FrmActLvlSubStruct()
	{
	}

	/**
	 * Stores arguments unchanged, nulls included.
	 */
	public FrmActLvlSubStruct(String FAID, String FADscrpt, String FACpnFrq, int FABookTyp, String FACrcyC, String CPrcMnm, String FABrchC)
	{
		this.FAID = FAID;
		this.FADscrpt = FADscrpt;
		this.FACpnFrq = FACpnFrq;
		this.FABookTyp = FABookTyp;
		this.FACrcyC = FACrcyC;
		this.CPrcMnm = CPrcMnm;
		this.FABrchC = FABrchC;
	}
}
