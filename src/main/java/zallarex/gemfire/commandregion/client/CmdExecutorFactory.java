/*
 * Caches one CmdExecutor per region name. The executor is built on first request from the region
 * that GemfireResourceRepo returns.
 */
package zallarex.gemfire.commandregion.client;

import com.obbenix.gemfire.cache.Region;

import zallarex.messaging.gemfire.util.GemfireResourceRepo;

import java.util.HashMap;
import java.util.Map;

/**
 * The purpose of this factory is to ensure that only 1 CmdExecutor instance
 * is created per region. 
 */
public class CmdExecutorFactory {
    private static Map<String,CmdExecutor> executorMap = new HashMap<String,CmdExecutor>();
    
    public static CmdExecutor getCmdExecutor(String regionName) {
        CmdExecutor ret = null;
        // The lookup and the insert hold one lock, so concurrent first calls for the same name
        // cannot build two executors.
        synchronized(executorMap) {
            ret = executorMap.get(regionName);
            if (ret == null) {
                Region region = GemfireResourceRepo.getRepository().getRegion(regionName);
                ret = new CmdExecutor(region);
                executorMap.put(regionName, ret);
            }
        }
        return ret;
    }
}
