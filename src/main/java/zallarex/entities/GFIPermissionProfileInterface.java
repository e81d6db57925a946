/*
 * Declares the accessors that the JMS and RV maps call after casting an entity to this type,
 * covering the id, version, source system and four nested entity lists; the FixedUpdate accessors
 * they also call come through GFIBaseEntity.
 */
package zallarex.entities;

/**
 * This is the interface class for entity object GFIPermissionProfile 
 */
public interface GFIPermissionProfileInterface  extends GFIBaseEntity {
	
	public int getentity_id();
	public void setentity_id(int entityId);
	public int getentity_version();
	public void setentity_version(int entityVersion);
	public String getSrcSys();
	public void setSrcSys(String srcSys);
	/**
	 * Each list element is a nested entity that the matching per-type map converts on its own.
	 */
	public GFIEntityList getOnlineIdsList();
	public void setOnlineIdsList(GFIEntityList list);
	public GFIEntityList getOnlineProfilesList();
	public void setOnlineProfilesList(GFIEntityList list);
	public GFIEntityList getValidAccountListList();
	public void setValidAccountListList(GFIEntityList list);
	public GFIEntityList getGPProfileList();
	public void setGPProfileList(GFIEntityList list);

}
