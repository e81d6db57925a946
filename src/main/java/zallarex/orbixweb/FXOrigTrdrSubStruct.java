/*
 * Holds six Strings for an originating trader: an ID, a branch code, and base and term values for
 * a spot and a forward warehouse. Each starts as "", and the full constructor copies its arguments
 * in order, nulls included, with no checks.
 */
package zallarex.orbixweb;

/** IDL struct FXOrigTrdrSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class FXOrigTrdrSubStruct
{
	public String OrigTrdrID = "";
	public String OrigTrdrBrchC = "";
	public String OrigSpotWhseBase = "";
	public String OrigSpotWhseTerm = "";
	public String OrigFwdWhseBase = "";
	public String OrigFwdWhseTerm = "";

	public FXOrigTrdrSubStruct()
	{
	}

	public FXOrigTrdrSubStruct(String OrigTrdrID, String OrigTrdrBrchC, String OrigSpotWhseBase, String OrigSpotWhseTerm, String OrigFwdWhseBase, String OrigFwdWhseTerm)
	{
		this.OrigTrdrID = OrigTrdrID;
		this.OrigTrdrBrchC = OrigTrdrBrchC;
		this.OrigSpotWhseBase = OrigSpotWhseBase;
		this.OrigSpotWhseTerm = OrigSpotWhseTerm;
		this.OrigFwdWhseBase = OrigFwdWhseBase;
		this.OrigFwdWhseTerm = OrigFwdWhseTerm;
	}
}
