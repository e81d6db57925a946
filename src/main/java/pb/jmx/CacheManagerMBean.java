/*
 * Management interface whose single operation, stop, CacheManager exposes as a standard MBean.
 */
package pb.jmx;

public interface CacheManagerMBean {

   public void stop();
}
