/*
 * Adds typed accessors for ID, version, source system and the three nested lists to GFIBaseEntity;
 * the JMS and RV maps cast entities to this type to fill or read the message body.
 */
package zallarex.entities;

public interface GFIAresUserProfileInterface extends  GFIBaseEntity {
    public int getentity_id();
    public void  setentity_id(int entity_id);
    public int getentity_version();
    public void  setentity_version(int entity_version);
    public String getSrcSys();
    public void  setSrcSys(String SrcSys);
    public GFIEntityList getTraderIdsList();
    public void  setTraderIdsList(GFIEntityList TraderIdsList);
    public GFIEntityList getUserGroupList();
    public void  setUserGroupList(GFIEntityList UserGroupList);
    public GFIEntityList getTradingStrategyList();
    public void  setTradingStrategyList(GFIEntityList TradingStrategyList);
}
