package com.obbenix.gemfire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obbenix.gemfire.cache.AttributesFactory;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Operation;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.client.Pool;
import com.obbenix.gemfire.cache.client.PoolManager;
import com.obbenix.gemfire.cache.query.CqAttributesFactory;
import com.obbenix.gemfire.cache.query.CqEvent;
import com.obbenix.gemfire.cache.query.CqListener;
import com.obbenix.gemfire.cache.query.CqQuery;
import com.obbenix.gemfire.cache.query.SelectResults;
import com.obbenix.gemfire.distributed.DistributedSystem;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import pb.entities.PortfolioGroupEntity;

/** A cache server in its own JVM, started by the launcher, and a client that reaches it through a pool. */
public class CacheServerClientTest {
  private Process server;
  private DistributedSystem ds;
  private int port;

  @Before
  public void startServer() throws Exception {
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), "com.obbenix.gemfire.internal.CacheServerLauncher",
        "cache-xml-file=gemfire/cacheserver.xml", "server-port=" + port, "log-level=warning")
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

  @After
  public void stop() throws Exception {
    ds.disconnect();
    server.destroy();
    server.waitFor(10, TimeUnit.SECONDS);
  }

  @Test
  public void putGetQueryAndCqThroughAPool() throws Exception {
    Pool pool = PoolManager.createFactory().addServer("localhost", port).setSubscriptionEnabled(true).create("test");
    Cache cache = CacheFactory.getAnyInstance();
    AttributesFactory<Object, Object> af = new AttributesFactory<>();
    af.setPoolName("test");
    af.setDataPolicy(DataPolicy.EMPTY);
    Region<Object, Object> jobs = cache.createRegion("PB", af.create()).createSubregion("JOB_DETAILS", af.create());

    BlockingQueue<CqEvent> events = new LinkedBlockingQueue<>();
    CqAttributesFactory cf = new CqAttributesFactory();
    cf.initCqListeners(new CqListener[] {new CqListener() {
      public void onEvent(CqEvent e) {
        events.add(e);
      }

      public void onError(CqEvent e) {
      }

      public void close() {
      }
    }});
    CqQuery cq = pool.getQueryService().newCq("jobs", "SELECT * FROM /PB/JOB_DETAILS", cf.create());
    assertEquals(0, cq.executeWithInitialResults().size());

    PortfolioGroupEntity g = new PortfolioGroupEntity();
    g.setGroupId(5);
    g.setGroupName("rates");
    jobs.put("job1", g);
    assertEquals("rates", ((PortfolioGroupEntity) jobs.get("job1")).getGroupName());  // read back from the server
    assertEquals(1, jobs.size());

    SelectResults<?> names = (SelectResults<?>) pool.getQueryService()
        .newQuery("SELECT groupName FROM /PB/JOB_DETAILS WHERE groupId = 5").execute();
    assertEquals("rates", names.iterator().next());
    assertTrue(jobs.query("groupId = 5").size() == 1);

    CqEvent e = events.poll(10, TimeUnit.SECONDS);
    assertNotNull("no CQ event", e);
    assertEquals("job1", e.getKey());
    assertEquals(Operation.CREATE, e.getBaseOperation());
    cq.close();
  }
}
