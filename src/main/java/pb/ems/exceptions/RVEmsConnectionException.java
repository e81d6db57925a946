package pb.ems.exceptions;

/**
 * Thrown when the connection to the EMS server cannot be (re)established.
 */
public class RVEmsConnectionException extends Exception {

	/**
	 * The cause is the last messenger failure. It is null when connect was given no attempts.
	 */
	public RVEmsConnectionException(String message, Throwable cause) {
		super(message, cause);
	}
}
