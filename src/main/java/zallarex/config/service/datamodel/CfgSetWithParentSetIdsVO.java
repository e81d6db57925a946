/*
 * A serializable bean for one set, with its workspace id and its parent set ids kept as one
 * comma-separated string.
 */
package zallarex.config.service.datamodel;

import java.io.Serializable;

public class CfgSetWithParentSetIdsVO implements Serializable {

	private String owner;
	private String parentSetIds;
	private String comments;
	private long setId;
	private long wsId;
	private String setName;

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getParentSetIds() {
		return parentSetIds;
	}

	public void setParentSetIds(String parentSetIds) {
		this.parentSetIds = parentSetIds;
	}

	public long getSetId() {
		return setId;
	}

	public void setSetId(long setId) {
		this.setId = setId;
	}

	public long getWsId() {
		return wsId;
	}

	public void setWsId(long wsId) {
		this.wsId = wsId;
	}

	public String getSetName() {
		return setName;
	}

	public void setSetName(String setName) {
		this.setName = setName;
	}

	/**
	 * Returns null, not an empty array, when the string is null or blank. Elements are not
	 * trimmed, so '7, 9' yields '7' and ' 9'.
	 */
	public String[] getParentSetIdsArray() {
		String[] arr = null;
		if (parentSetIds != null && parentSetIds.trim().length() > 0) {
			arr = parentSetIds.split(",");
		}
		return arr;
	}

	/**
	 * Starts a new string when the current one is null or blank and otherwise adds a comma first,
	 * so null, then 7, then 9 gives '7,9'. No duplicate check is made.
	 */
	public void addParentSetId(String parentSetId) {
		if (parentSetIds != null && parentSetIds.trim().length() > 0) {
			parentSetIds += ",";
		} else {
			parentSetIds = "";
		}
		parentSetIds += parentSetId;
	}

}
