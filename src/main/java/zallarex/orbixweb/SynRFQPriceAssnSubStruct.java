package zallarex.orbixweb;

/** IDL struct SynRFQPriceAssnSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class SynRFQPriceAssnSubStruct
{
	public double RFQPValA;
	public int RFQPrDrctn;
	public int RFQPrSide;
	public int RFQPrTyp;

	public SynRFQPriceAssnSubStruct()
	{
	}

	/**
	 * The ints run RFQPrDrctn, RFQPrSide, RFQPrTyp, the reverse of RFQPriceAssnSubStruct. Copying
	 * arguments across unchanged compiles but misassigns them.
	 */
	public SynRFQPriceAssnSubStruct(double RFQPValA, int RFQPrDrctn, int RFQPrSide, int RFQPrTyp)
	{
		this.RFQPValA = RFQPValA;
		this.RFQPrDrctn = RFQPrDrctn;
		this.RFQPrSide = RFQPrSide;
		this.RFQPrTyp = RFQPrTyp;
	}
}
