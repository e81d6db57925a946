package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * The SyncExecReqAckTransaction is a wrapper class for 
 * ExecReqAckTransaction. It provides synchronization features
 * and notification functionality for it.
 * Synchronization is controlled with a reader/writer control structure
 * where multiple reads can occur in parallel and a write can suspend
 * (block) a read or another write: Only one write can happen at a time.
 * Priority is either given to reads or writes (default is read preference).
 *
 * The write synchronization is used by the system to update entities
 * and provide notification. Because a client may be attempting to obtain
 * a lock on the entity while the update is occurring, this class offers
 * a priority Scheme for threads of different priorities to allow read or
 * write preference in the lock mechanism. Notification mechanism provides
 * an efficient way to notify other threads in the system that, for example,
 * an entity has been updated. Multiple threads may want to react to such
 * an update and the notification dispatcher instantiates gFIRunnable
 * instancess that implement the appropriate functionality to react to
 * the notification. Another conventional way to notify threads would require
 * implementation of the Observer/Observable interface. In  our case,
 * however, we also need to combine synchronization controls
 * (lock/unlock) and notification.
 *
 * @see GFIEntityRunnable
 * @see GFINotificationDispatcher
 * @see GFIThreadPoolExecutorPolicy
 * @see GFISyncEntityInterface
 * @see GFIExecReqAckTransactionInterface
 * @see ExecReqAckTransaction
 *
 */
public class GFISyncExecReqAckTransactionEntity implements GFIExecReqAckTransactionInterface,
										GFISyncEntityInterface {

	/**
	 * Each wrapper owns its own lock, so two wrappers around the same delegate do not exclude each
	 * other.
	 */
	protected RWLock entityLock;

	/**
	 * Static, so one policy is shared by every exec request ack transaction wrapper; setting it
	 * affects all instances.
	 */
	private  static GFIThreadFilterPolicy _policy = null;
	/**
	 * Static and null until setDispatcher is called; notifyEntity throws while it is null.
	 */
	private  static GFINotificationDispatcher _dispatcher = null;
	/**
	 * Delegating methods never take entityLock; callers must hold the matching lock themselves.
	 */
	protected GFIExecReqAckTransactionInterface delegate = null;

	/**
	 * Sets the policy that should be used in this instance 
	 * of the entity.
	 *
	 * @param policy thread filter policy
	 * 	 For example, new GFIThreadPoolPolicy())
	 */
	public synchronized static void setPolicy(GFIThreadFilterPolicy policy){
		// Synchronized on the class; notifyEntity reads the field without that monitor.
		_policy = null;
		_policy = policy;
	}

	/**
	 * Sets the notification dispatcher that should be
	 * used for this instance of the entity.
	 *
	 * @param dispatcher notification mapper
	 * 	 For example, new GFINotificationMapper())
	 */
	public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher) {
		_dispatcher = null;
		_dispatcher = dispatcher;
	}

	/**
	 * This method allows access to the entity that is
	 * being synchronized.
	 *
	 * @return delegate of GFIExecReqAckTransactionInterface
	 */
	public final GFIExecReqAckTransactionInterface getEntity() { return delegate; }
    

    /**
     * Constructor that initializes object with the scheme to use for
     * setting reader/writer priority and the entity that is synchronized.
     *
	 * @see RWLock
     * @param priorityScheme reader/writer priority scheme of the lock.
     * @param entity entity to be synchronized.
     */
    public GFISyncExecReqAckTransactionEntity(int priorityScheme, 
                              GFIExecReqAckTransactionInterface entity) {
		// Stored with no null check; a null entity makes every delegating method throw
		// NullPointerException.
		delegate = entity;
		entityLock = new RWLock(priorityScheme);
    }

	    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.getEntityType()
     */
    public int getEntityType() {
		return delegate.getEntityType();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.getHeader()
     */
    public String getHeader() {
		return delegate.getHeader();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.getReplyHeader()
     */
    public String getReplyHeader() {
		return delegate.getReplyHeader();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.getREC_STATUS()
     */
    public int getREC_STATUS() {
		return delegate.getREC_STATUS();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.getMSG_TYPE()
     */
    public int getMSG_TYPE() {
		return delegate.getMSG_TYPE();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.getREC_TYPE()
     */
    public int getREC_TYPE() {
		// Derived from the entity type, which is why setREC_TYPE discards its argument.
		return getEntityType();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.getEntityID()
     */
    public int getEntityID() {
		return delegate.getEntityID();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.getEntityVersion()
     */
    public int getEntityVersion() {
		return delegate.getEntityVersion();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.getPrevEntityVersion()
     */
    public int getPrevEntityVersion() {
		return delegate.getPrevEntityVersion();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.getEntitySourceSystem()
     */
    public String getEntitySourceSystem() {
		return delegate.getEntitySourceSystem();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.setHeader(java.lang.String)
     */
    public void setHeader(String value) {
		delegate.setHeader(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.setReplyHeader(java.lang.String)
     */
    public void setReplyHeader(String value) {
		delegate.setReplyHeader(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.setREC_STATUS(int)
     */
    public void setREC_STATUS(int value) {
		delegate.setREC_STATUS(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.setMSG_TYPE(int)
     */
    public void setMSG_TYPE(int value) {
		delegate.setMSG_TYPE(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.setREC_TYPE(int)
     */
    public void setREC_TYPE(int ignoredValue) {
		// the record type follows the entity type, so the value is ignored
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.setEntityID(int)
     */
    public void setEntityID(int value) {
		delegate.setEntityID(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.setEntityVersion(int)
     */
    public void setEntityVersion(int value) {
		delegate.setEntityVersion(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.setPrevEntityVersion(int)
     */
    public void setPrevEntityVersion(int value) {
		delegate.setPrevEntityVersion(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.setEntitySourceSystem(java.lang.String)
     */
    public void setEntitySourceSystem(String value) {
		delegate.setEntitySourceSystem(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.setFixedUpdate(boolean)
     */
    public void setFixedUpdate(boolean fixedUpdate) {
		delegate.setFixedUpdate(fixedUpdate);
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.isFixedUpdate()
     */
    public boolean isFixedUpdate() {
		return delegate.isFixedUpdate();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.getMajVers()
     */
    public double getMajVers() {
		return delegate.getMajVers();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.getMinVers()
     */
    public double getMinVers() {
		return delegate.getMinVers();
    }
	public final int getTxnReqI() { 
		return delegate.getTxnReqI(); 
	} 
	public void setTxnReqI(int value) { 
		delegate.setTxnReqI(value); 
	} 
	public final int getTxnReqVNum() { 
		return delegate.getTxnReqVNum(); 
	} 
	public void setTxnReqVNum(int value) { 
		delegate.setTxnReqVNum(value); 
	} 
	public final String getTxnReqSys() { 
		return delegate.getTxnReqSys(); 
	} 
	public void setTxnReqSys(String value) { 
		delegate.setTxnReqSys(value); 
	} 
	public final String getTxnStatus() { 
		return delegate.getTxnStatus(); 
	} 
	public void setTxnStatus(String value) { 
		delegate.setTxnStatus(value); 
	} 
	public final GFIEntityList getExecReqAckList() { 
		// Returns the delegate's list itself, so changes to its elements happen outside this
		// wrapper's lock unless the caller holds it.
		return delegate.getExecReqAckList(); 
	} 
	public void setExecReqAckList(GFIEntityList value) { 
		delegate.setExecReqAckList(value); 
	}

	/* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.markContentsAsUpdate()
     */
    public void markContentsAsUpdate() {
		delegate.markContentsAsUpdate();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.isValidEntity()
     */
    public boolean isValidEntity() {
		return delegate.isValidEntity();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.markContentsAsFull()
     */
    public void markContentsAsFull() {
		delegate.markContentsAsFull();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.isRequiredFieldsSet()
     */
    public boolean isRequiredFieldsSet() {
		return delegate.isRequiredFieldsSet();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.isSameEntity
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, 
                               GFIBaseEntity mergeTgt) {
		return delegate.isSameEntity(updateEntity, mergeTgt);
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.print(java.io.PrintStream)
     */
    public void print(PrintStream out) {
		delegate.print(out);
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.toString()
     */
    public String toString() {
		return delegate.toString();
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.clone()
     */
    public Object clone() {
		// A fresh lock wraps a cloned delegate; only the priority scheme carries over to the copy.
		return new GFISyncExecReqAckTransactionEntity(entityLock.
			getPriorityScheme(), (GFIExecReqAckTransactionInterface) delegate.clone());
    }
    /* (non-Javadoc)
     * @see GFIExecReqAckTransactionInterface.initializeFields()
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
		// Every lock call must be paired with releaseLock, or later callers block indefinitely.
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

		// The dispatcher gets the bare delegate, not this wrapper, so the runnable cannot reach
		// entityLock.
		Runnable entityRunnable = _dispatcher.getRunnable(delegate);
		// GFIPolicyException from the policy is passed through to the caller.
		_policy.submit(entityRunnable);
	}
}
