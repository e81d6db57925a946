package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * The implementation class gives the ability to do synchronization and 
 * notification of the BeaconAppStats entity class.
 * <br><br>
 *
 * The implementation uses the notification design pattern.
 */
public class GFISyncBeaconAppStatsEntity implements GFIBeaconAppStatsInterface, GFISyncEntityInterface {

   /**
    * The entity instance
    */
   protected GFIBeaconAppStatsInterface entity;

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
      // The policy is static and shared by all GFISyncBeaconAppStatsEntity instances, separate
      // from other wrapper classes. The set is synchronized on the class, and the read in
      // notifyEntity is not.
      _policy = policy;
   }

   /**
    * Sets the Dispatcher for the entity. It must be set before calling notify.
    * @param dispatcher The notification dispatcher
    */
   public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
      // The dispatcher is shared class-wide. Replacing it changes notification for every instance.
      _dispatcher = dispatcher;
   }


   /**
    *  Gets access to the enclosed entity.
    */
   public final GFIBeaconAppStatsInterface getEntity() {
      // Access through the returned entity skips this wrapper and whatever lock a caller takes on
      // it.
      return this.entity;
   }


   /**
    * Constructor 
    * Creates the synchronized wrapper using the 
    * notification design pattern.
    */   
   public GFISyncBeaconAppStatsEntity(int priorityScheme, GFIBeaconAppStatsInterface entity) {
      // Each wrapper owns a distinct RWLock, so separate wrappers of one entity do not exclude
      // each other. The scheme is reused by clone.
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
      // These delegates never lock. The caller is responsible for holding readLock or writeLock.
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
      // Derived from getEntityType, so the two values always match. That is why setREC_TYPE
      // ignores its argument.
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
      // Getters are final. Only the setters can be overridden by a subclass.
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
    * Accessor method for "HostName" field.
    * @return value for "HostName".
    */
   public final String getHostName() {
      return this.entity.getHostName();
   }

   /**
    * Mutator method for "HostName" field. 
    */
   public void setHostName(String value) {
      this.entity.setHostName(value);
   }
    

   /**
    * Accessor method for "IPAddress" field.
    * @return value for "IPAddress".
    */
   public final String getIPAddress() {
      return this.entity.getIPAddress();
   }

   /**
    * Mutator method for "IPAddress" field. 
    */
   public void setIPAddress(String value) {
      this.entity.setIPAddress(value);
   }
    

   /**
    * Accessor method for "Total Memory" field.
    * @return value for "Total Memory".
    */
   public final String getTotalMemory() {
      // The field name contains a space but is accessed as TotalMemory. Memory values are passed
      // as Strings, not numbers.
      return this.entity.getTotalMemory();
   }

   /**
    * Mutator method for "Total Memory" field. 
    */
   public void setTotalMemory(String value) {
      this.entity.setTotalMemory(value);
   }
    

   /**
    * Accessor method for "Free Memory" field.
    * @return value for "Free Memory".
    */
   public final String getFreeMemory() {
      return this.entity.getFreeMemory();
   }

   /**
    * Mutator method for "Free Memory" field. 
    */
   public void setFreeMemory(String value) {
      this.entity.setFreeMemory(value);
   }
    

   /**
    * Accessor method for "Free Text" field.
    * @return value for "Free Text".
    */
   public final String getFreeTxt() {
      return this.entity.getFreeTxt();
   }

   /**
    * Mutator method for "Free Text" field. 
    */
   public void setFreeTxt(String value) {
      this.entity.setFreeTxt(value);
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
      // The decision rests on the enclosed entity and the two arguments only.
      return this.entity.isSameEntity(updateEntity, mergeTgt);
   }
   

   /**
    * A method to print the values of this object.
    */
   public void print(PrintStream out) {
      this.entity.print(out);
   }


   public String toString() {
      // Delegated so the wrapper's text form equals the entity's.
      return this.entity.toString();
   }   
  
   
   /**
    * Makes a clone of this entity, wrapping a clone of the enclosed entity
    * with the same lock priority scheme.
    */
   public Object clone() {
      // The result holds a fresh, unheld lock with the same priority scheme. If the enclosed clone
      // is not a GFIBeaconAppStatsInterface, the cast throws ClassCastException.
      return new GFISyncBeaconAppStatsEntity(this.entityLock.getPriorityScheme(),
                                    (GFIBeaconAppStatsInterface)this.entity.clone());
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
      // Every acquire needs one matching releaseLock on the same wrapper.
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
      // Requires both statics. If either is null, an unchecked IllegalArgumentException is thrown
      // and nothing is submitted.
      if ( _policy == null || _dispatcher == null ) {
         throw new IllegalArgumentException("Please set the policy and "
                                          + "dispatcher before notifying"
                                          + "use setPolicy, and "
                                          + "setDispatcher methods.");
      }
      // The enclosed entity, not this wrapper, is handed to the dispatcher, so the runnable does
      // not use this lock.
      Runnable entityRunnable = _dispatcher.getRunnable(this.entity);
      // The policy controls when and where the runnable runs. It signals failure with
      // GFIPolicyException.
      _policy.submit(entityRunnable);
   }   

}
