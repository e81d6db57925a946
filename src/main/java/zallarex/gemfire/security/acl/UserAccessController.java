package zallarex.gemfire.security.acl;

import zallarex.gemfire.security.SecurityServiceException;

import java.security.Principal;
import java.util.Collection;
import java.util.Map;

/**
 * T is the operation type being checked; the GemFire code uses GemfireOperation.
 */
public interface UserAccessController<T> {

	/**
	 * Start the access control session for a user. The caller should close 
	 * the session after access operation, calling {@link UserAccessController#endSession(UserAccessSession)}.
	 * 
	 * @param user the user who is trying to access data/service through Gemfire service 
	 * @return the started session
	 */
	public UserAccessSession startSession(Principal user);
	
	/**
	 * Close the access control session.
	 * @param session the session that's being closed.
	 */
	public void endSession(UserAccessSession session);
	
	/**
	 * Perform access check
	 * @param session
	 * @param region
	 * @param operation
	 * @return true if the operation is allowed
	 */
	public boolean checkAccess(UserAccessSession session, 
			String region, T operation);
	
	/**
	 * refresh the access data
	 * @return the refreshed principals
	 * @throws SecurityServiceException 
	 */
	public Collection<Principal> refreshAccessData() throws SecurityServiceException;
	
	/**
	 * look up the {@link Principal} matching the given username
	 * @param username
	 * @return a {@link Principal}
	 */
	public Principal lookUpAvailableUser(String username);
	
	/**
	 * Invalidate all access data
	 */
	public void invalidAccessData();
	
	/**
	 * show the access data
	 * @return the access data by user
	 */
	public Map<Principal, ?> showAccessData();
	
	/**
	 * invalid access data for user
	 * @param user
	 */
	public void invalidAccessData(Principal user);

	/**
	 * invalid access data for username
	 * @param username
	 */
	public void invalidAccessData(String username);
	
	/**
	 * refresh access data for user
	 * @param username the name of the user whose data is going to be refreshed
	 * @throws SecurityServiceException 
	 */
	public void refreshAccessData(String username) throws SecurityServiceException;
	
	/**
	 * show access data for user
	 * @param username
	 * @throws SecurityServiceException 
	 */
	public Object showAccessData(String username) throws SecurityServiceException;
}
