package zallarex.messaging.ems;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.jms.MessageConsumer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Topic subscriber that creates one durable subscription per topic, each named by the matching entry
 * of the comma separated SubscriberName property.
 */
class EMSTopicDurableSubscriber extends EMSTopicBaseSubscriber
{
	/**
	 * Cached Class for the logger name; filled lazily by the expression on the next line.
	 */
	static Class emsTopicDurableSubscriberClass;

	private static final Logger	_log	= Logger.getLogger((emsTopicDurableSubscriberClass == null ? (emsTopicDurableSubscriberClass = classForName("zallarex.messaging.ems.EMSTopicDurableSubscriber")) : emsTopicDurableSubscriberClass).getName());
	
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
	public EMSTopicDurableSubscriber(String sKey, GFIMessageListener gmlListener, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException
	{
		super(sKey,gmlListener,mpProtocolProps,mtTransformer);

		// Runs after the base constructor so the session, topics and listener already exist;
		// messages may arrive as soon as this returns.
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
	
			String sMessageSelector = (String)_mpProps.get("MessageSelector");
			String sSubName         = (String)_mpProps.get("SubscriberName");

			if(sSubName == null)
				throw new GFIMessengerException("The property [SubscriberName] is not set for Key [" + _sKey + "]");
	
			// If they have specified multiple topics, then we will break it up into an array. and zip through the array
			// creating durables
			List namesList = new ArrayList();
			// Names are split on commas only, with no trimming, so spaces around a comma stay in
			// the subscription name; empty segments are dropped.
			StringTokenizer tok = new StringTokenizer(sSubName,",");
			while(tok.hasMoreTokens())
				namesList.add(tok.nextToken());
			
			String[] names =(String[])namesList.toArray(new String[namesList.size()]);
			
			// Names pair with topics by position, e.g. Topic "A,B" with SubscriberName "subA,subB"
			// gives durable subA on A and subB on B.
			if(names.length != _tpTopic.length)
				throw new GFIMessengerException("number of durable topics (" + _tpTopic.length + ") does not match number of durable names (" + names.length + ")");
				
			for(int x = 0; x < _tpTopic.length; x++)
			{
				if(_log.isDebugEnabled())
					_log.debug("Creating durable consumer for " + names[x]);
			
				// A durable subscription is identified by client id plus this name, so each name
				// must be distinct per client. The false argument means messages published on this
				// connection are still delivered.
				MessageConsumer consumer = _sSession.createDurableSubscriber(_tpTopic[x],names[x],sMessageSelector,false);
				consumer.setMessageListener(_elListener);
		
				// Keyed by subscription name, so a repeated name replaces the earlier consumer in
				// the map.
				_mcConsumerMap.put(names[x],consumer);				
			}		
			
			// Set the implementation object for the messenger to the consumer
			_mpImplObjects.put(new Integer(EMSConstants.POK_CONSUMER),_mcConsumerMap.get(names[0]));
			// Key 4 holds the first consumer and key 8 the whole map, same layout as the
			// non-durable subscriber.
			_mpImplObjects.put(new Integer(EMSConstants.POK_ALL_CONSUMERS),_mcConsumerMap);

			// Start the Connection for consumption
			_log.debug("Starting to Consume Messages");
			// Started only after every listener is set, so no message arrives before all consumers
			// are ready.
			_cConnection.start();
		}
		catch(Exception tExcept)
		{
			// Any failure, including the property checks above, reaches the caller as a
			// GFIMessengerException.
			throw GFIMessengerException.createGFIMessengerException(tExcept);				
		}
	}

	/**
	 * Durable subscriptions need a client id; this returns the ClientId property, or when unset
	 * the SubscriberName, which stays the same from run to run as the subscription does.
	 */
	protected String getClientId() throws GFIMessengerException
	{
		String sClientId = (String)_mpProps.get("ClientId");
		return sClientId != null ? sClientId : (String)_mpProps.get("SubscriberName");
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
