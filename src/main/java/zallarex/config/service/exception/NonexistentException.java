/*
 * Configuration service failure with no fields of its own; the code-carrying constructors resolve
 * the detail text by lookup.
 */
package zallarex.config.service.exception;

public class NonexistentException extends ConfigurationServiceException {
	
	public NonexistentException() {
		super();
	}
	
	public NonexistentException(String errorCode) {
		super(errorCode);
	}
	
	public NonexistentException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
