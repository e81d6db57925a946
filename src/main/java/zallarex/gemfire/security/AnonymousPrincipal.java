/*
 * Principal for a user who passed the anonymous check. Equality and hash depend only on userName
 * and require it to be non-null. An AnonymousPrincipal never equals a principal of another class
 * that has the same name.
 */
package zallarex.gemfire.security;

import java.io.Serializable;
import java.security.Principal;

/**
 * A user signed in with an empty password (AnonymousUserAuthenticator).
 */
public class AnonymousPrincipal implements Principal, Serializable {
	private static final long serialVersionUID = 1L;
	private final String userName;

	public AnonymousPrincipal(String userName) {
		this.userName = userName;
	}

	public String getName() {
		return userName;
	}

	@Override
	public String toString() {
		// The "(anonymous)" suffix tells such a user apart in logs from a normally authenticated
		// user of the same name.
		return userName + "(anonymous)";
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof AnonymousPrincipal && userName.equals(((AnonymousPrincipal) obj).userName);
	}

	@Override
	public int hashCode() {
		return userName.hashCode();
	}
}
