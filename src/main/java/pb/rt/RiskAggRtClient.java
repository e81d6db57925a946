/*
 * Starts a distributed-cache peer and runs one aggregation job on it. The first three command-line
 * arguments become database system properties, entity class ids are registered, and cache settings
 * are loaded from the template named by "aggTemplate". The peer then connects with an empty
 * locator list and a cache XML path under "XMLLOCATION", and runs AggregateCacheBulkPC on its own
 * thread.
 */
package pb.rt;

import com.citi.rds.model.EntityRegisterHelper;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.distributed.DistributedSystem;

import java.io.File;
import java.util.Properties;

import org.apache.log4j.Logger;

import pb.utils.PBCacheEntityRegisterHelper;
import pb.utils.PBHelper;

public class RiskAggRtClient {

	static Logger log = Logger.getLogger(RiskAggRtClient.class.getName());

	public static void main(String[] args) throws Exception {

		// At least three arguments are required; fewer throws ArrayIndexOutOfBoundsException
		// before anything connects.
		System.setProperty("DB_URL", args[0]);
		System.setProperty("DB_USERNAME", args[1]);
		System.setProperty("DB_PASSWD", args[2]);

		new EntityRegisterHelper().registerClassIds();
		new PBCacheEntityRegisterHelper().registerAll();

		Properties cacheDefinitionProps = PBHelper.getCacheDefinitionProps(
				System.getProperty("aggTemplate"), false);
		PBHelper.init(cacheDefinitionProps);

		Properties props = new Properties();
		props.setProperty("name", "RiskAggRtClient");
		props.setProperty(
				"cache-xml-file",
				System.getProperty("XMLLOCATION")
						+ File.separatorChar
						+ cacheDefinitionProps.getProperty("cache-xml-file"));
		props.setProperty("locators", "");

		log.info("\nConnecting to the distributed system and creating the cache.");
		DistributedSystem ds = DistributedSystem.connect(props);

		Cache cache = CacheFactory.create(ds);

		
		Thread aggThread = new Thread(new AggregateCacheBulkPC(
				cacheDefinitionProps));
		aggThread.start();
		// Joining keeps the cache open until the aggregation thread ends; only then are the cache
		// and the connection closed, in that order.
		aggThread.join();
		
		cache.close();
		ds.disconnect();
	}
}
