/*
 * Contract for handlers that receive a message map and its target cache region.
 */
package pb.ems.processor.intf;

import java.util.HashMap;

import pb.ems.util.RTUtil;

public interface RVMessageProcessor {
  public void processMessage(HashMap<Object,Object> msg, RTUtil.CacheRegion cacheRegion);
}
