/*
 * Declares the accessors for a MuniRpstry sub-entity's SeqNum and DisclFileTyp fields.
 */
package zallarex.entities;

public interface GFIMuniRpstrySubInterface
	extends GFIBaseSubEntity
{
	public abstract int getSeqNum();
	public abstract void setSeqNum(int v);
	public abstract String getDisclFileTyp();
	public abstract void setDisclFileTyp(String v);
}
