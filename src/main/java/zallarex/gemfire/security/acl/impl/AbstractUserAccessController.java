/*
 * Decides whether a session may perform an operation on a region, and manages the session
 * lifecycle and per-user access data around that decision. checkAccess first lets operations the
 * subclass marks as exempt pass when the setting manager enables that. It then passes or denies
 * anonymous users according to whether access control is disabled. For any other session it goes
 * through doAccessCheck, which loads a per-user check operator through loadAccessData (cache
 * first, backend on a miss) and delegates to it. Sessions are registered with and removed from the
 * UserSessionManager. User ids are lowercased before any cache or preload lookup.
 */
package zallarex.gemfire.security.acl.impl;

import zallarex.gemfire.security.AnonymousPrincipal;
import zallarex.gemfire.security.SecurityServiceException;
import zallarex.gemfire.security.UsernamePrincipal;
import zallarex.gemfire.security.acl.AccessSettingManager;
import zallarex.gemfire.security.acl.UserAccessCheckOperator;
import zallarex.gemfire.security.acl.UserAccessController;
import zallarex.gemfire.security.acl.UserAccessSession;
import zallarex.gemfire.security.acl.UserSessionManager;

import java.security.Principal;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import org.apache.log4j.Logger;

@SuppressWarnings("rawtypes")
public abstract class AbstractUserAccessController<T> implements
		UserAccessController<T> {

	private static final Logger logger = Logger
			.getLogger(AbstractUserAccessController.class);

	/**
	 * The two modes accepted by listUsers: online means users with registered sessions, available
	 * means those plus the preload users.
	 */
	protected final static boolean ONLINE_USER = true;
	protected final static boolean AVAILABLE_USER = !ONLINE_USER;

	protected final UserSessionManager usm;
	protected final AccessSettingManager uasm;

	protected AbstractUserAccessController(UserSessionManager usm,
			AccessSettingManager uasm) {
		this.usm = usm;
		this.uasm = uasm;
	}

	@Override
	public boolean checkAccess(UserAccessSession session, String region,
			T operation) {

		// isUnauthorizedOperation is consulted only when the setting is on; matching operations
		// pass here, before the anonymous or session checks.
		boolean isUnauthorizedOp = uasm.isUnauthorizedOperationEnabled()
				&& this.isUnauthorizedOperation(operation);
		if (isUnauthorizedOp) {
			if (logger.isDebugEnabled()) {
				logger.debug("by pass the default operation: " + operation);
			}
			return true;
		}

		boolean isAnonymousUser = isAnonymousUser(session);
		if (isAnonymousUser) {
			// Anonymous users never reach doAccessCheck, so they get no per-user rules; they pass
			// only while access control is disabled.
			boolean notPassAccess = !uasm.isAccessControlDisabled();
			if (logger.isDebugEnabled()) {
				logger.debug(!notPassAccess ? "anonymous user is passed because of access control is disabled."
						: "anonymous user is default forbidden for other operations.");
			}
			return !notPassAccess;
		}

		return doAccessCheck(session, region, operation);

	}

	/**
	 * The flag is computed once per session and kept under "anonymous_user" in the attributes; it
	 * is recomputed only after endSession clears them.
	 */
	protected boolean isAnonymousUser(UserAccessSession session) {
		Boolean isAnonymousUser = (Boolean) session.getAttributes().get(
				"anonymous_user");
		if (isAnonymousUser == null) {
			// cache the result in the session attributes
			Subject userSubject = session.getUserSubject();
			Set<AnonymousPrincipal> anonymousPrincipals = userSubject
					.getPrincipals(AnonymousPrincipal.class);
			isAnonymousUser = !anonymousPrincipals.isEmpty();
			session.getAttributes().put(
					"anonymous_user", isAnonymousUser);
		}
		return isAnonymousUser;
	}

	/**
	 * Disabled access control is checked before session validity, so an ended session still passes
	 * while control is off. A session that is not a DefaultUserAccessSession makes isValidSession
	 * throw IllegalArgumentException.
	 */
	protected boolean doAccessCheck(UserAccessSession session, String region,
			T operation) {
		boolean isAccessControlDisabled = uasm.isAccessControlDisabled();
		if (isAccessControlDisabled) {
			if (logger.isDebugEnabled()) {
				logger.debug("by pass access control because disabled: "
						+ session + ", " + operation + ", " + region);
			}
			return true;
		}

		if (isValidSession(session)) {
			Principal user = session.getUser();
			UserAccessCheckOperator<T> operator;
			if (logger.isDebugEnabled()) {
				logger.debug("load access data");
			}
			operator = loadAccessData(getUserId(user));
			if (logger.isDebugEnabled()) {
				logger.debug("checking operation");
			}
			// A user with no loaded operator is denied.
			return operator != null && operator.checkAccess(region, operation);
		} else {
			logger.warn("session is invalid, disable the access for: "
					+ session + ", " + operation + ", " + region);
			return false;
		}
	}

	/**
	 * Subclasses decide which operations skip all checks once the unauthorized-operation setting
	 * is on.
	 */
	protected abstract boolean isUnauthorizedOperation(T operation);

	@Override
	public UserAccessSession startSession(Principal user) {
		UserAccessSession session;

		if (logger.isDebugEnabled()) {
			logger.debug("prepare start session: " + user);
		}
		// The session is registered before it is returned, so its user is listed as online from
		// this point.
		session = new DefaultUserAccessSession(user);
		usm.registerSession(session);
		if (logger.isDebugEnabled()) {
			logger.debug("session is started: " + session);
		}
		return session;

	}

	@Override
	public void endSession(UserAccessSession session) {
		if (logger.isDebugEnabled()) {
			logger.debug("prepare end session: " + session);
		}
		// A second call on the same session finds it invalid and does nothing. The cast below is
		// sound because isValidSession has already thrown for any other type.
		if (isValidSession(session)) {
			usm.unRegisterSession(session);
			if (logger.isDebugEnabled()) {
				logger.debug("session is ended: " + session);
			}
			session.getAttributes().clear();
			((DefaultUserAccessSession) session).invalid();
		}
	}

	private boolean isValidSession(UserAccessSession session) {
		if (session instanceof DefaultUserAccessSession) {
			return ((DefaultUserAccessSession) session).isValid();
		} else {
			throw new IllegalArgumentException("invalid session: " + session);
		}
	}

	/**
	 * Example for the available mode: online "Alice" (not preload) and "bob" (preload), with
	 * preload list {bob, carol}, gives Alice's own principal plus new UsernamePrincipals for bob
	 * and carol. Online preload users are replaced by the new principals, and the HashSet does not
	 * keep order.
	 */
	protected Collection<Principal> listUsers(boolean userMode) {
		if (userMode == ONLINE_USER) {
			return usm.listOnlineUsers();
		} else if (userMode == AVAILABLE_USER) {
			Set<String> preloadUserList = new LinkedHashSet<String>(
					uasm.getPreloadUserList());
			Set<Principal> userList = new HashSet<Principal>();

			Collection<Principal> onlineUsers = usm.listOnlineUsers();

			for (Principal p : onlineUsers) {
				if (!isPreloadUser(p)) {
					userList.add(p);
				}
			}

			for (String s : preloadUserList) {
				userList.add(newPreloadUserPrincipal(s));
			}

			return userList;

		} else {
			throw new IllegalArgumentException("not supported user mode.");
		}
	}

	private UsernamePrincipal newPreloadUserPrincipal(String userId) {
		return new UsernamePrincipal(userId);
	}

	protected UserAccessCheckOperator<T> loadDataFromBackend(String userId)
			throws SecurityServiceException {
		throw new UnsupportedOperationException("not implemented");
	}

	protected void putAccessDataIntoCache(String userId,
			UserAccessCheckOperator<T> data) {
		throw new UnsupportedOperationException("not implemented");
	}

	protected UserAccessCheckOperator<T> getAccessDataFromCache(String userId) {
		throw new UnsupportedOperationException("not implemented");
	}

	protected void invalidAccessDataInCache(String userId) {
		throw new UnsupportedOperationException("not implemented");
	}

	protected Object getUserLock(Principal user) {
		return user;
	}

	/**
	 * On a cache miss the backend result is handed to putAccessDataIntoCache even when it is null.
	 */
	protected UserAccessCheckOperator<T> loadAccessData(String userId)
			throws SecurityServiceException {
		UserAccessCheckOperator<T> operator;

		operator = getAccessDataFromCache(userId);
		if (operator == null) {
			operator = loadDataFromBackend(userId);
			putAccessDataIntoCache(userId, operator);
		}

		return operator;
	}

	/**
	 * A null user is ignored. Otherwise the call goes to the String overload, which normalizes the
	 * user's name.
	 */
	@Override
	public void invalidAccessData(Principal user) {
		if (user == null) {
			return;
		}
		invalidAccessData(getUserId(user));
	}

	/**
	 * Maps each available user to its operator's toString. The value is null when the user has no
	 * operator or loading throws SecurityServiceException; other exceptions propagate.
	 */
	public Map<Principal, ?> showAccessData() {

		Map<Principal, Object> accessData = new LinkedHashMap<Principal, Object>();

		for (Principal user : listUsers(AVAILABLE_USER)) {
			Object userAccessData;
			try {
				userAccessData = showAccessData(getUserId(user));
			} catch (SecurityServiceException e) {
				userAccessData = null;
			}
			accessData.put(user, userAccessData);
		}

		return accessData;

	}

	/**
	 * Preload users are reloaded from the backend so their cache entry stays filled, while other
	 * users are only evicted. Because SecurityServiceException passes through this method without
	 * a throws clause, it is unchecked, and a failed reload ends the loop.
	 */
	@Override
	public void invalidAccessData() {
		for (Principal user : listUsers(AVAILABLE_USER)) {
			if (isPreloadUser(user)) {
				refreshAccessData(getUserId(user));
			} else {
				invalidAccessData(user);
			}
		}
		return;
	}

	protected boolean isPreloadUser(Principal user) {
		if (user != null) {
			return uasm.getPreloadUserList().contains(getUserId(user));
		}
		return false;
	}

	/**
	 * Lowercasing lets "Alice" and "alice" share one cache entry.
	 */
	protected String getUserId(Principal user) {
		return normalizeUserId(user.getName());
	}

	/**
	 * Returns the same available-user list that was refreshed, so callers see who was reloaded.
	 */
	@Override
	public Collection<Principal> refreshAccessData()
			throws SecurityServiceException {
		Collection<Principal> allUsers = listUsers(AVAILABLE_USER);
		for (Principal user : allUsers) {
			refreshAccessData(getUserId(user));
		}

		return allUsers;
	}

	/**
	 * After normalization, e.g. "Bob" becomes "bob", the id is matched by exact name equality
	 * against online principals first, then against the preload list.
	 */
	@Override
	public Principal lookUpAvailableUser(String userId) {
		userId = normalizeUserId(userId);
		Principal user = usm.findOnlineUser(userId);
		if (user != null) {
			return user;
		}
		if (uasm.getPreloadUserList().contains(userId)) {
			return newPreloadUserPrincipal(userId);
		}

		return null;
	}

	@Override
	public void invalidAccessData(String userId) {
		userId = normalizeUserId(userId);
		invalidAccessDataInCache(userId);
	}

	/**
	 * A null backend result leaves any existing cache entry untouched rather than clearing it.
	 */
	@Override
	public void refreshAccessData(String userId) throws SecurityServiceException {
		UserAccessCheckOperator<T> accessData;

		if (userId == null) {
			return;
		}

		userId = normalizeUserId(userId);
		accessData = loadDataFromBackend(userId);
		if (accessData != null) {
			putAccessDataIntoCache(userId, accessData);
		}
		return;
	}

	/**
	 * Normalization keeps null as null, so a null id returns null without loading.
	 */
	public Object showAccessData(String userId) throws SecurityServiceException {
		userId = normalizeUserId(userId);
		if (userId != null) {
			UserAccessCheckOperator<T> operator = loadAccessData(userId);
			return operator == null ? null : operator.toString();
		}
		return null;
	}

	protected final String normalizeUserId(String userId) {
		return userId == null ? null : userId.toLowerCase();
	}

}
