package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * The implementation class gives the ability to do synchronization and 
 * notification of the Basket entity class.
 * <br><br>
 *
 * The implementation uses the notification design pattern.
 */
public class GFISyncBasketEntity implements GFIBasketInterface, GFISyncEntityInterface {

   /**
    * The entity instance
    */
   protected GFIBasketInterface entity;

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
      // Policy and dispatcher are static, so one value serves every instance of this wrapper
      // class. Other wrapper classes keep their own pair. The method synchronizes on the class
      // object. notifyEntity reads the field without that monitor.
      _policy = policy;
   }

   /**
    * Sets the Dispatcher for the entity. It must be set before calling notify.
    * @param dispatcher The notification dispatcher
    */
   public static synchronized void setDispatcher(GFINotificationDispatcher dispatcher) {
      // Like the policy, the dispatcher is shared by every instance of this class. Replacing it
      // affects all later notifications from any instance.
      _dispatcher = dispatcher;
   }


   /**
    *  Gets access to the enclosed entity.
    */
   public final GFIBasketInterface getEntity() {
      // Returns the unwrapped entity. Calls made through it bypass this wrapper entirely,
      // including any locking a caller arranges through readLock and writeLock.
      return this.entity;
   }


   /**
    * Constructor 
    * Creates the synchronized wrapper using the 
    * notification design pattern.
    */   
   public GFISyncBasketEntity(int priorityScheme, GFIBasketInterface entity) {
      // Every wrapper builds its own RWLock. Two wrappers around the same entity therefore do not
      // exclude each other. The priority scheme is kept so that clone can build an equal lock.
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
      // None of the delegating methods take the lock themselves. Callers must hold readLock or
      // writeLock around them when the entity is shared between threads.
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
      // Routed through getEntityType so REC_TYPE and the entity type can never disagree. This is
      // also why setREC_TYPE has nothing to store.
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
    * Accessor method for "BsktDstSys" field.
    * @return value for "BsktDstSys".
    */
   public final String getBsktDstSys() {
      // Getters are final, so subclasses cannot change what is read. Setters stay overridable.
      return this.entity.getBsktDstSys();
   }

   /**
    * Mutator method for "BsktDstSys" field. 
    */
   public void setBsktDstSys(String value) {
      this.entity.setBsktDstSys(value);
   }
    

   /**
    * Accessor method for "BsktDstI" field.
    * @return value for "BsktDstI".
    */
   public final int getBsktDstI() {
      return this.entity.getBsktDstI();
   }

   /**
    * Mutator method for "BsktDstI" field. 
    */
   public void setBsktDstI(int value) {
      this.entity.setBsktDstI(value);
   }
    

   /**
    * Accessor method for "BsktDstVN" field.
    * @return value for "BsktDstVN".
    */
   public final int getBsktDstVN() {
      return this.entity.getBsktDstVN();
   }

   /**
    * Mutator method for "BsktDstVN" field. 
    */
   public void setBsktDstVN(int value) {
      this.entity.setBsktDstVN(value);
   }
    

   /**
    * Accessor method for "BsktReqSys" field.
    * @return value for "BsktReqSys".
    */
   public final String getBsktReqSys() {
      return this.entity.getBsktReqSys();
   }

   /**
    * Mutator method for "BsktReqSys" field. 
    */
   public void setBsktReqSys(String value) {
      this.entity.setBsktReqSys(value);
   }
    

   /**
    * Accessor method for "BsktRSysI" field.
    * @return value for "BsktRSysI".
    */
   public final String getBsktRSysI() {
      return this.entity.getBsktRSysI();
   }

   /**
    * Mutator method for "BsktRSysI" field. 
    */
   public void setBsktRSysI(String value) {
      this.entity.setBsktRSysI(value);
   }
    

   /**
    * Accessor method for "BsktRSysVN" field.
    * @return value for "BsktRSysVN".
    */
   public final int getBsktRSysVN() {
      return this.entity.getBsktRSysVN();
   }

   /**
    * Mutator method for "BsktRSysVN" field. 
    */
   public void setBsktRSysVN(int value) {
      this.entity.setBsktRSysVN(value);
   }
    

   /**
    * Accessor method for "BsktDscpt" field.
    * @return value for "BsktDscpt".
    */
   public final String getBsktDscpt() {
      return this.entity.getBsktDscpt();
   }

   /**
    * Mutator method for "BsktDscpt" field. 
    */
   public void setBsktDscpt(String value) {
      this.entity.setBsktDscpt(value);
   }
    

   /**
    * Accessor method for "BsktTyp" field.
    * @return value for "BsktTyp".
    */
   public final String getBsktTyp() {
      return this.entity.getBsktTyp();
   }

   /**
    * Mutator method for "BsktTyp" field. 
    */
   public void setBsktTyp(String value) {
      this.entity.setBsktTyp(value);
   }
    

   /**
    * Accessor method for "BsktCnt" field.
    * @return value for "BsktCnt".
    */
   public final int getBsktCnt() {
      return this.entity.getBsktCnt();
   }

   /**
    * Mutator method for "BsktCnt" field. 
    */
   public void setBsktCnt(int value) {
      this.entity.setBsktCnt(value);
   }
    

   /**
    * Accessor method for "BsktLnkSys" field.
    * @return value for "BsktLnkSys".
    */
   public final String getBsktLnkSys() {
      return this.entity.getBsktLnkSys();
   }

   /**
    * Mutator method for "BsktLnkSys" field. 
    */
   public void setBsktLnkSys(String value) {
      this.entity.setBsktLnkSys(value);
   }
    

   /**
    * Accessor method for "BsktLnkI" field.
    * @return value for "BsktLnkI".
    */
   public final int getBsktLnkI() {
      return this.entity.getBsktLnkI();
   }

   /**
    * Mutator method for "BsktLnkI" field. 
    */
   public void setBsktLnkI(int value) {
      this.entity.setBsktLnkI(value);
   }
    

   /**
    * Accessor method for "LnkTyp" field.
    * @return value for "LnkTyp".
    */
   public final String getLnkTyp() {
      return this.entity.getLnkTyp();
   }

   /**
    * Mutator method for "LnkTyp" field. 
    */
   public void setLnkTyp(String value) {
      this.entity.setLnkTyp(value);
   }
    

   /**
    * Accessor method for "BsktStat" field.
    * @return value for "BsktStat".
    */
   public final String getBsktStat() {
      return this.entity.getBsktStat();
   }

   /**
    * Mutator method for "BsktStat" field. 
    */
   public void setBsktStat(String value) {
      this.entity.setBsktStat(value);
   }
    

   /**
    * Accessor method for "CntngInd" field.
    * @return value for "CntngInd".
    */
   public final String getCntngInd() {
      return this.entity.getCntngInd();
   }

   /**
    * Mutator method for "CntngInd" field. 
    */
   public void setCntngInd(String value) {
      this.entity.setCntngInd(value);
   }
    

   /**
    * Accessor method for "EntryDT" field.
    * @return value for "EntryDT".
    */
   public final String getEntryDT() {
      return this.entity.getEntryDT();
   }

   /**
    * Mutator method for "EntryDT" field. 
    */
   public void setEntryDT(String value) {
      this.entity.setEntryDT(value);
   }
    

   /**
    * Accessor method for "RejTxt" field.
    * @return value for "RejTxt".
    */
   public final String getRejTxt() {
      return this.entity.getRejTxt();
   }

   /**
    * Mutator method for "RejTxt" field. 
    */
   public void setRejTxt(String value) {
      this.entity.setRejTxt(value);
   }
    

   /**
    * Accessor method for "EntUsrI" field.
    * @return value for "EntUsrI".
    */
   public final String getEntUsrI() {
      return this.entity.getEntUsrI();
   }

   /**
    * Mutator method for "EntUsrI" field. 
    */
   public void setEntUsrI(String value) {
      this.entity.setEntUsrI(value);
   }
    

   /**
    * Accessor method for "EntUsrITyp" field.
    * @return value for "EntUsrITyp".
    */
   public final String getEntUsrITyp() {
      return this.entity.getEntUsrITyp();
   }

   /**
    * Mutator method for "EntUsrITyp" field. 
    */
   public void setEntUsrITyp(String value) {
      this.entity.setEntUsrITyp(value);
   }
    

   /**
    * Accessor method for "EntUsrRoleC" field.
    * @return value for "EntUsrRoleC".
    */
   public final String getEntUsrRoleC() {
      return this.entity.getEntUsrRoleC();
   }

   /**
    * Mutator method for "EntUsrRoleC" field. 
    */
   public void setEntUsrRoleC(String value) {
      this.entity.setEntUsrRoleC(value);
   }
    



   /* ==========  All must override these =========== */

    
   /**
    *  Tells all entity fields that they are in update mode. 
    */
   public void markContentsAsUpdate() {
      // Flags are kept only in the enclosed entity. The wrapper holds no mode state of its own.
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
      // The comparison ignores this wrapper. Only the two arguments, judged by the enclosed
      // entity, decide the result.
      return this.entity.isSameEntity(updateEntity, mergeTgt);
   }
   

   /**
    * A method to print the values of this object.
    */
   public void print(PrintStream out) {
      this.entity.print(out);
   }


   public String toString() {
      // Delegated so that a wrapper prints exactly like the entity it holds.
      return this.entity.toString();
   }   
  
   
   /**
    * Makes a clone of this entity, wrapping a clone of the enclosed entity
    * with the same lock priority scheme.
    */
   public Object clone() {
      // The copy gets a fresh, unheld lock with the same priority scheme. Lock state is never
      // copied. The cast assumes the enclosed clone still implements GFIBasketInterface. Otherwise
      // it throws ClassCastException.
      return new GFISyncBasketEntity(this.entityLock.getPriorityScheme(),
                                    (GFIBasketInterface)this.entity.clone());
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
      // Every successful readLock or writeLock must be balanced by one releaseLock on the same
      // wrapper.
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
      // Releases whichever lock this wrapper's RWLock holds. Calling it without a matching acquire
      // is governed by RWLock.
      this.entityLock.releaseLock();
   }   
   
   /**
    * Gives a entity update notification.
    * @throws GFIPolicyException if policy failed to execute
    * @see GFISyncEntityInterface#notifyEntity()
    */
   public void notifyEntity() throws GFIPolicyException {
      // Both statics must be set first. Checking them together means getRunnable is never reached
      // with a missing policy. An unset value raises the unchecked IllegalArgumentException, not
      // GFIPolicyException.
      if ( _policy == null || _dispatcher == null ) {
         throw new IllegalArgumentException("Please set the policy and "
                                          + "dispatcher before notifying"
                                          + "use setPolicy, and "
                                          + "setDispatcher methods.");
      }
      // The dispatcher receives the enclosed entity, not this wrapper, so the runnable does not
      // see this wrapper's lock.
      Runnable entityRunnable = _dispatcher.getRunnable(this.entity);
      // When and on which thread the runnable runs is decided by the policy. Its failures surface
      // as GFIPolicyException.
      _policy.submit(entityRunnable);
   }   

}
