/*
 * Tracks online users as the keys of a map from principal to that principal's registered sessions;
 * a user counts as online while at least one session is registered. Every read or write of the map
 * happens under the map's own monitor, and listing methods return copies so callers can iterate
 * without the lock. Name-based lookups compare principal names by exact string equality. Binding a
 * session to the current thread is delegated to ThreadBoundUserSessionHelper.
 */
package zallarex.gemfire.security.acl.impl;

import zallarex.gemfire.security.acl.UserAccessSession;
import zallarex.gemfire.security.acl.UserSessionManager;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DefaultUserSessionManager implements UserSessionManager {

	/**
	 * A key is removed as soon as its set empties, so the key set is exactly the online users.
	 */
	private Map<Principal, Set<UserAccessSession>> sessionStore = new HashMap<Principal, Set<UserAccessSession>>();

	@Override
	public void registerSession(UserAccessSession session) {
		Set<UserAccessSession> sessions;

		Principal user = session.getUser();

		// The first session of a principal creates its set; a duplicate session is absorbed by the
		// set.
		synchronized (sessionStore) {
			sessions = sessionStore.get(user);
			if (sessions == null) {
				sessions = new LinkedHashSet<UserAccessSession>();
				sessionStore.put(user, sessions);
			}
			sessions.add(session);
		}

	}

	@Override
	public void unRegisterSession(UserAccessSession session) {
		Set<UserAccessSession> sessions;

		Principal user = session.getUser();

		synchronized (sessionStore) {
			sessions = sessionStore.get(user);
			if (sessions != null) {
				sessions.remove(session);
				// Dropping the key when the last session leaves takes the user offline.
				if (sessions.isEmpty()) {
					sessionStore.remove(user);
				}
			}
		}

	}

	/**
	 * Several distinct principals may share a name; this returns whichever the HashMap iterates
	 * first, while findRelatedOnlineUsers returns all of them.
	 */
	@Override
	public Principal findOnlineUser(String userId) {
		synchronized (sessionStore) {
			for (Principal user : sessionStore.keySet()) {
				if (user.getName().equals(userId)) {
					return user;
				}
			}
		}
		return null;
	}

	@Override
	public Collection<Principal> findRelatedOnlineUsers(String userId) {
		Set<Principal> ret = new LinkedHashSet<Principal>();
		synchronized (sessionStore) {
			for (Principal user : sessionStore.keySet()) {
				if (user.getName().equals(userId)) {
					ret.add(user);
				}
			}
		}
		return ret;
	}

	@Override
	public Collection<UserAccessSession> listSessions(Principal user) {
		synchronized (sessionStore) {
			Set<UserAccessSession> sessions = sessionStore.get(user);
			if (sessions == null) {
				return Collections.emptySet();
			}

			// A copy, so later registrations do not change the caller's collection.
			return new LinkedHashSet<UserAccessSession>(sessions);
		}
	}

	@Override
	public Collection<UserAccessSession> listSessions(String userId) {
		Set<UserAccessSession> ret = new LinkedHashSet<UserAccessSession>();
		synchronized (sessionStore) {
			Set<UserAccessSession> sessions;
			for (Map.Entry<Principal, Set<UserAccessSession>> entry : sessionStore.entrySet()) {
				if (entry.getKey().getName().equals(userId)) {
					sessions = entry.getValue();
					ret.addAll(sessions);
				}
			}
		}
		
		return ret;
	}

	@Override
	public Collection<Principal> listOnlineUsers() {
		synchronized (sessionStore) {
			return new ArrayList<Principal>(sessionStore.keySet());
		}
	}

	@Override
	public int countSessions(Principal user) {
		synchronized (sessionStore) {
			Set<UserAccessSession> sessions = sessionStore.get(user);
			if (sessions == null) {
				return 0;
			}

			return sessions.size();
		}
	}

	/**
	 * The sessions are copied under the lock, and each one is replaced by its attached source
	 * outside it. An entry is null where no source was attached.
	 */
	@Override
	public Collection<?> listConnectionInfos(Principal user) {
		List<Object> infos;

		synchronized (sessionStore) {
			Set<UserAccessSession> sessions = sessionStore.get(user);
			if (sessions == null) {
				return Collections.emptyList();
			}
			infos = new ArrayList<Object>(sessions);
		}

		// replace each session by its attached source
		UserAccessSession session;
		for (int i = 0; i < infos.size(); i++) {
			session = (UserAccessSession) infos.get(i);
			infos.set(i, session.getSource());
		}

		return infos;
	}

	@Override
	public void boundUserSession(UserAccessSession session) {
		ThreadBoundUserSessionHelper.boundUserSession(session);
	}

	@Override
	public UserAccessSession getBoundedUserSession() {
		return ThreadBoundUserSessionHelper.getBoundedUserSession();
	}

	@Override
	public void unboundUserSession() {
		ThreadBoundUserSessionHelper.unBoundUserSession();
	}
}
