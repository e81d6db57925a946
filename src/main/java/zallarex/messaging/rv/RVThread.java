/*
 * Runs one dispatch thread over a Rendezvous queue group. The first addQueue starts the thread,
 * which loops on timed dispatch while the flag is set and it is still this object's current
 * thread. Removing the last queue clears the flag, destroys the group and drops the thread, so the
 * next addQueue builds and starts fresh ones. The group is locked during each dispatch and during
 * its destruction, so the two do not overlap.
 */
package zallarex.messaging.rv;

import com.tibco.tibrv.TibrvQueue;
import com.tibco.tibrv.TibrvQueueGroup;

import zallarex.messaging.GFIMessengerException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

class RVThread implements Runnable {
    private static final String RV_THREAD_GROUP_NAME = "RV_DISPATCH_THREAD_GRP";
    /**
     * Seconds each timedDispatch waits for events before returning, so the loop rechecks its exit
     * conditions at least this often.
     */
    private static final double DISPATCH_TIMEOUT = 20;
    private static final Logger _log = 
        Logger.getLogger( RVThread.class.getName());
    
    /**
     * Shared by every RVThread, so all dispatch threads sit under one thread group.
     */
    private static final ThreadGroup _tgThreadGroup;
    
    static {
        if (! Logger.getRootLogger().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            Logger.getRootLogger().setLevel(Level.INFO);
        }

        _tgThreadGroup = new ThreadGroup(RV_THREAD_GROUP_NAME);        
    }
    
    private final String _sThreadName;
    /**
     * Volatile because addQueue and removeQueue replace or null it from other threads, while run
     * compares it with the current thread on each pass.
     */
    private volatile Thread _thrThread;
    private TibrvQueueGroup _tqgQueueGroup;
    /**
     * Volatile because it is written from other threads and read by the run loop.
     */
    private volatile boolean _bDispatching;
    
    public RVThread(String sThreadName) throws GFIMessengerException {
        try {
            _sThreadName = sThreadName;
            _bDispatching = false;
            _tqgQueueGroup = new TibrvQueueGroup();
            _thrThread =  new Thread(_tgThreadGroup, this, _sThreadName);
        } catch (Throwable tExcept) {
            throw new GFIMessengerException(tExcept);
        }
    }
    
    public void addQueue(TibrvQueue tqQueue)
    throws GFIMessengerException {
        try {
            _log.debug("Thread: " + _sThreadName + " adding queue " + tqQueue);
            // The group is null after removeQueue emptied it; a Java Thread cannot be started
            // twice, so a new Thread is made along with the new group.
            if (_tqgQueueGroup == null) {
                _tqgQueueGroup = new TibrvQueueGroup();
                _thrThread = new Thread(_tgThreadGroup, this, _sThreadName);
            }
            _tqgQueueGroup.add(tqQueue);
            if (!isDispatching()) {
                startDispatching();
            } else {
                _log.debug("Thread: " + _sThreadName + " already started");
            }
        } catch (Throwable tExcept) {
            _log.warn("Thread: " + _sThreadName + " Exception", tExcept);
            throw new GFIMessengerException(tExcept);
        }
    }
    
    public boolean isDispatching() {
        return _bDispatching;
    }
    
    private void startDispatching() {
        if (!_bDispatching) {
            _log.info("Thread: "+_sThreadName+" Starting to dispatch...");
            _bDispatching = true;
            _thrThread.start();
            _log.info("Thread: "+_sThreadName+" Started...");
        } else {
            _log.debug("Thinks dispatching has already started");
        }
    }
    
    private void stopDispatching() {
        // Only clears the flag; the loop ends once the current timedDispatch returns, within
        // DISPATCH_TIMEOUT seconds.
        _bDispatching = false;
        _log.info("Thread: " + _sThreadName + " stopped dispatching");
    }
        
    public void removeQueue(TibrvQueue tqQueue)
    throws GFIMessengerException {
        try {
            _log.debug("Thread: " + _sThreadName + " removing queue " + tqQueue);
            _tqgQueueGroup.remove(tqQueue);
            // Once the last queue is gone, the group is destroyed and the thread reference
            // dropped; a later addQueue creates new ones.
            if (_tqgQueueGroup.getCount() < 1) {
                stopDispatching();
                // Taking the group's lock waits for a dispatch in progress to finish before the
                // group is destroyed.
                synchronized(_tqgQueueGroup) {
                    _tqgQueueGroup.destroy();
                    _tqgQueueGroup = null;
                    _thrThread = null;
                }
            }
        } catch (Throwable tExcept) {
            throw new GFIMessengerException(tExcept);
        }
    }
    
    public String getThreadName() {
        return _sThreadName;
    }
    
    @SuppressWarnings("static-access")
	public void run() {
        _log.info("Thread: "+_sThreadName+" started");
        // The identity check ends an old thread once _thrThread was nulled or replaced, even if a
        // newer thread has set the flag true again.
        while(_bDispatching && Thread.currentThread() == _thrThread) {
            try {
                if (_tqgQueueGroup != null && _tqgQueueGroup.isValid()){
                    synchronized(_tqgQueueGroup){
                        _tqgQueueGroup.timedDispatch(DISPATCH_TIMEOUT);
                    }
                }
            } catch (InterruptedException exc) {
                _log.warn("Thread: "+_sThreadName+" interrupted");
                // An interrupt while still dispatching is logged and the loop goes on; other
                // exceptions are also only logged.
                if (!_bDispatching) break;
            } catch (Throwable tExcept) {
                _log.warn("Thread: "+_sThreadName+" received Exception while dispatching", tExcept);
            }
        }
        _log.info("Thread: "+_sThreadName+" stopped");
    }
}
