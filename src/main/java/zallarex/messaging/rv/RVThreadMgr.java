/*
 * Assigns Rendezvous subscriber queues to named dispatch threads through static synchronized
 * methods over three shared maps. configureSubject records a priority and a thread for an app id,
 * or an app id and subject, creating the thread on first use of its name. activateSubject finds
 * the matching config, falling back from subject to app id and then to an auto-configured default
 * thread. It then sets the queue's priority and hands the queue to that config's threads.
 * deactivateSubject takes the queue back off those threads and drops the config when its last
 * queue is gone. The default policy may change only until the first activation.
 */
package zallarex.messaging.rv;

import com.tibco.tibrv.TibrvQueue;

import zallarex.messaging.GFIMessengerException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

class RVThreadMgr {
    /**
     * The two default policies create one thread per app id or one per app id and subject;
     * setDefaultDispatchPolicy does not accept CUSTOM_POLICY.
     */
    public static final int THREAD_PER_APPID_POLICY = 0;
    public static final int THREAD_PER_SUBJECT_POLICY = 1;
    public static final int CUSTOM_POLICY = 2;
    /**
     * The queue priority of subjects configured without one.
     */
    public static final int DEFAULT_PRIORITY = 1;
    
    private static final Logger _log = 
        Logger.getLogger( RVThreadMgr.class.getName());
    static
    {
        if (! Logger.getRootLogger().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            Logger.getRootLogger().setLevel(Level.INFO);
        }
    }
    
    /**
     * Cache holding configured subjects.
     * Key: <App Id>|<Subject>, or <App Id> alone / Value: RVSubjectConfigInfo
     */
    
    private static final Map _mpSubjectConfigCache;
    
    /**
     * Cache holding activated subjects.
     * Key: <App Id><Subject> / Value: TibrvQueue
     */
    
    private static final Map _mpActiveSubjectCache;
    /**
     * Dispatch threads by thread name, so configs given the same name share one RVThread.
     */
    private static final Map _mpThreadCache;
    /**
     * Set by the first activateSubject and not cleared again, which locks the default policy from
     * then on.
     */
    private static boolean _bActivatedSubjects;
    
    /**
     * Priority used by the configureSubject overloads that take none and by auto-configured
     * subjects.
     */
    private static int _iDefaultDispatchPriority;
    private static int _iDefaultDispatchPolicy = THREAD_PER_SUBJECT_POLICY;
    
    static {
        _mpSubjectConfigCache = new HashMap();
        _mpActiveSubjectCache = new HashMap();
        _mpThreadCache = new HashMap();
        _bActivatedSubjects = false;
        _iDefaultDispatchPriority = DEFAULT_PRIORITY;
    }

    private RVThreadMgr() {
        // Prevents Instantiation...
    }
    
    /**
     * Throws after any subject has been activated, and for any value other than the two default
     * policies.
     */
    public static synchronized void setDefaultDispatchPolicy(int iPolicy)
    throws GFIMessengerException {
        if (_bActivatedSubjects) {
            String sMessage = "Default RV Thread Dispatch Policy can only be set up before activating any subjects";
            _log.error(sMessage);
            throw new GFIMessengerException(sMessage);
        } else if (iPolicy != THREAD_PER_APPID_POLICY && iPolicy != THREAD_PER_SUBJECT_POLICY) {
            String sMessage = "Invalid policy";
            _log.error(sMessage);
            throw new GFIMessengerException(sMessage);
        } else {
            _iDefaultDispatchPolicy = iPolicy;
        }
    }
    
    public static synchronized void configureSubject(String sThreadName, String sAppId)
    throws GFIMessengerException {
        configureSubject(sThreadName, sAppId, null, _iDefaultDispatchPriority);
    }
    
    public static synchronized void configureSubject(String sThreadName, String sAppId, 
                                                     int iPriority)
    throws GFIMessengerException {
        configureSubject(sThreadName, sAppId, null, iPriority);
    }
    
    public static synchronized void configureSubject(String sThreadName, String sAppId, 
                                                     String sSubject)
    throws GFIMessengerException {
        configureSubject(sThreadName, sAppId, sSubject, _iDefaultDispatchPriority);
    }
    
    public static synchronized void configureSubject(String sThreadName, String sAppId,
                                              String sSubject, 
                                              int iPriority)
    throws GFIMessengerException {
        
        // A null subject keys the entry by app id alone, such as "A"; otherwise the key is
        // "A|quotes", so app-id and subject configs share one map.
        String sCacheKey = 
            (sSubject==null) ? sAppId : 
                new StringBuffer().append(sAppId).append("|").append(sSubject).toString();
        
        RVSubjectConfigInfo rsciSubectConfig = 
            (RVSubjectConfigInfo)_mpSubjectConfigCache.get(sCacheKey);
        
        // Configuring a key again may add threads but must keep the first priority; a different
        // priority throws before any thread is added.
        if (rsciSubectConfig != null) {
            if (rsciSubectConfig.getPriority()!= iPriority) {
                String sMessage = "Can not have different priorities on different threads";
                _log.error(sMessage);
                throw new GFIMessengerException(sMessage);
            }
        } else {
            rsciSubectConfig = new RVSubjectConfigInfo(sAppId, sSubject, iPriority);
            _mpSubjectConfigCache.put(sCacheKey, rsciSubectConfig);
            
        }
        
        RVThread rvThread = (RVThread)_mpThreadCache.get(sThreadName);
        if (rvThread == null) {
            rvThread = new RVThread(sThreadName);
            _mpThreadCache.put(sThreadName, rvThread);
        } 
        
        // Kept in a set, so naming the same thread twice for one key adds it once.
        rsciSubectConfig.addThread(rvThread);
    }
    
    public static synchronized void activateSubject(String sAppId, String sSubject, 
                                                    TibrvQueue tqQueue) 
    throws GFIMessengerException {
        try {
            _log.info("Activating the Subject: " + sAppId +" - " + sSubject);
            
            if (!_bActivatedSubjects) {
                _bActivatedSubjects = true;
            }
            
            // Built without a separator, for example "Aquotes", or "Anull" for a null subject;
            // deactivateSubject builds the same key.
            String sActiveSubjectKey = 
                new StringBuffer().append(sAppId).append(sSubject).toString();
            
            String sSubjectKey = 
                (sSubject == null) ? sAppId : 
                new StringBuffer().append(sAppId).append("|").append(sSubject).toString();

            /*
             * Used later when removing a Subscriber
             */
            if (_mpActiveSubjectCache.get(sActiveSubjectKey) == null) {
                // Only the first queue for an app id and subject is recorded; later ones do not
                // replace it, and the entry goes only when the config's queue set empties.
                _mpActiveSubjectCache.put(sActiveSubjectKey, tqQueue);
            }
           
            // The subject's own settings, else those of its app id.
            String sConfigKey = _mpSubjectConfigCache.containsKey(sSubjectKey) ? sSubjectKey : sAppId;
            RVSubjectConfigInfo rsciSubjectConfig = 
                (RVSubjectConfigInfo)_mpSubjectConfigCache.get(sConfigKey);
            
            
            // An unconfigured subject gets the default policy's thread, for example
            // "(_RV_THREAD:A|quotes)" per subject or "(_RV_THREAD:A)" per app id.
            if (rsciSubjectConfig == null) {
                boolean bPerAppId = _iDefaultDispatchPolicy == THREAD_PER_APPID_POLICY;
                sConfigKey = bPerAppId ? sAppId : sSubjectKey;
                String sThreadName = 
                    new StringBuffer().append("(_RV_THREAD:").
                    append(sConfigKey).append(")").toString();
                // configureSubject takes the same class lock, which is reentrant, so this call
                // does not block. Afterwards sConfigKey matches the key it stored: the app id
                // alone per app id, "A|quotes" per subject.
                configureSubject(sThreadName, sAppId, bPerAppId ? null : sSubject, 
                                 _iDefaultDispatchPriority);
                rsciSubjectConfig = 
                    (RVSubjectConfigInfo)_mpSubjectConfigCache.get(sConfigKey);
            }
            
            // Every queue of a config gets that config's one priority, for example
            // DEFAULT_PRIORITY 1 for an auto-configured subject.
            tqQueue.setPriority(rsciSubjectConfig.getPriority());
            rsciSubjectConfig.addQueue(tqQueue);
            Iterator itrThreads = rsciSubjectConfig.getThreadSet().iterator();
            
            while(itrThreads.hasNext()) {
                RVThread rthrThread = (RVThread)itrThreads.next();
                if (rthrThread == null) continue;
                // A thread not yet dispatching gets all the subject's queues; a running one the new queue.
                if (!rthrThread.isDispatching()) {
                    Iterator itrQueues = rsciSubjectConfig.getQueueSet().iterator();
                    while(itrQueues.hasNext()) {
                        // The first addQueue call starts the thread, so the remaining queues are
                        // added to a thread already dispatching.
                        rthrThread.addQueue((TibrvQueue)itrQueues.next());
                    }
                } else {
                    rthrThread.addQueue(tqQueue);
                }
            }
            
        } catch (Throwable tExcept) {
            throw new GFIMessengerException(tExcept);
        }
    }
    
    public static synchronized void deactivateSubject(String sAppId, String sSubject, TibrvQueue tqQueue)
    throws GFIMessengerException {
        
        String sActiveSubjectKey = new StringBuffer().append(sAppId).append(sSubject).toString();
        
        // A subject not activated, or already fully deactivated, is only logged and nothing
        // throws.
        if (_mpActiveSubjectCache.get(sActiveSubjectKey) != null) {
            String sSubjectKey = 
                (sSubject == null) ? sAppId : 
                    new StringBuffer().append(sAppId).append("|").append(sSubject).toString();
            String sConfigKey = _mpSubjectConfigCache.containsKey(sSubjectKey) ? sSubjectKey : sAppId;
            
            RVSubjectConfigInfo rsciSubjectConfig = 
                (RVSubjectConfigInfo)_mpSubjectConfigCache.get(sConfigKey);
            if (rsciSubjectConfig != null) {
                Iterator itrThread = rsciSubjectConfig.getThreadSet().iterator();
                while(itrThread.hasNext()) {
                    RVThread thr = (RVThread)itrThread.next();
                    // Each thread of the config loses this queue, including a thread that other
                    // configs also use.
                    thr.removeQueue(tqQueue);
                    // Dropping the name here means a later configureSubject with this name creates
                    // a new RVThread, even while this one still serves other queues.
                    _mpThreadCache.remove(thr.getThreadName());
                }
                rsciSubjectConfig.removeQueue(tqQueue);
                // With its last queue gone the config entry is removed too, so a later activation
                // reconfigures with the current default value.
                if (rsciSubjectConfig.getQueueSet().isEmpty()) {
                    _mpActiveSubjectCache.remove(sActiveSubjectKey);
                    // The config entry goes with its last queue, so a later activation
                    // reconfigures from the current defaults.
                    _mpSubjectConfigCache.remove(sConfigKey);
                }
            } else {
                _log.warn("Tried to deactivate Subject " + sAppId + " " 
                          + sSubject + " however it was not configured");
            }
        }else {
            _log.warn("Unable to deactivate Subject " + sAppId + " " +
            		  sSubject+" since it is not activated");
        }
    }
}
