package zallarex.orbixweb;

/** IDL struct RFQPriceAssnSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class RFQPriceAssnSubStruct
{
	public int RFQPrTyp;
	public int RFQPrSide;
	public int RFQPrDrctn;
	public double RFQPValA;

	public RFQPriceAssnSubStruct()
	{
	}

	/**
	 * Takes three adjacent int parameters. SynRFQPriceAssnSubStruct takes the same ints in reverse
	 * order.
	 */
	public RFQPriceAssnSubStruct(int RFQPrTyp, int RFQPrSide, int RFQPrDrctn, double RFQPValA)
	{
		this.RFQPrTyp = RFQPrTyp;
		this.RFQPrSide = RFQPrSide;
		this.RFQPrDrctn = RFQPrDrctn;
		this.RFQPValA = RFQPValA;
	}
}
