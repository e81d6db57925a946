/*
 * A plain mutable holder for one copy item: an int itemId, a long id and entityType, a workspace
 * name, set and property strings and names, and a boolean flag paired with each name. No field is
 * checked or derived from another, and unset fields read as zero, false or null.
 */
package zallarex.config.service.datamodel;

public class CopyItemDataM {

	private int itemId;
	private long id;
	private long entityType;
	private String workspace;
	private String setStr;
	private String setName;
	/**
	 * abbrSetName and abbrPropertyName use is-prefixed getters, as boolean bean properties do, so
	 * bean tools see them as abbrSetName and abbrPropertyName.
	 */
	private boolean abbrSetName;
	private String propertyStr;
	private String propertyName;
	private boolean abbrPropertyName;

	public boolean isAbbrPropertyName() {
		return abbrPropertyName;
	}

	public void setAbbrPropertyName(boolean abbrPropertyName) {
		this.abbrPropertyName = abbrPropertyName;
	}

	public boolean isAbbrSetName() {
		return abbrSetName;
	}

	public void setAbbrSetName(boolean abbrSetName) {
		this.abbrSetName = abbrSetName;
	}

	public long getEntityType() {
		return entityType;
	}

	public void setEntityType(long entityType) {
		this.entityType = entityType;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public String getPropertyStr() {
		return propertyStr;
	}

	public void setPropertyStr(String propertyStr) {
		this.propertyStr = propertyStr;
	}

	public String getSetName() {
		return setName;
	}

	public void setSetName(String setName) {
		this.setName = setName;
	}

	public String getSetStr() {
		return setStr;
	}

	public void setSetStr(String setStr) {
		this.setStr = setStr;
	}

	public String getWorkspace() {
		return workspace;
	}

	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}

	public int getItemId() {
		return itemId;
	}

	public void setItemId(int itemId) {
		this.itemId = itemId;
	}

}
