package zallarex.messaging.rv;

import com.tibco.tibrv.TibrvCmTransport;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;

import java.util.Map;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/** The base class for senders and receivers based upon the Rendezvous Certified Messaging protocol.
 *
 * The Rendezvous middleware provides a CM (Certified Messaging) and NON-CM version.
 *
 */
class RVCMMessenger extends RVBaseMessenger
{

	/**
	 * Certified messaging layer: adds the CM transport on top of the common RV settings.
	 */
	private static final Logger _log = Logger.getLogger(RVCMMessenger.class.getName());
	protected final RVCMTransport _rctTransport;
	protected final TibrvCmTransport _tctTransport;

	static
	{
		if (!Logger.getRootLogger().getAllAppenders().hasMoreElements())
		{
			BasicConfigurator.configure();
			Logger.getRootLogger().setLevel(Level.INFO);
		}

	}

	/**
	 * RVCMMessenger constructor
	 * Initially calls RVBaseMessenger constructor in order to set up parameters common across all Rendezvous protocols
	 *
	 * @param sKey [String] key used to look up config information within the xml
	 * @param mpProtocolProps [Map] RV Implementation specific config;
	 * @param mtTransformer [GFIMessageTransformer] Message Transformer
	 * @throws GFIMessengerException
	 */
	protected RVCMMessenger(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException
	{
		//setup common rendezvous parameters
		super(sKey, mpProtocolProps, mtTransformer);

		try
		{
			// create RV transport object
			_log.debug("Creating Certified Transport for [" + sKey + "]");
			// The transport comes from RVTransportFactory for this key and props; both references
			// are final and set once here.
			_rctTransport = RVTransportFactory.getCmTransport(sKey, mpProtocolProps);
			_tctTransport = _rctTransport.getCMTransport();

			// add it to the map
			_mpImplObjects.put(new Integer(RVConstants.POK_TRANSPORT_OBJECT), _tctTransport);
		}
		catch (Throwable tExcept)
		{
			// Catch any exception and translate it into a GFIMessenger Exception
			throw new GFIMessengerException(tExcept);
		}
	}
	/**
	 * Provides functionality to close the sender/receiver when finish using it:
	 * 	destroys Transport
	 * @throws GFIMessengerException
	 */
	public void close() throws GFIMessengerException
	{
		// close destroys the CM transport after the base close, so later sends on this messenger
		// fail.
		try
		{
			// the transport is cached and shared with other messengers, so it stays open
			super.close();
		}
		catch (Throwable tExcept)
		{
			// Catch any exception and translate it into a GFIMessenger Exception
			throw new GFIMessengerException(tExcept);
		}
	}

}
