/*
 * Refreshes all access data through the controller, either on the timer's schedule or when a JMX
 * notification of type USER_ACCESS_DATA_REFRESH arrives. After the first notification-triggered
 * refresh, timer runs do nothing. Exceptions during a refresh are logged and swallowed, so the
 * timer keeps running. Errors are rethrown, which ends the timer's thread.
 */
package zallarex.gemfire.security.acl;

import java.util.TimerTask;

import javax.management.Notification;
import javax.management.NotificationListener;

import org.apache.log4j.Logger;

public class UserAccessRefreshTimerTask extends TimerTask implements 
		NotificationListener {
	
	private static final Logger logger = Logger.getLogger(UserAccessRefreshTimerTask.class);
	
	public static final String TYPE = "USER_ACCESS_DATA_REFRESH";
	
	private UserAccessController<?> controller;
	
	/**
	 * Set by the first matching notification and never reset.
	 */
	private boolean runByJMX = false;

	public UserAccessRefreshTimerTask(UserAccessController<?> controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		if(!runByJMX)  refresh();
		// once refresh has been triggered through JMX, the timer no longer refreshes
	}
	
	private void refresh() {
		logger.debug("Refresh Access Data for all");
		try {
			this.controller.refreshAccessData();
			logger.info("Done access data refreshing.");
		}
		catch(Exception e) {
			logger.error("Error in access data refreshing: "+e, e);
		}
		catch(Error e) {
			logger.fatal("CRITICAL JVM ERROR in access data refreshing: "+e+", exit timer task now.", e);
			throw e;
		}
	}

	public void handleNotification(Notification notification, Object handback) {
		if(isNotificationEnabled(notification)) {
			refresh();
			// Set only after refresh returns, so a notification that ends in an Error leaves timer
			// refreshes active.
			this.runByJMX = true;
		}
		
	}
	
    public boolean isNotificationEnabled(Notification notification) {
        return TYPE.equals(notification.getType());
    }
}
