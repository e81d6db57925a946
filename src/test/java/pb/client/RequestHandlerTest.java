/*
 * Starts a cache server in a child JVM on a free port and waits for its ready line. It then
 * connects this JVM as a client through a pool named "jobs" and fills the job-details region with
 * two jobs, each a TreeMap of batch id to valuation context. Both tests ask RequestHandler for
 * jobs and runs, naming the server by a "host:port/region" domain string. The server must be up
 * and the region filled before any test runs. stop disconnects the client before destroying the
 * server process.
 */
package pb.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.citi.rds.model.risk.RDSValuationContext;
import com.citi.rds.model.risk.RDSValuationContextImpl;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.client.PoolManager;
import com.obbenix.gemfire.distributed.DistributedSystem;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import pb.client.adapter.CacheJob;

/** The client API lists the jobs of a cache server (in its own JVM) through the add-on command region. */
public class RequestHandlerTest {
  private static Process server;
  private static DistributedSystem ds;
  private static String domain;

  @BeforeClass
  public static void startServerWithJobs() throws Exception {
    int port;
    // Binding port 0 lets the operating system pick a free port, and the socket is closed right
    // away so the server process can bind that port.
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    // The server runs with the test's own java binary and classpath, so the command-server cache
    // XML and add-on classes resolve as they do here. Stderr is merged into stdout, so one reader
    // sees all of the server's output.
    server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), "com.obbenix.gemfire.internal.CacheServerLauncher",
        "cache-xml-file=gemfire/addon-commandserver.xml", "server-port=" + port, "log-level=warning")
        .redirectErrorStream(true).start();
    BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
    String line;
    // Server output is echoed until the ready line appears; if the stream ends first, readLine
    // returns null and line stays null.
    while ((line = out.readLine()) != null && !line.startsWith("Cache server ready")) {
      System.out.println("server: " + line);
    }
    // A null line means the server's output ended without the ready line.
    assertNotNull("server did not start", line);
    Properties p = new Properties();
    p.setProperty("log-level", "warning");
    ds = DistributedSystem.connect(p);
    CacheFactory.create(ds);
    PoolManager.createFactory().addServer("localhost", port).create("jobs");
    // A LOCAL, EMPTY region keeps nothing in this client, so each put below goes to the server
    // through the "jobs" pool.
    Region<String, Object> jobDetails =
        RegionUtil.getRegion("/RV/TradeAggEm/JOB_DETAILS", Scope.LOCAL, DataPolicy.EMPTY, "jobs");
    // The AsOfD values 10, 30 and 20 make batch 2 the latest as-of date, while batch 3 has the
    // highest id and the highest ValidD.
    TreeMap<Long, RDSValuationContext> runs = new TreeMap<>();
    runs.put(1L, context(1, 100, 10));
    runs.put(2L, context(2, 200, 30));
    runs.put(3L, context(3, 300, 20));
    jobDetails.put("MarsNyEmCds", runs);
    // With this single batch 4, the domain holds four runs in all, which the first test expects as
    // four entries.
    jobDetails.put("Other", new TreeMap<>(Collections.singletonMap(4L, context(4, 400, 40))));
    domain = "localhost:" + port + "/RV/TradeAggEm";
  }

  /**
   * Only RDSI, ValidD and AsOfD are set; every other field of the context keeps its default.
   */
  private static RDSValuationContext context(long rdsi, long validD, long asOfD) {
    RDSValuationContextImpl c = new RDSValuationContextImpl();
    c.RDSI = rdsi;
    c.ValidD = validD;
    c.AsOfD = asOfD;
    return c;
  }

  @AfterClass
  public static void stop() throws Exception {
    ds.disconnect();
    server.destroy();
    // The wait for the destroyed server to exit is capped at ten seconds.
    server.waitFor(10, TimeUnit.SECONDS);
  }

  @Test
  public void listsTheRunsOfAJobNewestCobDateFirst() {
    RequestHandler handler = new RequestHandler();
    assertEquals(4, handler.getAvailableCacheJobs(domain).size());
    // Each run comes back as a one-entry map of batch id to ValidD. The list is ordered from the
    // highest ValidD down, so batch 3 (300) comes first and batch 1 (100) last.
    List<Map<Long, Long>> batches = handler.getAvailableCacheJobs("MarsNyEmCds", domain);
    assertEquals("[{3=300}, {2=200}, {1=100}]", batches.toString());
  }

  @Test
  public void findJobTakesTheLatestAsOfDateUnlessABatchIsGiven() {
    RequestHandler handler = new RequestHandler();
    // With no batch given, the run with the largest AsOfD wins: batch 2 (30), not batch 3, which
    // has the highest id.
    CacheJob latest = handler.findJob("MarsNyEmCds", null, domain);
    assertEquals(Long.valueOf(2), latest.getBatchId());
    // Given batch 4, the lookup returns job Other even though MarsNyEmCds was named, so a batch id
    // is matched across all jobs of the domain.
    assertEquals("Other", handler.findJob("MarsNyEmCds", 4L, domain).getJobName());
  }
}
