/*
 * Turns a pull-style GFIReceiver into push delivery. The constructor builds the inner receiver
 * from receiver.key and receiver.property, stores it under POK_RECEIVER, and starts a thread that
 * passes each received object, transformed when a transformer is given, to the listener. close
 * closes the inner receiver; the unsubscribe methods do nothing.
 */
package zallarex.messaging.recsubwrapper;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIMessengerFactory;
import zallarex.messaging.mis.GFIMessengerInfoService;
import zallarex.messaging.GFIReceiver;
import zallarex.messaging.GFISubscriber;

import java.util.HashMap;
import java.util.Map;

public class RecSubWrapperSubscriber implements GFISubscriber
{

	private Map transportMap = new HashMap();

	public RecSubWrapperSubscriber(String key, GFIMessageListener gmlListener, Map mpProtocolProps,
			final GFIMessageTransformer mtTransformer) throws GFIMessengerException
	{
		String receiverKey = (String) mpProtocolProps.get(RecSubWrapperConstants.PROPNAME_RECEIVER_KEY);
		if (receiverKey == null)
		{
			throw new GFIMessengerException("Need to specify receiver.key");
		}
		// receiver.property is a Map, or as a String an info-service key giving the properties.
		Object property = mpProtocolProps.get(RecSubWrapperConstants.PROPNAME_RECEIVER_PROPERTY);
		Map props = property instanceof String ? GFIMessengerInfoService.getInstance().getMessengerInfo((String) property) : (Map) property;

		// Final so the anonymous Runnable can capture it, as it does mtTransformer.
		final GFIReceiver receiver = GFIMessengerFactory.createReceiver(receiverKey, props);
		transportMap.put(new Integer(RecSubWrapperConstants.POK_RECEIVER), receiver);
		new Thread(new Runnable() {
			public void run()
			{
				Object obj = null;
				try
				{
					// The loop ends when the inner receiver returns null; an exception from
					// receive itself ends the thread after one onException call.
					while ((obj = receiver.receive()) != null)
					{
						// A failing transform or onMessage is reported for that message only, and
						// the loop goes on with the next object.
						try
						{
							if (mtTransformer != null)
							{
								gmlListener.onMessage(mtTransformer.transformToObject(obj));
							}
							else
								gmlListener.onMessage(obj);
						}
						catch (Exception e)
						{
							gmlListener.onException(e);
						}
					}
				}
				catch (Exception e)
				{
					gmlListener.onException(e);
				}
			}
		}).start();
	}

	public void unsubscribe() throws GFIMessengerException
	{
		// do nothing
	}

	public void unsubscribe(String sSubName) throws GFIMessengerException
	{
		// do nothing
	}

	public void close() throws GFIMessengerException
	{
		GFIReceiver receiver = (GFIReceiver) transportMap.get(new Integer(RecSubWrapperConstants.POK_RECEIVER));
		receiver.close();
	}

	public Object getTransportObject(int iProtocolObjectKey)
	{
		return transportMap.get(new Integer(iProtocolObjectKey));
	}
}
