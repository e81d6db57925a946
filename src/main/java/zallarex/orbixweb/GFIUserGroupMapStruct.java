/*
 * Holds one record pairing a UserId with a GroupId under the shared eight-field header, with a
 * char Deleted flag.
 */
package zallarex.orbixweb;

/** IDL struct GFIUserGroupMapStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIUserGroupMapStruct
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
	 * UserId and GroupId are both int and adjacent, so the compiler cannot catch them passed to
	 * the full constructor in the wrong order.
	 */
	public int UserId;
	public int GroupId;
	public char Deleted;

	public GFIUserGroupMapStruct()
	{
	}

	public GFIUserGroupMapStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, int UserId, int GroupId, char Deleted)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.UserId = UserId;
		this.GroupId = GroupId;
		this.Deleted = Deleted;
	}
}
