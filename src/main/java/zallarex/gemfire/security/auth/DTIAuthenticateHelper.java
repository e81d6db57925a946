package zallarex.gemfire.security.auth;

import zallarex.desktop.client.AuthAgent;
import zallarex.desktop.client.AuthValidatorBean;
import zallarex.gemfire.security.SecurityServiceException;
import zallarex.gemfire.security.common.Constants;
import zallarex.security.exception.AuthenticationFailed;
import zallarex.security.exception.SecSvcException;

import java.rmi.RemoteException;

import javax.naming.NamingException;

import org.apache.log4j.Logger;

/**
 * a helper for interacting with DTI Authentication.
 */
public class DTIAuthenticateHelper {

	private static Logger log = Logger
			.getLogger(DTIAuthenticateHelper.class);
	
	static {
		// first we try to setup configuration properties if needed
		setupConfigurationProperties();
	}

	/**
	 * this method is used to setup DTI configuration properties automatically -
	 * if we have not config properties
	 * 
	 * @throws SecurityServiceException
	 *             when the environment value cannot be obtained
	 */
	private static void setupConfigurationProperties()
			throws SecurityServiceException {
		// Runs only when neither property is already set, so explicit JVM settings always win.
		if (System.getProperty("primary.authentication.host") == null
				&& System.getProperty("use.config.service") == null) {
			try {
				// use config service
				System.setProperty("use.config.service", "true");

				// prepare config service setting
				String region = Constants.DTI_REGION;
				String environment = zallarex.gemfire.Constants.ENV;

				// Case and surrounding spaces are ignored. Example: " PROD " becomes "prod". A
				// blank but non-empty value trims to "" and becomes "dev".
				if (environment != null && environment.length() > 0) {
					// normalize the case
					environment = environment.trim();
					if (environment.equalsIgnoreCase("ua")) {
						environment = "ua";
					} else if (environment.equalsIgnoreCase("prod")) {
						environment = "prod";
					} else if (environment.equalsIgnoreCase("ppar")) {
						environment = "ppar";
					} else {
						// Any unrecognised environment falls back to "dev".
						environment = "dev";
					}
				} else {
					// A null or empty environment defaults to "prod".
					environment = "prod";
				}
				// setup properties
				System.setProperty("gfidti.environment", environment);
				System.setProperty("gfidti.config.region", region);
				// gfidti home: in AS it requires not in jar
				System.setProperty("gfidti.home", ".");
			} catch (Exception e) {
				// throw an internal exception
				throw new SecurityServiceException("cannot get environment value: " + e.getMessage(), e);
			}
		}
	}

	/**
	 * convert raw exception into user authentication exception
	 * 
	 * @param userName
	 *            the user name
	 * @param password
	 *            the password
	 * @throws UserAuthException
	 *             when authentication is failed
	 * @return the authentication result (uid)
	 * @throws SecurityServiceException
	 *             when exception occurs
	 */
	public static String authenticateByPassword(String userName, String password)
			throws UserAuthException, SecurityServiceException {
		log.debug("Start validating "+userName);
		AuthValidatorBean validatorBean;
		try {
			// A new agent is created for every call.
			validatorBean = new AuthAgent("default")
					.authenticateUserOnly(userName, password);
			// The catch-all handler below catches this as well, so callers see a
			// UserAuthException.
			if (validatorBean == null) {
				// defensive check
				throw new SecurityServiceException(
						"cannot obtain user credential");
			}
		} catch (AuthenticationFailed e) {
			log.debug("authenticate failure", e);
			throw new UserAuthException(e.getMessage(), e);
		} catch (SecSvcException e) {
			log.debug("security service fail", e);
			throw new UserAuthException(e.getMessage(), e);
		} catch (RemoteException never) {
			// These two handlers must stay before the catch-all. RemoteException and
			// NamingException surface as an Error rather than a UserAuthException.
			throw new Error(never);
		} catch (NamingException never) {
			throw new Error(never);
		} catch (Exception e) {
			log.debug("system exception", e);
			throw new UserAuthException(e.getMessage(), e);
		}
		log.debug("Pass validating for "+userName);
		// The returned credential string becomes the token in the caller's UserCredential.
		return validatorBean.getCredential();
	}
}
