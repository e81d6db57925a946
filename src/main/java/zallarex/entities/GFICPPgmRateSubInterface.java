/*
 * Declares getter and setter pairs for the four string fields of a rate sub-entity, on top of the
 * GFIBaseSubEntity contract.
 */
package zallarex.entities;

public interface GFICPPgmRateSubInterface extends GFIBaseSubEntity
{

	public abstract String getRtngAgncy();

	public abstract void setRtngAgncy( String v );

	public abstract String getRtngValue();

	public abstract void setRtngValue( String v );

	public abstract String getCPLSTerm();

	public abstract void setCPLSTerm( String v );

	public abstract String getCPCrdtWtch();

	public abstract void setCPCrdtWtch( String v );

}
