/*
 * A JDBC driver for URLs beginning with jdbc:zallarex:gemfire:, which registers itself with
 * DriverManager when the class loads. For each URL it looks up the messenger properties for the
 * text after the prefix, overlays the caller's properties, and opens a GFIGemfireConnection.
 */
package zallarex.messaging.jdbc.gemfire;

import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.mis.GFIMessengerInfoService;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;

public class GFIGemfireDriver implements Driver {
	 
	final static String URL_PREFIX = "jdbc:zallarex:gemfire:";

	static {
		// Any exception from registration is swallowed, so loading the class still succeeds.
		try {
			DriverManager.registerDriver(new GFIGemfireDriver());
		} catch (Exception e) {
		}
	}

	
	public boolean acceptsURL(String url) throws SQLException {
		if (url == null || !url.startsWith(URL_PREFIX))
			return false;
		return true;
	}

	/**
	 * Returns null for URLs it does not accept, as the Driver contract requires, so DriverManager
	 * can try other drivers.
	 */
	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		// Everything after the prefix is the messenger key, so "jdbc:zallarex:gemfire:abc" gives
		// "abc".
		String key = url.substring(URL_PREFIX.length());
		try {
			// Entries in info replace service entries of the same name, so a user given by the
			// caller wins; a lookup failure becomes SQLException.
			Properties prop = GFIMessengerInfoService.getInstance().getMessengerInfo(key);
			if (info != null) {
				prop.putAll(info);
			}
			return new GFIGemfireConnection(url, prop);
		} catch (GFIMessengerException e) {
			throw new SQLException(e.toString());
		}
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	/**
	 * Returns an empty array, so no connection properties are described to tools.
	 */
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException {
		return new DriverPropertyInfo[0];
	} 
	
	public boolean jdbcCompliant() {
		return false;
	}

    // JDBC 4 methods: not supported
    public java.util.logging.Logger getParentLogger() throws java.sql.SQLFeatureNotSupportedException {
        throw new java.sql.SQLFeatureNotSupportedException("getParentLogger");
    }
}
