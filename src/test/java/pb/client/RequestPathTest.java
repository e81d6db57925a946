/*
 * Starts a cache server process holding rows of two jobs, then drives the request-path programs
 * and handlers end to end against it. startServerWithTwoJobs launches the server JVM through
 * ShippedGrid on moved ports and connects this JVM as a client over the "rows" pool. It then
 * writes three trade rows (T1 and T2 under MarsNyEmCds with job id 11, T3 under OtherJob with id
 * 12), their DETAILS keys and one run map per job. Each test either runs a program as a child JVM
 * through run or calls RequestHandler in this JVM, and checks the output file, log or query
 * result. All tests share the static grid, bridge port, distributed system and command client that
 * the class setup creates.
 */
package pb.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.citi.rds.model.risk.RDSValuationContext;
import com.obbenix.gemfire.addon.command.CommandClient;
import com.obbenix.gemfire.addon.command.RVCommandClient;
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
import java.util.Map;
import java.util.TreeMap;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import pb.jmx.CacheServerBeanRegisterTest.IndexesTask;
import testsupport.ShippedGrid;
import testsupport.TradeAggRows;

/**
 * The programs of the request path against the cache server started as the README starts it with
 * the shipped settings, holding the rows of two jobs.
 */
public class RequestPathTest {
  /**
   * Helper whose dir, cfg, dbUrl, child processes and logs the tests use; closed in stop after
   * this JVM's client disconnects.
   */
  static ShippedGrid grid;
  /**
   * Client port of the server; every address given to programs and handlers below is built from
   * it.
   */
  static int bridge;
  static DistributedSystem ds;
  static CommandClient client;
  /**
   * COB date as epoch milliseconds; it is part of each row's natural key and of both job runs, and
   * the extract shows it as yyyyMMdd.
   */
  static final long VALID_D = 1709596800000L; // 5 Mar 2024, GMT

  @BeforeClass
  public static void startServerWithTwoJobs() throws Exception {
    grid = new ShippedGrid();
    // movePort yields the port used in place of the shipped 40404 (and 11099 below); the JMX port
    // is used only to wait for the server to start.
    bridge = grid.movePort(40404);
    int jmx = grid.movePort(11099);
    // Configuration and H2 must be up first, because the server JVM gets DB_URL and reads its
    // settings at start; awaitPort blocks until the server's JMX port accepts connections.
    grid.startConfig().startH2();
    grid.awaitPort(jmx, grid.java("-DCACHE_STR=NY_TRADE_EM_SERVER_1", "-DREGION=NY", "-DDB_URL=" + grid.dbUrl, "-DDB_USERNAME=rv",
        "-DDB_PASSWD=rv", "pb.jmx.CacheServerBeanRegister"), "pb.jmx.CacheServerBeanRegister");
    Properties p = new Properties();
    p.setProperty("log-level", "warning");
    ds = DistributedSystem.connect(p);
    CacheFactory.create(ds);
    // The "rows" pool points at the server's client port; the three regions below name this pool.
    PoolManager.createFactory().addServer("localhost", bridge).create("rows");
    // LOCAL scope with EMPTY data policy keeps nothing in this JVM, so each put goes to the server
    // through the pool.
    Region<Object, Object> trades = RegionUtil.getRegion("/RV/TradeAggEm", Scope.LOCAL, DataPolicy.EMPTY, "rows");
    Region<Object, Object> details = RegionUtil.getRegion("/RV/TradeAggEm/DETAILS", Scope.LOCAL, DataPolicy.EMPTY, "rows");
    // Two rows of MarsNyEmCds and one of OtherJob, so tests can see that only the asked job's rows
    // come back.
    put(trades, details, "MarsNyEmCds", 11L, "T1", 100.5);
    put(trades, details, "MarsNyEmCds", 11L, "T2", 200.0);
    put(trades, details, "OtherJob", 12L, "T3", 300.0);
    Region<Object, Object> jobs = RegionUtil.getRegion("/RV/TradeAggEm/JOB_DETAILS", Scope.LOCAL, DataPolicy.EMPTY, "rows");
    // Job details map job name to a TreeMap of run id to run; MarsNyEmCds has run 1 with job id
    // 11, OtherJob run 2 with id 12.
    jobs.put("MarsNyEmCds", new TreeMap<>(Map.of(1L, TradeAggRows.run(1, 11, VALID_D, VALID_D))));
    jobs.put("OtherJob", new TreeMap<>(Map.of(2L, TradeAggRows.run(2, 12, VALID_D, VALID_D))));
    // Command client on the region's command path, used by the index test for IndexesTask and an
    // OQL query.
    client = new RVCommandClient("/RV/TradeAggEm/command", "request-path-test", "end=localhost:" + bridge);
  }

  /** A trade's row of a job's run of COB date VALID_D as the aggregation loader writes it: natural key -> fields, DETAILS natural key -> key. */
  static void put(Region<Object, Object> trades, Region<Object, Object> details, String job, long jobId, String trade, double notional) {
    // The natural key [jobId, VALID_D, trade] is used as the key in both regions, e.g. [11,
    // VALID_D, "T1"].
    ArrayList<Object> natural = new ArrayList<>(Arrays.asList(jobId, VALID_D, trade));
    trades.put(natural, TradeAggRows.row("RDSValuationJob:ValuationJobName", job, "RDSValuationContext:ValuationJobId", jobId,
        "RDSValuationContext:ValidD", VALID_D, "RDSCDSContract:CalypsoID", trade, "RDSAccount:Business", "Em", "RDSAccount:Desk",
        "Desk1", "RDSResult:CrRefEntMARXTckr", "TCKR", "RDSResult:TrdCrcy", "USD", "RDSResult:NotionalUSD", notional));
    // The DETAILS value repeats the job name ahead of the key parts: [job, jobId, VALID_D, trade].
    details.put(natural, new ArrayList<Object>(Arrays.asList(job, jobId, VALID_D, trade)));
  }

  @AfterClass
  public static void stop() throws Exception {
    // This JVM's client disconnects first; grid.close then ends what the grid started.
    ds.disconnect();
    grid.close();
  }

  /**
   * Starts a JVM in workDir with args and returns its log; the main class is the first argument
   * not starting with "-", e.g. JobExtractor after the three -D flags, and names the log read. A
   * process still running after 60 seconds fails the test with its log so far.
   */
  static String run(Path workDir, String stdin, String... args) throws Exception {
    Process p = grid.javaIn(workDir, args);
    String main = Arrays.stream(args).filter(a -> !a.startsWith("-")).findFirst().get();
    // stdin is written only when given; the command-task test passes a newline.
    if (stdin != null) {
      p.getOutputStream().write(stdin.getBytes());
      p.getOutputStream().flush();
    }
    assertTrue(main + " hangs: " + grid.log(main), p.waitFor(60, TimeUnit.SECONDS));
    return grid.log(main);
  }

  @Test
  public void jobExtractorPutsTheAskedJobsRowsOnTheFtpServer() throws Exception {
    // The FTP server's port goes into the copied ExtractConfig.properties below.
    int ftp = grid.startFtp();
    // the shipped ExtractConfig.properties, in the working directory, with this test's FTP port and folder
    Files.writeString(grid.dir.resolve("ExtractConfig.properties"), Files.readString(Path.of("src/main/resources/ExtractConfig.properties"))
        .replace("localhost:2121", "localhost:" + ftp).replace("filePath=target", "filePath=" + grid.dir));
    // The extractor gets the database through -D properties and the server region plus
    // jobname=MarsNyEmCds as arguments.
    String log = run(grid.dir, null, "-DORACLE_SVR_JDBC_URL=" + grid.dbUrl, "-DORACLE_USER=rv", "-DORACLE_PWD=rv",
        "pb.utils.programs.JobExtractor", "localhost:" + bridge + "/RV/TradeAggEm", "jobname=MarsNyEmCds");
    // The file name carries the job name, COB date as yyyyMMdd and 1.
    Path extract = grid.dir.resolve("ftp/MarsNyEmCds.20240305.1.csv");
    // On failure the message holds both the extractor's and the server's logs.
    assertTrue(log + grid.log("pb.jmx.CacheServerBeanRegister"), Files.exists(extract));
    List<String> lines = Files.readAllLines(extract);
    // A header plus the two MarsNyEmCds rows; OtherJob's T3 must not appear.
    assertEquals(lines.toString(), 3, lines.size());
    assertTrue(lines.toString(), lines.get(0).startsWith("Job Name,Job Id,COB Date,Calypso Id,"));
    // Rows are checked by the prefix up to "T", since the test does not fix the order of T1 and
    // T2.
    assertTrue(lines.toString(), lines.get(1).startsWith("MarsNyEmCds,11,20240305,T") && lines.get(2).startsWith("MarsNyEmCds,11,20240305,T"));
  }

  @Test
  public void indexTaskLoaderCreatesTheIndexAddedToTheTokenOnTheRunningServer() throws Exception {
    // More than a second, so the new time differs even where file times keep only whole seconds.
    Thread.sleep(1100); // a later modification time than the server's read of the document
    Path doc = grid.cfg.resolve("db/RVWS_TEMPLATE/DOCUMENT/TradeIndex.xml");
    // Inserts an INDEX entry before the closing cacheIndex tag; the expected name
    // TradeAggEmTradeIdx shows @@BUSINESS@@ filled with Em for token NY_TRADE_EM_INDEX_1.
    Files.writeString(doc, Files.readString(doc).replace("</cacheIndex>", "<INDEX><INDEX_NAME>TradeAgg@@BUSINESS@@TradeIdx</INDEX_NAME>"
        + "<INDEX_TYPE>FUNCTIONAL</INDEX_TYPE><INDEX_REGION>/RV/TradeAgg@@BUSINESS@@</INDEX_REGION><INDEX_KEY>RDSCDSContract:CalypsoID"
        + "</INDEX_KEY><SERVER_ENDPOINT>@@HOSTNAME@@:@@PORT@@</SERVER_ENDPOINT></INDEX></cacheIndex>"));
    run(null, null, "pb.utils.IndexTaskLoader", "NY_TRADE_EM_INDEX_1");
    String indexes = "";
    // Polls up to 100 times with 100 ms between tries, about 10 seconds, until the server lists
    // the new index.
    for (int i = 0; i < 100 && !indexes.contains("TradeAggEmTradeIdx"); i++, Thread.sleep(100))
      indexes = (String) client.execute(new IndexesTask()).getDataObject();
    // The index key CalypsoID appears as k.get(3) over /RV/TradeAggEm.
    assertTrue(indexes, indexes.contains("TradeAggEmTradeIdx=k.get(3) /RV/TradeAggEm k "));
    // Exactly one stored row has trade T2.
    assertEquals(1, client.query("select * from /RV/TradeAggEm k where k.get(3) = 'T2'").size());
  }

  @Test
  public void commandTaskLoaderPrintsTheTasksReplyAndCloses() throws Exception {
    // Arguments: task class, command path, server address, "none", database URL, user and
    // password; the newline on stdin is read by the program.
    String log = run(null, "\n", "pb.utils.CommandTaskLoader", "pb.tasks.PBRegionIndexLoaderTask", "/RV/TradeAggEm/command",
        "localhost:" + bridge, "none", grid.dbUrl, "rv", "rv");
    assertTrue(log, log.contains("Return Message: Schedules"));
    assertTrue(log, log.contains("Closing the cache and disconnecting."));
  }

  @Test
  public void twoIteratorsAliveAtOnceEachNameTheirColumnsByTheirOwnMappingFile() {
    ResponseEntityIterator trade = new RequestHandler().getPortfolioDataIterator(Map.of("ValuationJobName", List.of("MarsNyEmCds")),
        List.of("ValuationJobName", "CalypsoID"), 10, "request/TradeAggMapping.properties", "localhost:" + bridge + "/RV/TradeAggEm");
    ResponseEntityIterator oasys = new RequestHandler().getPortfolioDataIterator(Map.of("JobName", List.of("MarsNyEmCds")),
        List.of("JobName", "CalypsoID"), 10, "Oasys_Mapping.properties", "127.0.0.1:" + bridge + "/RV/TradeAggEm");
    // Page size 10 covers both MarsNyEmCds rows in the first page of each iterator.
    List<?> tradeKeys = trade.next().getResultsKey(), oasysKeys = oasys.next().getResultsKey();
    assertTrue(tradeKeys.toString(), tradeKeys.contains("ValuationJobName") && tradeKeys.contains("CalypsoID"));
    assertTrue(oasysKeys.toString(), oasysKeys.contains("JobName") && oasysKeys.contains("CalypsoID"));
  }

  @Test
  public void twoDataAdaptersAtOnceEachWriteByTheirOwnMappingAndDateMask() throws Exception {
    // With (?s) the greedy .* spans lines from the first <fieldIdSet> to the last </fieldIdSet>,
    // so the whole field list becomes these three fields.
    String xml = Files.readString(Path.of("src/main/resources/request/TradeAggRequest.xml"))
        .replaceAll("(?s)<fieldIdSet>.*</fieldIdSet>", "<fieldIdSet>RDSValuationJob:ValuationJobName</fieldIdSet>"
            + "<fieldIdSet>RDSValuationContext:ValidD</fieldIdSet><fieldIdSet>RDSCDSContract:CalypsoID</fieldIdSet>")
        .replace("<localFileLocation>target", "<localFileLocation>" + grid.dir);
    Files.writeString(grid.dir.resolve("a.xml"), xml.replace("<fileName>TradeAgg", "<fileName>a"));
    // b differs from a in output name, date mask dd.MM.yyyy and mapping file.
    Files.writeString(grid.dir.resolve("b.xml"), xml.replace("<fileName>TradeAgg", "<fileName>b").replace("yyyyMMdd", "dd.MM.yyyy")
        .replace("src/main/resources/request/TradeAggMapping.properties", "Oasys_Mapping.properties"));
    // a's file is a pipe: its adapter waits in opening it until b's adapter has written b.csv
    assertEquals(0, new ProcessBuilder("mkfifo", grid.dir.resolve("a.csv").toString()).start().waitFor());
    // Opening a.csv for writing blocks, since a FIFO's writer waits for a reader.
    Thread a = new Thread(() -> new RequestHandler().getPortfolioData(grid.dir + "/a.xml", "localhost:" + bridge + "/RV/TradeAggEm"));
    a.start();
    // Waits until a's stack shows java.io.FileWriter, i.e. a is blocked opening the pipe, or until
    // a ends.
    while (a.isAlive() && Arrays.stream(a.getStackTrace()).noneMatch(e -> e.getClassName().equals("java.io.FileWriter")))
      Thread.sleep(10);
    assertTrue(a.isAlive());
    // b runs to its end in this thread while a is still blocked.
    new RequestHandler().getPortfolioData(grid.dir + "/b.xml", "127.0.0.1:" + bridge + "/RV/TradeAggEm");
    // Opening the pipe for reading releases a; readAllLines returns when a closes its end.
    List<String> lines = Files.readAllLines(grid.dir.resolve("a.csv"));
    // Joined only after reading; joining first would wait forever, as a waits for a reader.
    a.join();
    // a's header and rows sort with rows first ("M" before "V"); the dates follow a's yyyyMMdd
    // mask, not b's, and the header names follow TradeAggMapping.
    assertEquals(Arrays.asList("MarsNyEmCds,20240305,T1", "MarsNyEmCds,20240305,T2", "ValuationJobName,Valuation Date,CalypsoID"),
        lines.stream().sorted().toList());
  }

  @Test
  public void aRefusedRequestEndsWithTheServersMessage() throws Exception {
    Path xml = grid.dir.resolve("refused.xml");
    // the shipped request of pb.client.client, of a type the server refuses
    Files.writeString(xml, Files.readString(Path.of("src/main/resources/request/TradeAggReplineRequest.xml"))
        .replace("<requestType>REPLINE</requestType>", "<requestType>RESOLVE</requestType>"));
    // The client program gets the request file and the server region as arguments.
    String log = run(null, null, "pb.client.client", xml.toString(), "localhost:" + bridge + "/RV/TradeAggEm");
    // The log must carry the server's message naming RESOLVE as an invalid request type.
    assertTrue(log, log.contains("RVClientException: SERVER_OPERATION_ERROR:Invalid RequestType is RESOLVE"));
  }
}
