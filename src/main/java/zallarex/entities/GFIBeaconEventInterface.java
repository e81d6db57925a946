/*
 * Declares the beacon event's body accessors, covering ids, version, application and server ids,
 * timestamp, event id and the two child lists; the JMS and RV maps cast entities to this type.
 */
package zallarex.entities;

public interface GFIBeaconEventInterface extends GFIBaseEntity {


	public int getentity_id();

	public void setentity_id(int v);

	public int getentity_version();

	public void setentity_version(int v);

	public String getApplicationId();

	public void setApplicationId(String v);

	public String getServerId();

	public void setServerId(String v);

	public String getTimeStamp();

	public void setTimeStamp(String v);

	public int getEventId();

	public void setEventId(int v);

	public GFIEntityList getRFQList();

	public void setRFQList(GFIEntityList v);

	public GFIEntityList getRFQContainerList();

	public void setRFQContainerList(GFIEntityList v);

}
