package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * Synchronized AresStrategy Profile Entity.
 */
public class GFISyncAresStrategyProfileEntity implements GFIAresStrategyProfileInterface, GFISyncEntityInterface {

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
   protected GFIAresStrategyProfileInterface e;

   /**
    * Set Policy
    * @param policy
    */
   public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
      // The static policy and dispatcher are shared by every instance of this class, so replacing
      // them affects all later notifications from any instance. This setter is synchronized on the
      // class, but notifyEntity reads the field without that lock.

      _policy = policy;
   }

   /**
    * Set the dispatcher
    * @param dispatcher
    */
   public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {

      _dispatcher = dispatcher;
   }

   /**
    * Get unlocked entity.
    * @return
    */
   public final GFIAresStrategyProfileInterface getEntity() {
      // This hands out the wrapped entity directly. Calls made on it skip entityLock, so callers
      // must take readLock or writeLock themselves to keep access ordered with other threads.
      return e;
   }

   /**
    * Constructor
    * @param priorityScheme
    * @param entity
    */
   public GFISyncAresStrategyProfileEntity(final int priorityScheme, final GFIAresStrategyProfileInterface entity) {
      // Every accessor below forwards to e without a null check, so passing a null entity makes
      // each of them throw NullPointerException.
      e = entity;

      // Each wrapper owns its lock. None of the forwarding methods take it, so holding readLock or
      // writeLock around calls is the caller's job.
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
      // This reads the value through getEntityType, the same as getEntityType does.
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
    * Fixed update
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
    * StrategyProfileList
    * @return
    */
   public final GFIEntityList getStrategyProfileList() {
      return e.getStrategyProfileList();
   }

   /**
    * StrategyProfileList
    * @param v   Value to assign to StrategyProfileList
    */
   public void setStrategyProfileList(GFIEntityList v) {
      e.setStrategyProfileList(v);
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
   @Override
   public String toString() {
      return e.toString();
   }

   /**
    * Clone the entity.
    * @return
    */
   @Override
   public Object clone() {
      // The copy gets its own new RWLock with the same priority scheme. Locks held on this wrapper
      // do not carry over, and the copy wraps whatever the entity's clone method returns.
      return new GFISyncAresStrategyProfileEntity(entityLock.getPriorityScheme(),
            (GFIAresStrategyProfileInterface) e.clone());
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
      // Every lock call must be paired with releaseLock on the same wrapper, or later writers or
      // readers may block.
      entityLock.readLock();
   }

   /**
    * Obtain write lock and prevent any
    * other thread from accessing the entity.
    *
    * Readers shall block for a thread which has write lock.
    */
   public void writeLock() {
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
      // Both statics are read here without holding the class lock, so a concurrent setPolicy or
      // setDispatcher call may or may not be seen by this call.
      if (_policy != null && _dispatcher != null) {
         // The dispatcher gets the wrapped entity, not this wrapper, so the task it builds does
         // not go through entityLock.
         Runnable entityRunnable = _dispatcher.getRunnable(e);

         _policy.submit(entityRunnable);
      } else {
         // This is thrown when either static is still null, which is the case until both setPolicy
         // and setDispatcher have been called with non-null values.
         throw new IllegalArgumentException(
               "Please set the policy and dispatcher before notifyinguse setPolicy, and setDispatcher methods.");
      }
   }
}
