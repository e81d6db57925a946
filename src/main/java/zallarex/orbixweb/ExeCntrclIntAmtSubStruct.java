package zallarex.orbixweb;

/** IDL struct ExeCntrclIntAmtSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class ExeCntrclIntAmtSubStruct
{
	public String IntTyp = "";
	public double IntValA;

	/**
	 * IntTyp starts empty rather than null; IntValA starts at 0.
	 */
	public ExeCntrclIntAmtSubStruct()
	{
	}

	public ExeCntrclIntAmtSubStruct(String IntTyp, double IntValA)
	{
		this.IntTyp = IntTyp;
		this.IntValA = IntValA;
	}
}
