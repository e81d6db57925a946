package zallarex.config.service.exception;

/**
 * Refuses a change that clashes with existing data, such as a name already taken.
 */
public class ConflictException extends ConfigurationServiceException {
	
	public ConflictException() {
		super();
	}
	
	/**
	 * The error code is handed to the superclass unchanged.
	 */
	public ConflictException(String errorCode) {
		super(errorCode);
	}
	
	public ConflictException(String errorCode, Throwable cause) {
		super(errorCode, cause);
	}
}
