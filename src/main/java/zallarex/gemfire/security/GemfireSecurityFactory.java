/*
 * Builds the GemFire client security plug-ins. Each factory method first registers the security
 * performance MBean, once per process, and then wraps a new plug-in in its Perf wrapper.
 * ClientAuthenticator stores the security properties passed to init. On authenticate it checks the
 * user name and skips the password check when authentication is disabled in the settings.
 * Otherwise it uses a single static authenticator chain, built on first use with the properties of
 * the first caller. Failures of the chain are turned into AuthenticationFailedException.
 */
package zallarex.gemfire.security;

import com.obbenix.gemfire.LogWriter;
import com.obbenix.gemfire.cache.Cache;
import com.obbenix.gemfire.distributed.DistributedMember;
import com.obbenix.gemfire.security.AccessControl;
import com.obbenix.gemfire.security.AuthenticationFailedException;
import com.obbenix.gemfire.security.Authenticator;

import zallarex.gemfire.security.acl.AccessSettingManager;
import zallarex.gemfire.security.acl.UserAccessControllerFactory;
import zallarex.gemfire.security.auth.AnonymousUserAuthenticator;
import zallarex.gemfire.security.auth.CacheableUserAuthenticatorWrapper;
import zallarex.gemfire.security.auth.DTIUserAuthenticator;
import zallarex.gemfire.security.auth.FunctionalIdUserAuthenticator;
import zallarex.gemfire.security.auth.UserAuthException;
import zallarex.gemfire.security.auth.UserAuthenticator;
import zallarex.gemfire.security.auth.UserCredential;
import zallarex.gemfire.security.perf.PerfAuthenticator;
import zallarex.gemfire.security.perf.PerfSecurityAgent;
import zallarex.gemfire.security.perf.PerfUserAccess;

import java.security.Principal;
import java.util.Properties;

import javax.management.JMException;

import org.apache.log4j.Logger;

/**
 * The security plug-ins of a cache server, named in its GemFire properties:
 * security-client-authenticator=zallarex.gemfire.security.GemfireSecurityFactory.clientAuthenticator
 * and security-client-accessor=zallarex.gemfire.security.GemfireSecurityFactory.clientAccessor.
 */
public class GemfireSecurityFactory {
	private static final Logger logger = Logger.getLogger(GemfireSecurityFactory.class);
	public static final String CLIENT_ACCESSOR = "security-client-accessor";

	/**
	 * Built lazily under the class lock by userAuthenticator and shared by every
	 * ClientAuthenticator; properties passed later are ignored.
	 */
	private static UserAuthenticator userAuthenticator;
	private static boolean agentRegistered;

	public static AccessControl clientAccessor() {
		registerAgent();
		return new PerfUserAccess(new UserControlAgent());
	}

	public static Authenticator clientAuthenticator() {
		registerAgent();
		return new PerfAuthenticator(new ClientAuthenticator());
	}

	/**
	 * True if the cache's distributed system names a client accessor.
	 */
	public static boolean isGemfireSecurityEnabled(Cache cache) {
		String accessor = cache.getDistributedSystem().getProperties().getProperty(CLIENT_ACCESSOR);
		// A blank or whitespace-only accessor value counts as not configured, the same as an
		// absent one.
		return accessor != null && accessor.trim().length() > 0;
	}

	private static synchronized void registerAgent() {
		if (!agentRegistered) {
			// The flag is set before the attempt, so a failed registration is logged once and
			// never retried.
			agentRegistered = true;
			try {
				new PerfSecurityAgent().register();
			} catch (JMException e) {
				logger.warn("Cannot register the security performance MBean: " + e, e);
			}
		}
	}

	/**
	 * The functional ids, then anonymous users (empty password) when enabled, then the DTI sign-in
	 * service; results kept for a minute.
	 */
	private static synchronized UserAuthenticator userAuthenticator(Properties props) {
		if (userAuthenticator == null) {
			AccessSettingManager settings = UserAccessControllerFactory.getSettingManager();
			UserAuthenticator chain = new CacheableUserAuthenticatorWrapper(new FunctionalIdUserAuthenticator(
					new AnonymousUserAuthenticator(new DTIUserAuthenticator(), settings.isAnonymousAuthEnabled()),
					settings.getFunctionalIdList()));
			// The chain is initialized before it is stored, so if init throws, the field stays
			// null and the next call builds the chain again.
			chain.init(props);
			userAuthenticator = chain;
		}
		return userAuthenticator;
	}

	/**
	 * Checks the security-username and security-password a client sends.
	 */
	static class ClientAuthenticator implements Authenticator {
		private Properties props;

		public void init(Properties securityProps, LogWriter systemLogger, LogWriter securityLogger) {
			this.props = securityProps;
		}

		public Principal authenticate(Properties credentials, DistributedMember member) throws AuthenticationFailedException {
			// Null credentials are treated like a missing user name.
			String user = credentials == null ? null : credentials.getProperty("security-username");
			if (user == null || user.trim().length() == 0) {
				throw new AuthenticationFailedException("No user name (security-username) given");
			}
			// When authentication is disabled, any non-blank user name is accepted without a
			// password.
			if (UserAccessControllerFactory.getSettingManager().isAuthDisabled()) {
				return new UsernamePrincipal(user);
			}
			try {
				UserCredential credential = userAuthenticator(props).authenticateByPassword(user,
						credentials.getProperty("security-password", ""));
				// The credential decides the principal type, so anonymous sign-ins can be told
				// apart from password sign-ins later.
				return credential.isAnonymous() ? new AnonymousPrincipal(user) : new UsernamePrincipal(user);
			} catch (UserAuthException e) {
				throw new AuthenticationFailedException("User " + user + " cannot be authenticated: " + e.getMessage(), e);
			} catch (SecurityServiceException e) {
				throw new AuthenticationFailedException("Cannot authenticate " + user + ": " + e.getMessage(), e);
			}
		}

		public void close() {
		}
	}
}
