package zallarex.messaging;

import java.util.Map;

/**
 * Factory for creation of instances of various GFIMessaging implementations.
 * Implementers of a protocol factory must implement the method for creating
 * a publisher, subscriber, or receiver.
 * The types of object returned must be as defined by the GFIPublisher, GFISubscriber,
 * and GFIReceiver interfaces.
 * Each of the creation methods are passed the key used to lookup the initial
 * and creation properties for the object to be created.
 */
public interface GFIProtocolFactory
{

    /**
     * Create a publisher for the provided messaging key.
     *
     * @param sKey The key to lookup and configure the publisher
     * @param mpProperties The properties used to create this publisher.
     * @param mtTransformer  The GFIMessageTransformer to use when transforming messages.
     * This allows the default transformer to be overwritten.
     * @return GFIPublisher
     * @exception GFIMessengerException
     */
    public GFIPublisher createPublisher( String sKey, Map mpProperties, GFIMessageTransformer mtTransformer ) throws GFIMessengerException;

    /**
     * Create a subscriber for the provided subject.
     *
     * @param sKey The key to lookup and configure the subscriber
     * @param gmlListener The object that will listen and respond to messages
     * received on the subscribed subjects.
     * @param mpProperties The properties used to create this subscriber.
     * @param mtTransformer  The GFIMessageTransformer to use when transforming messages.
     * This allows the default transformer to be overwritten.
     * @return GFISubscriber
     * @exception GFIMessengerException
     */
    public GFISubscriber createSubscriber( String sKey, GFIMessageListener gmlListener, Map mpProperties, GFIMessageTransformer mtTransformer ) throws GFIMessengerException;

    /**
     * Create a receiver for the provided subject.
     *
     * @param sKey The key to lookup and configure the receiver
     * @param mpProperties The properties used to create this receiver.
     * @param mtTransformer  The GFIMessageTransformer to use when transforming messages.
     * This allows the default transformer to be overwritten.
     * @return GFIReceiver
     * @exception GFIMessengerException
     */
    public GFIReceiver createReceiver( String sKey, Map mpProperties, GFIMessageTransformer mtTransformer ) throws GFIMessengerException;
    
    /**
    * @return The default transformer for the provided protocol.
    */
    public GFIMessageTransformer createDefaultTransformer();
}
