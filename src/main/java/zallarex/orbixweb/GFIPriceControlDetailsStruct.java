/*
 * Groups one price control details record: the shared entity header, a Tmstmp String and four
 * arrays of sub-structures. All fields are public and mutable, so any holder can change them after
 * construction.
 */
package zallarex.orbixweb;

/** IDL struct GFIPriceControlDetailsStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIPriceControlDetailsStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String Tmstmp = "";
	/**
	 * None of the four arrays has an initializer, so after the no-argument constructor each is
	 * null rather than empty. The String fields above start as "", so code that reads array length
	 * needs a null check first.
	 */
	public PrcCntrlTrdReqSubStruct[] PrcCntrlTrdReqList;
	public PrcCntrlActvBandCmpntsSubStruct[] PrcCntrlActvBandCmpntsList;
	public PrcCntrlBandSubStruct[] PrcCntrlBandList;
	public PrcCntrlClsMrkBandSubStruct[] PrcCntrlClsMrkBandList;

	public GFIPriceControlDetailsStruct()
	{
	}

	/**
	 * Stores the array references it is given without copying them. Later writes to the caller's
	 * arrays therefore show through this struct, and a null argument leaves the field null.
	 */
	public GFIPriceControlDetailsStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String Tmstmp, PrcCntrlTrdReqSubStruct[] PrcCntrlTrdReqList, PrcCntrlActvBandCmpntsSubStruct[] PrcCntrlActvBandCmpntsList, PrcCntrlBandSubStruct[] PrcCntrlBandList, PrcCntrlClsMrkBandSubStruct[] PrcCntrlClsMrkBandList)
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
		this.PrcCntrlTrdReqList = PrcCntrlTrdReqList;
		this.PrcCntrlActvBandCmpntsList = PrcCntrlActvBandCmpntsList;
		this.PrcCntrlBandList = PrcCntrlBandList;
		this.PrcCntrlClsMrkBandList = PrcCntrlClsMrkBandList;
	}
}
