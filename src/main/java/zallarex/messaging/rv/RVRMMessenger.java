package zallarex.messaging.rv;

import com.tibco.tibrv.TibrvTransport;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;

import java.util.Map;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * RVRMMessenger is for Subscribing/Publishing protocol types. This class will 
 * handle the transport creation and destruction common to the RV messengers.
 * <p>
 */
class RVRMMessenger extends RVBaseMessenger
{
	private static final Logger _log = Logger.getLogger(RVRMMessenger.class.getName());

	// RRT is used to close/destroy once usage complete
	protected final RVRMTransport _rrtTransport;
	protected final TibrvTransport _ttTransport;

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
	 * Creates the transport from the same protocol properties passed to the base messenger. Any
	 * failure, including Errors, is wrapped in a GFIMessengerException.
	 */
	protected RVRMMessenger(String sKey, Map mpProtocolProps, 
							GFIMessageTransformer mtTransformer)
		throws GFIMessengerException
	{
		super(sKey, mpProtocolProps, mtTransformer);
	
		try
		{
			_log.debug("Creating Transport for [" + sKey + "]");
	
			// Create the Transport and fetch the actual TibrvTransport
			_rrtTransport = RVTransportFactory.createTransport(sKey, mpProtocolProps);
			// Both fields are final and set only here, so every subclass sends and listens on this
			// one transport.
			_ttTransport = _rrtTransport.getTransport();
			
			// The key is an Integer of POK_TRANSPORT_OBJECT. A lookup through the retriever must
			// use the same key to find the transport.
			_mpImplObjects.put(new Integer(RVConstants.POK_TRANSPORT_OBJECT), _ttTransport);
		}
		catch (Throwable tExcept)
		{
			throw new GFIMessengerException(tExcept);
		}
	}

	/* 
	 * If there are any RV specific closing/destroying 
	 */
	public void close()
		throws GFIMessengerException
	{
		try
		{
			// handle any super class processing
			// the transport is cached and shared with other messengers, so it stays open
			super.close();
		}
		catch (Throwable tExcept)
		{
			throw new GFIMessengerException(tExcept);
		}
	}


}
