/*
 * Plain holder that pairs a two-level map (outer key to a map of named values) with a valuation
 * context, so both travel as one argument. It implements no serialization interface.
 */
package pb.entities;

import com.citi.rds.model.risk.RDSValuationContext;

import java.util.HashMap;

public class AllDataEntity {
	HashMap<String, HashMap<String, Object>> evalDataMap = null;
	RDSValuationContext valCtx = null;

	public AllDataEntity(HashMap<String, HashMap<String, Object>> evalDataMap, RDSValuationContext valCtx) {
		super();
		this.evalDataMap = evalDataMap;
		this.valCtx = valCtx;
	}

	public HashMap<String, HashMap<String, Object>> getEvalDataMap() {
		return evalDataMap;
	}

	public void setEvalDataMap(HashMap<String, HashMap<String, Object>> evalDataMap) {
		this.evalDataMap = evalDataMap;
	}

	public RDSValuationContext getValCtx() {
		return valCtx;
	}

	public void setValCtx(RDSValuationContext valCtx) {
		this.valCtx = valCtx;
	}

}
