/*
 * Serializable holder for an alias: its id, name, owner and workspace id, read and written only
 * through plain getters and setters with no checks.
 */
package zallarex.config.service.datamodel;

import java.io.Serializable;

/**
 * An alias: a named group of property sets in a workspace.
 */
public class AliasDataM implements Serializable {
    private int aliasId;
    private String aliasName;
    private String owner;
    /**
     * Like aliasId, this is 0 on a new object until a setter assigns it.
     */
    private int wsId;

    public AliasDataM() {
    }

    public int getAliasId() { return aliasId; }
    public void setAliasId(int aliasId) { this.aliasId = aliasId; }
    public String getAliasName() { return aliasName; }
    public void setAliasName(String aliasName) { this.aliasName = aliasName; }
    public String getOwner() { return owner; }
    public void setOwner(String owner) { this.owner = owner; }
    public int getWsId() { return wsId; }
    public void setWsId(int wsId) { this.wsId = wsId; }
}
