/*
 * Protocol factory whose only working product is a RecComboReceiver; publisher and subscriber
 * requests always fail with GFIMessengerException.
 */
package zallarex.messaging.reccombo;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIProtocolFactory;
import zallarex.messaging.GFIPublisher;
import zallarex.messaging.GFIReceiver;
import zallarex.messaging.GFISubscriber;

import java.util.Map;

public class RecComboProtocolFactory implements GFIProtocolFactory
{

	/**
	 * Returns null, so no default transformer is supplied; a receiver created with a null
	 * transformer returns received objects unchanged.
	 */
	public GFIMessageTransformer createDefaultTransformer()
	{
		return null;
	}

	public GFIPublisher createPublisher(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer)
			throws GFIMessengerException
	{
		throw new GFIMessengerException("Publisher for RecSubWrapper is not supported");
	}

	/**
	 * Hands key, properties and transformer straight on; the receiver constructor does the
	 * configuration checks.
	 */
	public GFIReceiver createReceiver(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer)
			throws GFIMessengerException
	{
		return new RecComboReceiver(sKey, mpProtocolProps, mtTransformer);
	}

	public GFISubscriber createSubscriber(String sKey, GFIMessageListener gmlListener, Map mpProtocolProps,
			GFIMessageTransformer mtTransformer) throws GFIMessengerException
	{
		throw new GFIMessengerException("Subscriber for RecSubWrapper is not supported");
	}

}
