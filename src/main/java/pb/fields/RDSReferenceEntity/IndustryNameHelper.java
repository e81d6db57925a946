/*
 * Returns the industry name of the first classification key in the reference entity's key set. It
 * returns an empty string when the entity is null, has no classifications, or the lookup finds
 * nothing.
 */
package pb.fields.RDSReferenceEntity;

import com.citi.rds.model.indicative.RDSReferenceEntity;

import java.util.HashMap;
import java.util.Set;

import pb.entities.FieldInterface;

public class IndustryNameHelper implements FieldInterface {

	@Override
	public int getFieldId() {
		return 80;
	}

	@Override
	public HashMap<String, String> getDistinctValues() {
		return null;
	}

	@Override
	public String getRegionPath() {
		return "";
	}

	@Override
	public Object getValue(Object data) {
		if(data != null)
		{
			Set inds = ((RDSReferenceEntity)data).keysCrRefEntInd();
			// Which key comes first depends on the iteration order of the returned Set, so when
			// several classifications exist, this code does not fix which one is chosen.
			Object[] keys = inds.toArray();
			// no industry classification present
			if(keys.length == 0)
				return "";
			RDSReferenceEntity.CreditReferenceEntityInd cind = ((RDSReferenceEntity)data).getCrRefEntInd(keys[0].toString());
			if(cind != null)
				return cind.getIndName();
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
