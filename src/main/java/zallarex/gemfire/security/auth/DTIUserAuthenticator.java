package zallarex.gemfire.security.auth;

import zallarex.gemfire.security.SecurityServiceException;

import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * the DTIUserAuthenticator use DTI service to authenticate a user.
 */
public class DTIUserAuthenticator implements UserAuthenticator {

	 public static Logger log = Logger.getLogger(DTIUserAuthenticator.class);
	
	public DTIUserAuthenticator() {
	}

	/**
	 * Nothing is read from prop; the DTI settings come from system properties.
	 */
	@Override
	public void init(Properties prop) throws SecurityServiceException {
		// Nothing to do since its DTI setting is in vm options
	}

	@Override
	public UserCredential authenticateByPassword(String userName,
			String password) throws UserAuthException, SecurityServiceException {
		log.info("Start validating "+userName);
		// Failures propagate from the helper, so the success log line is reached only for a
		// validated user.
		String token = DTIAuthenticateHelper.authenticateByPassword(userName, password);
		UserCredential credential = new UserCredential(userName, token);
		log.info("Pass validating for "+userName);		
		return credential;
	}
}
