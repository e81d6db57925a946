/*
 * Names the accessors a basket container must offer for its ID, version, source system, and basket
 * and order lists, on top of the base entity contract.
 */
package zallarex.entities;

//purpose: Common interface for basket container entities.

public interface GFIBasketContainerInterface extends GFIBaseEntity
{

	public int getentity_id();
	public int getentity_version();
	public String getSrcSys();
	public GFIEntityList getBasketList();
	public GFIEntityList getOrderList();
	public void setentity_id(int v);
	public void setentity_version(int v);
	public void setSrcSys(String v);
	public void setBasketList(GFIEntityList v);
	public void setOrderList(GFIEntityList v);
}
