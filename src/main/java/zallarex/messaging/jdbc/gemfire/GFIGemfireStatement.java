/*
 * Runs SQL directly through a cache region's query method and loads the whole result into a list
 * of row lists for GFIGemfireResultSet. The region is the one named by the targetRegion property
 * when that region exists; otherwise it is the first name in regionNames that the cache knows.
 * Struct rows become one list entry per field, and other rows a single entry, each value passed
 * through transformer.transformToObject. Column metadata is built from the same result.
 */
package zallarex.messaging.jdbc.gemfire;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.cache.query.Struct;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GFIGemfireStatement extends AbstractStatement {

	/**
	 * Returns the first region that exists, checking the configured path before regionNames. A
	 * blank or unknown path falls through to the list, and if nothing resolves, the query is
	 * refused with SQLException.
	 */
	private Region getQueryRegion() throws SQLException {
		Region targetRegion = null;
		Cache cache = conn.getCache();
		String targetRegionPath = prop.getProperty("targetRegion");
		if (targetRegionPath != null && !targetRegionPath.trim().equals("")) {
			targetRegion = cache.getRegion(targetRegionPath);
			if (targetRegion != null) {
				return targetRegion;
			}
		}

		for (Iterator it = regionNames.iterator(); it.hasNext();) {
			String regionName = (String) it.next();
			targetRegion = cache.getRegion(regionName);
			if (targetRegion != null) {
				return targetRegion;
			}
		}
		throw new SQLException("the from clause is illegal!");

	}

	public ResultSet executeQuery(String sql) throws SQLException {
		checkClosed();
		if (resultSet != null) {
			resultSet.close();
		}
		try {
			Region region = getQueryRegion();
			SelectResults result = region.query(sql);
			// A null result still gives an open, empty result set with no columns.
			if (result == null) {
				resultSet = new GFIGemfireResultSet(this,
						new GFIGemfireResultSetMetaData(),
						new ArrayList());
				return resultSet;
			}
			GFIGemfireResultSetMetaData meta = new GFIGemfireResultSetMetaData(
					result);
			List rows = new ArrayList();
			List rowList = result.asList();
			if (result.getCollectionType().getElementType() != null &&
				result.getCollectionType().getElementType().isStructType()) {
				for (int i = 0; i < rowList.size(); i++) {
					List row = new ArrayList();
					Struct record = (Struct) rowList.get(i);
					Object[] values = record.getFieldValues();
					for (int j = 0; j < values.length; j++) {
						row.add(transformer.transformToObject(values[j]));
					}
					rows.add(row);
				}
			} else {
				for (int i = 0; i < rowList.size(); i++) {
					List row = new ArrayList();
					Object record = rowList.get(i);
					row.add(transformer.transformToObject(record));
					rows.add(row);
				}
			}
			resultSet = new GFIGemfireResultSet(this, meta, rows);
			return resultSet;
		} catch (Exception e) {
			throw GFIGemfireHelper.createException(e);
		}
	}

}
