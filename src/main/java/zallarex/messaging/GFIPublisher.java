package zallarex.messaging;

import java.util.Map;

/**
 * Defines the operations for publisher objects created by the GFIMessengerFactory.
 * A publisher is obtained through a factory and used to publish to a subject.
 */
public interface GFIPublisher extends GFIMessenger
{

    /**
     * Publish a message to the subject defined for this publisher.
     * @param message The object to be published.
     * NOTE: The actual object published on the messaging transport
     * will be the outcome of the 	transformToTransportMessage method
     * of the provided GFIMessageTransformer.
     */ 
    public void publish( Object message ) throws GFIMessengerException;

    /**
     * Publish a message.
     * @param message The object to be published.
     * @param mpMessageProperties The properties to be set
     * on the outgoing message.
     * @exception GFIMessengerException thrown when a publish error occurs.
     * @see GFIMessageTransformer
     */
    public void publish( Object message, Map mpMessageProperties) throws GFIMessengerException;

}
