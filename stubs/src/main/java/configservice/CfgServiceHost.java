// Stand-in for the WebLogic server's part in hosting the configuration service's session bean
// (EJB container, JNDI, the web-service endpoint and the custom-service servlet beside them):
// creates zallarex.config.service.Cfg_service, gives it its session context, exports its EJB home,
// EJB object and web-service port (Cfg_WebservicePort, each operation run by the bean's method of
// that name) over RMI, and serves on one HTTP port on localhost, as WebLogic serves all its
// protocols on its one listen port: the RMI stub of the home at /<JNDI name> and of the web-service
// port at /cfg_webservice (read by the stand-ins weblogic.jndi.WLInitialContextFactory, EJB_URL
// iiop://localhost:<port>, and weblogic.webservice, WS_URL http://localhost:<port>/cfg_webservice),
// and the servlet custom-service/Common (operation exportWS|importWS) that the clients' workspace
// export and import call around the bean's export/importWorkspaceInvolvingServlet.
// Arguments: [port (7001)] [JNDI name (Cfg_service)]. The bean's database: see ServerServiceFactory.
package configservice;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.SessionContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import zallarex.config.client.webservice.Cfg_WebservicePort;
import zallarex.config.service.Cfg_service;
import zallarex.config.service.Cfg_serviceHome;
import zallarex.config.service.Cfg_serviceRemote;

public class CfgServiceHost {
	public static final String PORT_NAME = "cfg_webservice";
	private static final RMIServerSocketFactory LOOPBACK = new Loopback();

	private final Map<String, Remote> bound = new HashMap<String, Remote>();
	/** RMI holds exported objects only weakly: the host keeps them, and its HTTP server's handlers keep the host. */
	private final Remote[] exported;

	public CfgServiceHost(int port, String jndiName) throws Exception {
		if (System.getProperty("java.rmi.server.hostname") == null)
			System.setProperty("java.rmi.server.hostname", "localhost");
		// This one bean serves every client, and RMI may call it on several threads at once, where
		// an EJB container gives an instance one call at a time.
		Cfg_service bean = new Cfg_service();
		Remote[] remote = new Remote[2];
		Cfg_serviceRemote object = (Cfg_serviceRemote) proxy(Cfg_serviceRemote.class, (p, m, a) -> {
			if (m.getName().equals("getEJBHome")) return remote[1];
			// getHandle and isIdentical fail here, though a container supports them for session
			// beans.
			if (m.getDeclaringClass() == javax.ejb.EJBObject.class && !m.getName().equals("remove"))
				throw new RemoteException(m.getName() + " is not supported for a session bean");
			return call(bean, m.getName().equals("remove") ? "ejbRemove" : m.getName(), m, a);
		});
		Cfg_serviceHome home = (Cfg_serviceHome) proxy(Cfg_serviceHome.class, (p, m, a) -> {
			if (m.getName().equals("create")) return remote[0];
			throw new RemoteException(m.getName() + " is not supported by this host");
		});
		Cfg_WebservicePort endpoint = (Cfg_WebservicePort) proxy(Cfg_WebservicePort.class, (p, m, a) -> {
			String op = m.getName();
			try {
				bean.getClass().getMethod(op, m.getParameterTypes());
			} catch (NoSuchMethodException e) {
				op = op.substring(0, op.length() - 1); // createAlias0 etc.: the overloads renamed in the port
			}
			Object ret = call(bean, op, m, a);
			return ret instanceof Collection && m.getReturnType().isArray()
					? ((Collection<?>) ret).toArray((Object[]) java.lang.reflect.Array.newInstance(m.getReturnType().getComponentType(), 0)) : ret;
		});
		remote[0] = UnicastRemoteObject.exportObject(object, 0, null, LOOPBACK);
		remote[1] = UnicastRemoteObject.exportObject(home, 0, null, LOOPBACK);
		Remote portStub = UnicastRemoteObject.exportObject(endpoint, 0, null, LOOPBACK);
		exported = new Remote[] { object, home, endpoint };
		bean.setSessionContext((SessionContext) Proxy.newProxyInstance(CfgServiceHost.class.getClassLoader(), new Class<?>[] { SessionContext.class },
				(p, m, a) -> m.getName().equals("getEJBObject") ? remote[0] : m.getName().equals("getEJBHome") ? remote[1] : null));
		bean.ejbCreate();
		bound.put(jndiName, remote[1]);
		bound.put(PORT_NAME, portStub);
		HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", this::lookup);
		http.createContext("/custom-service/Common", this::common);
		http.start();
	}

	/** The RMI stub bound under the path's name, serialized. */
	private void lookup(HttpExchange ex) throws IOException {
		Remote stub = bound.get(ex.getRequestURI().getPath().substring(1));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		if (stub != null)
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(stub);
			}
		ConfigServiceServer.send(ex, stub == null ? 404 : 200, bytes.toByteArray());
	}

	/**
	 * The servlet of the workspace export and import. exportWS&fileName=: sends the file that the
	 * bean's exportWorkspaceInvolvingServlet wrote in the temp folder, and deletes it. importWS: keeps
	 * the uploaded zip (the multipart request's part) in a temp file and answers its path, which the
	 * client hands to importWorkspaceInvolvingServlet.
	 */
	private void common(HttpExchange ex) throws IOException {
		List<String[]> params = ConfigServiceServer.parse(ex.getRequestURI().getRawQuery());
		String op = ConfigServiceServer.param(params, "operation");
		try {
			if ("exportWS".equals(op)) {
				File f = new File(System.getProperty("java.io.tmpdir"), new File(ConfigServiceServer.param(params, "fileName")).getName());
				byte[] zip = Files.readAllBytes(f.toPath());
				Files.delete(f.toPath());
				ConfigServiceServer.send(ex, 200, zip);
			} else if ("importWS".equals(op)) {
				String type = ex.getRequestHeaders().getFirst("Content-Type");
				String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
				int start = body.indexOf("\r\n\r\n") + 4;
				int end = body.indexOf("\r\n--" + type.substring(type.indexOf("boundary=") + 9), start);
				File f = File.createTempFile("import-", ".zip");
				Files.write(f.toPath(), body.substring(start, end).getBytes(StandardCharsets.ISO_8859_1));
				ConfigServiceServer.send(ex, 200, f.getAbsolutePath().getBytes(StandardCharsets.UTF_8));
			} else
				ConfigServiceServer.send(ex, 400, ("no operation " + op).getBytes(StandardCharsets.UTF_8));
		} catch (IOException | RuntimeException e) {
			ConfigServiceServer.send(ex, e instanceof NoSuchFileException ? 404 : 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		}
	}

	private static Object proxy(Class<?> type, InvocationHandler h) {
		return Proxy.newProxyInstance(CfgServiceHost.class.getClassLoader(), new Class<?>[] { type }, h);
	}

	private static Object call(Object bean, String name, Method m, Object[] a) throws Throwable {
		try {
			return bean.getClass().getMethod(name, m.getParameterTypes()).invoke(bean, a);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 7001;
		String name = args.length > 1 ? args[1] : "Cfg_service";
		new CfgServiceHost(port, name);
		System.out.println("Cfg_service bound as " + name + " and " + PORT_NAME + " at http://localhost:" + port);
		Thread.currentThread().join();
	}

	private static class Loopback implements RMIServerSocketFactory, java.io.Serializable {
		public ServerSocket createServerSocket(int port) throws IOException {
			return new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		}

		public boolean equals(Object o) {
			return o instanceof Loopback;
		}

		public int hashCode() {
			return 1;
		}
	}
}
