package zallarex.orbixweb;

/** IDL struct DOrdAltSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class DOrdAltSubStruct
{
	public String DOrdAltTyp = "";
	public String DOrdAltIStr = "";
	public int DOrdAltVNum;

	/**
	 * The two strings start empty, not null; DOrdAltVNum starts at 0.
	 */
	public DOrdAltSubStruct()
	{
	}

	public DOrdAltSubStruct(String DOrdAltTyp, String DOrdAltIStr, int DOrdAltVNum)
	{
		this.DOrdAltTyp = DOrdAltTyp;
		this.DOrdAltIStr = DOrdAltIStr;
		this.DOrdAltVNum = DOrdAltVNum;
	}
}
