package zallarex.messaging.ems;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;

import java.util.Map;

import javax.jms.MessageConsumer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

class EMSTopicSubscriber extends EMSTopicBaseSubscriber
{
	static Class emsTopicSubscriberClass;

	private static final Logger	_log	= Logger.getLogger((emsTopicSubscriberClass == null ? (emsTopicSubscriberClass = classForName("zallarex.messaging.ems.EMSTopicSubscriber")) : emsTopicSubscriberClass).getName());
	
  	static
  	{
  		// Only set the root logger if it has not been set already
  		if(Logger.getRootLogger().getAllAppenders().hasMoreElements() == false)
  		{
	  		BasicConfigurator.configure();
	  		Logger.getRootLogger().setLevel(Level.INFO);
  		}
  	}

	/**
	* Constructor
	*    This constructor actually starts messages coming in.
	*
	*/
	public EMSTopicSubscriber(String sKey, GFIMessageListener gmlListener, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException
	{
		super(sKey,gmlListener,mpProtocolProps,mtTransformer);

		// Subscription starts here; messages can reach the listener before the constructor
		// returns.
		initialise();
	}


	/**
	* @see EMSTopicMessenger
	*/
	protected void initialise() throws GFIMessengerException
	{
		try
		{
			super.initialise();
	
			// A null selector means every message on the topic is delivered.
			String sMessageSelector = (String)_mpProps.get("MessageSelector");
	
			for(int x = 0; x < _tpTopic.length; x++)
			{
				if(_log.isDebugEnabled())
					_log.debug("Creating consumer for " + _tpTopic[x]);
		
		
				// Create the consumer (subscriber)
				MessageConsumer consumer = _sSession.createConsumer(_tpTopic[x],sMessageSelector);
				// All consumers share one listener, so it must handle messages from any of the
				// topics.
				consumer.setMessageListener(_elListener);
		
				// Put the consumer into the consumer map
				_mcConsumerMap.put(_tpTopic[x].getTopicName(),consumer);				
			}
		
			// Set the implementation object for the messenger to the consumer
			_mpImplObjects.put(new Integer(EMSConstants.POK_CONSUMER),_mcConsumerMap.get(_tpTopic[0].getTopicName()));
			// Key 4 holds the first topic's consumer and key 8 holds the whole map.
			_mpImplObjects.put(new Integer(EMSConstants.POK_ALL_CONSUMERS),_mcConsumerMap);

			// Start the Connection for consumption
			_log.debug("Starting to Consume Messages");
			// Started after every consumer has its listener, so no topic begins delivery early.
			_cConnection.start();
		}
		catch(Exception tExcept)
		{
			throw GFIMessengerException.createGFIMessengerException(tExcept);				
		}
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
