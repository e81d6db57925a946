/*
 * GFIBaseException subtype for initialisation failures; all formatting and nested-exception
 * handling is inherited.
 */
package zallarex.exception;

public class GFIInitializationException extends GFIBaseException {

    public GFIInitializationException() { }
    
    public GFIInitializationException(String message) {
        super(message);
    }
    
    public GFIInitializationException(String message, Throwable e) {
        super(message, e);
    }

}
