/*
 * Once per class, start() runs H2 over TCP with the config schema and data, then starts
 * CfgServiceHost in a child JVM pointed at it via CFGSVC_DB_URL, and waits until the host's port
 * answers. EJB_URL and WS_URL then point ConfigurationServiceFactory at that host. Tests log in as
 * cfgadmin and work on workspaces, sets, aliases, parent links, copies, export and import, and
 * error codes. Most tests loop over RMI and SOAP and add the transport to each workspace name, so
 * the two runs do not collide in the shared database. contents() reduces a workspace to lines so
 * an export can be compared with its import.
 */
package zallarex.config.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.h2.tools.RunScript;
import org.h2.tools.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import zallarex.config.client.service.ConfigurationServiceFactory;
import zallarex.config.client.service.GFIConfigurationService;
import zallarex.config.service.datamodel.AliasDataM;
import zallarex.config.service.datamodel.CfgPropertySetsInWSTreeElement;
import zallarex.config.service.datamodel.DocumentDataM;
import zallarex.config.service.datamodel.PropertiesDataM;
import zallarex.config.service.datamodel.PropertySetDataM;
import zallarex.config.service.datamodel.PropertyWithSourceSetDataM;
import zallarex.config.service.datamodel.WorkspaceDataM;
import zallarex.config.service.exception.ConflictException;
import zallarex.config.service.exception.NonexistentException;
import zallarex.config.service.exception.PermissionDenialException;
import zallarex.config.service.exception.ServerException;
import zallarex.store.properties.db.DbPropertiesStore;

/**
 * The admin client API against the configuration service bean hosted by CfgServiceHost, started
 * from its main in a JVM of its own, its data in the H2 stand-in of the Oracle database; over EJB and
 * the SOAP path with the shipped client settings (only the port moved), and a property set read back
 * through the database property store.
 */
public class ConfigServiceTest {
	/**
	 * Shared by every test; started in start() and stopped in stop().
	 */
	static Server h2;
	/**
	 * Serves as the H2 base directory, the host's java.io.tmpdir and the location of the host log
	 * and the store configuration; stop() deletes it.
	 */
	static Path dir;
	/**
	 * The host JVM. callsWorkAfterGcInHost uses its pid to run a GC inside it.
	 */
	static Process host;

	@BeforeClass
	public static void start() throws Exception {
		dir = Files.createTempDirectory("h2cfg");
		int dbPort = freePort();
		// -ifNotExists lets the first connection create the rvdb database under dir.
		h2 = Server.createTcpServer("-tcpPort", "" + dbPort, "-ifNotExists", "-baseDir", dir.toString()).start();
		// Set in this JVM too: it is passed on to the host and also used to build the database
		// property store's driver URL.
		System.setProperty("CFGSVC_DB_URL", "jdbc:oracle:thin:@localhost:" + dbPort + ":rvdb");
		// Connects with H2's own URL in Oracle mode to load the scripts. The schema runs before
		// the data, which needs its tables.
		try (Connection c = DriverManager.getConnection("jdbc:h2:tcp://localhost:" + dbPort + "/rvdb;MODE=Oracle", "rv", "rv")) {
			for (String f : new String[] { "/db/config-schema.sql", "/db/config-data.sql" })
				try (Reader r = new InputStreamReader(ConfigServiceTest.class.getResourceAsStream(f))) {
					RunScript.execute(c, r);
				}
		}
		int port = freePort();
		Path log = dir.resolve("host.log");
		// With its temporary directory set to dir, files the host writes there are visible to
		// emptyArchiveRefusedAndUnknownWorkspaceNotExported and are removed with dir.
		host = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"-DCFGSVC_DB_URL=" + System.getProperty("CFGSVC_DB_URL"), "-Djava.io.tmpdir=" + dir, "configservice.CfgServiceHost", "" + port)
				.redirectErrorStream(true).redirectOutput(log.toFile()).start();
		// Tries up to about 300 times, 100 ms apart (about 30 s). It fails at once, with the
		// host's log, if the host process has ended.
		for (int i = 0;; i++)
			try (Socket s = new Socket("localhost", port)) {
				break;
			} catch (IOException e) {
				assertTrue("host did not start: " + Files.readString(log), i < 300 && host.isAlive());
				Thread.sleep(100);
			}
		// Both URLs name the same port, so the host serves IIOP and SOAP on one listener. They are
		// set only once that listener answers.
		System.setProperty("EJB_URL", "iiop://localhost:" + port);
		System.setProperty("WS_URL", "http://localhost:" + port + "/cfg_webservice");
	}

	@AfterClass
	public static void stop() throws Exception {
		// Clears every property this class sets, so other test classes in the same JVM do not
		// inherit them.
		for (String p : new String[] { "CONNECT_TYPE", "EJB_URL", "WS_URL", "CFGSVC_DB_URL" })
			System.clearProperty(p);
		host.destroy();
		// Waits at most 10 s for the host to exit before stopping H2.
		host.waitFor(10, TimeUnit.SECONDS);
		h2.stop();
		try (Stream<Path> s = Files.walk(dir)) {
			s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
		}
	}

	/**
	 * Unlike a retrying allocator, two calls here may return the same port if the first has not
	 * been bound yet.
	 */
	static int freePort() throws Exception {
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}

	/** A logged-in admin client over RMI or SOAP. */
	static GFIConfigurationService service(String connectType) throws Exception {
		// CONNECT_TYPE is set only while getService and login run. Clearing it in finally, even
		// when login throws, keeps it from reaching tests that call getService without it.
		System.setProperty("CONNECT_TYPE", connectType);
		try {
			GFIConfigurationService service = ConfigurationServiceFactory.getService();
			service.login("cfgadmin", "cfgadmin");
			return service;
		} finally {
			System.clearProperty("CONNECT_TYPE");
		}
	}

	/**
	 * Only name and value are set; every other field keeps its default.
	 */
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
		// The alias groups just the one set created above.
		AliasDataM alias = service.createAlias(ws.getWsId(), "PROD", new int[] { set.getSetId() });

		// The owner recorded is the user logged in on this service.
		assertEquals("cfgadmin", service.getWorkspaceByName("WS_EJB").getOwner());
		PropertySetDataM read = service.getPropertySetByName("WS_EJB", "SERVER");
		assertEquals(set.getSetId(), read.getSetId());
		Collection props = service.getPropertiesDataMListBySetId(read.getSetId());
		assertEquals(2, props.size());
		// The first property returned is expected to be the first one created, host, at version 1.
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
			// CF-001-001 is the code for a duplicate workspace name.
			assertEquals("CF-001-001", e.getMessage());
		}
		try {
			service.createPropertySet(ws.getWsId(), "SERVER");
			fail("a second set of the same name");
		} catch (ConflictException e) {
			// CF-001-005 is the code for a duplicate set name within one workspace.
			assertEquals("CF-001-005", e.getMessage());
		}

		// the same set through the database property store
		Path cfg = dir.resolve("db-properties-store.xml");
		// Embeds the rv/rv credentials in the Oracle URL: jdbc:oracle:thin:@localhost:P:rvdb
		// becomes jdbc:oracle:thin:rv/rv@localhost:P:rvdb. The statement calls the stored
		// procedure, and the key passed to read is workspace/set.
		Files.writeString(cfg, "<db-properties-store><class>oracle.jdbc.driver.OracleDriver</class><driver>"
				+ System.getProperty("CFGSVC_DB_URL").replace("thin:@", "thin:rv/rv@")
				+ "</driver><statement>{call CFG_STORE_PKG.GET_PROPERTIES(?, ?)}</statement></db-properties-store>");
		InputStream in = (InputStream) new DbPropertiesStore(cfg.toUri().toURL()).read("WS_EJB/SERVER");
		// The store returns XML with one property element per property, each carrying a name
		// attribute; item 1 is the second property, port.
		NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("property");
		assertEquals(2, list.getLength());
		assertEquals("port", ((Element) list.item(1)).getAttribute("name"));
		assertEquals("40404", list.item(1).getTextContent());
	}

	@Test
	public void badLoginRefused() throws Exception {
		// A fresh service that has not logged in. The wrong password is refused with PM-001-001,
		// and a later call without a session is refused with a detail mentioning login.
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
			// A null workspace description is accepted.
			WorkspaceDataM ws = service.createWorkspace("WS_SOAP", null);
			service.createPropertySetWithProperties(ws.getWsId(), "A", new PropertiesDataM[] { prop("k", "v") });
			Collection sets = service.getPropertySetsByWS(ws.getWsId());
			assertEquals("A", ((PropertySetDataM) sets.iterator().next()).getSetName());
		} finally {
			System.clearProperty("CONNECT_TYPE");
		}
	}

	@Test
	public void callsWorkAfterGcInHost() throws Exception {
		System.gc(); // the client lets go of the stubs it has seen, so only the host holds the exported objects
		Thread.sleep(500);
		// Runs a full GC inside the host JVM with jcmd. The loop below then logs in afresh over
		// both transports and checks that a create still succeeds.
		Process gc = new ProcessBuilder(System.getProperty("java.home") + "/bin/jcmd", "" + host.pid(), "GC.run").redirectErrorStream(true).start();
		assertTrue(gc.waitFor(30, TimeUnit.SECONDS));
		// On a nonzero exit, jcmd's own output becomes the failure message.
		assertEquals(new String(gc.getInputStream().readAllBytes()), 0, gc.exitValue());
		for (String type : new String[] { "RMI", "SOAP" })
			assertEquals("cfgadmin", service(type).createWorkspace("WS_GC_" + type, null).getOwner());
	}

	@Test
	public void childSetShowsParentsAndInheritedKeys() throws Exception {
		for (String type : new String[] { "RMI", "SOAP" }) {
			GFIConfigurationService service = service(type);
			int ws = service.createWorkspace("WS_TREE_" + type, null).getWsId();
			PropertySetDataM parent = service.createPropertySetWithProperties(ws, "PARENT", new PropertiesDataM[] { prop("a", "1"), prop("b", "2") });
			PropertySetDataM child = service.createPropertySetWithProperties(ws, "CHILD", new PropertiesDataM[] { prop("b", "3") });
			// Makes PARENT the only parent of CHILD.
			service.changePropertySetParents(child.getSetId(), new PropertySetDataM[] { parent });

			assertEquals("PARENT", ((PropertySetDataM) service.getPropertySetParents(child.getSetId()).iterator().next()).getSetName());
			CfgPropertySetsInWSTreeElement node = service.getPropertySetsInWSTree(ws).getElementByPropertySetName("CHILD");
			assertEquals("PARENT", ((CfgPropertySetsInWSTreeElement) node.getParentPropertySets().iterator().next()).getPropertySet().getSetName());

			HashMap bySet = service.getPropertyWithSourceSetDataMListByWsId(ws);
			assertEquals(2, ((List) bySet.get("" + parent.getSetId())).size()); // a and b, each once
			Map<String, String> childProps = new TreeMap<String, String>();
			for (Object o : (List) bySet.get("" + child.getSetId())) {
				PropertyWithSourceSetDataM p = (PropertyWithSourceSetDataM) o;
				// Records each property as value, plus " from <owner set id>" when inherited. The
				// TreeMap orders the entries by name, so toString is stable.
				childProps.put(p.getPropertyName(), p.getPropertyValue() + (p.isInheritedProperty() ? " from " + p.getOwnerSetId() : ""));
			}
			// Worked case: b is CHILD's own 3, overriding PARENT's 2, while a=1 comes from PARENT,
			// for example {a=1 from 17, b=3} when PARENT's id is 17.
			assertEquals("{a=1 from " + parent.getSetId() + ", b=3}", childProps.toString());
		}
	}

	@Test
	public void copyWithinWorkspace() throws Exception {
		for (String type : new String[] { "RMI", "SOAP" }) {
			GFIConfigurationService service = service(type);
			int ws = service.createWorkspace("WS_COPY_" + type, null).getWsId();
			PropertySetDataM set = service.createPropertySetWithProperties(ws, "SRC", new PropertiesDataM[] { prop("k", "v") });
			PropertySetDataM copy = service.copyPropertySet(set.getSetId(), "DST");
			// The copy stays in the source set's workspace.
			assertEquals(ws, copy.getWsId());
			assertEquals("v", ((PropertiesDataM) service.getPropertiesDataMListBySetId(copy.getSetId()).iterator().next()).getPropertyValue());
		}
	}

	@Test
	public void exportedWorkspaceImportsUnderAnotherName() throws Exception {
		for (String type : new String[] { "RMI", "SOAP" }) {
			GFIConfigurationService service = service(type);
			int ws = service.createWorkspace("WS_OUT_" + type, null).getWsId();
			// The fixture covers a value with a space, a set with no properties, a two-level chain
			// TOP to MID to CHILD, a second parent A on CHILD (A and TOP both define x), an alias
			// and a document.
			PropertySetDataM a = service.createPropertySetWithProperties(ws, "A", new PropertiesDataM[] { prop("x", "1"), prop("y", "two words") });
			service.createPropertySet(ws, "EMPTY");
			PropertySetDataM top = service.createPropertySetWithProperties(ws, "TOP", new PropertiesDataM[] { prop("t", "1"), prop("x", "top") });
			PropertySetDataM mid = service.createPropertySetWithProperties(ws, "MID", new PropertiesDataM[] { prop("m", "1") });
			PropertySetDataM child = service.createPropertySetWithProperties(ws, "CHILD", new PropertiesDataM[] { prop("c", "1") });
			service.changePropertySetParents(mid.getSetId(), new PropertySetDataM[] { top });
			service.changePropertySetParents(child.getSetId(), new PropertySetDataM[] { a, mid });
			service.createAlias(ws, "AL", new int[] { a.getSetId() });
			service.createDocument(ws, "doc.xml", new ByteArrayInputStream("<d/>".getBytes(StandardCharsets.UTF_8)), null, false, null);

			try (InputStream zip = service.exportWorkspace(ws)) {
				// The import reads the archive while the export stream is still open;
				// try-with-resources closes it afterwards.
				service.importWorkspace("WS_IN_" + type, zip, false);
			}
			// contents() uses names, not ids, because the imported sets get new ids.
			assertEquals(contents(service, ws), contents(service, service.getWorkspaceByName("WS_IN_" + type).getWsId()));
		}
	}

	@Test
	public void workspaceImportsUnderANameWithSpaces() throws Exception {
		for (String type : new String[] { "RMI", "SOAP" }) {
			GFIConfigurationService service = service(type);
			int ws = service.createWorkspace("WS_SRC_" + type, null).getWsId();
			service.createPropertySetWithProperties(ws, "A", new PropertiesDataM[] { prop("x", "1") });
			try (InputStream zip = service.exportWorkspace(ws)) {
				service.importWorkspace("WS B & C " + type, zip, false);
			}
			assertEquals(contents(service, ws), contents(service, service.getWorkspaceByName("WS B & C " + type).getWsId()));
		}
	}

	@Test
	public void emptyArchiveRefusedAndUnknownWorkspaceNotExported() throws Exception {
		for (String type : new String[] { "RMI", "SOAP" }) {
			GFIConfigurationService service = service(type);
			// Both an empty stream and bytes that are not a zip archive must be refused with
			// NE-001-024.
			for (byte[] zip : new byte[][] { new byte[0], "no zip".getBytes(StandardCharsets.UTF_8) })
				try {
					service.importWorkspace("WS_NONE_" + type, new ByteArrayInputStream(zip), false);
					fail("imported an empty archive");
				} catch (ServerException e) {
					assertEquals("NE-001-024", e.getMessage());
				}
			// A refused import must leave no workspace behind.
			assertEquals(null, service.getWorkspaceByName("WS_NONE_" + type));
			try {
				// Id -1 names no workspace, so the export reports NE-001-001.
				service.exportWorkspace(-1);
				fail("exported an unknown workspace");
			} catch (NonexistentException e) {
				assertEquals("NE-001-001", e.getMessage());
			}
			try (Stream<Path> files = Files.list(dir)) {
				// No file whose name starts with ws-1- may be left in dir, the host's temporary
				// directory.
				assertEquals(0, files.filter(f -> f.getFileName().toString().startsWith("ws-1-")).count());
			}
		}
	}

	/** A workspace's sets with their parents and properties (own and inherited), aliases with their sets, documents with their data. */
	static List<String> contents(GFIConfigurationService service, int ws) throws Exception {
		List<String> all = new ArrayList<String>();
		// Maps each set id, as a string, to that set's properties, both own and inherited.
		Map bySet = service.getPropertyWithSourceSetDataMListByWsId(ws);
		for (Object o : service.getPropertySetsByWS(ws)) {
			PropertySetDataM set = (PropertySetDataM) o;
			all.add("set " + set.getSetName());
			for (Object p : service.getPropertySetParents(set.getSetId()))
				all.add("parent " + ((PropertySetDataM) p).getSetName());
			// A set with no properties, such as EMPTY, may have no entry, so an empty list stands
			// in.
			for (Object o2 : (List) bySet.getOrDefault("" + set.getSetId(), List.of())) {
				PropertyWithSourceSetDataM p = (PropertyWithSourceSetDataM) o2;
				all.add(p.getPropertyName() + "=" + p.getPropertyValue() + (p.isInheritedProperty() ? " inherited" : ""));
			}
		}
		for (Object o : service.getAliasListByWS(ws)) {
			all.add("alias " + ((AliasDataM) o).getAliasName());
			for (Object s : service.getPropertySetsInAlias(((AliasDataM) o).getAliasId()))
				all.add(((PropertySetDataM) s).getSetName());
		}
		for (Object o : service.getDocumentsByWSId(ws)) {
			DocumentDataM d = (DocumentDataM) o;
			// Reads each document's data at its current version and appends it to the line as
			// UTF-8 text.
			all.add("document " + d.getDocName() + " " + new String(service.getDocumentDataOfVersion(d.getDocId(), d.getVersion()).readAllBytes(), StandardCharsets.UTF_8));
		}
		return all;
	}
}
