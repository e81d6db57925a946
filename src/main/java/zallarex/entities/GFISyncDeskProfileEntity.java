package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * The SyncDeskProfileEntity is a wrapper class for DeskProfileEntity.
 * It provides synchronization features and notification functionality 
 * for it.
 * Synchronization is controlled with a reader/writer control 
 * structure where multiple reads can occur in paralel and a write can
 * suspend (block) a read or another write: Only one write can happen
 * at a time. Priority is either given to reads or writes (default 
 * is read preference).
 * The write synchronization is used by the system to update entities
 * and provide notification. Because a client may be attempting to obtain
 * a lock on the entity while the update is occurring, this class offers
 * a priorityScheme for threads of different priorities to allow read or
 * write preference in the lock mechanism.
 * Notification mechanism provides an efficient way to notify other
 * threads in the system that, for example, an entity has been updated.
 * Multiple threads may want to react to such an update and the notifi-
 * cation dispatcher instantiates GFIRunnable instancess that implement
 * the appropriate functionality to react to the notification. Another
 * conventional way to notify threads would require implementation of 
 * the Observer/Observable interface. In  our case, however, we also 
 * need to combine synchronization controls (lock/unlock) and notifi-
 * cation.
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
 * @see         zallarex.entities.GFISyncEntityInterface
 * @see         zallarex.entities.GFIDeskProfileInterface
 *
 */
public class GFISyncDeskProfileEntity implements GFIDeskProfileInterface, 
										GFISyncEntityInterface {

	/**
	 * Each wrapper owns its own lock, so two wrappers around the same delegate do not exclude each
	 * other; callers must share one wrapper to get mutual exclusion.
	 */
	protected RWLock entityLock;

	/**
	 * Static, so one policy is shared by every desk profile wrapper in the process; setting it
	 * from any instance changes notification for all of them.
	 */
	private static GFIThreadFilterPolicy _policy = null;
	/**
	 * Static like the policy: a single dispatcher maps every desk profile wrapper to its runnable,
	 * and it stays null until setDispatcher is called.
	 */
	private static GFINotificationDispatcher _dispatcher = null;
	/**
	 * None of the pass-through methods below take entityLock; callers must hold readLock or
	 * writeLock themselves around reads and writes of the delegate.
	 */
	protected GFIDeskProfileInterface delegate = null;

	/**
	 * Sets the policy that should be used in
	 * this instance of the entity.
	 *
	 * @param policy thread filter policy
	 * For example, new GFIThreadPoolPolicy())
	 */
	 public synchronized static void setPolicy(GFIThreadFilterPolicy 
		                  policy) {
		// Synchronized on the class, so a concurrent setPolicy call cannot interleave;
		// notifyEntity reads the field without that monitor.
		_policy = policy;
	}

	/**
	 * Sets the notification dispatcher that should 
	 * be used for this instance of the entity.
	 *
	 * @param dispatcher notification mapper
	 * For example, new GFINotificationMapper())
	 */
	 public synchronized static void setDispatcher(
		                GFINotificationDispatcher dispatcher) {
		// Passing null is accepted here, and notifyEntity then fails with IllegalArgumentException
		// until a dispatcher is set again.
		_dispatcher = dispatcher;
	}

	/**
	 * This method allows access to the entity that is 
	 * being synchronized.
	 *
	 * @return entity delegate of DeskProfileEntity
	 */
	 public final GFIDeskProfileInterface getEntity() {
		// Returns the wrapped object itself, so changes made through it bypass this wrapper and
		// its lock.
		return delegate;
	}

    /**
     * Constructor that initializes object with the scheme to use for
     * setting reader/writer priority and the entity that is synchronized.
     *
	 * @see RWLock
     * @param priorityScheme reader/writer priority scheme of the lock.
     * @param entity entity to be synchronized.
     */
    public GFISyncDeskProfileEntity(int priorityScheme, 
                              GFIDeskProfileInterface entity) {
		// The entity is stored as given with no null check; a null entity makes every delegating
		// method below throw NullPointerException.
		delegate = entity;
		// The priority scheme is kept by the lock and read back by clone, so a copy keeps the same
		// read or write preference.
		entityLock = new RWLock(priorityScheme);
    }

	 /*  (non-Javadoc)
     * @see GFIDeskProfileInterface.getEntityType()
     */
    public int getEntityType() {
		return delegate.getEntityType();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.getHeader()
     */
    public String getHeader() {
		return delegate.getHeader();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.getReplyHeader()
     */
    public String getReplyHeader() {
		return delegate.getReplyHeader();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.getREC_STATUS()
     */
    public int getREC_STATUS() {
		return delegate.getREC_STATUS();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.getMSG_TYPE()
     */
    public int getMSG_TYPE() {
		return delegate.getMSG_TYPE();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.getREC_TYPE()
     */
    public int getREC_TYPE() {
		// Derived from the entity type rather than the delegate's own record type, which is why
		// setREC_TYPE discards its argument.
		return getEntityType();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.getEntityID()
     */
    public int getEntityID() {
		return delegate.getEntityID();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.getEntityVersion()
     */
    public int getEntityVersion() {
		return delegate.getEntityVersion();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.getPrevEntityVersion()
     */
    public int getPrevEntityVersion() {
		return delegate.getPrevEntityVersion();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.getEntitySourceSystem()
     */
    public String getEntitySourceSystem() {
		return delegate.getEntitySourceSystem();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.setHeader(java.lang.String)
     */
    public void setHeader(String value) {
		delegate.setHeader(value);
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.setReplyHeader(java.lang.String)
     */
    public void setReplyHeader(String value) {
		delegate.setReplyHeader(value);
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.setREC_STATUS(int)
     */
    public void setREC_STATUS(int value) {
		delegate.setREC_STATUS(value);
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.setMSG_TYPE(int)
     */
    public void setMSG_TYPE(int value) {
		delegate.setMSG_TYPE(value);
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.setREC_TYPE(int)
     */
    public void setREC_TYPE(int ignoredValue) {
		// the record type follows the entity type, so the value is ignored
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.setEntityID(int)
     */
    public void setEntityID(int value) {
		delegate.setEntityID(value);
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.setEntityVersion(int)
     */
    public void setEntityVersion(int value) {
		delegate.setEntityVersion(value);
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.setPrevEntityVersion(int)
     */
    public void setPrevEntityVersion(int value) {
		delegate.setPrevEntityVersion(value);
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.setEntitySourceSystem(java.lang.String)
     */
    public void setEntitySourceSystem(String value) {
		delegate.setEntitySourceSystem(value);
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.setFixedUpdate(boolean)
     */
    public void setFixedUpdate(boolean fixedUpdate) {
		delegate.setFixedUpdate(fixedUpdate);
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.isFixedUpdate()
     */
    public boolean isFixedUpdate() {
		return delegate.isFixedUpdate();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.getMajVers()
     */
    public double getMajVers() {
		return delegate.getMajVers();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.getMinVers()
     */
    public double getMinVers() {
		return delegate.getMinVers();
    }
	public final int getDeskId(){
		return delegate.getDeskId();
	}
	public void setDeskId(int value){
		delegate.setDeskId(value);
	}
	public final int getEntityVer(){
		return delegate.getEntityVer();
	}
	public void setEntityVer(int value){
		delegate.setEntityVer(value);
	}
	public final String getSrcSys(){
		return delegate.getSrcSys();
	}
	public void setSrcSys(String value){
		delegate.setSrcSys(value);
	}
	public final char getDeskActiveFlag(){
		return delegate.getDeskActiveFlag();
	}
	public void setDeskActiveFlag(char value){
		delegate.setDeskActiveFlag(value);
	}
	public final int getOpenHoursStart(){
		return delegate.getOpenHoursStart();
	}
	public void setOpenHoursStart(int value){
		delegate.setOpenHoursStart(value);
	}
	public final int getOpenHoursStop(){
		return delegate.getOpenHoursStop();
	}
	public void setOpenHoursStop(int value){
		delegate.setOpenHoursStop(value);
	}
	public final String getDeskName(){
		return delegate.getDeskName();
	}
	public void setDeskName(String value){
		delegate.setDeskName(value);
	}
	public final String getDeskMnemonic(){
		return delegate.getDeskMnemonic();
	}
	public void setDeskMnemonic(String value){
		delegate.setDeskMnemonic(value);
	}
	public final String getRPSSystem(){
		return delegate.getRPSSystem();
	}
	public void setRPSSystem(String value){
		delegate.setRPSSystem(value);
	}
	public final int getTradingStart(){
		return delegate.getTradingStart();
	}
	public void setTradingStart(int value){
		delegate.setTradingStart(value);
	}
	public final int getTradingEnd(){
		return delegate.getTradingEnd();
	}
	public void setTradingEnd(int value){
		delegate.setTradingEnd(value);
	}
	public final String getTimeZoneCode(){
		return delegate.getTimeZoneCode();
	}
	public void setTimeZoneCode(String value){
		delegate.setTimeZoneCode(value);
	}
	public final char getDeleted(){
		return delegate.getDeleted();
	}
	public void setDeleted(char value){
		delegate.setDeleted(value);
	}
	public final String getDef1(){
		return delegate.getDef1();
	}
	public void setDef1(String value){
		delegate.setDef1(value);
	}
	public final String getDef2(){
		return delegate.getDef2();
	}
	public void setDef2(String value){
		delegate.setDef2(value);
	}
	public final String getDeskTyp(){
		return delegate.getDeskTyp();
	}
	public void setDeskTyp(String value){
		delegate.setDeskTyp(value);
	}
	public final String getPrefDeskMnem(){
		return delegate.getPrefDeskMnem();
	}
	public void setPrefDeskMnem(String value){
		delegate.setPrefDeskMnem(value);
	}
	public final String getBUNamID(){
		return delegate.getBUNamID();
	}
	public void setBUNamID(String value){
		delegate.setBUNamID(value);
	}
	public final String getBUNamDscrpt(){
		return delegate.getBUNamDscrpt();
	}
	public void setBUNamDscrpt(String value){
		delegate.setBUNamDscrpt(value);
	}

	/* (non-Javadoc)
     * @see GFIDeskProfileInterface.markContentsAsUpdate()
     */
    public void markContentsAsUpdate() {
		delegate.markContentsAsUpdate();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.isValidEntity()
     */
    public boolean isValidEntity() {
		return delegate.isValidEntity();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.markContentsAsFull()
     */
    public void markContentsAsFull() {
		delegate.markContentsAsFull();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.isRequiredFieldsSet()
     */
    public boolean isRequiredFieldsSet() {
		return delegate.isRequiredFieldsSet();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.isSameEntity
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, 
                               GFIBaseEntity mergeTgt) {
		return delegate.isSameEntity(updateEntity, mergeTgt);
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.print(java.io.PrintStream)
     */
    public void print(PrintStream out) {
		delegate.print(out);
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.toString()
     */
    public String toString() {
		return delegate.toString();
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.clone()
     */
    public Object clone() {
		// Builds a new wrapper with a fresh lock around a cloned delegate, so the copy is never
		// locked by holders of this wrapper's lock; only the priority scheme carries over.
		return new GFISyncDeskProfileEntity(entityLock.
			getPriorityScheme(), (GFIDeskProfileInterface) delegate.clone());
    }
    /* (non-Javadoc)
     * @see GFIDeskProfileInterface.initializeFields()
     */
    public void initializeFields() {
		delegate.initializeFields();
    }
    /* (non-Javadoc)
     * @see GFISyncEntityInterface.readLock()
     */
    public void readLock() {
		// Blocks until the lock grants shared access according to the priority scheme chosen at
		// construction.
		entityLock.readLock();
    }
    /* (non-Javadoc)
     * @see GFISyncEntityInterface.writeLock()
     */
    public void writeLock() {
		// Blocks until the lock grants exclusive access; every lock call must be paired with
		// releaseLock or later callers wait forever.
		entityLock.writeLock();
    }
    /* (non-Javadoc)
     * @see GFISyncEntityInterface.releaseLock()
     */
    public void releaseLock() {
		// Releases whichever lock the calling thread holds, so one release serves both readLock
		// and writeLock.
		entityLock.releaseLock();
    }
    /* (non-Javadoc)
     * @see GFISyncEntityInterface.notifyEntity()
     */
    public void notifyEntity()  throws GFIPolicyException {
		// Both static collaborators must be set before the first notification; checking them first
		// means nothing is submitted when either is null.
		if ((_policy == null) || (_dispatcher == null)) {
	    		throw new IllegalArgumentException("Please set the "
			+ "policy and dispatcher before notifying"
			+ "use setPolicy, and setDispatcher methods.");
		}

		// The dispatcher receives the bare delegate, not this wrapper, so the runnable cannot
		// reach entityLock through the object it is given.
		Runnable entityRunnable = _dispatcher.getRunnable(delegate);
		// GFIPolicyException from the policy is passed through to the caller unchanged.
		_policy.submit(entityRunnable);
	}
}
