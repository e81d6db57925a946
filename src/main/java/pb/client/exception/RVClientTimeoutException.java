/*
 * Unchecked timeout error whose message joins the code and the text with a colon.
 */
package pb.client.exception;

public class RVClientTimeoutException extends RuntimeException {

	public RVClientTimeoutException(String code, String message) {
		super(code + ":" + message);
	}

	public RVClientTimeoutException(String code, String message, Throwable cause) {
		super(code + ":" + message, cause);
	}

}
