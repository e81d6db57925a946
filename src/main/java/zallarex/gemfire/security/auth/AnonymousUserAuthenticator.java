package zallarex.gemfire.security.auth;

import zallarex.gemfire.security.SecurityServiceException;

import java.util.Properties;

/**
 * process the anonymous user authentication.
 * 
 * By default, the client authentication module receives user name / password pair 
 * from the client. Here it processes the cases of anonymous user. When
 * the password is empty, we bypass calling underline/external authentication 
 * (e.g. skip {@link UserAuthenticator#authenticateByPassword(String, String)}).
 */
public class AnonymousUserAuthenticator implements UserAuthenticator {
	/**
	 * use the next authenticator
	 */
	private UserAuthenticator next;

	/**
	 * indicate if the authenticator accepts empty password
	 */
	private boolean enableAnonymous;

	/**
	 * the constructor
	 * 
	 * @param authenticator
	 *            authenticator
	 * @param enableAnonymous
	 *            if the authenticator accepts anonymous login
	 */
	public AnonymousUserAuthenticator(UserAuthenticator authenticator,
			boolean enableAnonymous) {
		this.next = authenticator;
		this.enableAnonymous = enableAnonymous;
	}

	@Override
	public UserCredential authenticateByPassword(String userName,
			String password) throws UserAuthException, SecurityServiceException {
		// Only an exact empty string counts as anonymous, and only when enabled. A null password
		// goes to the next authenticator. The user name is not checked.
		if ("".equals(password) && this.enableAnonymous) {
			UserCredential credential = new UserCredential(userName);
			credential.setAnonymous();
			return credential;
		}
		// else we try to use the next
		else if (next != null) {
			return next.authenticateByPassword(userName, password);
		} else {
			// With no next authenticator, every non-anonymous login is rejected.
			throw new UserAuthException("The user cannot be authenticated.");
		}
	}

	@Override
	public void init(Properties authencitationContext)
			throws SecurityServiceException {
		// manually forward init
		if (next != null) {
			// Init is only forwarded; this authenticator needs no setup of its own.
			next.init(authencitationContext);
		}
	}
}
