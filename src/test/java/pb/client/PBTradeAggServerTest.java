/*
 * Starts a trade aggregate cache server in its own JVM, fills /PB/TradeAgg with twelve jobs' rows
 * and runs, and then checks the files that two programs, each in its own JVM, write from it. The
 * server, the work folder and the config and H2 services started through ShippedGrid are shared by
 * both tests and closed once after the class. The JobProcessor test reads one marks file per job
 * from work, then puts a new run while the program listens and waits for the file it writes. The
 * TradeDataHandler test waits for that program to end and reads TradeData.txt.
 */
package pb.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.citi.rds.model.risk.RDSValuationContextImpl;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import testsupport.ShippedGrid;
import testsupport.TradeAggRows;

/**
 * The trade aggregate cache server appserver.example:20309/PB/TradeAgg (the GemFire launcher with the shipped
 * gemfire/tradeagg-server.xml, in its own JVM) holding the rows of twelve jobs, read by cq/example/JobProcessor (through
 * the shipped hosts file) and TradeDataHandler, each in its own JVM as the README starts them.
 */
public class PBTradeAggServerTest {
  /**
   * The class run in a new JVM to start a cache server from a cache XML.
   */
  static final String LAUNCHER = "com.obbenix.gemfire.internal.CacheServerLauncher";
  static final long COB = 1704239940000L; // 2024-01-02 23:59 GMT
  static ShippedGrid grid;
  /**
   * Both programs run in and write to this folder; lines takes the first file whose name has the
   * given prefix, so a prefix matching two files yields one of them.
   */
  static Path work;

  @BeforeClass
  public static void startServerWithTwelveJobs() throws Exception {
    grid = new ShippedGrid().startConfig().startH2();
    work = Files.createDirectory(grid.dir.resolve("work"));
    Process server = grid.java("-DREGION=NY", LAUNCHER, "cache-xml-file=gemfire/tradeagg-server.xml", "log-level=warning");
    // Rows are put only after awaitPort returns for the server's port.
    grid.awaitPort(20309, server, LAUNCHER);
    // C1 and C2 share job MarsNyEmCds, so its marks file has two trade rows; C2 has a Protection
    // Leg and the others an empty leg.
    List<ArrayList<Object>> rows = new ArrayList<>(Arrays.asList(
        row("MarsNyEmCds", 11L, "C1", 101, "DEAL1", "", "USD", 100.0, 2.345, 3.456),
        row("MarsNyEmCds", 11L, "C2", 102, "DEAL2", "Protection Leg", "EUR", 250.0, 8.0, 7.0),
        row("Other", 22L, "C3", 103, "DEAL3", "", "USD", 300.0, 1.0, 1.0)));
    // Each job's run is keyed by the job name; the second argument equals that job's row id, 11 or
    // 22.
    Map<String, RDSValuationContextImpl> runs = new HashMap<>(
        Map.of("MarsNyEmCds", TradeAggRows.run(1, 11, COB, COB - 40000000), "Other", TradeAggRows.run(2, 22, COB, COB - 30000000)));
    // ten more jobs, so the server holds more than ten
    for (int i = 1; i <= 10; i++) {
      // Job1 to Job10 get ids 31 to 40, trades 201 to 210 and runs 11 to 20.
      rows.add(row("Job" + i, 30L + i, "K" + i, 200 + i, "D" + i, "", "USD", 1.0, 1.0, 1.0));
      runs.put("Job" + i, TradeAggRows.run(10 + i, 30 + i, COB, COB - 20000000));
    }
    TradeAggRows.put(20309, "/PB/TradeAgg", true, rows, runs);
  }

  /**
   * OasysID is TX followed by the trade id, so trade 101 gets TX101, which the marks lines check.
   */
  static java.util.ArrayList<Object> row(String job, long jobId, String calypsoId, int tradeId, String deal, String leg,
      String currency, double notional, double premium, double protection) {
    return TradeAggRows.row("RDSValuationJob:ValuationJobName", job, "RDSValuationContext:ValuationJobId", jobId,
        "RDSValuationContext:ValidD", COB, "RDSCDSContract:CalypsoID", calypsoId, "RDSCDSContract:TrdI", tradeId,
        "RDSCDSContract:OasysDealID", deal, "RDSCDSContract:OasysID", "TX" + tradeId, "RDSCDSContract:OasysCRPSID", "CORP",
        "RDSCDSContract:TradeLegType", leg, "RDSResult:TrdCrcy", currency, "RDSResult:NotionalUSD", notional,
        "RDSResult:PV_Premium", premium, "RDSResult:PV_Protection", protection, "RDSResult:TRADEERRORCOUNT", 0);
  }

  @AfterClass
  public static void stop() throws Exception {
    grid.close();
  }

  /** The lines of the work folder's file whose name starts with prefix, once the program has written it. */
  static List<String> lines(Process p, String main, String prefix, String done) throws Exception {
    // The work folder is listed only once the program's log shows done.
    grid.awaitLog(main, done, p);
    try (Stream<Path> files = Files.list(work)) {
      // findFirst().get() throws when no file has the prefix.
      return Files.readAllLines(files.filter(f -> f.getFileName().toString().startsWith(prefix)).findFirst().get());
    }
  }

  @Test
  public void cqExampleJobProcessorWritesTheMarksOfEachJob() throws Exception {
    Path hosts = grid.dir.resolve("hosts");
    Files.writeString(hosts, Files.readString(Path.of("src/main/resources/hosts")) + "127.0.0.1 "
        + InetAddress.getLocalHost().getHostName() + "\n");
    String main = "pb.client.listener.cq.example.JobProcessor";
    Process p = grid.javaIn(work, "-Djdk.net.hosts.file=" + hosts, main);
    List<String> marks = lines(p, main, "Tokyo.CCDTK.Marks_MarsNyEmCds.20240102.", "Marks_MarsNyEmCds");
    assertEquals("CalypsoID,Deal,TransactionID,ProductCorpus,MTM Policy,Oasys Data Model Used Indicator,"
        + "Market Data Close Quote Date,Value Date,Next Payment Period Start Date,Next Payment Date,Next Payment,"
        + "Full Mark,Accrual,Currency,Comment,Marking System", marks.get(0));
    // C1's leg is empty, so its mark is the premium 2.345 shown as 2.35 with comment PremiumLeg;
    // C2's Protection Leg gives its protection 7.0 and ProtectionLeg.
    assertTrue(marks.toString(), marks.contains("C1,DEAL1,TX101,CORP,BASE,YES,20240102,20240102,,,,2.35,,USD,PremiumLeg,"));
    assertTrue(marks.toString(), marks.contains("C2,DEAL2,TX102,CORP,BASE,YES,20240102,20240102,,,,7.0,,EUR,ProtectionLeg,"));
    assertEquals(5, marks.size());
    List<String> other = lines(p, main, "Tokyo.CCDTK.Marks_Other.", "Marks_Other");
    assertEquals(3, other.size());
    assertTrue(other.get(1).startsWith("C3,DEAL3,"));
    // Each of the ten added jobs gets its own three-line file.
    for (int i = 1; i <= 10; i++)
      assertEquals(3, lines(p, main, "Tokyo.CCDTK.Marks_Job" + i + ".", "Marks_Job" + i + ".").size());
    // a new run of a job, aggregated while the program listens
    grid.awaitLog(main, "Started Job Notification Listener", p);
    // Run 3 of Other is put without rows after the listener starts; the program must write a
    // further Other file, told apart by the suffix of the expected name.
    TradeAggRows.put(20309, "/PB/TradeAgg", false, List.of(), Map.of("Other", TradeAggRows.run(3, 22, COB, COB - 10000000)));
    List<String> rerun = lines(p, main, "Tokyo.CCDTK.Marks_Other.20240102.20240102_21.12.20", "Marks_Other.20240102.20240102_21.12.20");
    assertTrue(rerun.toString(), rerun.get(1).startsWith("C3,DEAL3,"));
  }

  @Test
  public void tradeDataHandlerExtractsTheRows() throws Exception {
    Process p = grid.javaIn(work, "-DaggTemplate=TradeAggCacheDef.xml", "-DCacheClient=PBTradeAggCacheClient.xml",
        "-DXMLLOCATION=" + Path.of("src/main/resources/cache-client").toAbsolutePath(), "-DBATCHSIZE=2",
        "-DEXTRACTPATH=" + work, "-DDELIMITER=|", "pb.client.TradeDataHandler", grid.dbUrl, "rv", "rv");
    // The handler ends by itself, so it is waited on to the end rather than through its log.
    assertTrue("TradeDataHandler hangs", p.waitFor(60, TimeUnit.SECONDS));
    List<String> lines = Files.readAllLines(work.resolve("TradeData.txt"));
    assertEquals(grid.log("pb.client.TradeDataHandler"), "JobName|CobDate|TradeId|CalypsoId|TradeCurrency|NotionalUSD|Comment",
        lines.get(0));
    assertTrue(lines.toString(), lines.contains("MarsNyEmCds|20240102|101|C1|USD|100.0| "));
    assertTrue(lines.toString(), lines.contains("Other|20240102|103|C3|USD|300.0| "));
    // Fourteen lines: the header plus one line for each of the 13 rows, three put first and ten
    // for the added jobs.
    assertEquals(14, lines.size());
  }
}
