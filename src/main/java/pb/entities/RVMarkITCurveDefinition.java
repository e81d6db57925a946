/*
 * Credit curve definition subclass with a no-arg constructor, one that takes a curve definition,
 * and a field of the interface type.
 */
package pb.entities;

import com.citi.rds.model.indicative.RDSCreditCurveDefinition;
import com.citi.rds.model.indicative.RDSCreditCurveDefinitionImpl;

public class RVMarkITCurveDefinition extends RDSCreditCurveDefinitionImpl {

	RDSCreditCurveDefinition crv = null;

	public RVMarkITCurveDefinition(){
		
		
	}
	
	public RVMarkITCurveDefinition(RDSCreditCurveDefinition crv){
		
	}
}
