/*
 * Holds ten public members as one record: five strings preset to empty, two ints and one double at
 * zero, and two chars at (char) 0.
 */
package zallarex.orbixweb;

/** IDL struct PrdSchdCoreSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class PrdSchdCoreSubStruct
{
	public String ProdSchdTyp = "";
	public String CurrD = "";
	public double CurrR;
	public String ProdSchdSubTyp = "";
	public int NtfyDays;
	public String NtfyTyp = "";
	public int SchdTotNum;
	public String ParCallOptD = "";
	public char SchdFrq;
	public char SinkAmtTyp;

	public PrdSchdCoreSubStruct()
	{
	}

	/**
	 * Copies the ten arguments unchecked. Because the two chars come last, passing a string there
	 * fails to compile instead of silently misplacing data.
	 */
	public PrdSchdCoreSubStruct(String ProdSchdTyp, String CurrD, double CurrR, String ProdSchdSubTyp, int NtfyDays, String NtfyTyp, int SchdTotNum, String ParCallOptD, char SchdFrq, char SinkAmtTyp)
	{
		this.ProdSchdTyp = ProdSchdTyp;
		this.CurrD = CurrD;
		this.CurrR = CurrR;
		this.ProdSchdSubTyp = ProdSchdSubTyp;
		this.NtfyDays = NtfyDays;
		this.NtfyTyp = NtfyTyp;
		this.SchdTotNum = SchdTotNum;
		this.ParCallOptD = ParCallOptD;
		this.SchdFrq = SchdFrq;
		this.SinkAmtTyp = SinkAmtTyp;
	}
}
