package pb.recon;

/**
 * Interface definition for Reconciliation between the provided regions and
 * the Database aggregations
 */
public interface Reconcile {

    /**
     * Gets the count of assets in the DB
     *
     * @param region
     *            The region associated with the aggregation level
     * @return The count of assets grouped by jobId and validD
     */
    public long getDBAssetCount(String region,String jobId,Long validD);

    /**
     * Purges all assets of a specific jobId and validD
     *
     * @param region
     *            The region associated with the aggregation level
     * @return Boolean to indicate if the purge succeeded or not
     */
    public boolean purgeDBAsset(String region,String jobId,Long validD);

    /**
     * Reconciles the aggregation of data specificed base region
     *
     * @param region
     *            The region associated with the aggregation level
     * @return Boolean to indicate if reconciliation succeeded
     */
    public boolean reconcile(String region,String regionType,String definition);

}
