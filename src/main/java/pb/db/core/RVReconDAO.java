/*
 * Reconciliation operations that count and purge stored assets for a given business, region and
 * rdsi value.
 */
package pb.db.core;

public interface RVReconDAO {

    public long getDBAssetCount(String businessName, String region, Long rdsi);

    public boolean purgeDBAsset(String businessName, String region, Long rdsi);

}
