/*
 * Typed counterpart of LocalDataEntity. Parent values are HAggDataEntity, child lists hold
 * HViewDetailEntity and the cNKcAg values are HRerunEntity. It also carries validD, valCtxId and a
 * jdEvent map of valuation contexts ordered by a long key. Every field is null until set, and each
 * setter returns this.
 */
package pb.db.types;

import com.citi.rds.model.risk.RDSValuationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

import pb.entities.HAggDataEntity;
import pb.entities.HRerunEntity;
import pb.entities.HViewDetailEntity;

public class LocalDataEntity2 {
	
	private HashMap<ArrayList<Object>, HAggDataEntity> pKpV = null;
	private HashMap<ArrayList<Object>, ArrayList<HViewDetailEntity>> pKcK = null;
	private HashMap<ArrayList<Object>, HRerunEntity> cNKcAg = null;
	private HashMap<ArrayList<Object>, ArrayList<Object>> cNKpK = null;
	private HashMap<ArrayList<Object>, ArrayList<Object>> cNKcK = null;
	private RDSValuationContext valCtx = null;
	private String jobName = null;
	/**
	 * Boxed Long, so it is null until set and unboxing it to long before that throws a
	 * NullPointerException.
	 */
	private Long validD;
	/**
	 * For each String, the TreeMap keeps its contexts in ascending Long order, so firstKey and
	 * lastKey give the smallest and largest key.
	 */
	private HashMap<String, TreeMap<Long, RDSValuationContext>> jdEvent = null;
	/**
	 * Also a boxed Long, with the same null rule as validD.
	 */
	private Long valCtxId;
	
	public HashMap<String, TreeMap<Long, RDSValuationContext>> getJdEvent() {
		return jdEvent;
	}
	public LocalDataEntity2 setJdEvent(HashMap<String, TreeMap<Long, RDSValuationContext>> jdEvent) {
		this.jdEvent = jdEvent;
		return this;
	}
	public Long getValCtxId() {
		return valCtxId;
	}
	public LocalDataEntity2 setValCtxId(Long valCtxId) {
		this.valCtxId = valCtxId;
		return this;
	}
	public Long getValidD() {
		return validD;
	}
	public LocalDataEntity2 setValidD(Long validD) {
		this.validD = validD;
		return this;
	}
	public String getJobName() {
		return jobName;
	}
	public LocalDataEntity2 setJobName(String jobName) {
		this.jobName = jobName;
		return this;
	}
	public RDSValuationContext getValCtx() {
		return valCtx;
	}
	public LocalDataEntity2 setValCtx(RDSValuationContext valCtx) {
		this.valCtx = valCtx;
		return this;
	}
	public HashMap<ArrayList<Object>, ArrayList<Object>> getCNKpK() {
		return cNKpK;
	}
	public LocalDataEntity2 setCNKpK(HashMap<ArrayList<Object>, ArrayList<Object>> cNKpK) {
		this.cNKpK = cNKpK;
		return this;
	}
	public HashMap<ArrayList<Object>, ArrayList<Object>> getCNKcK() {
		return cNKcK;
	}
	public LocalDataEntity2 setCNKcK(HashMap<ArrayList<Object>, ArrayList<Object>> cNKcK) {
		this.cNKcK = cNKcK;
		return this;
	}
	public HashMap<ArrayList<Object>, HAggDataEntity> getPKpV() {
		return pKpV;
	}
	public LocalDataEntity2 setPKpV(HashMap<ArrayList<Object>, HAggDataEntity> pKpV) {
		this.pKpV = pKpV;
		return this;
	}
	public HashMap<ArrayList<Object>, ArrayList<HViewDetailEntity>> getPKcK() {
		return pKcK;
	}
	public LocalDataEntity2 setPKcK(HashMap<ArrayList<Object>, ArrayList<HViewDetailEntity>> pKcK) {
		this.pKcK = pKcK;
		return this;
	}
	public HashMap<ArrayList<Object>, HRerunEntity> getCNKcAg() {
		return cNKcAg;
	}
	public LocalDataEntity2 setCNKcAg(HashMap<ArrayList<Object>, HRerunEntity> cNKcAg) {
		this.cNKcAg = cNKcAg;
		return this;
	}
}
