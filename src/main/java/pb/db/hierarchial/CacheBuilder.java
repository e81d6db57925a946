/*
 * Loads a parent and a child cache definition from the files named by the AGGTEMP and
 * CHILD_AGGTEMP system properties and checks that every parent field also appears in the child
 * definition. It then connects to a distributed system, creates the cache from an XML file and
 * runs an RVCqHCache task over both definitions on its own thread. The main thread waits for that
 * task to finish before it closes the cache and disconnects. Class ids are registered first,
 * before any definition is read or the cache is built.
 */
package pb.db.hierarchial;

import com.citi.rds.model.EntityRegisterHelper;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.distributed.DistributedSystem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

import pb.db.cqseed.RVCqHCache;
import pb.utils.PBCacheEntityRegisterHelper;
import pb.utils.PBHelper;

public class CacheBuilder {
	
	static Logger log = Logger.getLogger(CacheBuilder.class.getName());

	/**
	 * All input comes from the system properties AGGTEMP, CHILD_AGGTEMP and XMLLOCATION; args is
	 * never read.
	 */
	public static void main(String[] args) throws Exception {

		String parentTemplate = System.getProperty("AGGTEMP");
		String childTemplate  = System.getProperty("CHILD_AGGTEMP");
		
		log.info("Parent Definition File="+parentTemplate);
		log.info("Child Definition File="+childTemplate);

		//create entity helper
		EntityRegisterHelper erh = new EntityRegisterHelper();
		erh.registerClassIds();
		new PBCacheEntityRegisterHelper().registerAll();

		// The flag is false for the parent definition and true for the child; both results must
		// hold objFields and Region, and the parent must also hold cache-xml-file.
		Properties pmProperties = PBHelper.getCacheDefinitionProps(parentTemplate,false);
        Properties cmProperties = PBHelper.getCacheDefinitionProps(childTemplate,true);
        
        // Splits on commas without trimming, so "a, b" yields " b" with a leading space; if
        // objFields is absent, getProperty returns null and split throws a NullPointerException.
        List<String> fields = new ArrayList<String>(Arrays.asList(pmProperties.getProperty("objFields").split(",")));
        List<String> cfields = new ArrayList<String>(Arrays.asList(cmProperties.getProperty("objFields").split(",")));
        
        // Only parent-to-child containment is checked: parent "a,b" against child "a,b,c" passes,
        // while parent "a,d" stops at d, and that happens before any connection is made.
        for (String field : fields) {
         	if (!cfields.contains(field)) {
	            log.info("Field "+
	            		 pmProperties.getProperty("Region")+":"+
	                     field+
	                     " is missing from "+
	                     cmProperties.getProperty("Region")+
	                     ". Operation aborted!!");
	            return;
	        }
		}

		Properties props = new Properties();
		props.setProperty("name", "CacheBuilder");
		// With XMLLOCATION unset, the concatenation starts with the text "null".
		props.setProperty("cache-xml-file", 
				System.getProperty("XMLLOCATION")+File.separatorChar+pmProperties.getProperty("cache-xml-file"));
		// A multicast port of 0 plus empty locators means this member discovers no peers.
		props.setProperty("mcast-port", "0");
        props.setProperty("locators", "");
        //connect to the distributed system and create/configure the 
		//gemfire cache. This will also instatiate all the regions as 
		//defined in the xml file.
        log.info("\nConnecting to the distributed system and creating the cache.");
        // The connection must exist before CacheFactory.create, which builds the regions declared
        // in the XML file.
        DistributedSystem ds = DistributedSystem.connect(props);
        Cache cache = CacheFactory.create(ds);
        
        // join blocks until the task's run returns, so the close and disconnect below happen only
        // after it is done.
        Thread t = new Thread(new RVCqHCache(pmProperties, cmProperties));
        t.start();
        t.join();
        
        cache.close();
        ds.disconnect();

        // The hook uses the cache and ds captured above and repeats the close and disconnect when
        // the JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread() {
			@Override
			public void run() {
				log.info("\nClosing the cache and disconnecting.");
				cache.close();
				ds.disconnect();	
			}
		});

	}

}
