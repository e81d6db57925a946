/*
 * Each test gets a fresh temporary folder in which one property set, one alias and one document
 * are written under served/db/WS. ConfigServiceServer is started on that tree in a child JVM, and
 * setUp waits until its port accepts connections. The tests then read the entries through
 * GFIConfiguration over HTTP, check when the client's cache is used and when it is refetched, and
 * read the entries again after the server stops. They also cover a base URL that is not HTTP, and
 * ConfigSource keys resolved through the messenger-info services.
 */
package zallarex.config;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import zallarex.messaging.gemfire.util.MISFileStreamService;
import zallarex.messaging.mis.GFIMessengerInfoService;

/**
 * Reads settings through GFIConfiguration from the configuration-service stand-in, run in its own
 * JVM on localhost, and from the local cache once it is stopped.
 */
public class GFIConfigurationTest {

    /**
     * Root of the served tree, the client cache and the client configuration files; tearDown
     * deletes all of it.
     */
    private Path dir;
    private Path served;
    private int port;
    private Process server;

    @Before
    public void setUp() throws Exception {
        dir = Files.createTempDirectory("cfgtest");
        // The server's root is dir/served, so requests for db/WS/... map to files here. The cache
        // copies checked later use the same db/WS layout under dir/cache.
        served = dir.resolve("served/db/WS");
        write(served.resolve("PROPSET/set1"), "a=1\n");
        write(served.resolve("ALIAS/alias1"), "b=2\n");
        write(served.resolve("DOCUMENT/doc.xml"), "<doc/>");
        // Binding port 0 makes the OS pick a free port. The socket is closed at once so the child
        // JVM can bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // Server output is discarded, but its errors go to this JVM's error stream, so a failed
        // start shows up in the test log.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "configservice.ConfigServiceServer",
                String.valueOf(port), dir.resolve("served").toString())
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Polls about 100 times, 100 ms apart (roughly 10 s). After that it rethrows the last
        // connection failure.
        for (int i = 0; ; i++) {
            try (Socket s = new Socket("localhost", port)) {
                break;
            } catch (Exception e) {
                if (i > 100)
                    throw e;
                Thread.sleep(100);
            }
        }
    }

    @After
    public void tearDown() throws Exception {
        // Stopping and awaiting the server releases its hold on the folder before the folder is
        // deleted.
        server.destroy();
        server.waitFor();
        // Reverse order visits a directory's contents before the directory itself, so each delete
        // meets an empty directory.
        try (java.util.stream.Stream<Path> files = Files.walk(dir)) {
            files.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        }
    }

    private static void write(Path f, String s) throws Exception {
        Files.createDirectories(f.getParent());
        Files.write(f, s.getBytes(StandardCharsets.UTF_8));
    }

    /** A client configuration for the stand-in, written to dir/name. */
    private GFIConfiguration config(File file) throws Exception {
        write(file.toPath(), "<gfi-configuration><default-properties-source>db</default-properties-source>"
                + "<default-document-source>db</default-document-source><cache-dir>" + dir.resolve("cache")
                + "</cache-dir><url-list><url>http://localhost:" + port + "</url></url-list></gfi-configuration>");
        return (GFIConfiguration)GFIConfiguration.getInstance(file.toURI().toURL());
    }

    private static String doc(GFIConfiguration cfg) throws Exception {
        // Reads the first URL returned for the document and decodes its whole content as UTF-8.
        try (InputStream in = cfg.getDocumentURL_WS("WS", "doc.xml")[0].openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void readsFromServiceThenFromCache() throws Exception {
        GFIConfiguration cfg = config(dir.resolve("cfg.xml").toFile());
        assertEquals("1", cfg.getPropertiesBySet("WS", "set1").getProperty("a"));
        assertEquals("2", cfg.getPropertiesByAlias("WS", "alias1").getProperty("b"));
        assertEquals("<doc/>", doc(cfg));

        // Unchanged on the server: the 204 reply makes the client use its cached copy.
        Path cached = dir.resolve("cache/db/WS/PROPSET/set1");
        // The cached copy is overwritten, then its old modification time is put back. The client
        // therefore still sees it as current, and the reply "cached" proves the client used its
        // cache and did not fetch the file again.
        long stamp = Files.getLastModifiedTime(cached).toMillis();
        write(cached, "a=cached\n");
        cached.toFile().setLastModified(stamp);
        assertEquals("cached", cfg.getPropertiesBySet("WS", "set1").getProperty("a"));

        // Changed on the server: fetched again.
        write(served.resolve("PROPSET/set1"), "a=3\n");
        // Setting the time 5000 ms after the cached copy's makes the served file strictly newer,
        // even where file times are stored only to the second.
        served.resolve("PROPSET/set1").toFile().setLastModified(stamp + 5000);
        assertEquals("3", cfg.getPropertiesBySet("WS", "set1").getProperty("a"));

        // Several sets at once, keys as set$%key.
        Properties sets = cfg.getPropetiesBySets("WS", new String[] { "set1" });
        // The result maps each requested set name to its own Properties object.
        assertEquals("3", ((Properties)sets.get("set1")).getProperty("a"));

        // From here on, every read must come from the cache filled above, including the refetched
        // a=3.
        server.destroy();
        server.waitFor();
        assertEquals("3", cfg.getPropertiesBySet("WS", "set1").getProperty("a"));
        assertEquals("2", cfg.getPropertiesByAlias("WS", "alias1").getProperty("b"));
        assertEquals("<doc/>", doc(cfg));
        assertEquals("3", ((Properties)cfg.getPropetiesBySets("WS", new String[] { "set1" }).get("set1"))
                .getProperty("a"));
    }

    @Test
    public void nonHttpBaseUrlFallsBackToCache() throws Exception {
        // Only the cache holds this set. The base URL below is the temporary folder as a file:
        // URI, and no db/WS tree exists directly under it.
        write(dir.resolve("cache/db/WS/PROPSET/set1"), "a=cached\n");
        File file = dir.resolve("file-cfg.xml").toFile();
        write(file.toPath(), "<gfi-configuration><default-properties-source>db</default-properties-source>"
                + "<default-document-source>db</default-document-source><cache-dir>" + dir.resolve("cache")
                + "</cache-dir><url-list><url>" + dir.toUri() + "</url></url-list></gfi-configuration>");
        GFIConfiguration cfg = (GFIConfiguration)GFIConfiguration.getInstance(file.toURI().toURL());
        assertEquals("cached", cfg.getPropertiesBySet("WS", "set1").getProperty("a"));
    }

    @Test
    public void resolvesConfigSourceKey() throws Exception {
        // The key names the client configuration file cfgtest.xml, looked up on the class path.
        File classes = new File(GFIConfigurationTest.class.getResource("/").toURI());
        config(new File(classes, "cfgtest.xml"));
        GFIMessengerInfoService mis = GFIMessengerInfoService.getInstance();
        // Two key forms are accepted: with a prop/ prefix naming a property set, and in the //
        // form naming an alias.
        assertEquals("1", mis.getMessengerInfo("ConfigSource:cfgtest:prop/WS/set1").getProperty("a"));
        assertEquals("2", mis.getMessengerInfo("ConfigSource://cfgtest:WS/alias1").getProperty("b"));
        // The file-stream service returns the document's location under the key "url". The test
        // then reads through that URL and checks the content.
        URL doc = (URL) new MISFileStreamService().getMessengerInfo("ConfigSource://cfgtest:WS/doc.xml").get("url");
        assertEquals("<doc/>", new String(doc.openStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
