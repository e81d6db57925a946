/*
 * Exposes the platform MBean server over RMI. The constructor creates a registry on the port and
 * builds the service URL from the local host address. It then starts a connector that rebinds any
 * existing name and checks logins with JMXDTIAuthenticator, so remote clients can connect once
 * construction returns.
 */
package pb.dataExtractor;

import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.rmi.registry.LocateRegistry;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXConnectorServerFactory;
import javax.management.remote.JMXServiceURL;

public class JMXServer {
	
	public static final int DEFAULT_PORT = 5555;
	private int _Port;
	private MBeanServer _Server;
	
	public JMXServer(String serverName) throws Exception {
		this(serverName,DEFAULT_PORT);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public JMXServer(String serverName,int port) throws Exception {
		_Port = port;
		
		_Server = ManagementFactory.getPlatformMBeanServer();
		try {
			// A failure here, such as a registry already on that port, is only printed, and
			// construction continues.
			LocateRegistry.createRegistry(port);
		} catch(Exception e ) {
			e.printStackTrace();
		}
		String systemIP = InetAddress.getLocalHost().getHostAddress();
		String serviceURL = "service:jmx:rmi:///jndi/rmi://" + systemIP + ":" + _Port + "/" + serverName;
		
		System.out.println(serviceURL);
		Map env = new HashMap();
		
		env.put("java.naming.factory.initial", "com.sun.jndi.rmi.registry.RegistryContextFactory");
		env.put("jmx.remote.jndi.rebind","true");
		env.put("jmx.remote.authenticator",new JMXDTIAuthenticator());
		JMXConnectorServer connection = JMXConnectorServerFactory.newJMXConnectorServer(new JMXServiceURL(serviceURL), env, _Server);
		connection.start();
		
	}
	
	public ObjectInstance regsiterMBean(String packageName,String mbeanName,Object impl) throws Exception{
		// Builds names such as pb.dataExtractor:name=DataExtractor; an invalid name or an already
		// registered one makes this throw.
		ObjectName mbean = new ObjectName(packageName+":name="+mbeanName);
		return _Server.registerMBean(impl, mbean);
	}
	
	public void unregisterMBean(ObjectName session) throws Exception {
		// Null or unregistered names are ignored, so calling this twice is harmless.
		if ( session != null ){
			if (_Server.isRegistered(session) ) {
				_Server.unregisterMBean(session);			
			}
		}
	}
}
