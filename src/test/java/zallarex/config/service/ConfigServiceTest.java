package zallarex.config.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Collection;
import java.util.Comparator;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.h2.tools.RunScript;
import org.h2.tools.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import configservice.CfgServiceHost;
import zallarex.config.client.service.ConfigurationServiceFactory;
import zallarex.config.client.service.GFIConfigurationService;
import zallarex.config.service.datamodel.AliasDataM;
import zallarex.config.service.datamodel.PropertiesDataM;
import zallarex.config.service.datamodel.PropertySetDataM;
import zallarex.config.service.datamodel.WorkspaceDataM;
import zallarex.config.service.exception.ConflictException;
import zallarex.config.service.exception.PermissionDenialException;
import zallarex.store.properties.db.DbPropertiesStore;

/**
 * The admin client API against the configuration service bean hosted by CfgServiceHost (RMI registry
 * on loopback), its data in the H2 stand-in of the Oracle database; over EJB and the SOAP path, and
 * a property set read back through the database property store.
 */
public class ConfigServiceTest {
	static Server h2;
	static Path dir;
	static CfgServiceHost host;
	static int rmiPort;

	@BeforeClass
	public static void start() throws Exception {
		dir = Files.createTempDirectory("h2cfg");
		int dbPort = freePort();
		h2 = Server.createTcpServer("-tcpPort", "" + dbPort, "-ifNotExists", "-baseDir", dir.toString()).start();
		System.setProperty("CFGSVC_DB_URL", "jdbc:oracle:thin:@localhost:" + dbPort + ":rvdb");
		try (Connection c = DriverManager.getConnection("jdbc:h2:tcp://localhost:" + dbPort + "/rvdb;MODE=Oracle", "rv", "rv")) {
			for (String f : new String[] { "/db/config-schema.sql", "/db/config-data.sql" })
				try (Reader r = new InputStreamReader(ConfigServiceTest.class.getResourceAsStream(f))) {
					RunScript.execute(c, r);
				}
		}
		rmiPort = freePort();
		host = new CfgServiceHost(rmiPort, "Cfg_service");
		System.setProperty("EJB_URL", "rmi://localhost:" + rmiPort);
		System.setProperty("WS_URL", "rmi://localhost:" + rmiPort + "/cfg_webservice");
	}

	@AfterClass
	public static void stop() throws Exception {
		for (String p : new String[] { "CONNECT_TYPE", "EJB_URL", "WS_URL", "CFGSVC_DB_URL" })
			System.clearProperty(p);
		host.stop();
		h2.stop();
		try (Stream<Path> s = Files.walk(dir)) {
			s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
		}
	}

	static int freePort() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	static PropertiesDataM prop(String name, String value) {
		PropertiesDataM p = new PropertiesDataM();
		p.setPropertyName(name);
		p.setPropertyValue(value);
		return p;
	}

	@Test
	public void workspaceSetAndAliasOverEjb() throws Exception {
		GFIConfigurationService service = ConfigurationServiceFactory.getService();
		service.login("cfgadmin", "cfgadmin");
		WorkspaceDataM ws = service.createWorkspace("WS_EJB", "test workspace");
		PropertySetDataM set = service.createPropertySetWithProperties(ws.getWsId(), "SERVER",
				new PropertiesDataM[] { prop("host", "localhost"), prop("port", "40404") });
		AliasDataM alias = service.createAlias(ws.getWsId(), "PROD", new int[] { set.getSetId() });

		assertEquals("cfgadmin", service.getWorkspaceByName("WS_EJB").getOwner());
		PropertySetDataM read = service.getPropertySetByName("WS_EJB", "SERVER");
		assertEquals(set.getSetId(), read.getSetId());
		Collection props = service.getPropertiesDataMListBySetId(read.getSetId());
		assertEquals(2, props.size());
		PropertiesDataM host = (PropertiesDataM) props.iterator().next();
		assertEquals("host", host.getPropertyName());
		assertEquals("localhost", host.getPropertyValue());
		assertEquals(1, host.getVersion());
		assertEquals("PROD", service.getAliasByName("WS_EJB", "PROD").getAliasName());
		Collection inAlias = service.getPropertySetsInAlias(alias.getAliasId());
		assertEquals("SERVER", ((PropertySetDataM) inAlias.iterator().next()).getSetName());

		try {
			service.createWorkspace("WS_EJB", "again");
			fail("a second workspace of the same name");
		} catch (ConflictException e) {
			assertEquals("CF-001-001", e.getMessage());
		}
		try {
			service.createPropertySet(ws.getWsId(), "SERVER");
			fail("a second set of the same name");
		} catch (ConflictException e) {
			assertEquals("CF-001-005", e.getMessage());
		}

		// the same set through the database property store
		Path cfg = dir.resolve("db-properties-store.xml");
		Files.writeString(cfg, "<db-properties-store><class>oracle.jdbc.driver.OracleDriver</class><driver>"
				+ System.getProperty("CFGSVC_DB_URL").replace("thin:@", "thin:rv/rv@")
				+ "</driver><statement>{call CFG_STORE_PKG.GET_PROPERTIES(?, ?)}</statement></db-properties-store>");
		InputStream in = (InputStream) new DbPropertiesStore(cfg.toUri().toURL()).read("WS_EJB/SERVER");
		NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("property");
		assertEquals(2, list.getLength());
		assertEquals("port", ((Element) list.item(1)).getAttribute("name"));
		assertEquals("40404", list.item(1).getTextContent());
	}

	@Test
	public void badLoginRefused() throws Exception {
		GFIConfigurationService service = ConfigurationServiceFactory.getService();
		try {
			service.login("cfgadmin", "wrong");
			fail("logged in with a wrong password");
		} catch (PermissionDenialException e) {
			assertEquals("PM-001-001", e.getMessage());
		}
		try {
			service.getWorkspaceByName("WS_EJB");
			fail("a call without a session");
		} catch (PermissionDenialException e) {
			assertTrue(e.getDetail().contains("login"));
		}
	}

	@Test
	public void soapPath() throws Exception {
		System.setProperty("CONNECT_TYPE", "SOAP");
		try {
			GFIConfigurationService service = ConfigurationServiceFactory.getService();
			service.login("cfgadmin", "cfgadmin");
			WorkspaceDataM ws = service.createWorkspace("WS_SOAP", null);
			service.createPropertySetWithProperties(ws.getWsId(), "A", new PropertiesDataM[] { prop("k", "v") });
			Collection sets = service.getPropertySetsByWS(ws.getWsId());
			assertEquals("A", ((PropertySetDataM) sets.iterator().next()).getSetName());
		} finally {
			System.clearProperty("CONNECT_TYPE");
		}
	}
}
