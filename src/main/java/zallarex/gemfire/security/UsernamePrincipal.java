/*
 * Principal identified only by a user name string, which serves as its name, its string form and
 * the basis of equality and hashing.
 */
package zallarex.gemfire.security;

import java.io.Serializable;
import java.security.Principal;

/**
 * A simple implement of Principal
 *
 */
public class UsernamePrincipal implements Principal, Serializable {
	
	private static final long serialVersionUID = -5651231964630945700L;
	private final String userName;

	public UsernamePrincipal(final String userName) {
		this.userName = userName;
	}

	@Override
	public String getName() {
		return this.userName;
	}
	
	@Override
	public String toString() {
		return this.userName;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof UsernamePrincipal) {
			// A Principal of another class with the same name is not equal to this one.
			return this.userName.equals(((UsernamePrincipal)obj).userName);
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return getName().hashCode();
	}
}
