/*
 * Runnable that saves one batch handed to it by RVPersistenceExecutor. The executor picks a
 * constructor, then chains setters, each returning this, to set the load type and the batch maps.
 * run() reads the load type to choose which data holder to fill and which save call to make on the
 * service from RVPersistenceHelper. It then logs whether the save succeeded and empties the
 * holder.
 */
package pb.db.executor;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

import pb.db.types.RegionData;
import pb.db.types.RegionDataMap;
import pb.db.util.Constants;
import pb.db.util.RVPersistenceHelper;
import pb.entities.HViewDetailEntity;

public class RVPersistenceTask implements Runnable
{
    static Logger log = Logger.getLogger(RVPersistenceTask.class.getName());
    
    /**
     * Must be set before run(), since switching on a null enum throws NullPointerException.
     */
    private Constants.LoadType loadType;
    private Map<ArrayList<Object>, ArrayList<Object>> data;
    /**
     * Only read by MAP_LOAD, together with childKeyMap, whose keys match this map's keys.
     */
    private Map<ArrayList<Object>, ArrayList<Object>> parentMap;
    private Map<ArrayList<Object>, ArrayList<HViewDetailEntity>> childKeyMap;
    /**
     * Only read by DATA_ERR_LOAD; keyed the same as data.
     */
    private HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>> errData;

	String regionName;
	String pRgnName;
	String cRgnName;
	String jobName;
	String valuationDt;
	Date runDt;
	String isReRun; 
	String reRunPurpose;
	String marsReqId;
	
	/**
	 * Used for DATA_LOAD and DATA_ERR_LOAD, which need a single region name; pRgnName and cRgnName
	 * stay null.
	 */
	public RVPersistenceTask(String _jobName, String _regionName, String _valuationDt, Date _runDt,
			String _marsReqId) {
		this.jobName = _jobName;
		this.regionName = _regionName;
		this.valuationDt = _valuationDt;
		this.runDt = _runDt;
		this.isReRun = isReRun;
		this.reRunPurpose = reRunPurpose;
		this.marsReqId = _marsReqId;
	}	
	
	/**
	 * Used for MAP_LOAD, which needs parent and child region names; regionName stays null.
	 */
	public RVPersistenceTask(String _jobName, String _pRgnName, String _cRgnName, String _valuationDt, Date _runDt,
			String _marsReqId) {
		this.jobName = _jobName;
		this.pRgnName = _pRgnName;
		this.cRgnName = _cRgnName;
		this.valuationDt = _valuationDt;
		this.runDt = _runDt;
		this.isReRun = isReRun;
		this.reRunPurpose = reRunPurpose;
		this.marsReqId = _marsReqId;
	}
	
	public HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>> getErrData() {
		return errData;
	}

	/**
	 * Returns this so calls can be chained after the constructor, as the executor does.
	 */
	public RVPersistenceTask setErrData(HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>> errData) {
		this.errData = errData;
		return this;
	}

	public Constants.LoadType getLoadType() {
		return loadType;
	}

	public RVPersistenceTask setLoadType(Constants.LoadType loadType) {
		this.loadType = loadType;
		return this;
	}

	public Map<ArrayList<Object>, ArrayList<Object>> getData() {
		return data;
	}

	public RVPersistenceTask setData(Map<ArrayList<Object>, ArrayList<Object>> data) {
		this.data = data;
		return this;
	}

	/**
	 * Each case copies the run identifiers into a new holder, adds the batch rows with putAll, and
	 * passes the holder to the service. The boolean result only changes the log text, and run
	 * returns nothing, so the executor thread does not learn whether a save failed. A load type
	 * without a case does nothing.
	 */
	public void run() {
		RegionData rgnDt = new RegionData();
		RegionDataMap rgnDtMap;

	    switch(loadType) {
	    	case DATA_ERR_LOAD:
	        	rgnDt.setJobName(this.jobName)
		             .setRegionName(this.regionName)
		             .setValuationDt(this.valuationDt)
		             .setRunDt(this.runDt)
		             .setMarsReqId(this.marsReqId)
		             .setErrData(this.errData)
		             .putAll(this.data);
	
	        	if(RVPersistenceHelper.getRVService().saveRegionErrData(rgnDt)) {
	        		log.info("Successfully inserted "+rgnDt.size()+" row(s) of data.");
	        	} else {
	        		log.info("Error occured while inserting "+rgnDt.size()+" row(s) of data.");
	        	}
	        	// Clearing comes after both log lines because they read the row count from rgnDt.
	        	rgnDt.getErrData().clear();
	        	rgnDt.clear();
	         	rgnDt = null;
	         	break;
	         	
	    	case DATA_LOAD:
	        	rgnDt.setJobName(this.jobName)
		             .setRegionName(this.regionName)
		             .setValuationDt(this.valuationDt)
		             .setRunDt(this.runDt)
		             .setMarsReqId(this.marsReqId)
		             .putAll(this.data);
	
	        	if(RVPersistenceHelper.getRVService().saveRegionData(rgnDt)) {
	        		log.info("Successfully inserted "+rgnDt.size()+" row(s) of data.");
	        	} else {
	        		log.info("Error occured while inserting "+rgnDt.size()+" row(s) of data.");
	        	}
	        	rgnDt.clear();
	         	rgnDt = null;
	         	break;
	         	
	    	case MAP_LOAD:
	    		rgnDtMap = new RegionDataMap();
	    		rgnDtMap.setJobName(this.jobName)
	    				 .setPRgnName(this.pRgnName)
	    				 .setCRgnName(this.cRgnName)
	    				 .setValuationDt(this.valuationDt)
	    				 .setRunDt(this.runDt)
	    				 .setMarsReqId(this.marsReqId)
	    				 .setChildKeyMap(this.childKeyMap)
	    				 .putAll(this.parentMap);
	    		
	    		if(RVPersistenceHelper.getRVService().saveRegionDataMap(rgnDtMap)) {
	        		log.info("Successfully inserted map with "+rgnDtMap.size()+" row(s) of data.");
	        	} else {
	        		log.info("Error occured while inserting map with "+rgnDtMap.size()+" row(s) of data.");
	        	}
	    		
	    		// The child map reached through rgnDtMap is cleared before the holder itself.
	    		rgnDtMap.getChildKeyMap().clear();
	    		rgnDtMap.clear();
	    		rgnDtMap = null;
	    		break;

	    	default:
	    		break;
	    }
	}

	public Map<ArrayList<Object>, ArrayList<Object>> getParentMap() {
		return parentMap;
	}

	public RVPersistenceTask setParentMap(Map<ArrayList<Object>, ArrayList<Object>> parentMap) {
		this.parentMap = parentMap;
		return this;
	}

	public Map<ArrayList<Object>, ArrayList<HViewDetailEntity>> getChildKeyMap() {
		return childKeyMap;
	}

	public RVPersistenceTask setChildKeyMap(Map<ArrayList<Object>, ArrayList<HViewDetailEntity>> childKeyMap) {
		this.childKeyMap = childKeyMap;
		return this;
	}
}
