package zallarex.orbixweb;

/** IDL struct AmtSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class AmtSubStruct
{
	public String AmtTyp = "";
	public double AmtR;
	public double AmtValA;
	public String AmtCrcyC = "";
	public int IntDysCt;
	public String CalcSrcC = "";
	public String AmtPayableDt = "";

	/**
	 * Strings start empty; AmtR, AmtValA and IntDysCt start at 0.
	 */
	public AmtSubStruct()
	{
	}

	/**
	 * AmtR and AmtValA are adjacent doubles; swapping them compiles silently.
	 */
	public AmtSubStruct(String AmtTyp, double AmtR, double AmtValA, String AmtCrcyC, int IntDysCt, String CalcSrcC, String AmtPayableDt)
	{
		this.AmtTyp = AmtTyp;
		this.AmtR = AmtR;
		this.AmtValA = AmtValA;
		this.AmtCrcyC = AmtCrcyC;
		this.IntDysCt = IntDysCt;
		this.CalcSrcC = CalcSrcC;
		this.AmtPayableDt = AmtPayableDt;
	}
}
