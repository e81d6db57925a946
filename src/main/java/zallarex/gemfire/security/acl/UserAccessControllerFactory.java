/*
 * Holds one lazily created, process-wide set of security objects: a session manager, a setting
 * manager and an XML-backed access controller built from both. Creating the controller also reads
 * a refresh interval from configuration, falling back to one hour. It then starts a daemon timer
 * that refreshes access data on that interval after a random initial delay. Every static getter
 * goes through the synchronized getFactoryInstance, so the first caller pays for this setup.
 */
package zallarex.gemfire.security.acl;

import zallarex.gemfire.security.acl.impl.DefaultUserSessionManager;
import zallarex.gemfire.security.acl.impl.DistributedAccessSettingManager;
import zallarex.gemfire.security.acl.impl.GemfireOperation;
import zallarex.gemfire.security.acl.impl.GemfireXMLUserAccessController;
import zallarex.gemfire.security.cfg.CFGServiceOperator;

import java.util.Random;
import java.util.Timer;

import org.apache.log4j.Logger;

public class UserAccessControllerFactory {
	
	private static final Logger logger = Logger.getLogger(UserAccessControllerFactory.class);
	
	private UserSessionManager sessionManagerInstance;
	private AccessSettingManager settingManagerInstance;
	private UserAccessController INSTANCE;
	
	private static UserAccessControllerFactory factoryInstance;
	
	// for factory pattern
	protected UserAccessControllerFactory() {
		this.sessionManagerInstance = new DefaultUserSessionManager();
		this.settingManagerInstance = new DistributedAccessSettingManager();
		// Must run after the two managers are assigned, since initInstance passes both to the
		// controller.
		this.INSTANCE = initInstance();
	}
	
	/**
	 * Synchronized so concurrent first calls build only one factory and therefore only one refresh
	 * timer.
	 */
	private synchronized static UserAccessControllerFactory getFactoryInstance() {
		if(factoryInstance == null) {
			factoryInstance = new UserAccessControllerFactory();
		}
		return factoryInstance;
	}
	
	public static UserAccessController<?> getController() {
		return getFactoryInstance().INSTANCE;
	}
	
	public static UserSessionManager getSessionManager() {
		return getFactoryInstance().sessionManagerInstance;
	}
	
	public static AccessSettingManager getSettingManager() {
		return getFactoryInstance().settingManagerInstance;
	}
	
	private UserAccessController initInstance() {
		UserAccessController<GemfireOperation> controller = new GemfireXMLUserAccessController(
				sessionManagerInstance, settingManagerInstance);
		
		long interval;
		try {
			// Any exception here, not only a missing setting, leads to the default.
			interval = CFGServiceOperator.getCacheRefreshInterval(); 
		}
		catch(Exception e) {
			logger.warn("Cannot get cache refresh interval: "+e.getMessage(), e);
			interval = 3600000L;  // 1 hour by default
			logger.info("Use default cache refresh interval value: "+interval+" (1 hour)");
		}
		long startDelay = setupRefreshTimer(controller, interval);
		logger.info("The cache refresh timer is set to start delayed with "+startDelay+", interval with "+interval);
		
		return controller;
	}
	
	/**
	 * The first delay is a random 1 to 60 sixtieths of the interval; with the one-hour default and
	 * a draw of 14, it is 15 * 3600000 / 60 = 900000 ms, fifteen minutes.
	 */
	private long setupRefreshTimer(UserAccessController<GemfireOperation>controller, long interval) {
		// spread the first refresh over a random part of the interval
		long startDelay = (new Random().nextInt(60) + 1) * interval/60;
		
		// Setup refresh timer
		Timer refreshTimer = new Timer(true);
		// The timer runs on a daemon thread, so it does not keep the JVM from exiting.
		refreshTimer.schedule(new UserAccessRefreshTimerTask(controller), startDelay, interval);
		
		return startDelay;
	}
}
