/*
 * Single-method check of whether an operation of type T is allowed on a named region.
 */
package zallarex.gemfire.security.acl;

public interface UserAccessCheckOperator<T> {
	
	public boolean checkAccess(String regionName, T operation);
}
