/*
 * Returns the tier of the plain "snp" rating of a reference entity, ignoring subordination and
 * parent fields. It returns an empty string when the entity is null or the rating is absent.
 */
package pb.fields.RDSReferenceEntity;

import com.citi.rds.model.indicative.RDSReferenceEntity;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class SnPRtngTierHelper implements FieldInterface{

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
			RDSReferenceEntity.CreditReferenceEntityRating rRate = ((RDSReferenceEntity)data).getCrRefEntRtng("snp");
			if(rRate == null) return "";
			else return rRate.getCrRtngTier();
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
