// Stand-in for Oracle JDBC (ojdbc) oracle.jdbc.pool.OracleDataSource: connects through the stand-in
// driver oracle.jdbc.driver.OracleDriver (H2 behind jdbc:oracle: URLs).
package oracle.jdbc.pool;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.driver.OracleDriver;

/**
 * Opens connections through OracleDriver.connect with the set URL, user and password; a null
 * connection throws SQLException.
 */
public class OracleDataSource {
	private String url, user, password;

	public void setURL(String url) { this.url = url; }
	public void setUser(String user) { this.user = user; }
	public void setPassword(String password) { this.password = password; }

	public Connection getConnection() throws SQLException {
		Properties p = new Properties();
		if (user != null) p.setProperty("user", user);
		if (password != null) p.setProperty("password", password);
		Connection c = new OracleDriver().connect(url, p);
		if (c == null) throw new SQLException("Not an Oracle URL: " + url);
		return c;
	}
}
