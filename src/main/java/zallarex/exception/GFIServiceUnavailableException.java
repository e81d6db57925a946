/*
 * GFIBaseException subtype for an unavailable service, kept separate from the coded
 * GFISystemException.
 */
package zallarex.exception;

public class GFIServiceUnavailableException extends GFIBaseException {

    public GFIServiceUnavailableException() { }
    
    public GFIServiceUnavailableException(String message) {
        super(message);
    }
    
    public GFIServiceUnavailableException(String message, Throwable e) {
        super(message, e);
    }
}
