package zallarex.messaging.ems;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageListenerExt;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessageTransformerException;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFIMessengerSystemException;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * This EMSListener takes an implementor of the GFIMessageListener interface and adapts it for a TIBCO EMS topic
 * or queue. Also takes in reference to a GFIMessageTransformer for transforming messages.
 */

class EMSListener implements MessageListener, ExceptionListener {
	private static final Logger _log = Logger.getLogger (EMSListener.class.getName());

	// listener - pass messages through to this listener 
	private final GFIMessageListener _gmlListener;
	
	// transformer - use this to transform messages when received from EMS 	
	private final GFIMessageTransformer _mtTransformer;
	
	// is this an extended listener?
	private boolean isExtListener = false;
	
	// Fall back to a basic log4j console setup at INFO level when nothing has been configured.
	static {
		// Only configures log4j when the root logger has no appenders, so an existing setup is
		// never overridden. This runs once, when the class is first loaded.
		if (!Logger.getRootLogger ().getAllAppenders ().hasMoreElements ()) {
			BasicConfigurator.configure ();
			Logger.getRootLogger ().setLevel (Level.INFO);
		}
	}
	
	/**
	 * Constructor for this object. Set the GFIMessageListener and GFIMessageTransformer.
	 * @param gmlListener an implementor of the GFIMessageListener interface.
	 * @param gmtTransformer an implementor of the GFIMessageTransformer interface.
	 */
	public EMSListener (GFIMessageListener gmlListener, GFIMessageTransformer gmtTransformer) throws GFIMessengerException {
		super ();
		
		// Both arguments are required, since onMessage and onException call them without null
		// checks.
		if (gmlListener == null) {
			throw new GFIMessengerException ("An invalid GFIMessageListener has been supplied");
		} else {
			_gmlListener = gmlListener;
		}
		
		if (gmtTransformer == null) {
			throw new GFIMessengerException ("An invalid GFIMessageTransformer has been supplied");
		} else {
			_mtTransformer = gmtTransformer;
		}
		
		// Here we're testing if the supplied listener implements the GFIMessageListenerExt interface.
		// If it does, we'll pass the message to the onRawMessage() method too before transforming.  
		if (_gmlListener instanceof GFIMessageListenerExt) {
			// Checked once here, so onMessage does not need an instanceof test for every message.
			isExtListener = true;
		}
	}

	/**
	 * Used when implementing the MessageListener interface. This method is called by the JMS Provider when
	 * a new message arrives at the EMS.
	 * @param mMessage a message object.
	 */
	public void onMessage (Message mMessage) {
		// Order matters: an extended listener sees the raw message before it is transformed, so it
		// still gets it when the transformation fails.
		try {

			// If the GFIMessageListener implements the GFIMessageListenerExt interface,
			// hand it the raw message first.
			if ( isExtListener ) {
				((GFIMessageListenerExt)_gmlListener).onRawMessage (mMessage);
			}
			
			// Transform the raw message to a business object.	
			Object objValue = _mtTransformer.transformToObject (mMessage);
			
			// Call the onMessage() method of the GFIMessageListener, passing the object.
			_gmlListener.onMessage (objValue);
		}
		catch (Exception exExcept) { 
			// Any exception from onRawMessage, the transformer or the listener's own onMessage
			// lands here and is reported as a GFIMessageTransformerException, so the listener
			// cannot tell a transform failure from its own. The exception is not rethrown, so the
			// provider never sees the failure.
			_gmlListener.onException (new GFIMessageTransformerException (exExcept));
			exExcept.printStackTrace();
		}
	}

	/**
	 * Used when implementing the ExceptionListener interface. This method is called by the JMS Provider when
	 * a connection problem is reported.
	 * @param ex an exception object.
	 */
	public void onException (JMSException ex) {
		// Connection problems reported by the provider reach the listener as
		// GFIMessengerSystemException, which keeps them apart from per-message failures.
		_gmlListener.onException (new GFIMessengerSystemException (ex));
	}
}
