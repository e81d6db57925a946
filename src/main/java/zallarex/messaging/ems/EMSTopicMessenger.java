/*
 * Builds the topics that topic messengers use. initialise runs the parent setup, then splits the
 * comma separated Topic property and creates one session topic per entry into _tpTopic, in
 * property order. The first topic and the whole array are also stored in the implementation object
 * map under separate keys. Subclass initialise methods call this first and then build producers or
 * consumers over _tpTopic.
 */
package zallarex.messaging.ems;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.jms.Topic;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

abstract class EMSTopicMessenger extends EMSMessenger
{
	static Class emsTopicMessengerClass;

	private static final Logger	_log	= Logger.getLogger((emsTopicMessengerClass == null ? (emsTopicMessengerClass = classForName("zallarex.messaging.ems.EMSTopicMessenger")) : emsTopicMessengerClass).getName());

  	static
  	{
  		// Only set the root logger if it has not been set already
  		if(Logger.getRootLogger().getAllAppenders().hasMoreElements() == false)
  		{
	  		BasicConfigurator.configure();
	  		Logger.getRootLogger().setLevel(Level.INFO);
  		}
  	}


	// Native Objects
	protected Topic[]	_tpTopic;			// The Topics to subscribe to
	
	public EMSTopicMessenger(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException
	{
		super(sKey,mpProtocolProps,mtTransformer);
	}

	/**
	* @see EMSTopicMessenger
	*/
	protected void initialise() throws GFIMessengerException
	{
		try
		{
			super.initialise();
			
			String sTopic = (String)_mpProps.get("Topic");
			if(sTopic == null)
				throw new GFIMessengerException("The property [Topic] has not been set for Key [" + _sKey + "]");
	
			// If they have specified multiple topics, then we will break it up into an array. and zip through the array
			// creating topics
			List topics = new ArrayList();
			// StringTokenizer skips empty entries and does not trim, so "a,,b" gives two topics
			// and "a, b" keeps the space in " b".
			StringTokenizer tok = new StringTokenizer(sTopic,",");
			while(tok.hasMoreTokens())
			{
				String topic = tok.nextToken();
				if(_log.isDebugEnabled())
					_log.debug("Creating Topic [" + topic + "]");

				topics.add(_sSession.createTopic(topic));				
			}
		
			_tpTopic =(Topic[])topics.toArray(new Topic[topics.size()]);
			// If Topic holds only commas, the array is empty, so reading index 0 throws and the
			// catch below reports it.
			_mpImplObjects.put(new Integer(EMSConstants.POK_TOPIC),_tpTopic[0]);
			_mpImplObjects.put(new Integer(EMSConstants.POK_ALL_TOPICS),_tpTopic);
		}
		catch(Exception tExcept)
		{
			// The exception for a missing Topic is thrown inside this try, so it also passes
			// through here.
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
