/*
 * Carries one group's id, name and type as a serializable bean; a new instance holds 0 for id and
 * type and a null name until the setters run.
 */
package zallarex.config.service.datamodel;

import java.io.Serializable;

/**
 * A user group.
 */
public class GroupDataM implements Serializable {
    private int groupId;
    private String groupName;
    private int groupType;

    public GroupDataM() {
    }

    public int getGroupId() { return groupId; }
    public void setGroupId(int groupId) { this.groupId = groupId; }
    public String getGroupName() { return groupName; }
    public void setGroupName(String groupName) { this.groupName = groupName; }
    public int getGroupType() { return groupType; }
    public void setGroupType(int groupType) { this.groupType = groupType; }
}
