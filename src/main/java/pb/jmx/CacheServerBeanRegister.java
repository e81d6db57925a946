/*
 * Entry point for a cache member: reads the key from CACHE_STR, starts the cache and JMX connector
 * through CacheJMXServer, and registers a CacheManager as pb.jmx:name=CacheServer, the name
 * CacheClient calls; exceptions are only printed.
 */
package pb.jmx;

import org.apache.log4j.Logger;

/**
 * Starts the cache server and registers the cache jmx bean
 *  
 *
 */
public class CacheServerBeanRegister {
    static Logger      log     =
        Logger.getLogger(CacheServerBeanRegister.class.getName());

    public CacheServerBeanRegister() {
    }

    public static void main(String[] args) {
        try {
            String wsToken =System.getProperty("CACHE_STR");
            log.info("CACHE_STR...."+wsToken);
            new CacheJMXServer(wsToken).regsiterMBean("pb.jmx", "CacheServer", new CacheManager());
            log.info("Waiting for incoming requests...");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
