// Stand-in for the WebLogic server's part in hosting the configuration service's session bean
// (EJB container, JNDI and the web-service endpoint): creates zallarex.config.service.Cfg_service,
// gives it its session context, and exports it through an RMI registry on localhost (the JDK's JNDI
// RMI provider reads it: EJB_CONTEXT_FACTORY=com.sun.jndi.rmi.registry.RegistryContextFactory,
// EJB_URL=rmi://localhost:<port>): its home under the JNDI name, and the web-service port
// (Cfg_WebservicePort, each operation run by the bean's method of that name) under
// "cfg_webservice" (WS_URL=rmi://localhost:<port>/cfg_webservice).
// Arguments: [port (1099)] [JNDI name (Cfg_service)]. The bean's database: see ServerServiceFactory.
package configservice;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.Collection;

import javax.ejb.SessionContext;

import zallarex.config.client.webservice.Cfg_WebservicePort;
import zallarex.config.service.Cfg_service;
import zallarex.config.service.Cfg_serviceHome;
import zallarex.config.service.Cfg_serviceRemote;

public class CfgServiceHost {
	public static final String PORT_NAME = "cfg_webservice";
	private static final RMIServerSocketFactory LOOPBACK = new Loopback();

	private final Registry registry;
	private final Remote[] exported;

	public CfgServiceHost(int port, String jndiName) throws Exception {
		if (System.getProperty("java.rmi.server.hostname") == null)
			System.setProperty("java.rmi.server.hostname", "localhost");
		Cfg_service bean = new Cfg_service();
		Remote[] remote = new Remote[2];
		Cfg_serviceRemote object = (Cfg_serviceRemote) proxy(Cfg_serviceRemote.class, (p, m, a) -> {
			if (m.getName().equals("getEJBHome")) return remote[1];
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
		registry = LocateRegistry.createRegistry(port, null, LOOPBACK);
		remote[0] = UnicastRemoteObject.exportObject(object, 0, null, LOOPBACK);
		remote[1] = UnicastRemoteObject.exportObject(home, 0, null, LOOPBACK);
		Remote port2 = UnicastRemoteObject.exportObject(endpoint, 0, null, LOOPBACK);
		exported = new Remote[] { object, home, endpoint };
		bean.setSessionContext((SessionContext) Proxy.newProxyInstance(CfgServiceHost.class.getClassLoader(), new Class<?>[] { SessionContext.class },
				(p, m, a) -> m.getName().equals("getEJBObject") ? remote[0] : m.getName().equals("getEJBHome") ? remote[1] : null));
		bean.ejbCreate();
		registry.bind(jndiName, remote[1]);
		registry.bind(PORT_NAME, port2);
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

	/** Unbinds and unexports everything and closes the registry. */
	public void stop() throws Exception {
		for (String name : registry.list())
			registry.unbind(name);
		for (Remote r : exported)
			UnicastRemoteObject.unexportObject(r, true);
		UnicastRemoteObject.unexportObject(registry, true);
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 1099;
		String name = args.length > 1 ? args[1] : "Cfg_service";
		new CfgServiceHost(port, name);
		System.out.println("Cfg_service bound as " + name + " and " + PORT_NAME + " at rmi://localhost:" + port);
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
