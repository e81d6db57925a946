/*
 * Database upkeep operations: adding monthly partitions, dropping rolling partitions by days,
 * cleaning up log queries, and creating a job that returns an int.
 */
package pb.db.core;

public interface RVDbMaintenanceDAO {

    public void addMonthlyPartitions(int occurrences);

    public void cleanUpDbLogQueries(int days);

    public void dropRollingPartitions(int days);
    
    public int createRvJob(String jobName, String jobType, String businessUnit, String region);
    
}
