package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * The SyncExecReqTransaction is a wrapper class for 
 * ExecReqTransaction. It provides synchronization features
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
 * The description of the attributes for the get/set methods 
 * found below are as follows:
 *
 * Attribute                 - RO/RW
 * EntityType(final static)  - RO
 * Header                    - RW
 * ReplyHeader               - RW
 * REC_STATUS                - RW
 * MSG_TYPE                  - RW
 * REC_TYPE(final static)    - RO
 * EntityID                  - RW ReadOnly
 * EntityVersion             - RW ReadOnly
 * PrevEntityVersion         - RW ReadOnly
 * EntitySourceSystem        - RW ReadOnly
 * MajorVersion              - RO
 * MinorVersion              - RO
 * basicGetMethod            - RW
 *
 * @see GFIEntityRunnable
 * @see GFINotificationDispatcher
 * @see GFIThreadPoolExecutorPolicy
 * @see GFISyncEntityInterface
 * @see ExecReqTransaction
 * @see GFIExecReqTransactionInterface
 *
 */
public class GFISyncExecReqTransactionEntity implements GFIExecReqTransactionInterface,
						GFISyncEntityInterface{

	/**
	 * Each wrapper owns its own lock, so two wrappers around the same delegate do not exclude each
	 * other.
	 */
	protected RWLock entityLock;

	/**
	 * Static, so one policy is shared by every exec request transaction wrapper; setting it
	 * affects all instances.
	 */
	private static GFIThreadFilterPolicy _policy = null;
	/**
	 * Static and null until setDispatcher is called; notifyEntity throws while it is null.
	 */
	private static GFINotificationDispatcher _dispatcher = null;
	/**
	 * Delegating methods never take entityLock; callers must hold readLock or writeLock
	 * themselves.
	 */
	protected GFIExecReqTransactionInterface delegate = null;

	/**
	 * Sets the policy that should be used in this instance 
	 * of the entity.
	 *
	 * @param policy thread filter policy
	 * For example, new GFIThreadPoolPolicy())
	 */
	public synchronized static void setPolicy(GFIThreadFilterPolicy policy) {
		// Synchronized on the class; notifyEntity reads the field without that monitor.
		_policy = policy;
	}

	/**
	 * Sets the notification dispatcher that should be 
	 * used for this instance of the entity.
	 *
	 * @param dispatcher notification mapper
	 * For example, new GFINotificationMapper())
	 */
	public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher) {
		// Passing null is accepted, and notifyEntity then throws until a dispatcher is set again.
		_dispatcher = dispatcher;
	}

	/**
	 * This method allows access to the entity that is 
	 * being synchronized.
	 *
	 * @return delegate of GFIExecReqTransactionInteface
	 */
	public final GFIExecReqTransactionInterface getEntity() { return delegate; }
    

    /**
     * Constructor that initializes object with the scheme to use for
     * setting reader/writer priority and the entity that is synchronized.
     *
	 * @see RWLock
     * @param priorityScheme reader/writer priority scheme of the lock.
     * @param entity entity to be synchronized.
     */
    public GFISyncExecReqTransactionEntity(int priorityScheme, GFIExecReqTransactionInterface entity) {
		// Stored with no null check; a null entity makes every delegating method throw
		// NullPointerException.
		delegate = entity;
		entityLock = new RWLock(priorityScheme);
    }

	    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.getEntityType()
     */
    public int getEntityType() {
		return delegate.getEntityType();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.getHeader()
     */
    public String getHeader() {
		return delegate.getHeader();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.getReplyHeader()
     */
    public String getReplyHeader() {
		return delegate.getReplyHeader();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.getREC_STATUS()
     */
    public int getREC_STATUS() {
		return delegate.getREC_STATUS();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.getMSG_TYPE()
     */
    public int getMSG_TYPE() {
		return delegate.getMSG_TYPE();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.getREC_TYPE()
     */
    public int getREC_TYPE() {
		// Derived from the entity type, which is why setREC_TYPE discards its argument.
		return getEntityType();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.getEntityID()
     */
    public int getEntityID() {
		return delegate.getEntityID();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.getEntityVersion()
     */
    public int getEntityVersion() {
		return delegate.getEntityVersion();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.getPrevEntityVersion()
     */
    public int getPrevEntityVersion() {
		return delegate.getPrevEntityVersion();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.getEntitySourceSystem()
     */
    public String getEntitySourceSystem() {
		return delegate.getEntitySourceSystem();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.setHeader(java.lang.String)
     */
    public void setHeader(String value) {
		delegate.setHeader(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.setReplyHeader(java.lang.String)
     */
    public void setReplyHeader(String value) {
		delegate.setReplyHeader(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.setREC_STATUS(int)
     */
    public void setREC_STATUS(int value) {
		delegate.setREC_STATUS(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.setMSG_TYPE(int)
     */
    public void setMSG_TYPE(int value) {
		delegate.setMSG_TYPE(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.setREC_TYPE(int)
     */
    public void setREC_TYPE(int ignoredValue) {
		// the record type follows the entity type, so the value is ignored
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.setEntityID(int)
     */
    public void setEntityID(int value) {
		delegate.setEntityID(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.setEntityVersion(int)
     */
    public void setEntityVersion(int value) {
		delegate.setEntityVersion(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.setPrevEntityVersion(int)
     */
    public void setPrevEntityVersion(int value) {
		delegate.setPrevEntityVersion(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.setEntitySourceSystem(java.lang.String)
     */
    public void setEntitySourceSystem(String value) {
		delegate.setEntitySourceSystem(value);
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.setFixedUpdate(boolean)
     */
    public void setFixedUpdate(boolean fixedUpdate) {
		delegate.setFixedUpdate(fixedUpdate);
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.isFixedUpdate()
     */
    public boolean isFixedUpdate() {
		return delegate.isFixedUpdate();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.getMajVers()
     */
    public double getMajVers() {
		return delegate.getMajVers();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.getMinVers()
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
	public final String getIntOrigSys() { 
		return delegate.getIntOrigSys(); 
	} 
	public void setIntOrigSys(String value) { 
		delegate.setIntOrigSys(value); 
	} 
	public final int getIntOrigI() { 
		return delegate.getIntOrigI(); 
	} 
	public void setIntOrigI(int value) { 
		delegate.setIntOrigI(value); 
	} 
	public final int getIntOrigVNum() { 
		return delegate.getIntOrigVNum(); 
	} 
	public void setIntOrigVNum(int value) { 
		delegate.setIntOrigVNum(value); 
	} 
	public final int getExecReqTranStat() { 
		return delegate.getExecReqTranStat(); 
	} 
	public void setExecReqTranStat(int value) { 
		delegate.setExecReqTranStat(value); 
	} 
	public final String getRejTxt() { 
		return delegate.getRejTxt(); 
	} 
	public void setRejTxt(String value) { 
		delegate.setRejTxt(value); 
	} 
	public final int getTxnRejC() { 
		return delegate.getTxnRejC(); 
	} 
	public void setTxnRejC(int value) { 
		delegate.setTxnRejC(value); 
	} 
	public final GFIEntityList getExecutionRequestList() { 
		// Returns the delegate's list itself, so changes to its elements happen outside this
		// wrapper's lock unless the caller holds it.
		return delegate.getExecutionRequestList(); 
	} 
	public void setExecutionRequestList(GFIEntityList value) { 
		delegate.setExecutionRequestList(value); 
	}

	/* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.markContentsAsUpdate()
     */
    public void markContentsAsUpdate() {
		delegate.markContentsAsUpdate();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.isValidEntity()
     */
    public boolean isValidEntity() {
		return delegate.isValidEntity();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.markContentsAsFull()
     */
    public void markContentsAsFull() {
		delegate.markContentsAsFull();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.isRequiredFieldsSet()
     */
    public boolean isRequiredFieldsSet() {
		return delegate.isRequiredFieldsSet();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.isSameEntity
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, 
                               GFIBaseEntity mergeTgt) {
		return delegate.isSameEntity(updateEntity, mergeTgt);
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.print(java.io.PrintStream)
     */
    public void print(PrintStream out) {
		delegate.print(out);
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.toString()
     */
    public String toString() {
		return delegate.toString();
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.clone()
     */
    public Object clone() {
		// A fresh lock wraps a cloned delegate; only the priority scheme carries over to the copy.
		return new GFISyncExecReqTransactionEntity(entityLock.
			getPriorityScheme(), (GFIExecReqTransactionInterface) delegate.clone());
    }
    /* (non-Javadoc)
     * @see GFIExecReqTransactionInterface.initializeFields()
     */
    public void initializeFields() {
		delegate.initializeFields();
    }
    /* (non-Javadoc)
     * @see zallarex.entities.GFISyncEntityInterface.readLock()
     */
    public void readLock() {
		entityLock.readLock();
    }
    /* (non-Javadoc)
     * @see zallarex.entities.GFISyncEntityInterface.writeLock()
     */
    public void writeLock() {
		// Every lock call must be paired with releaseLock, or later callers block indefinitely.
		entityLock.writeLock();
    }
    /* (non-Javadoc)
     * @see zallarex.entities.GFISyncEntityInterface.releaseLock()
     */
    public void releaseLock() {
		entityLock.releaseLock();
    }
    /* (non-Javadoc)
     * @see zallarex.entities.GFISyncEntityInterface.notifyEntity()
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
		// GFIPolicyException from the policy is passed through to the caller.
		_policy.submit(entityRunnable);
	}
}
