/*
 * Accessors for id, version, source system and the two nested entity lists, which the map classes
 * reach by casting a GFIBaseEntity.
 */
package zallarex.entities;

public interface GFIAresStrategyProfileInterface
    extends GFIBaseEntity
{
    public int getentity_id();
    public int getentity_version();
    public String getSrcSys();
    public GFIEntityList getUserGroupList();
    public GFIEntityList getStrategyProfileList();
    public void setentity_id(int v);
    public void setentity_version(int v);
    public void setSrcSys(String v);
    public void setUserGroupList(GFIEntityList v);
    public void setStrategyProfileList(GFIEntityList v);

}
