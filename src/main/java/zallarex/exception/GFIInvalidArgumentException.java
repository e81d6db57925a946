/*
 * GFIBaseException subtype for rejected arguments, letting callers catch it apart from other
 * errors.
 */
package zallarex.exception;

public class GFIInvalidArgumentException extends GFIBaseException {

    public GFIInvalidArgumentException() { }
    
    public GFIInvalidArgumentException(String message) {
        super(message);
    }
    
    public GFIInvalidArgumentException(String message, Throwable e) {
        super(message, e);
    }
}
