/*
 * Command-line entry point. It stores the three database connection arguments as system
 * properties, registers entity class ids, and connects to the distributed system. It then runs one
 * aggregation worker thread to completion before closing the cache and disconnecting.
 */
package pb.rttest;

import com.citi.rds.model.EntityRegisterHelper;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.distributed.DistributedSystem;

import java.util.Properties;

import org.apache.log4j.Logger;

import pb.utils.PBCacheEntityRegisterHelper;

public class RiskAggRTPubClient {

	static Logger log = Logger.getLogger(RiskAggRTPubClient.class.getName());
	  
	public static void main(String[] args) throws Exception {
		
		// args must hold at least three entries. Fewer raises ArrayIndexOutOfBoundsException
		// before anything connects.
		System.setProperty("DB_URL", args[0]);
		System.setProperty("DB_USERNAME", args[1]);
		System.setProperty("DB_PASSWD", args[2]);
						
		EntityRegisterHelper helper = new EntityRegisterHelper();
		// Both registrations run before the connection is made, so the class ids are in place
		// before any cache traffic.
		helper.registerClassIds();

		PBCacheEntityRegisterHelper pbHelper = new PBCacheEntityRegisterHelper();
		pbHelper.registerAll();
		
	    final Properties prop = new Properties();
		
		prop.setProperty("name", "RiskAggClient");
		prop.setProperty("log-level", "error");

	    log.info("\nConnecting to the distributed system and creating the cache.");
	    final DistributedSystem ds = DistributedSystem.connect(prop  );
	    final Cache cache = CacheFactory.create(ds);
	    
	    Thread t =  new Thread(new AggregateCacheBulkPC(new Properties()));
	    t.start();	    
	    // join blocks main until the worker's run returns. The shutdown hook below is registered
	    // only after that.
	    t.join();
	    
	    Runtime.getRuntime().addShutdownHook(new Thread() {
	      @Override
	      public void run() {
	        log.info("\nClosing the cache and disconnecting.");
	        cache.close();
	        ds.disconnect();
	      }
	    });
	    
	    cache.close();
	    ds.disconnect();
	  }
	
	

}
