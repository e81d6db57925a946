/*
 * Wraps an exception raised at messaging runtime under one fixed message text.
 */
package zallarex.messaging;

public class GFIMessengerSystemException extends GFIMessengerException
{

    public GFIMessengerSystemException( Exception pExcept )
    {
        super( "Error during messaging system runtime", pExcept );
    }

}
