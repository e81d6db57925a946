/*
 * Passes the asset count and the purge to stored-procedure beans, fetched by name on each call
 * from the application context held by RVPersistenceHelper, and returns their results unchanged.
 */
package pb.db.core;

import pb.db.util.RVPersistenceHelper;

public class RVReconDaoImpl implements RVReconDAO {

    public long getDBAssetCount(String businessName, String region, Long rdsi) {
        ReconGetAssetCountProc getAssetCountProc = (ReconGetAssetCountProc) RVPersistenceHelper
                .getAppContext().getBean("reconAssetCountProc");
        return getAssetCountProc.exec(businessName, region, rdsi);
    }

    public boolean purgeDBAsset(String businessName, String region, Long rdsi) {
        ReconPurgeAssetProc purgeProc = (ReconPurgeAssetProc) RVPersistenceHelper
                .getAppContext().getBean("reconPurgeAssetProc");
        return purgeProc.exec(businessName, region, rdsi);
    }

}
