/*
 * Declares the PnLDeptC accessors that PnLCodes sub-entities expose, on top of GFIBaseSubEntity.
 */
package zallarex.entities;

public interface GFIPnLCodesSubInterface extends GFIBaseSubEntity
{


	//setters and getters
	public String getPnLDeptC();
	public void setPnLDeptC(String v);
}
