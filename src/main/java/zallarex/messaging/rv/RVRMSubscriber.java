package zallarex.messaging.rv;

import com.tibco.tibrv.Tibrv;
import com.tibco.tibrv.TibrvListener;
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

/**
 * Subscriber that hands its queue to RVThreadMgr for dispatch; listeners are shared per subject
 * across all instances through a static cache.
 */
class RVRMSubscriber extends RVRMMessenger implements GFISubscriber {
    private static final Logger _log =
        Logger.getLogger( RVRMSubscriber.class.getName());
    
    static
    {
        // Log4j is configured here only when no root appender exists, so an application's own
        // configuration is kept.
        if (! Logger.getRootLogger().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            Logger.getRootLogger().setLevel(Level.INFO);
        }
    }
        
    /**
     * Keyed by subscriber: each has its own listener, queue and callback.
     */
    private static final Map _mpListeners = 
        Collections.synchronizedMap(new HashMap());

    private final TibrvQueue _tqQueue;

    public RVRMSubscriber(String sKey, GFIMessageListener gmlListener, Map mpProtocolProps,
                          GFIMessageTransformer mtTransformer) throws GFIMessengerException {
        super(sKey, mpProtocolProps, mtTransformer);
        
        try {
            /*
             * There is a one-to-one mapping between a subscriber and a queue. Each queue
             * is then added to a queue group which is associated with a RVThread.
             */
            TibrvQueue tqQueue = new TibrvQueue();
            RVListener rlListener = new RVListener(gmlListener, _mtTransformer);
            Tibrv.setErrorCallback(rlListener);
            
            Object objClosure = null;
            // Protocol properties may be null; the closure then stays null.
            if (mpProtocolProps != null) {
                objClosure = mpProtocolProps.get("ClosureObject");
            }

            /*
             * Create listener on the queue and add it to the listener cache
             */
            _log.debug("Creating new TibrvListener");
            TibrvListener tlListener = new TibrvListener(tqQueue, rlListener, _ttTransport, 
                                       _sSubject, objClosure);
            _mpListeners.put(this, tlListener);
            _tqQueue = tqQueue;
            
            _log.debug("Subscriber Transport: " + _rrtTransport.toString());
            _log.debug("Start listening to RV events");
            // Activation places the queue into a dispatch thread; until this call nothing is
            // dispatched from it.
            RVThreadPolicyMgr.init(_pProps); // dispatch threads configured for this key (RVDispatchThread.<name>)
            RVThreadMgr.activateSubject(_sAppId, _sSubject, tqQueue);
        } catch (Throwable tExcept) {
            throw new GFIMessengerException(tExcept);
        }
    }

    public void close()
    throws GFIMessengerException {
        try {
            _log.info("Closing Reliable RV Subscriber " + _sAppId + ":" + _sSubject);
            // The queue is taken off its dispatch threads before the listener is destroyed.
            RVThreadMgr.deactivateSubject(_sAppId, _sSubject, _tqQueue);
            TibrvListener tlListener = (TibrvListener)_mpListeners.remove(this);
            if (tlListener != null) {
                tlListener.destroy();
            }
            super.close();
        } catch (Throwable tExcept) {
            throw new GFIMessengerException(tExcept);
        }
    }

    public void unsubscribe(String sSubName)
    throws GFIMessengerException {
    }

    public void unsubscribe()
    throws GFIMessengerException {
    }
}
