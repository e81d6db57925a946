package zallarex.messaging;

/**
 * Defines the same callback interface as GFIMessageListener.
 * Clients using a subscriber implementing this interface
 * may subscribe raw messages.
 */
public interface GFIMessageListenerExt extends GFIMessageListener
{

    /**
     * Method called when a raw message is received on a subscribed key.
     * @param rawmessage The object representing the raw message received.
     * NOTE: This method should process and return quickly to 
     * ensure messages are taken from the server without undue delay.
     */ 
    public void onRawMessage( Object rawmessage );

}
