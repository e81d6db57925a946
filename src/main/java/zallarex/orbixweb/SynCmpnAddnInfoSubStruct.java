package zallarex.orbixweb;

/** IDL struct SynCmpnAddnInfoSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class SynCmpnAddnInfoSubStruct
{
	/**
	 * Same layout as PrdCrpsAddnInfoSubStruct. SynCmpnSeqNum is not checked against any
	 * SynCmpnSubStruct.
	 */
	public int SynCmpnSeqNum;
	public String SynCmpnAddnNm = "";
	public String SynCmpnAddnV1 = "";
	public String SynCmpnAddnV2 = "";

	public SynCmpnAddnInfoSubStruct()
	{
	}

	public SynCmpnAddnInfoSubStruct(int SynCmpnSeqNum, String SynCmpnAddnNm, String SynCmpnAddnV1, String SynCmpnAddnV2)
	{
		this.SynCmpnSeqNum = SynCmpnSeqNum;
		this.SynCmpnAddnNm = SynCmpnAddnNm;
		this.SynCmpnAddnV1 = SynCmpnAddnV1;
		this.SynCmpnAddnV2 = SynCmpnAddnV2;
	}
}
