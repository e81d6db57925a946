package zallarex.orbixweb;

/** IDL struct PrdAddnInfoSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class PrdAddnInfoSubStruct
{
	/**
	 * The name and both values start as "". The constructor keeps whatever it is given, null
	 * included.
	 */
	public String PrdAddnNm = "";
	public String PrdAddnV1 = "";
	public String PrdAddnV2 = "";

	public PrdAddnInfoSubStruct()
	{
	}

	public PrdAddnInfoSubStruct(String PrdAddnNm, String PrdAddnV1, String PrdAddnV2)
	{
		this.PrdAddnNm = PrdAddnNm;
		this.PrdAddnV1 = PrdAddnV1;
		this.PrdAddnV2 = PrdAddnV2;
	}
}
