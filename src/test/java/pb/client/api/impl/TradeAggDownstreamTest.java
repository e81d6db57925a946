/*
 * Starts one trade server from its main with moved ports and puts three rows and one run per job
 * for two jobs through TradeAggRows. Each test builds a fresh working folder with work, runs one
 * client program there in its own JVM, and checks its log, the file it wrote, or the mail it sent.
 * The oasys test adds new runs while its listener is running, so those runs arrive after it has
 * started. The tests share the server, the bridge port and the mail host.
 */
package pb.client.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import jakarta.mail.internet.MimeMessage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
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
 * The client programs of the trade cache server NY_TRADE_EM_SERVER_1 (started from its main with the shipped settings,
 * ports moved) holding the rows of two jobs, each program in its own JVM as the README starts it, in a working folder
 * of its own with the shipped client.properties (its port moved).
 */
public class TradeAggDownstreamTest {
  /**
   * Every row's ValidD and both runs use this COB, so the outputs show the same date for both
   * jobs.
   */
  static final long COB = 1704239940000L; // 2024-01-02 23:59 GMT
  static ShippedGrid grid;
  static int bridge;
  static String mailHost;

  @BeforeClass
  public static void startServerWithTwoJobs() throws Exception {
    grid = new ShippedGrid();
    // The moved server port is written into each folder's client files and appears in the break
    // report's subject.
    bridge = grid.movePort(40404);
    int jmx = grid.movePort(11099);
    // the report's mail goes to a loopback address of its own, where the test's SMTP server listens on port 25
    mailHost = ShippedGrid.loopbackAddress();
    grid.replace("mail.smtp.host=localhost", "mail.smtp.host=" + mailHost);
    grid.startConfig();
    Process server = grid.java("-DCACHE_STR=NY_TRADE_EM_SERVER_1", "-DREGION=NY", "pb.jmx.CacheServerBeanRegister");
    grid.awaitPort(jmx, server, "pb.jmx.CacheServerBeanRegister");
    // Rows C1 and C3 carry Double.MAX_VALUE as notional. The CSV writers print that as an empty
    // field, while the break report flags it.
    TradeAggRows.put(bridge, "/RV/TradeAggEm", false, Arrays.asList(
        row("MarsNyEmCds", 11L, "C1", 101, "DEAL1", "", Double.MAX_VALUE, 2.345, 3.456),
        row("MarsNyEmCds", 11L, "C2", 102, "DEAL2", "Protection Leg", 250.0, 8.0, 7.0),
        row("Other", 22L, "C3", 103, "DEAL3", "", Double.MAX_VALUE, 1.0, 1.0)),
        Map.of("MarsNyEmCds", TradeAggRows.run(1, 11, COB, COB - 40000000), "Other", TradeAggRows.run(2, 22, COB, COB - 30000000)));
  }

  /**
   * Builds a row from field-id and value pairs, all on COB; Business and Desk are not set, so they
   * come out empty in the CSV.
   */
  static ArrayList<Object> row(String job, long jobId, String calypsoId, int tradeId, String deal, String leg,
      double notional, double premium, double protection) {
    return TradeAggRows.row("RDSValuationJob:ValuationJobName", job, "RDSValuationContext:ValuationJobId", jobId,
        "RDSValuationContext:ValidD", COB, "RDSCDSContract:CalypsoID", calypsoId, "RDSCDSContract:TrdI", tradeId,
        "RDSCDSContract:OasysDealID", deal, "RDSCDSContract:OasysID", "TX" + tradeId, "RDSCDSContract:OasysCRPSID", "CORP",
        "RDSCDSContract:TradeLegType", leg, "RDSResult:TrdCrcy", "USD", "RDSResult:NotionalUSD", notional,
        "RDSResult:PV_Premium", premium, "RDSResult:PV_Protection", protection, "RDSResult:TRADEERRORCOUNT", 0);
  }

  @AfterClass
  public static void stop() throws Exception {
    grid.close();
  }

  /**
   * A new working folder for the next program, with the shipped client.properties and request files pointed at the
   * test's server, and the test's gfi-configuration.xml.
   */
  static Path work(String name) throws Exception {
    // The target folder is created first, and its parent is the working folder returned.
    Path dir = Files.createDirectories(grid.dir.resolve(name).resolve("target")).getParent();
    Files.createDirectories(dir.resolve("request"));
    // Only ":40404/" is replaced, and request paths are pointed into this folder, so each program
    // reads its own copies.
    for (String f : new String[] {"client.properties", "request/TradeAggRequest.xml", "request/TradeAggMapping.properties"})
      Files.writeString(dir.resolve(f), Files.readString(Path.of("src/main/resources", f))
          .replace(":40404/", ":" + bridge + "/").replace("src/main/resources/request/", dir + "/request/"));
    Files.copy(grid.dir.resolve("gfi-configuration.xml"), dir.resolve("gfi-configuration.xml"));
    return dir;
  }

  static String await(String main, String text) throws Exception {
    return grid.awaitLog(main, text, null);
  }

  @Test
  public void listJobsListsTheJobs() throws Exception {
    String main = "pb.client.api.impl.research.ListJobs";
    // The program must exit within 60 seconds; its log is then checked.
    assertTrue("ListJobs hangs", grid.javaIn(work("listjobs"), main).waitFor(60, TimeUnit.SECONDS));
    String log = grid.log(main);
    assertTrue(log, log.contains("Number of jobs loaded: 2"));
    assertTrue(log, log.contains("jobName=MarsNyEmCds, cobDate=20240102 23:59:00 GMT [1704239940000]"));
    assertTrue(log, log.contains("jobName=Other, cobDate=20240102 23:59:00 GMT [1704239940000]"));
  }

  /** Runs a downstream job processor in LOAD_MODE; returns the file its request's data adapter wrote. */
  static List<String> loadMode(String main) throws Exception {
    Path dir = work(main);
    assertTrue(main + " hangs", grid.javaIn(dir, main, "LOAD_MODE").waitFor(60, TimeUnit.SECONDS));
    // This reads the CSV that the request's adapter wrote under this program's own folder.
    return Files.readAllLines(dir.resolve("target/TradeAgg.csv"));
  }

  static final String HEADER = "ValuationJobName,Valuation Date,CalypsoID,Business,Desk,TradeCurrency,NotionalUSD";
  /**
   * Notional Double.MAX_VALUE prints as empty, as for C1 and C3, and C2 prints 250.0. The two
   * empty fields after each id are Business and Desk.
   */
  static final List<String> MARS_ROWS = Arrays.asList(HEADER, "MarsNyEmCds,20240102,C1,,,USD,",
      "MarsNyEmCds,20240102,C2,,,USD,250.0"), OTHER_ROWS = Arrays.asList(HEADER, "Other,20240102,C3,,,USD,");

  @Test
  public void cvdLoadModeWritesTheRowsOfEachJobInTurn() throws Exception {
    String main = "pb.client.api.impl.cvd.MarsDownstreamJobProcessor";
    List<String> csv = loadMode(main);
    // each job's request writes the same file: the last job's rows stay
    String log = grid.log(main);
    assertTrue(log, log.contains("jobName=MarsNyEmCds") && log.contains("jobName=Other"));
    // The text after the last "jobName=" up to the next comma is the job processed last; for
    // example, "jobName=Other, cobDate=..." gives "Other".
    String last = log.substring(log.lastIndexOf("jobName=") + 8).split(",")[0];
    List<String> rows = last.equals("Other") ? OTHER_ROWS : MARS_ROWS;
    // Equal size plus containsAll checks the file's rows whatever their order.
    assertEquals(rows.size(), csv.size());
    assertTrue(csv.toString(), csv.containsAll(rows));
  }

  @Test
  public void eurocarsLoadModeWritesTheRowsOfTheJobItAsksFor() throws Exception {
    List<String> csv = loadMode("pb.client.api.impl.eurocars.MarsDownstreamJobProcessor");
    // Three lines are expected: the header and MarsNyEmCds's two rows, with Other's C3 left out.
    assertEquals(3, csv.size());
    assertTrue(csv.toString(), csv.containsAll(MARS_ROWS));
  }

  @Test
  public void oasysJobProcessorWritesTheFeedOfTheNewJobItAsksFor() throws Exception {
    Path dir = work("oasys");
    String main = "pb.client.api.impl.oasys.JobProcessor";
    // The processor is left running; it listens for new job runs.
    grid.javaIn(dir, main);
    await(main, "Started Job Notification Listener");
    // No rows are added, only new runs 3 and 4, sent after the listener has started so that it is
    // notified of them.
    TradeAggRows.put(bridge, "/RV/TradeAggEm", false, List.of(), Map.of("MarsNyEmCds",
        TradeAggRows.run(3, 11, COB, COB - 20000000), "Other", TradeAggRows.run(4, 22, COB, COB - 10000000)));
    String log = await(main, "Oasys Feed created in MarsNyEmCds.Marks.20240102.");
    assertTrue(log, log.contains("Ignore received job: [jobName=Other"));
    List<String> feed;
    try (Stream<Path> files = Files.list(dir)) {
      feed = Files.readAllLines(files.filter(f -> f.getFileName().toString().startsWith("MarsNyEmCds.Marks.")).findFirst().get());
    }
    assertEquals("Deal~TransactionID~ProductCorpus~MTM Policy~Oasys Data Model Used Indicator~Market Data Close Quote Date~"
        + "Value Date~Next Payment Period Start Date~Next Payment Date~Next Payment~Full Mark~Accrual~Currency~Comment~"
        + "Marking System", feed.get(0));
    // Marks are written to two decimals: premium 2.345 becomes 2.35 and protection 3.456 becomes
    // 3.46. DEAL2 has the leg type "Protection Leg" and shows its protection 7.0.
    assertTrue(feed.toString(), feed.containsAll(Arrays.asList("DEAL1~TX101~~BASE~YES~20240102~20240102~~~~2.35~~USD~PremiumLeg~",
        "DEAL1~TX101~~BASE~YES~20240102~20240102~~~~3.46~~USD~ProtectionLeg~",
        "DEAL2~TX102~~BASE~YES~20240102~20240102~~~~7.0~~USD~ProtectionLeg~")));
    // Five lines means the header and four marks.
    assertEquals(5, feed.size());
  }

  @Test
  public void breakReportMailsTheBreaksOfTheJobItAsksFor() throws Exception {
    Path dir = work("breakreport");
    // A server on port 25 at the report's mail host is started per test and stopped in the finally
    // block, so the port is freed even on failure.
    GreenMail mail = new GreenMail(new ServerSetup(25, mailHost, "smtp"));
    mail.start();
    try {
      String main = "pb.client.api.impl.breakreport.GenerateDSBreakReport";
      Process p = grid.javaIn(dir, main);
      assertTrue("GenerateDSBreakReport hangs", p.waitFor(60, TimeUnit.SECONDS));
      MimeMessage[] got = mail.getReceivedMessages();
      assertEquals(grid.log(main), 1, got.length);
      assertEquals("[DEV][DS-BREAK-REPORT] [localhost:" + bridge + "/RV/TradeAggEm]", got[0].getSubject());
      String body = GreenMailUtil.getBody(got[0]);
      // Only C1's row is in the table, with its Double.MAX_VALUE notional marked Crimson. C2, at
      // 250.0, is not listed, and C3 of job Other must not appear.
      assertTrue(body, body.contains("<tr><th>TradeId</th><th>JobName</th><th>COB</th><th>CalypsoID</th><th>NotionalUSD</th></tr>"
          + "<tr><td>101</td><td>MarsNyEmCds</td><td>20240102</td><td>C1</td><td bgcolor=Crimson>1.7976931348623157E308</td></tr>"
          + "</table>"));
      assertFalse(body, body.contains("C3"));
      // The program leaves DSMapping.properties in its folder; the colon in the key is escaped as
      // the properties format requires.
      assertTrue(Files.readString(dir.resolve("DSMapping.properties")).contains("RDSValuationJob\\:ValuationJobName=JobName"));
    } finally {
      mail.stop();
    }
  }
}
