/*
 * Returns the reference entity name for a single record. Through getDistinctValues, it also builds
 * a map from name to entity id across every entity in the global reference entity region. The map
 * is filled by one full query for ids, followed by bulk fetches of the entities in batches.
 * getQueryFieldId names the entity id attribute that the map's values hold.
 */
package pb.fields.RDSReferenceEntity;

import com.citi.rds.model.indicative.RDSReferenceEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.DSPClientWrapper;
import pb.utils.PBBatchEnumerator;

/**
 * Reference entity name; distinct values map each name to its entity id.
 */
public class CrRefEntNamHelper implements FieldInterface {

	@Override
	public int getFieldId() {
		return 80;
	}

	@Override
	public HashMap<String, String> getDistinctValues() {
		HashMap<String,String> symbMap = new HashMap<String,String>(0);
		String queryString =null;
		Calendar cal = Calendar.getInstance();   
		ArrayList orgIds =null;		
		// Only entities whose AsOfD is at or before the current time are selected; the trailing L
		// makes the timestamp a long literal in the query text.
		queryString ="SELECT RDSI from /INDICATIVE/CDS/REFENTITY/MARX/GLOBAL where AsOfD <= "+cal.getTimeInMillis()+"L";		
		orgIds= DSPClientWrapper.getInstance().executeRDSFullQuery(queryString);
		// Ids are fetched in batches of 5000 so that each bulk get stays bounded.
		PBBatchEnumerator symbolIdEnum = new PBBatchEnumerator(orgIds,5000);
		ArrayList orgRes= null;
		while(symbolIdEnum.hasMoreElements()) {
			orgRes =(ArrayList)DSPClientWrapper.getInstance().RDSBulkGet(symbolIdEnum.nextElement(),"/INDICATIVE/CDS/REFENTITY/MARX/GLOBAL");
			for(Object pb:orgRes)
			{
				String symbol=((RDSReferenceEntity)pb).getCrRefEntNam();
				int rdsi = ((RDSReferenceEntity)pb).getEntityI();
				if(symbol!=null)
				{
					// A name shared by several entities keeps the id of the last one fetched, and
					// entities with a null name are skipped.
					symbMap.put(symbol, String.valueOf(rdsi));
				}
			}
			// The batch list is cleared before the next batch replaces it.
			orgRes.clear();
		}
		return symbMap;
	}

	@Override
	public String getRegionPath() {
		return "";
	}

	@Override
	public Object getValue(Object data) {
		if(data != null )
		return ((RDSReferenceEntity)data).getCrRefEntNam();
		return "";


	}

	@Override
	public Object getValue(Object data,HashMap<String,Object > parentFields)
	{
		return getValue(data);
	}
	@Override
	public String getQueryFieldId() { 
		return "RDSReferenceEntity:EntityI"; 
	}  

}
