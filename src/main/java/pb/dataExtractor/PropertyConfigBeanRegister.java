/*
 * Entry point that starts the JMX connector on the default port under the name server_name. It
 * registers a PropertyConfig as pb.dataExtractor:name=DataExtractor so remote clients can set its
 * attributes and run extractions.
 */
package pb.dataExtractor;

import java.lang.management.ManagementFactory;

public class PropertyConfigBeanRegister {

    public static void main(String[] args) {
   	 try{
 		   // obtain the platform MBeanServer
 		   ManagementFactory.getPlatformMBeanServer();
 		              
 		   // create new mbean
 		   JMXServer jmxServer = new JMXServer("server_name");
 		   
 		   jmxServer.regsiterMBean("pb.dataExtractor", "DataExtractor", new PropertyConfig());
 		   
 		   System.out.println("Waiting for incoming requests...");  
 	    } catch(Exception e){
 		    e.printStackTrace();  
 	    }  

   }


}
