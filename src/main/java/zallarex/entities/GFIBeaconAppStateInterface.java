/*
 * Declares the beacon application-state fields the message maps read and write on top of the
 * GFIBaseEntity contract: entity id, version, application, server, state and timestamp.
 */
package zallarex.entities;

public interface GFIBeaconAppStateInterface extends GFIBaseEntity
{

	public int getentity_id();
	public void setentity_id(int v);

	public int getentity_version();
	public void setentity_version(int v);

	public String getApplicationId();
	public void setApplicationId(String v);

	public String getServerId();
	public void setServerId(String v);

	public int getGfiState();
	public void setGfiState(int v);

	public String getTimeStamp();
	public void setTimeStamp(String v);

}
