package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * <p> This class implements all the methods in the interface GFIRFQCollectionInterface.</p>
  *
 */
@SuppressWarnings("serial") 
public class GFISyncRFQCollectionEntity implements GFIRFQCollectionInterface, GFISyncEntityInterface {

	/* A RWLock class instance for synchronization primitives. */
	protected RWLock entityLock;
	/* filter policy used to handle incoming entities. */
	private static GFIThreadFilterPolicy _policy;
	/* dispatcher used to generate runnable for incoming entities. */
	private static GFINotificationDispatcher _dispatcher;
	/* entity instance whose value need to be protected by primitive synchronization. */
	protected GFIRFQCollectionInterface e;

        /**Set a filter policy to process the incoming entities. The thread management
         * is delegated to policy itself.<p/>
         * The static nature of policy does NOT allow user to have two different application that process the incoming entities.<p/>
         * @param policy GFIThreadFilterPolicy instance;
         */
	public static synchronized void setPolicy( GFIThreadFilterPolicy policy) {
		// The statics are shared by every instance of this class, so a new policy applies to all
		// later notifyEntity calls; passing null makes notifyEntity throw until a policy is set
		// again.
		_policy = policy;
	}

        /**Set a notification dispatcher that can inspect the incoming entity and get the proper Runnable object to process the entity.<p/>
         * The static nature of the dispatcher does NOT allow user to have two different application that process the incoming entities.<p/>
         * @param dispatcher GFINotificationDispatcher instance.
         */
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
		// Shared by every instance of this class; passing null makes notifyEntity throw until a
		// dispatcher is set again.
		_dispatcher = dispatcher;
	}

        /**get a handle of the wrapped entity*/
	public final GFIRFQCollectionInterface getEntity(){
		// Returns the wrapped entity itself, so calls made on it bypass this wrapper's lock just
		// as every delegating method here does.
		return (this.e);
	}

        /**
         * Create a synchronous wrapper of the gfi entity and use priorityScheme when using primitive lock of the entity.<p/>
	 * @param priorityScheme priority scheme passed to the read/write lock of the entity.
         */
	public GFISyncRFQCollectionEntity(final int priorityScheme, final GFIRFQCollectionInterface entity){
		// No null check; a null entity fails only on the first delegated call.
		this.e = entity;
		// Each wrapper owns its own lock, so two wrappers around the same entity do not exclude
		// each other.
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
		// The record type is always the entity type of the wrapped entity, which is why
		// setREC_TYPE ignores its argument.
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
		// Intentionally does nothing: getREC_TYPE is derived from getEntityType, so there is no
		// separate value to store.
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

	public final int getRFQLDstI() {
		return e.getRFQLDstI();
	}

	public void setRFQLDstI(int v) {
		e.setRFQLDstI(v);
	}

	public final int getRFQLDstVNum() {
		return e.getRFQLDstVNum();
	}

	public void setRFQLDstVNum(int v) {
		e.setRFQLDstVNum(v);
	}

	public final String getRFQLDstSys() {
		return e.getRFQLDstSys();
	}

	public void setRFQLDstSys(String v) {
		e.setRFQLDstSys(v);
	}

	public final String getRFQLReqSys() {
		return e.getRFQLReqSys();
	}

	public void setRFQLReqSys(String v) {
		e.setRFQLReqSys(v);
	}

	public final String getRFQLReqI() {
		return e.getRFQLReqI();
	}

	public void setRFQLReqI(String v) {
		e.setRFQLReqI(v);
	}

	public final int getRFQLReqVNum() {
		return e.getRFQLReqVNum();
	}

	public void setRFQLReqVNum(int v) {
		e.setRFQLReqVNum(v);
	}

	public final String getRFQLSrcSys() {
		return e.getRFQLSrcSys();
	}

	public void setRFQLSrcSys(String v) {
		e.setRFQLSrcSys(v);
	}

	public final int getRFQLTyp() {
		return e.getRFQLTyp();
	}

	public void setRFQLTyp(int v) {
		e.setRFQLTyp(v);
	}

	public final int getRFQLCnt() {
		return e.getRFQLCnt();
	}

	public void setRFQLCnt(int v) {
		e.setRFQLCnt(v);
	}

	public final String getProdGrp() {
		return e.getProdGrp();
	}

	public void setProdGrp(String v) {
		e.setProdGrp(v);
	}

	public final char getCntngF() {
		return e.getCntngF();
	}

	public void setCntngF(char v) {
		e.setCntngF(v);
	}

	public final int getRFQLStatus() {
		return e.getRFQLStatus();
	}

	public void setRFQLStatus(int v) {
		e.setRFQLStatus(v);
	}

	public final String getRFQLRcvDT() {
		return e.getRFQLRcvDT();
	}

	public void setRFQLRcvDT(String v) {
		e.setRFQLRcvDT(v);
	}

	public final int getCustDlrTmOut() {
		return e.getCustDlrTmOut();
	}

	public void setCustDlrTmOut(int v) {
		e.setCustDlrTmOut(v);
	}

	public final String getCustDlrTrnTm() {
		return e.getCustDlrTrnTm();
	}

	public void setCustDlrTrnTm(String v) {
		e.setCustDlrTrnTm(v);
	}

	public final String getExpsrValSum() {
		return e.getExpsrValSum();
	}

	public void setExpsrValSum(String v) {
		e.setExpsrValSum(v);
	}

	public final String getRFQAddTxt() {
		return e.getRFQAddTxt();
	}

	public void setRFQAddTxt(String v) {
		e.setRFQAddTxt(v);
	}

	public final String getCustI() {
		return e.getCustI();
	}

	public void setCustI(String v) {
		e.setCustI(v);
	}

	public final String getCustITyp() {
		return e.getCustITyp();
	}

	public void setCustITyp(String v) {
		e.setCustITyp(v);
	}

	public final String getCustCmmntTxt() {
		return e.getCustCmmntTxt();
	}

	public void setCustCmmntTxt(String v) {
		e.setCustCmmntTxt(v);
	}

	public final String getTrdrI() {
		return e.getTrdrI();
	}

	public void setTrdrI(String v) {
		e.setTrdrI(v);
	}

	public final String getTrdrITyp() {
		return e.getTrdrITyp();
	}

	public void setTrdrITyp(String v) {
		e.setTrdrITyp(v);
	}

	public final String getSlssI() {
		return e.getSlssI();
	}

	public void setSlssI(String v) {
		e.setSlssI(v);
	}

	public final String getSlssITyp() {
		return e.getSlssITyp();
	}

	public void setSlssITyp(String v) {
		e.setSlssITyp(v);
	}

	public final String getEntUsrI() {
		return e.getEntUsrI();
	}

	public void setEntUsrI(String v) {
		e.setEntUsrI(v);
	}

	public final String getEntUsrITyp() {
		return e.getEntUsrITyp();
	}

	public void setEntUsrITyp(String v) {
		e.setEntUsrITyp(v);
	}

	public final String getEntUsrRoleC() {
		return e.getEntUsrRoleC();
	}

	public void setEntUsrRoleC(String v) {
		e.setEntUsrRoleC(v);
	}

	public final String getRFSID() {
		return e.getRFSID();
	}

	public void setRFSID(String v) {
		e.setRFSID(v);
	}

	public final String getSynPrdI() {
		return e.getSynPrdI();
	}

	public void setSynPrdI(String v) {
		e.setSynPrdI(v);
	}

	public final String getSynPrdTyp() {
		return e.getSynPrdTyp();
	}

	public void setSynPrdTyp(String v) {
		e.setSynPrdTyp(v);
	}

	public final String getSynPrdTxt1() {
		return e.getSynPrdTxt1();
	}

	public void setSynPrdTxt1(String v) {
		e.setSynPrdTxt1(v);
	}

	public final String getSynPrdUse() {
		return e.getSynPrdUse();
	}

	public void setSynPrdUse(String v) {
		e.setSynPrdUse(v);
	}

	public final char getSynBuySellC() {
		return e.getSynBuySellC();
	}

	public void setSynBuySellC(char v) {
		e.setSynBuySellC(v);
	}

	public final String getRFSReqI() {
		return e.getRFSReqI();
	}

	public void setRFSReqI(String v) {
		e.setRFSReqI(v);
	}

	public final String getSynAddnTxt1() {
		return e.getSynAddnTxt1();
	}

	public void setSynAddnTxt1(String v) {
		e.setSynAddnTxt1(v);
	}

	public final String getSynAddnTxt2() {
		return e.getSynAddnTxt2();
	}

	public void setSynAddnTxt2(String v) {
		e.setSynAddnTxt2(v);
	}

	public final String getSynAddnTxt3() {
		return e.getSynAddnTxt3();
	}

	public void setSynAddnTxt3(String v) {
		e.setSynAddnTxt3(v);
	}

	public final String getSynAddnTxt4() {
		return e.getSynAddnTxt4();
	}

	public void setSynAddnTxt4(String v) {
		e.setSynAddnTxt4(v);
	}

	public final int getRFSStatus() {
		return e.getRFSStatus();
	}

	public void setRFSStatus(int v) {
		e.setRFSStatus(v);
	}

	public final String getRFSStrmTyp() {
		return e.getRFSStrmTyp();
	}

	public void setRFSStrmTyp(String v) {
		e.setRFSStrmTyp(v);
	}
	public GFISubEntityList getSynQtyAssnList() {
		return e.getSynQtyAssnList();
	}

	public void setSynQtyAssnList(GFISubEntityList v) {
		e.setSynQtyAssnList(v);
	}

	public final GFISynQtyAssnSubInterface getSynQtyAssn(String key) {
		// The cast assumes the list only holds GFISynQtyAssnSubInterface entries; another type
		// throws ClassCastException. The key lookup itself is done by the list.
		return (GFISynQtyAssnSubInterface) getSynQtyAssnList().getSubEntityByKey(key);
	}

	public void setSynQtyAssn(GFISynQtyAssnSubInterface v) {
		// Adds or replaces the entry in the list held by the wrapped entity; a null list fails
		// here instead of being created.
		e.getSynQtyAssnList().setSubEntity(v);
	}

	public GFISubEntityList getSynRFQPriceAssnList() {
		return e.getSynRFQPriceAssnList();
	}

	public void setSynRFQPriceAssnList(GFISubEntityList v) {
		e.setSynRFQPriceAssnList(v);
	}

	public final GFISynRFQPriceAssnSubInterface getSynRFQPriceAssn(String key) {
		// The cast assumes the list only holds GFISynRFQPriceAssnSubInterface entries.
		return (GFISynRFQPriceAssnSubInterface) getSynRFQPriceAssnList().getSubEntityByKey(key);
	}

	public void setSynRFQPriceAssn(GFISynRFQPriceAssnSubInterface v) {
		// Writes into the wrapped entity's existing list, which must already be set.
		e.getSynRFQPriceAssnList().setSubEntity(v);
	}

	public GFISubEntityList getSynFutList() {
		return e.getSynFutList();
	}

	public void setSynFutList(GFISubEntityList v) {
		e.setSynFutList(v);
	}

	public final GFISynFutSubInterface getSynFut(String key) {
		// The cast assumes the list only holds GFISynFutSubInterface entries.
		return (GFISynFutSubInterface) getSynFutList().getSubEntityByKey(key);
	}

	public void setSynFut(GFISynFutSubInterface v) {
		// Writes into the wrapped entity's existing list, which must already be set.
		e.getSynFutList().setSubEntity(v);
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
		// Gives the wrapped entity's text, so a wrapper prints the same as the bare entity.
		return e.toString();
	}

	public Object clone() {
		// The copy gets a new lock with the same priority scheme and wraps a clone of the entity,
		// so holding a lock on the original never blocks the copy.
		return (
			new GFISyncRFQCollectionEntity (
				entityLock.getPriorityScheme(),
				(GFIRFQCollectionInterface)e.clone()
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
		// Callers must pair each readLock or writeLock with releaseLock, ideally in a finally
		// block; none of the accessors here take the lock themselves.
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
		// The same call releases both read and write locks, so the caller has to track which one
		// it holds.
		entityLock.releaseLock(); 
	}
	/**Method uses the Runnable obtained from the dispatcher to submit the implementation to the thread policy.*/
	public void notifyEntity() throws GFIPolicyException{
		// Both statics are read without the class lock, so a concurrent setter may or may not be
		// seen here.
		if( (_policy != null) && (_dispatcher != null) ){
			//get a runnable instance from the dispatcher
			Runnable entityRunnable = _dispatcher.getRunnable( this.e );
			//pass this runnable to our policy. It is up to policy to handle how to process the incoming entities.
			_policy.submit( entityRunnable );
		}
		else{
			// Either missing setting is a configuration error and is reported before anything is
			// submitted. The Runnable gets the wrapped entity, not this wrapper, so it does not
			// see this lock.
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifyinguse setPolicy, and setDispatcher methods.");
		}
	}
}
