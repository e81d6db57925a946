/*
 * Declares what the publisher thread relies on: publishMessage sends one gateway event for a
 * region type and may throw JMSException, while a statistics map keyed by names such as
 * APP_PROCESS_TIME and EMS_PUBLISH_TIME carries timings the thread reads after each event.
 */
package pb.ems.gateway.intf;

import com.obbenix.gemfire.cache.util.GatewayEvent;

import java.util.HashMap;

import javax.jms.JMSException;

import pb.ems.util.RTUtil;

/**
 * Formats gateway events and publishes them to the EMS server.
 * 
 */
public interface RVMessagePublisher {
	static final String APP_PROCESS_TIME = "APP_PROCESS_TIME";
	static final String EMS_PUBLISH_TIME = "EMS_PUBLISH_TIME";
	static final String JOBID = "JOBID";
	static final String JOBNAME = "JOBNAME";
	static final String ASSETCOUNT = "ASSETCOUNT";
	static final String VALIDD = "VALIDD";
	static final String RDSI = "RDSI";
	static final String ASOFD = "ASOFD";
	static final String SRCSYS = "SRCSYS";
	static final String DESCRIPTION = "DESCRIPTION";
	
	public void publishMessage(GatewayEvent paramGatewayEvent, RTUtil.CacheRegion paramCacheRegion) throws JMSException;
	
	public void addStatistic(String key, long value);
	
	public HashMap<String, Long> getStatistics();
}
