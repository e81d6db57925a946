package zallarex.gemfire.security.acl.impl;

import zallarex.gemfire.security.acl.UserAccessSession;

import java.security.Principal;

import javax.security.auth.Subject;

/**
 * In gemfire post-operation module, the Principal will be converted a PostOperationPrincipal, 
 * which only contains userName. (data security)
 * 
 * the GemFire post-operation module cast the principal into UserAccessSession; we have to make the class also
 * extends UserAccessSession interface
 */
public class ServerSideUserAccessSession extends DefaultUserAccessSession implements UserAccessSession {
	private static final long serialVersionUID = -8733731462437297674L;

	/**
	 * The principal goes to the parent constructor and the Subject through the inherited setter,
	 * so the session carries both.
	 */
	public ServerSideUserAccessSession(Principal user, Subject userSubject) {
		super(user);
		super.setUserSubject(userSubject);
	}
}
