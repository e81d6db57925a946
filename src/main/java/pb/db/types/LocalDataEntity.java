/*
 * Chainable bag of untyped row maps for one job and valuation context: parent values,
 * parent-to-child key lists and three maps keyed by cNK. All keys and values are lists of Objects.
 */
package pb.db.types;

import com.citi.rds.model.risk.RDSValuationContext;

import java.util.ArrayList;
import java.util.HashMap;

public class LocalDataEntity {
	
	/**
	 * Every field starts null and stays null until its setter runs, so callers must null-check
	 * each getter.
	 */
	private HashMap<ArrayList<Object>,ArrayList<Object>> pKpV = null;
    /**
     * Unlike the other maps, each value here is a list of rows, with each row itself a list.
     */
    private HashMap<ArrayList<Object>,ArrayList<ArrayList<Object>>> pKcK = null;
    private HashMap<ArrayList<Object>,ArrayList<Object>> cNKcAg = null;
    private HashMap<ArrayList<Object>, ArrayList<Object>> cNKpK = null;
    private HashMap<ArrayList<Object>, ArrayList<Object>> cNKcK = null;
    /**
     * Setters store the given reference as is, so later changes to a passed map show through the
     * getters.
     */
    private RDSValuationContext valCtx = null;
    private String jobName = null;
    
	public String getJobName() {
		return jobName;
	}
	public LocalDataEntity setJobName(String jobName) {
		this.jobName = jobName;
		return this;
	}
	public RDSValuationContext getValCtx() {
		return valCtx;
	}
	public LocalDataEntity setValCtx(RDSValuationContext valCtx) {
		this.valCtx = valCtx;
		return this;
	}
	public HashMap<ArrayList<Object>, ArrayList<Object>> getCNKpK() {
		return cNKpK;
	}
	public LocalDataEntity setCNKpK(HashMap<ArrayList<Object>, ArrayList<Object>> cNKpK) {
		this.cNKpK = cNKpK;
		return this;
	}
	public HashMap<ArrayList<Object>, ArrayList<Object>> getCNKcK() {
		return cNKcK;
	}
	public LocalDataEntity setCNKcK(HashMap<ArrayList<Object>, ArrayList<Object>> cNKcK) {
		this.cNKcK = cNKcK;
		return this;
	}
	public HashMap<ArrayList<Object>, ArrayList<Object>> getPKpV() {
		return pKpV;
	}
	public LocalDataEntity setPKpV(HashMap<ArrayList<Object>, ArrayList<Object>> pKpV) {
		this.pKpV = pKpV;
		return this;
	}
	public HashMap<ArrayList<Object>, ArrayList<ArrayList<Object>>> getPKcK() {
		return pKcK;
	}
	public LocalDataEntity setPKcK(HashMap<ArrayList<Object>, ArrayList<ArrayList<Object>>> pKcK) {
		this.pKcK = pKcK;
		return this;
	}
	public HashMap<ArrayList<Object>, ArrayList<Object>> getCNKcAg() {
		return cNKcAg;
	}
	public LocalDataEntity setCNKcAg(HashMap<ArrayList<Object>, ArrayList<Object>> cNKcAg) {
		this.cNKcAg = cNKcAg;
		return this;
	}
}
