package zallarex.entities;

import zallarex.notification.GFINotificationDispatcher;
import zallarex.policy.GFIPolicyException;
import zallarex.policy.GFIThreadFilterPolicy;
import zallarex.threads.RWLock;

import java.io.PrintStream;

/**
 * <b>Thread Safe Wrapper for a GFIIRDDealInterface</b><p>
 *
 * Wraps a <code>GFIIRDDealInterface</code> together with a read/write lock (<code>RWLock</code>)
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
public class GFISyncIRDDealEntity implements GFIIRDDealInterface, GFISyncEntityInterface {
   protected RWLock entityLock;
   private static GFIThreadFilterPolicy _policy;
   private static GFINotificationDispatcher _dispatcher;
   protected GFIIRDDealInterface e;

   /**
    * The policy is static, so every GFISyncIRDDealEntity shares it. Setting it here does not
    * affect GFISyncHandoverEntity, which keeps its own static copy. Passing null makes later
    * notifyEntity calls throw.
    */
   public static synchronized void setPolicy( final GFIThreadFilterPolicy policy ) {
      _policy = policy;
   }

   /**
    * The dispatcher is static and shared by every GFISyncIRDDealEntity, separately from other
    * wrapper classes. Passing null makes notifyEntity throw.
    */
   public static synchronized void setDispatcher( final GFINotificationDispatcher dispatcher ) {
      _dispatcher = dispatcher;
   }

   /**
    * This returns the wrapped deal itself, not a copy, so changes made through it skip this
    * wrapper's lock.
    */
   public final GFIIRDDealInterface getEntity() {
      return e;
   }

   /**
    * Wrap the given entity with a new <code>RWLock</code>
    *
    *@param priorityScheme the priority scheme of the lock
    *@param entity The entity to wrap in thread-safe RWlock
    */
   public GFISyncIRDDealEntity(final int priorityScheme, final GFIIRDDealInterface entity) {
      // The entity is stored without a null check, so a null deal only fails on the first
      // delegated call.
      e = entity;
      // Each wrapper owns a separate lock, so two wrappers around one deal give no mutual
      // exclusion.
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
      // This always follows the entity type, which is why setREC_TYPE ignores its argument.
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

   /**
    * entity_id and getEntityID are separate delegated accessors. Nothing in this wrapper keeps the
    * two in step.
    */
   public final int getentity_id() {
     return e.getentity_id();
   }

   public void setentity_id( int v ) {
    e.setentity_id( v );
   }

   /**
    * entity_version is delegated apart from getEntityVersion. This wrapper does not tie the two
    * together.
    */
   public final int getentity_version() {
     return e.getentity_version();
   }

   public void setentity_version( int v ) {
    e.setentity_version( v );
   }

   public final String getsrc_sys() {
     return e.getsrc_sys();
   }

   public void setsrc_sys( String v ) {
    e.setsrc_sys( v );
   }

   public final String getIRDSrcSys() {
      return e.getIRDSrcSys();
   }

   public void setIRDSrcSys( String v ) {
    e.setIRDSrcSys( v );
   }

   public final String getIRDID() {
      return e.getIRDID();
   }
   public void setIRDID( String v ) {
    e.setIRDID( v );
   }

   public final int getIRDVNum() {
      return e.getIRDVNum();
   }
   public void setIRDVNum( int v ) {
    e.setIRDVNum( v );
   }

   public final String getIRDAggID() {
      return e.getIRDAggID();
   }
   public void setIRDAggID( String v ) {
    e.setIRDAggID( v );
   }

   public final String getIRDActnC() {
      return e.getIRDActnC();
   }
   public void setIRDActnC( String v ) {
    e.setIRDActnC( v );
   }

   public final String getIRDTrdEvntC() {
      return e.getIRDTrdEvntC();
   }
   public void setIRDTrdEvntC( String v ) {
    e.setIRDTrdEvntC( v );
   }

   public final String getMsgTmStmp() {
      return e.getMsgTmStmp();
   }
   public void setMsgTmStmp( String v ) {
    e.setMsgTmStmp( v );
   }

   public final String getIRDAID1() {
      return e.getIRDAID1();
   }
   public void setIRDAID1( String v ) {
    e.setIRDAID1( v );
   }

   public final String getIRDAID2() {
      return e.getIRDAID2();
   }
   public void setIRDAID2( String v ) {
    e.setIRDAID2( v );
   }

   public final String getIRDAID3() {
      return e.getIRDAID3();
   }
   public void setIRDAID3( String v ) {
    e.setIRDAID3( v );
   }

   public final String getIRDDesc1() {
      return e.getIRDDesc1();
   }
   public void setIRDDesc1( String v ) {
    e.setIRDDesc1( v );
   }

   public final String getIRDDesc2() {
      return e.getIRDDesc2();
   }
   public void setIRDDesc2( String v ) {
    e.setIRDDesc2( v );
   }

   public final String getIRDCont() {
      return e.getIRDCont();
   }
   public void setIRDCont( String v ) {
    e.setIRDCont( v );
   }

   public final String getFirmMnm() {
      return e.getFirmMnm();
   }
   public void setFirmMnm( String v ) {
    e.setFirmMnm( v );
   }

   public final String getCtPrtyMnm() {
      return e.getCtPrtyMnm();
   }
   public void setCtPrtyMnm( String v ) {
    e.setCtPrtyMnm( v );
   }

   public final String getCtPrtyNm() {
      return e.getCtPrtyNm();
   }
   public void setCtPrtyNm( String v ) {
    e.setCtPrtyNm( v );
   }

   public final String getDSrPrdTyp() {
      return e.getDSrPrdTyp();
   }
   public void setDSrPrdTyp( String v ) {
    e.setDSrPrdTyp( v );
   }

   public final String getDSrPrdSTyp() {
      return e.getDSrPrdSTyp();
   }
   public void setDSrPrdSTyp( String v ) {
    e.setDSrPrdSTyp( v );
   }

   public final String getCDSUnID() {
      return e.getCDSUnID();
   }
   public void setCDSUnID( String v ) {
    e.setCDSUnID( v );
   }

   public final String getDStrgNm() {
      return e.getDStrgNm();
   }
   public void setDStrgNm( String v ) {
    e.setDStrgNm( v );
   }

   public final String getDStrgC() {
      return e.getDStrgC();
   }
   public void setDStrgC( String v ) {
    e.setDStrgC( v );
   }

   public final String getDSbStrgNm() {
      return e.getDSbStrgNm();
   }
   public void setDSbStrgNm( String v ) {
    e.setDSbStrgNm( v );
   }

   public final String getDSbStrgC() {
      return e.getDSbStrgC();
   }
   public void setDSbStrgC( String v ) {
    e.setDSbStrgC( v );
   }

   /**
    * The position is a double passed through as is. Any rounding or validation belongs to the
    * wrapped deal.
    */
   public final double getIRDPstn() {
      return e.getIRDPstn();
   }
   public void setIRDPstn( double v ) {
    e.setIRDPstn( v );
   }

   /**
    * This is a single char code. Its allowed values are whatever the wrapped deal accepts.
    */
   public final char getIRDBSPstn() {
      return e.getIRDBSPstn();
   }
   public void setIRDBSPstn( char v ) {
    e.setIRDBSPstn( v );
   }

   /**
    * The notional value is carried as a String, not a number, so parsing and format checks are
    * left to callers.
    */
   public final String getNtnVal() {
      return e.getNtnVal();
   }
   public void setNtnVal( String v ) {
    e.setNtnVal( v );
   }

   /**
    * Deal dates are plain Strings. This wrapper does no parsing or ordering check between the
    * start, maturity, trade and effective dates.
    */
   public final String getDealStrtD() {
      return e.getDealStrtD();
   }
   public void setDealStrtD( String v ) {
    e.setDealStrtD( v );
   }

   public final String getDealMatD() {
      return e.getDealMatD();
   }
   public void setDealMatD( String v ) {
    e.setDealMatD( v );
   }

   public final String getDealTrdD() {
      return e.getDealTrdD();
   }
   public void setDealTrdD( String v ) {
    e.setDealTrdD( v );
   }

   public final String getDealEffD() {
      return e.getDealEffD();
   }
   public void setDealEffD( String v ) {
    e.setDealEffD( v );
   }

   public final char getPayRcvC() {
      return e.getPayRcvC();
   }
   public void setPayRcvC( char v ) {
    e.setPayRcvC( v );
   }

   /**
    * The leg count is stored separately from the single set of Leg fields below. Nothing here
    * checks that they agree.
    */
   public final int getLegCt() {
      return e.getLegCt();
   }
   public void setLegCt( int v ) {
    e.setLegCt( v );
   }

   public final String getLegId() {
      return e.getLegId();
   }
   public void setLegId( String v ) {
    e.setLegId( v );
   }

   public final String getLegTyp() {
      return e.getLegTyp();
   }
   public void setLegTyp( String v ) {
    e.setLegTyp( v );
   }

   public final String getLegR() {
      return e.getLegR();
   }
   public void setLegR( String v ) {
    e.setLegR( v );
   }

   public final String getLegFrq() {
      return e.getLegFrq();
   }
   public void setLegFrq( String v ) {
    e.setLegFrq( v );
   }

   public final String getLegDayCt() {
      return e.getLegDayCt();
   }
   public void setLegDayCt( String v ) {
    e.setLegDayCt( v );
   }

   public final String getLegFlRFrm() {
      return e.getLegFlRFrm();
   }
   public void setLegFlRFrm( String v ) {
    e.setLegFlRFrm( v );
   }

   public final String getLegFlRSpr() {
      return e.getLegFlRSpr();
   }
   public void setLegFlRSpr( String v ) {
    e.setLegFlRSpr( v );
   }

   public final String getIssCntry() {
      return e.getIssCntry();
   }
   public void setIssCntry( String v ) {
    e.setIssCntry( v );
   }

   public final String getTrdrNm() {
      return e.getTrdrNm();
   }
   public void setTrdrNm( String v ) {
    e.setTrdrNm( v );
   }

   public final double getTrdPrc() {
      return e.getTrdPrc();
   }
   public void setTrdPrc( double v ) {
    e.setTrdPrc( v );
   }

   public final String getSOLARTrBk() {
      return e.getSOLARTrBk();
   }
   public void setSOLARTrBk( String v ) {
    e.setSOLARTrBk( v );
   }

   public final String getSOLARTrAct() {
      return e.getSOLARTrAct();
   }
   public void setSOLARTrAct( String v ) {
    e.setSOLARTrAct( v );
   }

   public final String getCOBD() {
      return e.getCOBD();
   }
   public void setCOBD( String v ) {
    e.setCOBD( v );
   }

   /**
    * This is an int, while the other position field is a double, so values set here are whole
    * numbers only.
    */
   public final int getSODPstn() {
      return e.getSODPstn();
   }
   public void setSODPstn( int v ) {
    e.setSODPstn( v );
   }

   public final String getLegCcy() {
      return e.getLegCcy();
   }
   public void setLegCcy( String v ) {
    e.setLegCcy( v );
   }

   public final String getLegMktCurve() {
      return e.getLegMktCurve();
   }
   public void setLegMktCurve( String v ) {
    e.setLegMktCurve( v );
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
    * Create a GFISyncIRDDealEntity wrapping a copy of the pointed to GFIIRDDealInterface and provide the copy with new
    * separate lock from the one we are copying from
    */
   public Object clone() {
      // The copy gets a new, unheld lock with the same priority scheme. Hold readLock while
      // cloning so the deal is not copied in the middle of a write.
      return new GFISyncIRDDealEntity(entityLock.getPriorityScheme(), (GFIIRDDealInterface) e.clone());
   }

   /**
    * Initialize all fields within the entity
    */
   public void initializeFields() {
        e.initializeFields();
   }



   /**
    * Each readLock or writeLock call must be paired with exactly one releaseLock, or waiting
    * threads can block.
    */
   public void readLock() {
       entityLock.readLock();
   }

   public void writeLock() {
       entityLock.writeLock();
   }

   /**
    * Call this in a finally block so an exception does not leave the deal locked.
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
         // The statics are read without synchronization, so a concurrent setter may not be seen at
         // once.
         if ( _policy != null && _dispatcher != null ) { // make sure not null
            // The dispatcher receives the raw deal rather than this wrapper, so the Runnable it
            // builds cannot lock through this wrapper.
            final Runnable entityRunnable = _dispatcher.getRunnable( e );
            // A GFIPolicyException from submit passes up to the caller unchanged.
            _policy.submit( entityRunnable );
         }
         else {
            // This is thrown if either static is unset. The joined message has no space before
            // "use".
            throw new IllegalArgumentException( "Please set the policy and dispatcher before notifying" +
                                                "use setPolicy, and setDispatcher methods." );
         }
    }
 }
