/*
 * Separate GFIBaseException subtype for a catchable not-found case, carrying only a message and an
 * optional nested exception.
 */
package zallarex.exception;

public class GFIDoesNotExistException extends GFIBaseException {

    public GFIDoesNotExistException() { }
    
    public GFIDoesNotExistException(String message) {
        super(message);
    }
    
    public GFIDoesNotExistException(String message, Throwable e) {
        super(message, e);
    }
}
