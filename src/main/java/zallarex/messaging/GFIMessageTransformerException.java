/*
 * Wraps an exception raised during message transformation under one fixed message text.
 */
package zallarex.messaging;

public class GFIMessageTransformerException extends GFIMessengerException
{

    public GFIMessageTransformerException( Exception pExcept )
    {
        super( "Error during message transformation", pExcept );
    }

}
