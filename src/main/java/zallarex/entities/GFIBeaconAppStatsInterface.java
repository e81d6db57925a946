/*
 * Declares getters and setters for the id, version, application id and seven string statistics.
 * The JMS and RV maps work through this type and get isFixedUpdate and setFixedUpdate from
 * GFIBaseEntity.
 */
package zallarex.entities;

public interface GFIBeaconAppStatsInterface extends GFIBaseEntity
{	
	int getentity_id() ;

	void setentity_id(int v);

	int getentity_version() ;
	
	void setentity_version(int v);

	String getApplicationId() ;
	
	void setApplicationId(String v);

	String getServerId() ;
	
	void setServerId(String v);

	String getHostName() ;
	
	void setHostName(String v);

	String getIPAddress() ;
	
	void setIPAddress(String v);

	String getTotalMemory() ;
	
	void setTotalMemory(String v);

	String getFreeMemory() ;
	
	void setFreeMemory(String v);

	String getFreeTxt() ;
	
	void setFreeTxt(String v);

	String getTimeStamp() ;
	
	void setTimeStamp(String v);

}
