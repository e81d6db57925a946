/*
 * Carries twenty public int, double, char and String fields as a CORBA IDL struct, set either
 * directly after the no-argument constructor or all at once, in declaration order, by the full
 * constructor.
 */
package zallarex.orbixweb;

/** IDL struct TrnchMuniSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class TrnchMuniSubStruct
{
	/**
	 * The int and double fields start at zero and the String fields at the empty string until they
	 * are set.
	 */
	public int SerI;
	public int SerVNum;
	public String SerSrcSys = "";
	public String SerC = "";
	public double TkDwnR;
	public double QtyPreSld;
	public double QtyUnSld;
	public String TrmSrlInd = "";
	/**
	 * The five char flags have no initializer and start as the char value 0.
	 */
	public char BidSealF;
	public char NotOffrF;
	public char RtlElglbF;
	public char CallF;
	public char ZeroCpnF;
	public String ZeroCpnD = "";
	public double CurrVal;
	public double MatVal;
	public String PYldC = "";
	public String PrcCallD = "";
	public double PrcCallAmt;
	public String DaysTyp = "";

	public TrnchMuniSubStruct()
	{
	}

	/**
	 * A null String argument here replaces the empty-string default of its field.
	 */
	public TrnchMuniSubStruct(int SerI, int SerVNum, String SerSrcSys, String SerC, double TkDwnR, double QtyPreSld, double QtyUnSld, String TrmSrlInd, char BidSealF, char NotOffrF, char RtlElglbF, char CallF, char ZeroCpnF, String ZeroCpnD, double CurrVal, double MatVal, String PYldC, String PrcCallD, double PrcCallAmt, String DaysTyp)
	{
		this.SerI = SerI;
		this.SerVNum = SerVNum;
		this.SerSrcSys = SerSrcSys;
		this.SerC = SerC;
		this.TkDwnR = TkDwnR;
		this.QtyPreSld = QtyPreSld;
		this.QtyUnSld = QtyUnSld;
		this.TrmSrlInd = TrmSrlInd;
		this.BidSealF = BidSealF;
		this.NotOffrF = NotOffrF;
		this.RtlElglbF = RtlElglbF;
		this.CallF = CallF;
		this.ZeroCpnF = ZeroCpnF;
		this.ZeroCpnD = ZeroCpnD;
		this.CurrVal = CurrVal;
		this.MatVal = MatVal;
		this.PYldC = PYldC;
		this.PrcCallD = PrcCallD;
		this.PrcCallAmt = PrcCallAmt;
		this.DaysTyp = DaysTyp;
	}
}
