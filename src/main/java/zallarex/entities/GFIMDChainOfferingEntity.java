package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/**
 * Wraps a chain offering entity and tracks which of its fields have been changed,
 * so that updates can be merged into another entity.
 */
public class GFIMDChainOfferingEntity implements GFIChainOfferingInterface, GFIMDEntityInterface 
{
  // -------------------------------------------------------------------------
  // C L A S S V A R I A B L E S
  // -------------------------------------------------------------------------
  //{ static block to establish constant side data
  private static final HashMap fieldHashMap = new HashMap();
  //{ Position of the field in the dirty bit set
  public static final int FLDPOS_HEADER    = 0;
  /**
   * Each FLDPOS value is a bit index in dirtyBits. The values run 0 to 14 without gaps, so the
   * all-dirty loop below covers every field.
   */
  public static final int FLDPOS_REPLYHEADER    = 1;
  public static final int FLDPOS_REC_TYPE    = 2;
  public static final int FLDPOS_REC_STATUS    = 3;
  public static final int FLDPOS_MSG_TYPE    = 4;
  public static final int FLDPOS_ENTITYID      = 5;
  public static final int FLDPOS_ENTITYVERSION = 6;
  public static final int FLDPOS_ENTITYSOURCESYSTEM    = 7;
  public static final int FLDPOS_MATD    = 8;
  public static final int FLDPOS_ENDMATD    = 9;
  public static final int FLDPOS_ASKYLD    = 10;
  public static final int FLDPOS_ENDASKYLD    = 11;
  public static final int FLDPOS_MATBKT    = 12;
  public static final int FLDPOS_SIZE    = 13;
  public static final int FLDPOS_CHAINSEQNUM    = 14;
  /**
   * NUMBEROFFIELDS sizes every BitSet here and bounds the all-dirty loop. It must stay one past
   * the highest FLDPOS value, so adding a field means raising it.
   */
  public static final int NUMBEROFFIELDS    = 15;
  
  //{ Maps field names (constant names and attribute names) to their field positions
  static {
  // Every position is registered under its constant name. Body fields are also registered under
  // their attribute name, so both "FLDPOS_MATD" and "MatD" map to 8. The header fields (0 to 4)
  // are reachable only by constant name.
  fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
  fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
  fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
  fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
  fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
  fieldHashMap.put("FLDPOS_ENTITYID", new Integer(FLDPOS_ENTITYID));
  // ChainOfferingI shares position 5 with the generic entity ID, so setChainOfferingI and
  // setEntityID mark the same bit.
  fieldHashMap.put("ChainOfferingI", new Integer(FLDPOS_ENTITYID));
  fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(FLDPOS_ENTITYVERSION));
  fieldHashMap.put("ChainOfferingVersNum", new Integer(FLDPOS_ENTITYVERSION));
  fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
  fieldHashMap.put("SrcSys", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
  fieldHashMap.put("FLDPOS_MATD", new Integer(FLDPOS_MATD));
  fieldHashMap.put("MatD", new Integer(FLDPOS_MATD));
  fieldHashMap.put("FLDPOS_ENDMATD", new Integer(FLDPOS_ENDMATD));
  fieldHashMap.put("EndMatD", new Integer(FLDPOS_ENDMATD));
  fieldHashMap.put("FLDPOS_ASKYLD", new Integer(FLDPOS_ASKYLD));
  fieldHashMap.put("AskYld", new Integer(FLDPOS_ASKYLD));
  fieldHashMap.put("FLDPOS_ENDASKYLD", new Integer(FLDPOS_ENDASKYLD));
  fieldHashMap.put("EndAskYld", new Integer(FLDPOS_ENDASKYLD));
  fieldHashMap.put("FLDPOS_MATBKT", new Integer(FLDPOS_MATBKT));
  fieldHashMap.put("MatBkt", new Integer(FLDPOS_MATBKT));
  fieldHashMap.put("FLDPOS_SIZE", new Integer(FLDPOS_SIZE));
  fieldHashMap.put("Size", new Integer(FLDPOS_SIZE));
  fieldHashMap.put("FLDPOS_CHAINSEQNUM", new Integer(FLDPOS_CHAINSEQNUM));
  fieldHashMap.put("ChainSeqNum", new Integer(FLDPOS_CHAINSEQNUM));
  }
  //}
  private static final BitSet CLEAN_BITSET = new BitSet ( NUMBEROFFIELDS );
  private static final BitSet DIRTY_BITSET = new BitSet ( NUMBEROFFIELDS );
  static {
    // Sets bits 0 to 14. Or-ing with this marks every field dirty, including the header bits 0 to
    // 4, which no setter in this class marks.
    for ( int f= 0; f < NUMBEROFFIELDS; f++ ) {
      DIRTY_BITSET.set ( f );
    } 
  }
  //}

  // -------------------------------------------------------------------------
  // M E M B E R   V A R I A B L E S
  // -------------------------------------------------------------------------
  
  //{ A bitset of fields, indicating that a particular field has changed since the
  //  bit flag was turned on.
  private BitSet dirtyBits = new BitSet ( NUMBEROFFIELDS );
  //}
  
  //{ The actual entity
  protected GFIChainOfferingInterface e; //}

  /**
   * returns true, if the entity can be merged with the mergeTgt entity.
   * Checks that:
   *   - the entity type matches
   *   - the entityID matches
   *   - the prevEntityVersion of updateEntity equals the current version of mergeTgt
   *   - the entity source system matches
   * @param updateEntity the entity that may potentially need to be merged with mergeTgt
   * @param mergeTgt the entity that given the chance, will merge the updates from
   * updateEntity into itself.
   */
  public boolean isHealthyToMerge ( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ) {
    
    // All four keys must match. The version rule means an update must be built on exactly the
    // target's current version. For example, an update with previous version 7 merges into a
    // target at version 7 but not into one at version 8. The update's source system must be
    // non-null, because equals is called on it.
    if ( updateEntity.getEntityType() == mergeTgt.getEntityType() &&
         updateEntity.getEntityID() == mergeTgt.getEntityID() &&
         updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion()&&
         updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
      return true;
    }
    return false;
  }

  /**
   * delegates the same-entity check to the wrapped entity
   * @param updateEntity the entity to compare
   * @param mergeTgt the entity that will be compared with updateEntity
   */
  public boolean isSameEntity ( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
  {
    // The same-entity decision belongs to the wrapped entity, not to this wrapper.
    return e.isSameEntity ( updateEntity, mergeTgt );
  }

  /**
   * used to indicate that the message indicates that the entity has
   * all the contents that you need (i.e., instead of just the incrementals)
   */
  public void markContentsAsFull ()
  {
  	e.markContentsAsFull();
  }
  
  /**
   * used to indicate that the entity has only the updated contents
  */
  public void markContentsAsUpdate ()
  {
  	e.markContentsAsUpdate();
  }

  /**
   * determines whether or not the Entity is valid
   */
  public boolean isValidEntity ()
  {
    return e.isValidEntity ();
  }

  /**
   * determines whether or not the required fields are set for the Entity to be valid
   */
  public boolean isRequiredFieldsSet ()
  {
    return e.isRequiredFieldsSet ();
  }

  /**
   * Base constructor
   * Create a new Chain Offering record
   */
  public GFIMDChainOfferingEntity ( ) 
  {
    // A new wrapper starts with no dirty bits set.
    e = new GFIChainOfferingEntity ();
    return;
  }

  /**
   * Create a management object for a Chain Offering record
   * @param entity pre-existing GFIChainOfferingInterface type
   */
  public GFIMDChainOfferingEntity ( GFIChainOfferingInterface entity )
  {   
    // The given entity is wrapped by reference, so changes made through either reference are seen
    // by both. Dirty bits start clear even if the entity is already populated.
    e = entity;
    return;
  }
  
  /**
   * Clone constructor
   * @param entity pre-existing GFIMDChainOfferingEntity type
   */
  public GFIMDChainOfferingEntity ( GFIMDChainOfferingEntity entity )
  {
    // Both the wrapped entity and the bit set are cloned, so later setters on the copy do not mark
    // fields dirty in the source.
    e = (GFIChainOfferingInterface) entity.getEntity().clone();
    dirtyBits = (BitSet) entity.dirtyBits.clone();
    return;
  }
  
  /**
   * @return This objects contained entity 
   */
  public final GFIBaseEntity getEntity ()
  {
    return e;
  }
  
  /**
   * GFIBaseEntity entity type accessor
   * @return the entityType    id code describing type of entity; 
   */
  public int getEntityType ()
  {
    return e.getEntityType();
  }

  
  //{ GFIChainOfferingInterface getters
  /**
   * return the message header
   */
  public String getHeader ()
  {
    return e.getHeader ();
  }

  /**
   * return the message reply header
   */
  public String getReplyHeader ()
  {
    return e.getReplyHeader ();
  }

  /**
   * return the message record status header
   */
  public int getREC_STATUS ()
  {
    return e.getREC_STATUS ();
  }

  /**
   * return the message type header
   */
  public int getMSG_TYPE ()
  {
    return e.getMSG_TYPE ();
  }

  /**
   * return the entity type header
   */
  public int getREC_TYPE ()
  {
    // REC_TYPE is derived from the entity type rather than stored separately.
    return getEntityType ();
  }

  /**
   * return the ID used to identity the entity 
   */
  public int getEntityID ()
  {
    return e.getEntityID ();
  }

  /**
   * return the version number of an entity 
   */
  public int getEntityVersion ()
  {
    return e.getEntityVersion ();
  }

  /**
   * return the previous version number of an entity; 
   * used to confirm that incremental can be used to safely update another entity object
   */
  public int getPrevEntityVersion ()
  {
    return e.getPrevEntityVersion ();
  }

  /**
   * return the source system in which an entity type is uniquely identified
   */
  public String getEntitySourceSystem ()
  {
    return e.getEntitySourceSystem ();
  }

  //}

  //{ GFIChainOfferingInterface setters

  /**
   * set the message header
   */
  public void setHeader (String v)
  {
    e.setHeader(v);
  }

  /**
   * set the message reply header
   */
  public void setReplyHeader (String v)
  {
    e.setReplyHeader(v);
  }

  /**
   * set the message record status header
   */
  public void setREC_STATUS (int v)
  {
    e.setREC_STATUS(v);
  }

  /**
   * set the message type header
   */
  public void setMSG_TYPE (int v)
  {
    e.setMSG_TYPE(v);
  }

  /**
   * set the entity type header
   */
  public void setREC_TYPE (int v)
  {
    // The value is ignored, so merging a dirty REC_TYPE bit leaves the target unchanged.
    ;//do nothing, this field is derived from entity type
  }

  /**
   * set the ID used to identity the entity 
   */
  public void setEntityID (int v)
  {
    // This marks the same bit as setChainOfferingI.
    e.setEntityID(v);
    setFieldDirty(FLDPOS_ENTITYID);
  }

  /**
   * set the version number of an entity 
   */
  public void setEntityVersion (int v)
  {
    e.setEntityVersion(v);
    setFieldDirty(FLDPOS_ENTITYVERSION);
  }

  /**
   * set the previous version number of an entity
   * Used to allow confirmation that an incremental can be safely used as an update 
   * to another entity (see isHealthyToMerge)
   */
  public void setPrevEntityVersion (int v)
  {
    // The previous version is not tracked as dirty, so merges never copy it to the target.
    e.setPrevEntityVersion(v);
  }

  /**
   * set the source system in which an entity type is uniquely identified
   */
  public void setEntitySourceSystem (String v)
  {
    e.setEntitySourceSystem(v);
    setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
  }

  /**
   * Set the fixed update flag of the wrapped entity
   */
  public void setFixedUpdate ( boolean fixedUpdate )
  {
    e.setFixedUpdate ( fixedUpdate );
  }
  /**
   * @return the fixed update flag of the wrapped entity
   */
  public boolean isFixedUpdate ()
  {
    return e.isFixedUpdate ();
  }
  

  /**
   * @return the major version number of the message format the entity was populated from 
   */
  public double getMajVers() 
  {
    return e.getMajVers();
  }
  
  /**
   * @return the minor version number of the message format the entity was populated from
   */
  public double getMinVers() 
  {
    return e.getMinVers();
  }

  /**
   * Internal Identification
   * @return the chainOfferingI
   */
  public final int getChainOfferingI ()
  {
    return e.getChainOfferingI();
  }
  
  /**
   * Version Number
   * @return the chainOfferingVersNum 
   */
  public final int getChainOfferingVersNum ()
  {
    return e.getChainOfferingVersNum();
  }
  
  /**
   * Source System
   * @return the srcSys
   */
  public final String getSrcSys ()
  {
    return e.getSrcSys();
  }
  
  /**
   * Maturity Date
   * @return the matD   Maturity Date. 
   */
  public final String getMatD ()
  {
    return e.getMatD();
  }
  
  /**
   * End Maturity Date
   * @return the endMatD   End Maturity Date. 
   */
  public final String getEndMatD ()
  {
    return e.getEndMatD();
  }
  
  /**
   * Ask Yield
   * @return the askYld   Ask Yield. 
   */
  public final double getAskYld ()
  {
    return e.getAskYld();
  }
  
  /**
   * End Ask Yield
   * @return the endAskYld   End Ask Yield. 
   */
  public final double getEndAskYld ()
  {
    return e.getEndAskYld();
  }
  
  /**
   * Maturity Bucket
   * @return the matBkt
   */
  public final String getMatBkt ()
  {
    return e.getMatBkt();
  }
  
  /**
   * Size
   * @return the size
   */
  public final int getSize ()
  {
    return e.getSize();
  }
  
  /**
   * Chain Sequence Number
   * @return the chainSeqNum
   */
  public final int getChainSeqNum ()
  {
    return e.getChainSeqNum();
  }
  
  /**
   * Internal Identification
   * @param v to set
   * @returns nothing
   */
  public final void setChainOfferingI (int v) 
  {
    // FLDPOS_ENTITYID is shared with setEntityID.
    e.setChainOfferingI(v);
    dirtyBits.set(FLDPOS_ENTITYID);
  }
  
  /**
   * Version Number
   * @param v field to set
   * @returns nothing
   */
  public final void setChainOfferingVersNum (int v) 
  {
    e.setChainOfferingVersNum(v);
    dirtyBits.set(FLDPOS_ENTITYVERSION);
  }
  
  /**
   * Source System
   * @param v to set
   * @returns nothing
   */
  public final void setSrcSys (String v) 
  {
    e.setSrcSys(v);
    dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);
  }
  
  /**
   * Maturity Date
   * @param v to set
   * @returns nothing
   */
  public final void setMatD (String v) 
  {
    e.setMatD(v);
    dirtyBits.set(FLDPOS_MATD);
  }
  
  /**
   * End Maturity Date
   * @param v to set
   * @returns nothing
   */
  public final void setEndMatD (String v) 
  {
    e.setEndMatD(v);
    dirtyBits.set(FLDPOS_ENDMATD);
  }
  
  /**
   * Ask Yield
   * @param v to set
   * @returns nothing
   */
  public final void setAskYld (double v) 
  {
    e.setAskYld(v);
    dirtyBits.set(FLDPOS_ASKYLD);
  }
  
  /**
   * End Ask Yield
   * @param v to set
   * @returns nothing
   */
  public final void setEndAskYld (double v) 
  {
    e.setEndAskYld(v);
    dirtyBits.set(FLDPOS_ENDASKYLD);
  }
  
  /**
   * Maturity Bucket
   * @param v to set
   * @returns nothing
   */
  public final void setMatBkt (String v) 
  {
    e.setMatBkt(v);
    dirtyBits.set(FLDPOS_MATBKT);
  }
  
  /**
   * Size
   * @param v to set
   * @returns nothing
   */
  public final void setSize (int v) 
  {
    e.setSize(v);
    dirtyBits.set(FLDPOS_SIZE);
  }
  
  /**
   * Chain Sequence Number
   * @param v to set
   * @returns nothing
   */
  public final void setChainSeqNum (int v) 
  {
    e.setChainSeqNum(v);
    dirtyBits.set(FLDPOS_CHAINSEQNUM);
  }
  

  //}

  /**
   * Print data to a PrintStream object
   * @param out PrintStream to write data to
   */
  public void print(PrintStream out) {
    e.print(out);
  }
  
  /**
   * @return a copy of this entity, including its dirty indicators
   */
  public Object clone() 
  {
    // The copy carries the current dirty bits, not a clean set.
    return new GFIMDChainOfferingEntity(this);
  }
  
  /**
   * @return a description of this object
   */
   public String toString()
   {
     return e.toString();
   }
   
   /**
    * @return true, if the fieldNumber has been updated since the BitSet update flags were set; false, otherwise
    */
   public boolean isFieldDirty ( int fieldNumber )
   {
     // BitSet returns false for positions beyond NUMBEROFFIELDS and throws
     // IndexOutOfBoundsException for negative ones.
     return dirtyBits.get ( fieldNumber );
   }

   /**
    * @return true, if the fieldName has been updated since the BitSet update flags were set; false, otherwise
    */
   public boolean isFieldDirty ( String fieldName )
   {
     // An unknown name throws IllegalArgumentException from getFieldNumber rather than returning
     // false.
     return isFieldDirty ( getFieldNumber ( fieldName ) );
   }

   /**
    * Turn on a dirty indicator for the fieldPosition. 
    * This is intended for use with a the constant field numbers provided by the entity
    * This method does not allow turning off an indicator. 
    * @param fieldPosition the field number
    */
   public void setFieldDirty (int fieldPosition)
   {
     // A negative position throws IndexOutOfBoundsException. A position of 15 or more grows the
     // set and makes isEntityDirty return true.
     dirtyBits.set(fieldPosition);
   }

   
   /**
    * Map the fieldName to an integer value
    * @param fieldName the name of the field in question
    * @throws IllegalArgumentException if the fieldName is an unknown field for the entity
    */
   public static int getFieldNumber ( String fieldName ) throws IllegalArgumentException
   {
     // Every value stored in the map is an Integer, so the cast holds. A null result means the
     // name was never registered.
     Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);
     if (fieldNumber != null) {
       return fieldNumber.intValue();
     }
     throw new IllegalArgumentException("Unknown field name " + fieldName);
   }


   //{ define convience Methods for testing whether a particular attribute of the entity has been
   //  modified since the flag was turned on. 
   /**
    * @return true, if the ChainOfferingI dirty bit is turned ON
    */
   public final boolean isChainOfferingIDirty() 
   {
    return isFieldDirty(FLDPOS_ENTITYID);
   }
   /**
    * @return true, if the ChainOfferingVersNum dirty bit is turned ON
    */
   public final boolean isChainOfferingVersNumDirty() 
   {
    return isFieldDirty(FLDPOS_ENTITYVERSION);
   }
   /**
    * @return true, if the SrcSys dirty bit is turned ON
    */
   public final boolean isSrcSysDirty() 
   {
    return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
   }
   /**
    * @return true, if the MatD dirty bit is turned ON
    */
   public final boolean isMatDDirty() 
   {
    return isFieldDirty(FLDPOS_MATD);
   }
   /**
    * @return true, if the EndMatD dirty bit is turned ON
    */
   public final boolean isEndMatDDirty() 
   {
    return isFieldDirty(FLDPOS_ENDMATD);
   }
   /**
    * @return true, if the AskYld dirty bit is turned ON
    */
   public final boolean isAskYldDirty() 
   {
    return isFieldDirty(FLDPOS_ASKYLD);
   }
   /**
    * @return true, if the EndAskYld dirty bit is turned ON
    */
   public final boolean isEndAskYldDirty() 
   {
    return isFieldDirty(FLDPOS_ENDASKYLD);
   }
   /**
    * @return true, if the MatBkt dirty bit is turned ON
    */
   public final boolean isMatBktDirty() 
   {
    return isFieldDirty(FLDPOS_MATBKT);
   }
   /**
    * @return true, if the Size dirty bit is turned ON
    */
   public final boolean isSizeDirty() 
   {
    return isFieldDirty(FLDPOS_SIZE);
   }
   /**
    * @return true, if the ChainSeqNum dirty bit is turned ON
    */
   public final boolean isChainSeqNumDirty() 
   {
    return isFieldDirty(FLDPOS_CHAINSEQNUM);
   }
   //}
   
   
   

   /**
    * pass in the original entity to be updated; we will check the dirty flags of the field values and pass the value to the original entity.
    * @param mergeTarget is the original entity that will have its field values updated to the values of this entity for
    * every field that is dirty in this entity
    * @throws GFIEntityMergeKeyMisMatchException if the entities are not healthy to merge
    */
   public void mergeUpdates( GFIBaseEntity mergeTarget )
            throws GFIEntityMergeKeyMisMatchException 
   {
     // Merging an entity into itself has nothing to copy, so this returns before any key check.
     if ( isSameEntity ( this, mergeTarget ) ) {
       return;
     }
     if ( !isHealthyToMerge ( this, mergeTarget ) ) {
       throw new GFIEntityMergeKeyMisMatchException ();
     }
     // This cast throws ClassCastException if the target is not this wrapper type. It is only
     // reached after the key checks pass.
     GFIMDChainOfferingEntity tgt = (GFIMDChainOfferingEntity) mergeTarget; //cast so we can use the specific methods available to to this type

     //for every field that has been updated, pass the new value on to the merge target entity
         if ((this.isFieldDirty(FLDPOS_HEADER)))
         {
           tgt.setHeader(getHeader());
         }
         if ((this.isFieldDirty(FLDPOS_REPLYHEADER)))
         {
           tgt.setReplyHeader(getReplyHeader());
         }
         if ((this.isFieldDirty(FLDPOS_REC_TYPE)))
         {
           tgt.setREC_TYPE(getREC_TYPE());
         }
         if ((this.isFieldDirty(FLDPOS_REC_STATUS)))
         {
           tgt.setREC_STATUS(getREC_STATUS());
         }
         if ((this.isFieldDirty(FLDPOS_MSG_TYPE)))
         {
           tgt.setMSG_TYPE(getMSG_TYPE());
         }
         if ((this.isFieldDirty(FLDPOS_ENTITYID)))
         {
           // The attribute-specific setters mark the same bits as the generic entity-ID, version
           // and source-system setters.
           tgt.setChainOfferingI ( getChainOfferingI() );
         }
         if ((this.isFieldDirty(FLDPOS_ENTITYVERSION)))
         {
           tgt.setChainOfferingVersNum ( getChainOfferingVersNum() );
         }
         if ((this.isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM)))
         {
           tgt.setSrcSys ( getSrcSys() );
         }
         if ((this.isFieldDirty(FLDPOS_MATD)))
         {
           tgt.setMatD ( getMatD() );
         }
         if ((this.isFieldDirty(FLDPOS_ENDMATD)))
         {
           tgt.setEndMatD ( getEndMatD() );
         }
         if ((this.isFieldDirty(FLDPOS_ASKYLD)))
         {
           tgt.setAskYld ( getAskYld() );
         }
         if ((this.isFieldDirty(FLDPOS_ENDASKYLD)))
         {
           tgt.setEndAskYld ( getEndAskYld() );
         }
         if ((this.isFieldDirty(FLDPOS_MATBKT)))
         {
           tgt.setMatBkt ( getMatBkt() );
         }
         if ((this.isFieldDirty(FLDPOS_SIZE)))
         {
           tgt.setSize ( getSize() );
         }
         if ((this.isFieldDirty(FLDPOS_CHAINSEQNUM)))
         {
           tgt.setChainSeqNum ( getChainSeqNum() );
         }
   }

   /**
     * pass in the original entity to be updated; every dirty field value of this entity is copied to it
     * without checking whether the entities are healthy to merge
     * @param mergeTarget is the original entity that will have its field values overwritten by this entities dirty values
     */
    public void forceMergeUpdates ( GFIBaseEntity mergeTarget)
    {
      // No same-entity or key checks are made, so any target of this type is overwritten. Any
      // other type throws ClassCastException.
      GFIMDChainOfferingEntity tgt = (GFIMDChainOfferingEntity) mergeTarget; //cast so we can use the specific methods available to to this type

      if ((this.isFieldDirty(FLDPOS_HEADER)))
      {
        tgt.setHeader(getHeader());
      }
      if ((this.isFieldDirty(FLDPOS_REPLYHEADER)))
      {
        tgt.setReplyHeader(getReplyHeader());
      }
      if ((this.isFieldDirty(FLDPOS_REC_TYPE)))
      {
        tgt.setREC_TYPE(getREC_TYPE());
      }
      if ((this.isFieldDirty(FLDPOS_REC_STATUS)))
      {
        tgt.setREC_STATUS(getREC_STATUS());
      }
      if ((this.isFieldDirty(FLDPOS_MSG_TYPE)))
      {
        tgt.setMSG_TYPE(getMSG_TYPE());
      }
      if ((this.isFieldDirty(FLDPOS_ENTITYID)))
      {
        // The generic setters are used here; they mark the same bits as the specific setters used
        // in mergeUpdates.
        tgt.setEntityID ( getEntityID() );
      }
      if ((this.isFieldDirty(FLDPOS_ENTITYVERSION)))
      {
        tgt.setEntityVersion ( getEntityVersion() );
      }
      if ((this.isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM)))
      {
        tgt.setEntitySourceSystem ( getEntitySourceSystem() );
      }
      if ((this.isFieldDirty(FLDPOS_MATD)))
      {
        tgt.setMatD ( getMatD() );
      }
      if ((this.isFieldDirty(FLDPOS_ENDMATD)))
      {
        tgt.setEndMatD ( getEndMatD() );
      }
      if ((this.isFieldDirty(FLDPOS_ASKYLD)))
      {
        tgt.setAskYld ( getAskYld() );
      }
      if ((this.isFieldDirty(FLDPOS_ENDASKYLD)))
      {
        tgt.setEndAskYld ( getEndAskYld() );
      }
      if ((this.isFieldDirty(FLDPOS_MATBKT)))
      {
        tgt.setMatBkt ( getMatBkt() );
      }
      if ((this.isFieldDirty(FLDPOS_SIZE)))
      {
        tgt.setSize ( getSize() );
      }
      if ((this.isFieldDirty(FLDPOS_CHAINSEQNUM)))
      {
        tgt.setChainSeqNum ( getChainSeqNum() );
      }
    }


   
   /**
    * go through all the fields and reset them to be clean
    */
   public void markContentsAsClean ()
   {
     // Clears every bit, including any set beyond NUMBEROFFIELDS.
     dirtyBits.and(CLEAN_BITSET);
   }
   
   /**
    * go through all the fields and mark them as dirty
    */
   public void markContentsAsDirty ()
   {
     dirtyBits.or(DIRTY_BITSET);
   }


   /**
    * @return true, if the data managed by this entity has been modified after the dirty indicators were reset
    * @see markContentsAsClean
    */
   public boolean isEntityDirty ()
   {
     // Returns true as soon as any bit is set, header bits included.
     return dirtyBits.equals(CLEAN_BITSET) != true;
   }

  /**
   * Initializes the fields of the wrapped entity
   */
  public void initializeFields() {
    e.initializeFields();
  }
}
