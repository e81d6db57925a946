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
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import org.junit.Test;

/**
 * The cache server started from its main with the shipped settings (served by the configuration
 * stand-in, bridge and JMX ports moved to free ones), seen from a client, and stopped with CacheClient.
 */
public class CacheServerBeanRegisterTest {

  /** Sends back the server's indexes as "name=expression from", comma-separated. */
  public static class IndexesTask extends AbstractCommandTask {
    static {
      Instantiator.register(new Instantiator(IndexesTask.class, 20198) {
        public DataSerializable newInstance() {
          return new IndexesTask();
        }
      });
    }

    public CommandResults runTask(Object context) {
      ArrayList<String> names = new ArrayList<>();
      for (Index index : CacheFactory.getAnyInstance().getQueryService().getIndexes())
        names.add(index.getName() + "=" + index.getIndexedExpression() + " " + index.getFromClause());
      return new CommandResults(String.join(",", names));
    }
  }

  private static int freePort() throws Exception {
    try (ServerSocket s = new ServerSocket(0)) {
      return s.getLocalPort();
    }
  }

  private static Process java(Path dir, String... args) throws Exception {
    ArrayList<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), "-DCACHE_STR=NY_TRADE_EM_SERVER_1",
        "-DCOMMONPROPLOCATION=" + dir, "-Djava.io.tmpdir=" + dir));
    cmd.addAll(Arrays.asList(args));
    File log = dir.resolve(args[0] + ".log").toFile();
    return new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log).start();
  }

  @Test
  public void serverLoadsDefinitionAndIndexAndStopsOnCacheClientStop() throws Exception {
    Path dir = Files.createTempDirectory("cachesrv");
    Path cfg = dir.resolve("cfg");
    Path shipped = Path.of("src/main/resources/config-service");
    try (Stream<Path> files = Files.walk(shipped)) {
      for (Path f : (Iterable<Path>) files::iterator)
        Files.copy(f, cfg.resolve(shipped.relativize(f).toString()));
    }
    int bridge = freePort(), jmx = freePort();
    Path ports = cfg.resolve("db/RVWS_TEMPLATE/PROPSET/SERVER_PORTS");
    Files.writeString(ports, Files.readString(ports).replace("=40404", "=" + bridge).replace("=11099", "=" + jmx));
    HttpServer config = configservice.ConfigServiceServer.start(freePort(), cfg);
    Files.writeString(dir.resolve("gfi-configuration.xml"), "<gfi-configuration><default-properties-source>db"
        + "</default-properties-source><default-document-source>db</default-document-source><cache-dir>" + dir
        + "/cache</cache-dir><url-list><url>http://localhost:" + config.getAddress().getPort()
        + "</url></url-list></gfi-configuration>");
    Process server = java(dir, "pb.jmx.CacheServerBeanRegister");
    DistributedSystem ds = null;
    try {
      for (int i = 0; ; i++) { // the JMX port opens once the definition and indexes are loaded
        try (Socket s = new Socket("localhost", jmx)) {
          break;
        } catch (Exception e) {
          assertTrue("server did not start: " + Files.readString(dir.resolve("pb.jmx.CacheServerBeanRegister.log")),
              i < 600 && server.isAlive());
          Thread.sleep(100);
        }
      }
      Properties p = new Properties();
      p.setProperty("log-level", "warning");
      ds = DistributedSystem.connect(p);
      CacheFactory.create(ds);
      PoolManager.createFactory().addServer("localhost", bridge).create("start");
      Region<String, Object> def = RegionUtil.getRegion("/RV/TradeAggEm/DEFINITION", Scope.LOCAL, DataPolicy.EMPTY, "start");
      assertEquals(Arrays.asList("RDSValuationJob:ValuationJobName", "RDSCDSContract:CalypsoID"), def.get("KEYFIELDS"));
      assertEquals(Arrays.asList("RDSCDSContract:CalypsoID"), def.get("NATFIELDS"));
      assertEquals(Arrays.asList("String", "String", "String", "String", "String", "Double"), def.get("FIELDTYPE"));

      CommandClient client = new RVCommandClient("/RV/TradeAggEm/command", "start-test", "end=localhost:" + bridge);
      assertEquals(6, client.query("select * from /RV/TradeAggEm/DEFINITION.keySet").size());
      assertEquals("TradeAggEmJobIdx=k.get(0) /RV/TradeAggEm k ",
          client.execute(new IndexesTask()).getDataObject());

      Process stop = java(dir, "pb.jmx.CacheClient", "stop");
      assertTrue("CacheClient hangs", stop.waitFor(60, TimeUnit.SECONDS));
      assertEquals(0, stop.exitValue());
      assertTrue("server still running", server.waitFor(30, TimeUnit.SECONDS));
      assertEquals(0, server.exitValue());
    } finally {
      if (ds != null)
        ds.disconnect();
      server.destroyForcibly();
      config.stop(0);
      try (Stream<Path> files = Files.walk(dir)) {
        files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
      }
    }
  }
}
