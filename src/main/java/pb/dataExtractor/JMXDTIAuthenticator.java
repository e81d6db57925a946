/*
 * Authenticates JMX connections from a String array of username and password. The username is
 * upper-cased, the password is checked through DTIAuthenticateHelper, and success returns a
 * read-only Subject holding one JMXPrincipal. Any failure or non-array credential becomes a
 * SecurityException.
 */
package pb.dataExtractor;

import zallarex.gemfire.security.auth.DTIAuthenticateHelper;

import java.util.HashSet;
import java.util.Set;

import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXPrincipal;
import javax.security.auth.Subject;

public class JMXDTIAuthenticator implements JMXAuthenticator {
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Subject authenticate(Object obj) {
		if  ( obj instanceof String[] ) {
			String[] credentials = (String[])obj;
			// These reads happen outside the try, so an array shorter than two elements fails with
			// ArrayIndexOutOfBoundsException instead.
			String username = credentials[0].toUpperCase();
			String password = credentials[1];

			try {
				Set principals = new HashSet();
				principals.add(new JMXPrincipal(username));
				DTIAuthenticateHelper.authenticateByPassword(username,password);
				return new Subject(true,principals ,new HashSet(),new HashSet());
			}catch(Exception e){
				e.printStackTrace();
				throw new SecurityException("Authenticate failed.");
			}
	    } else {
			throw new SecurityException("Authenticate Failed...");
	    }    
	}
}
