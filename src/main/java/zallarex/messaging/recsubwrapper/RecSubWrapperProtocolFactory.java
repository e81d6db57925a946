/*
 * Protocol factory that only builds subscribers: publisher and receiver requests always throw
 * GFIMessengerException, and each subscriber wraps a receiver named in its properties.
 */
package zallarex.messaging.recsubwrapper;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIProtocolFactory;
import zallarex.messaging.GFIPublisher;
import zallarex.messaging.GFIReceiver;
import zallarex.messaging.GFISubscriber;

import java.util.Map;

public class RecSubWrapperProtocolFactory implements GFIProtocolFactory
{

	/**
	 * Returns null, so a subscriber given no transformer delivers received objects unchanged.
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

	public GFIReceiver createReceiver(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer)
			throws GFIMessengerException
	{
		throw new GFIMessengerException("Receiver for RecSubWrapper is not supported");
	}

	/**
	 * The subscriber starts its own delivery thread inside the constructor, so the listener may be
	 * called before this returns.
	 */
	public GFISubscriber createSubscriber(String sKey, GFIMessageListener gmlListener, Map mpProtocolProps,
			GFIMessageTransformer mtTransformer) throws GFIMessengerException
	{
		return new RecSubWrapperSubscriber(sKey, gmlListener, mpProtocolProps, mtTransformer);
	}

}
