/*
 * Reads the industry name stored under the "calypso" classification key of a reference entity. It
 * returns an empty string when the entity is null or has no such classification. The two-argument
 * getValue ignores the parent fields and delegates to the one-argument form.
 */
package pb.fields.RDSReferenceEntity;

import com.citi.rds.model.indicative.RDSReferenceEntity;

import java.util.HashMap;

import pb.entities.FieldInterface;

/**
 * Calypso Industry Name from RDSReferenceEntity Indicative Source
 */
public class CalypsoIndustryNameHelper implements FieldInterface {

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
		if(data != null ){
			RDSReferenceEntity refEntity =((RDSReferenceEntity)data);
			RDSReferenceEntity.CreditReferenceEntityInd cind  = refEntity.getCrRefEntInd("calypso");
			String symbol ="";
			// symbol stays empty when no "calypso" entry exists, so a missing classification gives
			// "" rather than null.
			if(cind != null)
				symbol = cind.getIndName();			
			return symbol;
		}
		return "";
	}
 
	@Override
	public Object getValue(Object data,HashMap<String,Object> parentFields)
	{
		return getValue(data); 
	}	

	@Override
	public String getQueryFieldId() { 
		return ""; 
	}  

}
