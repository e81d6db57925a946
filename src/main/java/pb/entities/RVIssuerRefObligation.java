/*
 * Reference obligation subclass with a no-arg constructor, one that takes another obligation, and
 * a field of the interface type.
 */
package pb.entities;

import com.citi.rds.model.indicative.RDSReferenceObligation;
import com.citi.rds.model.indicative.RDSReferenceObligationImpl;

public class RVIssuerRefObligation extends RDSReferenceObligationImpl {

	RDSReferenceObligation refOb = null;

	public RVIssuerRefObligation(){
		
	}
	
	public RVIssuerRefObligation(RDSReferenceObligation refOb){
	}
}
