package zallarex.messaging;

/**
 * Defines the common operations for publisher, subscriber, and receiver.
 */
public interface GFIMessenger extends GFITransportObjectRetriever{

    /**
     * Close any resources related to this instance.
     */
    public void close() throws GFIMessengerException;
}
