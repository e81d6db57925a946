/*
 * Exercises messengers over a Trades region: a publisher and subscriber, a local OQL receiver, the
 * reccombo and union protocols, and a JDBC driver both without and with the command region. Before
 * each test, the trades T1, T2 and T3, with amounts 50, 150 and 250, are published by key. Those
 * three entries therefore hold those amounts at the start of every test. Any cache open beforehand
 * is closed once before all tests, and the messenger resources are closed once after them.
 */
package zallarex.messaging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import zallarex.gemfire.queryengine.request.QueryRequest;
import zallarex.messaging.gemfire.util.GemfireResourceRepo;

/** GemFire messengers, the union and reccombo protocols and the JDBC driver on a cache built from stream: cache XML. */
public class GemfireMessagingTest {
  /**
   * Trade is the value stored in the regions; the OQL queries below project its id and amount.
   */
  public static class Trade {
    private final String id;
    private final double amount;

    public Trade(String id, double amount) {
      this.id = id;
      this.amount = amount;
    }

    public String getId() {
      return id;
    }

    public double getAmount() {
      return amount;
    }
  }

  /**
   * The messenger address is shared by every test. The JDBC tests append it to the driver URL.
   */
  static final String TRADES = "PropFile://messaging/trades";

  @BeforeClass
  public static void noOtherCache() {
    // Any cache already open in this JVM is closed, so the messengers build their own. The
    // exception thrown when none exists is ignored.
    try {
      CacheFactory.getAnyInstance().close();
    } catch (Exception e) {
      // none open
    }
  }

  @AfterClass
  public static void closeCache() {
    GemfireResourceRepo.getRepository().closeAll();
  }

  /**
   * Builds a map from alternating keys and values; for example, map("message.key", "T1") gives
   * {message.key=T1}. Keys must be strings, and an odd count fails when it reads the missing last
   * value.
   */
  private static Map<String, Object> map(Object... kv) {
    Map<String, Object> m = new HashMap<>();
    for (int i = 0; i < kv.length; i += 2) {
      m.put((String) kv[i], kv[i + 1]);
    }
    return m;
  }

  private GFIPublisher trades;

  @Before
  public void fill() throws Exception {
    trades = GFIMessengerFactory.createPublisher(TRADES);
    // Publishing under the same keys replaces the entries, so the amounts are reset to 50, 150 and
    // 250.
    trades.publish(new Trade("T1", 50), map("message.key", "T1"));
    trades.publish(new Trade("T2", 150), map("message.key", "T2"));
    trades.publish(new Trade("T3", 250), map("message.key", "T3"));
  }

  @Test
  public void subscriberGetsWhatIsPublishedUntilClosed() throws Exception {
    List<Object> got = Collections.synchronizedList(new ArrayList<>());
    GFIMessageListener listener = new GFIMessageListener() {
      public void onMessage(Object message) {
        got.add(((Trade) message).getId());
      }

      public void onException(Exception e) {
        got.add(e);
      }
    };
    GFISubscriber sub = GFIMessengerFactory.createSubscriber(TRADES, listener);
    trades.publish(new Trade("T4", 1), map("message.key", "T4"));
    trades.publish(new Trade("T1", 2), map("message.key", "T1"));
    // The listener is called before publish returns, so both ids are present at once. T1 is
    // included even though it replaces an existing entry.
    assertEquals("[T4, T1]", got.toString());
    sub.close();
    trades.publish(new Trade("T5", 1), map("message.key", "T5"));
    // T5 was published after close and is missing.
    assertEquals(2, got.size());
    try {
      // A publish without message.key is refused with a GFIMessengerException.
      trades.publish(new Trade("T6", 1));
      fail("no key");
    } catch (GFIMessengerException expected) {
    }
  }

  @Test
  public void receiverRunsOqlLocallyWithBindParameters() throws Exception {
    // The request's first bind value, 100, fills $1 in the oql setting. Given the amounts 50, 150
    // and 250, only T2 lies between 100 and 200.
    QueryRequest request = new QueryRequest(null, new Object[] {Double.valueOf(100)});
    GFIReceiver rec = GFIMessengerFactory.createReceiver(TRADES, map("isLocalQuery", "true", "request", request,
        "oql", "select t.id, t.amount from /Trades t where t.amount > $1 and t.amount < 200"));
    // Each receive returns one row as an array of the projected values, and returns null once the
    // rows run out.
    assertArrayEquals(new Object[] {"T2", 150.0}, (Object[]) rec.receive());
    assertNull(rec.receive());
    rec.close();
  }

  @Test
  public void receiverWithoutOqlFails() throws Exception {
    try {
      // The try covers both creating and receiving, so the exception may come from either one.
      GFIMessengerFactory.createReceiver(TRADES).receive();
      fail();
    } catch (GFIMessengerException expected) {
    }
  }

  @Test
  public void recComboReadsReceiverPropertiesFromAKey() throws Exception {
    GFIReceiver combo = GFIMessengerFactory.createReceiver("PropFile://messaging/combo");
    List<?> rows = (List<?>) combo.receive();
    // The combo receiver returns all its rows as one list, then null.
    assertEquals(2, rows.size());
    assertNull(combo.receive());
  }

  @Test
  public void unionPublisherRoutesByKeyPattern() throws Exception {
    GFIPublisher union = GFIMessengerFactory.createPublisher("PropFile://messaging/union");
    union.publish(new Trade("U1", 1), map("message.keyPattern", "USD.U1", "message.key", "U1"));
    union.publish(new Trade("E1", 2), map("message.keyPattern", "EUR.E1", "message.key", "E1"));
    Cache cache = CacheFactory.getAnyInstance();
    // Entries land in /Usd or /Eur according to the prefix of message.keyPattern, and the USD
    // region does not hold the EUR trade.
    assertEquals("U1", ((Trade) cache.getRegion("/Usd").get("U1")).getId());
    assertEquals("E1", ((Trade) cache.getRegion("/Eur").get("E1")).getId());
    assertNull(cache.getRegion("/Usd").get("E1"));
    try {
      // A key pattern that no route matches is refused.
      union.publish(new Trade("G1", 3), map("message.keyPattern", "GBP.G1", "message.key", "G1"));
      fail("no pattern for GBP");
    } catch (GFIMessengerException expected) {
    }
  }

  @Test
  public void jdbcSelectThroughDriverManager() throws Exception {
    // Loading the class registers the driver with DriverManager.
    Class.forName("zallarex.messaging.jdbc.gemfire.GFIGemfireDriver");
    try (Connection conn = DriverManager.getConnection("jdbc:zallarex:gemfire:" + TRADES)) {
      ResultSet rs = conn.createStatement().executeQuery(
          "select t.id, t.amount from /Trades t where t.amount >= 150");
      assertEquals("id", rs.getMetaData().getColumnName(1));
      List<String> ids = new ArrayList<>();
      while (rs.next()) {
        ids.add(rs.getString(1) + "=" + rs.getDouble("amount"));
      }
      // The rows are sorted before the check. Amounts of 150 or more keep T2 and T3.
      Collections.sort(ids);
      assertEquals("[T2=150.0, T3=250.0]", ids.toString());
      // Without cmd-region-factory, preparing a statement throws an SQLException carrying that
      // message. The AssertionError thrown by fail is not caught by the SQLException handler.
      conn.prepareStatement("select * from /Trades");
      fail("no cmd-region-factory");
    } catch (SQLException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("cmd-region-factory not set."));
    }
  }

  @Test
  public void jdbcQueryThroughTheCommandRegion() throws Exception {
    Class.forName("zallarex.messaging.jdbc.gemfire.GFIGemfireDriver");
    Properties info = new Properties();
    // These properties send statements through the command region named /TradesCmd.
    info.setProperty("StatementClass", "zallarex.messaging.jdbc.gemfire.GFIGemfireCMDRegionStatement");
    info.setProperty("cmd-region-factory", "zallarex.messaging.jdbc.gemfire.GFIGemfireCMDRegionFactory");
    info.setProperty("cmd-region", "/TradesCmd");
    try (Connection conn = DriverManager.getConnection("jdbc:zallarex:gemfire:" + TRADES, info)) {
      ResultSet rs = conn.createStatement().executeQuery("select id, amount from /Trades where amount < 100");
      assertTrue(rs.next());
      assertEquals("T1", rs.getString("id"));
      // getInt reads the amount 50.0 as 50.
      assertEquals(50, rs.getInt(2));
      assertTrue(!rs.next());
      rs = conn.createStatement().executeQuery("select * from /Trades where amount < 100");
      // select * gives a single column that holds the whole Trade.
      assertEquals(1, rs.getMetaData().getColumnCount());
      assertTrue(rs.next());
      assertEquals("T1", ((Trade) rs.getObject(1)).getId());
      rs = conn.createStatement().executeQuery("select amount from /Trades where amount > 200");
      // A single projected field comes back under the column name ANY rather than amount.
      assertEquals("ANY", rs.getMetaData().getColumnName(1));
      assertTrue(rs.next());
      assertEquals(250, rs.getInt("ANY"));
      PreparedStatement ps = conn.prepareStatement("select id, amount from /Trades where amount > $1");
      // JDBC parameter 1 fills $1. Only T3, at 250, is above 200.
      ps.setDouble(1, 200);
      rs = ps.executeQuery();
      assertTrue(rs.next());
      assertEquals("T3", rs.getObject(1));
    }
  }
}
