/*
 * Bundles RFQ records under one header: the shared entity fields plus an array of
 * GFIRFQCollectionStruct and an array of GFIRFQStruct. Each element carries its own full header.
 * Building or reading this container never touches the nested records; it only holds references to
 * them.
 */
package zallarex.orbixweb;

/** IDL struct GFIRFQContainerStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIRFQContainerStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	/**
	 * Both arrays are null after the no-argument constructor. The full constructor keeps the
	 * caller's arrays, so a nested record edited through either reference is seen through both.
	 */
	public GFIRFQCollectionStruct[] RFQCollectionList;
	public GFIRFQStruct[] RFQList;

	public GFIRFQContainerStruct()
	{
	}

	public GFIRFQContainerStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, GFIRFQCollectionStruct[] RFQCollectionList, GFIRFQStruct[] RFQList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.RFQCollectionList = RFQCollectionList;
		this.RFQList = RFQList;
	}
}
