/*
 * Coded checked exception holding an error code, description, severity and logged flag, with a
 * message built from them at construction. The constants name severities 0 to 3, but the
 * constructor accepts any int.
 */
package zallarex.exception;

public class GFIException extends GFIBaseException
{
    public static final int     GFISEVERITY_INFO        = 0;
    public static final int     GFISEVERITY_WARNING     = 1;
    public static final int     GFISEVERITY_CRITICAL    = 2; 
    public static final int     GFISEVERITY_FATAL       = 3; 

    private int     errorCode;
    private String  errorDesc;
    private int     errorSeverity;

    /**
     * Only stored and returned; these classes never log on their own.
     */
    private boolean isLogged = false;
    
    public GFIException(int iErrorCode, String iErrorDesc, int iErrorSeverity, boolean iIsLogged)
    {
	    // Example: code 2, null description and severity 1 give '[ERR#2 ,NA, Severity: 1 ]', while
	    // getErrorDesc still returns null.
	    super("[ERR#" + iErrorCode + " ," + (iErrorDesc==null?"NA":iErrorDesc) + 
				", Severity: " + iErrorSeverity + " ]");
	            
	    errorCode       = iErrorCode;
	    errorDesc       = iErrorDesc;
	    errorSeverity   = iErrorSeverity;

	    isLogged        = iIsLogged;
	}
    
    public int getErrorCode() 
    {
        return errorCode;
    }

    public String getErrorDesc() 
    {
        return errorDesc;
    }

    public int getErrorSeverity() 
    {
        return errorSeverity;
    }

    public boolean isLogged()
    {
        return isLogged;
    }
    
}
