/*
 * Checks access before server-side cache modifications. Each before-create, update, destroy,
 * region-clear and region-destroy callback runs performAccessCheck, and if that returns, it
 * forwards the event to an optional delegate writer loaded by class name in init. The check uses
 * the session the client accessor bound to the current thread. Without one, a JMX principal in the
 * thread's Subject gets a temporary server-side session. With neither, the change is allowed. A
 * denial throws before the delegate is called. Whether security is on is read from the region's
 * cache on the first event and then kept.
 */
package zallarex.gemfire.security;

import com.obbenix.gemfire.GemFireConfigException;
import com.obbenix.gemfire.cache.CacheEvent;
import com.obbenix.gemfire.cache.CacheWriter;
import com.obbenix.gemfire.cache.CacheWriterException;
import com.obbenix.gemfire.cache.Declarable;
import com.obbenix.gemfire.cache.EntryEvent;
import com.obbenix.gemfire.cache.RegionEvent;
import com.obbenix.gemfire.security.NotAuthorizedException;

import zallarex.gemfire.security.acl.UserAccessController;
import zallarex.gemfire.security.acl.UserAccessControllerFactory;
import zallarex.gemfire.security.acl.UserAccessSession;
import zallarex.gemfire.security.acl.UserSessionManager;
import zallarex.gemfire.security.acl.impl.GemfireOperation;
import zallarex.gemfire.security.acl.impl.ServerSideUserAccessSession;
import zallarex.gemfire.security.perf.PerfCollector;

import java.security.AccessControlContext;
import java.security.AccessControlException;
import java.security.AccessController;
import java.security.Principal;
import java.util.Properties;
import java.util.Set;

import javax.management.remote.JMXPrincipal;
import javax.security.auth.Subject;

import org.apache.log4j.Logger;

/**
 * {@link CacheWriter} that checks the current user's access before each cache modification
 * and then delegates to an optional internal cache writer.
 */
public class UserControlCacheWriter implements CacheWriter, Declarable {

	private static final Logger logger = Logger.getLogger(UserControlCacheWriter.class);
	
	/**
	 * The property key used to name the delegate writer class.
	 */
	public static final String INTERNAL_CACHE_WRITER = "internal-writer";
	
	/**
	 * Null when no delegate is configured, and null again after close.
	 */
	protected CacheWriter internalWriter;
	
	/**
	 * Null until the first event; after that, TRUE means every event passes unchecked for this
	 * writer's lifetime.
	 */
	private Boolean securityDisabled;

	/**
	 * Fetched from the factory on the first event that reaches the check.
	 */
	private UserSessionManager sessionManager;
	
	public void beforeCreate(EntryEvent entryevent)
			throws CacheWriterException {
		performAccessCheck(entryevent);
		if(internalWriter != null) {
			internalWriter.beforeCreate(entryevent);
		}
	}

	public void beforeUpdate(EntryEvent entryevent)
			throws CacheWriterException {
		performAccessCheck(entryevent);
		if(internalWriter != null) {
			internalWriter.beforeUpdate(entryevent);
		}
	}

	public void beforeDestroy(EntryEvent entryevent)
			throws CacheWriterException {
		performAccessCheck(entryevent);
		if(internalWriter != null) {
			internalWriter.beforeDestroy(entryevent);
		}
	}

	public void beforeRegionClear(RegionEvent regionevent)
			throws CacheWriterException {
		performAccessCheck(regionevent);
		if(internalWriter != null) {
			internalWriter.beforeRegionClear(regionevent);
		}
	}
	
	private void performAccessCheck(CacheEvent event) throws CacheWriterException {
		
		// determine once whether security is enabled
		if(securityDisabled == null) { 
			// If the cache reports security enabled, this stores FALSE and every later event is
			// checked; otherwise it stores TRUE and all events pass.
			securityDisabled = GemfireSecurityFactory.
					isGemfireSecurityEnabled(event.getRegion().getCache())? Boolean.FALSE: Boolean.TRUE;
		}
		if(securityDisabled)  return;  // not enabled
		
		if(logger.isDebugEnabled()) {
			logger.debug("get cache event: "+event);
		}
		
		try {
			// use bounded session if found; otherwise check a JMX subject on the thread;
			// without either, pass
			if(sessionManager == null) {
				sessionManager = UserAccessControllerFactory.getSessionManager();
			}
			
			UserAccessSession boundedUserSession = sessionManager.getBoundedUserSession();
			if(boundedUserSession == null) {
				// if subject is not null, get the JMXPrinicpal and do below
				AccessControlContext accessContext = AccessController.getContext();
				Subject subject = Subject.getSubject(accessContext);
				if(subject != null) {  // get a subject, use a server side session instead
					Set<JMXPrincipal> principals = subject.getPrincipals(JMXPrincipal.class);
					// Only JMXPrincipal instances count; a Subject without one falls through and
					// the change is allowed.
					if(!principals.isEmpty()) {
						
						// if the JMX Operation is disabled, return
						if(UserAccessControllerFactory.getSettingManager().isJMXAccessControlDisabled()) {
							return;
						}
						
						// If the Subject holds several JMX principals, the first one the set's
						// iterator yields is used.
						JMXPrincipal jmxPrincipal = principals.iterator().next();
						UserAccessSession tempServerSideSession = 
								new ServerSideUserAccessSession(jmxPrincipal,subject);
						// perform access control
						try {
							checkUserAccess(tempServerSideSession, event);
						}
						catch(NotAuthorizedException e) {
							// The not-authorized result is rethrown as AccessControlException
							// carrying only the message.
							throw new AccessControlException(e.getMessage());
						}
					}
				}
				else {  // no session, no subject
					// possible system related cache modification, pass
					if(logger.isDebugEnabled()) {
						logger.debug("Cannot found bounded user session and subject in current thread ["+Thread.currentThread().getName()+
								"]. Pass the access checking for "+
								event.getOperation()+" operation on region ["+event.getRegion().getFullPath()+"]");
					}
					return;
				}
			}
			else {
				// perform check
				checkUserAccess(boundedUserSession, event);
			}
		} catch(Throwable e) { 
			throw e;
		}
	}

	private void checkUserAccess(UserAccessSession boundedUserSession,
			CacheEvent event) throws NotAuthorizedException {
		// Each split is matched by unsplit in the finally block, including when the check throws.
		PerfCollector.split("UserControlCacheWriter.checkUserAccess");
		try {
			Principal user = boundedUserSession.getUser();
			// The region's full path is the name passed to the controller.
			String regionName = event.getRegion().getFullPath();
			
			// The controller is looked up from the factory singleton on each call rather than kept
			// in a field.
			UserAccessController<GemfireOperation> controller = (UserAccessController<GemfireOperation>) UserAccessControllerFactory.getController();
			
			if(logger.isDebugEnabled()) {
				logger.debug(user+" wants to perform operation "+event.getOperation()+" on region "+regionName);
			}
	
			GemfireOperation gemfireOperation = GemfireOperation.createGemfireOperation(event.getOperation());
			boolean hasAccess = controller.checkAccess(boundedUserSession, regionName, gemfireOperation);
			if(logger.isDebugEnabled()) {
				logger.debug(user+" has"+(hasAccess ?"":" NO")+" access to perform operation "+gemfireOperation.getOperationCode()+
						" on region: "+regionName);
			}
			if(!hasAccess) {
				// A false result becomes an exception because the writer callbacks have no return
				// value for signalling denial.
				throw new NotAuthorizedException("Not authorized to perform "+gemfireOperation.getOperationCode()+" operation on region ["+regionName+"]");
			}
		}
		finally {
			PerfCollector.unsplit();
		}
	}

	public void beforeRegionDestroy(RegionEvent regionevent)
			throws CacheWriterException {
		performAccessCheck(regionevent);
		if(internalWriter != null) {
			internalWriter.beforeRegionDestroy(regionevent);
		}
	}

	public void close() {
		if(internalWriter != null) {
			internalWriter.close();
		}
		
		 // Clearing the reference means later events and a second close skip the delegate.
		 this.internalWriter = null;
	}

	public void init(Properties properties) {
		// Works on a copy, so removing the class-name key does not alter the caller's properties.
		Properties newProp = new Properties();
		newProp.putAll(properties);
		
		String internalCacheWriterClassName = newProp.getProperty(INTERNAL_CACHE_WRITER);
		if(internalCacheWriterClassName != null) {
			internalWriter = initCacheWriter(internalCacheWriterClassName);
			// Only a Declarable delegate is initialized, and it receives every configured property
			// except internal-writer.
			if(internalWriter instanceof Declarable) {
				newProp.remove(INTERNAL_CACHE_WRITER);
				((Declarable)internalWriter).init(newProp);
			}
		}
	}

	private CacheWriter initCacheWriter(String className) {
		try {
			// Loaded through the thread's context class loader and built with its no-argument
			// constructor; any failure, including a class that is not a CacheWriter, becomes
			// GemFireConfigException.
			Class<?> writerClass = Thread.currentThread().getContextClassLoader().loadClass(className);
			return (CacheWriter)writerClass.newInstance();
		}
		catch(Exception e) {
			throw new GemFireConfigException("cannot init internal cache writer - "+className+": "+e.getMessage(), e);
		}
	}

}
