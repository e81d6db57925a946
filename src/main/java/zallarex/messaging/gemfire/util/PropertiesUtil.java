/*
 * The package-private constructor does all the work in two passes: it first routes each key by
 * prefix into a final holder or a temporary one, then groups the temporary keys by the segment
 * before their first dot. Keys matching no prefix are dropped, including "cache." keys without
 * bridgeServer. The getters return the internal objects themselves, so changes made through them
 * alter this instance.
 */
package zallarex.messaging.gemfire.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Splits flat, dotted properties into groups: "distributedSystem.x" goes to DS properties;
 * "region.<name>.x" and "index.<name>.x" become one Properties per name;
 * "cache.bridgeServer.<name>.x" does the same under cacheProperties; "root.x" goes to the root
 * properties.
 */
public class PropertiesUtil {
    private Properties distributedSystemProperties = new Properties();
    /**
     * Holds nested Properties per bridge server name, added with put, so getProperty on this
     * object returns null for those entries.
     */
    private Properties cacheProperties = new Properties();
    /**
     * Maps index name to its Properties; regionProperties below does the same for regions.
     */
    private Map indexProperties = new HashMap();
    private Map regionProperties = new HashMap();
    private Properties rootProperties = new Properties();
    
    static String DS = "distributedSystem";
    static String REGION = "region";
    static String CACHE = "cache";
    static String INDEX = "index";
    static String ROOT = "root";
    static String BRIDGE_SERVER = "bridgeServer";
    PropertiesUtil(Properties properties) {
        Iterator ite = properties.keySet().iterator();
        Properties tempRegionProperties = new Properties();
        Properties tempIndexProperties = new Properties();
        Properties tempBridgeProperties = new Properties();
        
        while (ite.hasNext()) {
            String key = (String) ite.next();
            String newKey = null;
            if (key.startsWith(DS+".")) {
                newKey = key.substring(DS.length() + 1);
                distributedSystemProperties.setProperty(newKey, properties
                        .getProperty(key));
            }
            if (key.startsWith(CACHE+".") && key.startsWith(CACHE+"."+BRIDGE_SERVER)) {
            	// Skips "cache.bridgeServer." (19 characters), so "cache.bridgeServer.bs1.port"
            	// becomes "bs1.port" and later key port under group bs1.
            	newKey = key.substring(CACHE.length() + BRIDGE_SERVER.length() + 2 );
                tempBridgeProperties.setProperty(newKey, properties.getProperty(key));
            }
            if (key.startsWith(REGION+".")) {
                newKey = key.substring(REGION.length() + 1);
                tempRegionProperties.setProperty(newKey, properties.getProperty(key));
            }
            if (key.startsWith(ROOT+".")) {
                rootProperties.setProperty(key.substring(ROOT.length() + 1), properties.getProperty(key));
            }
            if (key.startsWith(INDEX+".")) {
                newKey = key.substring(INDEX.length() + 1);
                tempIndexProperties.setProperty(newKey, properties.getProperty(key));
            }
        }
        

        // get the region properties in new domain
        ite = tempRegionProperties.keySet().iterator();
        while(ite.hasNext()){
            String key = (String) ite.next();
            // Only the first dot splits, so "region.a.b.c" puts key "b.c" under "a". A key with no
            // dot after its prefix, such as "region.orders", makes indexOf return -1 and substring
            // throw StringIndexOutOfBoundsException.
            String name = key.substring(0,key.indexOf('.'));
            Properties prop = (Properties) regionProperties.get(name);
            if(prop == null){
                prop = new Properties();
            }
            prop.setProperty(
                    key.substring(name.length() + 1),
                    tempRegionProperties.getProperty(key));
            // Putting the same object back for every key of a name is how keys sharing that name
            // build up one group.
            regionProperties.put(name,prop);
        }
        
        // get the index properties in new domain
        ite = tempIndexProperties.keySet().iterator();
        while(ite.hasNext()){
            String key = (String) ite.next();
            String name = key.substring(0,key.indexOf('.'));
            Properties prop = (Properties) indexProperties.get(name);
            if(prop == null){
                prop = new Properties();
            }
            prop.setProperty(
                    key.substring(name.length() + 1),
                    tempIndexProperties.getProperty(key));
            indexProperties.put(name,prop);
        }
        
        // get the bridge server properties in new domain
        ite = tempBridgeProperties.keySet().iterator();
        while(ite.hasNext()){
            String key = (String) ite.next();
            String name = key.substring(0,key.indexOf('.'));
            Properties prop = (Properties) cacheProperties.get(name);
            if(prop == null){
                prop = new Properties();
            }
            prop.setProperty(key.substring(name.length() + 1),
            		tempBridgeProperties.getProperty(key));
            cacheProperties.put(name,prop);
        }
    }
    
    
    Properties getCacheProperties(){
    	return cacheProperties;
    }
    
    Properties getDistributedSystemProperties() {
        return distributedSystemProperties;
    }
    Map getIndexProperties(){
        return indexProperties;
    }
    Map getRegionProperties(){
        return regionProperties;
    }
    Properties getRootProperties(){
        return rootProperties;
    }
    
    
    /**
     * Writes a blank line, then each key and value to standard output; does nothing for null.
     */
    protected void printProperties(Properties prop)
    {
    	if(prop != null) {
	        Iterator ite = prop.keySet().iterator();
	        System.out.println();
	        while(ite.hasNext()) {
	        	String key = (String)ite.next();
	        	System.out.println(key +" = " +prop.getProperty(key));
	        }
    	}
    }
}
