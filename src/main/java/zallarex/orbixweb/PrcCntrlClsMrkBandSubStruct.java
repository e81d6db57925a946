/*
 * Carries ten public members as one flat record, filled by direct writes or by the ten-argument
 * constructor. Four strings are preset to empty, while four doubles and two chars keep Java's zero
 * defaults until assigned.
 */
package zallarex.orbixweb;

/** IDL struct PrcCntrlClsMrkBandSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class PrcCntrlClsMrkBandSubStruct
{
	public String PrcCntrlCntxt = "";
	public String FiAltI = "";
	public String FiAltITyp = "";
	public double ClsPValA;
	public String ClsPValAD = "";
	public double PxTolerance;
	/**
	 * Both char members start as (char) 0 after the no-argument constructor, not as a space or a
	 * letter, so a comparison with any printable flag value fails until one is set.
	 */
	public char TrdBandMinPrcF;
	public char TrdBandMaxPrcF;
	public double TrdMinPrc;
	public double TrdMaxPrc;

	public PrcCntrlClsMrkBandSubStruct()
	{
	}

	public PrcCntrlClsMrkBandSubStruct(String PrcCntrlCntxt, String FiAltI, String FiAltITyp, double ClsPValA, String ClsPValAD, double PxTolerance, char TrdBandMinPrcF, char TrdBandMaxPrcF, double TrdMinPrc, double TrdMaxPrc)
	{
		this.PrcCntrlCntxt = PrcCntrlCntxt;
		this.FiAltI = FiAltI;
		this.FiAltITyp = FiAltITyp;
		this.ClsPValA = ClsPValA;
		this.ClsPValAD = ClsPValAD;
		this.PxTolerance = PxTolerance;
		this.TrdBandMinPrcF = TrdBandMinPrcF;
		this.TrdBandMaxPrcF = TrdBandMaxPrcF;
		this.TrdMinPrc = TrdMinPrc;
		this.TrdMaxPrc = TrdMaxPrc;
	}
}
