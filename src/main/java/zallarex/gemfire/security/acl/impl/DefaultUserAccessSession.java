/*
 * Holds one principal's session: a counter-based id, a validity flag, a JAAS Subject, a mutable
 * attribute map and an optionally attached source object. Only same-package code can create or
 * invalidate a session, and invalidation cannot be undone. Equality uses the id and the user, and
 * the hash uses the id alone.
 */
package zallarex.gemfire.security.acl.impl;

import zallarex.gemfire.security.acl.UserAccessSession;

import java.io.Serializable;
import java.security.Principal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;

public class DefaultUserAccessSession implements UserAccessSession,
		Serializable {
	private static final long serialVersionUID = -198895905560793017L;

	private Principal user;
	private String sessionId;
	private boolean valid;
	/**
	 * Transient, so the attached source is dropped when the session is serialized.
	 */
	private transient Object source;
	private Subject subject;

	/**
	 * Shared across all instances and incremented under the class lock, so ids are "0", "1", "2"
	 * and so on, and never repeat within one loaded class.
	 */
	private static long count = 0;

	private Map<String, Object> attributes = new HashMap<String, Object>();

	DefaultUserAccessSession(Principal user) {
		if (user == null) {
			throw new IllegalArgumentException("user is null");
		}

		this.user = user;
		synchronized (DefaultUserAccessSession.class) {
			this.sessionId = String.valueOf(count++);
		}

		initDefaultSubject();

		valid = true;
	}

	/**
	 * A read-only Subject holding only the user principal with empty credential sets. It therefore
	 * has no AnonymousPrincipal unless setUserSubject replaces it.
	 */
	private void initDefaultSubject() {
		this.subject = new Subject(true, Collections.singleton(user),
				Collections.emptySet(), Collections.emptySet());

	}

	@Override
	public String getSessionId() {
		return sessionId;
	}

	@Override
	public Principal getUser() {
		return user;
	}

	void invalid() {
		valid = false;
	}

	boolean isValid() {
		return valid;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		DefaultUserAccessSession other = (DefaultUserAccessSession) obj;
		if (!sessionId.equals(other.sessionId)) {
			return false;
		}
		if (!user.equals(other.user)) {
			return false;
		}
		return true;
	}

	/**
	 * Consistent with equals, since equal sessions always share a sessionId.
	 */
	@Override
	public int hashCode() {
		return sessionId.hashCode();
	}

	@Override
	public String toString() {
		return getUser() + "@" + getSessionId()
				+ (isValid() ? "" : "(invalid)");
	}

	/**
	 * The first non-null source wins; later calls are ignored.
	 */
	@Override
	public void attachSource(Object source) {
		if (this.source == null) {
			this.source = source;
		}
	}

	@Override
	public Object getSource() {
		return source;
	}

	@Override
	public Subject getUserSubject() {
		return this.subject;
	}

	public void setUserSubject(Subject subject) {
		this.subject = subject;
	}

	/**
	 * Returns the live map, so callers' changes are stored in the session itself.
	 */
	@Override
	public Map<String, Object> getAttributes() {
		return this.attributes;
	}
}
