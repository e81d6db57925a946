/*
 * Coded exception for system failures, adding a message-only constructor with fixed defaults.
 */
package zallarex.exception;

public class GFISystemException extends GFIException 
{
    public GFISystemException(int iErrorCode, String iErrorDesc, int iErrorSeverity, boolean iIsLogged)
    {
        super(iErrorCode, iErrorDesc, iErrorSeverity, iIsLogged);
    }
    
    public GFISystemException(int iErrorCode, int iErrorSeverity, boolean iIsLogged)
    {
        this(iErrorCode, GFIExceptionCodes.getErrorMsg(iErrorCode), iErrorSeverity, iIsLogged);
    }    
    
	// defaults
	public GFISystemException( String errorMessage )
	{
        // Code 0 with FATAL severity, not logged; the text becomes the description directly, with
        // no code lookup.
        this(0, errorMessage, GFIException.GFISEVERITY_FATAL, false);
	}

}
