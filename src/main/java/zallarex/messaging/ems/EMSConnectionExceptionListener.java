package zallarex.messaging.ems;

import zallarex.messaging.GFIMessenger;
import zallarex.messaging.GFIMessengerException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.jms.ExceptionListener;
import javax.jms.JMSException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * @see javax.jms.ExceptionListener
 * This listener will be used with connection to listent to any errors
 * that may happen.  In the case of the default, it will report the
 * error to the log4j system and close all of the registered messengers.
 * It will also report to any other listeners available.
 */
class EMSConnectionExceptionListener implements ExceptionListener {
	
	private static final Logger log = 
		Logger.getLogger(EMSConnectionExceptionListener.class.getName());

    static {
        if(!Logger.getRootLogger().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            Logger.getRootLogger().setLevel(Level.INFO);
        }
    }
    
	/**
	 * Both lists are synchronized wrappers. Their locks are taken again below so that a whole
	 * iteration is guarded.
	 */
	private final List listenerList = Collections.synchronizedList(new ArrayList());
	private final List messengerList = Collections.synchronizedList(new ArrayList());
	
	public EMSConnectionExceptionListener() {
	}
	
	/**
	 * This allows the error to be passed up the chain.  The default functionality 
	 * logs the exception, closes all the registered messengers and then notifies
	 * all registered listeners.
	 * @see javax.jms.ExceptionListener
	 */
	public void onException(JMSException ex) {
		log.warn("Received JMS Exception", ex);
		
		// Messengers are closed before any listener is told, so listeners always see the
		// messengers already closed.
		log.warn("Invalidating all messengers");
		// Holding the lock makes addMessenger and removeMessenger on other threads wait until
		// every close has run.
		synchronized(messengerList) {
			// A copy, since each close() removes its messenger from the list
			Iterator it = new ArrayList(messengerList).iterator();
			while(it.hasNext()) {
				GFIMessenger messenger = (GFIMessenger)it.next();
				try {
					// One failing close does not stop the remaining messengers from being closed.
					messenger.close();
				} catch(GFIMessengerException gex) {
					//Failures while closing are ignored
				}
			}
		}
		
		//Loop through all the listeners when an error occurs to make sure
		//that they are listening and received the message.
		synchronized(listenerList) {
			// The lock is held while every listener runs, so adds and removes from other threads
			// wait until all listeners are notified.
			Iterator it = listenerList.iterator();
			while(it.hasNext()) {
				ExceptionListener listener = (ExceptionListener)it.next();
				listener.onException(ex);
			}
		}
	}
	
	/**
	 * Add a messenger to the list of messengers to close if an exception
	 * is thrown.
	 * @param messenger
	 */
	void addMessenger(GFIMessenger messenger) {
		messengerList.add(messenger);
	}
	
	/**
	 * Remove a messenger to the list of messengers to close if an exception
	 * is thrown.
	 * @param messenger
	 */
	void removeMessenger(GFIMessenger messenger) {
		messengerList.remove(messenger);
	}
	
	/**
	 * Add a new listener that will receive notification when an exception has
	 * been received.
	 * @param listener
	 */
	void addListener(ExceptionListener listener) {
		listenerList.add(listener);
	}
	
	/**
	 * Remove a previous listener that received notification when an exception
	 * has been received.
	 * @param listener
	 */
	void removeListener(ExceptionListener listener) {
		listenerList.remove(listener);
	}

}
