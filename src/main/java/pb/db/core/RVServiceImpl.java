/*
 * Gives the repository services one entry point by handing each call to one of four data-access
 * objects held in fields. The objects are supplied through the setters, and every service method
 * reaches its object through the matching getter. Each setter must therefore run before the
 * methods that use that object, or the call fails with a NullPointerException. Only getRegionName
 * adds logic of its own, scanning the region list from the definition object for a matching id.
 */
package pb.db.core;

import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

import pb.db.types.DisplayName;
import pb.db.types.MetaData;
import pb.db.types.Region;
import pb.db.types.RegionData;
import pb.db.types.RegionDataMap;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;

/**
 * Implementation of the Repository DB services, delegating to the DAOs.
 * 
 */
public class RVServiceImpl implements RVService{

	static Logger log = Logger.getLogger(RVServiceImpl.class.getName());

	/**
	 * Starts out null; used by the region, metadata and display-name lookups.
	 */
	private RVDefinitionDAO definitionDao = null;
	/**
	 * Starts out null; used by the save, region-data query and job-status calls.
	 */
	private RVServiceDAO serviceDao = null;
	/**
	 * Starts out null; used by the asset count and purge calls.
	 */
	private RVReconDAO reconDao = null;
	/**
	 * Starts out null; used by the partition, log cleanup and job creation calls.
	 */
	private RVDbMaintenanceDAO maintenanceDao = null;
	
	public RVServiceDAO getServiceDao() {
		return serviceDao;
	}

	public void setServiceDao(RVServiceDAO serviceDao) {
		this.serviceDao = serviceDao;
	}

	public RVDbMaintenanceDAO getMaintenanceDao() {
		return maintenanceDao;
	}

	public void setMaintenanceDao(RVDbMaintenanceDAO maintenanceDao) {
		this.maintenanceDao = maintenanceDao;
	}

	public RVReconDAO getReconDao() {
		return reconDao;
	}

	public void setReconDao(RVReconDAO reconDao) {
		this.reconDao = reconDao;
	}
	
	public RVDefinitionDAO getDefinitionDao() {
		return definitionDao;
	}

	public void setDefinitionDao(RVDefinitionDAO definitionDao) {
		this.definitionDao = definitionDao;
	}

	public List<Region> getCacheRegions() {
		return getDefinitionDao().getRegions();
	}

	public List<MetaData> getMetaDataByRegion(String regionName) {
		return getDefinitionDao().getMetaData(regionName);
	}
	
	/**
	 * Fetches the whole region list on every call and returns the name of the first region whose
	 * id equals regionId, or null when none match. For example, with regions 3 and 7 in the list,
	 * asking for 5 returns null.
	 */
	public String getRegionName(int regionId) {
		List<Region> regions = getCacheRegions();
		String regionName = null;
		for (Region region: regions) {
			if (region.getRegionId() == regionId) {
				regionName = region.getRegionName(); break;
			} 
		}
		return regionName;
	}
	
    public boolean saveRegionData(RegionData rgnData) {
		return getServiceDao().saveAggRegion(rgnData);
    }
    
    public boolean saveRegionErrData(RegionData rgnData) {
		return getServiceDao().saveAggRegionErrData(rgnData);
    }

    public boolean saveRegionDataMap(RegionDataMap rgnDataMap) {
		return getServiceDao().saveAggRegionMap(rgnDataMap);
    }

    /**
     * The first argument passed on is the current time, taken when this method runs rather than
     * supplied by the caller.
     */
    public ResponseEntity getRegionData(RequestEntity requestEntity, String jobName, String regionName, List<String> headers, List<String> compKeys) {
    	return getServiceDao().getRegionData(new Date(), requestEntity, jobName, regionName, headers, compKeys);
    }
    
	public long getDBAssetCount(String jobName, String regionName,
				Long valuationDate) {
			return getReconDao().getDBAssetCount(jobName, regionName, valuationDate);
		}
	
	public boolean purgeDBAsset(String jobName, String regionName,
				Long valuationDate) {
			return getReconDao().purgeDBAsset(jobName, regionName, valuationDate);
		}
	
	
	public void addMonthlyPartitions(int year) {
		getMaintenanceDao().addMonthlyPartitions(year);
	}
	
	public void cleanUpDbLogQueries(int days){
		getMaintenanceDao().cleanUpDbLogQueries(days);	
	}
	
	public void dropRollingPartitions(int rollingMonthCount) {
		getMaintenanceDao().dropRollingPartitions(rollingMonthCount);
	}
	
	public int createRvJob(String jobName, String requestId, String jobParam, String jobStatus) {
		return getMaintenanceDao().createRvJob(jobName, requestId, jobParam, jobStatus);
	}
	
	public List<DisplayName> getDisplayNames() {
		return getDefinitionDao().getDisplayNames();
	}
	
    public boolean AddOrUpdateJobStatus(boolean isNew, String jobId, String jobName, Date runDate, String requestId, Date startDate, 
									   Date endDate, Long regionCount, Long errorCount, String msg, Long status) {
    	return getServiceDao().AddOrUpdateJobStatus(isNew, jobId, jobName, runDate, requestId, startDate, endDate, regionCount, errorCount, msg, status);
    }

}
