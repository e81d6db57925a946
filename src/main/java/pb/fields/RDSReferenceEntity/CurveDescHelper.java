/*
 * Builds a curve description from a reference entity's MARX ticker, extended with the currency,
 * subordination and doc clause of a credit curve definition found in the parent fields. The three
 * helpers for those parts are looked up once in the constructor and reused on every call. Only the
 * two-argument getValue produces a value; the one-argument form returns an empty string.
 */
package pb.fields.RDSReferenceEntity;

import com.citi.rds.model.indicative.RDSCreditCurveDefinition;
import com.citi.rds.model.indicative.RDSReferenceEntity;

import java.util.HashMap;

import pb.entities.FieldInterface;
import pb.utils.PBHelper;

/**
 * Returns  curve desc
 * 		   
 */
public class CurveDescHelper implements FieldInterface {
	
	/**
	 * The three helpers are resolved by class name in the constructor and applied to the curve
	 * definition, not to the reference entity.
	 */
	FieldInterface docClause = null;
	FieldInterface subOrd = null;
	FieldInterface crdcrvcrcy = null; 

	public CurveDescHelper() {
		this.docClause = PBHelper.getFieldHelper("pb.fields.RDSCreditCurveDefinition.DocClauseHelper");
		this.subOrd = PBHelper.getFieldHelper("pb.fields.RDSCreditCurveDefinition.SubOrdHelper");
		this.crdcrvcrcy = PBHelper.getFieldHelper("pb.fields.RDSCreditCurveDefinition.CrcyHelper");
		
	}
	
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
			 StringBuffer curveDesc = new StringBuffer(((RDSReferenceEntity)data).getCrRefEntMARXTckr());
			// Without a curve definition the result is the bare ticker. With one, ticker ABC gives
			// ABC_<currency>_<subord>_<docclause>, with the parts in that order joined by
			// underscores.
			if (parentFields.containsKey("RDSCreditCurveDefinition")) {
				RDSCreditCurveDefinition crcvDef = (RDSCreditCurveDefinition)parentFields.get("RDSCreditCurveDefinition");
			 
				// append Curve Definition Currency + SubOrd + Doc Clause
				curveDesc.append("_");
				curveDesc.append((String)crdcrvcrcy.getValue(crcvDef, parentFields));
				
				curveDesc.append("_");
				curveDesc.append((String)subOrd.getValue(crcvDef, parentFields));
				
				curveDesc.append("_");
				curveDesc.append((String)this.docClause.getValue(crcvDef, parentFields));
			}
		
			return curveDesc.toString();
		}
		return "";
 	}

	@Override
	public String getQueryFieldId() { 
		return "RDSReferenceEntity:EntityI"; 
	}  

}
