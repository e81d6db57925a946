/*
 * Map from list keys to list rows that also carries region, job, valuation date, run date and
 * request id, plus a separate error map keyed the same way. Every setter returns this.
 */
package pb.db.types;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class RegionData extends HashMap<ArrayList<Object>,ArrayList<Object>>{
	
	/**
	 * Needed because HashMap is Serializable; the extra fields are serialized along with the
	 * entries.
	 */
	private static final long serialVersionUID = 6538632423421342097L;
	private String regionName;
	private String jobName;
	private String valuationDt;
	private Date runDt;
	private String marsReqId;
	/**
	 * This is null until setErrData runs; its rows are kept apart from the map entries.
	 */
	private HashMap<ArrayList<Object>, HashMap<String,ArrayList<Object>>> errData;

	
	public String getJobName() {
		return jobName;
	}

	public RegionData setJobName(String jobName) {
		this.jobName = jobName;
		return this;
	}

	public String getValuationDt() {
		return valuationDt;
	}
	public RegionData setValuationDt(String valuationDt) {
		this.valuationDt = valuationDt;
		return this;
	}
	public Date getRunDt() {
		return runDt;
	}
	public RegionData setRunDt(Date runDt) {
		this.runDt = runDt;
		return this;
	}
	
	/**
	 * Same as get, but the key parameter is typed as a list.
	 */
	public ArrayList<Object> getAggData(ArrayList<Object> key) {
		return super.get(key);
	}



	public String getRegionName() {
		return regionName;
	}

	public RegionData setRegionName(String regionName) {
		this.regionName = regionName;
		return this;
	}

	public String getMarsReqId() {
		return marsReqId;
	}

	public RegionData setMarsReqId(String marsReqId) {
		this.marsReqId = marsReqId;
		return this;
	}

	public HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>> getErrData() {
		return errData;
	}

	public RegionData setErrData(
			HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>> errData) {
		this.errData = errData;
		return this;
	}
}
