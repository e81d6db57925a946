/*
 * Gates client cache operations for one connection. init sets up the shared controller and session
 * manager once, starts an access session for the authenticated principal and attaches the member's
 * connection info to it. Each authorizeOperation binds that session to the calling thread through
 * the session manager, then asks the controller to check the region and operation. close ends the
 * session and clears it. A null principal leaves the session null; then every authorize call
 * returns true and close does nothing. The controller and session manager are static and shared by
 * all agents, so initController must have run before the first check.
 */
package zallarex.gemfire.security;

import com.obbenix.gemfire.LogWriter;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.cache.operations.OperationContext;
import com.obbenix.gemfire.distributed.DistributedMember;
import com.obbenix.gemfire.security.AccessControl;
import com.obbenix.gemfire.security.GemFireSecurityException;
import com.obbenix.gemfire.security.NotAuthorizedException;

import zallarex.gemfire.security.acl.GemfireUserConnectionInfo;
import zallarex.gemfire.security.acl.UserAccessController;
import zallarex.gemfire.security.acl.UserAccessControllerFactory;
import zallarex.gemfire.security.acl.UserAccessSession;
import zallarex.gemfire.security.acl.UserSessionManager;
import zallarex.gemfire.security.acl.impl.GemfireOperation;
import zallarex.gemfire.security.acl.impl.GemfireXMLAccessControlObject;

import java.security.Principal;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * {@link AccessControl} implementation backed by the shared {@link UserAccessController}.
 * 
 * The init(Principal,DistributedMember,Cache) will start an access session for the user. 
 * This session is not terminated until the close() method of {@link UserControlAgent} is called.
 * After the close, this agent is no longer usable, a new UserControlAgent is required for the 
 * new request.
 * 
 * This {@link AccessControl} implementation can be configured by 'security-client-accessor'.
 */
public class UserControlAgent implements AccessControl {
	
	private static final Logger logger = Logger.getLogger(UserControlAgent.class);

	// shared access controller
	private static UserAccessController<GemfireOperation> controller;
	
	/**
	 * Assigned with the controller in initController; authorizeOperation relies on it being set
	 * whenever a session exists.
	 */
	private static UserSessionManager sessionManager;
	
	/**
	 * Null until init succeeds with a principal, and null again after close; while null, checks
	 * are skipped.
	 */
	private UserAccessSession session;
	
	// for factory pattern
	public static AccessControl create() {
		// Returns an agent with no session; until init is called with a principal, every operation
		// it is asked about is allowed.
		logger.warn("Please use 'zallarex.gemfire.security.GemfireSecurityFactory.clientAccessor' in prperty 'security-client-accessor'");
		return new UserControlAgent();
	}

	public boolean authorizeOperation(String region, OperationContext context) {
		if(this.session == null) {  // authorize is disabled
			return true;
		}
		
		logger.debug("entering UserControlAgent-authorizeOperation");
		Principal user = session.getUser();
		Set<String> regions = null;
		// Region names are computed only to be logged; the check itself receives the raw region
		// string.
		if(logger.isDebugEnabled()) {
			regions = GemfireXMLAccessControlObject.evaluateRegionNames(region, context);
			logger.debug(user+" wants to perform operation "+context.getOperationCode()+" on regions "+regions);
		}


		try {
			// bind the session to the current thread
			sessionManager.boundUserSession(session);
			// Binding first lets later code on this thread find the session; the cache writer in
			// this document reads it back through getBoundedUserSession.
			boolean hasAccess = controller.checkAccess(session, region, 
					GemfireOperation.createGemfireOperation(context));
			if(logger.isDebugEnabled()) {
				logger.debug(user+" has"+(hasAccess ?"":" NO")+" access to perform operation "+context.getOperationCode()+" on regions: "+regions);
			}
			return hasAccess;
			
		} catch(RuntimeException e) {
			// Failures are logged and rethrown unchanged, so the caller gets the original
			// exception rather than a false result.
			logger.error("encounter unexpected exception in authorize operation: "+e, e);
			throw e;
		} catch(Error e) {
			logger.fatal("Get unexpected JVM error in authorize operation: "+e, e);
			throw e;
		}
		finally {
			logger.debug("exiting UserControlAgent-authorizeOperation");
		}
	}

	/**
	 * Starts an access session for the authenticated user.
	 */
	public void init(Principal principal, DistributedMember distributedMember, Cache cache) throws NotAuthorizedException {

		if(logger.isDebugEnabled()) logger.debug("Init access session for user: " + principal);
		
		// A null principal means no authenticator supplied a user; the agent keeps no session and
		// allows everything.
		if(principal == null) {
			logger.warn("The gemfire property 'security-client-authenticator' is not configured, "
					+ "but property 'security-client-accessor' is configured, please check the configuration. "
					+ "No accessor control checked.");
			return;
		}
		
		try {			
			// After the first successful setup initController returns at once, so the cache's
			// logger is used only if that setup fails.
			initController(cache, cache.getLogger());
			session = this.controller.startSession(principal);
			if(logger.isDebugEnabled()) {
				logger.debug("Access session is started: "+session);
			}
			
			session.attachSource(GemfireUserConnectionInfo.createConnectionInfo(distributedMember));
	
		}
		catch(GemFireSecurityException e) {
			// Security exceptions, including the one initController wraps after logging, pass
			// through without a second log entry.
			throw e;
		} 
		catch(RuntimeException e) {
			logger.error("encounter unexpected exception in init AccessControl: "+e, e);
			throw e;
		} catch(Error e) {
			logger.fatal("Get unexpected JVM error in init AccessControl: "+e, e);
			throw e;
		}
	}
	
	/**
	 * Synchronized on the class so concurrent inits fetch the shared objects once; the controller
	 * is assigned last, so a non-null controller means both references are set.
	 */
	private static synchronized void initController(Cache cache, LogWriter systemLogger) throws GemFireSecurityException {
		if(controller != null) return;
		
		try {
			sessionManager = UserAccessControllerFactory.getSessionManager();
   	    	controller = (UserAccessController<GemfireOperation>) UserAccessControllerFactory.getController();
		}
		catch(RuntimeException e) {
			systemLogger.error("Cannot init entitlement authorizer: "+e.getMessage(), e);
			// Any runtime failure from the factory becomes a GemFireSecurityException, which init
			// rethrows as is.
			throw new GemFireSecurityException(e.getMessage(), e);
		}
	}

	public void close() {
		if(this.session == null) return;    // authorize is disabled

		if(logger.isDebugEnabled()) {
			logger.debug("End access session: "+this.session+
					" at thread ["+Thread.currentThread().getName()+"]");
		}
		controller.endSession(session);
		// Clearing the field makes a second close a no-op.
		this.session = null;
	}
}
