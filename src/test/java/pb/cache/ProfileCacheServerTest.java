/*
 * Starts a profile cache server in its own JVM against the grid's H2 database, then joins this JVM
 * to it as a client through a pool named "profile" and checks what loaders, tasks and commands
 * leave in its regions and tables. Setup runs once per class, so every test shares the static
 * grid, port and distributed system, and entries written by one test stay on the server for the
 * next. Region reads and writes go through region(), and database state is read and changed
 * directly over JDBC on the grid's H2 port.
 */
package pb.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.obbenix.gemfire.addon.command.CommandClient;
import com.obbenix.gemfire.addon.util.RegionUtil;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.DataPolicy;
import com.obbenix.gemfire.cache.Region;
import com.obbenix.gemfire.cache.Scope;
import com.obbenix.gemfire.cache.client.PoolManager;
import com.obbenix.gemfire.distributed.DistributedSystem;
import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import pb.entities.ContextEntity;
import pb.entities.CriteriaEntity;
import pb.entities.CriteriaGroupEntity;
import pb.entities.FieldEntity;
import pb.entities.PortfolioEntity;
import pb.entities.PortfolioGroupEntity;
import pb.entities.QueryEntity;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;
import pb.entities.UserPortfolioEntity;
import pb.tasks.PBDataLoaderTask;
import pb.tasks.RVCmdExecutorTask;
import pb.utils.PBCacheEntityRegisterHelper;
import testsupport.ShippedGrid;

/**
 * The profile cache server NY_PROFILE_EM_SERVER_1 started as the README starts it, with the shipped
 * settings and database: both profile loaders and PBDataLoaderTask fill its regions, and portfolios
 * saved through its command region or put into its portfolio regions reach the database.
 */
public class ProfileCacheServerTest {
  /**
   * Owns the started processes and database; closed in stop().
   */
  static ShippedGrid grid;
  /**
   * The port that both the client pool and every CommandClient connect to.
   */
  static int bridge;
  /**
   * Stays null if setup fails before connecting, which stop() checks.
   */
  static DistributedSystem ds;
  /**
   * The command region that CommandClient, CommandTaskLoader and the command helper all send
   * through.
   */
  static final String CMD = "/RV/commandEm";

  /**
   * The order matters: the database and config services are started before the server, which gets
   * DB_URL. The client side is built only after the server is up.
   */
  @BeforeClass
  public static void startServer() throws Exception {
    grid = new ShippedGrid();
    bridge = grid.movePort(40410);
    int jmx = grid.movePort(11110);
    grid.startH2().startConfig().startRds();
    // in the folder of the test's gfi-configuration.xml, which the messenger key of RDS_ALIAS_KEY is read through
    Process server = grid.javaIn(grid.dir, "-DCACHE_STR=NY_PROFILE_EM_SERVER_1", "-DRDS_ALIAS_KEY=Mars_UA/MARS_CLIENT_UA",
        "-DDB_URL=" + grid.dbUrl, "-DDB_USERNAME=rv",
        "-DDB_PASSWD=rv", "pb.jmx.CacheServerBeanRegister");
    // An open JMX port is taken as the sign the server has started, so the pool below is not made
    // against a server that is not yet listening.
    grid.awaitPort(jmx, server, "pb.jmx.CacheServerBeanRegister");
    Properties p = new Properties();
    p.setProperty("log-level", "warning");
    ds = DistributedSystem.connect(p);
    CacheFactory.create(ds);
    // The pool name must match the one region() passes to RegionUtil.
    PoolManager.createFactory().addServer("localhost", bridge).create("profile");
    // Done once here, before any test reads entities from the server.
    new PBCacheEntityRegisterHelper().registerAll();
  }

  @AfterClass
  public static void stop() throws Exception {
    // Null when setup threw before connecting.
    if (ds != null)
      ds.disconnect();
    // Closed even when ds was never connected.
    grid.close();
  }

  /**
   * Looked up again by path on every call; the type parameters are unchecked, so callers cast the
   * values they read.
   */
  static <K, V> Region<K, V> region(String path) {
    return RegionUtil.getRegion(path, Scope.LOCAL, DataPolicy.EMPTY, "profile");
  }

  /**
   * Destroys entries one key at a time; an already empty region is left as it is.
   */
  static void clear(String... paths) {
    for (String path : paths)
      for (Object key : region(path).keySet())
        region(path).destroy(key);
  }

  /**
   * Polls up to 300 times at 100 ms, about 30 seconds. When the key never appears, it still
   * returns get(), normally null, so the caller's own assertion or cast is what fails.
   */
  static Object awaitEntry(String path, Object key) throws Exception {
    for (int i = 0; i < 300 && !region(path).containsKey(key); i++)
      Thread.sleep(100);
    return region(path).get(key);
  }

  /**
   * A sorted set, so comparing it with a TreeSet ignores order; two portfolios of the same name
   * count once.
   */
  static TreeSet<String> portfolioNames(PortfolioGroupEntity group) {
    TreeSet<String> names = new TreeSet<>();
    for (PortfolioEntity p : group.getPortfolioSet())
      names.add(p.getPortfolioName());
    return names;
  }

  /** The field ids of the shipped PB_FLD_METADATA_TBL. */
  static TreeSet<Integer> fieldIds() throws Exception {
    // A fresh connection per call, so rows merged or deleted by other tests are seen as they are
    // now.
    TreeSet<Integer> ids = new TreeSet<>();
    try (Connection c = DriverManager.getConnection("jdbc:h2:tcp://localhost:" + grid.h2.getPort() + "/rvdb;MODE=Oracle",
        "rv", "rv"); ResultSet rs = c.createStatement().executeQuery("SELECT FIELDID FROM PB_FLD_METADATA_TBL")) {
      while (rs.next())
        ids.add(rs.getInt(1));
    }
    return ids;
  }

  @Test
  public void bothProfileLoadClientsFillTheFourRegionsFromTheDatabase() throws Exception {
    // The client XML is found afterwards by its name prefix in grid.dir. If there is none, get()
    // throws, and if there are several, any one may be taken.
    Process xml = grid.java("pb.client.XMLParser", "NY_PROFILE_EM_CLIENT_1");
    assertTrue(xml.waitFor(60, TimeUnit.SECONDS));
    Path clientXml;
    try (Stream<Path> files = Files.list(grid.dir)) {
      clientXml = files.filter(f -> f.getFileName().toString().startsWith("NY_PROFILE_EM_CLIENT_1-")).findFirst().get();
    }
    // Both loader classes must give the same result. The four regions are cleared before each run,
    // so the second loader is not judged on the first one's entries.
    for (String loader : new String[] {"pb.cache.ProfileLoadClient", "pb.rt.ProfileLoadClient"}) {
      clear("/RV/PortfolioGroup", "/RV/FieldMetaData", "/RV/Entitlements", "/RV/UserPortfolio");
      Process p = grid.javaIn(grid.dir, "-DaggTemplate=" + clientXml, "-DRDS_ALIAS_KEY=Mars_UA/MARS_CLIENT_UA", loader, grid.dbUrl, "rv", "rv");
      // Closing its input means a loader that reads standard input sees end of stream instead of
      // blocking until waitFor times out.
      p.getOutputStream().close();
      assertTrue(loader + " hangs", p.waitFor(60, TimeUnit.SECONDS));
      assertTrue(grid.log(loader), grid.log(loader).contains("Done Loading"));
      // Group 1 is visible with details group 2; group 2 is hidden.
      assertEquals(new TreeSet<>(Arrays.asList(1, 2)), new TreeSet<>(region("/RV/PortfolioGroup").keySet()));
      PortfolioGroupEntity shown = (PortfolioGroupEntity) region("/RV/PortfolioGroup").get(1);
      assertTrue(shown.isVisible());
      assertFalse(((PortfolioGroupEntity) region("/RV/PortfolioGroup").get(2)).isVisible());
      assertEquals(new HashSet<>(Arrays.asList(2)), shown.getDetailsGrpSet());
      assertTrue(portfolioNames(shown).contains("Em Flow"));
      assertEquals(fieldIds(), new TreeSet<>(region("/RV/FieldMetaData").keySet()));
      assertEquals(new TreeSet<>(Arrays.asList("trader", "viewer")), new TreeSet<>(region("/RV/Entitlements").keySet()));
      assertEquals(2, ((List<?>) region("/RV/Entitlements").get("trader")).size());
      assertEquals("1000", ((UserPortfolioEntity) region("/RV/UserPortfolio").get("trader")).getPortfolioID());
    }
  }

  @Test
  public void profileLoadClientsSkipAnEntitlementWithoutMetadataAndReadANullFlagAsNo() throws Exception {
    // Field 9998 gets NULL in the flag columns, which the loaders must read as false, as the
    // isQueryable assertion checks.
    update("MERGE INTO PB_FLD_METADATA_TBL KEY(FIELDID) VALUES (?, 'Book', 'Book', 'string', NULL, NULL, NULL, NULL, NULL,"
        + " 'Account', 0, 'RDSAccount', NULL, NULL)", 9998);
    // An entitlement of trader for field 9999, which has no metadata row. The assertion on
    // trader's size still expects the shipped 2, so this row must be skipped.
    update("INSERT INTO PB_ENTITLEMENTS_TBL VALUES ('trader', ?, 'Region', 'LN')", 9999);
    try {
      Process xml = grid.java("pb.client.XMLParser", "NY_PROFILE_EM_CLIENT_1");
      assertTrue(xml.waitFor(60, TimeUnit.SECONDS));
      Path clientXml;
      try (Stream<Path> files = Files.list(grid.dir)) {
        clientXml = files.filter(f -> f.getFileName().toString().startsWith("NY_PROFILE_EM_CLIENT_1-")).findFirst().get();
      }
      for (String loader : new String[] {"pb.cache.ProfileLoadClient", "pb.rt.ProfileLoadClient"}) {
        clear("/RV/FieldMetaData", "/RV/Entitlements");
        Process p = grid.javaIn(grid.dir, "-DaggTemplate=" + clientXml, "-DRDS_ALIAS_KEY=Mars_UA/MARS_CLIENT_UA", loader, grid.dbUrl, "rv", "rv");
        p.getOutputStream().close();
        assertTrue(loader + " hangs", p.waitFor(60, TimeUnit.SECONDS));
        // fieldIds() now includes 9998, so the region must hold the added field too.
        assertEquals(loader, fieldIds(), new TreeSet<>(region("/RV/FieldMetaData").keySet()));
        assertFalse(((FieldEntity) region("/RV/FieldMetaData").get(9998)).isQueryable());
        assertEquals(loader, 2, ((List<?>) region("/RV/Entitlements").get("trader")).size());
        assertTrue(loader, region("/RV/Entitlements").containsKey("viewer"));
      }
    } finally {
      // Both rows are removed even after a failure, so later tests comparing against fieldIds() or
      // trader's entitlements see the shipped data again.
      update("DELETE FROM PB_ENTITLEMENTS_TBL WHERE RDSID = ?", 9999);
      update("DELETE FROM PB_FLD_METADATA_TBL WHERE FIELDID = ?", 9998);
    }
  }

  @Test
  public void profileLoadClientsStopWithTheDatabaseErrorOnAWrongPassword() throws Exception {
    Process xml = grid.java("pb.client.XMLParser", "NY_PROFILE_EM_CLIENT_1");
    assertTrue(xml.waitFor(60, TimeUnit.SECONDS));
    Path clientXml;
    try (Stream<Path> files = Files.list(grid.dir)) {
      clientXml = files.filter(f -> f.getFileName().toString().startsWith("NY_PROFILE_EM_CLIENT_1-")).findFirst().get();
    }
    for (String loader : new String[] {"pb.cache.ProfileLoadClient", "pb.rt.ProfileLoadClient"}) {
      // Same arguments as the loading test except the password, which the database refuses.
      Process p = grid.javaIn(grid.dir, "-DaggTemplate=" + clientXml, "-DRDS_ALIAS_KEY=Mars_UA/MARS_CLIENT_UA", loader, grid.dbUrl, "rv", "wrong");
      p.getOutputStream().close();
      assertTrue(loader + " hangs", p.waitFor(60, TimeUnit.SECONDS));
      // the loader ends with the database's refusal, not with a query on a connection it never had
      String log = grid.log(loader);
      assertTrue(log, log.contains("Wrong user name or password") && !log.contains("NullPointerException"));
      assertFalse(log, log.contains("Done Loading"));
    }
  }

  @Test
  public void pbDataLoaderTaskStopsWithTheDatabaseErrorOnAWrongPassword() throws Exception {
    // PBDataLoaderTask runs inside this JVM here and takes its database settings from these system
    // properties.
    System.setProperty("DB_URL", grid.dbUrl);
    System.setProperty("DB_USERNAME", "rv");
    System.setProperty("DB_PASSWD", "wrong");
    try {
      // the load ends with the database's refusal, not with a query on a connection it never had
      RuntimeException e = assertThrows(RuntimeException.class, () -> new PBDataLoaderTask().loadData());
      assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof SQLException
          && e.getCause().getMessage().contains("Wrong user name or password"));
    } finally {
      // Cleared so later tests in this JVM do not pick up the wrong password.
      for (String p : new String[] {"DB_URL", "DB_USERNAME", "DB_PASSWD"})
        System.clearProperty(p);
    }
  }

  /**
   * Binds the values to the statement's placeholders in order, starting at index 1. The count of
   * changed rows is not checked.
   */
  static void update(String sql, Object... values) throws Exception {
    try (Connection c = DriverManager.getConnection("jdbc:h2:tcp://localhost:" + grid.h2.getPort() + "/rvdb;MODE=Oracle", "rv", "rv");
        PreparedStatement s = c.prepareStatement(sql)) {
      for (int i = 0; i < values.length; i++)
        s.setObject(i + 1, values[i]);
      s.executeUpdate();
    }
  }

  @Test
  public void pbDataLoaderTaskThroughCommandTaskLoaderLoadsItsRegions() throws Exception {
    // a field of group 1 with a text query field id and a parent field, as the loaders read them
    update("MERGE INTO PB_FLD_METADATA_TBL KEY(FIELDID) VALUES (?, 'ValuationJobName', 'Job', 'string', 'N', 'Y', 'N', 'N', 'N',"
        + " 'Job', 0, 'RDSValuationJob', 'N', ?)", 8001, "RDSValuationContext:ValuationJobId");
    // The third value ends up as field 8001's parent field id in group 1, which the assertion on
    // parents checks as 101.
    update("MERGE INTO PB_PORTFOLIO_FLD_TBL KEY(GROUPID, FIELDID) VALUES (?, ?, ?)", 1, 8001, 101);
    clear("/RV/PortfolioGroup", "/RV/FieldMetaData", "/RV/Entitlements");
    // The loader runs in its own JVM and hands PBDataLoaderTask to the server through the command
    // region. The assertions below read what the server's run of the task wrote.
    Process p = grid.java("pb.utils.CommandTaskLoader", "pb.tasks.PBDataLoaderTask", CMD, "localhost:" + bridge, "-",
        grid.dbUrl, "rv", "rv");
    p.getOutputStream().close();
    // Viewer is awaited first; the loop below then waits for trader's list before reading it.
    assertTrue(awaitEntry("/RV/Entitlements", "viewer") instanceof List);
    TreeMap<Integer, Object> entitled = new TreeMap<>();
    for (Object f : (List<?>) awaitEntry("/RV/Entitlements", "trader"))
      entitled.put(((FieldEntity) f).getFieldId(), ((FieldEntity) f).getFieldValueMap());
    // The TreeMap orders entries by field id, so the string is fixed: 101 then 102, each with its
    // value map.
    assertEquals("{101={Region=NY}, 102={StrtgyNm=EM FLOW}}", entitled.toString());
    assertEquals(new TreeSet<>(Arrays.asList(1, 2)), new TreeSet<>(region("/RV/PortfolioGroup").keySet()));
    PortfolioGroupEntity shown = (PortfolioGroupEntity) region("/RV/PortfolioGroup").get(1);
    assertEquals(2, shown.getDetailsGroupId());
    assertEquals("Em Trades", ((PortfolioGroupEntity) region("/RV/PortfolioGroup").get(2)).getParentGroupName());
    TreeMap<Integer, Integer> parents = new TreeMap<>();
    for (Object f : shown.getFieldIdSet())
      parents.put(((FieldEntity) f).getFieldId(), ((FieldEntity) f).getParentFieldId());
    assertEquals(Integer.valueOf(101), parents.get(8001));
    assertEquals(fieldIds(), new TreeSet<>(region("/RV/FieldMetaData").keySet()));
    // queryable Desk: its helper's values, the desks of the shipped AccountDeskMap
    assertTrue(((FieldEntity) region("/RV/FieldMetaData").get(6)).getFieldValueMap().containsKey("EM CDS Desk"));
    assertTrue(grid.log("pb.utils.CommandTaskLoader"), grid.log("pb.utils.CommandTaskLoader").contains("Return Message: Schedules"));
  }

  /**
   * One RDSAccount Region criterion with the given value, in group 1 and owned by trader.
   * storedCriterion() relies on this single criterion and value when it reads the row back.
   */
  static PortfolioEntity portfolio(String name, String region) {
    CriteriaEntity c = new CriteriaEntity();
    c.setEntityName("RDSAccount");
    c.setFieldName("Region");
    c.setFieldValueSet(new HashSet<>(Arrays.asList(region)));
    CriteriaGroupEntity g = new CriteriaGroupEntity();
    g.setCriteriaSet(new HashSet<>(Arrays.asList(c)));
    PortfolioEntity p = new PortfolioEntity();
    p.setPortfolioId(-1);
    p.setGroupId(1);
    p.setPortfolioName(name);
    p.setOwner("trader");
    p.setCriteriaGroup(g);
    return p;
  }

  /** The region criterion stored with the portfolio of that name, read back from PB_PORTFOLIO_TBL (null: none). */
  String storedCriterion(String name) throws Exception {
    // Reads the portfolio's CRITERIA column back through Java deserialization and returns the
    // first value of the first criterion. Only the first matching row is read.
    try (Connection c = DriverManager.getConnection("jdbc:h2:tcp://localhost:" + grid.h2.getPort() + "/rvdb;MODE=Oracle", "rv", "rv");
        PreparedStatement s = c.prepareStatement("SELECT CRITERIA FROM PB_PORTFOLIO_TBL WHERE PORTFOLIONAME = ? AND GROUPID = 1")) {
      s.setString(1, name);
      ResultSet rs = s.executeQuery();
      if (!rs.next())
        return null;
      CriteriaGroupEntity g = (CriteriaGroupEntity) new ObjectInputStream(rs.getBinaryStream(1)).readObject();
      return ((CriteriaEntity) g.getCriteriaSet().iterator().next()).getFieldValueSet().iterator().next();
    }
  }

  /** Sends the request through the command region as CoreRequestHandler does; context: keys and values. */
  ResponseEntity command(String type, Object... context) throws Exception {
    // The context arguments are taken in key, value pairs; an odd count throws on the missing
    // value.
    ContextEntity ctx = new ContextEntity();
    ctx.setContext(new HashMap<>());
    for (int i = 0; i < context.length; i += 2)
      ctx.getContext().put(context[i], context[i + 1]);
    RequestEntity req = new RequestEntity();
    req.setRequestId("test-" + type);
    req.setRequestType(type);
    req.setPortfolioGroupRegion("/RV/TradeAggEm");
    req.setQuery(new QueryEntity());
    req.setRequestContext(ctx);
    // The listener is added before execute, so an answer that arrives quickly is not lost. With
    // capacity 1, a second answer would make add() throw inside the listener.
    BlockingQueue<Object> answers = new ArrayBlockingQueue<>(1);
    CommandClient client = new CommandClient(CMD, "localhost:" + bridge);
    client.setInboxEnabled(true);
    client.addCommandResultsListener(r -> answers.add(r.getDataObject()));
    // execute only reports that the task is scheduled; the response arrives later through the
    // inbox.
    assertEquals("Scheduled", client.execute(new RVCmdExecutorTask(req)).getDataObject());
    // Null after 60 seconds without an answer, which then fails the caller's use of the response.
    Object answer = answers.poll(60, TimeUnit.SECONDS);
    client.close();
    return (ResponseEntity) answer;
  }

  @Test
  public void portfoliosReachTheTableThroughEachWriterAndTheCommandRegion() throws Exception {
    clear("/RV/Entitlements");
    // Entitlements are loaded through the command region first, and the test waits for them before
    // any portfolio is written.
    new CommandClient(CMD, "localhost:" + bridge).execute(new PBDataLoaderTask());
    awaitEntry("/RV/Entitlements", "viewer");

    // Each of the three portfolios is written a different way: a put into /RV/Portfolio, a put
    // into /RV/PortfolioRT and a CREATE command. Each gets a distinct region value, so the table
    // row shows which path stored it.
    region("/RV/Portfolio").put("cache", portfolio("through pb.cache", "NY"));
    region("/RV/PortfolioRT").put("rt", portfolio("through pb.rt", "LN"));
    ResponseEntity created = command("CREATE", "PORTFOLIO", portfolio("through CRUDCommand", "TK"));
    assertEquals("NY", storedCriterion("through pb.cache"));
    assertEquals("LN", storedCriterion("through pb.rt"));
    assertEquals("TK", storedCriterion("through CRUDCommand"));
    assertEquals(new ArrayList<>(Arrays.asList("PORTFOLIO-ID")), created.getResultsKey());
    assertEquals(new TreeSet<>(Arrays.asList("Em Flow", "through CRUDCommand", "through pb.cache", "through pb.rt")),
        portfolioNames((PortfolioGroupEntity) region("/RV/PortfolioGroup").get(1)));

    // not its owner: the table keeps the portfolio as it was
    PortfolioEntity other = portfolio("through CRUDCommand", "XX");
    // The created portfolio's id is the first item of the first result list. Reusing it with owner
    // viewer targets the same row as a user who does not own it.
    other.setPortfolioId((Integer) ((List<?>) created.getResults().iterator().next()).get(0));
    other.setOwner("viewer");
    // Both refused commands reply [[-1]], and the stored criterion stays TK rather than XX.
    assertEquals("[[-1]]", command("UPDATE", "PORTFOLIO", other).getResults().toString());
    assertEquals("[[-1]]", command("DELETE", "PORTFOLIO", other).getResults().toString());
    assertEquals("TK", storedCriterion("through CRUDCommand"));

    // in a group that has no row: nothing is stored or reported as made, and a change of it fails
    PortfolioEntity stray = portfolio("in no group", "XX");
    stray.setGroupId(99);
    // Group 99 has no row, so the create is answered [[-1]] and the count query confirms nothing
    // was stored.
    assertEquals("[[-1]]", command("CREATE", "PORTFOLIO", stray).getResults().toString());
    try (Connection c = DriverManager.getConnection("jdbc:h2:tcp://localhost:" + grid.h2.getPort() + "/rvdb;MODE=Oracle", "rv", "rv");
        ResultSet rs = c.createStatement().executeQuery("SELECT COUNT(*) FROM PB_PORTFOLIO_TBL WHERE PORTFOLIONAME = 'in no group'")) {
      rs.next();
      assertEquals(0, rs.getInt(1));
    }
    // With an id set, an UPDATE of the stray portfolio must not report SUCCESS.
    stray.setPortfolioId(1000);
    assertFalse("SUCCESS".equals(command("UPDATE", "PORTFOLIO", stray).getStatus()));

    // Destroying the cache entry removes its table row and drops the name from group 1's portfolio
    // set.
    region("/RV/Portfolio").destroy("cache");
    assertEquals(null, storedCriterion("through pb.cache"));
    assertEquals(new TreeSet<>(Arrays.asList("Em Flow", "through CRUDCommand", "through pb.rt")),
        portfolioNames((PortfolioGroupEntity) region("/RV/PortfolioGroup").get(1)));

    // The user id and portfolio id are sent as strings; the saved portfolio id is read back as "7"
    // from /RV/UserPortfolio.
    assertEquals("SUCCESS", command("SAVE_USERPORT", "USERID", "viewer", "PORTFOLIOID", "7").getStatus());
    assertEquals("7", ((UserPortfolioEntity) region("/RV/UserPortfolio").get("viewer")).getPortfolioID());
  }
}
