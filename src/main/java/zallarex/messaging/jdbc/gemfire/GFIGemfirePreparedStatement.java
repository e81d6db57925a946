/*
 * A prepared statement that records supported parameter values by index and runs the stored query
 * through syncQuery with them. Setters for strings, numbers, booleans, BigDecimal and Array put
 * the value into a map keyed by parameter index. All other setters throw:
 * UnsupportedOperationException for the older ones and SQLFeatureNotSupportedException for the
 * JDBC 4 ones. At execution the map is flattened into an array sorted by ascending index, so the
 * positional order follows the index numbers, not the order of the set calls. The query text comes
 * from the constructor, setQuery or executeQuery(String), and a blank one is rejected before any
 * query runs.
 */
package zallarex.messaging.jdbc.gemfire;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

public class GFIGemfirePreparedStatement extends GFIGemfireCMDRegionStatement
	implements PreparedStatement
{

	/**
	 * The SQL text that executeQuery() runs. The no-argument constructor leaves it empty, so
	 * executeQuery() fails until a query is supplied.
	 */
	private String query;
	/**
	 * Parameter values keyed by the index the caller passed; setting the same index again replaces
	 * its value. Nothing checks that indices start at 1 or follow one another without gaps.
	 */
	private HashMap<Integer, Object> parameters = null;

	public GFIGemfirePreparedStatement() {
		super();
		parameters = new HashMap<Integer, Object>();
		query = "";
	}

	/**
	 * Keeps the query as given; a null or blank query is rejected only when executeQuery() runs.
	 */
	public GFIGemfirePreparedStatement(String query) {
		super();
		this.parameters = new HashMap<Integer, Object>();
		this.query = query;
	}

	/**
	 * Batching, execute() and executeUpdate() are not available, so this statement runs SQL only
	 * through executeQuery.
	 */
	public void addBatch() throws SQLException {
		throw new UnsupportedOperationException(
			"void addBatch() method is not supported currently!");

	}

	/**
	 * Swaps in a new map instead of clearing the old one. A map obtained earlier from
	 * getParameters keeps the old values and no longer tracks this statement.
	 */
	public void clearParameters() throws SQLException {
		this.parameters = new HashMap<Integer, Object>();
	}

	public boolean execute() throws SQLException {
		throw new UnsupportedOperationException(
			"boolean execute(String sql) method is not supported currently!");
	}

	public int executeUpdate() throws SQLException {
		throw new UnsupportedOperationException(
			"int executeUpdate() method is not supported currently!");
	}

	public ResultSetMetaData getMetaData() throws SQLException {
		throw new UnsupportedOperationException(
			"ResultSetMetaData getMetaData() method is not supported currently!");
	}

	public ParameterMetaData getParameterMetaData() throws SQLException {
		throw new UnsupportedOperationException(
			"ParameterMetaData getParameterMetaData() method is not supported currently!");
	}

	/**
	 * Stored as given, like BigDecimal and String values; the Array object itself becomes the
	 * positional parameter.
	 */
	public void setArray(int parameterIndex, Array x) throws SQLException {
		this.parameters.put(new Integer(parameterIndex), x);
	}

	/**
	 * Streams, byte arrays, LOBs, dates, times, nulls, refs, URLs and arbitrary objects are not
	 * accepted. Each such setter throws UnsupportedOperationException, which is unchecked, so
	 * callers catching only SQLException will not see it as one.
	 */
	public void setAsciiStream(int parameterIndex, InputStream x, int length)
		throws SQLException
	{
		throw new UnsupportedOperationException(
			"void setAsciiStream(int parameterIndex, InputStream x, int length) method is not supported currently!");

	}

	public void setBigDecimal(int parameterIndex, BigDecimal x)
		throws SQLException
	{
		this.parameters.put(new Integer(parameterIndex), x);

	}

	public void setBinaryStream(int parameterIndex, InputStream x, int length)
		throws SQLException
	{
		throw new UnsupportedOperationException(
			"void setBinaryStream(int parameterIndex, InputStream x, int length) method is not supported currently!");
	}

	public void setBlob(int parameterIndex, Blob x) throws SQLException {
		throw new UnsupportedOperationException(
			"void setBlob(int i, Blob x) method is not supported currently!");

	}

	/**
	 * Primitive setters box the value, here into a Boolean, so that it can sit in the map beside
	 * the object parameters.
	 */
	public void setBoolean(int parameterIndex, boolean x) throws SQLException {
		this.parameters.put(new Integer(parameterIndex), new Boolean(x));

	}

	public void setByte(int parameterIndex, byte x) throws SQLException {
		this.parameters.put(new Integer(parameterIndex), new Byte(x));
	}

	public void setBytes(int parameterIndex, byte[] x) throws SQLException {
		throw new UnsupportedOperationException(
			"void setBytes(int parameterIndex, byte[] x) method is not supported currently!");
	}

	public void setCharacterStream(int parameterIndex, Reader reader, int length)
		throws SQLException
	{
		throw new UnsupportedOperationException(
			"void setBytes(int parameterIndex, byte[] x) method is not supported currently!");
	}

	public void setClob(int parameterIndex, Clob x) throws SQLException {
		throw new UnsupportedOperationException(
			"void setClob(int i, Clob x) method is not supported currently!");
	}

	public void setDate(int parameterIndex, Date x) throws SQLException {
		throw new UnsupportedOperationException(
			"void setDate(int parameterIndex, Date x) method is not supported currently!");
	}

	public void setDate(int parameterIndex, Date x, Calendar cal)
		throws SQLException
	{
		throw new UnsupportedOperationException(
			"void setDate(int parameterIndex, Date x, Calendar cal) method is not supported currently!");
	}

	public void setDouble(int parameterIndex, double x) throws SQLException {
		this.parameters.put(new Integer(parameterIndex), new Double(x));

	}

	public void setFloat(int parameterIndex, float x) throws SQLException {
		this.parameters.put(new Integer(parameterIndex), new Float(x));

	}

	public void setInt(int parameterIndex, int x) throws SQLException {
		this.parameters.put(new Integer(parameterIndex), new Integer(x));
	}

	public void setLong(int parameterIndex, long x) throws SQLException {
		this.parameters.put(new Integer(parameterIndex), new Long(x));
	}

	/**
	 * SQL NULL cannot be bound by type here. Passing null to setString, setBigDecimal or setArray
	 * stores a null entry instead, and getParametersArray keeps that null in its place.
	 */
	public void setNull(int parameterIndex, int sqlType) throws SQLException {
		throw new UnsupportedOperationException(
			"void setNull(int parameterIndex, int sqlType) method is not supported currently!");
	}

	public void setNull(int paramIndex, int sqlType, String typeName)
		throws SQLException
	{
		throw new UnsupportedOperationException(
			"void setNull(int paramIndex, int sqlType, String typeName) method is not supported currently!");
	}

	public void setObject(int parameterIndex, Object x) throws SQLException {
		throw new UnsupportedOperationException(
			"void setObject(int parameterIndex, Object x) method is not supported currently!");
	}

	public void setObject(int parameterIndex, Object x, int targetSqlType)
		throws SQLException
	{
		throw new UnsupportedOperationException(
			"void setObject(int parameterIndex, Object x, int targetSqlType) method is not supported currently!");
	}

	public void setObject(int parameterIndex, Object x, int targetSqlType,
		int scale)
		throws SQLException
	{
		throw new UnsupportedOperationException(
			"void setObject(int parameterIndex, Object x, int targetSqlType,int scale) method is not supported currently!");
	}

	public void setRef(int parameterIndex, Ref x) throws SQLException {
		throw new UnsupportedOperationException(
			"void setRef(int i, Ref x) method is not supported currently!");
	}

	public void setShort(int parameterIndex, short x) throws SQLException {
		this.parameters.put(new Integer(parameterIndex), new Short(x));
	}

	public void setString(int parameterIndex, String x) throws SQLException {
		this.parameters.put(new Integer(parameterIndex), x);
	}

	public void setTime(int parameterIndex, Time x) throws SQLException {
		throw new UnsupportedOperationException(
			"void setTime(int parameterIndex, Time x) method is not supported currently!");
	}

	public void setTime(int parameterIndex, Time x, Calendar cal)
		throws SQLException
	{
		throw new UnsupportedOperationException(
			"void setTime(int parameterIndex, Time x, Calendar cal) method is not supported currently!");
	}

	public void setTimestamp(int parameterIndex, Timestamp x)
		throws SQLException
	{
		throw new UnsupportedOperationException(
			"void setTimestamp(int parameterIndex, Timestamp x) method is not supported currently!");
	}

	public void setTimestamp(int parameterIndex, Timestamp x, Calendar cal)
		throws SQLException
	{
		throw new UnsupportedOperationException(
			"void setTimestamp(int parameterIndex, Timestamp x, Calendar cal) method is not supported currently!");
	}

	public void setURL(int parameterIndex, URL x) throws SQLException {
		throw new UnsupportedOperationException(
			"void setURL(int parameterIndex, URL x) method is not supported currently!");
	}

	public void setUnicodeStream(int parameterIndex, InputStream x, int length)
		throws SQLException
	{
		throw new UnsupportedOperationException(
			"void setUnicodeStream(int parameterIndex, InputStream x, int length) method is not supported currently!");
	}

	@Override
	public ResultSet executeQuery(String sql) throws SQLException {
		query = sql;
		return executeQuery();
	}

	public ResultSet executeQuery() throws SQLException {
		// A closed statement fails here before anything is touched. The previous result set is
		// then closed before the new query runs, even if that query later fails.
		checkClosed();
		if (resultSet != null) {
			resultSet.close();
		}

		// This check sits outside the try, so this SQLException reaches the caller directly. The
		// empty default query from the no-argument constructor ends here.
		if (query == null || query.trim().length() == 0)
			throw new SQLException("SQL Query is NULL");

		// Any failure from syncQuery or from building the result set goes through
		// GFIGemfireHelper. SQLExceptions pass through unchanged, and other exceptions are logged
		// and wrapped.
		try {
			resultSet = new GFIGemfireDynamicResultSet(syncQuery(query,
				getParametersArray()));
			return resultSet;
		} catch (Exception e) {
			throw GFIGemfireHelper.createException(e);
		}
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	/**
	 * Returns the live map, not a copy, so changes made through it alter what the next execution
	 * sends.
	 */
	public HashMap<Integer, Object> getParameters() {
		return parameters;
	}

	/**
	 * Sorts the indices with a TreeSet and collects their values in that order, so gaps are
	 * dropped rather than filled. After setString(1, "a") and setInt(3, 7) the array is ["a", 7],
	 * and 7 is sent as the second positional value. An empty map gives an empty array.
	 */
	public Object[] getParametersArray() {
		List<Object> paramList = new ArrayList<Object>();
		SortedSet<Integer> keys = new TreeSet<Integer>(parameters.keySet());
		Iterator<Integer> keyIterator = keys.iterator();
		while (keyIterator.hasNext()) {
			paramList.add(parameters.get(keyIterator.next()));
		}
		return paramList.toArray();
	}

    // JDBC 4 methods: not supported
    public void setRowId(int p1, java.sql.RowId p2) throws SQLException {
        // These throw SQLFeatureNotSupportedException, a checked SQLException, unlike the older
        // unsupported setters, which throw UnsupportedOperationException.
        throw new java.sql.SQLFeatureNotSupportedException("setRowId");
    }

    public void setNString(int p1, String p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setNString");
    }

    public void setNCharacterStream(int p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setNCharacterStream");
    }

    public void setNClob(int p1, java.sql.NClob p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setNClob");
    }

    public void setClob(int p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setClob");
    }

    public void setBlob(int p1, java.io.InputStream p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setBlob");
    }

    public void setNClob(int p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setNClob");
    }

    public void setSQLXML(int p1, java.sql.SQLXML p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setSQLXML");
    }

    public void setAsciiStream(int p1, java.io.InputStream p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setAsciiStream");
    }

    public void setBinaryStream(int p1, java.io.InputStream p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setBinaryStream");
    }

    public void setCharacterStream(int p1, java.io.Reader p2, long p3) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setCharacterStream");
    }

    public void setAsciiStream(int p1, java.io.InputStream p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setAsciiStream");
    }

    public void setBinaryStream(int p1, java.io.InputStream p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setBinaryStream");
    }

    public void setCharacterStream(int p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setCharacterStream");
    }

    public void setNCharacterStream(int p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setNCharacterStream");
    }

    public void setClob(int p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setClob");
    }

    public void setBlob(int p1, java.io.InputStream p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setBlob");
    }

    public void setNClob(int p1, java.io.Reader p2) throws SQLException {
        throw new java.sql.SQLFeatureNotSupportedException("setNClob");
    }
}
