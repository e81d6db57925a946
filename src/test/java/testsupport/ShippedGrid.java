package testsupport;

import com.sun.net.httpserver.HttpServer;
import configservice.ConfigServiceServer;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;
import java.util.Random;
import org.apache.activemq.broker.BrokerService;
import org.h2.tools.RunScript;
import org.h2.tools.Server;

/**
 * Test support: the shipped settings (src/main/resources/config-service) copied to a temporary
 * folder with their fixed ports moved to free ones, the configuration stand-in serving them, the
 * H2 stand-in loaded with the shipped schema and data, and programs started in their own JVMs as
 * the README starts them (COMMONPROPLOCATION = the folder). close() stops and deletes it all.
 */
public class ShippedGrid implements AutoCloseable {
  public final Path dir;
  public final Path cfg;
  public HttpServer config;
  public Server h2;
  /** The H2 stand-in's URL for the oracle driver stand-in, once started. */
  public String dbUrl;
  public BrokerService ems;
  private final List<Process> processes = new ArrayList<>();

  public ShippedGrid() throws Exception {
    dir = Files.createTempDirectory("grid");
    cfg = dir.resolve("cfg");
    Path shipped = Path.of("src/main/resources/config-service");
    // Files.walk yields the root first and parents before children. Copying shipped itself
    // (relativized to "") creates cfg, and every directory exists before its files are copied.
    try (Stream<Path> files = Files.walk(shipped)) {
      for (Path f : (Iterable<Path>) files::iterator)
        Files.copy(f, cfg.resolve(shipped.relativize(f).toString()));
    }
  }

  /** A port free now and not handed out before in this JVM, so two servers of a test never get the same one. */
  public static int freePort() throws Exception {
    // The loop covers the OS handing out a port again after it was closed. The socket is closed
    // before return, so the port is free but not held.
    while (true)
      try (ServerSocket s = new ServerSocket(0)) {
        // Set.add is false for a port seen before, so no port is returned twice in this JVM.
        if (GIVEN.add(s.getLocalPort()))
          return s.getLocalPort();
      }
  }

  /**
   * A concurrent set, so freePort may be called from several threads at once.
   */
  static final Set<Integer> GIVEN = ConcurrentHashMap.newKeySet();

  /** A loopback address of the test's own (127.x.y.z), for a server on a port that the code fixes. */
  public static String loopbackAddress() {
    Random r = new Random();
    return "127." + (1 + r.nextInt(250)) + "." + r.nextInt(250) + "." + (1 + r.nextInt(250));
  }

  /**
   * Starts an ActiveMQ broker (the EMS stand-in) of that name on port 7222 of a loopback address of its own, at which
   * the settings' localhost:7222 and, in the hosts file dir/hosts, the code's EMS host ems-host.example are pointed.
   */
  public BrokerService startEms(String name) throws Exception {
    String ip = loopbackAddress();
    ems = new BrokerService();
    ems.setBrokerName(name);
    ems.setPersistent(false);
    ems.setUseJmx(false);
    // Binding to an address of its own keeps port 7222 from clashing with another broker on
    // another loopback address.
    ems.addConnector("tcp://" + ip + ":7222");
    ems.start();
    ems.waitUntilStarted();
    replace("localhost:7222", ip + ":7222");
    // Overwrites any earlier hosts file, so only the latest broker's address is in it.
    Files.writeString(dir.resolve("hosts"), "127.0.0.1 localhost\n" + ip + " ems-host.example\n");
    return ems;
  }

  /** Replaces the text in every copied settings file. */
  public void replace(String regex, String replacement) throws Exception {
    try (Stream<Path> files = Files.walk(cfg)) {
      // Only regular files, since readString fails on directories. The replacement goes through
      // Matcher, so a $ or \ in it would need quoting.
      for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
        Files.writeString(f, Files.readString(f).replaceAll(regex, replacement));
    }
  }

  /** Moves a shipped port number to a free port throughout the copied settings; returns the new port. */
  public int movePort(int shipped) throws Exception {
    int port = freePort();
    // The word boundaries keep 9092 from matching inside 19092 or 90921.
    replace("\\b" + shipped + "\\b", String.valueOf(port));
    return port;
  }

  /** Starts the configuration stand-in on the copied settings and writes gfi-configuration.xml for the programs. */
  public ShippedGrid startConfig() throws Exception {
    config = ConfigServiceServer.start(freePort(), cfg);
    Files.writeString(dir.resolve("gfi-configuration.xml"), "<gfi-configuration><default-properties-source>db"
        + "</default-properties-source><default-document-source>db</default-document-source><cache-dir>" + dir
        + "/cache</cache-dir><url-list><url>http://localhost:" + config.getAddress().getPort()
        + "</url></url-list></gfi-configuration>");
    return this;
  }

  /** Starts the H2 stand-in with db/schema.sql and db/data.sql, and points the settings' 9092 at it. */
  public ShippedGrid startH2() throws Exception {
    int port = movePort(9092);
    // -ifNotExists lets the first connection below create rvdb. baseDir under dir means close()
    // deletes the database files.
    h2 = Server.createTcpServer("-tcpPort", "" + port, "-ifNotExists", "-baseDir", dir.resolve("h2").toString()).start();
    // The same port and database name as the H2 URL below, in Oracle thin form.
    dbUrl = "jdbc:oracle:thin:@localhost:" + port + ":rvdb";
    try (Connection c = DriverManager.getConnection("jdbc:h2:tcp://localhost:" + port + "/rvdb;MODE=Oracle", "rv", "rv")) {
      // Schema before data, as the data fills its tables. A missing script makes
      // getResourceAsStream return null, and the reader constructor then throws.
      for (String script : new String[] {"/db/schema.sql", "/db/data.sql"})
        try (Reader r = new InputStreamReader(ShippedGrid.class.getResourceAsStream(script))) {
          RunScript.execute(c, r);
        }
    }
    return this;
  }

  /**
   * Starts the README's FTP server (Apache FtpServer with ftp/ftpd.xml and its users) on a free port,
   * the users' home in the folder; returns the port.
   */
  public int startFtp() throws Exception {
    int port = freePort();
    Path users = dir.resolve("ftp-users.properties"), xml = dir.resolve("ftpd.xml");
    Files.writeString(users, Files.readString(Path.of("src/main/resources/ftp/users.properties")).replace("target/ftp", dir + "/ftp"));
    // The config is pointed at the rewritten users file, so the server reads the copy and not the
    // shipped one.
    Files.writeString(xml, Files.readString(Path.of("src/main/resources/ftp/ftpd.xml")).replace("2121", "" + port)
        .replace("src/main/resources/ftp/users.properties", users.toString()));
    // The log takes its name from the first non-option argument, so the name passed here must be
    // that same main class.
    awaitPort(port, java("org.apache.ftpserver.main.CommandLine", "file:" + xml), "org.apache.ftpserver.main.CommandLine");
    return port;
  }

  /**
   * Starts the risk data service stand-in (stubs/rds/rds-server.xml, empty) on a free port, to which the settings'
   * 40440 (the key Mars_UA/MARS_CLIENT_UA) are moved; returns the port.
   */
  public int startRds() throws Exception {
    // The settings are moved before the server starts, so they already name its port.
    int port = movePort(40440);
    String launcher = "com.obbenix.gemfire.internal.CacheServerLauncher";
    // The cache-xml path is relative; java() runs in this JVM's working directory, so it resolves
    // against that.
    awaitPort(port, java(launcher, "cache-xml-file=stubs/rds/rds-server.xml", "server-port=" + port), launcher);
    return port;
  }

  /**
   * Starts a program in its own JVM on the test class path: arguments are JVM options (-D...), the
   * main class and its arguments. Output goes to the log named after the main class.
   */
  public Process java(String... args) throws Exception {
    return javaIn(null, args);
  }

  /**
   * As java(...), in that working directory (null: the test's), which also comes first on the class path: the
   * program finds its settings files there (client.properties, gfi-configuration.xml) as a user's run does in
   * the project's root.
   */
  public Process javaIn(Path workDir, String... args) throws Exception {
    // With workDir first on the class path, its files win over class path resources of the same
    // name. COMMONPROPLOCATION and tmpdir point at dir, so temporary files go with close().
    ArrayList<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
        (workDir == null ? "" : workDir + File.pathSeparator) + System.getProperty("java.class.path"),
        "-DCOMMONPROPLOCATION=" + dir, "-Djava.io.tmpdir=" + dir));
    cmd.addAll(Arrays.asList(args));
    // stderr is merged into the log. Redirecting to the file truncates it, so a second run of the
    // same main class replaces the first one's log.
    Process p = new ProcessBuilder(cmd).directory(workDir == null ? null : workDir.toFile()).redirectErrorStream(true)
        .redirectOutput(logFile(args).toFile()).start();
    // Recorded so close() can kill it.
    processes.add(p);
    return p;
  }

  private Path logFile(String... args) {
    // ("-Dx=1", "a.B", "arg") gives a.B.log; arguments that all start with "-" give java.log.
    String main = Arrays.stream(args).filter(a -> !a.startsWith("-")).findFirst().orElse("java");
    return dir.resolve(main + ".log");
  }

  /** What the program started with this main class has printed so far. */
  public String log(String mainClass) throws Exception {
    Path f = dir.resolve(mainClass + ".log");
    return Files.exists(f) ? Files.readString(f) : "";
  }

  /** Waits until the program has printed text; fails with its log if it ends (p, if given) or 60 s pass. */
  public String awaitLog(String mainClass, String text, Process p) throws Exception {
    // 600 polls of 100 ms, about 60 s plus the reads. The log is read again on every poll.
    for (int i = 0; !log(mainClass).contains(text); i++) {
      // && binds tighter than ||, so a null p only drops the liveness check.
      if (i > 600 || p != null && !p.isAlive())
        throw new AssertionError(mainClass + " printed no " + text + ": " + log(mainClass));
      Thread.sleep(100);
    }
    return log(mainClass);
  }

  /** Waits until the port accepts connections; fails with the program's log if it ends or 60 s pass. */
  public void awaitPort(int port, Process p, String mainClass) throws Exception {
    for (int i = 0; ; i++) {
      try (Socket s = new Socket("localhost", port)) {
        return;
      } catch (Exception e) {
        // p must not be null here, unlike in awaitLog.
        if (i > 600 || !p.isAlive())
          throw new AssertionError(mainClass + " did not open port " + port + ": " + log(mainClass));
        Thread.sleep(100);
      }
    }
  }

  @Override
  public void close() throws Exception {
    // Programs are killed and awaited before the servers they use stop and before their files are
    // deleted.
    for (Process p : processes)
      p.destroyForcibly().waitFor();
    if (config != null)
      config.stop(0);
    if (h2 != null)
      h2.stop();
    if (ems != null)
      ems.stop();
    try (Stream<Path> files = Files.walk(dir)) {
      // Reverse order deletes children before their directories. A failed delete is ignored.
      files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
    }
  }
}
