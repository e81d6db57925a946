/*
 * Starts a cache server in a child JVM before each test, with the nested Security class as both
 * its client authenticator and its access control, and connects this JVM as the client writer. One
 * test switches users and passwords to check get, put and sign-in; the other runs put, get, OQL
 * and a continuous query through a pool, then uses a region backed by a BridgeClient. stop
 * disconnects the client before killing the server.
 */
package com.obbenix.gemfire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
import com.obbenix.gemfire.cache.util.BridgeClient;
import com.obbenix.gemfire.cache.operations.OperationContext;
import com.obbenix.gemfire.distributed.DistributedMember;
import com.obbenix.gemfire.distributed.DistributedSystem;
import com.obbenix.gemfire.security.AccessControl;
import com.obbenix.gemfire.security.AuthenticationFailedException;
import com.obbenix.gemfire.security.Authenticator;
import com.obbenix.gemfire.security.NotAuthorizedException;
import java.security.Principal;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashSet;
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
  /**
   * The current client connection; connect replaces it, so stop disconnects only the last one.
   */
  private DistributedSystem ds;
  private int port;

  /** Lets in the user "reader" with password "secret", and refuses it every put. */
  public static class Security implements Authenticator, AccessControl {
    /**
     * Set in the access-control init from the principal and read by authorizeOperation, so each
     * decision uses the user this instance was initialized with.
     */
    private String user;

    /**
     * Static factory the server calls for both roles, as named in startServer.
     */
    public static Security create() {
      return new Security();
    }

    public void init(Properties p, LogWriter a, LogWriter b) {
    }

    /**
     * Checks only the password, so any user name with password secret gets in; the returned
     * principal's name is the security-username property.
     */
    public Principal authenticate(Properties credentials, DistributedMember member) {
      if (!"secret".equals(credentials.getProperty("security-password"))) {
        throw new AuthenticationFailedException("bad password from " + member.getId());
      }
      return () -> credentials.getProperty("security-username");
    }

    public void init(Principal principal, DistributedMember member, Cache cache) {
      user = principal.getName();
    }

    public boolean authorizeOperation(String region, OperationContext context) {
      // Refuses only a PUT by user reader; every other operation, including puts by writer, is
      // allowed.
      return !("reader".equals(user) && context.getOperationCode() == OperationContext.OperationCode.PUT);
    }

    public void close() {
    }
  }

  @Before
  public void startServer() throws Exception {
    // Binds port 0 to get a free port, then closes the socket at once so the server can bind it.
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    String sec = "com.obbenix.gemfire.CacheServerClientTest$Security.create";
    // Uses this JVM's java binary and class path so the server can load Security and the entities;
    // stderr is merged into the one stream read below.
    server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), "com.obbenix.gemfire.internal.CacheServerLauncher",
        "cache-xml-file=gemfire/cacheserver.xml", "server-port=" + port, "log-level=warning",
        "security-client-authenticator=" + sec, "security-client-accessor=" + sec)
        .redirectErrorStream(true).start();
    BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
    String line;
    // Echoes server output until the ready line; if the stream ends first, line is null and the
    // assertion below fails the setup.
    while ((line = out.readLine()) != null && !line.startsWith("Cache server ready")) {
      System.out.println("server: " + line);
    }
    assertNotNull("server did not start", line);
    connect("writer", "secret");
  }

  private void connect(String user, String password) {
    Properties p = new Properties();
    p.setProperty("log-level", "warning");
    p.setProperty("security-username", user);
    p.setProperty("security-password", password);
    ds = DistributedSystem.connect(p);
    CacheFactory.create(ds);
  }

  private Region<Object, Object> clientRegion(String pool) {
    // Subscription is enabled so the server can push continuous-query events to this client.
    PoolManager.createFactory().addServer("localhost", port).setSubscriptionEnabled(true).create(pool);
    AttributesFactory<Object, Object> af = new AttributesFactory<>();
    af.setPoolName(pool);
    // EMPTY keeps nothing locally, so every get and put goes to the server.
    af.setDataPolicy(DataPolicy.EMPTY);
    // Creates /PB and then /PB/JOB_DETAILS with the same pool attributes; because /PB is created
    // outright rather than looked up, this can run only once per cache.
    return CacheFactory.getAnyInstance().createRegion("PB", af.create()).createSubregion("JOB_DETAILS", af.create());
  }

  @Test
  public void securityHooksCheckEachClient() {
    clientRegion("w").put("k", "v");
    ds.disconnect();
    connect("reader", "secret");
    Region<Object, Object> jobs = clientRegion("r");
    assertEquals("v", jobs.get("k"));
    try {
      // The server's authorizeOperation refuses reader's put, and the client sees
      // NotAuthorizedException.
      jobs.put("k", "w");
      fail("reader may not put");
    } catch (NotAuthorizedException expected) {
    }
    ds.disconnect();
    connect("reader", "wrong");
    try {
      // With the wrong password the first server call fails in authenticate.
      clientRegion("x").get("k");
      fail("bad password");
    } catch (AuthenticationFailedException expected) {
    }
  }

  @After
  public void stop() throws Exception {
    // Disconnects the client before killing the server, then waits up to ten seconds for the
    // process to exit.
    ds.disconnect();
    server.destroy();
    server.waitFor(10, TimeUnit.SECONDS);
  }

  @Test
  public void putGetQueryAndCqThroughAPool() throws Exception {
    Region<Object, Object> jobs = clientRegion("test");
    Pool pool = PoolManager.find("test");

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

    // a client region whose loader and writer are a BridgeClient on the server's endpoint
    Cache cache = CacheFactory.getAnyInstance();
    // Closes the pool-backed /PB locally so a region of the same name can be created again.
    cache.getRegion("/PB").close();
    BridgeClient bridge = new BridgeClient();
    Properties endpoints = new Properties();
    endpoints.setProperty("endpoints", "server1=localhost:" + port);
    bridge.init(endpoints);
    AttributesFactory<Object, Object> af = new AttributesFactory<>();
    af.setCacheLoader(bridge);
    af.setCacheWriter(bridge);
    // Unlike clientRegion, this keeps entries locally, so keySet below shows what passed through
    // it.
    Region<Object, Object> near = cache.createRegion("PB", af.create()).createSubregion("JOB_DETAILS", af.create());
    near.put("job2", "x");
    // job1 is not stored locally, so this get goes through the BridgeClient loader to the server.
    assertEquals("rates", ((PortfolioGroupEntity) near.get("job1")).getGroupName());
    // The local key set then holds both the written job2 and the loaded job1.
    assertEquals(new HashSet<>(Arrays.asList("job1", "job2")), near.keySet());
  }
}
