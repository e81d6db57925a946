/*
 * Service-level operations over region data: metadata and region lookups, saving region data,
 * error data and data maps, fetching region data for a request, display names, asset
 * reconciliation, database maintenance and job status recording. Many of its methods mirror those
 * of the definition, service, recon and maintenance DAO interfaces.
 */
package pb.db.core;

import java.util.Date;
import java.util.List;

import pb.db.types.MetaData;
import pb.db.types.Region;
import pb.db.types.RegionData;
import pb.db.types.RegionDataMap;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;

public interface RVService {
    
    public List<MetaData> getMetaDataByRegion(String regionName);
    public List<Region> getCacheRegions();
    public boolean saveRegionData(RegionData regionData);
    public boolean saveRegionErrData(RegionData rgnData);
    public boolean saveRegionDataMap(RegionDataMap rgnDataMap);
    /**
     * Takes the valuation date as a millisecond string together with the object field names and
     * types, but no run date, unlike RVServiceDAO.getRegionData.
     */
    public ResponseEntity getRegionData(RequestEntity reqEntity, String validD,String businessUnit, List<String> objflds, List<String> objfldTypes);
    public List getDisplayNames();
    public long getDBAssetCount(String businessName, String region, Long rdsi);
    public boolean purgeDBAsset(String businessName, String region, Long rdsi);
    public void addMonthlyPartitions(int occurrence);
    public void cleanUpDbLogQueries(int days);
    public void dropRollingPartitions(int days);
    public int createRvJob(String jobName, String jobType, String businessUnit, String region);
    public boolean AddOrUpdateJobStatus(boolean isAdd, String src, String jobName, Date cobDate, String status, Date startTime, Date endTime, Long rvCount, Long marsCount, String region, Long rdsi);
}
