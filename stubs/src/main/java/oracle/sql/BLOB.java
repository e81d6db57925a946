// Stand-in for Oracle JDBC (ojdbc) oracle.sql.BLOB over H2. A BLOB read through OracleResultSet.getBLOB
// knows its table, column and the row's primary key, so bytes written to getBinaryOutputStream are
// stored in that row (UPDATE ... WHERE key = ?) on the same connection when the stream is closed,
// as writing through an Oracle LOB locator does.
package oracle.sql;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Arrays;
import java.util.Map;

/**
 * Keeps the bytes in memory; getBinaryOutputStream needs a non-empty key and, on its first close,
 * writes the buffer to that column with an UPDATE matching each key column, then keeps it. Unlike
 * Oracle's BLOB, position, setBytes, setBinaryStream and truncate throw
 * SQLFeatureNotSupportedException here, and free does nothing.
 */
public class BLOB implements Blob {
	private byte[] bytes;
	private final Connection conn;
	private final String table, column;
	private final Map<String, Object> key;

	public BLOB(byte[] bytes, Connection conn, String table, String column, Map<String, Object> key) {
		this.bytes = bytes;
		this.conn = conn;
		this.table = table;
		this.column = column;
		this.key = key;
	}

	/** An empty LOB value, as Oracle's EMPTY_BLOB(). */
	public static BLOB empty_lob() {
		return new BLOB(new byte[0], null, null, null, null);
	}

	public InputStream getBinaryStream() {
		return new ByteArrayInputStream(bytes);
	}

	public OutputStream getBinaryOutputStream() throws SQLException {
		if (key == null || key.isEmpty())
			throw new SQLException("BLOB is not writable: the row's primary key is not in the result set");
		return new ByteArrayOutputStream() {
			boolean closed;

			public void close() throws IOException {
				if (closed) return;
				closed = true;
				try {
					store(toByteArray());
				} catch (SQLException e) {
					throw new IOException(e);
				}
			}
		};
	}

	private void store(byte[] data) throws SQLException {
		StringBuilder sql = new StringBuilder("UPDATE " + table + " SET \"" + column + "\"=? WHERE 1=1");
		for (String k : key.keySet())
			sql.append(" AND \"").append(k).append("\"=?");
		try (PreparedStatement ps = conn.prepareStatement(sql.toString())) {
			int i = 1;
			ps.setBytes(i++, data);
			for (Object v : key.values())
				ps.setObject(i++, v);
			ps.executeUpdate();
		}
		bytes = data;
	}

	public long length() {
		return bytes.length;
	}

	public byte[] getBytes(long pos, int length) {
		return Arrays.copyOfRange(bytes, (int) pos - 1, Math.min(bytes.length, (int) pos - 1 + length));
	}

	public InputStream getBinaryStream(long pos, long length) {
		return new ByteArrayInputStream(getBytes(pos, (int) length));
	}

	public long position(byte[] pattern, long start) throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}

	public long position(Blob pattern, long start) throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}

	public int setBytes(long pos, byte[] b) throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}

	public int setBytes(long pos, byte[] b, int offset, int len) throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}

	public OutputStream setBinaryStream(long pos) throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}

	public void truncate(long len) throws SQLException {
		throw new SQLFeatureNotSupportedException();
	}

	public void free() {
	}
}
