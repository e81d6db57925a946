/*
 * Starts one cache server JVM for the whole class with the command-server XML and connects this
 * JVM to it. The main test writes key fields into a DEFINITION region, sends an index loader task
 * and the nested IndexesTask through an RVCommandClient, and checks both the immediate results and
 * the later one delivered to the inbox listener; it then breaks and rebuilds the client's outbox.
 * The other test checks RegionUtil's path handling.
 */
package com.obbenix.gemfire.addon.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.Instantiator;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.client.PoolManager;
import com.obbenix.gemfire.cache.query.Index;
import com.obbenix.gemfire.distributed.DistributedSystem;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import pb.tasks.PBRegionIndexLoaderTask;

/** Command tasks sent from this JVM to a launcher-started cache server with the command region. */
public class CommandClientTest {
  /**
   * Static so one server and connection serve every test; stop tears them down after the last.
   */
  private static Process server;
  private static DistributedSystem ds;
  private static int port;

  /** Sends back, through the inbox, the first index of the server once there is one. */
  public static class IndexesTask extends AbstractCommandTask {
    static {
      // Runs once when the class loads, tying class id 20199 to this class so DataSerializer can
      // rebuild it from that id.
      Instantiator.register(new Instantiator(IndexesTask.class, 20199) {
        public DataSerializable newInstance() {
          return new IndexesTask();
        }
      });
    }

    /**
     * Returns at once with the context region's path and searches for an index on a separate
     * thread, so that answer comes later through sendResults.
     */
    public CommandResults runTask(Object context) {
      new Thread(() -> {
        CommandResults results = new CommandResults();
        // Tries up to 100 times, 100 ms apart (about ten seconds), stopping once an index is
        // found; results are sent even if none is found, but not after an interrupt.
        for (int i = 0; i < 100 && results.getDataObject() == null; i++) {
          for (Index index : CacheFactory.getAnyInstance().getQueryService().getIndexes()) {
            // With several indexes, the last one listed wins.
            results.setDataObject(index.getName() + "=" + index.getIndexedExpression());
          }
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            return;
          }
        }
        sendResults(results);
      }).start();
      return new CommandResults(((Region<?, ?>) context).getFullPath());
    }
  }

  @BeforeClass
  public static void startServer() throws Exception {
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), "com.obbenix.gemfire.internal.CacheServerLauncher",
        "cache-xml-file=gemfire/addon-commandserver.xml", "server-port=" + port, "log-level=warning")
        .redirectErrorStream(true).start();
    BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
    String line;
    while ((line = out.readLine()) != null && !line.startsWith("Cache server ready")) {
      System.out.println("server: " + line);
    }
    assertNotNull("server did not start", line);
    Properties p = new Properties();
    p.setProperty("log-level", "warning");
    ds = DistributedSystem.connect(p);
    CacheFactory.create(ds);
  }

  @AfterClass
  public static void stop() throws Exception {
    ds.disconnect();
    server.destroy();
    server.waitFor(10, TimeUnit.SECONDS);
  }

  @Test
  public void indexTaskRunsOnTheServerAndResultsReachTheListener() throws Exception {
    // A pool without subscription, used by the definition region below.
    PoolManager.createFactory().addServer("localhost", port).create("definitions");
    Region<String, Object> definition =
        RegionUtil.getRegion("/RV/TradeAggEm/DEFINITION", Scope.LOCAL, DataPolicy.EMPTY, "definitions");
    // RDSValuationContext:ValidD sits at position 1 of this list, matching the k.get(1) expected
    // as the index expression below.
    definition.put("KEYFIELDS", new ArrayList<>(Arrays.asList("RDSValuationJob:ValuationJobName", "RDSValuationContext:ValidD")));

    CommandClient client = new RVCommandClient("/RV/TradeAggEm/command", "test-client", "end=localhost:" + port);
    // Enables the inbox through which the asynchronous results arrive.
    client.setInboxEnabled(true);
    BlockingQueue<CommandResults> received = new LinkedBlockingQueue<>();
    client.addCommandResultsListener(received::add);

    PBRegionIndexLoaderTask task = new PBRegionIndexLoaderTask("validDIndex", "FUNCTIONAL", null,
        "/RV/TradeAggEm.keySet k", "/RV/TradeAggEm", "RDSValuationContext:ValidD");
    // The loader task's immediate answer, compared exactly, trailing space included.
    assertEquals("Schedules ", client.execute(task).getDataObject());
    // The command region is the context IndexesTask receives.
    assertEquals("/RV/TradeAggEm/command", client.execute(new IndexesTask()).getDataObject());
    // The wait exceeds the task's roughly ten-second search.
    CommandResults results = received.poll(20, TimeUnit.SECONDS);
    assertNotNull("no results in the inbox", results);
    assertEquals("validDIndex=k.get(1)", results.getDataObject());

    assertEquals(Arrays.asList("KEYFIELDS"), client.query("select * from /RV/TradeAggEm/DEFINITION.keySet").asList());
    // Closing /RV in this cache destroys the client's outbox with it, as the next assertion
    // expects.
    CacheFactory.getAnyInstance().getRegion("/RV").close();
    assertTrue(client.isOutboxDestroyed());
    try {
      client.query("select * from /RV/TradeAggEm/DEFINITION.keySet");
      fail("query through a destroyed outbox");
    } catch (CommandException expected) {
      // initOutbox rebuilds the outbox so the next query succeeds.
      client.initOutbox();
    }
    assertEquals(1, client.query("select * from /RV/TradeAggEm/DEFINITION.keySet").size());
    client.close();
  }

  @Test
  public void regionUtilCreatesTheMissingParents() {
    Cache cache = CacheFactory.getAnyInstance();
    // Creates /addon and /addon/a on the way to /addon/a/b.
    Region<Object, Object> c = RegionUtil.getRegion("/addon/a/b", Scope.LOCAL, DataPolicy.DEFAULT, null);
    assertEquals("/addon/a/b", c.getFullPath());
    assertNotNull(cache.getRegion("/addon/a"));
    // The same path without the leading slash, and with another data policy, returns the region
    // made above.
    assertSame(c, RegionUtil.getRegion("addon/a/b", Scope.LOCAL, DataPolicy.NORMAL, null));
  }
}
