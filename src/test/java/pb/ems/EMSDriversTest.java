/*
 * Runs the EMS-side programs each in a JVM of its own against one embedded broker and checks what
 * each one logs or stores. The first test starts four consumers and waits until the broker counts
 * their subscriptions on three topics. It then publishes contexts by running this class's main,
 * feeds records through the risk data service's loader and matches each consumer's log. The second
 * test starts the trade cache server, puts one aggregate row through its bridge port and expects
 * that row on an internal topic and in the database. The static broker is set by grid(), so each
 * test calls grid() before any await reads it.
 */
package pb.ems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.citi.rds.model.risk.RDSValuationContextImpl;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import javax.jms.MessageConsumer;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.command.ActiveMQTopic;
import org.junit.Test;
import pb.rttest.EMSPublisher;
import testsupport.ShippedGrid;
import testsupport.TradeAggRows;

/**
 * The EMS drivers and the gateway-enabled cache server, each program in its own JVM as the README
 * starts it, with the shipped settings, against one broker. The code's EMS host
 * ems-host.example:7222 is pointed by a hosts file at a loopback address of the test's own, where the
 * broker listens on 7222; the settings' localhost:7222 is moved there too.
 */
public class EMSDriversTest {
  /**
   * Topic names used only to count subscribers on the broker before anything is published.
   */
  static final String SIMULATOR = "RV.PUBLIC.CACHE.SIMULATOR";
  static final String RESULTS = "RESULTS.CREDIT.NAM.EM.ALL.RT", CONTEXTS = "RESULTCONTEXT.CREDIT.VALUATIONCONTEXT";
  /**
   * Shared static so the await lambdas can reach the broker; each call to grid() replaces it.
   */
  static BrokerService broker;

  static ShippedGrid grid() throws Exception {
    ShippedGrid grid = new ShippedGrid();
    broker = grid.startEms("emsdrivers");
    return grid;
  }

  /**
   * Only RDSI and job id are set; every other field keeps its default, which is why the logs show
   * AsOfD=0.
   */
  static RDSValuationContextImpl context(long rdsi, long job) {
    RDSValuationContextImpl c = new RDSValuationContextImpl();
    c.RDSI = rdsi;
    c.ValuationJobId = job;
    return c;
  }

  /** Publishes two batches through EMSPublisher.publishMsg: contexts 1 and 2 of job -1, then context 3 of job 7. */
  public static void main(String[] args) {
    // Run by the first test in its own JVM with the hosts file, so the publisher reaches the
    // test's broker.
    EMSPublisher publisher = new EMSPublisher();
    publisher.publishMsg(context(1, -1));
    publisher.publishMsg(context(2, -1));
    publisher.publishMsg(context(3, 7));
    publisher.close();
  }

  /**
   * Polls every 100 ms; after the check fails with i at 601, about 60 s, it throws an
   * AssertionError carrying the message in what.
   */
  static void await(String what, Callable<Boolean> condition) throws Exception {
    for (int i = 0; !condition.call(); i++) {
      if (i > 600)
        throw new AssertionError(what);
      Thread.sleep(100);
    }
  }

  @Test
  public void publishedRecordsReachTheConsumersMains() throws Exception {
    try (ShippedGrid grid = grid().startConfig()) {
      int rds = grid.startRds();
      String hosts = "-Djdk.net.hosts.file=" + grid.dir.resolve("hosts");
      grid.java(hosts, "pb.rt.EMSConsumerLocal");
      grid.java(hosts, "-DXMLLOCATION=" + Path.of("src/main/resources/cache-client").toAbsolutePath(), "pb.rttest.EMSConsumer2");
      grid.javaIn(grid.dir, "pb.rt.RiskEMSConsumer");
      grid.javaIn(grid.dir, "-DRDS_ALIAS_KEY=Mars_UA/MARS_CLIENT_UA", "pb.rt.JOBEMSConsumer");
      // The simulator topic needs two subscribers and the other two topics one each, so all four
      // consumers are listening before main publishes.
      await("consumers subscribed", () -> broker.getDestination(new ActiveMQTopic(SIMULATOR)).getConsumers().size() == 2
          && broker.getDestination(new ActiveMQTopic(RESULTS)).getConsumers().size() == 1
          && broker.getDestination(new ActiveMQTopic(CONTEXTS)).getConsumers().size() == 1);
      grid.java(hosts, EMSDriversTest.class.getName());
      // the same contexts and a result through the risk data service's feed, which RiskEMSConsumer and JOBEMSConsumer read
      Path feed = grid.dir.resolve("feed.txt");
      Files.writeString(feed, "/RESULTS/VALUATIONCONTEXT risk.RDSValuationContextImpl RDSI=1 ValuationJobId=-1\n"
          + "/RESULTS/VALUATIONCONTEXT risk.RDSValuationContextImpl RDSI=2 ValuationJobId=-1\n"
          + "/RESULTS/VALUATIONCONTEXT risk.RDSValuationContextImpl RDSI=3 ValuationJobId=7\n"
          + "/RESULTS/RESULT risk.RDSResultImpl RDSI=4 ValuationContextId=1\n");
      grid.javaIn(grid.dir, "rdsservice.RecordLoader", "localhost:" + rds, feed.toString(), "ems");
      await("EMSConsumerLocal shows the records", () -> grid.log("pb.rt.EMSConsumerLocal").contains("RDSI=3,"));
      await("RiskEMSConsumer shows the result", () -> grid.log("pb.rt.RiskEMSConsumer").contains("RDSI=4,"));
      await("JOBEMSConsumer shows job -1's records", () -> grid.log("pb.rt.JOBEMSConsumer").contains("[-1][7]"));
      await("EMSConsumer2 shows the records' RDSIs and counts", () -> grid.log("pb.rttest.EMSConsumer2").contains("1\n12\n13\n1"));
      String local = grid.log("pb.rt.EMSConsumerLocal");
      // (?s) lets . cross line breaks, so the pattern can span the whole multi-line log.
      assertTrue(local, local.matches("(?s).*Received \\d records: .*RDSI=1,.*RDSI=2,.*"));
      String risk = grid.log("pb.rt.RiskEMSConsumer");
      assertTrue(risk, risk.matches("(?s).*Received 1 records: \\[RDSResultImpl\\[AsOfD=0,RDSI=4,.*")
          && !risk.contains("RDSValuationContextImpl"));
      String job = grid.log("pb.rt.JOBEMSConsumer");
      // The group must match twice: two separate single-record batches of job -1, one with RDSI 1
      // or 2 and then another.
      assertTrue(job, job.matches("(?s)(.*Received 1 records of job -1: \\[RDSValuationContextImpl\\[AsOfD=0,RDSI=[12],){2}.*"));
      // Context 3 belongs to job 7, so it must never be reported under job -1.
      assertFalse(job, job.contains("job -1: [RDSValuationContextImpl[AsOfD=0,RDSI=3,") || job.contains("ClassCastException"));
    }
  }

  @Test
  public void gatewayServerSavesAndPublishesItsAggregates() throws Exception {
    try (ShippedGrid grid = grid()) {
      // Each shipped port is replaced by a free one, and the free port is returned for the test to
      // connect to.
      int bridge = grid.movePort(40424), jmx = grid.movePort(11124);
      grid.startConfig().startH2();
      Process server = grid.javaIn(grid.dir, "-DCACHE_STR=NY_TRADE_EM_SERVER_2", "-DAGGTEMP=TradeAggCacheDef.xml", "-DREGION=NY",
          "-DREGION_TYPE=TRADE", "-DCacheRegion=/RV/TradeAggEm", "pb.jmx.CacheServerBeanRegister");
      // Waits for the server's JMX port to open, watching the server process and its log.
      grid.awaitPort(jmx, server, "pb.jmx.CacheServerBeanRegister");
      ArrayList<Object> row = TradeAggRows.row("RDSValuationJob:ValuationJobName", "JOB-GW", "RDSValuationContext:ValuationJobId", 5L,
          "RDSValuationContext:ValidD", 86400000L, "RDSCDSContract:CalypsoID", "C-1", "RDSResult:NotionalUSD", 12.5,
          "RDSResult:MTM", 3.25, "RDSResult:PV_Premium", 0.0, "RDSResult:PV_Protection", 0.0, "RDSResult:Accrual", 0.0,
          "RDSValuationContext:RDSI", 42L, "RDSValuationContext:AsOfD", 86400000L, "RDSResult:RVUID", 7L);
      // Trusting all packages lets getObject deserialize the published map, because ActiveMQ
      // limits ObjectMessage deserialization by default.
      ActiveMQConnectionFactory subscriber = new ActiveMQConnectionFactory("vm://emsdrivers?create=false");
      subscriber.setTrustAllPackages(true);
      javax.jms.Connection jms = subscriber.createConnection();
      try {
        Session session = jms.createSession(false, Session.AUTO_ACKNOWLEDGE);
        // The consumer is created and the connection started before the put, so the publication
        // cannot be missed.
        MessageConsumer internal = session.createConsumer(session.createTopic("RV.EM.TRADEAGG.INTERNAL"));
        jms.start();
        TradeAggRows.put(bridge, "/RV/TradeAggEm", false, Arrays.asList(row), new HashMap<>());
        // Waits up to 30000 ms and returns null on timeout; the assertion then prints the server
        // log.
        ObjectMessage published = (ObjectMessage) internal.receive(30000);
        assertNotNull(grid.log("pb.jmx.CacheServerBeanRegister"), published);
        // The key is the natural key in field order: job id 5, ValidD 86400000 and CalypsoID
        // "C-1".
        assertEquals(Map.of(Arrays.asList(5L, 86400000L, "C-1"), row), published.getObject());
      } finally {
        jms.close();
      }
      String h2 = grid.dbUrl.replaceAll(".*@localhost:(\\d+):.*", "jdbc:h2:tcp://localhost:$1/rvdb;MODE=Oracle");
      try (Connection db = DriverManager.getConnection(h2, "rv", "rv")) {
        // The row can be saved after it has been published, so the table is polled instead of read
        // once.
        await("the aggregate is saved: " + grid.log("pb.jmx.CacheServerBeanRegister"), () -> {
          try (ResultSet rs = db.createStatement().executeQuery("SELECT JOB_NAME, REGION_NAME, VALUATION_CONTEXT_ID FROM REGION_AGG_DATA")) {
            // The job name, the region saved as "/RV/TradeAgg" and the context id 42 taken from
            // the row's RDSI must all match.
            return rs.next() && "JOB-GW /RV/TradeAgg 42".equals(rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3));
          }
        });
      }
    }
  }
}
