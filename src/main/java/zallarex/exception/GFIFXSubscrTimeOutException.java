/*
 * Plain checked exception outside the GFIBaseException hierarchy, so it has no class-name prefix
 * or nested exception.
 */
package zallarex.exception;

public class GFIFXSubscrTimeOutException extends Exception {

	public GFIFXSubscrTimeOutException() {
		super( "Timed out waiting to subscribe the FX Offer" );
	}

	public GFIFXSubscrTimeOutException( String _reason ) {
		super(_reason) ;
	} 

}
