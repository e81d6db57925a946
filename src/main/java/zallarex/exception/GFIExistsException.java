package zallarex.exception;

/**
 * GFIBaseException subtype for an already-exists case; it adds no fields or behaviour.
 */
public class GFIExistsException extends GFIBaseException {

    public GFIExistsException() { }
    
    public GFIExistsException(String message) {
        super(message);
    }
    
    public GFIExistsException(String message, Throwable e) {
        super(message, e);
    }
}
