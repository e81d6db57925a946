package zallarex.messaging.rv;

import com.tibco.tibrv.TibrvCmListener;
import com.tibco.tibrv.TibrvQueue;

import zallarex.messaging.GFIMessageListener;
import zallarex.messaging.GFIMessageTransformer;
import zallarex.messaging.GFIMessengerException;
import zallarex.messaging.GFISubscriber;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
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
	 * Shared by all subscribers in the JVM and keyed by subject only, so one TibrvCmListener
	 * serves each subject.
	 */
	private static final Map _mpListeners;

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

			//create a closure object (optional)
			Object objClosure = null;
			if (mpProtocolProps != null)
				objClosure = mpProtocolProps.get("ClosureObject");

			// If a listener already exists for this subject, this subscriber's RVListener and
			// queue are not attached to it, so its gmlListener is not called from it.
			TibrvCmListener tlListener = (TibrvCmListener) _mpListeners.get(_sSubject);

			//create actual listener when one is not already registered
			if (tlListener == null)
			{
				_log.debug("Creating new TibrvCmListener");

				tlListener = new TibrvCmListener(tqQueue, rlListener, _tctTransport, _sSubject, objClosure);
				_mpListeners.put(_sSubject, tlListener);
			}

			//start thread
			_log.debug("Subscriber Transport: " + _rctTransport.toString());
			_log.debug("Start listening to RV Certified events");
			// The queue is handed to RVThreadMgr even when no new listener uses it.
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
	 *  - removes the listeners from the thread pool
	 * 	- destroys the RV Listeners
	 *  - closes RV
	 * @throws GFIMessengerException
	 */
	public void close() throws GFIMessengerException
	{
		try
		{
			// Order matters: queues are deactivated, then listeners destroyed, before the base
			// close destroys the transport.
			_log.info("Closing Certified RV Subscriber " + _sAppId + ":" + _sSubject);

			// remove listeners from the thread pool.
			RVThreadMgr.deactivateSubject(_sAppId, _sSubject);

			// destroy every registered listener before the transport is closed
			Iterator itrListeners = _mpListeners.values().iterator();
			// Destroys every subject's listener in the shared map, including other subscribers';
			// the entries stay in the map, so a later subscriber on that subject reuses a
			// destroyed listener.
			while (itrListeners.hasNext())
			{
				TibrvCmListener tlListener = (TibrvCmListener) itrListeners.next();
				tlListener.destroy();
			}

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
