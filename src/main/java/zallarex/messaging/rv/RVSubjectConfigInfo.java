/*
 * Holds the dispatch setup for one app id, or one app id and subject: a fixed queue priority, the
 * set of Rendezvous queues opened for it and the set of dispatch threads that serve them. The sets
 * are returned as the fields themselves, so callers iterate the live contents.
 */
package zallarex.messaging.rv;

import com.tibco.tibrv.TibrvQueue;

import java.util.HashSet;
import java.util.Set;

class RVSubjectConfigInfo {
    private String _sAppId;
    private String _sSubject;
    private int _iPriority;
    private Set _hsQueueSet;
    private Set _hsThreadSet;
    
    public RVSubjectConfigInfo(String sAppId, String sSubject,
                               int iPriority) {
        _sAppId = sAppId;
        _sSubject = sSubject;
        // A null subject is stored as an empty string, so getSubject does not return null.
        if (_sSubject == null) {
        	_sSubject = "";
        }
        _iPriority = iPriority;
        _hsQueueSet = new HashSet();
        _hsThreadSet = new HashSet();
    }
    
    void addQueue(TibrvQueue tqQueue) {
        _hsQueueSet.add(tqQueue);
    }

    void removeQueue(TibrvQueue tqQueue) {
        _hsQueueSet.remove(tqQueue);
    }
    
    void addThread(RVThread rtThread) {
        _hsThreadSet.add(rtThread);
    }
    
    public Set getQueueSet() {
        return _hsQueueSet;
    }
    
    public Set getThreadSet() {
        return _hsThreadSet;
    }
    
    public int getPriority() {
        return _iPriority;
    }
    
    public String getAppId() {
        return _sAppId;
    }
    
    public String getSubject() {
        return _sSubject;
    }
}
