/*
 * Carries one property set as a serializable bean: its setId and setName, its owner, and the wsId
 * of its workspace, an int like the wsId of WorkspaceDataM. A fresh instance holds 0 ids and null
 * strings.
 */
package zallarex.config.service.datamodel;

import java.io.Serializable;

/**
 * A property set of a workspace.
 */
public class PropertySetDataM implements Serializable {
    private String owner;
    private String setName;
    private int setId;
    private int wsId;

    public PropertySetDataM() {
    }

    public String getOwner() { return owner; }
    public void setOwner(String owner) { this.owner = owner; }
    public String getSetName() { return setName; }
    public void setSetName(String setName) { this.setName = setName; }
    public int getSetId() { return setId; }
    public void setSetId(int setId) { this.setId = setId; }
    public int getWsId() { return wsId; }
    public void setWsId(int wsId) { this.wsId = wsId; }
}
