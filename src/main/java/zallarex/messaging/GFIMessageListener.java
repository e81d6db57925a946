package zallarex.messaging;

/**
 * Defines a callback interface to asynchronously receive a message from
 * a subscribe operation.
 * The subscriber will call its listener onMessage method when 
 * a message is received on the subscribed key.
 */
public interface GFIMessageListener
{

    /**
     * Method called when a message is received on a subscribed key.
     * @param message The object representing the message received.
     * NOTE: This method should process and return quickly to 
     * ensure messages are taken from the server without undue delay.
     */ 
    public void onMessage( Object message );

    /**
     * Method called when an exception occurs in receiving messages
     * on a subscribed key.
     * @param pException The exception that occurred.
     * Note, unsubscribing as a result of this exception is the responsibility
     * of the listener.
     */ 
    public void onException( Exception pException );

}
