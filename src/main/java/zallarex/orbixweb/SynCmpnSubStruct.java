/*
 * Keeps nine public members in one record: six strings preset to empty, an int and a double at
 * zero, and a char at (char) 0.
 */
package zallarex.orbixweb;

/** IDL struct SynCmpnSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class SynCmpnSubStruct
{
	public String SynCmpnI = "";
	public String SynCmpnITyp = "";
	public String SynCmpnPrdTyp = "";
	public int SynCmpnSeqNum;
	public String SynCmpnSrc = "";
	public String SynCmpnDesc = "";
	public String SynCmpnURI = "";
	/**
	 * When unset, this char holds (char) 0 and the double after it holds 0.0; the constructor
	 * copies both unchecked.
	 */
	public char SynCmpnDrctn;
	public double SynCmpnWght;

	public SynCmpnSubStruct()
	{
	}

	/**
	 * The int is the fourth parameter here, whereas RFSSynCmpnSubStruct takes its sequence number
	 * first, so code that builds both must not reuse one argument order for the two.
	 */
	public SynCmpnSubStruct(String SynCmpnI, String SynCmpnITyp, String SynCmpnPrdTyp, int SynCmpnSeqNum, String SynCmpnSrc, String SynCmpnDesc, String SynCmpnURI, char SynCmpnDrctn, double SynCmpnWght)
	{
		this.SynCmpnI = SynCmpnI;
		this.SynCmpnITyp = SynCmpnITyp;
		this.SynCmpnPrdTyp = SynCmpnPrdTyp;
		this.SynCmpnSeqNum = SynCmpnSeqNum;
		this.SynCmpnSrc = SynCmpnSrc;
		this.SynCmpnDesc = SynCmpnDesc;
		this.SynCmpnURI = SynCmpnURI;
		this.SynCmpnDrctn = SynCmpnDrctn;
		this.SynCmpnWght = SynCmpnWght;
	}
}
