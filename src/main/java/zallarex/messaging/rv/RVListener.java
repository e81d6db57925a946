package zallarex.messaging.rv;

import com.tibco.tibrv.TibrvErrorCallback;
import com.tibco.tibrv.TibrvListener;
import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvMsgCallback;

import zallarex.entities.GFIEntityFactory;
import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageListenerExt;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * RVListener is used to get all the RV messages for a certain subscriber. <p>
 * <p>
 * All exception thrown internally are dispatched to the GFIMessageListener 
 * onException method. If GFIMessageListener is also of type 
 * GFIMessageListenerExt, then the RawMessages are dispatched via the 
 * onRawMessage as well. <p>
 * 
 */
class RVListener implements
	TibrvMsgCallback, TibrvErrorCallback
{
	private static final Logger _log = Logger.getLogger(RVListener.class.getName());

	private final GFIMessageListener _gmlListener;
	private final GFIMessageTransformer _mtTransformer;

	/**
	 * Decided once in the constructor, so onMsg avoids an instanceof test per message.
	 */
	private boolean isExtListener = false;
	
	static
	{
	  	try
	  	{
	  		// Defaulting to BasicConfigurator for log4j
			if (!Logger.getRootLogger().getAllAppenders().hasMoreElements())
			{
		        BasicConfigurator.configure();
		        Logger.getRootLogger().setLevel(Level.INFO);
			}

			// Installed once at class load. If this fails, the class cannot be initialised and no
			// listener can be created.
			GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIOfferingRv69Map");
	  	}
	  	catch (Throwable tExcept)
	  	{
	  		_log.warn("Static RVDefaultTransformer Exception", tExcept);
	  		
	  		// rethrow as RunTime
	  		throw new RuntimeException(tExcept);
	  	}

	}

	
	public RVListener(GFIMessageListener gmlListener, GFIMessageTransformer gmtTransformer)
		throws GFIMessengerException
	{
		// Verify GFIMLListener is not null
		if (gmlListener == null)
		{
			// Both arguments are checked here, so onMsg never has to test them for null.
			throw new GFIMessengerException("An invalid GFIMessageListener has been supplied");
		}
	
		_gmlListener = gmlListener;
	
		// Verify GFIMTTransformer is not null
		if (gmtTransformer == null)
		{
			throw new GFIMessengerException("An invalid GFIMessageTransformer has been supplied");
		}

		_mtTransformer = gmtTransformer;

		// Determine whether the listener is ExtType 
		if (_gmlListener instanceof GFIMessageListenerExt)
		{
			isExtListener = true;
		}

	}

	/**
	 * Implements TibrvMsgCallback 
	 */
	public void onMsg(TibrvListener tlListener, TibrvMsg tmMessage)
	{
        try
        {
			if (_log.isDebugEnabled())
			{
        	    _log.debug("Received Message [" + tmMessage + "]");
			}

        	// The raw message is delivered before transformation, so extended listeners still see
        	// it even when transformation then fails.
        	if (isExtListener)
        	{
				((GFIMessageListenerExt)_gmlListener).onRawMessage(tmMessage);
        	}

			_log.debug("Transforming Message");
			Object objValue = _mtTransformer.transformToObject(tmMessage);

			_log.debug("Sending Message");
			_gmlListener.onMessage(objValue);
        }
        catch (Exception exExcept)
        {
        	// Only Exceptions are caught; Errors propagate to the Rendezvous dispatcher.
        	// Exceptions thrown by onRawMessage or onMessage also land here and are passed to
        	// onException. If onException itself throws, that exception escapes this callback.
        	_log.warn("onMsg Exception", exExcept);

			_gmlListener.onException(exExcept);
        }
    }

	/**
	 * Implements TibrvErrorCallback
	 */
	public void onError(Object objTibrv, int iErrorCode, String sMessage, Throwable tTibrvExcept)
	{
		// Errors are only logged
		
		_log.debug("Object: " + objTibrv);
		// These are debug-level only, so at the INFO level set above they print nothing. Transport
		// errors never reach the GFIMessageListener.
		_log.debug("Error Code: " + iErrorCode);
		_log.debug("Message: " + sMessage);
		_log.debug("Throwable: " + tTibrvExcept);
	}
}
