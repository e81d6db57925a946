/*
 * GFIBaseException subtype for time-outs, adding nothing beyond the inherited message and
 * nested-exception handling.
 */
package zallarex.exception;

public class GFITimedOutException extends GFIBaseException {

    public GFITimedOutException() { }
    
    public GFITimedOutException(String message) {
        super(message);
    }
    
    public GFITimedOutException(String message, Throwable e) {
        super(message, e);
    }

}
