package zallarex.orbixweb;

/** IDL struct PrdCrpsAddnInfoSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class PrdCrpsAddnInfoSubStruct
{
	/**
	 * CrpsSeqNum defaults to 0. Nothing here checks it against a PrdCrpsSubStruct with the same
	 * CrpsSeqNum.
	 */
	public int CrpsSeqNum;
	public String CrpsAddnNm = "";
	public String CrpsAddnV1 = "";
	public String CrpsAddnV2 = "";

	public PrdCrpsAddnInfoSubStruct()
	{
	}

	public PrdCrpsAddnInfoSubStruct(int CrpsSeqNum, String CrpsAddnNm, String CrpsAddnV1, String CrpsAddnV2)
	{
		this.CrpsSeqNum = CrpsSeqNum;
		this.CrpsAddnNm = CrpsAddnNm;
		this.CrpsAddnV1 = CrpsAddnV1;
		this.CrpsAddnV2 = CrpsAddnV2;
	}
}
