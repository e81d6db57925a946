/*
 * Starts the config and H2 database and saves three /RV/TradeAgg rows to REGION_AGG_DATA: two of
 * MarsNyEmCds and one of OtherJob. Each row is laid out in the column order read from
 * REGION_METADATA_V. One test points the shipped scheduled request at the test's FTP port and adds
 * a second report whose request cannot be deserialized. It runs ReportScheduler and polls both
 * statuses. The other test signs into the DataExtractor MBean over JMX, sets its attributes and
 * invokes extractData. Both then count the lines of the written files and check their values.
 */
package pb.dataExtractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import javax.management.Attribute;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import testsupport.ShippedGrid;

/**
 * The database extracts with the shipped settings and data, two jobs' rows saved: ReportScheduler runs
 * the shipped schedule (its portfolio asks for job MarsNyEmCds) and puts the report on the FTP server;
 * the DataExtractor MBean extracts the job it is set to for a shipped user.
 */
public class DataExtractTest {
  static final String VALID_D = "1709596800000"; // 5 Mar 2024, GMT
  static ShippedGrid grid;
  static Connection c;

  @BeforeClass
  public static void startDatabaseWithTwoJobs() throws Exception {
    grid = new ShippedGrid().startConfig().startH2();
    // The Oracle JDBC driver is registered with DriverManager before the connection to grid.dbUrl
    // is opened.
    DriverManager.registerDriver(new oracle.jdbc.driver.OracleDriver());
    c = DriverManager.getConnection(grid.dbUrl, "rv", "rv");
    row("MarsNyEmCds", trade("MarsNyEmCds", "T1", "100.5"));
    row("MarsNyEmCds", trade("MarsNyEmCds", "T2", String.valueOf(Double.MAX_VALUE))); // a measure without a value
    row("OtherJob", trade("OtherJob", "T3", "300"));
  }

  @AfterClass
  public static void stop() throws Exception {
    c.close();
    grid.close();
  }

  /** Saves a job's row of the trade aggregate region, the values by column name. */
  static void row(String job, Map<String, String> vals) throws Exception {
    // Each metadata column's position maps to the value of that column name; columns the row does
    // not set get null.
    Map<Integer, String> byOrder = new HashMap<>();
    try (ResultSet md = c.createStatement().executeQuery(
        "SELECT COLUMN_NAME, COLUMN_ORDER FROM REGION_METADATA_V WHERE REGION_NAME = '/RV/TradeAgg'")) {
      while (md.next())
        byOrder.put(md.getInt(2), vals.get(md.getString(1)));
    }
    // COLUMN_ORDER must run from 0 to the column count minus one, or the assignment below falls
    // outside the array.
    String[] row = new String[byOrder.size()];
    byOrder.forEach((i, v) -> row[i] = v);
    try (PreparedStatement ps = c.prepareStatement("INSERT INTO REGION_AGG_DATA(JOB_NAME, REGION_NAME, VALUATION_DATE, VALS)"
        + " VALUES(?, '/RV/TradeAgg', DATE '2024-03-05', ?)")) {
      ps.setString(1, job);
      // The String array is bound as one SQL array value for VALS.
      ps.setObject(2, row);
      ps.executeUpdate();
    }
  }

  /**
   * Only five fields are set; every other column of the row stays null.
   */
  static Map<String, String> trade(String job, String id, String notional) {
    Map<String, String> m = new HashMap<>();
    m.put("RDSValuationJob:ValuationJobName", job);
    m.put("RDSValuationContext:ValidD", VALID_D);
    m.put("RDSCDSContract:CalypsoID", id);
    m.put("RDSAccount:Business", "Em");
    m.put("RDSResult:NotionalUSD", notional);
    return m;
  }

  /** The report files of the folder, as their lines. */
  static List<List<String>> files(Path dir, String prefix) throws Exception {
    try (var files = Files.list(dir)) {
      List<List<String>> all = new ArrayList<>();
      // The stream's iterator is cast to Iterable so a for-each can read it; try-with-resources
      // closes the listing.
      for (Path f : (Iterable<Path>) files.filter(f -> f.getFileName().toString().startsWith(prefix))::iterator)
        all.add(Files.readAllLines(f));
      return all;
    }
  }

  @Test
  public void reportSchedulerPutsTheScheduledReportOfTheAskedJobOnTheFtpServer() throws Exception {
    int ftp = grid.startFtp();
    // the shipped request names the README's FTP port: point it at this test's
    String xml;
    try (ResultSet rs = c.createStatement().executeQuery("SELECT REQUEST FROM REPORT_SCHEDULER WHERE REPORTID = 1")) {
      rs.next();
      // REQUEST holds a Java-serialized String, so it is read back with readObject.
      xml = (String) new ObjectInputStream(rs.getBinaryStream(1)).readObject();
    }
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    try (ObjectOutputStream o = new ObjectOutputStream(b)) {
      // The rewritten XML is serialized again, so the stored column keeps the same form.
      o.writeObject(xml.replace("localhost:2121", "localhost:" + ftp));
    }
    try (PreparedStatement ps = c.prepareStatement("UPDATE REPORT_SCHEDULER SET REQUEST = ? WHERE REPORTID = 1")) {
      ps.setBytes(1, b.toByteArray());
      ps.executeUpdate();
    }
    // another report of the hour, whose request is stored as plain text, fails alone
    try (PreparedStatement ps = c.prepareStatement("INSERT INTO REPORT_SCHEDULER(REPORTID, PORTFOLIOID, REPORTNAME, REQUEST, OWNER,"
        + " BUSINESS_NAME, CACHE_REGION, DAYSOFWEEK, RUN_START_HOUR, STATUS) SELECT 0, PORTFOLIOID, 'Plain', ?, OWNER, BUSINESS_NAME,"
        + " CACHE_REGION, DAYSOFWEEK, RUN_START_HOUR, STATUS FROM REPORT_SCHEDULER WHERE REPORTID = 1")) {
      ps.setBytes(1, xml.getBytes());
      ps.executeUpdate();
    }
    // The scheduler is not waited for; the loops below poll the STATUS column instead.
    grid.java("-DREGION=NY", "-DDB_URL=" + grid.dbUrl, "-DDB_USERNAME=rv", "-DDB_PASSWD=rv", "-DoutputPath=" + grid.dir,
        "-DcommonPath=" + grid.dir, "-DusegfiConfig=true", "-DvalidD=" + VALID_D, "pb.dataExtractor.ReportScheduler");
    String status = null;
    // The status is polled every 100 ms for up to 600 tries, about 60 seconds, until it reaches
    // SUCCESS or FAILURE.
    for (int i = 0; i < 600 && !"SUCCESS".equals(status) && !"FAILURE".equals(status); i++) {
      Thread.sleep(100);
      try (ResultSet rs = c.createStatement().executeQuery("SELECT STATUS FROM REPORT_SCHEDULER WHERE REPORTID = 1")) {
        rs.next();
        status = rs.getString(1);
      }
    }
    assertEquals(grid.log("pb.dataExtractor.ReportScheduler"), "SUCCESS", status);
    // The status is SUCCESS at this point, so the loop keeps polling report 0 for up to about 10
    // seconds until it shows FAILURE.
    for (int i = 0; i < 100 && !"FAILURE".equals(status); i++) {
      Thread.sleep(100);
      try (ResultSet rs = c.createStatement().executeQuery("SELECT STATUS FROM REPORT_SCHEDULER WHERE REPORTID = 0")) {
        rs.next();
        status = rs.getString(1);
      }
    }
    assertEquals(grid.log("pb.dataExtractor.ReportScheduler"), "FAILURE", status);
    List<List<String>> reports = files(grid.dir.resolve("ftp"), "EmTradeReport_");
    assertEquals(1, reports.size());
    // Three lines means the header plus T1 and T2. T2's notional is empty, and OtherJob's row is
    // not included.
    assertEquals(3, reports.get(0).size());
    assertTrue(reports.toString(), reports.get(0).contains("MarsNyEmCds,T1,100.5") && reports.get(0).contains("MarsNyEmCds,T2,"));
  }

  @Test
  public void theDataExtractorMBeanSignsInAShippedUserAndExtractsTheAskedJob() throws Exception {
    Process p = grid.java("-DREGION=NY", "pb.dataExtractor.PropertyConfigBeanRegister");
    // This waits up to 60 seconds for "Waiting" in the log, or stops sooner if the process exits.
    for (int i = 0; i < 600 && p.isAlive() && !grid.log("pb.dataExtractor.PropertyConfigBeanRegister").contains("Waiting"); i++)
      Thread.sleep(100);
    Path out = Files.createDirectories(grid.dir.resolve("extracts"));
    String msg;
    try (JMXConnector jmx = JMXConnectorFactory.connect(new JMXServiceURL("service:jmx:rmi:///jndi/rmi://localhost:"
        + JMXServer.DEFAULT_PORT + "/server_name"), Map.of(JMXConnector.CREDENTIALS, new String[] {"viewer", "viewer-pw"}))) {
      MBeanServerConnection mbs = jmx.getMBeanServerConnection();
      ObjectName bean = new ObjectName("pb.dataExtractor:name=DataExtractor");
      String[][] attributes = {{"Business", "Em"}, {"CacheRegion", "/RV/TradeAggEm"}, {"JobName", "MarsNyEmCds"}, {"CobDate", VALID_D},
          {"CommonPath", grid.dir.toString()}, {"OutputPath", out.toString()}};
      // Every attribute is set before extractData runs; the operation takes no parameters, hence
      // null params and signature.
      for (String[] a : attributes)
        mbs.setAttribute(bean, new Attribute(a[0], a[1]));
      msg = (String) mbs.invoke(bean, "extractData", null, null);
    }
    List<List<String>> extracts = files(out, "MarsNyEmCds");
    // The returned message and the program's log together form the failure text.
    assertEquals(msg + grid.log("pb.dataExtractor.PropertyConfigBeanRegister"), 1, extracts.size());
    assertEquals(extracts.toString(), 3, extracts.get(0).size());
    assertTrue(extracts.toString(), extracts.get(0).get(1).contains(",T") && !extracts.get(0).toString().contains("OtherJob"));
    // T1's 100.5 is present, while "1797", the start of Double.MAX_VALUE's digits, is absent, so
    // T2's missing notional is not printed as a number.
    assertTrue(extracts.toString(), extracts.get(0).toString().contains(",100.5,") && !extracts.get(0).toString().contains("1797"));
  }
}
