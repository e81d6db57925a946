/*
 * Starts a cache server in a separate JVM, using the properties from a resource file, then acts as
 * its client through pools that sign in as different users. The tests send requests through the
 * command region, read server MBeans over the JMX URL that region returns, run piecewise and sync
 * queries, and check that authentication and authorisation refuse bad users. All tests share one
 * distributed system and one client cache. Each clientAs call replaces the root and PB regions
 * with new ones on a new pool, so only the regions from the latest call are in use.
 */
package zallarex.gemfire.commandregion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obbenix.gemfire.cache.AttributesFactory;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.client.PoolManager;
import com.obbenix.gemfire.distributed.DistributedSystem;
import com.obbenix.gemfire.security.AuthenticationFailedException;
import com.obbenix.gemfire.security.NotAuthorizedException;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import pb.entities.PortfolioGroupEntity;
import zallarex.gemfire.commandregion.client.CmdExecutor;
import zallarex.gemfire.commandregion.plus.JmxUrlQueryRequest;
import zallarex.gemfire.commandregion.plus.OqlExecuterRequest;
import zallarex.gemfire.commandregion.plus.RegionEntryRequest;
import zallarex.gemfire.queryengine.QueryEngine;
import zallarex.gemfire.queryengine.dynamicresult.DynamicResult;

/** Clients of a launcher-started cache server (own JVM) with the command region and the security plug-ins. */
public class CommandRegionServerTest {
  /**
   * The server process is shared by all tests and destroyed once after them.
   */
  private static Process server;
  /**
   * A free port is found by binding port 0, then the socket is closed so the server can bind that
   * port.
   */
  private static int port;
  private static DistributedSystem ds;
  /**
   * This counter makes pool names unique. Each clientAs call adds one, so the names run trader1,
   * trader2 and so on.
   */
  private static int pools;

  @BeforeClass
  public static void startServer() throws Exception {
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    // The server runs on the same Java binary and class path as the tests, with its port taken
    // from the free one above.
    List<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-Dfi_gemfire_security.performance=true", "-cp", System.getProperty("java.class.path"), "com.obbenix.gemfire.internal.CacheServerLauncher",
        "server-port=" + port, "log-level=warning"));
    Properties p = new Properties();
    p.load(CommandRegionServerTest.class.getResourceAsStream("/gemfire/commandserver.properties"));
    // Each resource property becomes a name=value launcher argument, added after the fixed ones.
    for (String name : p.stringPropertyNames()) {
      cmd.add(name + "=" + p.getProperty(name));
    }
    server = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
    String line;
    // Server output is echoed until the ready line. If the stream ends first, line is null and the
    // assertion below fails with its message.
    while ((line = out.readLine()) != null && !line.startsWith("Cache server ready")) {
      System.out.println("server: " + line);
    }
    assertNotNull("server did not start", line);
    // The rest of the output is drained on its own thread, so the server cannot stall on a full
    // pipe while the tests run.
    new Thread(() -> out.lines().forEach(l -> System.out.println("server: " + l))).start();
    // The client joins with empty properties. clientAs later writes its security properties into
    // this same system's Properties object.
    ds = DistributedSystem.connect(new Properties());
    CacheFactory.create(ds);
  }

  @AfterClass
  public static void stop() throws Exception {
    ds.disconnect();
    server.destroy();
    server.waitFor(10, TimeUnit.SECONDS);
  }

  /** The client regions, on a new pool that signs in as that user (a pool sends the system's security-* properties). */
  private static Cache clientAs(String user, String password) {
    // The credentials go into the system's shared properties, which the next pool created sends
    // when it signs in. Only the pool made below therefore uses this user.
    ds.getProperties().setProperty("security-username", user);
    ds.getProperties().setProperty("security-password", password);
    String pool = user + (++pools);
    PoolManager.createFactory().addServer("localhost", port).create(pool);
    AttributesFactory<Object, Object> af = new AttributesFactory<>();
    af.setPoolName(pool);
    // EMPTY regions keep no entries locally, so each get and put goes through the pool to the
    // server.
    af.setDataPolicy(DataPolicy.EMPTY);
    Cache cache = CacheFactory.getAnyInstance();
    // Regions left by an earlier call are closed first, because creating a region under a name
    // already in use fails.
    for (String root : new String[] {"root", "PB"}) {
      if (cache.getRegion(root) != null) {
        cache.getRegion(root).close();
      }
    }
    cache.createRegion("root", af.create()).createSubregion("managerCmd", af.create());
    Region<Object, Object> pb = cache.createRegion("PB", af.create());
    pb.createSubregion("NOTES", af.create());
    Region<Object, Object> groups = pb.createSubregion("GROUPS", af.create());
    // Only a trader client puts the five groups g1 to g5, with groupId 1 to 5. These puts make the
    // pool sign in, and they are what the performance agent counts below.
    if (user.equals("trader")) {
      for (int i = 1; i <= 5; i++) {
        PortfolioGroupEntity g = new PortfolioGroupEntity();
        g.setGroupId(i);
        g.setGroupName("g" + i);
        groups.put("g" + i, g);
      }
    }
    return cache;
  }

  private static CmdExecutor executor(Cache cache) {
    return new CmdExecutor(cache.getRegion("/root/managerCmd"));
  }

  @Test
  public void regionEntryAndOqlRequestsThroughTheCommandRegion() throws Exception {
    CmdExecutor cmd = executor(clientAs("trader", "trader-pw"));
    assertEquals(Boolean.TRUE, cmd.exeCommand(new RegionEntryRequest(RegionEntryRequest.ADD_ENTRY, "/PB/NOTES", "7", "int", "note 7", "string")));
    assertEquals("note 7", cmd.exeCommand(new RegionEntryRequest(RegionEntryRequest.GET_ENTRY, "/PB/NOTES", "7", "int", null, null)));
    assertEquals(Boolean.TRUE, cmd.exeCommand(new RegionEntryRequest(RegionEntryRequest.ADD_ENTRY, "/PB/NOTES", "9", "long", "note 9", "string")));
    Map<?, ?> entries = (Map<?, ?>) cmd.exeCommand(new RegionEntryRequest(RegionEntryRequest.LIST_ENTRIES, "/PB/NOTES", null, null, null, null));
    assertEquals("note 7", entries.get("7")); // listed by the keys as they are held (Integer, Long)
    assertEquals("note 9", entries.get("9"));

    List<?> names = (List<?>) cmd.exeCommand(new OqlExecuterRequest("SELECT groupName FROM /PB/GROUPS WHERE groupId >= 4", false, null, true));
    // Both sides are compared as sets, so the order of the rows does not matter. The condition
    // groupId >= 4 keeps g4 and g5.
    assertEquals(new TreeSet<>(Arrays.asList("g4", "g5")), new TreeSet<>(names));
  }

  @Test
  public void serverMBeansThroughTheJmxUrlOfTheCommandRegion() throws Exception {
    String url = (String) executor(clientAs("trader", "trader-pw")).exeCommand(new JmxUrlQueryRequest());
    try (JMXConnector c = JMXConnectorFactory.connect(new JMXServiceURL(url))) {
      MBeanServerConnection jmx = c.getMBeanServerConnection();
      ObjectName cmdAdmin = new ObjectName("GFI_Gemfire_CMDRegion:name=/root/managerCmd");
      assertEquals(50, jmx.getAttribute(cmdAdmin, "COMMAND_STATISTIC_MAX_NUMBER"));
      Map<?, ?> handlers = (Map<?, ?>) jmx.invoke(cmdAdmin, "listRegisteredHandler", null, null);
      assertEquals("zallarex.gemfire.queryengine.handler.PWQueryHandler", handlers.get("PIECEWISE_QUERY_REQUEST"));
      // The agent starts with collecting off. The timing test switches it off again at its end, so
      // this check holds whatever order the tests run in.
      assertEquals(false, jmx.getAttribute(new ObjectName("GFI_Gemfire:name=SecurityPerformanceAgent"), "collecting"));
    }
  }

  @Test
  public void securityPerformanceAgentTimesSignInsAndPuts() throws Exception {
    String url = (String) executor(clientAs("trader", "trader-pw")).exeCommand(new JmxUrlQueryRequest());
    try (JMXConnector c = JMXConnectorFactory.connect(new JMXServiceURL(url))) {
      MBeanServerConnection jmx = c.getMBeanServerConnection();
      ObjectName perf = new ObjectName("GFI_Gemfire:name=SecurityPerformanceAgent");
      jmx.setAttribute(perf, new Attribute("collecting", true));
      clientAs("trader", "trader-pw"); // signs in and puts five groups
      clientAs("trader", "trader-pw");
      String result = "";
      // Two sign-ins that each put five groups should give ten authorisations and ten writer
      // checks. The loop polls up to 50 times at 100 ms, about five seconds, until the writer
      // count reaches ten.
      for (int i = 0; i < 50 && !result.contains("UserControlCacheWriter.checkUserAccess: count=10 "); i++) {
        Thread.sleep(100); // the times are kept by a background thread
        result = (String) jmx.invoke(perf, "getCurrentResultAsMilliSeconds", null, null);
      }
      assertTrue(result, result.contains("Authenticator.authenticate: count=2 avg=")
          && result.contains("AccessControl.authorizeOperation: count=10 ") && result.contains("UserControlCacheWriter.checkUserAccess: count=10 "));
      String entry = "";
      // Up to five tries of 600 ms give about three seconds for the first monitored entry to show
      // a count.
      for (int i = 0; i < 5 && !entry.contains("count="); i++) {
        Thread.sleep(600); // the agent keeps its map until half a second passes without a read
        entry = (String) jmx.getAttribute(perf, "monitory_entry_01");
      }
      assertTrue(entry, entry.contains("count="));
      jmx.invoke(perf, "resetPerformanceCollecting", null, null);
      // After a reset, the result text is empty.
      assertEquals("", jmx.invoke(perf, "getCurrentResultAsMilliSeconds", null, null));
      // Collecting is switched off so later tests see the agent as not collecting.
      jmx.setAttribute(perf, new Attribute("collecting", false));
    }
  }

  @Test
  public void piecewiseAndSyncQueries() throws Exception {
    Cache cache = clientAs("trader", "trader-pw");
    Properties p = new Properties();
    // With a threshold of 2, the four matching groups are fetched piecewise, yet size still
    // reports all four rows.
    p.setProperty("query_engine_piecewise_threshold", "2");
    QueryEngine engine = new QueryEngine(path -> cache.getRegion("/root/managerCmd"), p);

    DynamicResult<PortfolioGroupEntity> pw = engine.piecewiseQuery("SELECT * FROM /PB/GROUPS WHERE groupId > 1");
    assertEquals(4, pw.size());
    TreeSet<String> names = new TreeSet<>();
    while (pw.hasNext()) {
      names.add(pw.next().getGroupName());
    }
    assertEquals(new TreeSet<>(Arrays.asList("g2", "g3", "g4", "g5")), names);

    // The argument array binds $1 to 3. The metadata lists the projected column names in order,
    // and next returns one row as an array.
    DynamicResult<Object[]> sync = engine.syncQuery("SELECT groupId, groupName FROM /PB/GROUPS WHERE groupId = $1", new Object[] {3});
    assertEquals(Arrays.asList("groupId", "groupName"), sync.getMetaData());
    assertEquals(Arrays.asList(3, "g3"), Arrays.asList(sync.next()));
  }

  @Test
  public void piecewiseQueryKeepsTheBatchFetchedWhileTheReaderPauses() throws Exception {
    Cache cache = clientAs("trader", "trader-pw");
    Properties p = new Properties();
    p.setProperty("query_engine_piecewise_threshold", "2");
    // The same threshold applies, here over all five groups.
    DynamicResult<PortfolioGroupEntity> pw = new QueryEngine(path -> cache.getRegion("/root/managerCmd"), p).piecewiseQuery("SELECT * FROM /PB/GROUPS");
    // Two rows are read, then the reader pauses so the next batch arrives while nothing is
    // reading. All five names must still come through.
    List<String> names = new ArrayList<>(Arrays.asList(pw.next().getGroupName(), pw.next().getGroupName()));
    Thread.sleep(500); // the second batch arrives before the next read
    while (pw.hasNext()) {
      names.add(pw.next().getGroupName());
    }
    // The names are sorted so the check does not depend on the order in which the rows arrive.
    Collections.sort(names);
    assertEquals(Arrays.asList("g1", "g2", "g3", "g4", "g5"), names);
  }

  @Test
  public void accessControlRefusesAnUnauthorisedPut() throws Exception {
    clientAs("trader", "trader-pw"); // the trader's puts pass
    Cache cache = clientAs("viewer", "viewer-pw");
    Region<Object, Object> groups = cache.getRegion("/PB/GROUPS");
    // The viewer reads g2 from the server, where the trader call above put it.
    assertEquals("g2", ((PortfolioGroupEntity) groups.get("g2")).getGroupName());
    try {
      // The viewer's own put is refused on the server, and the client sees a
      // NotAuthorizedException.
      groups.put("g9", new PortfolioGroupEntity());
      fail("viewer may not put");
    } catch (NotAuthorizedException expected) {
    }
    try { // the server's put for the viewer is refused by the cache writer
      executor(cache).exeCommand(new RegionEntryRequest(RegionEntryRequest.ADD_ENTRY, "/PB/NOTES", "8", "int", "x", "string"));
      fail("viewer may not add an entry");
    } catch (RuntimeException expected) {
      // Through the command region, the refusal arrives as a RuntimeException whose cause is the
      // NotAuthorizedException.
      assertTrue(expected.getCause() instanceof NotAuthorizedException);
    }
    try {
      clientAs("trader", "wrong"); // its first put signs in
      fail("wrong password accepted");
    } catch (AuthenticationFailedException expected) {
    }
  }
}
