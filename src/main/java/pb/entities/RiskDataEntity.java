package pb.entities;

import com.citi.rds.model.risk.RDSValuationContext;

import java.util.ArrayList;

/**
 * Pairs a list of key results with a valuation context; it has no serialization support, unlike
 * the other entities in this package.
 */
public class RiskDataEntity 
{

	ArrayList keyRes = null;
	RDSValuationContext valCtx = null;
	
	
	
	public RiskDataEntity(ArrayList keyRes,RDSValuationContext valCtx) 
	{
		this.keyRes = keyRes;
		this.valCtx = valCtx;
	}



	/**
	 * @return the keyRes
	 */
	public ArrayList getKeyRes() {
		return keyRes;
	}



	/**
	 * @param keyRes the keyRes to set
	 */
	public void setKeyRes(ArrayList keyRes) {
		this.keyRes = keyRes;
	}



	/**
	 * @return the valCtx
	 */
	public RDSValuationContext getValCtx() {
		return valCtx;
	}



	/**
	 * @param valCtx the valCtx to set
	 */
	public void setValCtx(RDSValuationContext valCtx) {
		this.valCtx = valCtx;
	}
}
