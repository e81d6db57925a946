/*
 * A result set over rows already held in a list, with a fetch size taken from the row count in its
 * metadata.
 */
package zallarex.messaging.jdbc.gemfire;

import java.sql.SQLException;
import java.util.List;

public class GFIGemfireResultSet extends AbstractResultSet {

	public GFIGemfireResultSet(GFIGemfireStatement statement,
			GFIGemfireResultSetMetaData meta, List data) {
		super(statement, meta, data);
	}

	@Override
	protected List getData(int offset, int num) throws SQLException {
		return null;
	}

	@Override
	public int getFetchSize() throws SQLException {
		// The fetch size is the row count with a floor of 500: 120 rows give 500, and 2000 rows
		// give 2000.
		int count = ((GFIGemfireResultSetMetaData) this.getMetaData()).getCount();
		return count < 500? 500 : count;
	}
	
	

}
