// Stand-in for WebLogic's weblogic.webservice.context.ContextNotFoundException: no context to join.
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {
	public ContextNotFoundException(String message) {
		super(message);
	}
}
