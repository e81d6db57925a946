/*
 * Builds union publishers and subscribers for the generic protocol factory interface, and refuses
 * to build receivers. Each create method substitutes createDefaultTransformer when no transformer
 * is given. It then passes the key, properties and transformer to the union class constructor,
 * which does the actual setup.
 */
package zallarex.messaging.union;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIProtocolFactory;
import zallarex.messaging.GFIPublisher;
import zallarex.messaging.GFIReceiver;
import zallarex.messaging.GFISubscriber;

import java.util.Map;

import org.apache.log4j.Logger;

public class UnionFactory 
implements GFIProtocolFactory {
    private static final Logger _log = Logger.getLogger(UnionFactory.class.getName());

    /**
     * @see zallarex.messaging.GFIProtocolFactory#createPublisher(java.lang.String, java.util.Map, zallarex.messaging.GFIMessageTransformer)
     */
    public GFIPublisher createPublisher( String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer ) 
    throws GFIMessengerException
    {
        if( null == mtTransformer )
            mtTransformer = createDefaultTransformer();
        return new UnionPublisher( sKey, mpProtocolProps, mtTransformer );
    }

    /**
     * @see zallarex.messaging.GFIProtocolFactory#createSubscriber(java.lang.String, zallarex.messaging.GFIMessageListener, java.util.Map, zallarex.messaging.GFIMessageTransformer)
     */
    public GFISubscriber createSubscriber( String sKey, GFIMessageListener gmlListener, Map mpProtocolProps, GFIMessageTransformer mtTransformer )
    throws GFIMessengerException
    {
        if( null == mtTransformer )
            mtTransformer = createDefaultTransformer();
        return new UnionSubscriber( sKey, gmlListener, mpProtocolProps, mtTransformer );
    }

    /**
     * @see zallarex.messaging.GFIProtocolFactory#createReceiver(java.lang.String, java.util.Map, zallarex.messaging.GFIMessageTransformer)
     */
    public GFIReceiver createReceiver( String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException
    {
        // No union receiver exists, so every call fails with GFIMessengerException.
        throw new GFIMessengerException("Receiver for union is not supported");
    }

    /**
     * @see zallarex.messaging.GFIProtocolFactory#createDefaultTransformer()
     */
    public GFIMessageTransformer createDefaultTransformer()
    {
        // Returns null, so a publisher or subscriber created without a transformer still gets
        // null, and its per-alias messengers are created with a null transformer too.
        return null;
    }
}
