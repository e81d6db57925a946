/*
 * Returns the value of a reference entity's "moody" rating. When a credit curve definition is
 * present in the parent fields, it chooses the rating specific to that curve's subordination. Only
 * the two-argument getValue does this work; the one-argument form always returns an empty string.
 */
package pb.fields.RDSReferenceEntity;

import com.citi.rds.model.indicative.RDSCreditCurveDefinition;
import com.citi.rds.model.indicative.RDSReferenceEntity;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class MoodyRtngHelper implements FieldInterface{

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
		return "";
	}

	@Override
	public Object getValue(Object data,HashMap<String,Object > parentFields)
	{
		if(data != null)
		{
			String crvSubord = null;
			if(parentFields.get("RDSCreditCurveDefinition") != null) {
				// Curve definition fields are present in the field value map, get the subordination to find the right MOODY rating
				crvSubord = ((RDSCreditCurveDefinition)parentFields.get("RDSCreditCurveDefinition")).getCrCrvDefnSubord();
			}
			
			// The key is "moody^" plus the subordination, so a subordination X gives "moody^X".
			// Without a curve definition the plain "moody" key is used, and a missing rating
			// yields an empty string.
			RDSReferenceEntity.CreditReferenceEntityRating cRate = ((RDSReferenceEntity)data).getCrRefEntRtng( (null != crvSubord) ? "moody^" + crvSubord : "moody" ); 
			if(cRate == null) return "";
			else return cRate.getCrRtngVal();

		}
		return "";
 	}

	@Override
	public String getQueryFieldId() { 
		return ""; 
	}  

}
