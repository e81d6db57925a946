/*
 * Carries one permission as a serializable bean: its id and type, the userid it applies to and a
 * userType beside it. The no-argument constructor leaves both ints at 0 and userid null.
 */
package zallarex.config.service.datamodel;

import java.io.Serializable;

/**
 * A permission given to a user or group on an object.
 */
public class PermissionDataM implements Serializable {
    private int id;
    private int type;
    private String userid;
    private int userType;

    public PermissionDataM() {
    }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getUserid() { return userid; }
    public void setUserid(String userid) { this.userid = userid; }
    public int getUserType() { return userType; }
    public void setUserType(int userType) { this.userType = userType; }
}
