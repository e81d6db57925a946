package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * The SyncExecReqAckEntity is a wrapper class for ExecReqAckEntity. It provides
 * synchronization features and notification functionality for it. Synchroniza-
 * tion is controlled with a reader/writer control structure where multiple
 * reads can occur in parallel and a write can suspend (block) a read or
 * another write: Only one write can happen at a time. Priority is either
 * given to reads or writes (default is read preference). 
 *
 * The write synchronization is used by the system to update entities and
 * provide notification. Because a client may be attempting to obtain a lock
 * on the entity while the update is occurring, this class offers a priority-
 * Scheme for threads of different priorities to allow read or write preference
 * in the lock mechanism. The notification mechanism provides an efficient
 * way to notify other threads in the system that, for example, an entity has
 * been updated. Multiple threads may want to react to such an update, and
 * the notification dispatcher instantiates gFIRunnable instances that imple-
 * ment the appropriate functionality to react to the notification. Another
 * conventional way to notify threads would require implementation of the
 * Observer/Observable interface. In our case, however, we also need to combine
 * synchronization controls (lock/unlock) and notification.
 *
 * @see zallarex.entities.GFISyncEntityInterface
 * @see zallarex.entities.GFIExecReqAckInterface
 *
 */
public class GFISyncExecReqAckEntity implements GFIExecReqAckInterface,
												GFISyncEntityInterface {

	/**
	 * Each wrapper owns its own lock, so two wrappers around the same delegate do not exclude each
	 * other.
	 */
	protected RWLock entityLock;

	/**
	 * Static, so one policy is shared by every exec request ack wrapper in the process; setting it
	 * affects all instances.
	 */
	private static GFIThreadFilterPolicy _policy = null;
	/**
	 * Static and null until setDispatcher is called; notifyEntity refuses to run while it is null.
	 */
	private static GFINotificationDispatcher _dispatcher = null;
	/**
	 * The pass-through methods below never take entityLock; callers must hold readLock or
	 * writeLock themselves.
	 */
	protected GFIExecReqAckInterface delegate = null;

	/**
	 * Sets the policy that should be used in this instance 
	 * of the entity.
	 *
	 * @param policy thread filter policy
     * 	 For example, new GFIThreadPoolPolicy())
	 */
	 public synchronized static void setPolicy(GFIThreadFilterPolicy policy) {
		// Synchronized on the class so concurrent setters cannot interleave; notifyEntity reads
		// the field without that monitor.
		_policy = null;
		_policy = policy;
	}

	/**
	 * Sets the notification dispatcher that should be used for this instance
	 * of the entity.
	 *
	 * @param dispatcher notification mapper
	 * 	 For example, new GFINotificationMapper())
	 */
	 public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher) {
		// Passing null is accepted, and notifyEntity then throws IllegalArgumentException until a
		// dispatcher is set again.
		_dispatcher = null;
		_dispatcher = dispatcher;
	}

	/**
	 * This method allows access to the entity that is being 
	 * synchronized.
	 *
	 * @return delegate of GFISyncExecReqAckEntity
	 */
	public final GFIExecReqAckInterface getEntity() { return delegate; }
    

    /**
     * Constructor that initializes object with the scheme to use for setting 
	 * reader/writer priority and the entity that is synchronized 
	 * (like transaction or record).
     *
	 * @see RWLock
     * @param entity entity to be synchronized.
     */
    public GFISyncExecReqAckEntity(int priorityScheme, GFIExecReqAckInterface entity) {
		// Stored as given with no null check; a null entity makes every delegating method throw
		// NullPointerException.
		delegate = entity;
		entityLock = new RWLock(priorityScheme);
    }

    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#getEntityType()
     */
    public int getEntityType() {
		return delegate.getEntityType();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#getHeader()
     */
    public String getHeader() {
		return delegate.getHeader();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#getReplyHeader()
     */
    public String getReplyHeader() {
		return delegate.getReplyHeader();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#getREC_STATUS()
     */
    public int getREC_STATUS() {
		return delegate.getREC_STATUS();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#getMSG_TYPE()
     */
    public int getMSG_TYPE() {
		return delegate.getMSG_TYPE();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#getREC_TYPE()
     */
    public int getREC_TYPE() {
		// Derived from the entity type, which is why setREC_TYPE discards its argument.
		return getEntityType();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#getEntityID()
     */
    public int getEntityID() {
		return delegate.getEntityID();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#getEntityVersion()
     */
    public int getEntityVersion() {
		return delegate.getEntityVersion();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#getPrevEntityVersion()
     */
    public int getPrevEntityVersion() {
		return delegate.getPrevEntityVersion();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#getEntitySourceSystem()
     */
    public String getEntitySourceSystem() {
		return delegate.getEntitySourceSystem();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#setHeader(java.lang.String)
     */
    public void setHeader(String value) {
		delegate.setHeader(value);
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#setReplyHeader(java.lang.String)
     */
    public void setReplyHeader(String value) {
		delegate.setReplyHeader(value);
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#setREC_STATUS(int)
     */
    public void setREC_STATUS(int value) {
		delegate.setREC_STATUS(value);
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#setMSG_TYPE(int)
     */
    public void setMSG_TYPE(int value) {
		delegate.setMSG_TYPE(value);
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#setREC_TYPE(int)
     */
    public void setREC_TYPE(int ignoredValue) {
		// the record type follows the entity type, so the value is ignored
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#setEntityID(int)
     */
    public void setEntityID(int value) {
		delegate.setEntityID(value);
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#setEntityVersion(int)
     */
    public void setEntityVersion(int value) {
		delegate.setEntityVersion(value);
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#setPrevEntityVersion(int)
     */
    public void setPrevEntityVersion(int value) {
		delegate.setPrevEntityVersion(value);
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#setEntitySourceSystem(java.lang.String)
     */
    public void setEntitySourceSystem(String value) {
		delegate.setEntitySourceSystem(value);
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#setFixedUpdate(boolean)
     */
    public void setFixedUpdate(boolean fixedUpdate) {
		delegate.setFixedUpdate(fixedUpdate);
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#isFixedUpdate()
     */
    public boolean isFixedUpdate() {
		return delegate.isFixedUpdate();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#getMajVers()
     */
    public double getMajVers() {
		return delegate.getMajVers();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#getMinVers()
     */
    public double getMinVers() {
		return delegate.getMinVers();
    }
	public final int getExeReqI() { 
		return delegate.getExeReqI(); 
	}
	public void setExeReqI(int value) { 
		delegate.setExeReqI(value); 
	}
	public final int getExeReqVNum() { 
		return delegate.getExeReqVNum(); 
	} 
	public void setExeReqVNum(int value) { 
		delegate.setExeReqVNum(value); 
	}
	public final String getExeReqSysC() { 
		return delegate.getExeReqSysC(); 
	} 
	public void setExeReqSysC(String value) {
		delegate.setExeReqSysC(value); 
	}
	public final String getTCSysC() {
		return delegate.getTCSysC(); 
	} 
	public void setTCSysC(String value) { 
		delegate.setTCSysC(value); 
	} 
	public final int getTCTktI() { 
		return delegate.getTCTktI(); 
	}
	public void setTCTktI(int value) { 
		delegate.setTCTktI(value); 
	}
	public final int getTCTktVNum() { 
		return delegate.getTCTktVNum(); 
	}
	public void setTCTktVNum(int value) { 
		delegate.setTCTktVNum(value); 
	}
	public final String getAckNak() { 
		return delegate.getAckNak(); 
	} 
	public void setAckNak(String value) { 
		delegate.setAckNak(value); 
	} 
	public final String getRejC() { 
		return delegate.getRejC(); 
	} 
	public void setRejC(String value) { 
		delegate.setRejC(value); 
	} 
	public final String getRejReason() { 
		return delegate.getRejReason(); 
	} 
	public void setRejReason(String value) { 
		delegate.setRejReason(value); 
	}

	/* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#markContentsAsUpdate()
     */
    public void markContentsAsUpdate() {
		delegate.markContentsAsUpdate();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#isValidEntity()
     */
    public boolean isValidEntity() {
		return delegate.isValidEntity();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#markContentsAsFull()
     */
    public void markContentsAsFull() {
		delegate.markContentsAsFull();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#isRequiredFieldsSet()
     */
    public boolean isRequiredFieldsSet() {
		return delegate.isRequiredFieldsSet();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#isSameEntity
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, 
                               GFIBaseEntity mergeTgt) {
		return delegate.isSameEntity(updateEntity, mergeTgt);
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#print(java.io.PrintStream)
     */
    public void print(PrintStream out) {
		delegate.print(out);
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#toString()
     */
    public String toString() {
		return delegate.toString();
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#clone()
     */
    public Object clone() {
		// A fresh lock wraps a cloned delegate, so the copy is independent of this wrapper's lock;
		// only the priority scheme carries over.
		return new GFISyncExecReqAckEntity(entityLock.
			getPriorityScheme(), (GFIExecReqAckInterface) delegate.clone());
    }
    /* (non-Javadoc)
     * @see entities.GFIExecReqAckInterface#initializeFields()
     */
    public void initializeFields() {
		delegate.initializeFields();
    }
    /* (non-Javadoc)
     * @see GFISyncEntityInterface.readLock()
     */
    public void readLock() {
		entityLock.readLock();
    }
    /* (non-Javadoc)
     * @see GFISyncEntityInterface.writeLock()
     */
    public void writeLock() {
		// Every lock call must be paired with releaseLock, or later readers and writers block
		// indefinitely.
		entityLock.writeLock();
    }
    /* (non-Javadoc)
     * @see GFISyncEntityInterface.releaseLock()
     */
    public void releaseLock() {
		entityLock.releaseLock();
    }
    /* (non-Javadoc)
     * @see GFISyncEntityInterface.notifyEntity()
     */
    public void notifyEntity() throws GFIPolicyException {
		// Both static collaborators must be set first; nothing is submitted when either is null.
		if ((_policy == null) || (_dispatcher == null)) {
	    	throw new IllegalArgumentException("Please set the "
				+ "policy and dispatcher before notifying"
				+ "use setPolicy, and setDispatcher methods.");
		}

		// The dispatcher gets the bare delegate rather than this wrapper, so the runnable has no
		// access to entityLock.
		Runnable entityRunnable = _dispatcher.getRunnable(delegate);
		// GFIPolicyException from the policy is passed through to the caller unchanged.
		_policy.submit(entityRunnable);
	}
}
