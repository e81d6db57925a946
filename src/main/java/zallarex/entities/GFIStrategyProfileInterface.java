/*
 * Declares the field accessors that GFIStrategyProfileEntity implements and that the EMS map
 * relies on when it casts entities to this type; each of the four nested collections is read and
 * written as a GFIEntityList.
 */
package zallarex.entities;

public interface GFIStrategyProfileInterface extends GFIBaseEntity {

	// Define methods to get and set the fields in class GFIStrategyProfileEntity
	// Getters
	public int getentity_id();
	public int getentity_version();
	public String getSrcSys();
	public GFIEntityList getTraderIdsList();
	public GFIEntityList getStrategyList();
	public GFIEntityList getStrategyExecSrcList();
	public GFIEntityList getDeskProfileList();
	// Setters
	public void setentity_id(int v);
	public void setentity_version(int v);
	public void setSrcSys(String v);
	public void setTraderIdsList(GFIEntityList v);
	public void setStrategyList(GFIEntityList v);
	public void setStrategyExecSrcList(GFIEntityList v);
	public void setDeskProfileList(GFIEntityList v);
}
