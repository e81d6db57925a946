/*
 * Chainable holder that pairs a job name and an RDSValuationContext with a map of child rows keyed
 * by list values.
 */
package pb.db.types;

import com.citi.rds.model.risk.RDSValuationContext;

import java.util.ArrayList;
import java.util.HashMap;

public class FetchEntity {
	
	/**
	 * Keys are ArrayLists compared element by element, so a key list changed after it is put in
	 * the map is no longer found.
	 */
	private HashMap<ArrayList<Object>, ArrayList<Object>> childData;
	private RDSValuationContext valCtx;
	private String jobName;
	
	public String getJobName() {
		return jobName;
	}
	public FetchEntity setJobName(String jobName) {
		this.jobName = jobName;
		return this;
	}
	public HashMap<ArrayList<Object>, ArrayList<Object>> getChildData() {
		return childData;
	}
	public FetchEntity setChildData(HashMap<ArrayList<Object>, ArrayList<Object>> childData) {
		this.childData = childData;
		return this;
	}
	public RDSValuationContext getValCtx() {
		return valCtx;
	}
	public FetchEntity setValCtx(RDSValuationContext valCtx) {
		this.valCtx = valCtx;
		return this;
	}
	
}
