/*
 * Starts an aggregation client. It stores database settings from the first three arguments,
 * registers entity class ids, loads cache definition properties named by the aggTemplate system
 * property, joins the distributed system and creates the cache. It then runs AggregateCacheBulkPC
 * on a separate thread and waits for it to finish, then waits for a line on standard input and
 * closes the cache.
 */
package pb.cache;

import com.citi.rds.model.EntityRegisterHelper;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.distributed.DistributedSystem;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Properties;

import org.apache.log4j.Logger;

import pb.utils.PBCacheEntityRegisterHelper;
import pb.utils.PBHelper;

public class RiskAggCqClient {

  static Logger log = Logger.getLogger(RiskAggCqClient.class.getName());

  public static void main(String[] args) throws Exception {

    // Needs at least three arguments: database URL, user name and password, in that order.
    System.setProperty("DB_URL", args[0]);
    System.setProperty("DB_USERNAME", args[1]);
    System.setProperty("DB_PASSWD", args[2]);

    EntityRegisterHelper ervh = new EntityRegisterHelper();

    ervh.registerClassIds();

    PBCacheEntityRegisterHelper cacheEntityRegisterHelper = new PBCacheEntityRegisterHelper();
    cacheEntityRegisterHelper.registerAll();

    Properties props = PBHelper.getCacheDefinitionProps(System.getProperty("aggTemplate"),false);
    PBHelper.init(props);

    Properties config = new Properties();
    config.setProperty("name", "RiskAggClient");
    config.setProperty("locators", "");
    config.setProperty("cache-xml-file", System.getProperty("XMLLOCATION") + File.separatorChar
        + props.getProperty("cache-xml-file"));

    log.info("\nConnecting to the distributed system and creating the cache.");

    DistributedSystem ds = DistributedSystem.connect(config);
    final Cache cache = CacheFactory.create(ds);

    
    Thread thr = new Thread(new AggregateCacheBulkPC(props));
    thr.start();
    // join blocks until the aggregation thread ends, so the shutdown hook and the wait for input
    // come after it.
    thr.join();
    
    // Register a shutdown hook
    Runtime.getRuntime().addShutdownHook(new Thread() {
      public void run() {
        log.info("\nClosing the cache and disconnecting.");
        cache.close();
        ds.disconnect();
      }
    });

    new BufferedReader(new InputStreamReader(System.in)).readLine();
    cache.close();
    ds.disconnect();
  }
}
