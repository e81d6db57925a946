package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * The GFISyncDealEntity wraps the GFIDealInterface and provides concurrency control for the data access.
 * The methods in this class are defined separately with the getter and setter method implementations under Public Getters and Setters section. 
 * See individual methods for additional information.
 * @see RWLock
 *
 */
public class GFISyncDealEntity implements GFIDealInterface, GFISyncEntityInterface {
	/** Wrapped Deal entity **/
	protected GFIDealInterface e;

	/** Policy definition **/
	private static GFIThreadFilterPolicy _policy;
	/** Notification Dispatcher definition **/
	private static GFINotificationDispatcher _dispatcher;

	/** RWLock used for Deal entity. **/
	protected RWLock entityLock;
	
	/**
	 * Sets the policy definition
	 * @param policy Thread policy for this entity.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy){
		// The policy is static and shared by every GFISyncDealEntity. It is separate from the
		// customer wrapper's policy, so each entity type must be configured on its own.
		_policy = policy;
	}
	/**
	 * Sets the notification dispatcher.
	 * @param dispatcher Notification dispatcher for this entity.
	 */
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher){
		// The dispatcher is static and shared across all deal wrappers. It must be set along with
		// the policy before notifyEntity, or that call throws.
		_dispatcher = dispatcher;
	}

	/**
	 * Gets the wrapped entity.
	 * @return GFIDeal containing the entity definition
	 */
	public final GFIDealInterface getEntity() {
		// This returns the wrapped deal object itself. Access through it skips this wrapper and
		// its lock.
		return e;
	}
	/**
	 * Constructs a new SyncDealEntity with the given priority scheme and wraps the passed in entity.
	 * @param priorityScheme Priority scheme used in the RWLock.
	 * @param entity Entity being wrapped.
	 * @see RWLock#RWLock(int)
	 */
	public GFISyncDealEntity(int priorityScheme, GFIDealInterface entity) {
		// The deal is stored without copying or a null check. A null deal fails on the first
		// forwarded call with a NullPointerException. Every wrapper owns a separate RWLock, even
		// when two wrappers share one deal.
		e = entity;
		entityLock = new RWLock(priorityScheme);
	}

	//=========================================================
	// Parent Class Methods
	//=========================================================
	/**
	 * Gets the message type of the message that built the class.
	 * @return int containing the request type
	 */
	public int getEntityType() {
		// No accessor in this class takes entityLock. Consistency across several calls depends on
		// the caller holding readLock or writeLock.
		return e.getEntityType();
	}
	/**
	 * Gets the header that should be passed in to the publish method
	 * @return String containing the header to publish
	 */
	public String getHeader(){
		return e.getHeader();
	}
	/**
	 * Gets the header that should be passed in to the replyTo method
	 * @return String containing the header to reply to
	 */
	public String getReplyHeader(){
		return e.getReplyHeader();
	}
	/**
	 * Gets the record status of the message
	 * @return int containing the record status
	 */
	public int getREC_STATUS(){
		return e.getREC_STATUS();
	}
	/**
	 * Gets the message type definition.
	 * @return int containing the message type definition
	 */
	public int getMSG_TYPE(){
		return e.getMSG_TYPE();
	}
	/**
	 * Gets the record type, which is the entity type.
	 * @return int containing the entity type
	 */
	public int getREC_TYPE() {
		// This uses this wrapper's getEntityType(), so record type and entity type always agree.
		// setREC_TYPE is a no-op so that this rule holds.
		return getEntityType();
	}
	/**
	 * Gets the entity ID.
	 * @return int containing the entity ID
	 */
	public int getEntityID(){
		return e.getEntityID();
	}
	/**
	 * Gets the current version number of the entity.
	 * @return int containing the current version number
	 */
	public int getEntityVersion(){
		return e.getEntityVersion();
	}
	/**
	 * Gets the previous version number of the entity, which should be one less than the current value.
	 * @return int containing the previous entity version numer.
	 */
	public int getPrevEntityVersion(){
		return e.getPrevEntityVersion();		
	}
	/**
	 * Gets the source system identifier for the entity.
	 * @return String containing the source system identifier
	 */
	public String getEntitySourceSystem(){
		return e.getEntitySourceSystem();		

	}
	/**
	 * Sets the header that should be passed in to the publish method
	 * @param v String containing the header to set
	 */
	public void setHeader(String v){
		e.setHeader(v);
	}
	/**
	 * Sets the header that should be passed in to the replyTo method
	 * @param v String containing the header to reply to
	 */
	public void setReplyHeader(String v){
		e.setReplyHeader(v);
	}
	/**
	 * Sets the record status of the message.
	 * @param v int containing the record status
	 */
	public void setREC_STATUS(int v){
		e.setREC_STATUS(v);
	}
	/**
	 * Sets the message type definition.
	 * @param v int containing the message type definition.
	 */
	public void setMSG_TYPE(int v){
		e.setMSG_TYPE(v);
	}
	/**
	 * Ignored; the record type is always the entity type.
	 * @param v int containing the record type
	 */
	public void setREC_TYPE(int v) {}
	/**
	 * Sets the entity ID
	 * @param v int containing the entity ID
	 */
	public void setEntityID(int v){
		e.setEntityID(v);
	}
	/**
	 * Sets the entity version.
	 * @param v int containing the entity version.
	 */
	public void setEntityVersion(int v){
		e.setEntityVersion(v);
	}
	/**
	 * Sets the previous entity version, which should be one less than the current number
	 * @param v int containing the previous entity version number.
	 */
	public void setPrevEntityVersion(int v){
		e.setPrevEntityVersion(v);
	}
	/**
	 * Sets the source system identifier for the entity.
	 * @param v String containing the source system identifier.
	 */
	public void setEntitySourceSystem(String v){
		e.setEntitySourceSystem(v);
	}
	public void setFixedUpdate(boolean fixedUpdate){
		e.setFixedUpdate(fixedUpdate);
	}
	public boolean isFixedUpdate(){
		return e.isFixedUpdate();
	}
	public double getMajVers(){
		return e.getMajVers();
	}
	public double getMinVers(){
		return e.getMinVers();
	}
	//==========================================
	// Top Level Getter / Setter Implementations
	//==========================================
	/**
	 * Returns the Deal Entity ID
	 * @return int containing the Deal Entity ID
	 */
	public final int getDealI(){
		// Final, so the deal ID read cannot be redirected by a subclass, although setDealI can be.
		return e.getDealI();
	}
	/**
	 * Sets the Deal Entity ID.
	 * @param v int containing the Deal Entity ID.
	 */
	public void setDealI(int v){
		e.setDealI(v);
	}
	/**
	 * Returns the Deal entity version number.
	 * @return int containing the Deal entity version number.
	 */
	public final int getDealVNum(){
		return e.getDealVNum();
	}
	/**
	 * Sets the Deal entity version number.
	 * @param v int containing the Deal entity version number.
	 */
	public void setDealVNum(int v){
		e.setDealVNum(v);
	}
	/**
	 * Returns the Deal source system identifier.
	 * @return String containing the Deal source system identifier.
	 */
	public final String getSrcSys(){
		return e.getSrcSys();
	}
	/**
	 * Sets the Deal source system identifier.
	 * @param v String containing the Deal source system identifier.
	 */
	public void setSrcSys(String v){
		e.setSrcSys(v);
	}
	/**
	 * Returns the Deal source system.
	 * @return String containing the Deal source system.
	 */
	public final String getDealSrcSys(){
		return e.getDealSrcSys();
	}
	/**
	 * Sets the Deal source system.
	 * @param v String containing the Deal source system.
	 */
	public void setDealSrcSys(String v){
		e.setDealSrcSys(v);
	}
	/**
	 * Returns the Deal action code.
	 * @return String containing the Deal action code.
	 */
	public final String getActionC(){
		return e.getActionC();
	}
	/**
	 * Sets the Deal action code.
	 * @param v String containing the Deal action code.
	 */
	public void setActionC(String v){
		e.setActionC(v);
	}
	/**
	 * Returns the Deal message timestamp.
	 * @return String containing the Deal message timestamp.
	 */
	public final String getMsgTmStmp(){
		return e.getMsgTmStmp();
	}
	/**
	 * Sets the Deal message timestamp.
	 * @param v String containing the Deal message timestamp.
	 */
	public void setMsgTmStmp(String v){
		e.setMsgTmStmp(v);
	}
	/**
	 * Returns the Deal issuer ID.
	 * @return int containing the Deal issuer ID.
	 */
	public final int getDealIssID(){
		return e.getDealIssID();
	}
	/**
	 * Sets the Deal issuer ID.
	 * @param v int containing the Deal issuer ID.
	 */
	public void setDealIssID(int v){
		e.setDealIssID(v);
	}
	/**
	 * Returns the Deal issuer type.
	 * @return String containing the Deal issuer type.
	 */
	public final String getDealIssTyp(){
		return e.getDealIssTyp();
	}
	/**
	 * Sets the Deal issuer type.
	 * @param v String containing the Deal issuer type.
	 */
	public void setDealIssTyp(String v){
		e.setDealIssTyp(v);
	}
	/**
	 * Returns the Deal issuer name.
	 * @return String containing the Deal issuer name.
	 */
	public final String getDealIssName(){
		return e.getDealIssName();
	}
	/**
	 * Sets the Deal issuer name.
	 * @param v String containing the Deal issuer name.
	 */
	public void setDealIssName(String v){
		e.setDealIssName(v);
	}
	/**
	 * Returns the Deal primary text.
	 * @return String containing the Deal primary text.
	 */
	public final String getDealTxt1(){
		return e.getDealTxt1();
	}
	/**
	 * Sets the Deal primary text.
	 * @param v String containing the Deal primary text.
	 */
	public void setDealTxt1(String v){
		e.setDealTxt1(v);
	}
	/**
	 * Returns the Deal secondary text.
	 * @return String containing the Deal secondary text.
	 */
	public final String getDealTxt2(){
		return e.getDealTxt2();
	}
	/**
	 * Sets the Deal secondary text.
	 * @param v String containing the Deal secondary text.
	 */
	public void setDealTxt2(String v){
		e.setDealTxt2(v);
	}
	/**
	 * Returns the Deal additional text
	 * @return String containing the Deal additional text
	 */
	public final String getDealTxt3(){
		return e.getDealTxt3();
	}
	/**
	 * Sets the Deal additional text.
	 * @param v String containing the Deal additional text.
	 */
	public void setDealTxt3(String v){
		e.setDealTxt3(v);
	}
	/**
	 * Returns the Deal size.
	 * @return double containing the Deal size.
	 */
	public final double getDealSize(){
		// The size is stored as a double. The separately held display string is not derived from
		// it here, so setting one does not update the other.
		return e.getDealSize();
	}
	/**
	 * Sets the Deal size.
	 * @param v double containing the Deal size.
	 */
	public void setDealSize(double v){
		e.setDealSize(v);
	}
	/**
	 * Returns the displayed Deal size.
	 * @return String containing the displayed Deal size.
	 */
	public final String getDsplyDealSize(){
		return e.getDsplyDealSize();
	}
	/**
	 * Sets the displayed Deal size.
	 * @param v String containing the displayed Deal size.
	 */
	public void setDsplyDealSize(String v){
		e.setDsplyDealSize(v);
	}
	/**
	 * Returns the Deal state.
	 * @return String containing the Deal state.
	 */
	public final String getStateC(){
		return e.getStateC();
	}
	/**
	 * Sets the Deal state.
	 * @param v String containing the Deal state.
	 */
	public void setStateC(String v){
		e.setStateC(v);
	}
	/**
	 * Returns a Deal comment.
	 * @return String containing a Deal comment.
	 */
	public final String getCmmnts(){
		return e.getCmmnts();
	}
	/**
	 * Sets a Deal comment.
	 * @param v String containing a Deal comment.
	 */
	public void setCmmnts(String v){
		e.setCmmnts(v);
	}
	/**
	 * Returns the flow status.
	 * @return String containing the flow status.
	 */
	public final String getDealFlwStat(){
		return e.getDealFlwStat();
	}
	/**
	 * Sets the flow status.
	 * @param v String containing the flow status.
	 */
	public void setDealFlwStat(String v){
		e.setDealFlwStat(v);
	}
	/**
	 * Returns the user identifier.
	 * @return String containing the user identifier.
	 */
	public final String getEntUsrI(){
		return e.getEntUsrI();
	}
	/**
	 * Sets the user identifier.
	 * @param v String containing the user identifier.
	 */
	public void setEntUsrI(String v){
		e.setEntUsrI(v);
	}
	/**
	 * Returns the user DT value.
	 * @return String containing the user DT value.
	 */
	public final String getEntUsrDT(){
		return e.getEntUsrDT();
	}
	/**
	 * Sets the user DT value.
	 * @param v String containing the user DT value.
	 */
	public void setEntUsrDT(String v) {
		e.setEntUsrDT(v);
	}

	//==========================================
	// 1st Level Getter / Setter Implementations
	//==========================================
	/**
	 * Returns the DealAltList.
	 * @return GFISubEntityList containing the DealAltList.
	 */
	public GFISubEntityList getDealAltList(){
		return e.getDealAltList();
	}
	/**
	 * Sets the DealAltList.
	 * @param v GFISubEntityList containing the DealAltList.
	 */
	public void setDealAltList(GFISubEntityList v){
		e.setDealAltList(v);
	}
	/**
	 * Returns the subentity specified by the given key.
	 * @param key String containing the key to the requested subentity.
	 * @return GFIDealAltSubInterface containing the requested subentity.
	 */
	public final GFIDealAltSubInterface getDealAlt(String key){
		// This reads through the overridable getDealAltList(), but setDealAlt writes through
		// e.getDealAltList(). A null list gives a NullPointerException. A stored subentity of
		// another type gives a ClassCastException. A null lookup result is returned as null.
		return (GFIDealAltSubInterface)(getDealAltList().getSubEntityByKey(key));
	}
	/**
	 * Sets a subentity.
	 * @param v GFIDealAltSubInterface containing the subentity to set.
	 */
	public void setDealAlt(GFIDealAltSubInterface v){
		// This adds to the list the wrapped deal holds at call time. Duplicate handling belongs to
		// setSubEntity.
		e.getDealAltList().setSubEntity(v);
	}
	/**
	 * Returns the DealMuniList.
	 * @return GFISubEntityList containing the DealMuniList.
	 */
	public GFISubEntityList getDealMuniList(){
		return e.getDealMuniList();
	}
	/**
	 * Sets the DealMuniList.
	 * @param v GFISubEntityList containing the DealMuniList.
	 */
	public void setDealMuniList(GFISubEntityList v){
		e.setDealMuniList(v);
	}
	/**
	 * Returns the subentity specified by the given key.
	 * @param key String containing the key to the requested subentity.
	 * @return GFIDealMuniSubInterface containing the requested subentity.
	 */
	public final GFIDealMuniSubInterface getDealMuni(String key){
		// This reads through the overridable getDealMuniList(), while writes go through
		// e.getDealMuniList(). A null list or a mismatched stored type throws.
		return (GFIDealMuniSubInterface)(getDealMuniList().getSubEntityByKey(key));
	}
	/**
	 * Sets a subentity.
	 * @param v GFIDealMuniSubInterface containing the subentity to set.
	 */
	public void setDealMuni(GFIDealMuniSubInterface v){
		e.getDealMuniList().setSubEntity(v);
	}
	/**
	 * Returns the DealBondList.
	 * @return GFISubEntityList containing the DealBondList.
	 */
	public GFISubEntityList getDealBondList(){
		return e.getDealBondList();
	}
	/**
	 * Sets the DealBondList.
	 * @param v GFISubEntityList containing the DealBondList.
	 */
	public void setDealBondList(GFISubEntityList v){
		e.setDealBondList(v);
	}
	/**
	 * Returns the subentity specified by the given key.
	 * @param key String containing the key to the requested subentity.
	 * @return GFIDealBondSubInterface containing the requested subentity.
	 */
	public final GFIDealBondSubInterface getDealBond(String key){
		// This reads through the overridable getDealBondList(), while setDealBond writes through
		// e.getDealBondList(). A null list or a mismatched stored type throws.
		return (GFIDealBondSubInterface)(getDealBondList().getSubEntityByKey(key));
	}
	/**
	 * Sets a subentity.
	 * @param v GFIDealBondSubInterface containing the subentity to set.
	 */
	public void setDealBond(GFIDealBondSubInterface v){
		e.getDealBondList().setSubEntity(v);
	}
	/**
	 * Returns the NameValPrList.
	 * @return GFISubEntityList containing the NameValPrList.
	 */
	public GFISubEntityList getNameValPrList(){
		return e.getNameValPrList();
	}
	/**
	 * Sets the NameValPrList.
	 * @param v GFISubEntityList containing the NameValPrList.
	 */
	public void setNameValPrList(GFISubEntityList v){
		e.setNameValPrList(v);
	}
	/**
	 * Returns the subentity specified by the given key.
	 * @param key String containing the key to the requested subentity.
	 * @return GFINameValPrSubInterface containing the requested subentity.
	 */
	public final GFINameValPrSubInterface getNameValPr(String key){
		// This reads through the overridable getNameValPrList(), while setNameValPr writes through
		// e.getNameValPrList(). A null list throws a NullPointerException, and a wrong stored type
		// throws a ClassCastException.
		return (GFINameValPrSubInterface)(getNameValPrList().getSubEntityByKey(key));
	}
	/**
	 * Sets a subentity.
	 * @param v GFINameValPrSubInterface containing the subentity to set.
	 */
	public void setNameValPr(GFINameValPrSubInterface v){
		e.getNameValPrList().setSubEntity(v);
	}
	//=========================================================
	// Generic Getter / Setter Implementations
	//=========================================================
	/**
	 * Marks all entities as an update, including all subentities.
	 */
	public void markContentsAsUpdate(){
		// This marks the wrapped deal and all its subentities. Concurrent readers can see partial
		// marking unless the caller holds writeLock.
		e.markContentsAsUpdate();
	}
	/**
	 * Gets the valid status of the entity.
	 * @return true if the entity is valid, false if the entity contained any fixed update subentities, or didn't meet the requirements to be a valid entity.
	 */
	public boolean isValidEntity(){
		return e.isValidEntity();
	}
	/**
	 * Marks all entities as non-deleted, and all contained entities.
	 */
	public void markContentsAsFull(){
		e.markContentsAsFull();
	}
	/**
	 * Checks whether or not the entity has all of the required fields set.
	 * @return true if the entity has all required fields set, or false if the entity is missing a required field.
	 */
	public boolean isRequiredFieldsSet(){
		return e.isRequiredFieldsSet();
	}

	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
		return e.isSameEntity(updateEntity, mergeTgt);
	}


	public void print(PrintStream out) {
		e.print(out);
	}

	public String toString() {
		return e.toString();
	}
	public Object clone() {
		// The clone gets a new unlocked RWLock with the same priority scheme, plus the wrapped
		// deal's own clone(). The static policy and dispatcher remain shared.
		return new GFISyncDealEntity(entityLock.getPriorityScheme(),
										 (GFIDealInterface)e.clone());
	}
	/**
	 * Initializes a newly created entity to default values.
	 */
	public void initializeFields() {
		e.initializeFields();
	}
	/**
	 * Acquires a read lock for the entity. This method may block until all 
	 * conflicting locks are released, depending on the priority scheme.
	 * @see RWLock#readLock()
	 */
	public void readLock() {
		// This may block depending on the priority scheme. Every acquisition needs exactly one
		// releaseLock.
		entityLock.readLock();
	}
	/**
	 * Acquires a write lock for the entity. This method may block until all 
	 * conflicting locks are released, depending on the priority scheme.
	 * @see RWLock#writeLock()
	 */
	public void writeLock() {
		entityLock.writeLock();
	}
	/**
	 * Releases the lock.
	 * @see RWLock#releaseLock()
	 */
	public void releaseLock() {
		// One release call ends either a read hold or a write hold. Callers should release in a
		// finally block.
		entityLock.releaseLock();
	}
	/**
	 * Dispatches a new notification using the policy and dispatcher for this entity type.
	 * @throws GFIPolicyException if unable to submit based on policy.
	 * @see GFIThreadFilterPolicy#submit(Runnable)
	 */
	public void notifyEntity() throws GFIPolicyException {
		// A missing policy or dispatcher throws an unchecked IllegalArgumentException, not the
		// declared GFIPolicyException.
		if (_policy == null || _dispatcher == null ) {
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
											   "use setPolicy, and setDispatcher methods.");
		}

		// The dispatcher receives the bare wrapped deal, not this wrapper. The runnable is built
		// before submit, so a policy refusal discards it.
		Runnable entityRunnable = _dispatcher.getRunnable(e);
		_policy.submit(entityRunnable);
		
	}
}
