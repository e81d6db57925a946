package zallarex.messaging.rv;

import com.tibco.tibrv.TibrvMsg;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIPublisher;

import java.util.Map;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Rendezvous Reliable Messaging Publisher.
 * <p>
 *
 */
class RVRMPublisher extends RVRMMessenger implements GFIPublisher
{
	private static final Logger _log = Logger.getLogger(RVRMPublisher.class.getName());

	static
	{
		// Defaulting to BasicConfigurator for log4j
		if (!Logger.getRootLogger().getAllAppenders().hasMoreElements())
		{
	        BasicConfigurator.configure();
	        Logger.getRootLogger().setLevel(Level.INFO);
		}
		
	}

	/**
	 * Creates an Entity which will be able to Publish Messages
	 */
	public RVRMPublisher(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer)
		throws GFIMessengerException
	{
		super(sKey, mpProtocolProps, mtTransformer);
	}

	/**
	 * Converts the object and sends it on the transport
	 */
	public void publish(Object objMessage)
		throws GFIMessengerException
	{
		// Conversion and send failures, including Errors, all reach the caller as
		// GFIMessengerException.
		try
		{
			// Conversion is done by the inherited helper with the transformer given at
			// construction.
			TibrvMsg tmMessage = convertObjectToMessage(objMessage);

			_log.debug("Publishing message");

			// Actually send it to the _ttTransport
			_ttTransport.send(tmMessage);
		}
		catch (Throwable tExcept)
		{
			// Any error is wrapped and reported to the Caller
			throw new GFIMessengerException(tExcept);
		}
	}

	/* (non-Javadoc)
	 * @see zallarex.messaging.GFIPublisher#publish(java.lang.Object, java.util.Map)
	 */
	public void publish(Object objMessage, Map map)
		throws GFIMessengerException
	{
		// The map argument is ignored, so this overload behaves exactly like publish(Object).
		publish(objMessage);
	}
}
