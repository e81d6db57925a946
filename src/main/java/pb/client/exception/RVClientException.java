/*
 * Unchecked client error whose message is the code, a colon and the text, so a VALIDATION_ERROR
 * with text "bad id" reads "VALIDATION_ERROR:bad id". The constants supply the codes.
 */
package pb.client.exception;

public class RVClientException extends RuntimeException {

	public static final String CLIENT_OPERATION_ERROR = "CLIENT_OPERATION_ERROR";
	public static final String CLIENT_CONFIGURATION_ERROR = "CLIENT_CONFIGURATION_ERROR";
	public static final String VALIDATION_ERROR = "VALIDATION_ERROR";
	public static final String SERVER_OPERATION_ERROR = "SERVER_OPERATION_ERROR";
	public static final String UNEXPECTED_ERROR = "UNEXPECTED_ERROR";

	public RVClientException(String code, String message) {
		super(code + ":" + message);
	}

	public RVClientException(String code, String message, Throwable cause) {
		super(code + ":" + message, cause);
	}

}
