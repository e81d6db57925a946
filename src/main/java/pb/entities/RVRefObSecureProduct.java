/*
 * Bond product subclass with a no-arg constructor and one that takes a bond product.
 */
package pb.entities;

import com.citi.rds.model.indicative.RDSBondProductImpl;

public class RVRefObSecureProduct extends RDSBondProductImpl {
	RDSBondProductImpl bond = null;

	public RVRefObSecureProduct(){
		
	}
	
	public RVRefObSecureProduct(RDSBondProductImpl bond){
	}
}
