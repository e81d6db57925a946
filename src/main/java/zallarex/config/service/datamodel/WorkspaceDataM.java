/*
 * Carries one workspace as a serializable bean: an int wsId, a name, an owner and a free comment.
 * It holds no list of its sets; PropertySetDataM names its workspace through its own wsId field
 * instead.
 */
package zallarex.config.service.datamodel;

import java.io.Serializable;

/**
 * A workspace: holds property sets, aliases and documents.
 */
public class WorkspaceDataM implements Serializable {
    private String comment;
    private String name;
    private String owner;
    private int wsId;

    public WorkspaceDataM() {
    }

    public String getComment() { return comment; }
    public void setComment(String comment) { this.comment = comment; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getOwner() { return owner; }
    public void setOwner(String owner) { this.owner = owner; }
    public int getWsId() { return wsId; }
    public void setWsId(int wsId) { this.wsId = wsId; }
}
