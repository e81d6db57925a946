package zallarex.config.service;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out the business layer for a call, and the connection to the database it keeps its data
 * in: system properties CFGSVC_DB_URL (default jdbc:oracle:thin:@localhost:9092:rvdb),
 * CFGSVC_DB_USER and CFGSVC_DB_PASSWORD (default rv/rv), CFGSVC_DB_DRIVER (default
 * oracle.jdbc.driver.OracleDriver). Connections handed back with release are kept for the next
 * call, as a container's pooled data source does.
 */
public class ServerServiceFactory {
	/**
	 * Idle connections per database URL, at most 8 each. All access is synchronized on this map.
	 */
	private static final Map<String, Deque<Connection>> IDLE = new HashMap<String, Deque<Connection>>();

	public static ServerService getServerService(ServiceContext context) {
		return new ServerService(context);
	}

	/**
	 * Hands out an idle connection for the current URL if one still answers isValid within 1
	 * second. Otherwise it opens a new one with the driver and credentials from the system
	 * properties.
	 */
	static Connection getConnection() throws SQLException {
		String url = url();
		synchronized (IDLE) {
			Deque<Connection> idle = IDLE.get(url);
			// Polls until a valid connection turns up or the queue is empty. Connections that fail
			// the check are dropped from the queue.
			for (Connection c; idle != null && (c = idle.poll()) != null;)
				if (c.isValid(1))
					return c;
		}
		try {
			Class.forName(System.getProperty("CFGSVC_DB_DRIVER", "oracle.jdbc.driver.OracleDriver"));
		} catch (ClassNotFoundException e) {
			throw new SQLException("no database driver", e);
		}
		return DriverManager.getConnection(url,
				System.getProperty("CFGSVC_DB_USER", "rv"), System.getProperty("CFGSVC_DB_PASSWORD", "rv"));
	}

	static void release(Connection c) throws SQLException {
		synchronized (IDLE) {
			Deque<Connection> idle = IDLE.computeIfAbsent(url(), u -> new ArrayDeque<Connection>());
			// Once 8 are kept for this URL, further connections are closed instead, outside the
			// lock.
			if (idle.size() < 8) {
				idle.push(c);
				return;
			}
		}
		c.close();
	}

	private static String url() {
		return System.getProperty("CFGSVC_DB_URL", "jdbc:oracle:thin:@localhost:9092:rvdb");
	}
}
