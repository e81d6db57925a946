/*
 * Maps a reference entity's country code to an ISO code through the shared reference data cache.
 * It returns an empty string when the entity, its country code or the cache lookup gives nothing,
 * and the parent fields are ignored.
 */
package pb.fields.RDSReferenceEntity;

import com.citi.rds.model.indicative.RDSReferenceEntity;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.RVRefDataCache;

/**
 * Retrieve ISO Code from RDSReferenceEntity Indicative Source
 */
public class ISOCodeHelper implements FieldInterface {

	@Override
	public int getFieldId() {
		return 80;
	}
	
	@Override
	public HashMap<String,String> getDistinctValues() { 
		return null;
	}

	@Override
	public String getRegionPath() {
		return "";
	}

	@Override
	public Object getValue(Object data) {
		if(data != null){
			String cntryC = ((RDSReferenceEntity)data).getCrRefEntCntryC();
			if (cntryC != null) {
				// The cache singleton is consulted on every call; no result is kept in this class.
				String code = RVRefDataCache.getInstance().getISOCode(cntryC);
				if (code != null)
					return code;
			}
		}
		return "";
	}

	@Override
	public Object getValue(Object data,HashMap<String,Object > parentFields)
	{
		return getValue(data);
	}
	
	@Override
	public String getQueryFieldId() { 
		return ""; 
	}  

}
