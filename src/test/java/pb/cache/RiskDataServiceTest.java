package pb.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.citi.rds.model.EntityRegisterHelper;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.client.PoolManager;
import com.obbenix.gemfire.distributed.DistributedSystem;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQTopic;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import pb.entities.AggregatedEntity;
import pb.entities.HAggDataEntity;
import testsupport.ShippedGrid;

/**
 * The risk data service stand-in (the GemFire launcher with stubs/rds/rds-server.xml) with the example records
 * (stubs/rds/records.txt) put by its loader, the trade, issuer and report cache servers, and the programs started as
 * the README starts them with the shipped settings, each in its own JVM: RDSTestClient reads the stand-in,
 * RiskAggCqClient aggregates the batch's jobs into /RV/TradeAggEm, CacheBuilder their issuers into /RV/IssuerAggEm,
 * which RVCacheTest reads, and those of three runs more while it runs, the last after its recovery; the report clients aggregate into and print the
 * report server's regions; RiskAggRtClient aggregates the runs of its job that the loader publishes through EMS. The code's
 * EMS host ems-host.example:7222 is pointed by a hosts file at a loopback address of the test's own, where the broker
 * listens; the settings' localhost:7222 is moved there.
 */
public class RiskDataServiceTest {
  static final long COB = 1704499140000L; // ValidD of the batch's runs: 2024-01-05 23:59:00 GMT, the COB time the clients ask for
  static ShippedGrid grid;
  static DistributedSystem ds;
  static BrokerService broker;
  static int rds;
  static Path xml;

  @BeforeClass
  public static void startServersWithTheRecords() throws Exception {
    grid = new ShippedGrid();
    rds = grid.movePort(40440);
    int trade = grid.movePort(40404), tradeJmx = grid.movePort(11099);
    int issuer = grid.movePort(40414), issuerJmx = grid.movePort(11199);
    int report = ShippedGrid.freePort();
    broker = grid.startEms("riskdataservice");
    grid.replace("mail.smtp.host=localhost", "mail.smtp.host=" + ShippedGrid.loopbackAddress()); // JobLister mails nowhere
    grid.startConfig().startH2();
    // the shipped client cache XMLs and report templates, with the moved ports, in the programs' folder
    xml = grid.dir.resolve("cache-client");
    Files.createDirectories(xml);
    Files.createDirectories(grid.dir.resolve("report"));
    for (String f : new String[] {"cache-client/TradeAggCacheClient.xml", "cache-client/IssuerAggCacheClient.xml",
        "cache-client/RiskCqClientCache.xml", "report/ReportCacheClient.xml", "report/SBReportAgg",
        "report/IssuerReport.properties"})
      Files.writeString(grid.dir.resolve(f), Files.readString(Path.of("src/main/resources", f)).replace("40404", "" + trade)
          .replace("40414", "" + issuer).replace("40440", "" + rds).replace("40450", "" + report)
          .replace("src/main/resources/report/", grid.dir + "/report/"));

    String launcher = "com.obbenix.gemfire.internal.CacheServerLauncher";
    grid.awaitPort(rds, grid.java(launcher, "cache-xml-file=stubs/rds/rds-server.xml", "server-port=" + rds), launcher);
    grid.awaitPort(report, grid.java(launcher, "cache-xml-file=gemfire/reportserver.xml", "server-port=" + report), launcher);
    Process t = grid.java("-DCACHE_STR=NY_TRADE_EM_SERVER_1", "-DREGION=NY", "pb.jmx.CacheServerBeanRegister");
    Process i = grid.java("-DCACHE_STR=NY_ISSUER_EM_SERVER_1", "-DREGION=NY", "pb.jmx.CacheServerBeanRegister");
    Process loader = grid.java("rdsservice.RecordLoader", "localhost:" + rds, "stubs/rds/records.txt");
    grid.awaitPort(tradeJmx, t, "pb.jmx.CacheServerBeanRegister");
    grid.awaitPort(issuerJmx, i, "pb.jmx.CacheServerBeanRegister");
    assertTrue("RecordLoader hangs", loader.waitFor(60, TimeUnit.SECONDS));
    assertTrue(grid.log("rdsservice.RecordLoader"), grid.log("rdsservice.RecordLoader").contains("/RESULTS/RESULT RDSResultImpl"));

    new EntityRegisterHelper().registerClassIds();
    ds = DistributedSystem.connect(new java.util.Properties());
    CacheFactory.create(ds);
    PoolManager.createFactory().addServer("localhost", trade).create("trade");
    PoolManager.createFactory().addServer("localhost", issuer).create("issuer");
    PoolManager.createFactory().addServer("localhost", report).create("report");
  }

  @AfterClass
  public static void stop() throws Exception {
    if (ds != null)
      ds.disconnect();
    grid.close();
  }

  static Region<Object, Object> region(String path, String pool) {
    return RegionUtil.getRegion(path, Scope.LOCAL, DataPolicy.EMPTY, pool);
  }

  /**
   * The named fields of the region's rows whose keys match, by key, once it holds that many of them: the rows are value
   * lists in the order of the definition's fields (OBJFIELDS of its DEFINITION), or hierarchical aggregates of such.
   */
  static TreeMap<String, List<Object>> await(String path, String pool, String keys, int rows, String program,
      String... fields) throws Exception {
    for (int i = 0; region(path, pool).keySet().stream().filter(k -> k.toString().matches(keys)).count() < rows; i++) {
      assertTrue(grid.log(program), i < 600);
      Thread.sleep(100);
    }
    List<?> names = (List<?>) region(path + "/DEFINITION", pool).get("OBJFIELDS");
    TreeMap<String, List<Object>> byKey = new TreeMap<>();
    for (Object key : region(path, pool).keySet()) {
      if (!key.toString().matches(keys))
        continue;
      Object v = region(path, pool).get(key);
      List<?> row = v instanceof HAggDataEntity ? ((HAggDataEntity) v).getPVal() : (List<?>) v;
      List<Object> named = new ArrayList<>();
      for (String f : fields)
        named.add(row.get(names.indexOf(f)));
      byKey.put(key.toString(), named);
    }
    return byKey;
  }

  /** Runs a program that waits for a line on its input to its end; returns its output. */
  static String runToEnd(String... args) throws Exception {
    Process p = grid.javaIn(grid.dir, args);
    p.getOutputStream().close();
    String main = Arrays.stream(args).filter(a -> !a.startsWith("-")).findFirst().get();
    assertTrue(main + " hangs", p.waitFor(120, TimeUnit.SECONDS));
    return grid.log(main);
  }

  /** An aggregation loader's start: the data service, the batch of 2024-01-05 and its source, one second's wait. */
  static String[] aggregator(String... args) {
    List<String> all = new ArrayList<>(Arrays.asList("-DRDS_ALIAS_KEY=Mars_UA/MARS_CLIENT_UA", "-DREGION=NY",
        "-DCACHE_STR=NY_TRADE_EM_CLIENT_1", "-DBATCHNAME=MarsNyEmBatch", "-DSRCSYS=MARS", "-DCOBDATE=20240105",
        "-DWAITTIMESEC=1"));
    all.addAll(Arrays.asList(args));
    return all.toArray(new String[0]);
  }

  @Test
  public void rdsTestClientPrintsTheMeasuresItQueries() throws Exception {
    String out = runToEnd("-Dcache-xml-file=" + xml.resolve("RiskCqClientCache.xml"), "pb.cache.RDSTestClient");
    assertTrue(out, out.matches("(?s).*\\[QUERY\\] \\[MeasureName in SET\\('IR01','IRSwap01'\\)\\]"
        + "\\[/RESULTS/RESULTCONTEXT/MEASURE\\]\n(43\n44|44\n43)\n.*"));
  }

  @Test
  public void batchJobsAggregateIntoTradesThenIssuersWhichRVCacheTestReads() throws Exception {
    grid.javaIn(grid.dir, aggregator("-DaggTemplate=TradeAggCacheDef.xml", "-DXMLLOCATION=" + xml,
        "pb.cache.RiskAggCqClient", grid.dbUrl, "rv", "rv"));
    TreeMap<String, List<Object>> trades = await("/RV/TradeAggEm", "trade", "\\[10[01], .*", 4,
        "pb.cache.RiskAggCqClient", "RDSValuationJob:ValuationJobName", "RDSResult:CrRefEntMARXTckr",
        "RDSResult:NotionalUSD", "RDSResult:MTM", "RDSResult:COUNT", "RDSResult:PV_Premium", "RDSResult:PV_Protection",
        "RDSCDSContract:TrdI");
    // by natural key: trades 301-303 of MarsNyEmCds, 304 of MarsNyEmCdsIdx, none of MarsNyEmCdsNoRisk
    assertEquals(Arrays.asList("[100, " + COB + ", C301]", "[100, " + COB + ", C302]", "[100, " + COB + ", C303]",
        "[101, " + COB + ", C304]"), new ArrayList<>(trades.keySet()));
    double notional = 0, mtm = 0;
    for (List<Object> row : trades.headMap("[101").values()) {
      notional += (Double) row.get(2);
      mtm += (Double) row.get(3);
    }
    assertEquals(-1000000 + 2000000 - 3000000, notional, 0);
    assertEquals(1500 - 2500 + 700, mtm, 0);
    // the measures of Measures.xml, the trade id an int (the trade definition's type)
    assertEquals(Arrays.asList("MarsNyEmCdsIdx", "MEXICO", -5000000.0, 4000.0, 1, -1000.0, 5000.0, 304),
        trades.get("[101, " + COB + ", C304]"));

    grid.javaIn(grid.dir, "-DAGGTEMP=IssuerAggCacheDef.xml", "-DCHILD_AGGTEMP=TradeAggCacheDef.xml", "-DXMLLOCATION=" + xml,
        "-DCACHE_STR=NY_ISSUER_EM_CLIENT_1", "-DREGION=NY", "-DREGION_TYPE=ISSUER", "-DRECOVERY_DELAY=1000",
        "pb.db.hierarchial.CacheBuilder");
    // the sums of each job's trades by issuer
    TreeMap<String, List<Object>> issuers = await("/RV/IssuerAggEm", "issuer", "\\[MarsNyEmCds(Idx)?, .*", 3,
        "pb.db.hierarchial.CacheBuilder",
        "RDSResult:NotionalUSD", "RDSResult:MTM", "RDSResult:COUNT");
    assertEquals(Arrays.asList(-1000000 + 2000000.0, 1500 - 2500.0, 2), issuers.get("[MarsNyEmCds, 100, " + COB + ", BRAZIL]"));
    assertEquals(Arrays.asList(-3000000.0, 700.0, 1), issuers.get("[MarsNyEmCds, 100, " + COB + ", MEXICO]"));
    assertEquals(Arrays.asList(-5000000.0, 4000.0, 1), issuers.get("[MarsNyEmCdsIdx, 101, " + COB + ", MEXICO]"));

    // the builder's recovery ends once each job's one date is built, fewer than the two dates it keeps
    grid.awaitLog("pb.db.hierarchial.CacheBuilder", "/JOB_DETAILS\"....", null);

    String out = runToEnd("-DRDS_ALIAS_KEY=Mars_UA/MARS_CLIENT_UA", "-DREGION=NY", "pb.client.RVCacheTest");
    String cell = "<td align='center'>";
    assertTrue(out, out.contains("-->Results Size:3") && out.contains(cell + "Em</td>" + cell + "Issuer</td>" + cell
        + "MarsNyEmCds</td>" + cell + "01/05/2024</td>" + cell + "3</td>") && out.contains(cell + "MarsNyEmCdsIdx</td>"
        + cell + "01/05/2024</td>" + cell + "1</td>"));

    // the jobs of the cache servers by their runs' metadata, each job's COB time and group of MarsJob.properties
    out = runToEnd("-Djdk.net.hosts.file=" + Path.of("src/main/resources/hosts").toAbsolutePath(), "-DREGIONS=NY",
        "pb.utils.programs.JobLister");
    assertTrue(out, out.contains("MarsNyEmCdsIdx - EOD") && out.contains("EMAIL SENT - DONE"));

    // three runs more while CacheBuilder runs, each loaded once the one before is built: MarsNyEmCds and MarsNyEmCdsIdx
    // of 2024-01-08 (each job then has two dates built), then MarsNyEmCds of 2024-01-09, built through the continuous
    // queries; a trade's notional is (trade - 300)^2 * RDSI * 1000, its MTM (trade - 300)^2 * RDSI
    for (int[] r : new int[][] {{210, 100, 8, 301, 302, 303}, {211, 101, 8, 304}, {220, 100, 9, 301, 302, 303}}) {
      String day = "2024-01-0" + r[2];
      StringBuilder run = new StringBuilder(String.format("/RESULTS/VALUATIONCONTEXT risk.RDSValuationContextImpl RDSI=%d"
          + " ValuationJobId=%d ValuationBatchId=90 StatusId=1 SrcSys=MARS ValuationContextExtId=VC%1$d"
          + " StartTime=%3$sT20:00:00Z EndTime=%3$sT21:00:00Z AsOfD=%3$sT21:00:00Z ValidD=%3$sT23:59:00Z\n", r[0], r[1], day));
      for (int t : Arrays.copyOfRange(r, 3, r.length))
        run.append(String.format("/RESULTS/RESULT risk.RDSResultImpl RDSI=%d ValuationContextId=%d AssetId=%d ScenarioId=10"
            + " AssetClassId=20 AsOfD=%sT20:30:00Z Result.n.MeasureId=40 Result.n.Value=%d"
            + " Result.n.Dimension.c.DimensionClassIId=31 Result.n.Dimension.c.DimensionValue=USD Result.m.MeasureId=42"
            + " Result.m.Value=%d Result.m.Dimension.c.DimensionClassIId=31 Result.m.Dimension.c.DimensionValue=USD\n",
            r[0] * 1000 + t, r[0], t, day, (t - 300) * (t - 300) * r[0] * 1000, (t - 300) * (t - 300) * r[0]));
      Path records = grid.dir.resolve("run" + r[0] + ".txt");
      Files.writeString(records, run);
      if (r[0] == 220) // once recovery has ended
        grid.awaitLog("pb.db.hierarchial.CacheBuilder", "/JOB_DETAILS\"....", null);
      assertTrue("RecordLoader hangs", grid.java("rdsservice.RecordLoader", "localhost:" + rds, records.toString())
          .waitFor(60, TimeUnit.SECONDS));
      String cob = ", " + r[1] + ", " + java.time.Instant.parse(day + "T23:59:00Z").toEpochMilli() + ", ";
      issuers = await("/RV/IssuerAggEm", "issuer", "\\[MarsNyEmCds(Idx)?" + cob + ".*", r.length == 4 ? 1 : 2,
          "pb.db.hierarchial.CacheBuilder", "RDSResult:NotionalUSD", "RDSResult:MTM", "RDSResult:COUNT");
      if (r[1] == 100) {
        assertEquals(Arrays.asList(5000.0 * r[0], 5.0 * r[0], 2), issuers.get("[MarsNyEmCds" + cob + "BRAZIL]"));
        assertEquals(Arrays.asList(9000.0 * r[0], 9.0 * r[0], 1), issuers.get("[MarsNyEmCds" + cob + "MEXICO]"));
      }
    }
  }

  @Test
  public void reportClientsAggregateIntoAndPrintTheReportRegions() throws Exception {
    // three dates a job: the batch test adds two of MarsNyEmCds
    grid.javaIn(grid.dir, aggregator("-DaggTemplate=" + grid.dir.resolve("report/SBReportAgg"), "-DROLLOVERDAYS=3",
        "pb.cache.RiskAggCqClientReport"));
    TreeMap<String, List<Object>> rows = await("/PB/SBReportAgg", "report", "\\[10[01], " + COB + ", .*", 4, "pb.cache.RiskAggCqClientReport",
        "RDSCDSContract:NotionalA", "RDSCDSContract:BuySellC", "RDSResult:MTM", "RDSResult:CS01");
    assertEquals(Arrays.asList(1000000.0, "Buy", 1500.0, -120.0), rows.get("[100, " + COB + ", C301]"));
    assertEquals(Arrays.asList(5000000.0, "Buy", 4000.0, -300.0), rows.get("[101, " + COB + ", C304]"));

    AggregatedEntity issuer = new AggregatedEntity();
    issuer.setAggKey1("BRAZIL");
    issuer.getDataMap().put("RDSResult:CrRefEntMARXTckr", "BRAZIL");
    issuer.getDataMap().put("RDSResult:NotionalUSD", 1000000.0);
    region("/PB/aggregateIssuer", "report").put("BRAZIL", issuer);
    String out = runToEnd("-DreportTemplate=" + grid.dir.resolve("report/IssuerReport.properties"),
        "pb.cache.RiskReportCqClient");
    assertTrue(out, out.contains("RDSResult:CrRefEntMARXTckr=BRAZIL") && out.contains("RDSResult:NotionalUSD=1000000.0"));
  }

  @Test
  public void theAggregationProcessorIsNotMadeWithoutItsTemplate() {
    // a template that cannot be read stops the processor, which would otherwise run with no regions or fields
    assertThrows(RuntimeException.class, () -> new AggregateCacheBulkPC(grid.dir.resolve("NoSuchAgg").toString()));
  }

  @Test
  public void rtClientAggregatesTheRunsOfItsJobOnlyWithTheirValidD() throws Exception {
    grid.javaIn(grid.dir, "-DaggTemplate=TradeAggCacheDef.xml", "-DXMLLOCATION=" + xml, "-DRDS_ALIAS_KEY=Mars_UA/MARS_CLIENT_UA",
        "-DREGION=NY", "-DJOBNAME=MarsNyEmCdsRT", "-DSRCSYS=MARS", "pb.rt.RiskAggRtClient", grid.dbUrl, "rv", "rv");
    for (String topic : new String[] {"RESULTS.CREDIT.NAM.EM.ALL.RT", "RESULTCONTEXT.CREDIT.VALUATIONCONTEXT"})
      for (int i = 0; broker.getDestination(new ActiveMQTopic(topic)) == null
          || broker.getDestination(new ActiveMQTopic(topic)).getConsumers().isEmpty(); i++) {
        assertTrue(grid.log("pb.rt.RiskAggRtClient"), i < 600);
        Thread.sleep(100);
      }
    // the feed announces a run of another job (104: trade 302), then one of MarsNyEmCdsRT (103: trades 301 and 303),
    // each run's valuation context as it starts (status Start, no end time), its results, the context as it ends
    Path runs = grid.dir.resolve("rt-runs.txt");
    Files.writeString(runs, """
        /RESULTS/VALUATIONJOB risk.RDSValuationJob RDSI=104 ValuationJobExtId=MarsNyEmCdsRT2 ValuationJobName=MarsNyEmCdsRT2 SrcSys=MARS
        %1$s RDSI=204 ValuationJobId=104 %2$s
        %3$s RDSI=1007 ValuationContextId=204 AssetId=302 Result.n.Value=7000000 Result.m.Value=99
        %1$s RDSI=204 ValuationJobId=104 %4$s
        %1$s RDSI=205 ValuationJobId=103 %2$s
        %3$s RDSI=1008 ValuationContextId=205 AssetId=301 Result.n.Value=-1000000 Result.m.Value=1600
        %3$s RDSI=1009 ValuationContextId=205 AssetId=303 Result.n.Value=-3000000 Result.m.Value=650
        %1$s RDSI=205 ValuationJobId=103 %4$s
        """.formatted("/RESULTS/VALUATIONCONTEXT risk.RDSValuationContextImpl ValuationBatchId=91 SrcSys=MARS "
        + "StartTime=2024-01-08T22:00:00Z ValidD=2024-01-08T23:59:45Z", "StatusId=3 AsOfD=2024-01-08T22:00:00Z EndTime="
        + Long.MIN_VALUE, "/RESULTS/RESULT risk.RDSResultImpl ScenarioId=10 AssetClassId=20 AsOfD=2024-01-08T22:10:00Z "
        + "Result.n.MeasureId=40 Result.n.Dimension.c.DimensionClassIId=31 Result.n.Dimension.c.DimensionValue=USD "
        + "Result.m.MeasureId=42 Result.m.Dimension.c.DimensionClassIId=31 Result.m.Dimension.c.DimensionValue=USD",
        "StatusId=1 AsOfD=2024-01-08T22:30:00Z EndTime=2024-01-08T22:30:00Z"));
    Process feed = grid.javaIn(grid.dir, "rdsservice.RecordLoader", "localhost:" + rds, runs.toString(), "ems");
    assertTrue("RecordLoader hangs", feed.waitFor(60, TimeUnit.SECONDS));
    // rows of MarsNyEmCdsRT's trades 301 and 303 alone, each with its run's ValidD, Notional and MTM
    long validD = 1704758385000L; // 2024-01-08T23:59:45Z
    TreeMap<String, List<Object>> trades = await("/RV/TradeAggEm", "trade", "\\[10[34], .*", 2, "pb.rt.RiskAggRtClient",
        "RDSValuationJob:ValuationJobName", "RDSValuationContext:ValidD", "RDSResult:NotionalUSD", "RDSResult:MTM");
    assertEquals(Arrays.asList("[103, " + validD + ", C301]", "[103, " + validD + ", C303]"), new ArrayList<>(trades.keySet()));
    assertEquals(Arrays.asList("MarsNyEmCdsRT", validD, -1000000.0, 1600.0), trades.get("[103, " + validD + ", C301]"));
    assertEquals(Arrays.asList("MarsNyEmCdsRT", validD, -3000000.0, 650.0), trades.get("[103, " + validD + ", C303]"));
    assertFalse(grid.log("pb.rt.RiskAggRtClient"), grid.log("pb.rt.RiskAggRtClient").contains("ClassCastException"));
  }
}
