package pb.db.types;

/**
 * One column of a region's aggregate row (GEMFIRE_UTIL_PKG.GETREGIONMETADATA): its Entity:Field
 * name, its position in the row, and its column and data types.
 */
public class MetaData {
	private String columnName;
	/**
	 * Zero until set.
	 */
	private int orderId;
	private String columnType;
	private String columnDataType;

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public int getOrderId() {
		return orderId;
	}

	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}

	public void setColumnType(String columnType) {
		this.columnType = columnType;
	}

	public String getColumnDataType() {
		return columnDataType;
	}

	public void setColumnDataType(String columnDataType) {
		this.columnDataType = columnDataType;
	}
}
