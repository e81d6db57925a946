package zallarex.messaging.rv;

import com.tibco.tibrv.TibrvMsg;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessenger;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.mis.GFIMessengerInfoService;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/** The base class for all messengers based upon the Rendezvous protocol.
 *
 * This class and its sub-classes contain the code common to the Rendezvous protocol.
 * It is intended that one reads through this code in conjunction with the sub-classes to gain an understanding of how
 * Rendezvous is used as a protocol by the Messaging Abstraction.
 * The Rendezvous middleware provides a CM (Certified Messaging) and NON-CM version.
 *
 * Certified Messaging
 * ===================
 * Certified Messaging is a method whereby a message sent is assured of being delivered to its recipient,
 * once and only once, regardless of the status of the message bus.
 *
 * NOTES
 * The current implementation of this class and its sub-classes makes use of a number of Rendezvous constructs.
 */
class RVBaseMessenger implements GFIMessenger
{
	/**
	 * Each RV class adds a default console log4j setup at INFO only if the root logger has no
	 * appenders.
	 */
	private static final Logger _log = Logger.getLogger(RVBaseMessenger.class.getName());
	/**
	 * Protocol objects by key: 0 transport (set by subclasses), 1 subject, 2 RV version.
	 */
	protected final Map _mpImplObjects;
	protected final String _sAppId;
	protected final String _sSubject;
	protected final String _sRVVersion;
	protected final GFIMessageTransformer _mtTransformer;
	protected final Properties _pProps;

	static
	{
		if (!Logger.getRootLogger().getAllAppenders().hasMoreElements())
		{
			BasicConfigurator.configure();
			Logger.getRootLogger().setLevel(Level.INFO);
		}

	}

	/**
	 * RVBaseMessenger constructor
	 *
	 * The initialization method which gets given the Key for the properties object to look up.
	 * This sets up a number of the common properties
	 *
	 * @param sKey [String] Key to configuration
	 * @param mpProtocolProps [Map] Protocol properties
	 * @param mtTransformer [GFIMessageTransformer] Message Transformer
	 * @throws GFIMessengerException
	 */
	protected RVBaseMessenger(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException
	{
		//read the properties from the messenger info service
		try
		{
			//create map to store object
			_mpImplObjects = new HashMap();

			//look up the properties for this Key through its own info service, then apply the given properties
			_pProps = new Properties();
			_pProps.putAll(GFIMessengerInfoService.getInstance().getMessengerInfo(sKey));
			if (mpProtocolProps != null)
				_pProps.putAll(mpProtocolProps);

			//retrieve and store ApplicationID
			_sAppId = _pProps.getProperty("AppId");

			//retrieve, check and store Subject
			_sSubject = _pProps.getProperty("Subject");
			// A missing Subject aborts construction; the message names the AppId, not the key.
			if (_sSubject == null)
				throw new GFIMessengerException("The property [Subject] is not set for Key [" + _sAppId + "]");
			_mpImplObjects.put(new Integer(RVConstants.POK_SUBJECT_OBJECT), _sSubject); //placing Subject in map

			//retrieve, check and store RVVersion
			_sRVVersion = _pProps.getProperty("RVVersion");
			if (_sRVVersion == null)
				throw new GFIMessengerException("The property [RVVersion] is not set for Key [" + _sAppId + "]");
			_mpImplObjects.put(new Integer(RVConstants.POK_RVVERSION_OBJECT), _sRVVersion); //placing RVVersion in map

			// if specified get Username and Password
			String sUserName = null;
			String sPassword = null;
			// A Username requires a Password; the pair is only validated here, not stored.
			if (mpProtocolProps != null)
			{
				sUserName = (String) mpProtocolProps.get("Username");
				if (sUserName != null)
				{
					sPassword = (String) mpProtocolProps.get("Password");
					//should this fail for a null case, there's a problem!
					if (sPassword == null)
					{
						throw new GFIMessengerException("An invalid password was supplied");
					}
				}
			}

			//set trasformer to either default or one supplied
			if (mtTransformer == null)
			{
				// The default transformer is given this messenger so it can call
				// getTransportObject.
				_log.debug("Using Default RV Transformer");
				_mtTransformer = new RVDefaultTransformer();
			}
			else
			{
				_log.debug("Using supplied Transformer [" + mtTransformer + "]");
				_mtTransformer = mtTransformer;
			}
			//setup callback for the transport retrievel method
			_mtTransformer.setTransportObjectRetriever(this);

		}
		catch (Throwable tExcept)
		{
			// Catch any exception and translate it into a GFIMessenger Exception
			throw new GFIMessengerException(tExcept);
		}
	}

	/**
	 * Method used to retrieve the object given a Key from the Map
	 * @param iProtocolObjectKey [int] Integer used to identify object in the map
	 * @return the object if found, otherwise null
	 */
	public Object getTransportObject(int iProtocolObjectKey)
	{
		return _mpImplObjects.get(new Integer(iProtocolObjectKey));
	}

	/**
	 * Provides functionality to close the sender/receiver when finish using it.
	 * The base implementation does nothing.
	 *
	 * @throws GFIMessengerException
	 */
	public void close() throws GFIMessengerException
	{
		// nothing to do
	}

	/**
	 * This method is used to put a object into a TibrvMsg
	 * @param objMessage [object] The object is the message that needs to be placed into a TibrvMsg,
	 *  converted by the supplied transformer or, if none was supplied, the default RV transformer.
	 *
	 * @return A TibrvMsg containing the message
	 * @throws GFIMessengerException
	 */
	protected TibrvMsg convertObjectToMessage(Object objMessage) throws GFIMessengerException
	{
		// The transformer must return a TibrvMsg; any other type fails the cast and is wrapped in
		// GFIMessengerException.
		TibrvMsg tmMessage=null;
		try
		{
			_log.debug("Converting message");
			//converting the message to a TibrvMessage using the transformer
			tmMessage = (TibrvMsg) _mtTransformer.transformToTransportMessage(objMessage);

			//setting subject
			tmMessage.setSendSubject(_sSubject);

		}
		catch (Throwable tExcept)
		{
			// Catch any exception and translate it into a GFIMessenger Exception
			throw new GFIMessengerException(tExcept);
		}
		return tmMessage;
	}

}
