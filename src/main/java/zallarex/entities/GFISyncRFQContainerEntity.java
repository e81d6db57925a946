package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * <p> This class implements all the methods in the interface GFIRFQContainerInterface.</p>
  *
 */
@SuppressWarnings("serial") 
public class GFISyncRFQContainerEntity implements GFIRFQContainerInterface, GFISyncEntityInterface {

	/* A RWLock class instance for synchronization primitives. */
	protected RWLock entityLock;
	/* filter policy used to handle incoming entities. */
	private static GFIThreadFilterPolicy _policy;
	/* dispatcher used to generate runnable for incoming entities. */
	private static GFINotificationDispatcher _dispatcher;
	/* entity instance whose value need to be protected by primitive synchronization. */
	protected GFIRFQContainerInterface e;

        /**Set a filter policy to process the incoming entities. The thread management
         * is delegated to policy itself.<p/>
         * The static nature of policy does NOT allow user to have two different application that process the incoming entities.<p/>
         * @param policy GFIThreadFilterPolicy instance;
         */
	public static synchronized void setPolicy( GFIThreadFilterPolicy policy) {
		// The static fields are separate from those of GFISyncRFQCollectionEntity, so each wrapper
		// class needs its own policy set before it can notify.
		_policy = policy;
	}

        /**Set a notification dispatcher that can inspect the incoming entity and get the proper Runnable object to process the entity.<p/>
         * The static nature of the dispatcher does NOT allow user to have two different application that process the incoming entities.<p/>
         * @param dispatcher GFINotificationDispatcher instance.
         */
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
		// The static fields are separate from those of GFISyncRFQCollectionEntity, so each wrapper
		// class needs its own dispatcher set.
		_dispatcher = dispatcher;
	}

        /**get a handle of the wrapped entity*/
	public final GFIRFQContainerInterface getEntity(){
		return (this.e);
	}

        /**
         * Create a synchronous wrapper of the gfi entity and use priorityScheme when using primitive lock of the entity.<p/>
	 * @param priorityScheme priority scheme passed to the read/write lock of the entity.
         */
	public GFISyncRFQContainerEntity(final int priorityScheme, final GFIRFQContainerInterface entity){
		// No null check; a null entity fails only on the first delegated call.
		this.e = entity;
		this.entityLock = new RWLock(priorityScheme);
	}

	public int getEntityType() {
		return e.getEntityType();
	}

	public String getHeader() {
		return e.getHeader();
	}

	public String getReplyHeader() {
		return e.getReplyHeader();
	}

	public int getREC_STATUS() {
		return e.getREC_STATUS();
	}

	public int getMSG_TYPE() {
		return e.getMSG_TYPE();
	}

	public int getREC_TYPE() {
		// The record type always mirrors the entity type, which is why setREC_TYPE does nothing.
		return getEntityType();
	}

	public int getEntityID() {
		return e.getEntityID();
	}

	public int getEntityVersion() {
		return e.getEntityVersion();
	}

	public int getPrevEntityVersion() {
		return e.getPrevEntityVersion();
	}

	public String getEntitySourceSystem() {
		return e.getEntitySourceSystem();
	}

	public void setHeader(String v) {
		e.setHeader(v);
	}

	public void setReplyHeader(String v) {
		e.setReplyHeader(v);
	}

	public void setREC_STATUS(int v) {
		e.setREC_STATUS(v);
	}

	public void setMSG_TYPE(int v) {
		e.setMSG_TYPE(v);
	}

	public void setREC_TYPE(int v) {
		// Intentionally empty because the record type comes from getEntityType.
		;
	}

	public void setEntityID(int v) {
		e.setEntityID(v);
	}

	public void setEntityVersion(int v) {
		e.setEntityVersion(v);
	}

	public void setPrevEntityVersion(int v) {
		e.setPrevEntityVersion(v);
	}

	public void setEntitySourceSystem(String v) {
		e.setEntitySourceSystem(v);
	}

	public void setFixedUpdate(boolean fixedUpdate) {
		e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return e.isFixedUpdate();
	}

	public double getMajVers() {
		return e.getMajVers();
	}

	public double getMinVers() {
		return e.getMinVers();
	}

	public final int getRFQCntnrEntID() {
		return e.getRFQCntnrEntID();
	}

	public void setRFQCntnrEntID(int v) {
		e.setRFQCntnrEntID(v);
	}

	public final int getRFQCntnrEntVNum() {
		return e.getRFQCntnrEntVNum();
	}

	public void setRFQCntnrEntVNum(int v) {
		e.setRFQCntnrEntVNum(v);
	}

	public final String getRFQCntnrSrcSys() {
		return e.getRFQCntnrSrcSys();
	}

	public void setRFQCntnrSrcSys(String v) {
		e.setRFQCntnrSrcSys(v);
	}
	public final GFIEntityList getRFQCollectionList() {
		// The caller gets the wrapped entity's own list, so changes to it are not made under this
		// wrapper's lock.
		return e.getRFQCollectionList();
	}

	public void setRFQCollectionList(GFIEntityList v) {
		e.setRFQCollectionList(v);
	}

	public final GFIEntityList getRFQList() {
		return e.getRFQList();
	}

	public void setRFQList(GFIEntityList v) {
		e.setRFQList(v);
	}

	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}
	public boolean isValidEntity() {
		return e.isValidEntity();
	}

	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}
	public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ){
		return e.isSameEntity( updateEntity, mergeTgt );
	}

	public void print(PrintStream out) {
		e.print(out);
	}
	public String toString(){
		return e.toString();
	}

	public Object clone() {
		// The copy gets its own lock with the same priority scheme around a cloned entity.
		return (
			new GFISyncRFQContainerEntity (
				entityLock.getPriorityScheme(),
				(GFIRFQContainerInterface)e.clone()
			)
		);
	}

	public void initializeFields() {
		e.initializeFields();
	}

	/**
	 * Used to obtain read lock from a read/write lock. This lock is shared by other readers.
	 */
	public void readLock() {
		entityLock.readLock();
	}

	/**
	 * Used to obtain a write lock from a read/write lock. This lock is exclusive. Only one thread is allowed to acquire the lock.
	 */
	public void writeLock() { 
		entityLock.writeLock();
	}

	/**
	 * Used to release the obtained read or write lock.
	 */
	public void releaseLock() {
		// Releases whichever lock the caller holds and must follow every readLock or writeLock.
		entityLock.releaseLock(); 
	}
	/**Method uses the Runnable obtained from the dispatcher to submit the implementation to the thread policy.*/
	public void notifyEntity() throws GFIPolicyException{
		// If either static is unset, nothing is submitted and an IllegalArgumentException follows.
		if( (_policy != null) && (_dispatcher != null) ){
			//get a runnable instance from the dispatcher
			Runnable entityRunnable = _dispatcher.getRunnable( this.e );
			//pass this runnable to our policy. It is up to policy to handle how to process the incoming entities.
			_policy.submit( entityRunnable );
		}
		else{
			// The Runnable gets the wrapped entity, not this wrapper, so it does not see this
			// lock.
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifyinguse setPolicy, and setDispatcher methods.");
		}
	}
}
