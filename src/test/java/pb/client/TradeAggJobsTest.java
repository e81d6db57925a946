/*
 * Starts the shipped trade and issuer servers on moved ports, an SMTP server on a loopback address
 * of its own, and the config and H2 database. It copies the shipped client files into the
 * programs' folder with the ports and request paths rewritten. Through two client pools it writes
 * rows, DETAILS entries and one COB2 run per job into the trade server, so every test reads the
 * same two jobs. Each test runs shipped programs in their own JVMs, with run or javaIn, and checks
 * their files, printed output, database rows, mail or the issuer definition region.
 */
package pb.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.citi.rds.model.EntityRegisterHelper;
import com.citi.rds.model.risk.RDSValuationContextImpl;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.client.PoolManager;
import com.obbenix.gemfire.distributed.DistributedSystem;
import jakarta.mail.internet.MimeMessage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import testsupport.ShippedGrid;

/**
 * The shipped trade and issuer cache servers (definitions, client cache XMLs, request files, reference data) with two
 * jobs in the trade cache, MarsNyEmCds (two runs) and MarsNyEmCdsIdx (the jobs of the shipped job settings and RV_JOB rows),
 * and the programs started as the README starts them:
 * the client API returns the rows of the latest run of the job asked for, DBReconDriver saves them to the database,
 * the job reports mail them, and CacheBuilder builds on the issuer server.
 */
public class TradeAggJobsTest {
  /**
   * Only COB2 is registered as a run in JOB_DETAILS, so rows on COB1 must stay out of every client
   * output.
   */
  static final long COB1 = 1733875200000L, COB2 = 1733961600000L; // 11 and 12 Dec 2024, GMT
  static ShippedGrid grid;
  static GreenMail mail;
  static DistributedSystem ds;
  static int trade, issuer;
  static Path xml;
  static String h2;

  @BeforeClass
  public static void startServersWithTwoJobs() throws Exception {
    grid = new ShippedGrid();
    // The returned ports are used below to rewrite the copied client files and to build the client
    // pools.
    trade = grid.movePort(40404);
    int tradeJmx = grid.movePort(11099);
    issuer = grid.movePort(40414);
    int issuerJmx = grid.movePort(11199);
    String mailHost = ShippedGrid.loopbackAddress();
    grid.replace("mail.smtp.host=localhost", "mail.smtp.host=" + mailHost);
    // The SMTP server listens on port 25 at the address written into mail.smtp.host above, so the
    // programs' mail reaches it.
    mail = new GreenMail(new ServerSetup(25, mailHost, "smtp"));
    mail.start();
    grid.startConfig().startH2();
    // This turns the Oracle thin URL into an H2 TCP URL in Oracle mode, so the test can read the
    // programs' database directly.
    h2 = grid.dbUrl.replace("oracle:thin:@localhost:", "h2:tcp://localhost:").replace(":rvdb", "/rvdb;MODE=Oracle");
    // the shipped client settings, request files and client cache XMLs, with the moved ports, in the programs' folder
    xml = grid.dir.resolve("cache-client");
    Files.createDirectories(grid.dir.resolve("request"));
    Files.createDirectories(grid.dir.resolve("target"));
    Files.createDirectories(xml);
    // Each shipped file gets both server ports swapped and its request path pointed into grid.dir,
    // so the programs find the request files in their own folder.
    for (String f : new String[] {"client.properties", "request/TradeAggRequest.xml", "request/TradeAggReplineRequest.xml",
        "request/TradeAggMapping.properties", "cache-client/TradeAggCacheClient.xml", "cache-client/IssuerAggCacheClient.xml",
        "cache-client/DBRecon.xml"})
      Files.writeString(grid.dir.resolve(f), Files.readString(Path.of("src/main/resources", f))
          .replace("40404", "" + trade).replace("40414", "" + issuer).replace("src/main/resources/request/", grid.dir + "/request/"));

    Process t = grid.java("-DCACHE_STR=NY_TRADE_EM_SERVER_1", "-DREGION=NY", "pb.jmx.CacheServerBeanRegister");
    Process i = grid.java("-DCACHE_STR=NY_ISSUER_EM_SERVER_1", "-DREGION=NY", "pb.jmx.CacheServerBeanRegister");
    // the JMX ports open once the definitions are loaded
    grid.awaitPort(tradeJmx, t, "pb.jmx.CacheServerBeanRegister");
    grid.awaitPort(issuerJmx, i, "pb.jmx.CacheServerBeanRegister");

    // The model's class ids are registered before any RDS value is put into the regions below.
    new EntityRegisterHelper().registerClassIds();
    Properties p = new Properties();
    p.setProperty("log-level", "warning");
    ds = DistributedSystem.connect(p);
    CacheFactory.create(ds);
    PoolManager.createFactory().addServer("localhost", trade).create("trade");
    PoolManager.createFactory().addServer("localhost", issuer).create("issuer");
    // LOCAL, EMPTY regions keep no data here, so each put goes straight to the trade server.
    Region<Object, Object> rows = RegionUtil.getRegion("/RV/TradeAggEm", Scope.LOCAL, DataPolicy.EMPTY, "trade");
    Region<Object, Object> details = RegionUtil.getRegion("/RV/TradeAggEm/DETAILS", Scope.LOCAL, DataPolicy.EMPTY, "trade");
    Region<Object, Object> jobs = RegionUtil.getRegion("/RV/TradeAggEm/JOB_DETAILS", Scope.LOCAL, DataPolicy.EMPTY, "trade");
    // rows as the aggregation loader writes them: natural key -> fields; DETAILS natural key -> key
    Object[][] data = {{"MarsNyEmCds", 11L, COB1, "T1", 100.0}, {"MarsNyEmCds", 11L, COB2, "T1", 110.0},
        {"MarsNyEmCds", 11L, COB2, "T2", 220.0}, {"MarsNyEmCdsIdx", 12L, COB2, "T3", 330.0}};
    // The natural key is [job id, COB, trade id]. The value list starts with job name, job id, COB
    // and trade id, and carries the notional at index 8. DETAILS maps the same key to the first
    // four of these.
    for (Object[] d : data) {
      ArrayList<Object> natural = new ArrayList<>(Arrays.asList(d[1], d[2], d[3]));
      // The job id times 10 matches the RDSI given to each run below; for example, 11 becomes 110.
      rows.put(natural, new ArrayList<>(Arrays.asList(d[0], d[1], d[2], d[3], "Em", "CDS", "ACME", "USD", d[4], 1, "S", "D", "O",
          "C", "", "M", 0, 0.0, 0.0, 0.0, 0.0, (Long) d[1] * 10, d[2], 1L, 1, 0, "USD", 7001, 111, 20L, 11, "SNR",
          "VERIFIED", 21, "EMACT1", "XR")));
      details.put(natural, new ArrayList<>(Arrays.asList(d[0], d[1], d[2], d[3])));
    }
    // AssetCount equals each job's row count on COB2: two for MarsNyEmCds (T1 and T2) and one for
    // MarsNyEmCdsIdx (T3). The recon output checks these as Cache[2] and Cache[1].
    for (Object[] job : new Object[][] {{"MarsNyEmCds", 11L, 2}, {"MarsNyEmCdsIdx", 12L, 1}}) {
      RDSValuationContextImpl c = new RDSValuationContextImpl();
      c.ValuationJobId = (Long) job[1];
      c.RDSI = c.ValuationJobId * 10;
      c.ValidD = c.AsOfD = COB2;
      c.AssetCount = (Integer) job[2];
      // This metadata shows up in the mailed reports as "MarsNyEmCds - EOD".
      c.ValuationContextMetaData = "EOD";
      TreeMap<Long, Object> runs = new TreeMap<>();
      runs.put(COB2, c);
      jobs.put(job[0], runs);
    }
  }

  @AfterClass
  public static void stop() throws Exception {
    // The null checks let cleanup run even when setup failed before ds or mail was assigned.
    if (ds != null)
      ds.disconnect();
    if (mail != null)
      mail.stop();
    grid.close();
  }

  /** Runs a program in the programs' folder as the README starts it; returns its output. */
  static String run(String... args) throws Exception {
    Process p = grid.javaIn(grid.dir, args);
    // The first argument not starting with "-" is taken as the main class, and its log is read for
    // messages and the return value.
    String main = Arrays.stream(args).filter(a -> !a.startsWith("-")).findFirst().get();
    assertTrue(main + " hangs", p.waitFor(120, TimeUnit.SECONDS));
    // A nonzero exit fails the test, with the program's log as the message.
    assertEquals(grid.log(main), 0, p.exitValue());
    return grid.log(main);
  }

  /**
   * Lines are sorted so that checks don't depend on row order. "ValuationJobName" sorts after
   * "MarsNyEmCds", so the header comes last in the expected lists.
   */
  static List<String> lines(String file) throws Exception {
    try (Stream<String> s = Files.lines(grid.dir.resolve(file))) {
      return s.sorted().collect(Collectors.toList());
    }
  }

  @Test
  public void clientProgramsReturnTheLatestRowsOfTheJobAskedFor() throws Exception {
    List<String> csv = Arrays.asList("MarsNyEmCds,20241212,T1,Em,CDS,USD,110.0", "MarsNyEmCds,20241212,T2,Em,CDS,USD,220.0",
        "ValuationJobName,Valuation Date,CalypsoID,Business,Desk,TradeCurrency,NotionalUSD");
    for (String main : new String[] {"pb.client.api.impl.research.GetResults", "pb.client.api.impl.cvd.GetResults"}) {
      // Both programs write the same file, so it is deleted before each run to keep one program's
      // output from passing for the other.
      Files.deleteIfExists(grid.dir.resolve("target/TradeAgg.csv"));
      run(main);
      // Only MarsNyEmCds's COB2 rows are expected: T1 at 110.0 and T2 at 220.0. T1's COB1 row at
      // 100.0 and the other job's T3 are left out.
      assertEquals(main, csv, lines("target/TradeAgg.csv"));
    }

    String printed = run("pb.client.client", grid.dir + "/request/TradeAggReplineRequest.xml", "localhost:" + trade + "/RV/TradeAggEm");
    assertTrue(printed, printed.contains("Field Name [CalypsoID] : Val [T1]") && printed.contains("Field Name [NotionalUSD] : Val [220.0]"));
    // T3 belongs to the other job, and 100.0 is T1's COB1 value; neither may be printed.
    assertFalse(printed, printed.contains("T3") || printed.contains("Val [100.0]"));
    // a job without rows: the server's message, and the client ends normally
    Path unknown = grid.dir.resolve("request/UnknownJobRequest.xml");
    // Only the job name of the request changes, so no row matches it.
    Files.writeString(unknown, Files.readString(grid.dir.resolve("request/TradeAggReplineRequest.xml"))
        .replace(">MarsNyEmCds<", ">NoSuchJob<"));
    printed = run("pb.client.client", unknown.toString(), "localhost:" + trade + "/RV/TradeAggEm");
    assertTrue(printed, printed.contains("Message [No Data Available. Please contact Support.]"));

    run("pb.client.api.impl.solar.GetDataByCriteriaAPI", "client.properties");
    // This program writes pipe-delimited rows with the COB as raw milliseconds, here COB2.
    assertEquals(Arrays.asList("MarsNyEmCds|" + COB2 + "|T1|Em|CDS|USD|110.0", "MarsNyEmCds|" + COB2 + "|T2|Em|CDS|USD|220.0",
        "ValuationJobName|Valuation Date|CalypsoID|Business|Desk|TradeCurrency|NotionalUSD"), lines("target/TradeAgg19700101"));
  }

  @Test
  public void reconSavesEachJobAndTheReportsMailThem() throws Exception {
    // XMLLOCATION points at the copied cache-client folder, so the recon reads the client XMLs
    // with the moved ports. DB[0] means nothing was saved before this run.
    String recon = run("-DXMLLOCATION=" + xml, "-DRECON_DEF=DBRecon.xml", "-DRECON_GEMFIRE_DEF=TradeAggCacheClient.xml",
        "-DREGION=NY", "pb.recon.DBReconDriver");
    assertTrue(recon, recon.contains("Asset counts. Cache[2] DB[0]") && recon.contains("Asset counts. Cache[1] DB[0]"));
    List<String> saved = new ArrayList<>();
    // Only the first nine elements of each VALS array are compared: job name through notional.
    try (Connection c = DriverManager.getConnection(h2, "rv", "rv");
        ResultSet rs = c.createStatement().executeQuery("SELECT JOB_NAME, VALS FROM REGION_AGG_DATA ORDER BY 1")) {
      while (rs.next())
        saved.add(rs.getString(1) + " " + Arrays.asList((Object[]) rs.getArray(2).getArray()).subList(0, 9));
    }
    // Only the three COB2 rows are saved, one database row each, under their own job name.
    assertEquals(Arrays.asList("MarsNyEmCds [MarsNyEmCds, 11, " + COB2 + ", T1, Em, CDS, ACME, USD, 110.0]",
        "MarsNyEmCds [MarsNyEmCds, 11, " + COB2 + ", T2, Em, CDS, ACME, USD, 220.0]",
        "MarsNyEmCdsIdx [MarsNyEmCdsIdx, 12, " + COB2 + ", T3, Em, CDS, ACME, USD, 330.0]"), saved);

    // a row of a region the job report has no column for (the DS trade region) on the same COB is left out
    try (Connection c = DriverManager.getConnection(h2, "rv", "rv")) {
      c.createStatement().executeUpdate("INSERT INTO REGION_AGG_DATA(JOB_NAME, REGION_NAME, VALUATION_DATE)"
          + " VALUES('MarsNyEmCds', '/RV/TradeAggDS', DATE '2024-12-12')");
    }
    // The two report programs run one after the other, and the test then waits for two messages in
    // all.
    run("-DREGIONS=NY", "-DCOBDATE=12/12/2024", "pb.db.core.GetAllJobRegionCounts");
    // jdk.net.hosts.file makes this JVM resolve host names from the shipped hosts file instead of
    // the system resolver.
    run("-Djdk.net.hosts.file=" + Path.of("src/main/resources/hosts").toAbsolutePath(), "-DREGIONS=NY",
        "pb.utils.programs.JobLister", "NY^EM^TRADE^localhost:" + trade + "/RV/TradeAggEm");
    // This waits up to 30 seconds for two messages, then checks both report subjects and both
    // jobs' lines.
    assertTrue(mail.waitForIncomingEmail(30000, 2));
    StringBuilder reports = new StringBuilder();
    for (MimeMessage m : mail.getReceivedMessages())
      reports.append(m.getSubject()).append('\n').append(GreenMailUtil.getBody(m)).append('\n');
    String text = reports.toString();
    assertTrue(text, text.contains("[NY][JOB REPORT][12/12/2024]") && text.contains("[CROSS-REGION][CACHE][JOB REPORT]"));
    assertTrue(text, text.contains("MarsNyEmCds - EOD") && text.contains("MarsNyEmCdsIdx - EOD"));
  }

  @Test
  public void cacheBuilderWritesTheIssuerDefinitionPastItsCheck() throws Exception {
    Region<Object, Object> def = RegionUtil.getRegion("/RV/IssuerAggEm/DEFINITION", Scope.LOCAL, DataPolicy.EMPTY, "issuer");
    assertNotNull(def.get("NATFIELDS"));
    // Destroying NATFIELDS first means its reappearance can only come from the CacheBuilder run.
    def.destroy("NATFIELDS");
    Process builder = grid.javaIn(grid.dir, "-DAGGTEMP=IssuerAggCacheDef.xml", "-DCHILD_AGGTEMP=TradeAggCacheDef.xml",
        "-DXMLLOCATION=" + xml, "-DCACHE_STR=NY_ISSUER_EM_CLIENT_1", "-DREGION=NY", "-DREGION_TYPE=ISSUER",
        "pb.db.hierarchial.CacheBuilder");
    // The region is polled every 100 ms for up to 600 tries, about 60 seconds. The test fails
    // early if the builder process exits without writing.
    for (int i = 0; def.get("NATFIELDS") == null; i++) {
      assertTrue(grid.log("pb.db.hierarchial.CacheBuilder"), i < 600 && builder.isAlive());
      Thread.sleep(100);
    }
    // the trade definition's natural key, its command endpoint the issuer server's
    assertEquals(Arrays.asList("RDSValuationContext:ValuationJobId", "RDSValuationContext:ValidD", "RDSCDSContract:CalypsoID"),
        def.get("NATFIELDS"));
    // The command endpoint in the builder's log carries the issuer server's moved port.
    assertTrue(grid.log("pb.db.hierarchial.CacheBuilder").contains("COMMAND END POINTS: localhost:" + issuer));
  }
}
