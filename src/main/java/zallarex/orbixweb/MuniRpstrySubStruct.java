package zallarex.orbixweb;

/** IDL struct MuniRpstrySubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class MuniRpstrySubStruct
{
	/**
	 * SeqNum is 0 after the no-argument constructor, and nothing here keeps it unique or ordered.
	 */
	public int SeqNum;
	public String DisclFileTyp = "";

	public MuniRpstrySubStruct()
	{
	}

	public MuniRpstrySubStruct(int SeqNum, String DisclFileTyp)
	{
		this.SeqNum = SeqNum;
		this.DisclFileTyp = DisclFileTyp;
	}
}
