package zallarex.gemfire.security.auth;

import zallarex.gemfire.security.SecurityServiceException;

import java.util.Properties;

/**
 * Shown implementations chain: each either answers itself or forwards to its next authenticator,
 * and init is forwarded along the same chain.
 */
public interface UserAuthenticator {
	/**
	 * initialize the authentication
	 * @throws SecurityServiceException if the initialization fails
	 */
	public abstract void init(Properties prop) throws SecurityServiceException;

	/**
	 * Note the string password is string, which is ugly in 
	 * data protection, as pass char array is better 
	 * 
	 * @param userName user name
	 * @param password password
	 * @return user credential
	 * @throws UserAuthException if the user is not valid
	 * @throws SecurityServiceException if the security service 
	 *             is invalid (e.g. it cannot be reached).
	 */
	public abstract UserCredential authenticateByPassword(String userName,
			String password) throws UserAuthException,
			SecurityServiceException;
}
