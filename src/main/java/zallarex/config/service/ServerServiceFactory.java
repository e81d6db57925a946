package zallarex.config.service;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Hands out the business layer for a call, and the connection to the database it keeps its data
 * in: system properties CFGSVC_DB_URL (default jdbc:oracle:thin:@localhost:9092:rvdb),
 * CFGSVC_DB_USER and CFGSVC_DB_PASSWORD (default rv/rv), CFGSVC_DB_DRIVER (default
 * oracle.jdbc.driver.OracleDriver).
 */
public class ServerServiceFactory {

	public static ServerService getServerService(ServiceContext context) {
		return new ServerService(context);
	}

	static Connection getConnection() throws SQLException {
		try {
			Class.forName(System.getProperty("CFGSVC_DB_DRIVER", "oracle.jdbc.driver.OracleDriver"));
		} catch (ClassNotFoundException e) {
			throw new SQLException("no database driver", e);
		}
		return DriverManager.getConnection(System.getProperty("CFGSVC_DB_URL", "jdbc:oracle:thin:@localhost:9092:rvdb"),
				System.getProperty("CFGSVC_DB_USER", "rv"), System.getProperty("CFGSVC_DB_PASSWORD", "rv"));
	}
}
