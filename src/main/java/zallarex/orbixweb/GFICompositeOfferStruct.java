/*
 * Bundles an offering, a product and a product schedule struct under one common record header,
 * holding only references to them.
 */
package zallarex.orbixweb;

/** IDL struct GFICompositeOfferStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFICompositeOfferStruct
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
	 * These nested struct fields stay null after the no-argument constructor.
	 */
	public GFIOfferingStruct Offer;
	public GFIProductStruct Product;
	public GFIProductScheduleStruct ProductSchedule;

	public GFICompositeOfferStruct()
	{
	}

	public GFICompositeOfferStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, GFIOfferingStruct Offer, GFIProductStruct Product, GFIProductScheduleStruct ProductSchedule)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		// Nested structs are stored by reference, so the composite shares them with the caller and
		// changes made through either are visible to both.
		this.Offer = Offer;
		this.Product = Product;
		this.ProductSchedule = ProductSchedule;
	}
}
