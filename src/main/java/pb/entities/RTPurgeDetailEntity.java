/*
 * Pairs a previous and a new valuation context. The constructor sets both, the setters can replace
 * either, and null is accepted for each.
 */
package pb.entities;

import com.citi.rds.model.risk.RDSValuationContext;

public class RTPurgeDetailEntity {

	/**
	 * previous valctx
	 */
	RDSValuationContext oldCtx = null;
	public RDSValuationContext getOldCtx() {
		return oldCtx;
	}
	public void setOldCtx(RDSValuationContext oldCtx) {
		this.oldCtx = oldCtx;
	}
	
	RDSValuationContext newCtx = null;
	public RDSValuationContext getNewCtx() {
		return newCtx;
	}

	public void setNewCtx(RDSValuationContext newCtx) {
		this.newCtx = newCtx;
	}
	
	/**
	 * Stores both contexts by reference.
	 */
	public RTPurgeDetailEntity(RDSValuationContext oldCtx, RDSValuationContext newCtx){
		this.oldCtx = oldCtx;
		this.newCtx = newCtx;
	}
}
