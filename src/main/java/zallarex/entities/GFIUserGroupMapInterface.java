/*
 * Declares get/set pairs for the six user-group mapping fields on top of GFIBaseEntity; the JMS
 * and RV maps cast to this type to reach them.
 */
package zallarex.entities;

public interface GFIUserGroupMapInterface extends GFIBaseEntity {
    public int getMapId();
    public void setMapId(int value);
    public int getEntityVer();
    public void setEntityVer(int value);
    public String getSrcSys();
    public void setSrcSys(String value);
    public int getUserId();
    public void setUserId(int value);
    public int getGroupId();
    public void setGroupId(int value);
    public char getDeleted();
    public void setDeleted(char value);
}
