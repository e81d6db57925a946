/*
 * Adds no fields or behavior: the constructor passes the error code, description, severity and
 * logging flag straight to GFIException.
 */
package zallarex.entities;

import zallarex.exception.GFIException;

public class GFIMajMinVerException extends GFIException {

	public GFIMajMinVerException(int iErrorCode, String iErrorDesc,
			int iErrorSeverity, boolean iIsLogged) {
		super(iErrorCode, iErrorDesc, iErrorSeverity, iIsLogged);
	}

}
