package zallarex.gemfire.security.auth;

import zallarex.gemfire.security.SecurityServiceException;

import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * checks the password of the enabled functional ids directly with the DTI
 * service and forwards other users to the next authenticator.
 */
public class FunctionalIdUserAuthenticator implements UserAuthenticator {

	 	public static Logger logger = Logger.getLogger(FunctionalIdUserAuthenticator.class);
	 	
	 	private UserAuthenticator next;
	 	
	 	private Set<String> enabledFunctionalIdSet;
	
	public FunctionalIdUserAuthenticator(UserAuthenticator next, Set<String> enabledFunctionalIdSet) {
			this.next = next;
			this.enabledFunctionalIdSet = enabledFunctionalIdSet;
	}

	@Override
	public UserCredential authenticateByPassword(String userName, String password) throws UserAuthException, SecurityServiceException {
		if(this.enabledFunctionalIdSet.contains(userName)) {
			return new UserCredential(userName, DTIAuthenticateHelper.authenticateByPassword(userName, password));
		}
		// else we try to use the next
		else if (next != null) {
			return next.authenticateByPassword(userName, password);
		} else {
			throw new UserAuthException("The user cannot be authenticated.");
		}
	}

	@Override
	public void init(Properties authencitationContext) throws SecurityServiceException {
		// manually forward init
		if (next != null) {
			next.init(authencitationContext);
		}
	}
}
