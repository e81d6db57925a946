/*
 * A plain holder for a tree query: a workspace id, an int type and a compareType string, with
 * getters and setters. It has no checks, and unset fields read as zero or null.
 */
package zallarex.config.service.datamodel;

public class CfgWorkspaceTreeQueryVO {
	private long wsId;
	private int type;
	private String compareType;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public long getWsId() {
		return wsId;
	}

	public void setWsId(long wsId) {
		this.wsId = wsId;
	}

	public String getCompareType() {
		return compareType;
	}

	public void setCompareType(String compareType) {
		this.compareType = compareType;
	}

}
