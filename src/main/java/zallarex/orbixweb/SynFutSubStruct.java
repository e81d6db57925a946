package zallarex.orbixweb;

/** IDL struct SynFutSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class SynFutSubStruct
{
	public String SynFutTyp = "";
	/**
	 * SynFutLvl defaults to 0.0, the same as a supplied zero.
	 */
	public double SynFutLvl;

	public SynFutSubStruct()
	{
	}

	public SynFutSubStruct(String SynFutTyp, double SynFutLvl)
	{
		this.SynFutTyp = SynFutTyp;
		this.SynFutLvl = SynFutLvl;
	}
}
