/*
 * Tracks registered sessions, finds them and online users by name or principal, and binds one
 * session to the current thread. The client accessor binds a session before each check, and the
 * cache writer reads it back through getBoundedUserSession.
 */
package zallarex.gemfire.security.acl;

import java.security.Principal;
import java.util.Collection;

public interface UserSessionManager {
	
	public void registerSession(UserAccessSession session);
	
	public void unRegisterSession(UserAccessSession session);
	
	public Principal findOnlineUser(String username);
	
	public Collection<Principal> findRelatedOnlineUsers(String username);
	
	public Collection<UserAccessSession> listSessions(String username);
	
	public Collection<UserAccessSession> listSessions(Principal user);
	
	public Collection<Principal> listOnlineUsers();
	
	public int countSessions(Principal user);
	
	public Collection<?> listConnectionInfos(Principal user);
	
	public UserAccessSession getBoundedUserSession();
	
	public void boundUserSession(UserAccessSession userSession);
	
	public void unboundUserSession();
}
