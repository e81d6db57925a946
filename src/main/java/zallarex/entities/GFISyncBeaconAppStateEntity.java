package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * The implementation class gives the ability to do synchronization and 
 * notification of the BeaconAppState entity class.
 * <br><br>
 *
 * The implementation uses the notification design pattern.
 */
public class GFISyncBeaconAppStateEntity implements GFIBeaconAppStateInterface, GFISyncEntityInterface {

   /**
    * The entity instance
    */
   protected GFIBeaconAppStateInterface entity;

   /**
    * The lock guarding the entity's contents
    */
   protected RWLock entityLock;

   /**
    * The notification policy used for notifying the entity
    */
   private static GFIThreadFilterPolicy _policy;

   /**
    * The dispatcher used to dispatch events
    */
   private static GFINotificationDispatcher _dispatcher;


   /**
    * Sets the Policy for the entity. It must be set before calling notify.
    * @param policy The policy to set.
    */
   public static synchronized void setPolicy(GFIThreadFilterPolicy policy) {
      // Static field: one policy for every GFISyncBeaconAppStateEntity, independent of the other
      // wrapper classes. The assignment is class-synchronized, while notifyEntity reads it
      // unsynchronized.
      _policy = policy;
   }

   /**
    * Sets the Dispatcher for the entity. It must be set before calling notify.
    * @param dispatcher The notification dispatcher
    */
   public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
      // The shared dispatcher. A new value applies to every instance's next notifyEntity call.
      _dispatcher = dispatcher;
   }


   /**
    *  Gets access to the enclosed entity.
    */
   public final GFIBeaconAppStateInterface getEntity() {
      // The raw entity is returned, so use of it is outside any locking done through this wrapper.
      return this.entity;
   }


   /**
    * Constructor 
    * Creates the synchronized wrapper using the 
    * notification design pattern.
    */   
   public GFISyncBeaconAppStateEntity(int priorityScheme, GFIBeaconAppStateInterface entity) {
      // A new lock per wrapper. Wrapping one entity twice gives two locks that do not coordinate.
      this.entity = entity;
      this.entityLock = new RWLock(priorityScheme);
   }


   /* ------------------------------------------
        Pure virtual GFIBaseEntity methods
   ------------------------------------------ */

   /**
    * Get the type of entity.
    * @return The entity type.
    */
   public int getEntityType() {
      // Delegating methods do no locking. Callers hold readLock or writeLock as needed.
      return this.entity.getEntityType();
   }

   /**
    * Gets the request header.
    * @return The request header.
    */
   public String getHeader() {
      return this.entity.getHeader();
   }
   
   /**
    * Gets the reply header.
    * @return The reply header.
    */
   public String getReplyHeader() {
      return this.entity.getReplyHeader();
   }
   
   /**
    * Gets the entity REC_STATUS field (ACK indicator).
    * @return An int indicating a rejection or success. 
    */
   public int getREC_STATUS() {
      return this.entity.getREC_STATUS();
   }
   
   
   /**
    * Gets the message type.
    * @return The entity message type. 
    */
   public int getMSG_TYPE() {
      return this.entity.getMSG_TYPE();
   }
   

   /**
    * Gets REC_TYPE.
    * The getEntityType return the same thing.
    */
   public int getREC_TYPE() {
      // Uses getEntityType so REC_TYPE always equals the entity type. setREC_TYPE is accordingly a
      // no-op.
      return this.getEntityType();
   }
   

   /**
    * Get the unique ID associated with this entity.
    * @return The entity ID.
    */
   public int getEntityID() {
      return this.entity.getEntityID();
   }
   
   /**
    * Get the version number of this entity.
    * @return The entity version number.
    */
   public int getEntityVersion() {
      return this.entity.getEntityVersion();
   }

   /**
    * Get the previous version number of this entity.
    * @return The previous entity version number.
    */
   public int getPrevEntityVersion() {
      return this.entity.getPrevEntityVersion();
   }


   /**
    * Get the source system of this entity.
    * @return The entity source system.
    */
   public String getEntitySourceSystem() {
      return this.entity.getEntitySourceSystem();
   }


   /**
    * Sets the request header.
    */
   public void setHeader(String value) {
      this.entity.setHeader(value);
   }
   
   /**
    * Sets the reply header.
    */   
   public void setReplyHeader(String value) {
      this.entity.setReplyHeader(value);
   }
   
   /**
    * Sets the REC_STATUS field.
    */   
   public void setREC_STATUS(int value) {
      this.entity.setREC_STATUS(value);
   }
   
   /**
    * Sets the message type.
    */   
   public void setMSG_TYPE(int value) {
      this.entity.setMSG_TYPE(value);
   }

   /**
    * Sets the REC_TYPE. 
    * This function does nothing.
    */   
   public void setREC_TYPE(int value) {
      /* does nothing */
   }

   /**
    * Sets the entity id.
    */
   public void setEntityID(int value) {
      this.entity.setEntityID(value);
   }
   

   /**
    * Sets the entity version.
    */
   public void setEntityVersion(int value) {
      this.entity.setEntityVersion(value);
   }
   
   /**
    * Sets the previous entity version.
    */
   public void setPrevEntityVersion(int value) {
      this.entity.setPrevEntityVersion(value);
   }


   /**
    * Sets the entity source system.
    */
   public void setEntitySourceSystem(String value) {
      this.entity.setEntitySourceSystem(value);
   }
   
   
   /**
    * Sets fixed update flag
    */   
   public void setFixedUpdate(boolean fixedUpdate) {
      this.entity.setFixedUpdate(fixedUpdate);
   }
   
   /**
    * @return The update flag.
    */
   public boolean isFixedUpdate() {
      return this.entity.isFixedUpdate();
   }


   /**
    * @return The major version number.
    */
   public double getMajVers() {
      return this.entity.getMajVers();
   }

   /**
    * @return The minor version number.
    */
   public double getMinVers() {
      return this.entity.getMinVers();
   }




   /* ------- Field accessors/mutaters ------------- */             
    

   /**
    * Accessor method for "entity_id" field.
    * @return value for "entity_id".
    */
   public final int getentity_id() {
      // Final getters cannot be overridden in subclasses, while setters can.
      return this.entity.getentity_id();
   }

   /**
    * Mutator method for "entity_id" field. 
    */
   public void setentity_id(int value) {
      this.entity.setentity_id(value);
   }
    

   /**
    * Accessor method for "entity_version" field.
    * @return value for "entity_version".
    */
   public final int getentity_version() {
      return this.entity.getentity_version();
   }

   /**
    * Mutator method for "entity_version" field. 
    */
   public void setentity_version(int value) {
      this.entity.setentity_version(value);
   }
    

   /**
    * Accessor method for "ApplicationId" field.
    * @return value for "ApplicationId".
    */
   public final String getApplicationId() {
      return this.entity.getApplicationId();
   }

   /**
    * Mutator method for "ApplicationId" field. 
    */
   public void setApplicationId(String value) {
      this.entity.setApplicationId(value);
   }
    

   /**
    * Accessor method for "ServerId" field.
    * @return value for "ServerId".
    */
   public final String getServerId() {
      return this.entity.getServerId();
   }

   /**
    * Mutator method for "ServerId" field. 
    */
   public void setServerId(String value) {
      this.entity.setServerId(value);
   }
    

   /**
    * Accessor method for "gfi_state" field.
    * @return value for "gfi_state".
    */
   public final int getGfiState() {
      return this.entity.getGfiState();
   }

   /**
    * Mutator method for "gfi_state" field. 
    */
   public void setGfiState(int value) {
      this.entity.setGfiState(value);
   }
    

   /**
    * Accessor method for "TimeStamp" field.
    * @return value for "TimeStamp".
    */
   public final String getTimeStamp() {
      return this.entity.getTimeStamp();
   }

   /**
    * Mutator method for "TimeStamp" field. 
    */
   public void setTimeStamp(String value) {
      this.entity.setTimeStamp(value);
   }
    



   /* ==========  All must override these =========== */

    
   /**
    *  Tells all entity fields that they are in update mode. 
    */
   public void markContentsAsUpdate() {
      this.entity.markContentsAsUpdate();
   }

   /**
    * Checks if any fields in the class has been set.
    *
    * @return true if at least one field in the entity has been set.
    */
   public boolean isValidEntity() {
      return this.entity.isValidEntity();
   }
   

   /**
    *  Tells all entity fields that they are in full mode.
    */
   public void markContentsAsFull() {
      this.entity.markContentsAsFull();
   }

   /**
    * Checks that all required fields in the class is set.
    *
    * @return true if the class satisifies all required fields.
    */
   public boolean isRequiredFieldsSet() {
      return this.entity.isRequiredFieldsSet();
   }
   

   /**
    * Determines if two class instances are the same entity, as decided by
    * the enclosed entity.
    *
    * @param updateEntity The entity considered the update version.
    * @param mergeTgt The entity considered the merge target.
    * @return true if the enclosed entity considers them the same entity.
    */
   public boolean isSameEntity(GFIBaseEntity updateEntity,
                               GFIBaseEntity mergeTgt)
   {
      // Only the two arguments are compared, by the enclosed entity's rule. This wrapper itself
      // plays no part.
      return this.entity.isSameEntity(updateEntity, mergeTgt);
   }
   

   /**
    * A method to print the values of this object.
    */
   public void print(PrintStream out) {
      this.entity.print(out);
   }


   public String toString() {
      return this.entity.toString();
   }   
  
   
   /**
    * Makes a clone of this entity, wrapping a clone of the enclosed entity
    * with the same lock priority scheme.
    */
   public Object clone() {
      // The clone has its own unheld lock built from the same priority scheme. The cast requires
      // the enclosed clone to be a GFIBeaconAppStateInterface, or a ClassCastException follows.
      return new GFISyncBeaconAppStateEntity(this.entityLock.getPriorityScheme(),
                                    (GFIBeaconAppStateInterface)this.entity.clone());
   }

       
   /**
    * Returns the entity to a virginal state by clearing all internal fields.
    */
   public void initializeFields() {
      this.entity.initializeFields();
   }   



   /* ========= Implements the GFISyncEntityInterface ========= */

   /**
    * Obtains a read lock on the entity.
    * @see GFISyncEntityInterface#readLock()
    */
   public void readLock() {
      // Pair each acquire with exactly one releaseLock on this same wrapper.
      this.entityLock.readLock();
   }
   
   /**
    * Obtains a write lock on the entity.
    * @see GFISyncEntityInterface#writeLock()
    */
   public void writeLock() {
      this.entityLock.writeLock();
   }
   
   /**
    * Releases an aquired lock on the entity. Should be done as soon as possible
    * when finished processing the entity.
    * @see GFISyncEntityInterface#releaseLock()
    */
   public void releaseLock() {
      this.entityLock.releaseLock();
   }   
   
   /**
    * Gives a entity update notification.
    * @throws GFIPolicyException if policy failed to execute
    * @see GFISyncEntityInterface#notifyEntity()
    */
   public void notifyEntity() throws GFIPolicyException {
      // Both must be set. A missing one gives an unchecked IllegalArgumentException before the
      // dispatcher is touched.
      if ( _policy == null || _dispatcher == null ) {
         throw new IllegalArgumentException("Please set the policy and "
                                          + "dispatcher before notifying"
                                          + "use setPolicy, and "
                                          + "setDispatcher methods.");
      }
      // The runnable is built around the enclosed entity, not the wrapper, so it bypasses this
      // wrapper's lock.
      Runnable entityRunnable = _dispatcher.getRunnable(this.entity);
      // The policy decides scheduling. Failures there are reported as GFIPolicyException.
      _policy.submit(entityRunnable);
   }   

}
