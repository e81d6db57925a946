package zallarex.messaging.jdbc.gemfire;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * 
 * This statement can be used to run request to gemfire queryengine.
 * 
 * It is selected by setting the connection property "StatementClass" to
 * zallarex.messaging.jdbc.gemfire.GFIGemfireCMDRegionStatement.
 * 
 */
public class GFIGemfireCMDRegionStatement extends QueryEngineStatement {

	public ResultSet executeQuery(String sql) throws SQLException {
		checkClosed();
		// The previous result set is closed first, so only the newest one stays usable.
		if (resultSet != null)
			resultSet.close();
		try {
			resultSet = new GFIGemfireDynamicResultSet(syncQuery(sql, new Object[0]));
			return resultSet;
		} catch (Exception e) {
			// Every failure, checked or unchecked, is rethrown through the helper's conversion.
			throw GFIGemfireHelper.createException(e);
		}
	}
}
