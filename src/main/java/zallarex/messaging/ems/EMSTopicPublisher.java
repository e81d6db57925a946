package zallarex.messaging.ems;

import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIPublisher;

import java.util.Iterator;
import java.util.Map;

import javax.jms.Message;
import javax.jms.MessageProducer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

class EMSTopicPublisher extends EMSTopicMessenger implements GFIPublisher
{
	static Class emsTopicPublisherClass;

	private static final Logger	_log	= Logger.getLogger((emsTopicPublisherClass == null ? (emsTopicPublisherClass = classForName("zallarex.messaging.ems.EMSTopicPublisher")) : emsTopicPublisherClass).getName());

  	static
  	{
  		// Only set the root logger if it has not been set already
  		if(Logger.getRootLogger().getAllAppenders().hasMoreElements() == false)
  		{
	  		BasicConfigurator.configure();
	  		Logger.getRootLogger().setLevel(Level.INFO);
  		}
  	}


	// Class Members
	private MessageProducer	        _mprdProducer;				// The producer for the topic
	/**
	 * Set only through notifyInvalidState; nothing in this class clears it.
	 */
	private boolean		            _bErrorState = false;		// Are we in an Error State?

	/**
	 * Constructor
	 *
	 */
	public EMSTopicPublisher(String sKey, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException
	{
		super(sKey,mpProtocolProps,mtTransformer);

		// Called here rather than in the base constructor so that initialise runs once the full
		// subclass is constructed.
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
	
			// Not sure what we do about multiple topics for a producer??
			if(_tpTopic.length != 1)
				throw new GFIMessengerException("Only one topic can be defined for publishers");

			// Create the Producer for the Topic
			_mprdProducer = _sSession.createProducer(_tpTopic[0]);
			// Key 3 exposes the producer.
			_mpImplObjects.put(new Integer(EMSConstants.POK_PRODUCER),_mprdProducer);
		}
		catch(Exception tExcept)
		{
			throw GFIMessengerException.createGFIMessengerException(tExcept);				
		}
	}

	/**
	 * Publish a message.
	 *
	 * @param objMessage The message to publish
	 */
	public void publish(Object objMessage) throws GFIMessengerException
	{
		try
		{
			_log.debug("Converting message");
			Message mMessage = (Message)_mtTransformer.transformToTransportMessage(objMessage);

			// Asks the EMS server to compress the message body.
			if(_bCompressMessage)
				mMessage.setBooleanProperty("JMS_TIBCO_COMPRESS",true);

			// Set the correlationId if exists
			if(_sCorrelationId != null)
				mMessage.setJMSCorrelationID(_sCorrelationId);

			// Called before send, so whatever it records goes out with the message.
			sendReportingData(mMessage);
			
      		_log.debug("Publishing message");
			_mprdProducer.send(mMessage);

		}
		catch(Exception tExcept)
		{
			throw GFIMessengerException.createGFIMessengerException(tExcept);				
		}
	}

    /**
     * Publish a message with supplied header properties
     * 
     * @param objMessage
     * @param headerProperties Map containing the header properties to set on the produced message
     * @throws GFIMessengerException
     */
    public void publish(Object objMessage, Map headerProperties) throws GFIMessengerException {
        try
        {
            _log.debug("Converting message");
            Message mMessage = (Message)_mtTransformer.transformToTransportMessage(objMessage);

            // Applied before delegating to publish(Object), which sets compression and correlation
            // id on top. A property named JMS_TIBCO_COMPRESS here may be overridden there. A null
            // map throws here and nothing is sent.
            for(Iterator i = headerProperties.entrySet().iterator(); i.hasNext();) {
                Map.Entry entry = (Map.Entry)i.next();
                mMessage.setObjectProperty((String)entry.getKey(), entry.getValue());
            }

            // Passes the already converted Message back through publish(Object), so the
            // transformer runs on it a second time and must accept a Message.
            publish(mMessage);
        }
        catch(Exception e)
        {
            throw GFIMessengerException.createGFIMessengerException(e);
        }
    }

	/**
	 * This method closes all JMS resources.
	 */
    public void close() throws GFIMessengerException
    {
		// Producer close errors are kept so super.close still runs; only this first error is
		// rethrown.
		GFIMessengerException ex = null;
		try {
	        _log.debug("Closing Topic Publisher resources");

			if(_mprdProducer != null)
				_mprdProducer.close();
		}
		catch(Throwable tExcept) {
			ex = GFIMessengerException.createGFIMessengerException(tExcept);
		}

		try {
			// Errors from the base close are dropped so they cannot hide the producer error or
			// stop the close.
			super.close();
		}
		catch(GFIMessengerException gex) {}

		if(ex != null)
			throw ex;
    }

	/**
	 * Notify the Messenger that the state is no longer valid
	 */
	protected void notifyInvalidState()
	{
		// One-way switch: once set, isInvalidState stays true for this instance.
		_bErrorState = true;
	}

	/**
	 * Checks if we are in an Error State
	 */
	protected boolean isInvalidState()
	{
		return _bErrorState;
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
