package zallarex.messaging.rv;

import com.tibco.tibrv.Tibrv;
import com.tibco.tibrv.TibrvCmListener;
import com.tibco.tibrv.TibrvQueue;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFISubscriber;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/** The base class for receivers based upon the Rendezvous Certified Messaging protocol.
 *
 * The Rendezvous middleware provides a CM (Certified Messaging) and NON-CM version.
 *
 */
class RVCMSubscriber extends RVCMMessenger implements GFISubscriber
{

	private static final Logger _log = Logger.getLogger(RVCMSubscriber.class.getName());
	/**
	 * Keyed by subscriber: each has its own TibrvCmListener, queue and callback.
	 */
	private static final Map _mpListeners;

	private final TibrvQueue _tqQueue;

	static
	{
		if (!Logger.getRootLogger().getAllAppenders().hasMoreElements())
		{
			BasicConfigurator.configure();
			Logger.getRootLogger().setLevel(Level.INFO);
		}

		_mpListeners = Collections.synchronizedMap(new HashMap());
	}

	/**
	 * RVCMSubscriber constructor
	 * Initially calls RVCMMessenger constructor, which calls RVBaseMessenger.
	 * Then creates a TibrvCmListener for the subject, unless one already exists, and activates the subject's queue.
	 *
	 * @param sKey [String] key used to look up config information within the xml
	 * @param gmlListener [GFIMessageListener] listener which receives the messages through an RVListener callback
	 * @param mpProtocolProps [Map] RV Implementation specific config;
	 * @param mtTransformer [GFIMessageTransformer] Message Transformer
	 * @throws GFIMessengerException
	 */
	public RVCMSubscriber(String sKey, GFIMessageListener gmlListener, Map mpProtocolProps, GFIMessageTransformer mtTransformer) throws GFIMessengerException
	{
		//Initialize RV
		super(sKey, mpProtocolProps, mtTransformer);

		try
		{
			//create RV queue for listener
			TibrvQueue tqQueue = new TibrvQueue();

			// create RV Listener callback object
			RVListener rlListener = new RVListener(gmlListener, _mtTransformer);
			Tibrv.setErrorCallback(rlListener);

			//create a closure object (optional)
			Object objClosure = null;
			if (mpProtocolProps != null)
				objClosure = mpProtocolProps.get("ClosureObject");

			//create actual listener
			_log.debug("Creating new TibrvCmListener");
			TibrvCmListener tlListener = new TibrvCmListener(tqQueue, rlListener, _tctTransport, _sSubject, objClosure);
			_mpListeners.put(this, tlListener);
			_tqQueue = tqQueue;

			//start thread
			_log.debug("Subscriber Transport: " + _rctTransport.toString());
			_log.debug("Start listening to RV Certified events");
			RVThreadPolicyMgr.init(_pProps); // dispatch threads configured for this key (RVDispatchThread.<name>)
			RVThreadMgr.activateSubject(_sAppId, _sSubject, tqQueue);
		}
		catch (Throwable tExcept)
		{
			// Catch any exception and translate it into a GFIMessenger Exception
			throw new GFIMessengerException(tExcept);
		}
	}

	/**
	 * Provides functionality to close the subscriber when finished with it:
	 *  - removes its queue from the thread pool
	 * 	- destroys its RV Listener
	 * @throws GFIMessengerException
	 */
	public void close() throws GFIMessengerException
	{
		try
		{
			// Order matters: the queue is deactivated, then the listener destroyed.
			_log.info("Closing Certified RV Subscriber " + _sAppId + ":" + _sSubject);

			// remove listeners from the thread pool.
			RVThreadMgr.deactivateSubject(_sAppId, _sSubject, _tqQueue);

			// destroy this subscriber's listener
			TibrvCmListener tlListener = (TibrvCmListener) _mpListeners.remove(this);
			if (tlListener != null)
				tlListener.destroy();

			super.close();
		}
		catch (Throwable tExcept)
		{
			// Catch any exception and translate it into a GFIMessenger Exception
			throw new GFIMessengerException(tExcept);
		}
	}

	/**
	 * Not supported for RV - does nothing
	 *
	 * @throws GFIMessengerException
	 */
	public void unsubscribe(String sSubName) throws GFIMessengerException
	{
		//nothing to do
	}

	/**
	 * Not supported for RV - does nothing
	 *
	 * @throws GFIMessengerException
	 */
	public void unsubscribe() throws GFIMessengerException
	{
		//nothing to do
	}

}
