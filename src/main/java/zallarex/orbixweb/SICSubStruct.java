package zallarex.orbixweb;

/** IDL struct SICSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class SICSubStruct
{
	public String SICCd = "";
	public String SICName = "";

	public SICSubStruct()
	{
	}

	/**
	 * SICCd and SICName are both Strings, so argument order is unchecked.
	 */
	public SICSubStruct(String SICCd, String SICName)
	{
		this.SICCd = SICCd;
		this.SICName = SICName;
	}
}
