/*
 * Turns any Throwable into an SQLException for the driver's JDBC methods. An SQLException is
 * returned as it is, without logging. Anything else is logged at error level and replaced by a new
 * SQLException whose message is the full printed stack trace.
 */
package zallarex.messaging.jdbc.gemfire;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;

import org.apache.log4j.Logger;

public class GFIGemfireHelper {

	static Logger log = Logger.getLogger(GFIGemfireHelper.class);

	public static SQLException createException(Throwable t) {
		return createException("Exception happens", t);
	}

	public static SQLException createException(String message, Throwable t) {
		if (t instanceof SQLException) {
			return (SQLException) t;
		}

		log.error(message, t);
		StringWriter sw = null;
		try {
			sw = new StringWriter();
			PrintWriter writer = new PrintWriter(sw);
			t.printStackTrace(writer);

		} finally {
			if (sw != null) {
				try {
					sw.close();
				} catch (IOException e) {
				}
			}
		}

		return new SQLException(sw.toString());
	}

}
