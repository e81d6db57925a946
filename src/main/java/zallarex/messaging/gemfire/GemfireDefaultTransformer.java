package zallarex.messaging.gemfire;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFITransportObjectRetriever;

/**
 * Default transformer of the Gemfire messengers: cache values are the business objects
 * themselves, so both directions pass the object through.
 */
public class GemfireDefaultTransformer implements GFIMessageTransformer
{
	protected GFITransportObjectRetriever _gtorRetriever;

	/**
	 * GemfireMessenger passes itself here, so a subclass can reach the messenger's regions through
	 * getTransportObject.
	 */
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
