package zallarex.messaging.jdbc.gemfire;

import zallarex.gemfire.queryengine.dynamicresult.DynamicResult;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.List;

/**
 * Forward-only, read-only result set over a query engine's DynamicResult, reading its rows as the
 * cursor moves (a piecewise result fetches its further rows meanwhile). A row is an Object[] or a
 * List of column values, anything else one column; columns are named by the result's metadata.
 */
public class GFIGemfireDynamicResultSet implements ResultSet {
    /**
     * Rows are pulled from here one per next(), so this result set can be walked only once, front
     * to back.
     */
    private DynamicResult<?> result;
    /**
     * Built once in the constructor and returned unchanged by every getMetaData call.
     */
    private GFIGemfireDynamicResultSetMetaData meta;
    /**
     * Holds the current row's values. It is null before the first next(), after the last row and
     * after close, and every column read rejects that state.
     */
    private Object[] row;
    /**
     * Counts the rows delivered so far. It is 1 after the first successful next().
     */
    private int rowNum = 0;
    private boolean closed = false;
    /**
     * Every column read sets this, so wasNull() always reports on the most recent read. next()
     * leaves it unchanged.
     */
    private boolean wasNull = false;

    /**
     * result must not be null, because next() calls it without a check.
     */
    public GFIGemfireDynamicResultSet(DynamicResult<?> result) {
        this.result = result;
        this.meta = new GFIGemfireDynamicResultSetMetaData(result);
    }

    /**
     * Every cursor move and column read passes through here, so reads after close throw instead of
     * returning stale values.
     */
    private void checkClosed() throws SQLException {
        if (closed)
            throw new SQLException("result set has been closed!");
    }

    /**
     * Indexes are 1-based as JDBC requires: column 1 is row[0]. The bound is the current row's own
     * length, not the metadata's column count, so rows of different widths each limit their own
     * reads.
     */
    private Object value(int column) throws SQLException {
        checkClosed();
        if (row == null)
            throw new SQLException("No current row");
        if (column < 1 || column > row.length)
            throw new SQLException("Column index out of range: " + column);
        Object value = row[column - 1];
        // This is set before any conversion, so typed getters that return 0 for null still let
        // callers tell null from zero.
        wasNull = value == null;
        return value;
    }

    /**
     * Numbers pass through unchanged and null stays null. Any other value is parsed from its
     * trimmed string form, so " 42 " gives 42 and "4.5e2" gives 450. Text that does not parse
     * becomes an SQLException, not a NumberFormatException.
     */
    private Number number(int column) throws SQLException {
        Object value = value(column);
        if (value == null || value instanceof Number)
            return (Number) value;
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException e) {
            throw new SQLException("Not a number in column " + column + ": " + value);
        }
    }

    public boolean next() throws SQLException {
        checkClosed();
        // Dropping the row here makes later getters throw "No current row" rather than return the
        // last row again.
        if (!result.hasNext()) {
            row = null;
            return false;
        }
        Object next = result.next();
        // An Object[] is used directly, not copied. A List is copied through toArray. Anything
        // else, null included, becomes a one-column row: "x" gives {"x"} and null gives {null}.
        row = next instanceof Object[] ? (Object[]) next
                : next instanceof List ? ((List<?>) next).toArray() : new Object[] { next };
        // Incremented only when a row is actually delivered, so it counts rows, not calls.
        rowNum++;
        return true;
    }

    /**
     * Safe to call more than once. The DynamicResult itself is not touched, and this only stops
     * further reads through this cursor.
     */
    public void close() throws SQLException {
        closed = true;
        row = null;
    }

    /**
     * Deliberately has no closed check, so it can be asked at any time.
     */
    public boolean isClosed() throws SQLException {
        return closed;
    }

    public boolean wasNull() throws SQLException {
        return wasNull;
    }

    public ResultSetMetaData getMetaData() throws SQLException {
        return meta;
    }

    /**
     * A negative index from the metadata means no column carries that label. The label is resolved
     * without checking whether the set is closed.
     */
    public int findColumn(String columnLabel) throws SQLException {
        int column = meta.getColumn(columnLabel);
        if (column < 0)
            throw new SQLException("No column " + columnLabel);
        return column;
    }

    /**
     * Returns 0 whenever there is no current row, that is, before the first row, after the last
     * and after close. Otherwise it is the 1-based count of rows read.
     */
    public int getRow() throws SQLException {
        return row == null ? 0 : rowNum;
    }

    public Object getObject(int column) throws SQLException {
        return value(column);
    }

    public String getString(int column) throws SQLException {
        Object value = value(column);
        return value == null ? null : value.toString();
    }

    /**
     * A Boolean is used as is. A Number is true unless its int value is 0, so 0.5 gives false
     * because intValue truncates. Anything else is parsed from its string form: only "true", in
     * any case, gives true, and null gives false.
     */
    public boolean getBoolean(int column) throws SQLException {
        Object value = value(column);
        return value instanceof Boolean ? ((Boolean) value).booleanValue()
                : value instanceof Number ? ((Number) value).intValue() != 0 : Boolean.parseBoolean(String.valueOf(value));
    }

    /**
     * Null reads as 0, so check wasNull() to tell it from a stored zero. intValue keeps only the
     * low 32 bits and truncates fractions: 4294967297 gives 1 and "3.9" gives 3.
     */
    public int getInt(int column) throws SQLException {
        Number n = number(column);
        return n == null ? 0 : n.intValue();
    }

    /**
     * Same null rule as getInt. Fractions truncate toward zero, so "-2.7" gives -2.
     */
    public long getLong(int column) throws SQLException {
        Number n = number(column);
        return n == null ? 0 : n.longValue();
    }

    /**
     * Null reads as 0.0. BigDecimal values beyond double precision are rounded.
     */
    public double getDouble(int column) throws SQLException {
        Number n = number(column);
        return n == null ? 0 : n.doubleValue();
    }

    /**
     * Unlike the primitive getters, null stays null here. Other numbers go through toString, so a
     * Double 0.1 gives exactly 0.1 rather than its binary expansion.
     */
    public BigDecimal getBigDecimal(int column) throws SQLException {
        Number n = number(column);
        return n == null ? null : n instanceof BigDecimal ? (BigDecimal) n : new BigDecimal(n.toString());
    }

    /**
     * Label getters resolve the label first, so an unknown label throws "No column" even when
     * there is no current row.
     */
    public Object getObject(String columnLabel) throws SQLException {
        return getObject(findColumn(columnLabel));
    }

    public String getString(String columnLabel) throws SQLException {
        return getString(findColumn(columnLabel));
    }

    public boolean getBoolean(String columnLabel) throws SQLException {
        return getBoolean(findColumn(columnLabel));
    }

    public int getInt(String columnLabel) throws SQLException {
        return getInt(findColumn(columnLabel));
    }

    public long getLong(String columnLabel) throws SQLException {
        return getLong(findColumn(columnLabel));
    }

    public double getDouble(String columnLabel) throws SQLException {
        return getDouble(findColumn(columnLabel));
    }

    public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
        return getBigDecimal(findColumn(columnLabel));
    }

    public int getType() throws SQLException {
        return TYPE_FORWARD_ONLY;
    }

    public int getConcurrency() throws SQLException {
        return CONCUR_READ_ONLY;
    }

    public int getFetchDirection() throws SQLException {
        return FETCH_FORWARD;
    }

    /**
     * setFetchSize ignores its argument, so this always stays 0.
     */
    public int getFetchSize() throws SQLException {
        return 0;
    }

    public void setFetchSize(int rows) throws SQLException {
    }

    /**
     * No owning statement is kept, so this is always null.
     */
    public Statement getStatement() throws SQLException {
        return null;
    }

    /**
     * No warnings are ever collected, so this is always null and clearing them does nothing.
     */
    public SQLWarning getWarnings() throws SQLException {
        return null;
    }

    public void clearWarnings() throws SQLException {
    }

    // not supported by a forward-only, read-only result
    public byte getByte(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getByte");
    }

    public short getShort(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getShort");
    }

    public float getFloat(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getFloat");
    }

    /**
     * Only the scaled variant is refused. getBigDecimal(int) works.
     */
    public java.math.BigDecimal getBigDecimal(int p1, int p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getBigDecimal");
    }

    public byte[] getBytes(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getBytes");
    }

    /**
     * Refused even when the stored value is a date. getObject returns it unconverted.
     */
    public java.sql.Date getDate(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getDate");
    }

    public java.sql.Time getTime(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getTime");
    }

    public java.sql.Timestamp getTimestamp(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getTimestamp");
    }

    public java.io.InputStream getAsciiStream(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getAsciiStream");
    }

    public java.io.InputStream getUnicodeStream(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getUnicodeStream");
    }

    public java.io.InputStream getBinaryStream(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getBinaryStream");
    }

    public byte getByte(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getByte");
    }

    public short getShort(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getShort");
    }

    public float getFloat(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getFloat");
    }

    public java.math.BigDecimal getBigDecimal(String p1, int p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getBigDecimal");
    }

    public byte[] getBytes(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getBytes");
    }

    public java.sql.Date getDate(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getDate");
    }

    public java.sql.Time getTime(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getTime");
    }

    public java.sql.Timestamp getTimestamp(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getTimestamp");
    }

    public java.io.InputStream getAsciiStream(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getAsciiStream");
    }

    public java.io.InputStream getUnicodeStream(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getUnicodeStream");
    }

    public java.io.InputStream getBinaryStream(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getBinaryStream");
    }

    public String getCursorName() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getCursorName");
    }

    public java.io.Reader getCharacterStream(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getCharacterStream");
    }

    public java.io.Reader getCharacterStream(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getCharacterStream");
    }

    /**
     * Position queries are refused. getRow() returning 0 is the only sign of having no current
     * row.
     */
    public boolean isBeforeFirst() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("isBeforeFirst");
    }

    public boolean isAfterLast() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("isAfterLast");
    }

    public boolean isFirst() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("isFirst");
    }

    public boolean isLast() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("isLast");
    }

    public void beforeFirst() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("beforeFirst");
    }

    public void afterLast() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("afterLast");
    }

    public boolean first() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("first");
    }

    public boolean last() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("last");
    }

    public boolean absolute(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("absolute");
    }

    public boolean relative(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("relative");
    }

    public boolean previous() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("previous");
    }

    /**
     * Throws even for FETCH_FORWARD, the only direction getFetchDirection reports.
     */
    public void setFetchDirection(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setFetchDirection");
    }

    public boolean rowUpdated() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("rowUpdated");
    }

    public boolean rowInserted() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("rowInserted");
    }

    public boolean rowDeleted() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("rowDeleted");
    }

    public void updateNull(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNull");
    }

    public void updateBoolean(int p1, boolean p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBoolean");
    }

    public void updateByte(int p1, byte p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateByte");
    }

    public void updateShort(int p1, short p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateShort");
    }

    public void updateInt(int p1, int p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateInt");
    }

    public void updateLong(int p1, long p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateLong");
    }

    public void updateFloat(int p1, float p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateFloat");
    }

    public void updateDouble(int p1, double p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateDouble");
    }

    public void updateBigDecimal(int p1, java.math.BigDecimal p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBigDecimal");
    }

    public void updateString(int p1, String p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateString");
    }

    public void updateBytes(int p1, byte[] p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBytes");
    }

    public void updateDate(int p1, java.sql.Date p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateDate");
    }

    public void updateTime(int p1, java.sql.Time p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateTime");
    }

    public void updateTimestamp(int p1, java.sql.Timestamp p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateTimestamp");
    }

    public void updateAsciiStream(int p1, java.io.InputStream p2, int p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateAsciiStream");
    }

    public void updateBinaryStream(int p1, java.io.InputStream p2, int p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBinaryStream");
    }

    public void updateCharacterStream(int p1, java.io.Reader p2, int p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateCharacterStream");
    }

    public void updateObject(int p1, Object p2, int p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateObject");
    }

    public void updateObject(int p1, Object p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateObject");
    }

    public void updateNull(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNull");
    }

    public void updateBoolean(String p1, boolean p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBoolean");
    }

    public void updateByte(String p1, byte p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateByte");
    }

    public void updateShort(String p1, short p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateShort");
    }

    public void updateInt(String p1, int p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateInt");
    }

    public void updateLong(String p1, long p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateLong");
    }

    public void updateFloat(String p1, float p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateFloat");
    }

    public void updateDouble(String p1, double p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateDouble");
    }

    public void updateBigDecimal(String p1, java.math.BigDecimal p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBigDecimal");
    }

    public void updateString(String p1, String p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateString");
    }

    public void updateBytes(String p1, byte[] p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBytes");
    }

    public void updateDate(String p1, java.sql.Date p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateDate");
    }

    public void updateTime(String p1, java.sql.Time p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateTime");
    }

    public void updateTimestamp(String p1, java.sql.Timestamp p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateTimestamp");
    }

    public void updateAsciiStream(String p1, java.io.InputStream p2, int p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateAsciiStream");
    }

    public void updateBinaryStream(String p1, java.io.InputStream p2, int p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBinaryStream");
    }

    public void updateCharacterStream(String p1, java.io.Reader p2, int p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateCharacterStream");
    }

    public void updateObject(String p1, Object p2, int p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateObject");
    }

    public void updateObject(String p1, Object p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateObject");
    }

    public void insertRow() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("insertRow");
    }

    public void updateRow() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateRow");
    }

    public void deleteRow() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("deleteRow");
    }

    public void refreshRow() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("refreshRow");
    }

    public void cancelRowUpdates() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("cancelRowUpdates");
    }

    public void moveToInsertRow() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("moveToInsertRow");
    }

    public void moveToCurrentRow() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("moveToCurrentRow");
    }

    public Object getObject(int p1, java.util.Map<String, Class<?>> p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getObject");
    }

    public java.sql.Ref getRef(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getRef");
    }

    public java.sql.Blob getBlob(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getBlob");
    }

    public java.sql.Clob getClob(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getClob");
    }

    public java.sql.Array getArray(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getArray");
    }

    public Object getObject(String p1, java.util.Map<String, Class<?>> p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getObject");
    }

    public java.sql.Ref getRef(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getRef");
    }

    public java.sql.Blob getBlob(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getBlob");
    }

    public java.sql.Clob getClob(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getClob");
    }

    public java.sql.Array getArray(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getArray");
    }

    public java.sql.Date getDate(int p1, java.util.Calendar p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getDate");
    }

    public java.sql.Date getDate(String p1, java.util.Calendar p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getDate");
    }

    public java.sql.Time getTime(int p1, java.util.Calendar p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getTime");
    }

    public java.sql.Time getTime(String p1, java.util.Calendar p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getTime");
    }

    public java.sql.Timestamp getTimestamp(int p1, java.util.Calendar p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getTimestamp");
    }

    public java.sql.Timestamp getTimestamp(String p1, java.util.Calendar p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getTimestamp");
    }

    public java.net.URL getURL(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getURL");
    }

    public java.net.URL getURL(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getURL");
    }

    public void updateRef(int p1, java.sql.Ref p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateRef");
    }

    public void updateRef(String p1, java.sql.Ref p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateRef");
    }

    public void updateBlob(int p1, java.sql.Blob p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBlob");
    }

    public void updateBlob(String p1, java.sql.Blob p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBlob");
    }

    public void updateClob(int p1, java.sql.Clob p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateClob");
    }

    public void updateClob(String p1, java.sql.Clob p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateClob");
    }

    public void updateArray(int p1, java.sql.Array p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateArray");
    }

    public void updateArray(String p1, java.sql.Array p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateArray");
    }

    public java.sql.RowId getRowId(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getRowId");
    }

    public java.sql.RowId getRowId(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getRowId");
    }

    public void updateRowId(int p1, java.sql.RowId p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateRowId");
    }

    public void updateRowId(String p1, java.sql.RowId p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateRowId");
    }

    public int getHoldability() throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getHoldability");
    }

    public void updateNString(int p1, String p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNString");
    }

    public void updateNString(String p1, String p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNString");
    }

    public void updateNClob(int p1, java.sql.NClob p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNClob");
    }

    public void updateNClob(String p1, java.sql.NClob p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNClob");
    }

    public java.sql.NClob getNClob(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getNClob");
    }

    public java.sql.NClob getNClob(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getNClob");
    }

    public java.sql.SQLXML getSQLXML(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getSQLXML");
    }

    public java.sql.SQLXML getSQLXML(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getSQLXML");
    }

    public void updateSQLXML(int p1, java.sql.SQLXML p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateSQLXML");
    }

    public void updateSQLXML(String p1, java.sql.SQLXML p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateSQLXML");
    }

    public String getNString(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getNString");
    }

    public String getNString(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getNString");
    }

    public java.io.Reader getNCharacterStream(int p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getNCharacterStream");
    }

    public java.io.Reader getNCharacterStream(String p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getNCharacterStream");
    }

    public void updateNCharacterStream(int p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNCharacterStream");
    }

    public void updateNCharacterStream(String p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNCharacterStream");
    }

    public void updateAsciiStream(int p1, java.io.InputStream p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateAsciiStream");
    }

    public void updateBinaryStream(int p1, java.io.InputStream p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBinaryStream");
    }

    public void updateCharacterStream(int p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateCharacterStream");
    }

    public void updateAsciiStream(String p1, java.io.InputStream p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateAsciiStream");
    }

    public void updateBinaryStream(String p1, java.io.InputStream p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBinaryStream");
    }

    public void updateCharacterStream(String p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateCharacterStream");
    }

    public void updateBlob(int p1, java.io.InputStream p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBlob");
    }

    public void updateBlob(String p1, java.io.InputStream p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBlob");
    }

    public void updateClob(int p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateClob");
    }

    public void updateClob(String p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateClob");
    }

    public void updateNClob(int p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNClob");
    }

    public void updateNClob(String p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNClob");
    }

    public void updateNCharacterStream(int p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNCharacterStream");
    }

    public void updateNCharacterStream(String p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNCharacterStream");
    }

    public void updateAsciiStream(int p1, java.io.InputStream p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateAsciiStream");
    }

    public void updateBinaryStream(int p1, java.io.InputStream p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBinaryStream");
    }

    public void updateCharacterStream(int p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateCharacterStream");
    }

    public void updateAsciiStream(String p1, java.io.InputStream p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateAsciiStream");
    }

    public void updateBinaryStream(String p1, java.io.InputStream p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBinaryStream");
    }

    public void updateCharacterStream(String p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateCharacterStream");
    }

    public void updateBlob(int p1, java.io.InputStream p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBlob");
    }

    public void updateBlob(String p1, java.io.InputStream p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateBlob");
    }

    public void updateClob(int p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateClob");
    }

    public void updateClob(String p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateClob");
    }

    public void updateNClob(int p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNClob");
    }

    public void updateNClob(String p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("updateNClob");
    }

    /**
     * Typed conversion is refused. getObject(int) returns the raw value for the caller to cast.
     */
    public <T> T getObject(int p1, Class<T> p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getObject");
    }

    public <T> T getObject(String p1, Class<T> p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("getObject");
    }

    /**
     * Both throw, so probing with isWrapperFor raises an SQLException instead of answering false.
     */
    public <T> T unwrap(Class<T> p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("unwrap");
    }

    public boolean isWrapperFor(Class<?> p1) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("isWrapperFor");
    }
}
