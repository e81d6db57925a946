/*
 * Tests the save and read procedures for region data rows, error rows and parent-child maps
 * through their wrappers. start reuses OracleStandInTest.start for the database and runs a local
 * HTTP configuration server that serves files from a temp directory. It writes the documents
 * RVPersistenceHelper loads (configuration URL, persistence properties, region name map,
 * TestAggDef cache definition, beans wired to the same database url), adds region /RV/ISSUERAGG
 * with the same three columns, sets system properties and calls RVPersistenceHelper.init. stop
 * undoes this in reverse. rows builds a RegionData for job J1, request builds a one-Book query and
 * results turns a response into Book=MTM strings for comparison.
 */
package pb.db.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import oracle.sql.STRUCT;

import configservice.ConfigServiceServer;
import pb.db.types.RegionData;
import pb.db.types.RegionDataMap;
import pb.db.util.OraFormatter;
import pb.db.util.RVPersistenceHelper;
import pb.entities.CriteriaEntity;
import pb.entities.HViewDetailEntity;
import pb.entities.QueryEntity;
import pb.entities.RequestEntity;
import pb.entities.ResponseEntity;

/**
 * The region data procedures (save, save with errors, save of the parent-child map, read and
 * drill-through) through their wrappers, with the field lists and metadata loaded by
 * RVPersistenceHelper from the configuration-service stand-in and the H2 stand-in.
 */
public class RegionDataProcsTest {
	static HttpServer cfg;
	static Path dir;
	/**
	 * Epoch milliseconds as a string, the form the read procs' exec takes.
	 */
	static final String VALID_D = "1709596800000"; // 5 Mar 2024, GMT

	@BeforeClass
	public static void start() throws Exception {
		// Must run first: the beans document below embeds the url that start sets.
		OracleStandInTest.start();
		dir = Files.createTempDirectory("cfg");
		Path ws = dir.resolve("db/RVWS_COMMON");
		// Port 0 gives a free port, which gfi-configuration.xml then names as the only URL.
		cfg = ConfigServiceServer.start(0, dir);
		write(dir.resolve("gfi-configuration.xml"), "<gfi-configuration><default-properties-source>db</default-properties-source>"
				+ "<default-document-source>db</default-document-source><cache-dir>" + dir.resolve("cache") + "</cache-dir><url-list><url>"
				+ "http://localhost:" + cfg.getAddress().getPort() + "</url></url-list></gfi-configuration>");
		// Zero retries and zero delay, so a failing call is not tried again.
		write(ws.resolve("DOCUMENT/RVPersistance_T.properties"), "app.use.db=true\napp.retry.times=0\napp.retry.delay=0\n");
		write(ws.resolve("PROPSET/RV_DB_REGION_NAME_MAP"), "/RV/TradeAgg=/RV/TradeAgg\n/RV/IssuerAgg=/RV/IssuerAgg\n");
		write(ws.resolve("DOCUMENT/TestAggDef.xml"), "<CacheDefinition><CacheFields>"
				+ "<PBField><name>RDSResult:RVUID</name><type>long</type><key>true</key></PBField>"
				+ "<PBField><name>RDSTrade:Book</name><type>String</type><key>true</key></PBField>"
				+ "<PBField><name>RDSResult:MTM</name><type>Double</type><aggergate>true</aggergate></PBField></CacheFields></CacheDefinition>");
		write(ws.resolve("DOCUMENT/rvBeans_T.xml"), "<beans xmlns='http://www.springframework.org/schema/beans'>"
				+ "<bean id='ds' class='org.springframework.jdbc.datasource.DriverManagerDataSource'>"
				+ "<property name='driverClassName' value='oracle.jdbc.driver.OracleDriver'/><property name='url' value='" + OracleStandInTest.url
				+ "'/><property name='username' value='rv'/><property name='password' value='rv'/></bean>"
				+ "<bean id='rvService' class='pb.db.core.RVServiceImpl'><property name='definitionDao'><bean class='pb.db.core.RVDefinitionDaoImpl'>"
				+ "<property name='jdbcTemplate'><bean class='org.springframework.jdbc.core.JdbcTemplate'><constructor-arg ref='ds'/></bean></property>"
				+ "</bean></property></bean><bean id='getRegionMetaDataProc' class='pb.db.core.GetRegionMetadataProc'>"
				+ "<constructor-arg><bean class='org.springframework.jdbc.core.JdbcTemplate'><constructor-arg ref='ds'/></bean></constructor-arg></bean></beans>");
		// The second region takes column ids 1 to 3 in the same order as /RV/TRADEAGG.
		OracleStandInTest.jt.update("INSERT INTO REGION VALUES(2, '/RV/ISSUERAGG', SYSDATE)");
		OracleStandInTest.jt.update("INSERT INTO REGION_COLUMN VALUES(2, 1, 0), (2, 2, 1), (2, 3, 2)");
		System.setProperty("COMMONPROPLOCATION", dir.toString());
		System.setProperty("REGION", "T");
		System.setProperty("REGION_TYPE", "TRADE");
		System.setProperty("CacheRegion", "/RV/TradeAgg");
		System.setProperty("CacheClient", "client.xml");
		// Called last, once every document and system property it is given is in place.
		RVPersistenceHelper.init("TestAggDef.xml");
	}

	@AfterClass
	public static void stop() throws Exception {
		cfg.stop(0);
		OracleStandInTest.stop();
		// Clears the properties set in start, so they do not leak to later test classes.
		for (String p : new String[] { "COMMONPROPLOCATION", "REGION", "REGION_TYPE", "CacheRegion", "CacheClient" })
			System.clearProperty(p);
		OracleStandInTest.delete(dir);
	}

	static void write(Path f, String s) throws Exception {
		Files.createDirectories(f.getParent());
		Files.write(f, s.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Copies into an ArrayList, the type RegionData keys and values use.
	 */
	static <T> ArrayList<T> list(T... v) {
		return new ArrayList<T>(Arrays.asList(v));
	}

	/**
	 * Each row is keyed by a one-element list of its first value, the RVUID, e.g. [11L] for {11L,
	 * "B1", 1.5}; dates are MM/dd/yyyy.
	 */
	static RegionData rows(Object[]... rows) {
		RegionData rd = new RegionData().setRegionName("/RV/TradeAgg").setJobName("J1").setValuationDt("03/05/2024").setRunDt(new Date());
		for (Object[] r : rows)
			rd.put(list(r[0]), list(r));
		return rd;
	}

	/**
	 * Operator 0 with a single Book value; the query asks for Book and MTM only.
	 */
	static RequestEntity request(String book) {
		CriteriaEntity c = new CriteriaEntity();
		c.setEntityName("RDSTrade");
		c.setFieldName("Book");
		c.setOperator(0);
		c.setFieldValueSet(new HashSet<String>(Arrays.asList(book)));
		QueryEntity q = new QueryEntity();
		q.setFieldIdSet(new HashSet<String>(Arrays.asList("RDSTrade:Book", "RDSResult:MTM")));
		q.getCriteriaGroup().getCriteriaSet().add(c);
		RequestEntity r = new RequestEntity();
		r.setPortfolioGroupRegion("/RV/IssuerAgg");
		r.setPortfolioDetailRegion("/RV/TradeAgg");
		r.setQuery(q);
		return r;
	}

	/** The results as "Book=MTM" strings, in the order of the response keys. */
	static HashSet<String> results(ResponseEntity r) {
		HashSet<String> s = new HashSet<String>();
		// Columns are found by name, so the order of the response keys does not matter.
		int b = r.getResultsKey().indexOf("RDSTrade:Book"), m = r.getResultsKey().indexOf("RDSResult:MTM");
		for (Object row : r.getResults())
			s.add(((java.util.List<?>) row).get(b) + "=" + ((java.util.List<?>) row).get(m));
		return s;
	}

	@Test
	public void savedRowsReadBackByCriteria() {
		// The third row's MTM is NaN, to show how a NaN is stored and read back.
		assertTrue(new SaveAggDataProc(OracleStandInTest.jt).exec(rows(new Object[] { 11L, "B1", 1.5 }, new Object[] { 12L, "B2", 2.5 }, new Object[] { 13L, "B1", Double.NaN })));
		RequestEntity req = request("B1");
		// With the group region set to the detail region, the read goes straight to the saved
		// rows.
		req.setPortfolioGroupRegion("/RV/TradeAgg");
		ResponseEntity r = new GetRegionDataProc(OracleStandInTest.jt).setReqEntity(req).setObjFlds(RVPersistenceHelper.getFieldList("OBJECT"))
				.setObjFldTypes(RVPersistenceHelper.getFieldList("OBJ_FLD_TYPES")).exec(new Date(), VALID_D, "FLOW");
		// Only the B1 rows come back, and the NaN MTM reads back as Double.MAX_VALUE.
		assertEquals(new HashSet<String>(Arrays.asList("B1=1.5", "B1=" + Double.MAX_VALUE)), results(r));
	}

	@Test
	public void errorRowsSavedWithTheirRow() {
		RegionData rd = rows(new Object[] { 21L, "E1", 1.0 });
		HashMap<String, ArrayList<Object>> errs = new HashMap<String, ArrayList<Object>>();
		// Error values are keyed by field, here MTM to NO_PRICE, under the row key [21L] below.
		errs.put("MTM", list((Object) "NO_PRICE"));
		rd.setErrData(new HashMap<ArrayList<Object>, HashMap<String, ArrayList<Object>>>());
		rd.getErrData().put(list((Object) 21L), errs);
		assertTrue(new SaveAggErrDataProc(OracleStandInTest.jt).exec(rd));
		// SQL arrays start at 1: ERR_VALS[1] is the first error value and VALS[2] the Book, which
		// picks row E1 through ROW_ID.
		assertEquals("NO_PRICE", OracleStandInTest.jt.queryForObject("SELECT E.ERR_VALS[1] FROM REGION_AGG_ERR_DATA E JOIN REGION_AGG_DATA D"
				+ " ON D.ROW_ID = E.ROW_ID WHERE D.VALS[2] = 'E1'", String.class));
	}

	@Test
	public void drillThroughFromParentToChildRows() {
		// Three child rows of Book D1 with RVUIDs 31, 32 and 33.
		assertTrue(new SaveAggDataProc(OracleStandInTest.jt).exec(rows(new Object[] { 31L, "D1", 3.0 }, new Object[] { 32L, "D1", 4.0 }, new Object[] { 33L, "D1", 5.0 })));
		RegionDataMap map = new RegionDataMap().setPRgnName("/RV/IssuerAgg").setCRgnName("/RV/TradeAgg").setJobName("J1")
				.setValuationDt("03/05/2024").setRunDt(new Date()).setChildKeyMap(new HashMap<ArrayList<Object>, ArrayList<HViewDetailEntity>>());
		// Parent row with key 300 in /RV/IssuerAgg; its child list names only RVUIDs 31 and 32.
		map.put(list((Object) 300L), list((Object) 300L, "D1", 7.0));
		map.getChildKeyMap().put(list((Object) 300L), list(new HViewDetailEntity().setRvUID(31), new HViewDetailEntity().setRvUID(32)));
		assertTrue(new SaveAggDataMapProc(OracleStandInTest.jt).exec(map));
		ResponseEntity r = new GetRegionMapDataProc(OracleStandInTest.jt).setReqEntity(request("D1"))
				.setObjFlds(RVPersistenceHelper.getFieldList("OBJECT")).setObjFldTypes(RVPersistenceHelper.getFieldList("OBJ_FLD_TYPES"))
				.exec(new Date(), VALID_D, "FLOW");
		// Drill-through returns only the mapped children 31 and 32, not 33 (MTM 5.0).
		assertEquals(new HashSet<String>(Arrays.asList("D1=3.0", "D1=4.0")), results(r));
	}

	@Test
	public void longCriterionSplitIntoPartsWithinOraclesLimit() throws Exception {
		// Starts with B00000, so with the loop there are 4000 distinct values.
		RequestEntity req = request("B00000");
		CriteriaEntity c = (CriteriaEntity) req.getQuery().getCriteriaGroup().getCriteriaSet().iterator().next();
		for (int i = 1; i < 4000; i++) // 4000 books of 6 characters: about 40000 characters as SQL, fewer than 32767 values
			c.getFieldValueSet().add(String.format("B%05d", i));
		try (Connection con = DriverManager.getConnection(OracleStandInTest.url, "rv", "rv")) {
			STRUCT[] crit = OraFormatter.formatCriteria(req.getQuery().getCriteriaGroup().getCriteriaSet(), con, "/RV/TradeAgg",
					RVPersistenceHelper.getFieldList("OBJECT"), RVPersistenceHelper.getFieldList("OBJ_FLD_TYPES"));
			// The one criterion must be split into several STRUCTs, each with a third attribute of
			// at most 32767 characters.
			assertTrue(crit.length > 1);
			for (STRUCT s : crit)
				assertTrue(((String) s.getAttributes()[2]).length() <= 32767);
		}
	}
}
