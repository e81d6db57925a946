/*
 * Coded exception for business failures, with the same fields as GFIException.
 */
package zallarex.exception;

public class GFIBusinessException extends GFIException 
{
    public GFIBusinessException(int iErrorCode, String iErrorDesc, int iErrorSeverity, boolean iIsLogged)
    {
        super(iErrorCode, iErrorDesc, iErrorSeverity, iIsLogged);
    }
    
    public GFIBusinessException(int iErrorCode, int iErrorSeverity, boolean iIsLogged)
    {
        // An unlisted code gives a null description and NA in the message.
        this(iErrorCode, GFIExceptionCodes.getErrorMsg(iErrorCode), iErrorSeverity, iIsLogged);
    }    
}
