/*
 * Holds nine public members as one record: an int that starts at 0 and eight strings that start
 * empty.
 */
package zallarex.orbixweb;

/** IDL struct RFSSynCmpnSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class RFSSynCmpnSubStruct
{
	public int SynCmpnSeqNum;
	public String SynCmpnDesc = "";
	public String SynCmpnI = "";
	public String SynCmpnITyp = "";
	public String SynCmpnPrdTyp = "";
	public String FirmActI = "";
	public String FirmActITyp = "";
	public String BuySellC = "";
	public String Crcy = "";

	public RFSSynCmpnSubStruct()
	{
	}

	/**
	 * The eight string parameters follow the int and are told apart only by position, so swapping
	 * two of them compiles and stores each value in the other member.
	 */
	public RFSSynCmpnSubStruct(int SynCmpnSeqNum, String SynCmpnDesc, String SynCmpnI, String SynCmpnITyp, String SynCmpnPrdTyp, String FirmActI, String FirmActITyp, String BuySellC, String Crcy)
	{
		this.SynCmpnSeqNum = SynCmpnSeqNum;
		this.SynCmpnDesc = SynCmpnDesc;
		this.SynCmpnI = SynCmpnI;
		this.SynCmpnITyp = SynCmpnITyp;
		this.SynCmpnPrdTyp = SynCmpnPrdTyp;
		this.FirmActI = FirmActI;
		this.FirmActITyp = FirmActITyp;
		this.BuySellC = BuySellC;
		this.Crcy = Crcy;
	}
}
