package zallarex.messaging;

/**
 * Defines the operations for receiver objects created by the GFIMessengerFactory.
 * A receiver is obtained through a factory and used to receive messages.
 */
public interface GFIReceiver extends GFIMessenger
{

    /**
     * Receive a message.
     * This operation will block until a message is received.
     * @return The object received after tranformation.
     * @exception GFIMessengerException
     */ 
    public Object receive() throws GFIMessengerException;
    
    /**
     * Receive a message.
     * This operation will block for the timeout or until a message is received.
     * @param waitTime The maximum time to wait in milliseconds.
     * @return The object received after tranformation.
     * @exception GFIMessengerException
     */ 
    public Object receive(long waitTime) throws GFIMessengerException;

    /**
     * Try to receive a message.
     * This operation will not block.
     * @return The object received or null if none are available.
     * @exception GFIMessengerException
     */ 
    public Object receiveNoWait() throws GFIMessengerException;

}
