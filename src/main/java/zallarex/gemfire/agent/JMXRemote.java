/*
 * Starts one JMX connector server per process that exposes the platform MBean server over RMI and
 * hands out its address. getInstance creates the server lazily under the class lock and caches it.
 * If startup throws IOException, getInstance logs it and returns null, and the next call tries
 * again.
 */
package zallarex.gemfire.agent;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.server.RMIServerSocketFactory;
import java.util.HashMap;
import java.util.Map;

import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;

import org.apache.log4j.Logger;

/**
 * The JMX connector server of this process: the platform MBean server over RMI on localhost,
 * started on first use.
 */
public class JMXRemote {
	private static final Logger log = Logger.getLogger(JMXRemote.class);
	private static JMXRemote instance;

	private final JMXConnectorServer server;

	private JMXRemote() throws IOException {
		// This is set only when unset, so a value given on the command line wins. RMI stubs handed
		// to clients carry this host name.
		if (System.getProperty("java.rmi.server.hostname") == null) {
			System.setProperty("java.rmi.server.hostname", "localhost");
		}
		Map<String, Object> env = new HashMap<String, Object>();
		// Every RMI listening socket is bound to the loopback address, so the connector is
		// reachable only from this host. A backlog of 0 lets ServerSocket use its default.
		env.put(RMIConnectorServer.RMI_SERVER_SOCKET_FACTORY_ATTRIBUTE,
				(RMIServerSocketFactory) port -> new ServerSocket(port, 0, InetAddress.getLoopbackAddress()));
		// The URL names no port, so one is chosen when the connector starts.
		server = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL("service:jmx:rmi://localhost"), env,
				ManagementFactory.getPlatformMBeanServer());
		server.start();
	}

	/**
	 * @return the started connector server, or null if it cannot start
	 */
	public static synchronized JMXRemote getInstance() {
		if (instance == null) {
			try {
				instance = new JMXRemote();
			} catch (IOException e) {
				log.warn("Cannot start the JMX connector server: " + e, e);
			}
		}
		return instance;
	}

	public String getServiceURL() {
		// Gives the address of the started server, which a client connects with.
		return server.getAddress().toString();
	}
}
