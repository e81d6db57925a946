package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Synchronized Ares User Profile
 */

public class GFISyncAresUserProfileEntity implements GFIAresUserProfileInterface,  GFISyncEntityInterface {

   /**
    * Entity lock
    */
   protected RWLock entityLock;
   
   /**
    * Policy
    */
   private static GFIThreadFilterPolicy _policy;

   /** 
    * Dispatcher
    */
   private static GFINotificationDispatcher _dispatcher;

   /**
    * Entity
    */
   protected GFIAresUserProfileInterface e;

   /**
    * Set Policy
    * @param policy
    */
   public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
      // The policy and dispatcher are static, so they are shared by every user profile wrapper.
      // They are separate from the statics in the strategy profile wrapper, so each class needs
      // its own setup.

      _policy = policy;
   }

   /**
    * Set the dispatcher
    * @param dispatcher
    */
   public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
      // This write is synchronized on the class, but notifyEntity reads _dispatcher without taking
      // that lock.

      _dispatcher = dispatcher;
   }

   /**
    * Get unlocked entity.
    * @return
    */
   public final GFIAresUserProfileInterface getEntity() {
      // The caller gets the raw entity. Any use of it outside readLock or writeLock is not ordered
      // with other threads.
      return e;
   }

   /**
    * Constructor
    * @param priorityScheme
    * @param entity
    */
   public GFISyncAresUserProfileEntity(int priorityScheme, GFIAresUserProfileInterface entity) {
      // There is no null check here, so a null entity only shows up later as a
      // NullPointerException from the first forwarded call.
      e = entity;
      
      // None of the getters or setters acquire this lock themselves. Callers have to bracket them
      // with readLock or writeLock and then releaseLock.
      entityLock = new RWLock(priorityScheme);
   }
   
   /**
    * REC_TYPE
    * @return
    */
   public int getEntityType() {
      return e.getEntityType();
   }

   /**
    * Header
    * @return
    */
   public String getHeader() {
      return e.getHeader();
   }

   /**
    * ReplyHeader
    * @return
    */
   public String getReplyHeader() {
      return e.getReplyHeader();
   }

   /**
    * REC_STATUS
    * @return
    */
   public int getREC_STATUS() {
      return e.getREC_STATUS();
   }

   /**
    * MSG_TYPE
    * @return
    */
   public int getMSG_TYPE() {
      return e.getMSG_TYPE();
   }

   /**
    * REC_TYPE
    * @return
    */
   public int getREC_TYPE() {
      // The result comes from getEntityType, so both methods always return the same value.
      return getEntityType();
   }

   /**
    * EntityID
    * @return
    */
   public int getEntityID() {
      return e.getEntityID();
   }

   /**
    * EntityVersion
    * @return
    */
   public int getEntityVersion() {
      return e.getEntityVersion();
   }

   /**
    * PrevEntityVersion
    * @return
    */
   public int getPrevEntityVersion() {
      return e.getPrevEntityVersion();
   }

   /**
    * Entity Source System
    * @return
    */
   public String getEntitySourceSystem() {
      return e.getEntitySourceSystem();
   }

   /**
    * Header
    * @param v   Value to assign to Header
    */
   public void setHeader(String v) {
       e.setHeader(v);
   }

   /**
    * ReplyHeader
    * @param v   Value to assign to ReplyHeader
    */
   public void setReplyHeader(String v) {
       e.setReplyHeader(v);
   }

   /**
    * REC_STATUS
    * @param v   Value to assign to REC_STATUS
    */
   public void setREC_STATUS(int v) {
       e.setREC_STATUS(v);
   }

   /**
    * MSG_TYPE
    * @param v   Value to assign to MSG_TYPE
    */
   public void setMSG_TYPE(int v) {
       e.setMSG_TYPE(v);
   }

   /**
    * REC_TYPE
    * @param v   Value to assign to REC_TYPE
    */
   public void setREC_TYPE(int v) {
       // T.B.D: What do we do with this ?
   }

   /**
    * EntityID
    * @param v   Value to assign to EntityID
    */
   public void setEntityID(int v) {
       e.setEntityID(v);
   }

   /**
    * EntityVersion
    * @param v   Value to assign to EntityVersion
    */
   public void setEntityVersion(int v) {
       e.setEntityVersion(v);
   }

   /**
    * PrevEntityVersion
    * @param v   Value to assign to PrevEntityVersion
    */
   public void setPrevEntityVersion(int v) {
       e.setPrevEntityVersion(v);
   }

   /**
    * Entity source system
    * @param v   Value to assign to EntitySourceSystem
    */
   public void setEntitySourceSystem(String v) {
      e.setEntitySourceSystem(v);
   }

   /**
    * Fixed Update
    * @param fixedUpdate   
    */
   public void setFixedUpdate(boolean fixedUpdate) {
      e.setFixedUpdate(fixedUpdate);
   }

   /**
    * isFixedUpdate
    * @return   
    */
   public boolean isFixedUpdate() {
      return e.isFixedUpdate();
   }

   /**
    * Get major version number
    * @return
    */
   public double getMajVers() {
      return e.getMajVers();
   }

   /**
    * Get minor version number
    * @return
    */
   public double getMinVers() {
      return e.getMinVers();
   }

   /**
    * EntityID
    * @return
    */
   public final int getentity_id() {
      return e.getentity_id();
   }

   /**
    * EntityID
    * @param v   Value to assign to entity_id
    */
   public void setentity_id(int v) {
      e.setentity_id(v);
   }

   /**
    * EntityVersion
    * @return
    */
   public final int getentity_version() {
      return e.getentity_version();
   }

   /**
    * EntityVersion
    * @param v   Value to assign to entity_version
    */
   public void setentity_version(int v) {
      e.setentity_version(v);
   }

   /**
    * SrcSys
    * @return
    */
   public final String getSrcSys() {
      return e.getSrcSys();
   }

   /**
    * SrcSys
    * @param v   Value to assign to SrcSys
    */
    public void setSrcSys(String v) {
       e.setSrcSys(v);
    }

   /**
    * TraderIdsList
    * @return
    */
   public final GFIEntityList getTraderIdsList() {
      return e.getTraderIdsList();
   }

   /**
    * TraderIdsList
    * @param v   Value to assign to TraderIdsList
    */
   public void setTraderIdsList(GFIEntityList v) {
       e.setTraderIdsList(v);
   }

   /**
    * UserGroupList
    * @return
    */
   public final GFIEntityList getUserGroupList() {
      return e.getUserGroupList();
   }

   /**
    * UserGroupList
    * @param v   Value to assign to UserGroupList
    */
   public void setUserGroupList(GFIEntityList v) {
       e.setUserGroupList(v);
   }

   /**
    * TradingStrategyList
    * @return
    */
   public final GFIEntityList getTradingStrategyList() {
      return e.getTradingStrategyList();
   }

   /**
    * TradingStrategyList
    * @param v   Value to assign to TradingStrategyList
    */
   public void setTradingStrategyList(GFIEntityList v) {
       e.setTradingStrategyList(v);
   }

   /**
    * Mark the contents as update.
    */
   public void markContentsAsUpdate() {
      e.markContentsAsUpdate();
   }

   /**
    * Whether the wrapped entity is valid.
    * @return
    */
   public boolean isValidEntity() {
        return e.isValidEntity();
   }

   /**
    * Mark all fields
    */
   public void markContentsAsFull() {
       e.markContentsAsFull();
   }

   /**
    * Check required fields
    * @return
    */
   public boolean isRequiredFieldsSet() {
     return e.isRequiredFieldsSet();
   }

   /**
    * Check if the two entities have the same content.
    * @param updateEntity
    * @param mergeTgt
    * @return
    */
   public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
       return e.isSameEntity(updateEntity, mergeTgt);
   }
   
   /**
    * Print
    * @param out
    */
   public void print(PrintStream out) {
      e.print(out);
   }

   /**
    * To string method
    * @return
    */
   public String toString() {
      return e.toString();
   }

   /**
    * Clone the entity.
    * @return
    */
   public Object clone() {
       // The clone gets a fresh lock with the same priority scheme. Lock state held on this
       // wrapper is not copied to the new one.
       return new GFISyncAresUserProfileEntity(entityLock.getPriorityScheme(), 
                                               (GFIAresUserProfileInterface) e.clone());
   }

   /**
    * Clear Fields
    */
   public void initializeFields() {
       e.initializeFields();
   }

   /**
    * Obtains read lock and prevents any writer from 
    * modifying the entity.
    * 
    * Readers can access the entity.
    */
   public void readLock() {
      // A read lock must be released with releaseLock on this same wrapper once the reads are
      // done.
      entityLock.readLock();
   }

   /**
    * Obtain write lock and prevent any 
    * other thread from accessing the entity.
    * 
    * Readers shall block for a thread which has write lock.
    */
   public void writeLock() {
      // Pair this with releaseLock in a finally block, so that an exception cannot leave readers
      // and writers blocked.
      entityLock.writeLock();
   }

   /**
    * Release lock
    */
   public void releaseLock() {
      entityLock.releaseLock();
   }

   /**
    * Notify Entity
    */
   public void notifyEntity() throws GFIPolicyException {
      // The statics are read without the class lock, so a setter running at the same time may not
      // be seen by this check.
      if (_policy != null && _dispatcher != null) {
         // The task is built from the wrapped entity, so the dispatcher's work on it does not use
         // this wrapper's lock.
         Runnable entityRunnable = _dispatcher.getRunnable(e);

         _policy.submit(entityRunnable);
      } else {
         // This is reached whenever either the policy or the dispatcher is null, including before
         // any setter has been called.
         throw new IllegalArgumentException(
             "Please set the policy and dispatcher before notifyinguse setPolicy, and setDispatcher methods.");
      }
   }
}
