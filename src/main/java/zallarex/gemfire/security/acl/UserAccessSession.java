/*
 * Per-user access session holding the user, its Subject, an id, an attached source object such as
 * connection info, and free-form attributes.
 */
package zallarex.gemfire.security.acl;

import java.security.Principal;
import java.util.Map;

import javax.security.auth.Subject;

public interface UserAccessSession {
	public Principal getUser();
	
	public Subject getUserSubject();
	
	public String getSessionId();
	
	public void attachSource(Object object);
	
	public Object getSource();
	
	public Map<String, Object> getAttributes();
}
