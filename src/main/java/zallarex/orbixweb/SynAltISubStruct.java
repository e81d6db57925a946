package zallarex.orbixweb;

/** IDL struct SynAltISubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class SynAltISubStruct
{
	public String SynPrdAltI = "";
	public String SynPrdAltITyp = "";

	public SynAltISubStruct()
	{
	}

	/**
	 * Both parameters are Strings, so swapping SynPrdAltI and SynPrdAltITyp compiles.
	 */
	public SynAltISubStruct(String SynPrdAltI, String SynPrdAltITyp)
	{
		this.SynPrdAltI = SynPrdAltI;
		this.SynPrdAltITyp = SynPrdAltITyp;
	}
}
