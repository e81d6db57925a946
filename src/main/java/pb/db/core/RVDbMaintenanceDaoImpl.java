/*
 * Carries out each maintenance operation by fetching a named stored-procedure bean from the
 * application context held by RVPersistenceHelper and passing the arguments straight to its exec.
 * The beans are looked up on every call, so the context must be available and must hold beans of
 * these names and types.
 */
package pb.db.core;

import pb.db.util.RVPersistenceHelper;

public class RVDbMaintenanceDaoImpl implements RVDbMaintenanceDAO {

    public void addMonthlyPartitions(int occurances) {
        // A bean of a different type under this name fails the cast with ClassCastException.
        AddMonthlyPartitionsProc addProc = (AddMonthlyPartitionsProc) RVPersistenceHelper
                .getAppContext().getBean("addMonthlyPartitionsProc");
        addProc.exec(occurances);

    }

    public void cleanUpDbLogQueries(int days) {
        CleanUpDBLogQueriesProc addProc = (CleanUpDBLogQueriesProc) RVPersistenceHelper.getAppContext()
                .getBean("cleanUpDbLogQueriesProc");
        addProc.exec(days);
    }

    public void dropRollingPartitions(int days) {
        DropRollingPartitionsProc addProc = (DropRollingPartitionsProc) RVPersistenceHelper
                .getAppContext().getBean("dropRollingPartitionsProc");
        addProc.exec(days);
    }
    
    public int createRvJob(String jobName, String jobType, String businessUnit, String region) {
        CreateRvRobProc addProc = (CreateRvRobProc) RVPersistenceHelper
                .getAppContext().getBean("createRvJobProc");
        return addProc.exec(jobName, jobType, businessUnit, region);
    }
}
