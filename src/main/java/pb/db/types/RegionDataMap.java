/*
 * Map from list keys to list rows, labelled with a parent and a child region name and with job,
 * valuation date, run date and request id. A childKeyMap links each key to its HViewDetailEntity
 * list.
 */
package pb.db.types;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pb.entities.HViewDetailEntity;

public class RegionDataMap extends HashMap<ArrayList<Object>, ArrayList<Object>> {
	/**
	 * Required because HashMap is Serializable; this is a separate id from RegionData's.
	 */
	private static final long serialVersionUID = 7003749673274361854L;
	private String pRgnName;
	private String cRgnName;
	private String jobName;
	private String valuationDt;
	private Date runDt;
	private String marsReqId;
	/**
	 * Null until set, and stored by reference, so changes made to the passed map stay visible
	 * here.
	 */
	private Map<ArrayList<Object>, ArrayList<HViewDetailEntity>> childKeyMap;
	
	
	public Map<ArrayList<Object>, ArrayList<HViewDetailEntity>> getChildKeyMap() {
		return childKeyMap;
	}
	public RegionDataMap setChildKeyMap(
			Map<ArrayList<Object>, ArrayList<HViewDetailEntity>> map) {
		this.childKeyMap = map;
		return this;
	}
	public String getMarsReqId() {
		return marsReqId;
	}
	public RegionDataMap setMarsReqId(String marsReqId) {
		this.marsReqId = marsReqId;
		return this;
	}
	public String getPRgnName() {
		return pRgnName;
	}
	public RegionDataMap setPRgnName(String pRgnName) {
		this.pRgnName = pRgnName;
		return this;
	}
	public String getCRgnName() {
		return cRgnName;
	}
	public RegionDataMap setCRgnName(String cRgnName) {
		this.cRgnName = cRgnName;
		return this;
	}
	public String getJobName() {
		return jobName;
	}
	public RegionDataMap setJobName(String jobName) {
		this.jobName = jobName;
		return this;
	}
	public String getValuationDt() {
		return valuationDt;
	}
	public RegionDataMap setValuationDt(String valuationDt) {
		this.valuationDt = valuationDt;
		return this;
	}
	public Date getRunDt() {
		return runDt;
	}
	public RegionDataMap setRunDt(Date runDt) {
		this.runDt = runDt;
		return this;
	}
	
	
	

}
