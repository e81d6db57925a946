/*
 * Starts the cache server from its main in a separate JVM and waits for its JMX port. It then
 * connects as a client through a pool named "start" on the moved bridge port and reads the
 * definition region. It runs a query and a custom task through the command client, then stops the
 * server with CacheClient. Both processes must end with exit status 0.
 */
package pb.jmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.Instantiator;
import com.obbenix.gemfire.addon.command.AbstractCommandTask;
import com.obbenix.gemfire.addon.command.CommandClient;
import com.obbenix.gemfire.addon.command.CommandResults;
import com.obbenix.gemfire.addon.command.RVCommandClient;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.client.PoolManager;
import com.obbenix.gemfire.cache.query.Index;
import com.obbenix.gemfire.distributed.DistributedSystem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import testsupport.ShippedGrid;

/**
 * The cache server started from its main with the shipped settings (served by the configuration
 * stand-in, bridge and JMX ports moved to free ones), seen from a client, and stopped with CacheClient.
 */
public class CacheServerBeanRegisterTest {

  /** Sends back the server's indexes as "name=expression from", comma-separated. */
  public static class IndexesTask extends AbstractCommandTask {
    static {
      // Registers IndexesTask under id 20198 when the class is initialized, so its instances can
      // be rebuilt with newInstance after they travel.
      Instantiator.register(new Instantiator(IndexesTask.class, 20198) {
        public DataSerializable newInstance() {
          return new IndexesTask();
        }
      });
    }

    /**
     * Reads the indexes of the cache in the JVM that runs the task and joins "name=expression
     * from" for each index with commas.
     */
    public CommandResults runTask(Object context) {
      ArrayList<String> names = new ArrayList<>();
      for (Index index : CacheFactory.getAnyInstance().getQueryService().getIndexes())
        names.add(index.getName() + "=" + index.getIndexedExpression() + " " + index.getFromClause());
      return new CommandResults(String.join(",", names));
    }
  }

  @Test
  public void serverLoadsDefinitionAndIndexAndStopsOnCacheClientStop() throws Exception {
    try (ShippedGrid grid = new ShippedGrid()) {
      // 40404 and 11099 in the shipped settings are replaced by free ports, which are returned.
      int bridge = grid.movePort(40404), jmx = grid.movePort(11099);
      grid.startConfig();
      Process server = grid.java("-DCACHE_STR=NY_TRADE_EM_SERVER_1", "pb.jmx.CacheServerBeanRegister");
      // the JMX port opens once the definition and indexes are loaded
      grid.awaitPort(jmx, server, "pb.jmx.CacheServerBeanRegister");
      Properties p = new Properties();
      p.setProperty("log-level", "warning");
      DistributedSystem ds = DistributedSystem.connect(p);
      try {
        CacheFactory.create(ds);
        PoolManager.createFactory().addServer("localhost", bridge).create("start");
        // The EMPTY local region holds nothing itself, so each get goes through pool "start" to
        // the server.
        Region<String, Object> def = RegionUtil.getRegion("/RV/TradeAggEm/DEFINITION", Scope.LOCAL, DataPolicy.EMPTY, "start");
        assertEquals(Arrays.asList("RDSValuationJob:ValuationJobName", "RDSValuationContext:ValuationJobId",
            "RDSValuationContext:ValidD", "RDSCDSContract:CalypsoID"), def.get("KEYFIELDS"));
        assertEquals(Arrays.asList("RDSValuationContext:ValuationJobId", "RDSValuationContext:ValidD",
            "RDSCDSContract:CalypsoID"), def.get("NATFIELDS"));
        assertEquals(Arrays.asList("string", "long", "long", "string", "string", "string", "string", "string", "double",
            "int", "string", "string", "string", "string", "string", "string", "int", "double", "double", "double", "double",
            "long", "long", "long", "int", "int", "string", "int", "int", "long", "int", "string", "string", "int", "string",
            "string"),
            def.get("FIELDTYPE"));

        CommandClient client = new RVCommandClient("/RV/TradeAggEm/command", "start-test", "end=localhost:" + bridge);
        // Six keys in total, of which only three are checked above.
        assertEquals(6, client.query("select * from /RV/TradeAggEm/DEFINITION.keySet").size());
        // A single index, so the result has no comma.
        assertEquals("TradeAggEmJobIdx=k.get(0) /RV/TradeAggEm k ",
            client.execute(new IndexesTask()).getDataObject());

        // The stop uses the same CACHE_STR as the server; CacheClient gets 60 s to end and the
        // server then 30 s.
        Process stop = grid.java("-DCACHE_STR=NY_TRADE_EM_SERVER_1", "pb.jmx.CacheClient", "stop");
        assertTrue("CacheClient hangs", stop.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, stop.exitValue());
        assertTrue("server still running", server.waitFor(30, TimeUnit.SECONDS));
        assertEquals(0, server.exitValue());
      } finally {
        // Disconnects in finally, so the client's distributed system is closed even when an
        // assertion fails.
        ds.disconnect();
      }
    }
  }
}
