/*
 * Command-line client that asks a cache server on this host to shut down over JMX. It reads the
 * member's key from the CACHE_STR system property, looks up that key's JMX port, and connects to
 * the RMI connector at the same URL CacheJMXServer publishes. It then calls stop() through a proxy
 * of the bean registered as pb.jmx:name=CacheServer. Any action other than STOP is logged and
 * ignored, and the connection is closed afterwards.
 */
package pb.jmx;

import java.net.InetAddress;

import javax.management.MBeanServerConnection;
import javax.management.MBeanServerInvocationHandler;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.apache.log4j.Logger;

import pb.client.XMLParser;

/**
 * Used for connecting to remote jmx per cache server
 *  
 *
 */
public class CacheClient{
    static Logger      log     = Logger.getLogger(CacheClient.class.getName());

    
    public CacheClient() {
    }

    public static void main(String[] args) throws Exception{
        // args[0] is the action; running without arguments throws ArrayIndexOutOfBoundsException.
        connectJMXAgent(args[0]);
    }

    static void connectJMXAgent(String action) throws Exception{
        String wsToken =System.getProperty("CACHE_STR");
        log.info("wsToken.."+wsToken);
        // The port must match the one CacheJMXServer bound for the same key, so client and server
        // need the same CACHE_STR value.
        int _Port = XMLParser.getJMXPort(wsToken);
        log.info("port.."+_Port);
        String jmxAgent = InetAddress.getLocalHost().getHostName();
//      Setup the URL for the connector server
        JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/"
              + "rmi://" + jmxAgent + ":" + _Port + "/server_name");
        log.info("URL connecting to...."+url);
//      Create an RMI connector client and 
//      connect it to the RMI connector server
        log.info("Create an RMI connector client and "
                + "connect it to the RMI connector server");
        JMXConnector connector = JMXConnectorFactory.connect(url, null);

        // Get an MBeanServerConnection
        log.info("Get an MBeanServerConnection");
        MBeanServerConnection mBeanServerConnection =
            connector.getMBeanServerConnection();

        log.info(">>> Performing operations on Cache MBean <<<");
        // The ObjectName must equal the one CacheServerBeanRegister registers; the final true
        // makes the proxy also implement NotificationEmitter.
        CacheManagerMBean beanProxy = 
            MBeanServerInvocationHandler.newProxyInstance(
               mBeanServerConnection, 
               new ObjectName("pb.jmx:name=CacheServer"),
               CacheManagerMBean.class, 
               true);

        // Only STOP, in any letter case, is acted on; the remote stop() replies only after every
        // cache server is stopped, with a five-second pause per server.
        if(action.equalsIgnoreCase("STOP")){
            beanProxy.stop();  
        }else{
            log.info("Invalid action.......");
        }
    
//      Close MBeanServer connection
        log.info("Closing the client connection");
        connector.close();
    }
}
