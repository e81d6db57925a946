/*
 * Configuration service failure raised as its own type; each code-taking constructor looks up the
 * detail text from the code.
 */
package zallarex.config.service.exception;

public class PermissionDenialException extends ConfigurationServiceException {
	
	public PermissionDenialException() {
		super();
	}
	
	public PermissionDenialException(String errorCode) {
		super(errorCode);
	}
	
	public PermissionDenialException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
