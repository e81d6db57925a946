/*
 * Adapts another GFIReceiver so that one receive call returns, as a single List, everything the
 * inner receiver yields before returning null. The constructor builds the inner receiver from
 * receiver.key and receiver.property and stores it under POK_RECEIVER; receive drains it and close
 * closes it. Batch state is held per calling thread, so each thread gets its batch once and null
 * after that.
 */
package zallarex.messaging.reccombo;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIMessengerFactory;
import zallarex.messaging.mis.GFIMessengerInfoService;
import zallarex.messaging.GFIReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RecComboReceiver implements GFIReceiver
{
	private Map transportMap = new HashMap();
	private GFIMessageTransformer mtTransformer = null;
	/**
	 * Per-thread iterator over the one-item batch, set on a thread's first receive and never
	 * cleared.
	 */
	private ThreadLocal it_wrapper = new ThreadLocal();

	public RecComboReceiver(String key, Map mpProtocolProps, GFIMessageTransformer mtTransformer)
			throws GFIMessengerException
	{
		this.mtTransformer = mtTransformer;

		String receiverKey = (String) mpProtocolProps.get(RecComboConstants.PROPNAME_RECEIVER_KEY);
		// A missing receiver key fails construction before any inner receiver is created.
		if (receiverKey == null)
		{
			throw new GFIMessengerException("Need to specify receiver.key");
		}
		// receiver.property is a Map, or as a String an info-service key giving the properties.
		Object property = mpProtocolProps.get(RecComboConstants.PROPNAME_RECEIVER_PROPERTY);
		Map props = property instanceof String ? GFIMessengerInfoService.getInstance().getMessengerInfo((String) property) : (Map) property;

		GFIReceiver receiver = GFIMessengerFactory.createReceiver(receiverKey, props);
		transportMap.put(new Integer(RecComboConstants.POK_RECEIVER), receiver);
	}

	public Object getTransportObject(int iProtocolObjectKey)
	{
		return transportMap.get(new Integer(iProtocolObjectKey));
	}

	public Object receive() throws GFIMessengerException
	{
		Iterator it = (Iterator) it_wrapper.get();
		if (it == null)
		{
			GFIReceiver receiver = (GFIReceiver) transportMap.get(new Integer(RecComboConstants.POK_RECEIVER));
			Object obj = null;
			List list = new ArrayList();
			// Drains until the inner receiver returns null; for example, A and B then null give
			// the single batch [A, B], and an inner receiver that returns null at once gives an
			// empty list.
			while ((obj = receiver.receive()) != null)
			{
				list.add(obj);
			}
			List finalResult = new ArrayList();
			finalResult.add(list);
			it = finalResult.iterator();
			it_wrapper.set(it);
		}
		// The second call on the same thread finds the iterator exhausted and returns null.
		if (it.hasNext())
		{
			Object obj = it.next();
			System.out.println(obj.getClass());
			if (mtTransformer != null)
				return mtTransformer.transformToObject(obj);
			else
				return obj;
		}
		return null;
	}

	public Object receive(long lTimeout) throws GFIMessengerException
	{
		throw new GFIMessengerException("Unsupported operation: receive(long)");
	}

	public Object receiveNoWait() throws GFIMessengerException
	{
		throw new GFIMessengerException("Unsupported operation: receiveNoWait()");
	}

	public void close() throws GFIMessengerException
	{
		GFIReceiver receiver = (GFIReceiver) transportMap.get(new Integer(RecComboConstants.POK_RECEIVER));
		receiver.close();
	}

}
