/*
 * Builds a lookup from asset class names to their keys, and reads the asset class name from a
 * record. getDistinctValues queries every key in the region held by REGIONPATH, then fetches each
 * entry by key. getValue casts the record it is given and reads the name directly.
 */
package pb.fields.RDSAssetClass;

import com.citi.rds.model.risk.RDSAssetClass;

import java.util.Collection;
import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.DSPClientWrapper;
import pb.utils.RVRefDataCache;

public class AssetClassNameHelper implements FieldInterface {

	/**
	 * Resolved once when the class loads and shared by the query and getRegionPath; nothing here
	 * reassigns it.
	 */
	static String REGIONPATH = RVRefDataCache.getInstance().getRegionName("RDSAssetClass");
	
	@Override
	public HashMap<String, String> getDistinctValues() {
		HashMap<String, String> distinct = new HashMap<String, String>(0);
		
		
		String query ="select RDSI FROM " + REGIONPATH;
		
		try
		{

			Collection<?> clients = DSPClientWrapper.getInstance().executeRDSFullQuery(query);
			for( Object key : clients ) {
				if (key != null) {
					RDSAssetClass rv= (RDSAssetClass)DSPClientWrapper.getInstance().RDSGet(key, REGIONPATH);
					// Names are the map keys, so when two asset classes share a name only the key
					// fetched last is kept.
					distinct.put(rv.getAssetClassName(), key.toString());
				}
			}

		} catch (Exception e) {
			// A failure ends the scan, but the entries already added are still returned.
			e.printStackTrace(System.out);

		}
		return distinct;
	}

	@Override
	public int getFieldId() {
		return 118;
	}

	@Override
	public Object getValue(Object record, HashMap<String, Object> args) {
		return getValue(record);
	}

	@Override
	public Object getValue(Object record) {

		Object value = "";
		if (record != null) {
			RDSAssetClass asset = (RDSAssetClass) record;
			value = asset.getAssetClassName();
		}
		return value;
	}

	@Override
	public String getRegionPath() {
		return REGIONPATH;
	}

	@Override
	public String getQueryFieldId() {
		return "RDSResult:AssetClassId";
	}

}
