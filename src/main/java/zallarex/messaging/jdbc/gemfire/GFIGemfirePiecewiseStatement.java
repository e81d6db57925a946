/*
 * Sends plain "select * from" queries to piecewiseQuery and all other SQL to syncQuery. Either
 * DynamicResult is wrapped in a GFIGemfireDynamicResultSet, and failures become SQLException.
 */
package zallarex.messaging.jdbc.gemfire;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GFIGemfirePiecewiseStatement extends QueryEngineStatement {

	private static final Pattern patttern = Pattern.compile(
		"\\s*select\\s+\\*\\s+from\\s+.+",
			Pattern.CASE_INSENSITIVE | Pattern.MULTILINE | Pattern.DOTALL);

	public ResultSet executeQuery(String sql) throws SQLException {
		checkClosed();
		if (resultSet != null) {
			resultSet.close();
		}

		try {
			// matches() needs the whole text to fit the pattern. For example, "  SELECT *\nFROM
			// /r" goes to piecewiseQuery, while "select *from r" and "select id from r" go to
			// syncQuery.
			Matcher m = patttern.matcher(sql);
			if (m.matches()) {
				resultSet = new GFIGemfireDynamicResultSet(piecewiseQuery(
					sql,  new Object[0]));
			} else {
				resultSet = new GFIGemfireDynamicResultSet(syncQuery(sql, new Object[0]));
			}
			return resultSet;
		} catch (Exception e) {
			throw GFIGemfireHelper.createException(e);
		}
	}

}
