package pb.dataExtractor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.Test;
import testsupport.ShippedGrid;

/**
 * The database extracts with the shipped settings and data: ReportScheduler runs the shipped
 * schedule (its portfolio asks for job MarsNyEmCds) and puts the report on the FTP server.
 */
public class DataExtractTest {
  static final String VALID_D = "1709596800000"; // 5 Mar 2024, GMT

  /** Saves a job's row of the trade aggregate region, the values by column name. */
  static void row(Connection c, String job, Map<String, String> vals) throws Exception {
    Map<Integer, String> byOrder = new HashMap<>();
    try (ResultSet md = c.createStatement().executeQuery(
        "SELECT COLUMN_NAME, COLUMN_ORDER FROM REGION_METADATA_V WHERE REGION_NAME = '/RV/TradeAgg'")) {
      while (md.next())
        byOrder.put(md.getInt(2), vals.get(md.getString(1)));
    }
    String[] row = new String[byOrder.size()];
    byOrder.forEach((i, v) -> row[i] = v);
    try (PreparedStatement ps = c.prepareStatement("INSERT INTO REGION_AGG_DATA(JOB_NAME, REGION_NAME, VALUATION_DATE, VALS)"
        + " VALUES(?, '/RV/TradeAgg', DATE '2024-03-05', ?)")) {
      ps.setString(1, job);
      ps.setObject(2, row);
      ps.executeUpdate();
    }
  }

  static Map<String, String> trade(String job, String id, String notional) {
    Map<String, String> m = new HashMap<>();
    m.put("RDSValuationJob:ValuationJobName", job);
    m.put("RDSCDSContract:CalypsoID", id);
    m.put("RDSAccount:Business", "Em");
    m.put("RDSResult:NotionalUSD", notional);
    return m;
  }

  @Test
  public void reportSchedulerPutsTheScheduledReportOfTheAskedJobOnTheFtpServer() throws Exception {
    try (ShippedGrid grid = new ShippedGrid()) {
      grid.startConfig().startH2();
      int ftp = grid.startFtp();
      DriverManager.registerDriver(new oracle.jdbc.driver.OracleDriver());
      try (Connection c = DriverManager.getConnection(grid.dbUrl, "rv", "rv")) {
        row(c, "MarsNyEmCds", trade("MarsNyEmCds", "T1", "100.5"));
        row(c, "MarsNyEmCds", trade("MarsNyEmCds", "T2", "200"));
        row(c, "OtherJob", trade("OtherJob", "T3", "300"));
        // the shipped request names the README's FTP port: point it at this test's
        String xml;
        try (ResultSet rs = c.createStatement().executeQuery("SELECT REQUEST FROM REPORT_SCHEDULER WHERE REPORTID = 1")) {
          rs.next();
          xml = (String) new ObjectInputStream(rs.getBinaryStream(1)).readObject();
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try (ObjectOutputStream o = new ObjectOutputStream(b)) {
          o.writeObject(xml.replace("localhost:2121", "localhost:" + ftp));
        }
        try (PreparedStatement ps = c.prepareStatement("UPDATE REPORT_SCHEDULER SET REQUEST = ? WHERE REPORTID = 1")) {
          ps.setBytes(1, b.toByteArray());
          ps.executeUpdate();
        }
        grid.java("-DREGION=NY", "-DDB_URL=" + grid.dbUrl, "-DDB_USERNAME=rv", "-DDB_PASSWD=rv", "-DoutputPath=" + grid.dir,
            "-DcommonPath=" + grid.dir, "-DusegfiConfig=true", "-DvalidD=" + VALID_D, "pb.dataExtractor.ReportScheduler");
        String status = null;
        for (int i = 0; i < 600 && !"SUCCESS".equals(status) && !"FAILURE".equals(status); i++) {
          Thread.sleep(100);
          try (ResultSet rs = c.createStatement().executeQuery("SELECT STATUS FROM REPORT_SCHEDULER WHERE REPORTID = 1")) {
            rs.next();
            status = rs.getString(1);
          }
        }
        assertEquals(grid.log("pb.dataExtractor.ReportScheduler"), "SUCCESS", status);
      }
      try (var files = Files.list(grid.dir.resolve("ftp"))) {
        List<Path> reports = files.collect(Collectors.toList());
        assertEquals(1, reports.size());
        assertEquals(reports.get(0).getFileName().toString(), true, reports.get(0).getFileName().toString().startsWith("EmTradeReport_"));
        List<String> lines = Files.readAllLines(reports.get(0));
        assertEquals(lines.toString(), 3, lines.size());
        assertEquals(lines.toString(), true, lines.get(1).startsWith("MarsNyEmCds,T") && lines.get(2).startsWith("MarsNyEmCds,T"));
      }
    }
  }
}
