package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * <b>Thread Safe Wrapper for a GFIHandoverInterface</b><p>
 *
 * Wraps a <code>GFIHandoverInterface</code> together with a read/write lock (<code>RWLock</code>)
 * so the entity can be shared between threads. The accessors themselves take no lock and
 * simply pass through to the wrapped entity.<p>
 *
 * Call <code>readLock()</code> before reading and <code>writeLock()</code> before modifying the
 * entity, and <code>releaseLock()</code> afterwards:<p>
 *
 *<code>
 *  entity.writeLock();
 *  entity.setEntityVersion( version );
 *  entity.releaseLock();
 * </code><p>
 *
 *@see zallarex.threads.RWLock
 */
public class GFISyncHandoverEntity implements GFIHandoverInterface, GFISyncEntityInterface {
   protected RWLock entityLock;
   private static GFIThreadFilterPolicy _policy;
   private static GFINotificationDispatcher _dispatcher;
   protected GFIHandoverInterface e;

   /**
    * The policy is static, so every GFISyncHandoverEntity shares it and a new call replaces it for
    * all instances, including ones already created. Passing null makes later notifyEntity calls
    * throw.
    */
   public static synchronized void setPolicy( final GFIThreadFilterPolicy policy ) {
      _policy = policy;
   }

   /**
    * The dispatcher is static and shared by every GFISyncHandoverEntity, so it applies to all
    * instances. Passing null makes later notifyEntity calls throw.
    */
   public static synchronized void setDispatcher( final GFINotificationDispatcher dispatcher ) {
      _dispatcher = dispatcher;
   }

   /**
    * This returns the wrapped entity itself, not a copy, so changes made through it reach this
    * wrapper's data without going through entityLock.
    */
   public final GFIHandoverInterface getEntity() {
      return e;
   }

   /**
    * Wrap the given entity with a new <code>RWLock</code>
    *
    *@param priorityScheme the priority scheme of the lock
    *@param entity The entity to wrap in thread-safe RWlock
    */
   public GFISyncHandoverEntity(final int priorityScheme, final GFIHandoverInterface entity) {
      // The entity is stored as given, with no null check, so a null entity only fails later, on
      // the first delegated call.
      e = entity;
      // Each wrapper gets its own lock, so two wrappers around the same entity do not exclude each
      // other.
      entityLock = new RWLock( priorityScheme );
   }

/****************************** GFISyncBaseEntity *********************************************
 *                             Copies of Delegate Methods                                    *
 * ***********************************************************************************/

  public int getEntityType() {
      return e.getEntityType();
  }

  /**
   * Return the Header of the wrapped entity
   */
  public String getHeader() {
      return e.getHeader();
  }

  /**
   * Return the reply Header of the wrapped entity
   */
  public String getReplyHeader() {
      return e.getReplyHeader();
  }

  /**
   * Return REC_STATUS
   */
  public int getREC_STATUS() {
      return e.getREC_STATUS();
  }


   /**
   * Return MSG_TYPE
   */
  public int getMSG_TYPE() {
      return e.getMSG_TYPE();
  }

  /**
   * Return REC_TYPE, which is the entity type
   */
  public int getREC_TYPE() {
      // This goes through getEntityType rather than a stored field, so REC_TYPE always follows the
      // entity type and setREC_TYPE has nothing to change.
      return getEntityType();
  }

  /**
   * Return EntityID
   */
  public int getEntityID() {
      return e.getEntityID();
  }

  /**
   * Return EntityVersion
   */
  public int getEntityVersion() {
      return e.getEntityVersion();
  }

  /**
   * Return PrevEntityVersion
   */
  public int getPrevEntityVersion() {
      return e.getPrevEntityVersion();
  }

  /**
   * Return EntitySourceSystem
   */
  public String getEntitySourceSystem() {
      return e.getEntitySourceSystem();
  }

  /**
   * Set the Header of the wrapped entity
   */
  public void setHeader( String v ) {
      e.setHeader( v );
  }

  /**
   * Set the reply Header of the wrapped entity
   */
  public void setReplyHeader( String v ) {
      e.setReplyHeader( v );
  }

  /**
   * Set REC_STATUS
   */
  public void setREC_STATUS( int v ) {
      e.setREC_STATUS( v );
  }


    /**
   * Set MSG_TYPE
   */
  public void setMSG_TYPE( int v ) {
      e.setMSG_TYPE( v );
  }

  /**
   * REC_TYPE is derived from the entity type, so the value is ignored
   */
  public void setREC_TYPE( int v ) {
    // no-op
  }

  /**
   * Set EntityID
   */
  public void setEntityID( int v ) {
      e.setEntityID( v );
  }

  /**
   * Set EntityVersion
   */
  public void setEntityVersion( int v ) {
      e.setEntityVersion(v);
  }

  /**
   * Set PrevEntityVersion
   */
  public void setPrevEntityVersion( int v ) {
      e.setPrevEntityVersion( v );
  }

  /**
   * Set EntitySourceSystem
   */
  public void setEntitySourceSystem( String v ) {
      e.setEntitySourceSystem( v );
  }

  /**
   * Set is fixed update - sets the flag pertaining to whether this is an update to a fixed entity
   */
  public void setFixedUpdate( final boolean fixedUpdate ) {
      e.setFixedUpdate( fixedUpdate );
  }


/****************************** GFISyncBaseEntity *********************************************
 *                             Copies of Delegate Methods                                    *
 * ***********************************************************************************/
      
   public boolean isFixedUpdate() {
      return e.isFixedUpdate();
   }

   public double getMajVers() {
      return e.getMajVers();
   }

   public double getMinVers() {
      return e.getMinVers();
   }

   public final int getHndOvrI() {
     return e.getHndOvrI();
   }

   public void setHndOvrI( int v ) {
    e.setHndOvrI( v );
   }

   /**
    * Get the field corresponding to the property called <b>HndOvrVNum</b>
    */
   public final int getHndOvrVNum( ) {
     return e.getHndOvrVNum( );
   }
   /**
    * Set the field corresponding to the property called <b>HndOvrVNum</b>
    */
   public void setHndOvrVNum( int v ) {
    e.setHndOvrVNum( v );
   }

   /**
    * Get the field corresponding to the property called <b>HndOvrSrcSys</b>
    */
   public final String getHndOvrSrcSys( ) {
      return e.getHndOvrSrcSys();
   }

   /**
    * Set the field corresponding to the property called <b>HndOvrSrcSys</b>
    */
   public void setHndOvrSrcSys( final String v ) {
    e.setHndOvrSrcSys( v );
   }

   /**
    * Get the field corresponding to the property called <b>Tmstmp</b>
    */
   public final String getTmstmp( ) {
      return e.getTmstmp();
   }
   /**
    * Set the field corresponding to the property called <b>Tmstmp</b>
    */
   public void setTmstmp( final String v ) {
      e.setTmstmp( v );
   }

   /**
    * Get the field corresponding to the property called <b>CurrSendSys</b>
    */
   public final String getCurrSendSys( ) {
      return e.getCurrSendSys();
   }
   /**
    * Set the field corresponding to the property called <b>CurrSendSys</b>
    */
   public void setCurrSendSys( String v ) {
    e.setCurrSendSys( v );
   }

   /**
    * Get the field corresponding to the property called <b>NewSendSys</b>
    */
   public final String getNewSendSys( ) {
      return e.getNewSendSys();
   }
   /**
    * Set the field corresponding to the property called <b>NewSendSys</b>
    */
   public void setNewSendSys( String v ) {
    e.setNewSendSys( v );
   }

   /**
    * Get the field corresponding to the property called <b>HndOvrCntxt</b>
    */
   public final String getHndOvrCntxt( ) {
      return e.getHndOvrCntxt();
   }
   /**
    * Set the field corresponding to the property called <b>HndOvrCntxt</b>
    */
   public void setHndOvrCntxt( String v ) {
    e.setHndOvrCntxt( v );
   }

   /**
    * Get the field corresponding to the property called <b>HndOvrTyp</b>
    */
   public final String getHndOvrTyp( ) {
      return e.getHndOvrTyp();
   }
   /**
    * Set the field corresponding to the property called <b>HndOvrTyp</b>
    */
   public void setHndOvrTyp( String v ) {
    e.setHndOvrTyp( v );
   }

   /**
    * Get the field corresponding to the property called <b>HndOvrBus</b>
    */
   public final String getHndOvrBus( ) {
      return e.getHndOvrBus();
   }
   /**
    * Set the field corresponding to the property called <b>HndOvrBus</b>
    */
   public void setHndOvrBus( String v ) {
    e.setHndOvrBus( v );
   }

   /**
    * Get the field corresponding to the property called <b>CurrLoc</b>
    */
   public final String getCurrLoc( ) {
      return e.getCurrLoc();
   }
   /**
    * Set the field corresponding to the property called <b>CurrLoc</b>
    */
   public void setCurrLoc( String v ) {
    e.setCurrLoc( v );
   }

   /**
    * Get the field corresponding to the property called <b>NewLoc</b>
    */
   public final String getNewLoc( ) {
      return e.getNewLoc();
   }
   /**
    * Set the field corresponding to the property called <b>NewLoc</b>
    */
   public void setNewLoc( String v ) {
    e.setNewLoc( v );
   }

/******************************GFISyncBaseEntity *********************************************
 *                            Delegated Base Entity Methods                                  *
 * ***********************************************************************************/

   /**
    * Mark the contents of the wrapped entity as an update
    */
   public void markContentsAsUpdate() {
      e.markContentsAsUpdate();
   }

   /**
    * Return whether this Entity is semantically valid
    */
   public boolean isValidEntity() {
      return e.isValidEntity();
   }

   /**
    * Mark the contents of the wrapped entity as full
    */
   public void markContentsAsFull() {
      e.markContentsAsFull();
   }

   /**
    * Check if the required fields are set
    */
   public boolean isRequiredFieldsSet() {
      return e.isRequiredFieldsSet();
   }

   /**
    * Returns true if the entities keys are the same for two arbitrary entities
    * of the same type
    */
   public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ) {
      return e.isSameEntity( updateEntity, mergeTgt );
   }

   /**
    * Print entity to stream
    *
    * @param out the PrintStream to print to
    */
   public void print(PrintStream out) {
      e.print(out);
   }

   public String toString() {
      return e.toString();
   }

   /**
    * Create a GFISyncHandoverEntity wrapping a copy of the pointed to GFIHandoverInterface and provide the copy with new 
    * separate lock from the one we are copying from
    */
   public Object clone() {
      // The copy gets a new lock with the same priority scheme. It is not held even if this
      // wrapper's lock is. Callers should hold at least readLock while cloning so the wrapped
      // entity is not copied halfway through a write.
      return new GFISyncHandoverEntity(entityLock.getPriorityScheme(), (GFIHandoverInterface) e.clone());
   }

   /**
    * Initialize all fields within the entity
    */
   public void initializeFields() {
        e.initializeFields();
   }
   


   /**
    * The lock is not reentrant-safe by contract here: every readLock or writeLock call must be
    * matched by exactly one releaseLock, or other threads can block forever.
    */
   public void readLock() {
       entityLock.readLock();
   }

   public void writeLock() {
       entityLock.writeLock();
   }

   /**
    * This releases whichever lock the caller holds. Call it in a finally block so an exception
    * between lock and release does not leave the entity locked.
    */
   public void releaseLock() {
       entityLock.releaseLock();
   }



/****************************** Methods that are NOT Delegates *********************************************
 *                            Specific to Synchronous Entities                               *
  * ***********************************************************************************/

    /**
    * Submit the <code>Runnable</code> that the dispatcher creates for the wrapped entity
    * to the thread policy.
    *
    * @throws IllegalArgumentException if the policy or the dispatcher has not been set
    *
    * @see #setPolicy
    * @see #setDispatcher
    * @see zallarex.notification.GFINotificationDispatcher
    * @see zallarex.policy.GFIThreadFilterPolicy
    */
    public void notifyEntity() throws GFIPolicyException {
         // _policy and _dispatcher are read without synchronization, so a concurrent setPolicy or
         // setDispatcher may not be seen at once.
         if ( _policy != null && _dispatcher != null ) { // make sure not null
            // The dispatcher is given the unwrapped entity, not this wrapper, so the Runnable it
            // builds cannot take this wrapper's lock.
            final Runnable entityRunnable = _dispatcher.getRunnable( e );
            // Submission only hands the work to the policy. Any GFIPolicyException from submit
            // passes up to the caller unchanged.
            _policy.submit( entityRunnable );
         }
         else {
            // This is thrown when either the policy or the dispatcher is missing. The two string
            // parts join with no space between "notifying" and "use".
            throw new IllegalArgumentException( "Please set the policy and dispatcher before notifying" +
                                                "use setPolicy, and setDispatcher methods." );
         }
    }
 }
