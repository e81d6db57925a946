/*
 * GFIBaseException subtype for invalid XML input; message and nested exception are handled by the
 * base.
 */
package zallarex.exception;

public class GFIInvalidXmlException extends GFIBaseException {

    public GFIInvalidXmlException() { }
    
    public GFIInvalidXmlException(String message) {
        super(message);
    }
    
    public GFIInvalidXmlException(String message, Throwable e) {
        super(message, e);
    }
    
}
