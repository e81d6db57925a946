package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * The GFISyncCustomerEntity wraps the GFICustomerInterface and provides concurrency control for the data access.
 * The methods in this class are defined separately with the getter and setter method implementations under Public Getters and Setters section. 
 * See individual methods for additional information.
 * @see RWLock
 *
 */
public class GFISyncCustomerEntity implements GFICustomerInterface, GFISyncEntityInterface {
	/** Wrapped Customer entity **/
	protected GFICustomerInterface e;

	/** Policy definition **/
	private static GFIThreadFilterPolicy _policy;
	/** Notification Dispatcher definition **/
	private static GFINotificationDispatcher _dispatcher;

	/** RWLock used for Customer entity. **/
	protected RWLock entityLock;
	
	/**
	 * Sets the policy definition
	 * @param policy Thread policy for this entity.
	 */
	public static synchronized void setPolicy(GFIThreadFilterPolicy policy){
		// The policy is static, so one value serves every GFISyncCustomerEntity instance.
		// Replacing it affects every later notifyEntity call on all customer wrappers, not just
		// the one it was set through.
		_policy = policy;
	}
	/**
	 * Sets the notification dispatcher.
	 * @param dispatcher Notification dispatcher for this entity.
	 */
	public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher){
		// The dispatcher is static in the same way as the policy and is shared by all customer
		// wrappers. It must be set, together with the policy, before any notifyEntity call, or
		// that call throws.
		_dispatcher = dispatcher;
	}

	/**
	 * Gets the wrapped entity.
	 * @return GFICustomer containing the entity definition
	 */
	public final GFICustomerInterface getEntity() {
		// This returns the live wrapped object, not a copy. Reads and writes made directly on it
		// do not pass through this wrapper, and no lock is taken on the caller's behalf.
		return e;
	}
	/**
	 * Constructs a new SyncCustomerEntity with the given priority scheme and wraps the passed in entity.
	 * @param priorityScheme Priority scheme used in the RWLock.
	 * @param entity Entity being wrapped.
	 * @see RWLock#RWLock(int)
	 */
	public GFISyncCustomerEntity(int priorityScheme, GFICustomerInterface entity) {
		// The entity is stored as passed, with no copy and no null check. A null entity only fails
		// later, as a NullPointerException on the first forwarding call. Each wrapper gets its own
		// RWLock, so two wrappers around the same entity do not exclude each other.
		e = entity;
		// The priority scheme is kept inside the lock and read back by clone(). The copy is
		// therefore built with the same scheme rather than a default.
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
		// None of the forwarding accessors in this class acquire entityLock themselves. A caller
		// that needs a consistent view brackets its calls with readLock or writeLock and
		// releaseLock.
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
		// This is derived from getEntityType() on this wrapper, not from the wrapped entity's
		// getREC_TYPE(). A subclass that overrides getEntityType changes the record type as well,
		// which keeps the two values equal.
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
	/**
	 * This is passed straight to the wrapped entity. isValidEntity on the wrapped entity is
	 * documented to report false when fixed update subentities are present.
	 */
	public void setFixedUpdate(boolean fixedUpdate){
		e.setFixedUpdate(fixedUpdate);
	}
	public boolean isFixedUpdate(){
		return e.isFixedUpdate();
	}
	/**
	 * The version numbers are doubles taken from the wrapped entity. This wrapper neither formats
	 * nor validates them.
	 */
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
	 * Returns the Customer entity ID.
	 * @return int containing the Customer entity ID.
	 */
	public final int getentity_id(){
		// Final, so subclasses cannot redirect the customer ID read. The matching setter is not
		// final and can be overridden.
		return e.getentity_id();
	}
	/**
	 * Sets the Customer entity ID.
	 * @param v int containing the Customer entity ID.
	 */
	public void setentity_id(int v){
		e.setentity_id(v);
	}
	/**
	 * Returns the Customer entity version number.
	 * @return int containing the Customer entity version number.
	 */
	public final int getentity_version(){
		return e.getentity_version();
	}
	/**
	 * Sets the Customer entity version number.
	 * @param v int containing the Customer entity version number.
	 */
	public void setentity_version(int v){
		e.setentity_version(v);
	}
	/**
	 * Returns the Customer source system identifier.
	 * @return String containing the Customer source system identifier.
	 */
	public final String getsrc_sys(){
		return e.getsrc_sys();
	}
	/**
	 * Sets the Customer source system identifier.
	 * @param v String containing the Customer source system identifier.
	 */
	public void setsrc_sys(String v){
		e.setsrc_sys(v);
	}
	/**
	 * Returns the message timestamp.
	 * @return String containing the message timestamp.
	 */
	public final String getMsgTmStmp(){
		return e.getMsgTmStmp();
	}
	/**
	 * Sets the message timestamp.
	 * @param v String containing the message timestamp.
	 */
	public void setMsgTmStmp(String v){
		e.setMsgTmStmp(v);
	}
	/**
	 * Returns the Customer message type.
	 * @return String containing the Customer message type.
	 */
	public final String getCustMsgTyp(){
		return e.getCustMsgTyp();
	}
	/**
	 * Sets the Customer message type.
	 * @param v String containing the Customer message type.
	 */
	public void setCustMsgTyp(String v){
		e.setCustMsgTyp(v);
	}
	/**
	 * Returns the Customer action code.
	 * @return String containing the Customer action code.
	 */
	public final String getCustActnC(){
		return e.getCustActnC();
	}
	/**
	 * Sets the Customer action code.
	 * @param v String containing the Customer action code.
	 */
	public void setCustActnC(String v){
		e.setCustActnC(v);
	}
	/**
	 * Returns the customer identifier.
	 * @return String containing the customer identifier.
	 */
	public final String getCustID(){
		return e.getCustID();
	}
	/**
	 * Sets the customer identifier.
	 * @param v String containing the customer identifier.
	 */
	public void setCustID(String v){
		e.setCustID(v);
	}
	/**
	 * Returns the customer name.
	 * @return String containing the customer name.
	 */
	public final String getCustName(){
		return e.getCustName();
	}
	/**
	 * Sets the customer name.
	 * @param v String containing the customer name.
	 */
	public void setCustName(String v){
		e.setCustName(v);
	}
	/**
	 * Returns the customer parent entity ID.
	 * @return String containing the customer parent entity ID.
	 */
	public final String getLglPrntEnt(){
		return e.getLglPrntEnt();
	}
	/**
	 * Sets the customer parent entity ID.
	 * @param v String containing the customer parent entity ID.
	 */
	public void setLglPrntEnt(String v){
		e.setLglPrntEnt(v);
	}
	/**
	 * Returns the customer country code.
	 * @return String containing the customer country code.
	 */
	public final String getCntryC(){
		return e.getCntryC();
	}
	/**
	 * Sets the customer country code.
	 * @param v String containing the customer country code.
	 */
	public void setCntryC(String v){
		e.setCntryC(v);
	}
	/**
	 * Returns the customer country short name.
	 * @return String containing the customer country short name.
	 */
	public final String getCntryShrtNm(){
		return e.getCntryShrtNm();
	}
	/**
	 * Sets the customer country short name.
	 * @param v String containing the customer country short name.
	 */
	public void setCntryShrtNm(String v){
		e.setCntryShrtNm(v);
	}
	/**
	 * Returns the customer country name.
	 * @return String containing the customer country name.
	 */
	public final String getCntryName(){
		return e.getCntryName();
	}
	/**
	 * Sets the customer country name.
	 * @param v String containing the customer country name.
	 */
	public void setCntryName(String v){
		e.setCntryName(v);
	}
	/**
	 * Returns the domicile street address.
	 * @return String containing the domicile street address.
	 */
	public final String getDmclStrAddr(){
		return e.getDmclStrAddr();
	}
	/**
	 * Sets the domicile street address.
	 * @param v String containing the domicile street address.
	 */
	public void setDmclStrAddr(String v){
		e.setDmclStrAddr(v);
	}
	/**
	 * Returns the domicile city address.
	 * @return String containing the domicile city address.
	 */
	public final String getDmclCtyAddr(){
		return e.getDmclCtyAddr();
	}
	/**
	 * Sets the domicile city address.
	 * @param v String containing the domicile city address.
	 */
	public void setDmclCtyAddr(String v){
		e.setDmclCtyAddr(v);
	}
	/**
	 * Returns the domicile state address.
	 * @return String containing the domicile state address.
	 */
	public final String getDmclSttAddr(){
		return e.getDmclSttAddr();
	}
	/**
	 * Sets the domicile state address.
	 * @param v String containing the domicile state address.
	 */
	public void setDmclSttAddr(String v){
		e.setDmclSttAddr(v);
	}
	/**
	 * Returns the domicile country code.
	 * @return String containing the domicile country code.
	 */
	public final String getDmclCntryC(){
		return e.getDmclCntryC();
	}
	/**
	 * Sets the domicile country code.
	 * @param v String containing the domicile country code.
	 */
	public void setDmclCntryC(String v){
		e.setDmclCntryC(v);
	}
	/**
	 * Returns the domicile postal code.
	 * @return String containing the domicile postal code.
	 */
	public final String getDmclPostC(){
		return e.getDmclPostC();
	}
	/**
	 * Sets the domicile postal code.
	 * @param v String containing the domicile postal code.
	 */
	public void setDmclPostC(String v){
		e.setDmclPostC(v);
	}
	/**
	 * Returns the customer record add timestamp.
	 * @return String containing the customer record add timestamp.
	 */
	public final String getAddTmstmp(){
		return e.getAddTmstmp();
	}
	/**
	 * Sets the customer record add timestamp.
	 * @param v String containing the customer record add timestamp.
	 */
	public void setAddTmstmp(String v){
		e.setAddTmstmp(v);
	}
	/**
	 * Returns the customer record delete timestamp.
	 * @return String containing the customer record delete timestamp.
	 */
	public final String getDeltTmstmp(){
		return e.getDeltTmstmp();
	}
	/**
	 * Sets the customer record delete timestamp.
	 * @param v String containing the customer record delete timestamp.
	 */
	public void setDeltTmstmp(String v){
		e.setDeltTmstmp(v);
	}
	/**
	 * Returns the customer record modify timestamp.
	 * @return String containing the customer record modify timestamp.
	 */
	public final String getModTmstmp(){
		return e.getModTmstmp();
	}
	/**
	 * Sets the customer record modify timestamp.
	 * @param v String containing the customer record modify timestamp.
	 */
	public void setModTmstmp(String v){
		e.setModTmstmp(v);
	}
	/**
	 * Returns the system source code.
	 * @return String containing the system source code.
	 */
	public final String getSysSrcC(){
		return e.getSysSrcC();
	}
	/**
	 * Sets the system source code.
	 * @param v String containing the system source code.
	 */
	public void setSysSrcC(String v){
		e.setSysSrcC(v);
	}
	/**
	 * Returns a customer comment field.
	 * @return String containing the comment field.
	 */
	public final String getTxt255(){
		return e.getTxt255();
	}
	/**
	 * Sets a customer comment field.
	 * @param v String containing the comment field.
	 */
	public void setTxt255(String v){
		e.setTxt255(v);
	}
	/**
	 * Returns the customer segment code.
	 * @return String containing the customer segment code.
	 */
	public final String getCustSegC(){
		return e.getCustSegC();
	}
	/**
	 * Sets the customer segment code.
	 * @param v String containing the customer segment code.
	 */
	public void setCustSegC(String v){
		e.setCustSegC(v);
	}
	/**
	 * Returns the customer segment short name.
	 * @return String containing the customer segment short name.
	 */
	public final String getCustSegShrtNm(){
		return e.getCustSegShrtNm();
	}
	/**
	 * Sets the customer segment short name.
	 * @param v String containing the customer segment short name.
	 */
	public void setCustSegShrtNm(String v){
		e.setCustSegShrtNm(v);
	}
	/**
	 * Returns the customer segment name.
	 * @return String containing the customer segment name.
	 */
	public final String getCustSegName(){
		return e.getCustSegName();
	}
	/**
	 * Sets the customer segment name.
	 * @param v String containing the customer segment name.
	 */
	public void setCustSegName(String v){
		e.setCustSegName(v);
	}
	/**
	 * Returns the target market indicator
	 * @return String containing the target market indicator.
	 */
	public final String getTrgtMktIndC(){
		return e.getTrgtMktIndC();
	}
	/**
	 * Sets the target market indicator.
	 * @param v String containing the target market indicator.
	 */
	public void setTrgtMktIndC(String v){
		e.setTrgtMktIndC(v);
	}
	/**
	 * Returns the target market indicator short name.
	 * @return String containing the target market indicator short name.
	 */
	public final String getTrgtMkIndShrtNm(){
		return e.getTrgtMkIndShrtNm();
	}
	/**
	 * Sets the target market indicator short name.
	 * @param v String containing the target market indicator short name.
	 */
	public void setTrgtMkIndShrtNm(String v){
		e.setTrgtMkIndShrtNm(v);
	}
	/**
	 * Returns the target market indicator name.
	 * @return String containing the target market indicator name.
	 */
	public final String getTrgtMktIndName(){
		return e.getTrgtMktIndName();
	}
	/**
	 * Sets the target market indicator name.
	 * @param v String containing the target market indicator name.
	 */
	public void setTrgtMktIndName(String v){
		e.setTrgtMktIndName(v);
	}
	/**
	 * Returns the government owner flag.
	 * @return char containing the government owner flag.
	 */
	public final char getGovtOwnF(){
		return e.getGovtOwnF();
	}
	/**
	 * Sets the government owner flag.
	 * @param v char containing the government owner flag.
	 */
	public void setGovtOwnF(char v){
		e.setGovtOwnF(v);
	}
	/**
	 * Returns the customer PAM ID.
	 * @return String containing the customer PAM ID.
	 */
	public final String getPAMID(){
		return e.getPAMID();
	}
	/**
	 * Sets the customer PAM ID.
	 * @param v String containing the customer PAM ID.
	 */
	public void setPAMID(String v){
		e.setPAMID(v);
	}
	/**
	 * Returns the Customer management country code.
	 * @return String containing the Customer management country code.
	 */
	public final String getMngCntryC(){
		return e.getMngCntryC();
	}
	/**
	 * Sets the Customer management country code.
	 * @param v String containing the Customer management country code.
	 */
	public void setMngCntryC(String v){
		e.setMngCntryC(v);
	}
	/**
	 * Returns the relationship manager ID.
	 * @return String containing the relationship manager ID.
	 */
	public final String getRelMngId(){
		return e.getRelMngId();
	}
	/**
	 * Sets the relationship manager ID.
	 * @param v String containing the relationship manager ID.
	 */
	public void setRelMngId(String v){
		e.setRelMngId(v);
	}
	/**
	 * Returns the relationship manager code.
	 * @return String containing the relationship manager code.
	 */
	public final String getRelMngC(){
		return e.getRelMngC();
	}
	/**
	 * Sets the relationship manager code.
	 * @param v String containing the relationship manager code.
	 */
	public void setRelMngC(String v){
		e.setRelMngC(v);
	}
	/**
	 * Returns the relationship manager short name.
	 * @return String containing the relationship manager short name.
	 */
	public final String getRelMngShrtNm(){
		return e.getRelMngShrtNm();
	}
	/**
	 * Sets the relationship manager short name.
	 * @param v String containing the relationship manager short name.
	 */
	public void setRelMngShrtNm(String v){
		e.setRelMngShrtNm(v);
	}
	/**
	 * Returns the relationship manager name.
	 * @return String containing the relationship manager name.
	 */
	public final String getRelMngName(){
		return e.getRelMngName();
	}
	/**
	 * Sets the relationship manager name.
	 * @param v String containing the relationship manager name.
	 */
	public void setRelMngName(String v){
		e.setRelMngName(v);
	}
	/**
	 * Returns the credit control unit.
	 * @return String containing the credit control unit.
	 */
	public final String getCredCntrlUnit(){
		return e.getCredCntrlUnit();
	}
	/**
	 * Sets the credit control unit.
	 * @param v String containing the credit control unit.
	 */
	public void setCredCntrlUnit(String v){
		e.setCredCntrlUnit(v);
	}
	/**
	 * Returns the account status.
	 * @return String containing the account status.
	 */
	public final String getActStatus(){
		return e.getActStatus();
	}
	/**
	 * Sets the account status.
	 * @param v String containing the account status.
	 */
	public void setActStatus(String v){
		e.setActStatus(v);
	}
	/**
	 * Returns the business unit code.
	 * @return String containing the business unit code.
	 */
	public final String getBusUnitC(){
		return e.getBusUnitC();
	}
	/**
	 * Sets the business unit code.
	 * @param v String containing the business unit code.
	 */
	public void setBusUnitC(String v){
		e.setBusUnitC(v);
	}
	/**
	 * Returns the business unit short name.
	 * @return String containing the business unit short name.
	 */
	public final String getBusUnitShrtNm(){
		return e.getBusUnitShrtNm();
	}
	/**
	 * Sets the business unit short name.
	 * @param v String containing the business unit short name.
	 */
	public void setBusUnitShrtNm(String v){
		e.setBusUnitShrtNm(v);
	}
	/**
	 * Returns the business unit name.
	 * @return String containing the business unit name.
	 */
	public final String getBusUnitName(){
		return e.getBusUnitName();
	}
	/**
	 * Sets the business unit name.
	 * @param v String containing the business unit name.
	 */
	public void setBusUnitName(String v){
		e.setBusUnitName(v);
	}
	/**
	 * Returns the business unit country code.
	 * @return String containing the business unit country code.
	 */
	public final String getBusUnitCntryC(){
		return e.getBusUnitCntryC();
	}
	/**
	 * Sets the business unit country code.
	 * @param v String containing the business unit country code.
	 */
	public void setBusUnitCntryC(String v){
		e.setBusUnitCntryC(v);
	}
	/**
	 * Returns the business unit active flag.
	 * @return char containing the business unit active flag.
	 */
	public final char getBusUnitActvF(){
		return e.getBusUnitActvF();
	}
	/**
	 * Sets the business unit active flag.
	 * @param v char containing the business unit active flag.
	 */
	public void setBusUnitActvF(char v){
		e.setBusUnitActvF(v);
	}
	/**
	 * Returns the market code.
	 * @return String containing the market code.
	 */
	public final String getMktC(){
		return e.getMktC();
	}
	/**
	 * Sets the market code.
	 * @param v String containing the market code.
	 */
	public void setMktC(String v){
		e.setMktC(v);
	}
	/**
	 * Returns the market short name.
	 * @return String containing the market short name.
	 */
	public final String getMktShrtNm(){
		return e.getMktShrtNm();
	}
	/**
	 * Sets the market short name.
	 * @param v String containing the market short name.
	 */
	public void setMktShrtNm(String v){
		e.setMktShrtNm(v);
	}
	/**
	 * Returns the market name.
	 * @return String containing the market name.
	 */
	public final String getMktName(){
		return e.getMktName();
	}
	/**
	 * Sets the market name.
	 * @param v String containing the market name.
	 */
	public void setMktName(String v){
		e.setMktName(v);
	}
	/**
	 * Returns the GFCID customer type.
	 * @return String containing the GFCID customer type.
	 */
	public final String getGFCIDCustTyp(){
		return e.getGFCIDCustTyp();
	}
	/**
	 * Sets the GFCID customer type.
	 * @param v String containing the GFCID customer type.
	 */
	public void setGFCIDCustTyp(String v){
		e.setGFCIDCustTyp(v);
	}
	/**
	 * Returns the customer business name.
	 * @return String containing the customer business name.
	 */
	public final String getCustBusName(){
		return e.getCustBusName();
	}
	/**
	 * Sets the customer business name.
	 * @param v String containing the customer business name.
	 */
	public void setCustBusName(String v){
		e.setCustBusName(v);
	}
	/**
	 * Returns the Customer incorporated street address.
	 * @return String containing the Customer incorporated street address.
	 */
	public final String getIncStrAddr(){
		return e.getIncStrAddr();
	}
	/**
	 * Sets the  Customer incorporated street address.
	 * @param v String containing the Customer incorporated street address.
	 */
	public void setIncStrAddr(String v){
		e.setIncStrAddr(v);
	}
	/**
	 * Returns the  Customer incorporated city address.
	 * @return String containing the Customer incorporated city address.
	 */
	public final String getIncCtyAddr(){
		return e.getIncCtyAddr();
	}
	/**
	 * Sets the  Customer incorporated city address.
	 * @param v String containing the Customer incorporated city address.
	 */
	public void setIncCtyAddr(String v){
		e.setIncCtyAddr(v);
	}
	/**
	 * Returns the  Customer incorporated state address.
	 * @return String containing the Customer incorporated state address.
	 */
	public final String getIncSttAddr(){
		return e.getIncSttAddr();
	}
	/**
	 * Sets the  Customer incorporated state address.
	 * @param v String containing the Customer incorporated state address.
	 */
	public void setIncSttAddr(String v){
		e.setIncSttAddr(v);
	}
	/**
	 * Returns the  Customer incorporated country code.
	 * @return String containing the  Customer incorporated country code.
	 */
	public final String getIncCntryC(){
		return e.getIncCntryC();
	}
	/**
	 * Sets the  Customer incorporated country code.
	 * @param v String containing the  Customer incorporated country code.
	 */
	public void setIncCntryC(String v){
		e.setIncCntryC(v);
	}
	/**
	 * Returns the  Customer incorporated postal code.
	 * @return String containing the  Customer incorporated postal code.
	 */
	public final String getIncPostC(){
		return e.getIncPostC();
	}
	/**
	 * Sets the  Customer incorporated postal code.
	 * @param v String containing the  Customer incorporated postal code.
	 */
	public void setIncPostC(String v){
		e.setIncPostC(v);
	}
	/**
	 * Returns the  Customer incorporated postal box.
	 * @return String containing the  Customer incorporated postal box.
	 */
	public final String getIncPostBx(){
		return e.getIncPostBx();
	}
	/**
	 * Sets the  Customer incorporated postal box.
	 * @param v String containing the  Customer incorporated postal box.
	 */
	public void setIncPostBx(String v){
		e.setIncPostBx(v);
	}
	/**
	 * Returns the  Customer mail street address.
	 * @return String containing the  Customer mail street address.
	 */
	public final String getMailStrAddr(){
		return e.getMailStrAddr();
	}
	/**
	 * Sets the  Customer mail street address.
	 * @param v String containing the  Customer mail street address.
	 */
	public void setMailStrAddr(String v){
		e.setMailStrAddr(v);
	}
	/**
	 * Returns the  Customer mail city address.
	 * @return String containing the  Customer mail city address.
	 */
	public final String getMailCtyAddr(){
		return e.getMailCtyAddr();
	}
	/**
	 * Sets the  Customer mail city address.
	 * @param v String containing the  Customer mail city address.
	 */
	public void setMailCtyAddr(String v){
		e.setMailCtyAddr(v);
	}
	/**
	 * Returns the  Customer mail state address.
	 * @return String containing the  Customer mail state address.
	 */
	public final String getMailSttAddr(){
		return e.getMailSttAddr();
	}
	/**
	 * Sets the  Customer mail state address.
	 * @param v String containing the  Customer mail state address.
	 */
	public void setMailSttAddr(String v){
		e.setMailSttAddr(v);
	}
	/**
	 * Returns the  Customer mail country code.
	 * @return String containing the  Customer mail country code.
	 */
	public final String getMailCntryC(){
		return e.getMailCntryC();
	}
	/**
	 * Sets the  Customer mail country code.
	 * @param v String containing the  Customer mail country code.
	 */
	public void setMailCntryC(String v){
		e.setMailCntryC(v);
	}
	/**
	 * Returns the  Customer mail postal code.
	 * @return String containing the  Customer mail postal code.
	 */
	public final String getMailPostC(){
		return e.getMailPostC();
	}
	/**
	 * Sets the  Customer mail postal code.
	 * @param v String containing the  Customer mail postal code.
	 */
	public void setMailPostC(String v){
		e.setMailPostC(v);
	}
	/**
	 * Returns the Customer mail postal box.
	 * @return String containing the Customer mail postal box.
	 */
	public final String getMailPostBx(){
		return e.getMailPostBx();
	}
	/**
	 * Sets the Customer mail postal box.
	 * @param v String containing the Customer mail postal box.
	 */
	public void setMailPostBx(String v){
		e.setMailPostBx(v);
	}
	/**
	 * Returns the replacement GFCID.
	 * @return String containing the replacement GFCID.
	 */
	public final String getReplGFCID(){
		return e.getReplGFCID();
	}
	/**
	 * Sets the replacement GFCID.
	 * @param v String containing the replacement GFCID.
	 */
	public void setReplGFCID(String v){
		e.setReplGFCID(v);
	}
	/**
	 * Returns the Customer legal vehicle identifier.
	 * @return String containing the Customer legal vehicle identifier.
	 */
	public final String getLglVhclID(){
		return e.getLglVhclID();
	}
	/**
	 * Sets the  Customer legal vehicle identifier.
	 * @param v String containing the  Customer legal vehicle identifier.
	 */
	public void setLglVhclID(String v){
		e.setLglVhclID(v);
	}
	/**
	 * Returns the Customer legal vehicle name.
	 * @return String containing the Customer legal vehicle name.
	 */
	public final String getLglVhclName(){
		return e.getLglVhclName();
	}
	/**
	 * Sets the  Customer legal vehicle name.
	 * @param v String containing the  Customer legal vehicle name.
	 */
	public void setLglVhclName(String v){
		e.setLglVhclName(v);
	}

	//==========================================
	// 1st Level Getter / Setter Implementations
	//==========================================
	/**
	 * Returns the AltCustList.
	 * @return GFISubEntityList containing the AltCustList.
	 */
	public GFISubEntityList getAltCustList(){
		return e.getAltCustList();
	}
	/**
	 * Sets the AltCustList.
	 * @param v GFISubEntityList containing the AltCustList.
	 */
	public void setAltCustList(GFISubEntityList v){
		e.setAltCustList(v);
	}
	/**
	 * Returns the subentity specified by the given key.
	 * @param key String containing the key to the requested subentity.
	 * @return GFIAltCustSubInterface containing the requested subentity.
	 */
	public final GFIAltCustSubInterface getAltCust(String key){
		// The list is fetched through this wrapper's overridable getAltCustList(), while
		// setAltCust below goes to e.getAltCustList() directly. A subclass that overrides the list
		// getter therefore changes reads but not writes. A null list gives a NullPointerException
		// here. A stored subentity of another type under this key gives a ClassCastException. A
		// null result from the lookup passes the cast and is returned as null.
		return (GFIAltCustSubInterface)(getAltCustList().getSubEntityByKey(key));
	}
	/**
	 * Sets a subentity.
	 * @param v GFIAltCustSubInterface containing the subentity to set.
	 */
	public void setAltCust(GFIAltCustSubInterface v){
		// The subentity is added to whatever list the wrapped entity holds at this moment. If
		// setAltCustList replaced that list earlier, the new list receives it. The key it is
		// stored under is decided by setSubEntity, not here.
		e.getAltCustList().setSubEntity(v);
	}
	/**
	 * Returns the SICList.
	 * @return GFISubEntityList containing the SICList.
	 */
	public GFISubEntityList getSICList(){
		return e.getSICList();
	}
	/**
	 * Sets the SICList.
	 * @param v GFISubEntityList containing the SICList.
	 */
	public void setSICList(GFISubEntityList v){
		e.setSICList(v);
	}
	/**
	 * Returns the subentity specified by the given key.
	 * @param key String containing the key to the requested subentity.
	 * @return GFISICSubInterface containing the requested subentity.
	 */
	public final GFISICSubInterface getSIC(String key){
		// The lookup goes through the overridable getSICList(), while setSIC writes through
		// e.getSICList(). A null list throws a NullPointerException. A mismatched stored type
		// throws a ClassCastException on the cast.
		return (GFISICSubInterface)(getSICList().getSubEntityByKey(key));
	}
	/**
	 * Sets a subentity.
	 * @param v GFISICSubInterface containing the subentity to set.
	 */
	public void setSIC(GFISICSubInterface v){
		// This writes into the SIC list currently held by the wrapped entity. Whether an existing
		// entry with the same key is replaced or duplicated depends on setSubEntity.
		e.getSICList().setSubEntity(v);
	}
	/**
	 * Returns the NAICSList.
	 * @return GFISubEntityList containing the NAICSList.
	 */
	public GFISubEntityList getNAICSList(){
		return e.getNAICSList();
	}
	/**
	 * Sets the NAICSList.
	 * @param v GFISubEntityList containing the NAICSList.
	 */
	public void setNAICSList(GFISubEntityList v){
		e.setNAICSList(v);
	}
	/**
	 * Returns the subentity specified by the given key.
	 * @param key String containing the key to the requested subentity.
	 * @return GFINAICSSubInterface containing the requested subentity.
	 */
	public final GFINAICSSubInterface getNAICS(String key){
		// This reads through the overridable getNAICSList(), while setNAICS writes through
		// e.getNAICSList(). A null list throws a NullPointerException. A stored subentity of
		// another type throws a ClassCastException.
		return (GFINAICSSubInterface)(getNAICSList().getSubEntityByKey(key));
	}
	/**
	 * Sets a subentity.
	 * @param v GFINAICSSubInterface containing the subentity to set.
	 */
	public void setNAICS(GFINAICSSubInterface v){
		// This adds to the NAICS list the wrapped entity holds at call time, so an earlier
		// setNAICSList decides which list is changed.
		e.getNAICSList().setSubEntity(v);
	}
	//=========================================================
	// Generic Getter / Setter Implementations
	//=========================================================
	/**
	 * Marks all entities as an update, including all subentities.
	 */
	public void markContentsAsUpdate(){
		// This changes the update marking of the wrapped entity and all its subentities in one
		// call. No lock is held here, so concurrent readers can see a partly marked tree unless
		// the caller holds writeLock.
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

	/**
	 * Both arguments are handed to the wrapped entity unchanged, so the comparison rules are
	 * entirely those of the wrapped implementation.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
		return e.isSameEntity(updateEntity, mergeTgt);
	}


	/**
	 * Output goes to the stream supplied by the caller. The wrapper adds no text of its own, so
	 * the printout looks the same as for an unwrapped entity.
	 */
	public void print(PrintStream out) {
		e.print(out);
	}

	/**
	 * This returns the wrapped entity's text, so a wrapper and its entity cannot be told apart by
	 * toString.
	 */
	public String toString() {
		return e.toString();
	}
	/**
	 * The copy gets a fresh RWLock with the same priority scheme. Lock ownership is never copied,
	 * so a clone made while this object is locked starts unlocked. The wrapped entity is copied
	 * with its own clone(). The static policy and dispatcher stay shared between original and
	 * copy.
	 */
	public Object clone() {
		return new GFISyncCustomerEntity(entityLock.getPriorityScheme(),
										 (GFICustomerInterface)e.clone());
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
		// This may block depending on the priority scheme. Each successful call needs a matching
		// releaseLock, or later writers on this wrapper wait indefinitely.
		entityLock.readLock();
	}
	/**
	 * Acquires a write lock for the entity. This method may block until all 
	 * conflicting locks are released, depending on the priority scheme.
	 * @see RWLock#writeLock()
	 */
	public void writeLock() {
		// This may block until conflicting holders release. The lock protects this wrapper's lock
		// only; code that reaches the entity through getEntity() is not excluded.
		entityLock.writeLock();
	}
	/**
	 * Releases the lock.
	 * @see RWLock#releaseLock()
	 */
	public void releaseLock() {
		// One releaseLock call serves both read and write holds. Callers pair it with exactly one
		// readLock or writeLock, usually in a finally block so that an exception does not leave
		// the lock held.
		entityLock.releaseLock();
	}
	/**
	 * Dispatches a new notification using the policy and dispatcher for this entity type.
	 * @throws GFIPolicyException if unable to submit based on policy.
	 * @see GFIThreadFilterPolicy#submit(Runnable)
	 */
	public void notifyEntity() throws GFIPolicyException {
		// Either missing static causes an IllegalArgumentException, which is unchecked, rather
		// than the declared GFIPolicyException. Callers that catch only the checked exception will
		// not see it.
		if (_policy == null || _dispatcher == null ) {
			throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" +
											   "use setPolicy, and setDispatcher methods.");
		}

		// The runnable is built from the wrapped entity e, not from this wrapper. The dispatched
		// work therefore gets the bare entity without its lock, and it is created before submit,
		// so a rejected submit still discards an already built runnable.
		Runnable entityRunnable = _dispatcher.getRunnable(e);
		// A policy refusal surfaces as GFIPolicyException from submit. Nothing is retried or
		// queued here.
		_policy.submit(entityRunnable);
		
	}
}
