package pb.db.types;

/**
 * One row of the display-name cursor (GEMFIRE_UTIL_PKG.GET_PB_DISPLAYNAME): the display name of an
 * entity field within its dimension group.
 */
public class DisplayName {
	/**
	 * Plain holder: every field is null until set, and nothing checks the values.
	 */
	private String entityName;
	private String fieldName;
	private String dimensionGrp;
	private String displayName;

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public String getDimensionGrp() {
		return dimensionGrp;
	}

	public void setDimensionGrp(String dimensionGrp) {
		this.dimensionGrp = dimensionGrp;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
}
