/*
 * Stores twenty public members as one record: four ints, fifteen strings preset to empty, and one
 * char. It has no methods beyond its two constructors, so any consistency between members is left
 * to whoever fills it.
 */
package zallarex.orbixweb;

/** IDL struct PrdCrpsSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class PrdCrpsSubStruct
{
	public int CrpsSeqNum;
	public int CrpsTyp;
	public String CrcyC = "";
	public String CalcBusCentr = "";
	public String CalcBusDConv = "";
	public String PymtBusCenter = "";
	public String PymtBusDConv = "";
	public String RstBusCentr = "";
	public String RstBusDConv = "";
	public String TrmBusCntr = "";
	public String TrmBusDConv = "";
	public int CrpsCpnFrq;
	public String CrpsDayCt = "";
	public String FltIndxC = "";
	public String FltIndxTnr = "";
	public String FixDBusDConv = "";
	public String FixDDyRelTo = "";
	public String FixDDyTyp = "";
	/**
	 * Left as (char) 0 until set, unlike the string members, which start out as empty strings
	 * rather than null.
	 */
	public char FixDPer;
	public int FixDPerMult;

	public PrdCrpsSubStruct()
	{
	}

	/**
	 * Takes all twenty values in declaration order and copies them unchecked. The ints sit at
	 * positions 1, 2, 12 and 20, and long runs of strings lie between them, so a misordered string
	 * argument still compiles and lands in the wrong member.
	 */
	public PrdCrpsSubStruct(int CrpsSeqNum, int CrpsTyp, String CrcyC, String CalcBusCentr, String CalcBusDConv, String PymtBusCenter, String PymtBusDConv, String RstBusCentr, String RstBusDConv, String TrmBusCntr, String TrmBusDConv, int CrpsCpnFrq, String CrpsDayCt, String FltIndxC, String FltIndxTnr, String FixDBusDConv, String FixDDyRelTo, String FixDDyTyp, char FixDPer, int FixDPerMult)
	{
		this.CrpsSeqNum = CrpsSeqNum;
		this.CrpsTyp = CrpsTyp;
		this.CrcyC = CrcyC;
		this.CalcBusCentr = CalcBusCentr;
		this.CalcBusDConv = CalcBusDConv;
		this.PymtBusCenter = PymtBusCenter;
		this.PymtBusDConv = PymtBusDConv;
		this.RstBusCentr = RstBusCentr;
		this.RstBusDConv = RstBusDConv;
		this.TrmBusCntr = TrmBusCntr;
		this.TrmBusDConv = TrmBusDConv;
		this.CrpsCpnFrq = CrpsCpnFrq;
		this.CrpsDayCt = CrpsDayCt;
		this.FltIndxC = FltIndxC;
		this.FltIndxTnr = FltIndxTnr;
		this.FixDBusDConv = FixDBusDConv;
		this.FixDDyRelTo = FixDDyRelTo;
		this.FixDDyTyp = FixDDyTyp;
		this.FixDPer = FixDPer;
		this.FixDPerMult = FixDPerMult;
	}
}
