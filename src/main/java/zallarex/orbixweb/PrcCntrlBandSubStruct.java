/*
 * Holds one record of seven public members: five strings that start as empty strings and two
 * doubles that start at 0.0. It is filled either field by field after the no-argument constructor,
 * or all at once by the seven-argument one, which stores each value as passed.
 */
package zallarex.orbixweb;

/** IDL struct PrcCntrlBandSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class PrcCntrlBandSubStruct
{
	public String PrcCntrlCntxt = "";
	public String FiAltI = "";
	public String FiAltITyp = "";
	public double TrdMinPrc;
	public double TrdMaxPrc;
	public String PrcEffStrtTmstmp = "";
	public String PrcEffEndTmstmp = "";

	public PrcCntrlBandSubStruct()
	{
	}

	public PrcCntrlBandSubStruct(String PrcCntrlCntxt, String FiAltI, String FiAltITyp, double TrdMinPrc, double TrdMaxPrc, String PrcEffStrtTmstmp, String PrcEffEndTmstmp)
	{
		this.PrcCntrlCntxt = PrcCntrlCntxt;
		this.FiAltI = FiAltI;
		this.FiAltITyp = FiAltITyp;
		this.TrdMinPrc = TrdMinPrc;
		this.TrdMaxPrc = TrdMaxPrc;
		this.PrcEffStrtTmstmp = PrcEffStrtTmstmp;
		this.PrcEffEndTmstmp = PrcEffEndTmstmp;
	}
}
