package pb.entities;

/**
 * One token of a report line: a field ("FIELD", value Entity:Field, with its position in the
 * object fields) or literal text (type "", value the text).
 */
public class ReportTokenEntity {
	/**
	 * Either "FIELD" or the empty string for literal text.
	 */
	private String type;
	private String value;
	private String entityName;
	private String fieldName;
	/**
	 * Position in the object fields; only meaningful for FIELD tokens and zero otherwise.
	 */
	private int index;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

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

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}
}
