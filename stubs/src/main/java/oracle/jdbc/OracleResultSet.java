// Stand-in for Oracle JDBC (ojdbc) oracle.jdbc.OracleResultSet: every result set of the stand-in
// driver (oracle.jdbc.driver.OracleDriver over H2) is one.
package oracle.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.BLOB;

/**
 * Only getBLOB here; ojdbc's interface declares many more getters.
 */
public interface OracleResultSet extends ResultSet {
	/** The BLOB of column i of the current row, or null; writable when the row's primary key is in the result. */
	BLOB getBLOB(int i) throws SQLException;
}
