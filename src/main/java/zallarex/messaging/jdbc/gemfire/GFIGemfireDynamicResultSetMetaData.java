/*
 * Describes the columns of a DynamicResult to JDBC callers by keeping the result's list of column
 * names, or the single placeholder name ANY when the result gives none. Columns are numbered from
 * 1, as JDBC requires. A name can be read by position, or found by exact match through getColumn.
 * Type information is not taken from the data: every column reports Object as its class, a fixed
 * display size and type code, and an empty type name. Capability queries with fixed answers return
 * them, the rest throw UnsupportedOperationException, and the JDBC 4 wrapper methods throw
 * SQLFeatureNotSupportedException.
 */
package zallarex.messaging.jdbc.gemfire;

import zallarex.gemfire.queryengine.dynamicresult.DynamicResult;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

public class GFIGemfireDynamicResultSetMetaData implements ResultSetMetaData {

	/**
	 * Column names in result order, so list index 0 is JDBC column 1. Assigned only in the
	 * constructor.
	 */
	private List<String> meta;
	
	public GFIGemfireDynamicResultSetMetaData(DynamicResult<?> result) {
		// Rows that are not structs come without names: one column ANY, as GFIGemfireResultSetMetaData.
		meta = result.getMetaData() != null ? result.getMetaData() : Collections.singletonList("ANY");
	}
	
	/**
	 * Returns the 1-based position of the first name equal to the argument, or -1 when none
	 * matches. The comparison is case-sensitive, and with duplicate names the earliest one wins.
	 * For names [id, name], getColumn("name") gives 2.
	 */
	public int getColumn(String name){
		int i = 1;
		for (String columnName : meta) {
			if (columnName.equals(name)) return i;
			i++;
		}
		return -1;
	}
	
	public String getCatalogName(int column) throws SQLException {
		throw new UnsupportedOperationException();
	}

	public String getColumnClassName(int column) throws SQLException {
		return Object.class.getName();
	}

	public int getColumnCount() throws SQLException {
		if (meta == null)
			return 0;
		return meta.size();
	}

	public int getColumnDisplaySize(int column) throws SQLException {
		return 20;
	}

	public String getColumnLabel(int column) throws SQLException {
		return getColumnName(column);
	}

	public String getColumnName(int column) throws SQLException {
		// The pre-decrement turns the 1-based JDBC index into a list index, so column 1 reads
		// meta.get(0). An index outside 1..size surfaces as the list's IndexOutOfBoundsException,
		// not as an SQLException.
		return meta.get(--column);
	}

	public int getColumnType(int column) throws SQLException {
		return -1;
	}

	public String getColumnTypeName(int column) throws SQLException {
		return "";
	}

	public int getPrecision(int column) throws SQLException {
		throw new UnsupportedOperationException(
			"int getPrecision(int column) method is not supported currently");
	}

	public int getScale(int column) throws SQLException {
		throw new UnsupportedOperationException(
			"int getScale(int column) method is not supported currently");
	}

	public String getSchemaName(int column) throws SQLException {
		throw new UnsupportedOperationException(
			"String getSchemaName(int column) method is not supported currently");
	}

	public String getTableName(int column) throws SQLException {
		throw new UnsupportedOperationException("tring getTableName(int column) method is not supported currently");
	}

	public boolean isAutoIncrement(int column) throws SQLException {
		throw new UnsupportedOperationException(
			"boolean isAutoIncrement(int column) method is not supported currently");
	}

	/**
	 * These fixed answers ignore the column index, which is never checked against the column
	 * count.
	 */
	public boolean isCaseSensitive(int column) throws SQLException {
		return true;
	}

	public boolean isCurrency(int column) throws SQLException {
		throw new UnsupportedOperationException("boolean isCurrency(int column) method is not supported currently");
	}

	public boolean isDefinitelyWritable(int column) throws SQLException {
		throw new UnsupportedOperationException(
			"boolean isDefinitelyWritable(int column) method is not supported currently");
	}

	public int isNullable(int column) throws SQLException {
		throw new UnsupportedOperationException("int isNullable(int column) method is not supported currently");
	}

	public boolean isReadOnly(int column) throws SQLException {
		return true;
	}

	public boolean isSearchable(int column) throws SQLException {
		throw new UnsupportedOperationException(
			"boolean isSearchable(int column) method is not supported currently");
	}

	public boolean isSigned(int column) throws SQLException {
		throw new UnsupportedOperationException("boolean isSigned(int column) method is not supported currently");
	}

	public boolean isWritable(int column) throws SQLException {
		return false;
	}

    // JDBC 4 methods: not supported
    public <T> T unwrap(Class<T> p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("unwrap");
    }

    public boolean isWrapperFor(Class<?> p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("isWrapperFor");
    }
}
