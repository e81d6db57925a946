/*
 * Contract for the switches and lists that govern security. Its flags turn access control,
 * authentication, anonymous login, unauthorized operations and JMX checks on or off. It also holds
 * preload-user, functional-id and unauthorized-operation lists, each with a method that reloads
 * it. In this document only the JMX flag is read, by the cache writer.
 */
package zallarex.gemfire.security.acl;

import java.util.Set;

public interface AccessSettingManager {
	
	public void setAccessControlDisabled(boolean disabled);
	
	public boolean isAccessControlDisabled();
	
	public boolean isAuthDisabled();
	
	public void setAuthDisabled(boolean authenticatorDisabled);
	
	public boolean isUnauthorizedOperationEnabled();
	
	public void setUnauthorizedOperationEnabled(boolean enabled);
	
	public boolean isAnonymousAuthEnabled();
	
	public void setAnonymousAuthEnabled(boolean enabled);

	public Set<String> getPreloadUserList();
	
	public void refreshPreloadUserList();
	
	// refresh the functional id list
	public void refreshFunctionalIdList();
	
	public Set<String> getFunctionalIdList();
	
	public Set<?> getUnauthorizedOperations();
	
	public void refreshUnauthorizedOperations();
	
	public void setJMXAccessControlDisabled(boolean disabled);
	
	public boolean isJMXAccessControlDisabled();
}
