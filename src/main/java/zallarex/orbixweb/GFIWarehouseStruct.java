/*
 * Holds one warehouse record: the shared eight-field header followed by four String fields, all of
 * which start as empty strings.
 */
package zallarex.orbixweb;

/** IDL struct GFIWarehouseStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIWarehouseStruct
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
	 * Kept as a String; nothing here parses or validates it.
	 */
	public String Tmstmp = "";
	public String WhseActnC = "";
	public String WhseID = "";
	public String WhseBrch = "";

	public GFIWarehouseStruct()
	{
	}

	/**
	 * The four trailing String parameters are positional and share a type, so their order, Tmstmp,
	 * WhseActnC, WhseID, WhseBrch, must match exactly.
	 */
	public GFIWarehouseStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String Tmstmp, String WhseActnC, String WhseID, String WhseBrch)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.Tmstmp = Tmstmp;
		this.WhseActnC = WhseActnC;
		this.WhseID = WhseID;
		this.WhseBrch = WhseBrch;
	}
}
