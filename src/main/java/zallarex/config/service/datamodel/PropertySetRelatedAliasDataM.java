/*
 * Holds the fields of one alias linked to a property set item, with a plain getter and setter for
 * each field and no validation or derived values.
 */
package zallarex.config.service.datamodel;

public class PropertySetRelatedAliasDataM{
	private int itemId;//id of related table
	/**
	 * Unlike itemId, aliasId and entityType are long, so assigning either one into itemId needs an
	 * explicit narrowing cast.
	 */
	private long aliasId;
	private long entityType;
	private String workspace;
	private String aliasStr;
	private String aliasName;
	/**
	 * Read through isAbbrAliasName, the boolean getter form, and false until set.
	 */
	private boolean abbrAliasName;
	
	public int getItemId() {
		return itemId;
	}
	public void setItemId(int itemId) {
		this.itemId = itemId;
	}
	public long getAliasId() {
		return aliasId;
	}
	public void setAliasId(long aliasId) {
		this.aliasId = aliasId;
	}
	public long getEntityType() {
		return entityType;
	}
	public void setEntityType(long entityType) {
		this.entityType = entityType;
	}
	public String getWorkspace() {
		return workspace;
	}
	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}
	public String getAliasStr() {
		return aliasStr;
	}
	public void setAliasStr(String aliasStr) {
		this.aliasStr = aliasStr;
	}
	public String getAliasName() {
		return aliasName;
	}
	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}
	public boolean isAbbrAliasName() {
		return abbrAliasName;
	}
	public void setAbbrAliasName(boolean abbrAliasName) {
		this.abbrAliasName = abbrAliasName;
	}
}
