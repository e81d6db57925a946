/*
 * Runs the pb.db.core procedure wrappers and DAOs against an H2 TCP server reached through an
 * oracle.jdbc thin URL, with the schema from /db/schema.sql. start opens the server on a free
 * port, runs the schema and seeds region /RV/TRADEAGG with three columns (RVUID and Book as keys,
 * MTM as aggregate) in order 0 to 2. The static url and jt are shared by all tests, and
 * RegionDataProcsTest calls start, stop and delete and uses url and jt too. Tests write into the
 * same database without clearing it, and each checks only rows of its own job names, regions or
 * ids.
 */
package pb.db.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;

import org.h2.tools.RunScript;
import org.h2.tools.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import pb.db.types.DisplayName;
import pb.db.types.JobRgnCountEntity;
import pb.db.types.MetaData;
import pb.entities.CriteriaEntity;
import pb.entities.PortfolioEntity;
import pb.update.PortfolioUpdateClient;
import pb.utils.PortfolioPersistUtil;

/**
 * The stored-procedure wrappers and DAOs of pb.db.core against the H2 stand-in of the Oracle
 * database (TCP server on loopback, schema from db/schema.sql), through the oracle.jdbc driver.
 */
public class OracleStandInTest {
	/**
	 * H2 TCP server for the whole class, stopped in stop.
	 */
	static Server h2;
	static Path dir;
	/**
	 * Thin URL for the H2 port with database rvdb; -ifNotExists lets H2 create it under the temp
	 * base directory on first connect.
	 */
	static String url;
	static JdbcTemplate jt;
	static final LocalDate COB = LocalDate.of(2024, 3, 5);

	@BeforeClass
	public static void start() throws Exception {
		dir = Files.createTempDirectory("h2");
		// Binding port 0 picks a free port; the socket is closed before H2 binds that same port.
		try (ServerSocket s = new ServerSocket(0)) {
			url = "jdbc:oracle:thin:@localhost:" + s.getLocalPort() + ":rvdb";
			s.close();
			h2 = Server.createTcpServer("-tcpPort", "" + s.getLocalPort(), "-ifNotExists", "-baseDir", dir.toString()).start();
		}
		DriverManagerDataSource ds = new DriverManagerDataSource(url, "rv", "rv");
		// The driver class is named so the data source loads the oracle.jdbc driver for the URL.
		ds.setDriverClassName("oracle.jdbc.driver.OracleDriver");
		jt = new JdbcTemplate(ds);
		// The schema runs over a connection of the same data source, so setup already goes through
		// the driver.
		try (Connection c = ds.getConnection(); Reader r = new InputStreamReader(OracleStandInTest.class.getResourceAsStream("/db/schema.sql"))) {
			RunScript.execute(c, r);
		}
		jt.update("INSERT INTO REGION VALUES(1, '/RV/TRADEAGG', SYSDATE)");
		// Column rows are id, name, kind (KEY or AGGR) and data type.
		jt.update("INSERT INTO M_COLUMN VALUES(1, 'RDSResult:RVUID', 'KEY', 'NUMBER'), (2, 'RDSTrade:Book', 'KEY', 'VARCHAR2'),"
				+ " (3, 'RDSResult:MTM', 'AGGR', 'NUMBER')");
		// Region 1 gets columns 1, 2, 3 at order 0, 1, 2; the metadata test reads Book back at
		// order 1.
		jt.update("INSERT INTO REGION_COLUMN VALUES(1, 1, 0), (1, 2, 1), (1, 3, 2)");
	}

	@AfterClass
	public static void stop() throws Exception {
		h2.stop();
		delete(dir);
	}

	static void delete(Path dir) throws Exception {
		// Reverse order deletes children before their directories; failed deletes are not
		// reported.
		try (Stream<Path> files = Files.walk(dir)) {
			files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
		}
	}

	/**
	 * VALS holds the strings in column order RVUID, Book, MTM; a null MTM leaves that value empty.
	 */
	static void aggRow(String job, LocalDate d, String rvuid, String book, String mtm) {
		jt.update("INSERT INTO REGION_AGG_DATA(JOB_NAME, REGION_NAME, VALUATION_DATE, VALS) VALUES(?, '/RV/TRADEAGG', ?, ?)",
				job, Date.valueOf(d), new String[] { rvuid, book, mtm });
	}

	static int count(String sql, Object... args) {
		return jt.queryForObject(sql, Integer.class, args);
	}

	@Test
	public void partitionsAddedAndOldDataDropped() {
		// After adding partitions for 40 days ahead, exactly one partition bound must lie beyond
		// SYSDATE + 40.
		new AddMonthlyPartitionsProc(jt).exec(40);
		assertTrue(count("SELECT COUNT(*) FROM AGG_DATA_PARTITION WHERE HIGH_VALUE > SYSDATE + 40") == 1);
		// One row 60 days old and one of today, so dropping data older than 30 days removes only
		// OLD.
		aggRow("OLD", LocalDate.now().minusDays(60), "1", "B", null);
		aggRow("NEW", LocalDate.now(), "2", "B", null);
		new DropRollingPartitionsProc(jt).exec(30);
		assertEquals(0, count("SELECT COUNT(*) FROM REGION_AGG_DATA WHERE JOB_NAME = 'OLD'"));
		assertEquals(1, count("SELECT COUNT(*) FROM REGION_AGG_DATA WHERE JOB_NAME = 'NEW'"));
	}

	@Test
	public void jobLogWrittenAndCleanedUp() {
		RVServiceDaoImpl dao = new RVServiceDaoImpl(jt);
		java.util.Date old = java.util.Date.from(LocalDate.now().minusDays(20).atStartOfDay(ZoneId.systemDefault()).toInstant());
		// Inserts with true give rows 1 (J_OLD, 20 days old) and 2 (J_NEW); the call with false
		// and id 2 sets J_NEW's status to DONE.
		assertTrue(dao.AddOrUpdateJobStatus(true, "MARS", "J_OLD", old, "STARTED", old, null, 1L, 1L, "LOGRGN", 1L));
		assertTrue(dao.AddOrUpdateJobStatus(true, "MARS", "J_NEW", new java.util.Date(), "STARTED", new java.util.Date(), null, 1L, 1L, "LOGRGN", 2L));
		assertTrue(dao.AddOrUpdateJobStatus(false, null, null, null, "DONE", new java.util.Date(), null, 5L, 5L, "LOGRGN", 2L));
		// Cleaning logs older than 7 days removes J_OLD, leaving only J_NEW:DONE for LOGRGN.
		new CleanUpDBLogQueriesProc(jt).exec(7);
		assertEquals("J_NEW:DONE", jt.queryForObject("SELECT LISTAGG(JOBNAME || ':' || STATUS) FROM RV_SERVER_LOG_STATUS WHERE REGION = 'LOGRGN'",
				String.class));
	}

	@Test
	public void rvJobCreatedOnce() {
		CreateRvRobProc proc = new CreateRvRobProc(jt);
		// 0 when the job is created, 1 when the same job name already exists; the row keeps
		// business FLOW.
		assertEquals(0, proc.exec("MarsNyFlowCds", "MARS", "EOD", "FLOW"));
		assertEquals(1, proc.exec("MarsNyFlowCds", "MARS", "EOD", "FLOW"));
		assertEquals("FLOW", jt.queryForObject("SELECT BUSINESS_NAME FROM RV_JOB WHERE JOB_NAME = 'MarsNyFlowCds'", String.class));
	}

	@Test(expected = DataAccessException.class)
	public void rvJobCreationFailsWhenTheDatabaseIsDown() throws Exception {
		// The port is free once the socket closes, so nothing listens there and the connection
		// fails as a DataAccessException.
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		DriverManagerDataSource ds = new DriverManagerDataSource("jdbc:oracle:thin:@localhost:" + port + ":rvdb", "rv", "rv");
		ds.setDriverClassName("oracle.jdbc.driver.OracleDriver");
		new CreateRvRobProc(new JdbcTemplate(ds)).exec("MarsNyFlowCds", "MARS", "EOD", "FLOW");
	}

	@Test
	public void displayNamesAndMetadataAndRegions() {
		// One metadata row for Book, whose display name and dimension group the proc returns.
		jt.update("INSERT INTO PB_FLD_METADATA_TBL VALUES(7, 'Book', 'Trading Book', 'string', 'N', 'Y', 'Y', 'N', 'N', 'TRADE', 1, 'RDSTrade', 'Y', NULL)");
		List<DisplayName> names = new GetDisplayNameProc(jt).exec();
		assertEquals("Trading Book", names.get(0).getDisplayName());
		assertEquals("TRADE", names.get(0).getDimensionGrp());
		// Asked with /RV/TradeAgg while REGION stores /RV/TRADEAGG, it still returns the three
		// seeded columns in order.
		List<MetaData> md = new GetRegionMetadataProc(jt).exec("/RV/TradeAgg");
		assertEquals(3, md.size());
		assertEquals("RDSTrade:Book", md.get(1).getColumnName());
		assertEquals(1, md.get(1).getOrderId());
		assertEquals("VARCHAR2", md.get(1).getColumnDataType());
		RVDefinitionDaoImpl def = new RVDefinitionDaoImpl();
		def.setJdbcTemplate(jt);
		// The one seeded region comes back with its stored upper-case name.
		assertEquals("/RV/TRADEAGG", ((pb.db.types.Region) def.getRegions().get(0)).getRegionName());
	}

	@Test
	public void reconCountsAndPurge() {
		// The job row gives the counts below their business name FLOW.
		jt.update("INSERT INTO RV_JOB(JOB_ID, JOB_NAME, BUSINESS_NAME) VALUES(99, 'RECON', 'FLOW')");
		aggRow("RECON", COB, "11", "B1", "1.5");
		aggRow("RECON", COB, "12", "B2", null);
		// COB as epoch milliseconds at local midnight, the form both count procs and the purge
		// take.
		long cob = COB.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
		assertEquals(2L, (long) new ReconGetAssetCountProc(jt).exec("RECON", "/RV/TRADEAGG", cob));
		// The date is MM/dd/yyyy; trade_count counts both rows, mtm_count only the one with an
		// MTM.
		JobRgnCountEntity e = new GetAllJobRegionCounts(jt).exec("03/05/2024").get(0);
		assertEquals("FLOW", e.getBusinessName());
		assertEquals(2, e.getTrade_count());
		assertEquals(1, e.getMtm_count());
		// Purge is given the mixed-case region name; afterwards both the count and the job-region
		// counts must be empty.
		assertTrue(new ReconPurgeAssetProc(jt).exec("RECON", "/RV/TradeAgg", cob));
		assertEquals(0L, (long) new ReconGetAssetCountProc(jt).exec("RECON", "/RV/TRADEAGG", cob));
		assertFalse(new GetAllJobRegionCounts(jt).exec("03/05/2024").iterator().hasNext());
	}

	@Test
	public void portfolioCriteriaBlobWrittenAndReadBack() throws Exception {
		// persist gets no connection, so the database settings reach it through these properties.
		System.setProperty("DB_URL", url);
		System.setProperty("DB_USERNAME", "rv");
		System.setProperty("DB_PASSWD", "rv");
		jt.update("INSERT INTO PB_PORTFOLIO_GRP_TBL(GROUPID, GROUPNAME) VALUES(3, 'Bonds')");
		PortfolioEntity p = new PortfolioEntity();
		// Id -1 marks a new portfolio; persist returns the id it got, checked positive below.
		p.setPortfolioId(-1);
		p.setGroupId(3);
		p.setPortfolioName("NY Bonds");
		CriteriaEntity crit = new CriteriaEntity();
		crit.setFieldName("Book");
		crit.setFieldValueSet(new HashSet<String>(Arrays.asList("B1", "B2")));
		p.getCriteriaGroup().getCriteriaSet().add(crit);
		int id = PortfolioPersistUtil.persist(p);
		assertTrue(id > 0);
		try (Connection con = DriverManager.getConnection(url, "rv", "rv")) {
			// Reading by group 3 must give the same id and the same Book values B1 and B2.
			PortfolioEntity back = PortfolioPersistUtil.retrieveByGroupId(con, 3).iterator().next();
			assertEquals(id, back.getPortfolioId());
			CriteriaEntity c = (CriteriaEntity) back.getCriteriaGroup().getCriteriaSet().iterator().next();
			assertEquals(new HashSet<String>(Arrays.asList("B1", "B2")), c.getFieldValueSet());
			// The first call gives 1 and the next 11, a step of the 10 passed.
			assertEquals(1, PortfolioPersistUtil.getRvSequence(con, "NY", 10));
			assertEquals(11, PortfolioPersistUtil.getRvSequence(con, "NY", 10));
			// The same value is found for the lower-case column name, so the lookup ignores case.
			long v = PortfolioPersistUtil.getRVMetadataColumnVal(con, "RDSTrade:Book", "B1");
			assertTrue(v > 0);
			assertEquals(v, PortfolioPersistUtil.getRVMetadataColumnVal(con, "rdstrade:book", "B1"));
		}
	}

	@Test
	public void portfolioUpdateClientAppliesTheUpdatesOfItsFile() throws Exception {
		System.setProperty("DB_URL", url);
		System.setProperty("DB_USERNAME", "rv");
		System.setProperty("DB_PASSWD", "rv");
		// FILELOCATION and FILENAME point the client at updates.sql in the temp directory.
		System.setProperty("FILELOCATION", dir.toString());
		System.setProperty("FILENAME", "updates.sql");
		jt.update("INSERT INTO PB_PORTFOLIO_TBL(PORTFOLIOID, PORTFOLIONAME, OWNER) VALUES(91, 'P91', 'a'), (92, 'P92', 'a')");
		// The middle statement names a missing table; the client prints it as FAILED and still
		// runs the third.
		Files.write(dir.resolve("updates.sql"), Arrays.asList("UPDATE PB_PORTFOLIO_TBL SET OWNER='u1' WHERE PORTFOLIOID=91",
				"UPDATE NO_SUCH_TBL SET OWNER='x'", "UPDATE PB_PORTFOLIO_TBL SET OWNER='u2' WHERE PORTFOLIONAME='P92'"));
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured and restored in finally even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			PortfolioUpdateClient.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString(), printed.toString().contains("SQL [UPDATE NO_SUCH_TBL SET OWNER='x'] [FAILED]"));
		// Both owners changed, listed in PORTFOLIOID order: 91 then 92.
		assertEquals("u1,u2", jt.queryForObject("SELECT LISTAGG(OWNER, ',') WITHIN GROUP (ORDER BY PORTFOLIOID) FROM PB_PORTFOLIO_TBL"
				+ " WHERE PORTFOLIOID IN (91, 92)", String.class));
	}
}
