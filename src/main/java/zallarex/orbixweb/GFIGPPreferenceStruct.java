/*
 * Holds one record in public fields: the shared eight-field header, GpNum, a Deleted char and an
 * array of GPPrefSubStruct. The full constructor copies each argument into the matching field
 * without checks.
 */
package zallarex.orbixweb;

/** IDL struct GFIGPPreferenceStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIGPPreferenceStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String GpNum = "";
	/**
	 * Defaults to the char value 0 with the no-arg constructor, not to any letter.
	 */
	public char Deleted;
	public GPPrefSubStruct[] GPPrefList;

	public GFIGPPreferenceStruct()
	{
	}

	public GFIGPPreferenceStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String GpNum, char Deleted, GPPrefSubStruct[] GPPrefList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.GpNum = GpNum;
		this.Deleted = Deleted;
		// The array is stored by reference, not copied.
		this.GPPrefList = GPPrefList;
	}
}
