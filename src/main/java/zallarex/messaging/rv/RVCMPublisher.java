package zallarex.messaging.rv;

import com.tibco.tibrv.TibrvMsg;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIPublisher;

import java.util.Map;
import java.util.StringTokenizer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/** The base class for senders based upon the Rendezvous Certified Messaging protocol.
 *
 * The Rendezvous middleware provides a CM (Certified Messaging) and NON-CM version.
 *
 */
class RVCMPublisher extends RVCMMessenger implements GFIPublisher
{

	/**
	 * Publisher on the CM transport; can pre-register certified listeners for the subject.
	 */
	private static final Logger _log = Logger.getLogger(RVCMPublisher.class.getName());

	static
	{
		if (!Logger.getRootLogger().getAllAppenders().hasMoreElements())
		{
			BasicConfigurator.configure();
			Logger.getRootLogger().setLevel(Level.INFO);
		}

	}

	/**
	 * RVCMPublisher constructor
	 * Initially calls RVCMMessenger constructor.
	 * Then registers any listeners configured in the RegisteredListeners property for the subject.
	 *
	 * @param sKey [String] key used to look up config information within the xml
	 * @param mpProtocolProps [Map] RV Implementation specific config;
	 * @param mtTransformer [GFIMessageTransformer] Message Transformer
	 * @throws GFIMessengerException
	 */
	public RVCMPublisher(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException
	{
		//setup shared transport, subject, props
		super(sKey, mpProtocolProps, mtTransformer);

		try
		{
			//check that there is a register listener
			String sRegisteredListeners = _pProps.getProperty("RegisteredListeners");
			// RegisteredListeners is pipe separated, e.g. "a|b" registers listeners a and b for
			// the subject; empty tokens are skipped by StringTokenizer.
			if (sRegisteredListeners != null)
			{
				//use tokenizer to tokenize the listeners separated by pipes
				StringTokenizer stTokens = new StringTokenizer(sRegisteredListeners, "|");

				//loop through each token adding as a registered listener
				while (stTokens.hasMoreTokens())
				{
					String sRegisteredListener = stTokens.nextToken();
					_log.debug("Registering Listener [" + sRegisteredListener + "] for Subject [" + _sSubject + "]");
					_tctTransport.addListener(sRegisteredListener, _sSubject);
				}
			}
		}
		catch (Throwable tExcept)
		{
			// Catch any exception and translate it into a GFIMessenger Exception
			throw new GFIMessengerException(tExcept);
		}
	}

	/**
	 * Publishes a message object onto a bus.
	 * @param objMessage [Object] message to publish
	 * @throws GFIMessengerException
	 */
	public void publish(Object objMessage) throws GFIMessengerException
	{
		// we want to catch any type of exception and wrap it in
		// our own exception, so...
		try
		{
			// Put message into TibrvMsg
			TibrvMsg tmMessage = this.convertObjectToMessage(objMessage);

			//Now publishing Message
			_log.debug("Publishing message");
			// Sent on the certified transport; any RV or conversion error is rethrown as
			// GFIMessengerException.
			_tctTransport.send(tmMessage);
		}
		catch (Throwable tExcept)
		{
			throw new GFIMessengerException(tExcept);
		}
	}

	/**
	 * Publishes a message onto a bus. In the RV Implementation, passing in custom properties has no effect.
	 * @param objMessage [Object] message to publish
	 * @param mpProps [Map] custom properties - protocol specific
	 * @throws GFIMessengerException
	 */
	public void publish(Object objMessage, Map mpProps) throws GFIMessengerException
	{
		// Custom properties are ignored for RV.
		this.publish(objMessage);
	}

}
