/*
 * Extends PropertyDataM, so each instance also carries every property field, such as name, value,
 * setId and version. It adds comments, an overwrite string and a propId that is kept apart from
 * setId.
 */
package zallarex.config.service.datamodel;

/**
 * A property with its id, comments and overwrite flag.
 */
public class PropertiesDataM extends PropertyDataM {
    private String comments;
    private String overwrite;
    private int propId;

    public PropertiesDataM() {
    }

    public String getComments() { return comments; }
    public void setComments(String comments) { this.comments = comments; }
    public String getOverwrite() { return overwrite; }
    public void setOverwrite(String overwrite) { this.overwrite = overwrite; }
    public int getPropId() { return propId; }
    public void setPropId(int propId) { this.propId = propId; }
}
