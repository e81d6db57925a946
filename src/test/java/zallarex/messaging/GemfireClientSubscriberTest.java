/*
 * Before each test, starts a cache server in its own JVM from a cache XML file. A GemFire
 * publisher and subscriber are then pointed at one of its regions through bridge loader and writer
 * settings. The test checks that a subscriber registering interest receives an entry that already
 * exists, then a later publish, and nothing once it is closed. Messengers and any client cache are
 * closed before each setup and after each test.
 */
package zallarex.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.obbenix.gemfire.cache.CacheFactory;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

/** A GemFire subscriber registering interest in a client region of a cache server in its own JVM. */
public class GemfireClientSubscriberTest {
  private Process server;
  /**
   * The messenger settings are rebuilt for each test, because the server port changes each time.
   */
  private final Map<String, Object> settings = new HashMap<>();

  @Before
  public void startServer() throws Exception {
    int port;
    // A free port is found by binding port 0, then the socket is closed so the server can take it.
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
    // Messengers and any cache left by earlier tests are closed, so the settings below build a new
    // client cache. An exception from getAnyInstance means no cache is open, and it is ignored.
    GemfireResourceRepo.getRepository().closeAll();
    try {
      CacheFactory.getAnyInstance().close();
    } catch (Exception e) {
      // none open
    }
    // Each region setting is keyed by this prefix plus the setting name. Both the loader and the
    // writer get an endpoint on the port above.
    String region = "region./PB/JOB_DETAILS.";
    settings.put("TransportProtocol", "gemfire");
    settings.put("distributedSystem.log-level", "warning");
    settings.put(region + "bridgeLoader", "com.obbenix.gemfire.cache.util.BridgeLoader");
    settings.put(region + "bridgeLoader.endPoints", "server=localhost:" + port);
    settings.put(region + "bridgeWriter", "com.obbenix.gemfire.cache.util.BridgeWriter");
    settings.put(region + "bridgeWriter.endPoints", "server=localhost:" + port);
    settings.put("targetRegion", "/PB/JOB_DETAILS");
  }

  @After
  public void stop() throws Exception {
    GemfireResourceRepo.getRepository().closeAll();
    server.destroy();
    server.waitFor(10, TimeUnit.SECONDS);
  }

  @Test
  public void subscriberReplaysAndReceives() throws Exception {
    // The publisher is built before the interest regex is added, so only the subscriber is created
    // with it.
    GFIPublisher pub = GFIMessengerFactory.createPublisher("Dummy://jobs", settings);
    pub.publish("first", Collections.singletonMap("message.key", "job0"));
    List<Object> got = Collections.synchronizedList(new ArrayList<>());
    // The keys job0, job1 and job2 all match job.*.
    settings.put("registerInterestRegex", "job.*");
    GFISubscriber sub = GFIMessengerFactory.createSubscriber("Dummy://jobs", new GFIMessageListener() {
      public void onMessage(Object message) {
        got.add(message);
      }

      public void onException(Exception e) {
        got.add(e);
      }
    }, settings);
    // The job0 entry, put before the subscriber existed, has been delivered by the time
    // createSubscriber returns.
    assertEquals("first", got.get(got.size() - 1));
    pub.publish("second", Collections.singletonMap("message.key", "job1"));
    // Delivery is checked right after publish returns, with no wait.
    assertEquals("second", got.get(got.size() - 1));
    sub.close();
    pub.publish("third", Collections.singletonMap("message.key", "job2"));
    // The last message is still second after close, which shows that job2 was not delivered.
    assertEquals("second", got.get(got.size() - 1));
    pub.close();
  }
}
