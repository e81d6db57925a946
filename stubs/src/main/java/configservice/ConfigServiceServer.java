// Stands in for the HTTP configuration service (properties-service, document-service and
// custom-service) that zallarex.config.GFIConfiguration reads its settings from.
package configservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Properties;

/**
 * Serves a folder laid out as {@code <root>/<source>/<workspace>/<ALIAS|PROPSET|DOCUMENT>/<name>}
 * on localhost. Start: {@code ConfigServiceServer [port [root]]} (8099 and
 * src/main/resources/config-service by default).
 */
public class ConfigServiceServer {

    private static final String PUBLIC_WORKSPACE = "public_workspace";
    private final Path root;

    ConfigServiceServer(Path root) {
        this.root = root.toAbsolutePath().normalize();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        Path root = Path.of(args.length > 1 ? args[1] : "src/main/resources/config-service");
        start(port, root);
        System.out.println("configuration service on http://localhost:" + port + " serving " + root);
    }

    public static HttpServer start(int port, Path root) throws IOException {
        ConfigServiceServer svc = new ConfigServiceServer(root);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", svc::handle);
        http.start();
        return http;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getRawQuery();
            if ("POST".equals(ex.getRequestMethod()))
                query = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            List<String[]> params = parse(query);
            if (path.equals("/properties-service/properties")) {
                String type = param(params, "proptype");
                if ("setHead".equals(type)) {
                    send(ex, 400, "proptype setHead is not served".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                serveFile(ex, file(param(params, "source"), param(params, "workspace"),
                        "alias".equals(type) ? "ALIAS" : "PROPSET", param(params, "name")));
            } else if (path.startsWith("/document-service/")) {
                serveFile(ex, file(param(params, "source"), param(params, "workspace"), "DOCUMENT",
                        path.substring("/document-service/".length())));
            } else if (path.equals("/custom-service/PropertiesArray")) {
                // Every set's properties under "<set>$%<key>", as a base64 properties file.
                Properties all = new Properties();
                for (String[] p : params) {
                    if (!p[0].equals("set"))
                        continue;
                    Properties set = new Properties();
                    set.load(Files.newInputStream(file("db", param(params, "ws"), "PROPSET", p[1])));
                    for (String key : set.stringPropertyNames())
                        all.setProperty(p[1] + "$%" + key, set.getProperty(key));
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                all.store(out, null);
                send(ex, 200, Base64.getMimeEncoder().encode(out.toByteArray()));
            } else if (path.equals("/custom-service/Common")) {
                // The document names of a workspace separated by "%&".
                String[] names = file("db", param(params, "workspaceName"), "DOCUMENT", "").toFile().list();
                if (names == null)
                    names = new String[0];
                Arrays.sort(names);
                send(ex, 200, String.join("%&", names).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, ("no service " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException | RuntimeException e) {
            send(ex, e instanceof java.nio.file.NoSuchFileException ? 404 : 500,
                    String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The file of a resource; a name that leads out of the root is refused. */
    private Path file(String source, String ws, String type, String name) throws IOException {
        if (source == null || name == null)
            throw new IllegalArgumentException("source and name are required");
        Path f = root.resolve(source).resolve(ws == null ? PUBLIC_WORKSPACE : ws).resolve(type)
                .resolve(name).normalize();
        if (!f.startsWith(root))
            throw new IllegalArgumentException("bad name " + name);
        return f;
    }

    /** Sends the file with its Last-Modified; 204 if it has not changed since If-Modified-Since. */
    private void serveFile(HttpExchange ex, Path f) throws IOException {
        File file = f.toFile();
        if (!file.isFile()) {
            send(ex, 404, ("no resource " + f.getFileName()).getBytes(StandardCharsets.UTF_8));
            return;
        }
        long modified = file.lastModified() / 1000 * 1000;
        String since = ex.getRequestHeaders().getFirst("If-Modified-Since");
        if (since != null && ZonedDateTime.parse(since, DateTimeFormatter.RFC_1123_DATE_TIME)
                .toInstant().toEpochMilli() >= modified) {
            ex.sendResponseHeaders(204, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Last-Modified", DateTimeFormatter.RFC_1123_DATE_TIME
                .format(ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(modified), ZoneOffset.UTC)));
        send(ex, 200, Files.readAllBytes(f));
    }

    static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    static List<String[]> parse(String query) {
        List<String[]> params = new ArrayList<>();
        if (query == null || query.isEmpty())
            return params;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            params.add(new String[] { URLDecoder.decode(k, StandardCharsets.UTF_8),
                    URLDecoder.decode(v, StandardCharsets.UTF_8) });
        }
        return params;
    }

    static String param(List<String[]> params, String name) {
        for (String[] p : params)
            if (p[0].equals(name))
                return p[1];
        return null;
    }
}
