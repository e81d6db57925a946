/*
 * JMX bean that shuts down this cache member. stop() stops each cache server of the running cache,
 * disconnects the distributed system, then ends the JVM with status 0 from a helper thread. Errors
 * are logged and not rethrown, so a remote caller sees stop() return normally. Paired with
 * CacheManagerMBean, it is a standard MBean exposing only stop.
 */
package pb.jmx;

import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.CacheClosedException;
import com.obbenix.gemfire.cache.CacheFactory;
import com.obbenix.gemfire.cache.server.CacheServer;

import java.util.List;

import org.apache.log4j.Logger;

public class CacheManager implements CacheManagerMBean{

    static Logger log = Logger.getLogger(CacheManager.class.getName());

  public CacheManager() {  
  }
  
  /**
   * If no cache can be obtained, nothing is stopped and the JVM is not exited. Each server is
   * followed by a five-second pause, so two servers delay the reply by at least ten seconds.
   */
  public void stop(){
     try{
     log.info("In CacheManager Stop Method....");
     Cache cache=null;
     try{
      cache=CacheFactory.getAnyInstance();
      }catch(CacheClosedException ex){
         log.info("Unable to get CacheServer.."+ex.getMessage());
         ex.printStackTrace();
      }
     if(cache!=null){
     log.info("Retrieved cache...");

     
        
        List<CacheServer> al=cache.getCacheServers();
        log.info("cacheservers available..."+al);
        if(al!=null){
           for (CacheServer cs : al){
              log.info("Stopping Server..."+cs);
              cs.stop();
              log.info("Done...");
              Thread.sleep(5000);
              log.info("Is cache running..."+cs.isRunning());
           }
           
           log.info("Disconnecting Distributed System........");
           // The distributed system is disconnected only when getCacheServers returned a list.
           cache.getDistributedSystem().disconnect();
        }
     
        log.info("stopping jmx....");
        Thread t= new Thread(new StopJMX());
        t.start();
     }
     }catch(Exception ex){
        log.info("Error in stop jmx..."+ex.getMessage());
        ex.printStackTrace();
     }
  }
  
  /**
   * Calls System.exit on its own thread after 500 ms, so stop() can return to its JMX caller
   * before the JVM ends.
   */
  class StopJMX implements Runnable{
     public void run(){
        log.info("In stop jmx....");
        try{
           Thread.sleep(500);
        }catch(Exception ex){
           ex.printStackTrace();
        }
        System.exit(0);
     }
   }
}
