package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * GFISyncBMACurveEntity is an encapsulated GFIBMACurveInterface with read/write lock
 * capabilities.
 */
public class GFISyncBMACurveEntity implements GFIBMACurveInterface, GFISyncEntityInterface {

    /**
     * Read/Write lock facility
     */
	protected RWLock entityLock;
    /**
     * Shared by every instance of this class and set only through setPolicy; the basket container
     * class keeps its own separate copy, so each sync class needs its own configuration.
     */
    private static GFIThreadFilterPolicy _policy;
    /**
     * Shared by every instance of this class and set only through setDispatcher; notifyEntity
     * needs both this and the policy to be non-null.
     */
    private static GFINotificationDispatcher _dispatcher;
    /**
     * Entity to delegate to in order to fulfill GFIBMACurveInterface
     * requirements. Enables the use of the decorator pattern for
     * synced entities.
     * @see zallarex.entities.GFIBMACurveInterface
     */
    protected GFIBMACurveInterface e;

    /**
     * Sets the policy use to enqueue entities
     * for processing
     * @param policy The GFIThreadFilterPolicy
     */
    public synchronized static void setPolicy(GFIThreadFilterPolicy policy) {
        // Passing null here makes every later notifyEntity call throw IllegalArgumentException
        // until a non-null policy is set again.
        _policy = policy;
    }

    /**
     * Sets the dispatcher use to find processors responsible
     * for the entities
     * @param dispatcher The policy dispatcher
     */
    public synchronized static void setDispatcher(GFINotificationDispatcher dispatcher) {
        // Passing null here makes every later notifyEntity call throw IllegalArgumentException
        // until a non-null dispatcher is set again.
        _dispatcher = dispatcher;
    }

    /**
     * Returns the encapsulated entity
     * @return GFIEntity encapsulated
     */
    public final GFIBMACurveInterface getEntity() {
        // Returns the wrapped entity itself, so changes made through it skip this wrapper and its
        // lock.
        return e;
    }

    /**
     * GFISyncBMACurveEntity constructor
     * @param priorityScheme An integer representing the priority scheme for the internal read-write lock
     * @param entity The GFIEntity encapsulate
     */
    public GFISyncBMACurveEntity(int priorityScheme, GFIBMACurveInterface entity) {
        // The entity is not null-checked, so a null entity fails with NullPointerException on the
        // first delegated call, not here.
        e = entity;
        // Each wrapper gets its own lock, so two wrappers around the same entity do not block each
        // other.
        entityLock = new RWLock(priorityScheme);
    }/**
     * Returns the entity's entityType
     * @return int for the entity's entityType
     */
    public int getEntityType() {
        // None of the delegating accessors take entityLock; callers must hold readLock or
        // writeLock themselves when sharing the entity across threads.
        return e.getEntityType();
    }

    /**
     * Returns the entity's header time
     * @return String entity header time
     */
    public String getHeader() {
        return e.getHeader();
    }

    /**
     * Returns the entity's reply header time
     * @return String entity replyHeader time
     */
    public String getReplyHeader() {
        return e.getReplyHeader();
    }

    /**
     * Returns the entity's RecStatus
     * @return int entity RecStatus
     */
    public int getREC_STATUS() {
        return e.getREC_STATUS();
    }

    /**
     * Returns the entity's MsgType
     * @return int entity MsgType
     */
    public int getMSG_TYPE() {
        return e.getMSG_TYPE();
    }

    /**
     * Returns the entity's RecType
     * @return int entity RecType
     */
    
    public int getREC_TYPE() {
        //just return the EntityType
        return getEntityType();
    }

    /**
     * Returns the entity's EntityId
     * @return int entity id
     */
    public int getEntityID() {
        return e.getEntityID();
    }

    /**
     * Returns the entity's Version
     * @return int entity Version
     */
    public int getEntityVersion() {
        return e.getEntityVersion();
    }

    /**
     * Returns the entity's previous version
     * @return int entity previous Version
     */
    public int getPrevEntityVersion() {
        return e.getPrevEntityVersion();
    }

    /**
     * Returns the entity's source system
     * @return String entity source system
     */
    public String getEntitySourceSystem() {
        return e.getEntitySourceSystem();
    }

    /**
     * Sets the entity's header time
     * @param v String entity header time
     */
    public void setHeader(String v) {
        // Setters change the wrapped entity directly and take no lock; hold writeLock around them
        // when readers may run at the same time.
        e.setHeader(v);
    }

    /**
     * Sets the entity's replyHeader time
     * @param v String entity replyHeader time
     */
    public void setReplyHeader(String v) {
        e.setReplyHeader(v);
    }

    /**
     * Sets the entity's REC_STATUS
     * @param v int entity REC_STATUS
     */
    public void setREC_STATUS(int v) {
        e.setREC_STATUS(v);
    }

    /**
     * Sets the entity's MSG_TYPE
     * @param v int entity MSG_TYPE
     */
    public void setMSG_TYPE(int v) {
        e.setMSG_TYPE(v);
    }

    /**
     * setREC_TYPE does nothing, as the REC_TYPE
     * cannot be set by the user
     * @param v ignored
     */
    
    public void setREC_TYPE(int v) {
    }

    /**
     * Sets the entity's entity id
     * @param v int entity id
     */
    public void setEntityID(int v) {
        e.setEntityID(v);
    }

    /**
     * Sets the entity's entity version
     * @param v int entity version
     */
    public void setEntityVersion(int v) {
        e.setEntityVersion(v);
    }

    /**
     * Sets the entity's prev entity version
     * @param v int prev entity version
     */
    public void setPrevEntityVersion(int v) {
        e.setPrevEntityVersion(v);
    }

    /**
     * Sets the entity's source system
     * @param v String entity source system
     */
    public void setEntitySourceSystem(String v) {
        e.setEntitySourceSystem(v);
    }

    /**
     * Flag used to determine if the entities contents can be updated.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        e.setFixedUpdate(fixedUpdate);
    }

    /**
     * Indicator used to determine if the entities contents can be updated.
     * @return boolean True when it is safe to update this entities values, otherwise - false.
     */
    public boolean isFixedUpdate() {
        return e.isFixedUpdate();
    }

    /**
     * Returns the supported major version 
     *
     * @return double with the supported major version
     */
    public double getMajVers() {
        return e.getMajVers();
    }

    /**
     * Returns the supported minor version 
     *
     * @return double with the supported minor version
     */
    public double getMinVers() {
        return e.getMinVers();
    }
    
    /**
     * The getters in this block are final, so subclasses cannot change them, but the matching
     * setters can still be overridden.
     */
    public final int getentity_id () {
        
        // This name is separate from getEntityID; both just delegate, and the wrapper does not
        // keep the two in step.
        return e.getentity_id ();
    }
    
    public void setentity_id (int v) {
        
        e.setentity_id(v);
    }
    
    public final int getentity_version () {
        
        return e.getentity_version ();
    }
    
    public void setentity_version (int v) {
        
        e.setentity_version(v);
    }
    
    public final String getCrvPubsSys () {
        
        return e.getCrvPubsSys ();
    }
    
    public void setCrvPubsSys (String v) {
        
        e.setCrvPubsSys(v);
    }
    
    public final String getCrvDscrpt () {
        
        return e.getCrvDscrpt ();
    }
    
    public void setCrvDscrpt (String v) {
        
        e.setCrvDscrpt(v);
    }
    
    public final String getTmstmp () {
        
        return e.getTmstmp ();
    }
    
    public void setTmstmp (String v) {
        
        e.setTmstmp(v);
    }
    
    public final String getCrvValD () {
        
        return e.getCrvValD ();
    }
    
    public void setCrvValD (String v) {
        
        e.setCrvValD(v);
    }
    
    public final String getCrcy () {
        
        return e.getCrcy ();
    }
    
    public void setCrcy (String v) {
        
        e.setCrcy(v);
    }
    
    /**
     * There are twenty numbered R slots and twenty Pr slots, each a double Val paired with a
     * String Mn; every accessor just passes the call through to the wrapped entity.
     */
    public final double getBMAR1Val () {
        
        return e.getBMAR1Val ();
    }
    
    /**
     * Only the value is stored here; the paired BMAR1Mn is set on its own, so a caller updating a
     * slot must set both.
     */
    public void setBMAR1Val (double v) {
        
        e.setBMAR1Val(v);
    }
    
    public final String getBMAR1Mn () {
        
        return e.getBMAR1Mn ();
    }
    
    public void setBMAR1Mn (String v) {
        
        e.setBMAR1Mn(v);
    }
    
    public final double getBMAR2Val () {
        
        return e.getBMAR2Val ();
    }
    
    public void setBMAR2Val (double v) {
        
        e.setBMAR2Val(v);
    }
    
    public final String getBMAR2Mn () {
        
        return e.getBMAR2Mn ();
    }
    
    public void setBMAR2Mn (String v) {
        
        e.setBMAR2Mn(v);
    }
    
    public final double getBMAR3Val () {
        
        return e.getBMAR3Val ();
    }
    
    public void setBMAR3Val (double v) {
        
        e.setBMAR3Val(v);
    }
    
    public final String getBMAR3Mn () {
        
        return e.getBMAR3Mn ();
    }
    
    public void setBMAR3Mn (String v) {
        
        e.setBMAR3Mn(v);
    }
    
    public final double getBMAR4Val () {
        
        return e.getBMAR4Val ();
    }
    
    public void setBMAR4Val (double v) {
        
        e.setBMAR4Val(v);
    }
    
    public final String getBMAR4Mn () {
        
        return e.getBMAR4Mn ();
    }
    
    public void setBMAR4Mn (String v) {
        
        e.setBMAR4Mn(v);
    }
    
    public final double getBMAR5Val () {
        
        return e.getBMAR5Val ();
    }
    
    public void setBMAR5Val (double v) {
        
        e.setBMAR5Val(v);
    }
    
    public final String getBMAR5Mn () {
        
        return e.getBMAR5Mn ();
    }
    
    public void setBMAR5Mn (String v) {
        
        e.setBMAR5Mn(v);
    }
    
    public final double getBMAR6Val () {
        
        return e.getBMAR6Val ();
    }
    
    public void setBMAR6Val (double v) {
        
        e.setBMAR6Val(v);
    }
    
    public final String getBMAR6Mn () {
        
        return e.getBMAR6Mn ();
    }
    
    public void setBMAR6Mn (String v) {
        
        e.setBMAR6Mn(v);
    }
    
    public final double getBMAR7Val () {
        
        return e.getBMAR7Val ();
    }
    
    public void setBMAR7Val (double v) {
        
        e.setBMAR7Val(v);
    }
    
    public final String getBMAR7Mn () {
        
        return e.getBMAR7Mn ();
    }
    
    public void setBMAR7Mn (String v) {
        
        e.setBMAR7Mn(v);
    }
    
    public final double getBMAR8Val () {
        
        return e.getBMAR8Val ();
    }
    
    public void setBMAR8Val (double v) {
        
        e.setBMAR8Val(v);
    }
    
    public final String getBMAR8Mn () {
        
        return e.getBMAR8Mn ();
    }
    
    public void setBMAR8Mn (String v) {
        
        e.setBMAR8Mn(v);
    }
    
    public final double getBMAR9Val () {
        
        return e.getBMAR9Val ();
    }
    
    public void setBMAR9Val (double v) {
        
        e.setBMAR9Val(v);
    }
    
    public final String getBMAR9Mn () {
        
        return e.getBMAR9Mn ();
    }
    
    public void setBMAR9Mn (String v) {
        
        e.setBMAR9Mn(v);
    }
    
    public final double getBMAR10Val () {
        
        return e.getBMAR10Val ();
    }
    
    public void setBMAR10Val (double v) {
        
        e.setBMAR10Val(v);
    }
    
    public final String getBMAR10Mn () {
        
        return e.getBMAR10Mn ();
    }
    
    public void setBMAR10Mn (String v) {
        
        e.setBMAR10Mn(v);
    }
    
    public final double getBMAR11Val () {
        
        return e.getBMAR11Val ();
    }
    
    public void setBMAR11Val (double v) {
        
        e.setBMAR11Val(v);
    }
    
    public final String getBMAR11Mn () {
        
        return e.getBMAR11Mn ();
    }
    
    public void setBMAR11Mn (String v) {
        
        e.setBMAR11Mn(v);
    }
    
    public final double getBMAR12Val () {
        
        return e.getBMAR12Val ();
    }
    
    public void setBMAR12Val (double v) {
        
        e.setBMAR12Val(v);
    }
    
    public final String getBMAR12Mn () {
        
        return e.getBMAR12Mn ();
    }
    
    public void setBMAR12Mn (String v) {
        
        e.setBMAR12Mn(v);
    }
    
    public final double getBMAR13Val () {
        
        return e.getBMAR13Val ();
    }
    
    public void setBMAR13Val (double v) {
        
        e.setBMAR13Val(v);
    }
    
    public final String getBMAR13Mn () {
        
        return e.getBMAR13Mn ();
    }
    
    public void setBMAR13Mn (String v) {
        
        e.setBMAR13Mn(v);
    }
    
    public final double getBMAR14Val () {
        
        return e.getBMAR14Val ();
    }
    
    public void setBMAR14Val (double v) {
        
        e.setBMAR14Val(v);
    }
    
    public final String getBMAR14Mn () {
        
        return e.getBMAR14Mn ();
    }
    
    public void setBMAR14Mn (String v) {
        
        e.setBMAR14Mn(v);
    }
    
    public final double getBMAR15Val () {
        
        return e.getBMAR15Val ();
    }
    
    public void setBMAR15Val (double v) {
        
        e.setBMAR15Val(v);
    }
    
    public final String getBMAR15Mn () {
        
        return e.getBMAR15Mn ();
    }
    
    public void setBMAR15Mn (String v) {
        
        e.setBMAR15Mn(v);
    }
    
    public final double getBMAR16Val () {
        
        return e.getBMAR16Val ();
    }
    
    public void setBMAR16Val (double v) {
        
        e.setBMAR16Val(v);
    }
    
    public final String getBMAR16Mn () {
        
        return e.getBMAR16Mn ();
    }
    
    public void setBMAR16Mn (String v) {
        
        e.setBMAR16Mn(v);
    }
    
    public final double getBMAR17Val () {
        
        return e.getBMAR17Val ();
    }
    
    public void setBMAR17Val (double v) {
        
        e.setBMAR17Val(v);
    }
    
    public final String getBMAR17Mn () {
        
        return e.getBMAR17Mn ();
    }
    
    public void setBMAR17Mn (String v) {
        
        e.setBMAR17Mn(v);
    }
    
    public final double getBMAR18Val () {
        
        return e.getBMAR18Val ();
    }
    
    public void setBMAR18Val (double v) {
        
        e.setBMAR18Val(v);
    }
    
    public final String getBMAR18Mn () {
        
        return e.getBMAR18Mn ();
    }
    
    public void setBMAR18Mn (String v) {
        
        e.setBMAR18Mn(v);
    }
    
    public final double getBMAR19Val () {
        
        return e.getBMAR19Val ();
    }
    
    public void setBMAR19Val (double v) {
        
        e.setBMAR19Val(v);
    }
    
    public final String getBMAR19Mn () {
        
        return e.getBMAR19Mn ();
    }
    
    public void setBMAR19Mn (String v) {
        
        e.setBMAR19Mn(v);
    }
    
    public final double getBMAR20Val () {
        
        return e.getBMAR20Val ();
    }
    
    public void setBMAR20Val (double v) {
        
        e.setBMAR20Val(v);
    }
    
    public final String getBMAR20Mn () {
        
        return e.getBMAR20Mn ();
    }
    
    public void setBMAR20Mn (String v) {
        
        e.setBMAR20Mn(v);
    }
    
    /**
     * The Pr series mirrors the R series above, again numbered 1 through 20.
     */
    public final double getBMAPr1Val () {
        
        return e.getBMAPr1Val ();
    }
    
    public void setBMAPr1Val (double v) {
        
        e.setBMAPr1Val(v);
    }
    
    public final String getBMAPr1Mn () {
        
        return e.getBMAPr1Mn ();
    }
    
    public void setBMAPr1Mn (String v) {
        
        e.setBMAPr1Mn(v);
    }
    
    public final double getBMAPr2Val () {
        
        return e.getBMAPr2Val ();
    }
    
    public void setBMAPr2Val (double v) {
        
        e.setBMAPr2Val(v);
    }
    
    public final String getBMAPr2Mn () {
        
        return e.getBMAPr2Mn ();
    }
    
    public void setBMAPr2Mn (String v) {
        
        e.setBMAPr2Mn(v);
    }
    
    public final double getBMAPr3Val () {
        
        return e.getBMAPr3Val ();
    }
    
    public void setBMAPr3Val (double v) {
        
        e.setBMAPr3Val(v);
    }
    
    public final String getBMAPr3Mn () {
        
        return e.getBMAPr3Mn ();
    }
    
    public void setBMAPr3Mn (String v) {
        
        e.setBMAPr3Mn(v);
    }
    
    public final double getBMAPr4Val () {
        
        return e.getBMAPr4Val ();
    }
    
    public void setBMAPr4Val (double v) {
        
        e.setBMAPr4Val(v);
    }
    
    public final String getBMAPr4Mn () {
        
        return e.getBMAPr4Mn ();
    }
    
    public void setBMAPr4Mn (String v) {
        
        e.setBMAPr4Mn(v);
    }
    
    public final double getBMAPr5Val () {
        
        return e.getBMAPr5Val ();
    }
    
    public void setBMAPr5Val (double v) {
        
        e.setBMAPr5Val(v);
    }
    
    public final String getBMAPr5Mn () {
        
        return e.getBMAPr5Mn ();
    }
    
    public void setBMAPr5Mn (String v) {
        
        e.setBMAPr5Mn(v);
    }
    
    public final double getBMAPr6Val () {
        
        return e.getBMAPr6Val ();
    }
    
    public void setBMAPr6Val (double v) {
        
        e.setBMAPr6Val(v);
    }
    
    public final String getBMAPr6Mn () {
        
        return e.getBMAPr6Mn ();
    }
    
    public void setBMAPr6Mn (String v) {
        
        e.setBMAPr6Mn(v);
    }
    
    public final double getBMAPr7Val () {
        
        return e.getBMAPr7Val ();
    }
    
    public void setBMAPr7Val (double v) {
        
        e.setBMAPr7Val(v);
    }
    
    public final String getBMAPr7Mn () {
        
        return e.getBMAPr7Mn ();
    }
    
    public void setBMAPr7Mn (String v) {
        
        e.setBMAPr7Mn(v);
    }
    
    public final double getBMAPr8Val () {
        
        return e.getBMAPr8Val ();
    }
    
    public void setBMAPr8Val (double v) {
        
        e.setBMAPr8Val(v);
    }
    
    public final String getBMAPr8Mn () {
        
        return e.getBMAPr8Mn ();
    }
    
    public void setBMAPr8Mn (String v) {
        
        e.setBMAPr8Mn(v);
    }
    
    public final double getBMAPr9Val () {
        
        return e.getBMAPr9Val ();
    }
    
    public void setBMAPr9Val (double v) {
        
        e.setBMAPr9Val(v);
    }
    
    public final String getBMAPr9Mn () {
        
        return e.getBMAPr9Mn ();
    }
    
    public void setBMAPr9Mn (String v) {
        
        e.setBMAPr9Mn(v);
    }
    
    public final double getBMAPr10Val () {
        
        return e.getBMAPr10Val ();
    }
    
    public void setBMAPr10Val (double v) {
        
        e.setBMAPr10Val(v);
    }
    
    public final String getBMAPr10Mn () {
        
        return e.getBMAPr10Mn ();
    }
    
    public void setBMAPr10Mn (String v) {
        
        e.setBMAPr10Mn(v);
    }
    
    public final double getBMAPr11Val () {
        
        return e.getBMAPr11Val ();
    }
    
    public void setBMAPr11Val (double v) {
        
        e.setBMAPr11Val(v);
    }
    
    public final String getBMAPr11Mn () {
        
        return e.getBMAPr11Mn ();
    }
    
    public void setBMAPr11Mn (String v) {
        
        e.setBMAPr11Mn(v);
    }
    
    public final double getBMAPr12Val () {
        
        return e.getBMAPr12Val ();
    }
    
    public void setBMAPr12Val (double v) {
        
        e.setBMAPr12Val(v);
    }
    
    public final String getBMAPr12Mn () {
        
        return e.getBMAPr12Mn ();
    }
    
    public void setBMAPr12Mn (String v) {
        
        e.setBMAPr12Mn(v);
    }
    
    public final double getBMAPr13Val () {
        
        return e.getBMAPr13Val ();
    }
    
    public void setBMAPr13Val (double v) {
        
        e.setBMAPr13Val(v);
    }
    
    public final String getBMAPr13Mn () {
        
        return e.getBMAPr13Mn ();
    }
    
    public void setBMAPr13Mn (String v) {
        
        e.setBMAPr13Mn(v);
    }
    
    public final double getBMAPr14Val () {
        
        return e.getBMAPr14Val ();
    }
    
    public void setBMAPr14Val (double v) {
        
        e.setBMAPr14Val(v);
    }
    
    public final String getBMAPr14Mn () {
        
        return e.getBMAPr14Mn ();
    }
    
    public void setBMAPr14Mn (String v) {
        
        e.setBMAPr14Mn(v);
    }
    
    public final double getBMAPr15Val () {
        
        return e.getBMAPr15Val ();
    }
    
    public void setBMAPr15Val (double v) {
        
        e.setBMAPr15Val(v);
    }
    
    public final String getBMAPr15Mn () {
        
        return e.getBMAPr15Mn ();
    }
    
    public void setBMAPr15Mn (String v) {
        
        e.setBMAPr15Mn(v);
    }
    
    public final double getBMAPr16Val () {
        
        return e.getBMAPr16Val ();
    }
    
    public void setBMAPr16Val (double v) {
        
        e.setBMAPr16Val(v);
    }
    
    public final String getBMAPr16Mn () {
        
        return e.getBMAPr16Mn ();
    }
    
    public void setBMAPr16Mn (String v) {
        
        e.setBMAPr16Mn(v);
    }
    
    public final double getBMAPr17Val () {
        
        return e.getBMAPr17Val ();
    }
    
    public void setBMAPr17Val (double v) {
        
        e.setBMAPr17Val(v);
    }
    
    public final String getBMAPr17Mn () {
        
        return e.getBMAPr17Mn ();
    }
    
    public void setBMAPr17Mn (String v) {
        
        e.setBMAPr17Mn(v);
    }
    
    public final double getBMAPr18Val () {
        
        return e.getBMAPr18Val ();
    }
    
    public void setBMAPr18Val (double v) {
        
        e.setBMAPr18Val(v);
    }
    
    public final String getBMAPr18Mn () {
        
        return e.getBMAPr18Mn ();
    }
    
    public void setBMAPr18Mn (String v) {
        
        e.setBMAPr18Mn(v);
    }
    
    public final double getBMAPr19Val () {
        
        return e.getBMAPr19Val ();
    }
    
    public void setBMAPr19Val (double v) {
        
        e.setBMAPr19Val(v);
    }
    
    public final String getBMAPr19Mn () {
        
        return e.getBMAPr19Mn ();
    }
    
    public void setBMAPr19Mn (String v) {
        
        e.setBMAPr19Mn(v);
    }
    
    public final double getBMAPr20Val () {
        
        return e.getBMAPr20Val ();
    }
    
    public void setBMAPr20Val (double v) {
        
        e.setBMAPr20Val(v);
    }
    
    public final String getBMAPr20Mn () {
        
        return e.getBMAPr20Mn ();
    }
    
    public void setBMAPr20Mn (String v) {
        
        e.setBMAPr20Mn(v);
    }
    

    /**
     * Marks all of this entities fields as set, especially required fields.
     */
    public void markContentsAsUpdate() {
        // Relies entirely on the wrapped entity; the wrapper adds no state of its own to mark.
        e.markContentsAsUpdate();
    }

    /**
     * Determines if the entity contains sufficient data to be saved.
     * @return True if the value is valid; false otherwise.
     */
    public boolean isValidEntity() {
        return e.isValidEntity();
    }

    /**
     * Marks the internal content bitmap as all ones.
     */
    public void markContentsAsFull() {
        e.markContentsAsFull();
    }

    /**
     * Determines if the entity is full.
     * @return true if the entity is full in content.
     */
    public boolean isRequiredFieldsSet() {
        return e.isRequiredFieldsSet();
    }

    /**
     * Compares two entities performing necessary steps to return
     * if both entities are the same.
     * @param updateEntity The entity with the update values.
     * @param mergeTgt The entity produced from the merge of the updateEntity
     * into the DB. When it is first populated, it should be the same as this
     * entity.
     * @return true if the entities (updateEntity and mergeTgt) are the same.
     * If the database used does not return all the fields on an update, then
     * the mergeTgt entity should be used. Furthermore, the updateEntity
     * should be copied into this entity prior to this method being called.
     * @see zallarex.entities.GFIBaseEntity#isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // Compares through the wrapped entity, so both arguments are checked against its state and
        // not against this wrapper.
        return this.e.isSameEntity(updateEntity, mergeTgt);
    }

    /**
     * Prints to the out argument all the not null fields of the entity.
     * @param out Output target to which this entity will be written.
     */
    public void print(PrintStream out) {
        e.print(out);
    }

    /**
     * Returns a String representation of this entity that includes all
     * the not null fields.
     * @return A String representation of this entity.
     */
    public String toString() {
        // Shows only the wrapped entity, so two wrappers around the same entity print the same
        // text.
        return e.toString();
    }

    /**
     * Overrides Java clone to enable cloning of the entity.
     * @return A clone of this entity.
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        // The copy gets a fresh lock with the same priority scheme; who holds the current lock
        // does not carry over, and the cast fails if the wrapped entity's clone is not a
        // GFIBMACurveInterface.
        return new GFISyncBMACurveEntity(entityLock.getPriorityScheme(), (GFIBMACurveInterface)e.clone());
    }

    /**
     * Method used to clear the entities content.
     */
    public void initializeFields() {
        // Clears the wrapped entity without taking the lock; hold writeLock around it if other
        // threads may read.
        e.initializeFields();
    }
    
    /**
     * Gets a read lock on this entity
     */
     public void readLock(){
     	 // Every readLock or writeLock call must be paired with releaseLock, including on
     	 // exception paths, or later writers on this entity wait forever.
     	 entityLock.readLock();
     }
     
     /**
      * Gets a write lock on this entity
      */
     public void writeLock(){
     	 entityLock.writeLock();
     }
     
     /**
      * Release lock on this entity 
      */
     public void releaseLock(){
     	 // Releases whichever lock mode this thread took through readLock or writeLock.
     	 entityLock.releaseLock();
     }

    /**
     * Submits the dispatcher's runnable for the encapsulated entity
     * to the policy.
     * @throws IllegalArgumentException if the policy or dispatcher is not set
     */
    public void notifyEntity() throws GFIPolicyException {
        // Both statics are read here without the class lock used by the setters.
        if(_policy != null && _dispatcher != null) {
            // The runnable is built for the wrapped entity, not this wrapper, so processors see
            // the inner object without its lock.
            Runnable entityRunnable = _dispatcher.getRunnable(e);
            // Any GFIPolicyException from submit reaches the caller unchanged.
            _policy.submit(entityRunnable);
        } else {
            // The error is unchecked even though the method only declares GFIPolicyException, so
            // callers must set the policy and dispatcher before the first notification.
            throw new IllegalArgumentException("Please set the policy and dispatcher before notifying" + "use setPolicy, and setDispatcher methods.");
        }
    }
}
