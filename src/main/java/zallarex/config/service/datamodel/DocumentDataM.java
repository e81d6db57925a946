/*
 * Serializable holder for a document in a workspace: its id, name, version number, comments, and
 * active and notify flags. Each is exposed by a getter and setter with no validation.
 */
package zallarex.config.service.datamodel;

import java.io.Serializable;

/**
 * A document of a workspace, with its active version.
 */
public class DocumentDataM implements Serializable {
    /**
     * Both flags start false, and docId, version and wsId start at 0, on a new object.
     */
    private boolean active;
    private String comments;
    private int docId;
    private String docName;
    private boolean notify;
    private int version;
    private int wsId;

    public DocumentDataM() {
    }

    /**
     * Boolean getters use the get prefix rather than is, so callers and bean tools reach them as
     * getActive and getNotify.
     */
    public boolean getActive() { return active; }
    public void setActive(boolean active) { this.active = active; }
    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public int getDocId() { return docId; }
    public void setDocId(int docId) { this.docId = docId; }
    public String getDocName() { return docName; }
    public void setDocName(String docName) { this.docName = docName; }
    public boolean getNotify() { return notify; }
    public void setNotify(boolean notify) { this.notify = notify; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }
    public int getWsId() { return wsId; }
    public void setWsId(int wsId) { this.wsId = wsId; }
}
