/*
 * Derives JDBC column descriptions from a cache query result, one ColumnMetaData per column, and
 * serves them by 1-based index. Struct results give one column per field name, typed from the
 * first row's field values. Other results give a single column named ANY, typed from the first
 * row, and an empty non-struct result gives no columns. The no-argument and single-object
 * constructors cover empty and scalar results. noColName marks columns whose names are the
 * placeholder rather than real field names, and getCount reports how many rows the descriptions
 * were built from.
 */
package zallarex.messaging.jdbc.gemfire;

import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.cache.query.Struct;
import com.obbenix.gemfire.cache.query.types.StructType;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.List;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class GFIGemfireResultSetMetaData implements ResultSetMetaData {

	// True unless the columns come from struct field names.
	private boolean noColName = false;
	private static String ANY_NAME = "ANY";
	// Row count behind this metadata: 0 when empty, 1 for a scalar, results.size() otherwise.
	// GFIGemfireResultSet uses it to derive its fetch size.
	private int resultSize = 0;

	// Indexed from 0, so JDBC column n is colMeta[n - 1].
	private ColumnMetaData[] colMeta = null;

	// Empty Result set
	public GFIGemfireResultSetMetaData() {
		colMeta = new ColumnMetaData[0];
		resultSize = 0;
		noColName = true;
	}

	// for the scalar type of query results, including Object type
	public GFIGemfireResultSetMetaData(Object result) {
		colMeta = new ColumnMetaData[1];
		colMeta[0] = new ColumnMetaData(result.getClass(), ANY_NAME);
		resultSize = 1;
		noColName = true;
	}

	public int getCount() {
		return resultSize;
	}
	
	public GFIGemfireResultSetMetaData(SelectResults results) {
		resultSize = results.size();
		// The element type may be null; such a result is handled by the non-struct branch.
		if (results.getCollectionType().getElementType() != null &&
			results.getCollectionType().getElementType().isStructType()) {
			
			StructType type = (StructType)results.
					getCollectionType().getElementType();

			String[] colNames = type.getFieldNames();

			colMeta = new ColumnMetaData[colNames.length];

			// Field names come from the struct type even when there are no rows. Types are read
			// only from the first row, so later rows with other value classes do not change them.
			// Fields [id, name] with a first row of (5, null) give the classes Integer and Object.
			if (results.size() > 0) {
				Struct record = (Struct) results.asList().get(0);

				Object[] values = record.getFieldValues();

				for (int i = 0; i < values.length; i++) {

					colMeta[i] = new ColumnMetaData(values[i] == null ? Object.class
							: values[i].getClass(), colNames[i]);

				}
			}else {
				for (int i = 0; i < colNames.length; i++) {
					colMeta[i] = new ColumnMetaData(Object.class, colNames[i]);
				}
			}

		} else {

			// Without a struct type there are no field names, so the single column takes the first
			// row's class and the name ANY. With no rows there is nothing to type, which leaves
			// zero columns.
			List rows = results.asList();

			if (rows.size() > 0) {
				colMeta = new ColumnMetaData[] {
						new ColumnMetaData(rows.get(0).getClass(), ANY_NAME) };
			} else {
				colMeta = new ColumnMetaData[0];
			}

			noColName = true;
		}
	}

	public boolean isNoColName() {
		return noColName;
	}

	public String getCatalogName(int column) throws SQLException {
		throw new UnsupportedOperationException();
	}

	// Each typed accessor turns the 1-based index into an array index with --column and maps any
	// RuntimeException to SQLException, such as one from an index of 0 or past the count. A
	// zero-column result therefore fails for every index.
	public String getColumnClassName(int column) throws SQLException {
		try {
			return colMeta[--column].getColumnClassName();
		} catch (RuntimeException e) {
			throw new SQLException("Array out of boundary");
		}
	}

	public int getColumnCount() throws SQLException {
		return colMeta == null ? 0 : colMeta.length;
	}

	public int getColumnDisplaySize(int column) throws SQLException {
		try {
			return colMeta[--column].getColumnDisplaySize();
		} catch (RuntimeException e) {
			throw new SQLException("Array out of boundary");
		}
	}

	public String getColumnLabel(int column) throws SQLException {
		try {
			return colMeta[--column].getColumnLabel();
		} catch (RuntimeException e) {
			throw new SQLException("Array out of boundary");
		}
	}

	public String getColumnName(int column) throws SQLException {
		try {
			return colMeta[--column].getColumnName();
		} catch (RuntimeException e) {
			throw new SQLException("Array out of boundary");
		}
	}

	public int getColumnType(int column) throws SQLException {
		try {
			return colMeta[--column].getColumnType();
		} catch (RuntimeException e) {
			throw new SQLException("Array out of boundary");
		}
	}

	public String getColumnTypeName(int column) throws SQLException {
		try {
			return colMeta[--column].getColumnTypeName();
		} catch (RuntimeException e) {
			throw new SQLException("Array out of boundary");
		}
	}

	// These throw UnsupportedOperationException for any column, outside the SQLException contract
	// of the interface.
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
		throw new UnsupportedOperationException(
				"tring getTableName(int column) method is not supported currently");
	}

	public boolean isAutoIncrement(int column) throws SQLException {
		throw new UnsupportedOperationException(
				"boolean isAutoIncrement(int column) method is not supported currently");
	}

	// Fixed answers that ignore the column; the index is not validated here, unlike in the typed
	// accessors.
	public boolean isCaseSensitive(int column) throws SQLException {
		return true;
	}

	public boolean isCurrency(int column) throws SQLException {
		throw new UnsupportedOperationException(
				"boolean isCurrency(int column) method is not supported currently");
	}

	public boolean isDefinitelyWritable(int column) throws SQLException {
		throw new UnsupportedOperationException(
				"boolean isDefinitelyWritable(int column) method is not supported currently");
	}

	public int isNullable(int column) throws SQLException {
		throw new UnsupportedOperationException(
				"int isNullable(int column) method is not supported currently");
	}

	public boolean isReadOnly(int column) throws SQLException {
		return true;
	}

	public boolean isSearchable(int column) throws SQLException {
		throw new UnsupportedOperationException(
				"boolean isSearchable(int column) method is not supported currently");
	}

	public boolean isSigned(int column) throws SQLException {
		throw new UnsupportedOperationException(
				"boolean isSigned(int column) method is not supported currently");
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
