/*
 * Declares the typed getters and setters for id, version, application id, server id and time
 * stamp, on top of the base entity contract, that the message maps cast entities to.
 */
package zallarex.entities;

/**
 * Interface for the beacon heart beat Java Bean.
 */

public interface GFIBeaconHeartBeatInterface extends zallarex.entities.GFIBaseEntity {
    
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
	
    
}
