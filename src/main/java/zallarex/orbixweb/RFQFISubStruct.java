/*
 * Keeps eleven public members as a flat record: six strings preset to empty, four doubles at 0.0
 * and one char. It is filled directly or through the eleven-argument constructor.
 */
package zallarex.orbixweb;

/** IDL struct RFQFISubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class RFQFISubStruct
{
	public String RFQFIKey = "";
	public String MatD = "";
	public String HdgStrtgy = "";
	public String ExecAcctI = "";
	public String ExecAcctITyp = "";
	public double ExpsrVal;
	public double DV01;
	public double DefCustSprd;
	public String CntngGrpInfo = "";
	public double FctrR;
	/**
	 * Starts as (char) 0, so an unset flag differs from any printable character a caller may
	 * compare it with.
	 */
	public char PoolTBAF;

	public RFQFISubStruct()
	{
	}

	public RFQFISubStruct(String RFQFIKey, String MatD, String HdgStrtgy, String ExecAcctI, String ExecAcctITyp, double ExpsrVal, double DV01, double DefCustSprd, String CntngGrpInfo, double FctrR, char PoolTBAF)
	{
		this.RFQFIKey = RFQFIKey;
		this.MatD = MatD;
		this.HdgStrtgy = HdgStrtgy;
		this.ExecAcctI = ExecAcctI;
		this.ExecAcctITyp = ExecAcctITyp;
		this.ExpsrVal = ExpsrVal;
		this.DV01 = DV01;
		this.DefCustSprd = DefCustSprd;
		this.CntngGrpInfo = CntngGrpInfo;
		this.FctrR = FctrR;
		this.PoolTBAF = PoolTBAF;
	}
}
