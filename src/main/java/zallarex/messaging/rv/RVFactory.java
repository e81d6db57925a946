/*
 * Builds Rendezvous messengers from a protocol property map, choosing reliable or certified
 * messaging. getType reads the transport-protocol property, and createPublisher and
 * createSubscriber switch on its result to pick the concrete class, which gets the key, properties
 * and transformer unchanged. A missing or unrecognised protocol falls back to reliable messaging,
 * and receivers are refused.
 */
package zallarex.messaging.rv;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerConstants;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIProtocolFactory;
import zallarex.messaging.GFIPublisher;
import zallarex.messaging.GFIReceiver;
import zallarex.messaging.GFISubscriber;

import java.util.Map;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Factory class to create any of the GMTM Entities specific to protocol.
 */
public class RVFactory implements GFIProtocolFactory
{
	/**
	 * Constant for Rendezvous Reliable Messaging
	 */
	public static final int TYPE_RV_RM = 0;

	/**
	 * Constant for Rendezvous Certified Messaging
	 */
	public static final int TYPE_RV_CM = 1;
	
	private static final Logger _log = Logger.getLogger(RVFactory.class.getName());

	/**
	 * Sets up basic console logging at INFO only when the root logger has no appenders, so a
	 * configuration made earlier by the application is left as it is.
	 */
	static
	{
		// Defaulting to BasicConfigurator for log4j
		if (!Logger.getRootLogger().getAllAppenders().hasMoreElements())
		{
	        BasicConfigurator.configure();
	        Logger.getRootLogger().setLevel(Level.INFO);
		}
		
	}

	public RVFactory()
	{
	}

	/**
	 * Uses Protocol Identifier to know which GMTM Entity to create.
	 */
	protected int getType(Map mpProtocolProps)
	{
		// A missing key gives null, and both comparisons below are then false, so the method
		// returns TYPE_RV_RM; a value that is not a String fails this cast.
		String type = (String)mpProtocolProps.get(GFIMessengerConstants.PROP_TRANSPORT_PROTOCOL);
		
		// The match ignores case, so "rv" and "RV" both select reliable messaging.
		if (GFIMessengerConstants.TRANSPORT_PROTOCOL_RV.equalsIgnoreCase(type))
		{
			return TYPE_RV_RM;
			
		}
		else if (GFIMessengerConstants.TRANSPORT_PROTOCOL_RV_CM.equalsIgnoreCase(type))
		{
			return TYPE_RV_CM;
		}

		// Any other value, for example a misspelt protocol name, also falls back to reliable
		// messaging rather than failing.
		return TYPE_RV_RM;
	}
	
	/* (non-Javadoc)
	 * @see zallarex.messaging.GFIProtocolFactory#createPublisher(java.lang.String, java.util.Map, zallarex.messaging.GFIMessageTransformer)
	 */
	public GFIPublisher createPublisher(String sKey, Map mpProtocolProps, 
										GFIMessageTransformer mtTransformer)
		throws GFIMessengerException
	{
		GFIPublisher gpPublisher = null;
		int iType = getType(mpProtocolProps);
		
		_log.debug("Creating RV Publisher of type [" + iType + "]");

		switch (iType)
		{
			case TYPE_RV_RM:
				// The messenger constructor creates the transport from the same properties and
				// wraps any failure in a GFIMessengerException.
				gpPublisher = new RVRMPublisher(sKey, mpProtocolProps, mtTransformer);
				break;

			case TYPE_RV_CM:
				gpPublisher = new RVCMPublisher(sKey, mpProtocolProps, mtTransformer);
				break;

			// getType as written returns only the two constants, so this branch runs only if a
			// subclass overrides getType.
			default:
				throw new GFIMessengerException("Unable to create RV Publisher of type [" + iType + "]");
		}

		return gpPublisher;
	}


	/* (non-Javadoc)
	 * @see zallarex.messaging.GFIProtocolFactory#createSubscriber(java.lang.String, zallarex.messaging.GFIMessageListener, java.util.Map, zallarex.messaging.GFIMessageTransformer)
	 */
	public GFISubscriber createSubscriber(String sKey, GFIMessageListener gmlListener, Map mpProtocolProps,
											GFIMessageTransformer mtTransformer)
		throws GFIMessengerException
	{
		GFISubscriber gsSubscriber = null;
		int iType = getType(mpProtocolProps);
		
		_log.debug("Creating RV Subscriber of type [" + iType + "]");

		switch (iType)
		{
			case TYPE_RV_RM:
				gsSubscriber = new RVRMSubscriber(sKey, gmlListener, mpProtocolProps, mtTransformer);
				break;

			case TYPE_RV_CM:
				gsSubscriber = new RVCMSubscriber(sKey, gmlListener, mpProtocolProps, mtTransformer);
				break;

			default:
				throw new GFIMessengerException("Unable to create RV Subscriber of type [" + iType + "]");
		}

		return gsSubscriber;
	}


	/* (non-Javadoc)
	 * @see zallarex.messaging.GFIProtocolFactory#createDefaultTransformer()
	 */
	public GFIMessageTransformer createDefaultTransformer()
	{
		// Each call returns a new transformer instance.
		return new RVDefaultTransformer();
	}

	/* (non-Javadoc)
	 * @see zallarex.messaging.GFIProtocolFactory#createReceiver(java.lang.String, java.util.Map, zallarex.messaging.GFIMessageTransformer)
	 */
	public GFIReceiver createReceiver(String sKey, Map mpProtocolProps,
										GFIMessageTransformer mtTransformer)
		throws GFIMessengerException
	{
		// Always throws, whatever the arguments.
		throw new GFIMessengerException("RV Receiver is not supported");
	}
}
