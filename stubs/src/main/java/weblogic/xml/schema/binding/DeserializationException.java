// Stand-in for WebLogic's weblogic.xml.schema.binding.DeserializationException.
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {
	public DeserializationException(String message, Throwable cause) {
		super(message, cause);
	}
}
