/*
 * Connects using the cache XML named in the file at the reportTemplate system property. It then
 * prints the data map of every entry in /PB/aggregateIssuer, each followed by a marker line, waits
 * for Enter and closes the cache; main2 is empty.
 */
package pb.cache;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.distributed.DistributedSystem;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Properties;

import pb.entities.AggregatedEntity;

public class RiskReportCqClient {

  public static void main2(String[] args) throws Exception {
  }

  public static void main(String[] args) throws Exception {

    Properties props = new Properties();
    props.load(new FileInputStream(System.getProperty("reportTemplate")));

    Properties config = new Properties();
    config.setProperty("name", "RiskTestClient");
    config.setProperty("cache-xml-file", props.getProperty("cache-xml-file"));

    System.out.println("\nConnecting to the distributed system and creating the cache.");

    DistributedSystem ds = DistributedSystem.connect(config);
    final Cache cache = CacheFactory.create(ds);

    final String regionPath = "/PB/aggregateIssuer";
    final Region region = cache.getRegion(regionPath);
    final String queryString1 = "select * from " + regionPath+".keys";
    // Keys are collected first and each value is then fetched with get and cast to
    // AggregatedEntity.
    Object[] rs = region.query(queryString1).toArray();
    for (Object obj : rs) {
      AggregatedEntity e = (AggregatedEntity) region.get(obj);
      System.out.println(e.getDataMap().toString());
      System.out.println("h");
    }
    System.out.println("Press Enter to continue.");
    new BufferedReader(new InputStreamReader(System.in)).readLine();

    System.out.println("\nClosing the cache and disconnecting.");
    cache.close();
    ds.disconnect();
  }
}
