package zallarex.messaging;

/**
 * Defines the operations for subscriber objects created by the GFIMessengerFactory.
 */
public interface GFISubscriber extends GFIMessenger
{

    /**
     * Unsubscribe from a subject registered by this subscriber.
     * @param subject The subject name from which to unsubscribe.
     */ 
    public void unsubscribe( String subject ) throws GFIMessengerException;

    /**
     * Unsubscribe from the subject registered by this subscriber.
     */ 
    public void unsubscribe() throws GFIMessengerException;

}
