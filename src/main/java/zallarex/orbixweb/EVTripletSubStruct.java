package zallarex.orbixweb;

/** IDL struct EVTripletSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class EVTripletSubStruct
{
	public String EVATyp = "";
	public double EVA;
	public String EVCrcy = "";

	/**
	 * Strings start empty, not null; EVA starts at 0.
	 */
	public EVTripletSubStruct()
	{
	}

	public EVTripletSubStruct(String EVATyp, double EVA, String EVCrcy)
	{
		this.EVATyp = EVATyp;
		this.EVA = EVA;
		this.EVCrcy = EVCrcy;
	}
}
