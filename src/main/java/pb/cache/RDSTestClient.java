package pb.cache;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.distributed.DistributedSystem;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

/**
 * Test client that creates a cache from a cache.xml and runs an RDSI query
 * through the GemFire JDBC driver.
 */

public class RDSTestClient {

  /**
   * Connects to the distributed system with the cache.xml named by -Dcache-xml-file (else a fixed
   * path), then runs a DISTINCT RDSI query on the measure region through the GFI JDBC driver.
   */
  public static void main(String args[]) throws Exception {

    Properties props = new Properties();
    props.setProperty("name", "RiskCqClient");
    props.setProperty("cache-xml-file",System.getProperty("cache-xml-file","C:\\Documents and Settings\\user01\\My Documents\\E-Workspace\\PBServices\\src\\xml\\RiskCqClientCache.xml"));

    DistributedSystem system = DistributedSystem.connect(props);
    Cache c = CacheFactory.create(system);
    
    String queryString = "MeasureName in SET('IR01','IRSwap01')";
	
    String inputRegion = "/RESULTS/RESULTCONTEXT/MEASURE"; 

    try {
        // Loading this class registers the driver with DriverManager before the connection is
        // requested.
        Class.forName("zallarex.messaging.jdbc.gemfire.GFIGemfireDriver"); // Initialize the Driver.

        Connection conn = DriverManager.getConnection("jdbc:zallarex:gemfire:Mars_UA/MARS_CLIENT_UA");
          
        Statement stmt = null;
        ResultSet rs = null;
        String queryStr = "SELECT DISTINCT RDSI FROM "+inputRegion + "  where "+ queryString ;
        stmt = conn.createStatement();
        System.out.println("[QUERY] [" + queryString + "][" + inputRegion + "]");
         
        rs = stmt.executeQuery(queryStr);
        while (rs.next()) {
            System.out.println(rs.getObject(1));
        }
        // These closes run only after success. When the query throws, the statement and result set
        // stay open.
        rs.close();
        stmt.close();
    } catch (Exception e) {
        e.printStackTrace(System.out);
    }

    BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
    // Keeps the cache open until Enter is pressed.
    console.readLine();
	
    System.out.println("\nClosing the cache and disconnecting.");
    c.close();
    system.disconnect();
  }
}
