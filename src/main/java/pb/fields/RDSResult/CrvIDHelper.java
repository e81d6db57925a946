/*
 * Reads the credit curve id of a result row from the drilldown map. A curve definition is
 * preferred over the CDS contract's active curve id.
 */
package pb.fields.RDSResult;

import com.citi.rds.model.indicative.RDSCreditCurveDefinition;
import com.citi.rds.model.trade.RDSCDSContract;

import java.util.HashMap;

import pb.entities.FieldInterface;

public class CrvIDHelper implements FieldInterface 
{
	public CrvIDHelper()
	{}

	
	@Override
	public HashMap<String, String> getDistinctValues() 
	{
		return null;
	}

	/**
	 * return the field id.
	 */
	@Override
	public int getFieldId() 
	{
		return 121;
	}
	
	@Override
	public Object getValue(Object results,HashMap<String,Object> drilldownEntities) {
		if(results != null){
			// The empty string remains when neither entity is present. For example, a row with
			// only an RDSCDSContract returns its active curve id.
			Object crId = "";
			if(drilldownEntities.get("RDSCreditCurveDefinition")!=null){
				crId = 	((RDSCreditCurveDefinition)drilldownEntities.get("RDSCreditCurveDefinition")).getCrCrvId();
			}else if(drilldownEntities.get("RDSCDSContract")!=null){
				crId = 	((RDSCDSContract)drilldownEntities.get("RDSCDSContract")).getActvCrCrvId();
			}
		
			return crId;
		}
		return "";
	}
	
	@Override
	public Object getValue(Object results) {
		return null;
	}

	@Override
	public String getRegionPath() {
		return "";
	}

	@Override
	public String getQueryFieldId() {
		return "";
	}
}
