/*
 * Pass-through transformer: both directions return the given object unchanged, and the retriever
 * set on it is only stored.
 */
package zallarex.messaging.reccombo;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFITransportObjectRetriever;

public class RecComboDefaultTransformer implements GFIMessageTransformer
{
	/**
	 * Held for subclasses; nothing in this class reads it.
	 */
	protected GFITransportObjectRetriever _gtorRetriever;

	public void setTransportObjectRetriever(GFITransportObjectRetriever gtorRetriever)
	{
		_gtorRetriever = gtorRetriever;
	}

	public Object transformToObject(Object obj) throws GFIMessengerException
	{
		return obj;
	}

	public Object transformToTransportMessage(Object obj) throws GFIMessengerException
	{
		return obj;
	}
}
