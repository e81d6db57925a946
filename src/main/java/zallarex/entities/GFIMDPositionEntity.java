package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

public class GFIMDPositionEntity implements GFIPositionInterface, GFIMDEntityInterface
{

  /**
   * Static Hash table that holds field number as values with field name as key
   */
  private static final HashMap fieldHashMap = new HashMap();

  /** index for Header */
  public static final int FLDPOS_HEADER = 0;

  /** index for ReplyHeader */
  public static final int FLDPOS_REPLYHEADER = 1;

  /** index for REC_TYPE */
  public static final int FLDPOS_REC_TYPE = 2;

  /** index for REC_STATUS */
  public static final int FLDPOS_REC_STATUS = 3;

  /** index for MSG_TYPE */
  public static final int FLDPOS_MSG_TYPE = 4;

  /** index for EntityID */
  public static final int FLDPOS_ENTITYID = 5;

  /** index for EntityVersion */
  public static final int FLDPOS_ENTITYVERSION = 6;

  /** index for EntitySourceSystem */
  public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;

  /** index for OrigSysC */
  public static final int FLDPOS_ORIGSYSC = 8;

  /** index for StlmD */
  public static final int FLDPOS_STLMD = 9;

  /** index for MiI */
  public static final int FLDPOS_MII = 10;

  /** index for FiAltI */
  public static final int FLDPOS_FIALTI = 11;

  /** index for FiAltITyp */
  public static final int FLDPOS_FIALTITYP = 12;

  /** index for ActAltI */
  public static final int FLDPOS_ACTALTI = 13;

  /** index for ActAltITyp */
  public static final int FLDPOS_ACTALTITYP = 14;

  /** index for ActTypC */
  public static final int FLDPOS_ACTTYPC = 15;

  /** index for DeskShrtNm */
  public static final int FLDPOS_DESKSHRTNM = 16;

  /** index for Tmstmp */
  public static final int FLDPOS_TMSTMP = 17;

  /** index for DBuyQty */
  public static final int FLDPOS_DBUYQTY = 18;

  /** index for DBuyAvgP */
  public static final int FLDPOS_DBUYAVGP = 19;

  /** index for DSellQty */
  public static final int FLDPOS_DSELLQTY = 20;

  /** index for DSellAvgP */
  public static final int FLDPOS_DSELLAVGP = 21;

  /** index for RBuyQty */
  public static final int FLDPOS_RBUYQTY = 22;

  /** index for RBuyAvgP */
  public static final int FLDPOS_RBUYAVGP = 23;

  /** index for RSellQty */
  public static final int FLDPOS_RSELLQTY = 24;

  /** index for RSellAvgP */
  public static final int FLDPOS_RSELLAVGP = 25;

  /** index for FctrR */
  public static final int FLDPOS_FCTRR = 26;

  /** index for FctrEffD */
  public static final int FLDPOS_FCTREFFD = 27;

  /** index for ProductInfo */
  public static final int FLDPOS_PRODUCTINFO = 28;

  /**
   * Constant that identifies the total number of fields available to be set or unset
   */
  public static final int NUMBEROFFIELDS = 29;

  /** Implements clean bitset required for marking as clean */
  private static final BitSet CLEAN_BITSET;

  /** Implements dirty bitset and required for marking as dirty */
  private static final BitSet DIRTY_BITSET;

  /**
   * Indicates which fields are dirty
   */
  private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);

  /**
   * To hold the composited Interface Entity
   */
  protected GFIPositionInterface positionEntity;

  /**
   * Fills the static field name lookup and builds the clean and dirty bitsets.
   */
  static
  {
    // Every field is registered under its constant name; most are also registered under a short
    // name. Both keys must map to the same index, or isFieldDirty(String) and isFieldDirty(int)
    // would disagree.
    fieldHashMap.put("FLDPOS_HEADER", new Integer(GFIMDPositionEntity.FLDPOS_HEADER));
    fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(GFIMDPositionEntity.FLDPOS_REPLYHEADER));
    fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(GFIMDPositionEntity.FLDPOS_REC_TYPE));
    fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(GFIMDPositionEntity.FLDPOS_REC_STATUS));
    fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(GFIMDPositionEntity.FLDPOS_MSG_TYPE));
    fieldHashMap.put("FLDPOS_ENTITYID", new Integer(GFIMDPositionEntity.FLDPOS_ENTITYID));
    // The wire-style name "PostionI" maps to the same index as FLDPOS_ENTITYID, so setPostionI and
    // setEntityID share one dirty flag and either name answers isFieldDirty.
    fieldHashMap.put("PostionI", new Integer(GFIMDPositionEntity.FLDPOS_ENTITYID));
    fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(GFIMDPositionEntity.FLDPOS_ENTITYVERSION));
    // PositionVersNum shares the FLDPOS_ENTITYVERSION index, so both the name lookup and the dirty
    // flag treat it as the entity version.
    fieldHashMap.put("PositionVersNum", new Integer(GFIMDPositionEntity.FLDPOS_ENTITYVERSION));
    fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(GFIMDPositionEntity.FLDPOS_ENTITYSOURCESYSTEM));
    // SrcSys shares the FLDPOS_ENTITYSOURCESYSTEM index, so it is one field with the entity source
    // system for lookup and dirty tracking.
    fieldHashMap.put("SrcSys", new Integer(GFIMDPositionEntity.FLDPOS_ENTITYSOURCESYSTEM));
    fieldHashMap.put("FLDPOS_ORIGSYSC", new Integer(GFIMDPositionEntity.FLDPOS_ORIGSYSC));
    fieldHashMap.put("OrigSysC", new Integer(GFIMDPositionEntity.FLDPOS_ORIGSYSC));
    fieldHashMap.put("FLDPOS_STLMD", new Integer(GFIMDPositionEntity.FLDPOS_STLMD));
    fieldHashMap.put("StlmD", new Integer(GFIMDPositionEntity.FLDPOS_STLMD));
    fieldHashMap.put("FLDPOS_MII", new Integer(GFIMDPositionEntity.FLDPOS_MII));
    fieldHashMap.put("MiI", new Integer(GFIMDPositionEntity.FLDPOS_MII));
    fieldHashMap.put("FLDPOS_FIALTI", new Integer(GFIMDPositionEntity.FLDPOS_FIALTI));
    fieldHashMap.put("FiAltI", new Integer(GFIMDPositionEntity.FLDPOS_FIALTI));
    fieldHashMap.put("FLDPOS_FIALTITYP", new Integer(GFIMDPositionEntity.FLDPOS_FIALTITYP));
    fieldHashMap.put("FiAltITyp", new Integer(GFIMDPositionEntity.FLDPOS_FIALTITYP));
    fieldHashMap.put("FLDPOS_ACTALTI", new Integer(GFIMDPositionEntity.FLDPOS_ACTALTI));
    fieldHashMap.put("ActAltI", new Integer(GFIMDPositionEntity.FLDPOS_ACTALTI));
    fieldHashMap.put("FLDPOS_ACTALTITYP", new Integer(GFIMDPositionEntity.FLDPOS_ACTALTITYP));
    fieldHashMap.put("ActAltITyp", new Integer(GFIMDPositionEntity.FLDPOS_ACTALTITYP));
    fieldHashMap.put("FLDPOS_ACTTYPC", new Integer(GFIMDPositionEntity.FLDPOS_ACTTYPC));
    fieldHashMap.put("ActTypC", new Integer(GFIMDPositionEntity.FLDPOS_ACTTYPC));
    fieldHashMap.put("FLDPOS_DESKSHRTNM", new Integer(GFIMDPositionEntity.FLDPOS_DESKSHRTNM));
    fieldHashMap.put("DeskShrtNm", new Integer(GFIMDPositionEntity.FLDPOS_DESKSHRTNM));
    fieldHashMap.put("FLDPOS_TMSTMP", new Integer(GFIMDPositionEntity.FLDPOS_TMSTMP));
    fieldHashMap.put("Tmstmp", new Integer(GFIMDPositionEntity.FLDPOS_TMSTMP));
    fieldHashMap.put("FLDPOS_DBUYQTY", new Integer(GFIMDPositionEntity.FLDPOS_DBUYQTY));
    fieldHashMap.put("DBuyQty", new Integer(GFIMDPositionEntity.FLDPOS_DBUYQTY));
    fieldHashMap.put("FLDPOS_DBUYAVGP", new Integer(GFIMDPositionEntity.FLDPOS_DBUYAVGP));
    fieldHashMap.put("DBuyAvgP", new Integer(GFIMDPositionEntity.FLDPOS_DBUYAVGP));
    fieldHashMap.put("FLDPOS_DSELLQTY", new Integer(GFIMDPositionEntity.FLDPOS_DSELLQTY));
    fieldHashMap.put("DSellQty", new Integer(GFIMDPositionEntity.FLDPOS_DSELLQTY));
    fieldHashMap.put("FLDPOS_DSELLAVGP", new Integer(GFIMDPositionEntity.FLDPOS_DSELLAVGP));
    fieldHashMap.put("DSellAvgP", new Integer(GFIMDPositionEntity.FLDPOS_DSELLAVGP));
    fieldHashMap.put("FLDPOS_RBUYQTY", new Integer(GFIMDPositionEntity.FLDPOS_RBUYQTY));
    fieldHashMap.put("RBuyQty", new Integer(GFIMDPositionEntity.FLDPOS_RBUYQTY));
    fieldHashMap.put("FLDPOS_RBUYAVGP", new Integer(GFIMDPositionEntity.FLDPOS_RBUYAVGP));
    fieldHashMap.put("RBuyAvgP", new Integer(GFIMDPositionEntity.FLDPOS_RBUYAVGP));
    fieldHashMap.put("FLDPOS_RSELLQTY", new Integer(GFIMDPositionEntity.FLDPOS_RSELLQTY));
    fieldHashMap.put("RSellQty", new Integer(GFIMDPositionEntity.FLDPOS_RSELLQTY));
    fieldHashMap.put("FLDPOS_RSELLAVGP", new Integer(GFIMDPositionEntity.FLDPOS_RSELLAVGP));
    fieldHashMap.put("RSellAvgP", new Integer(GFIMDPositionEntity.FLDPOS_RSELLAVGP));
    fieldHashMap.put("FLDPOS_FCTRR", new Integer(GFIMDPositionEntity.FLDPOS_FCTRR));
    fieldHashMap.put("FctrR", new Integer(GFIMDPositionEntity.FLDPOS_FCTRR));
    fieldHashMap.put("FLDPOS_FCTREFFD", new Integer(GFIMDPositionEntity.FLDPOS_FCTREFFD));
    fieldHashMap.put("FctrEffD", new Integer(GFIMDPositionEntity.FLDPOS_FCTREFFD));
    fieldHashMap.put("FLDPOS_PRODUCTINFO", new Integer(GFIMDPositionEntity.FLDPOS_PRODUCTINFO));
    fieldHashMap.put("ProductInfo", new Integer(GFIMDPositionEntity.FLDPOS_PRODUCTINFO));

    // CLEAN_BITSET stays empty. markContentsAsClean ANDs with it and isEntityDirty compares
    // against it, so a bit set here would break both.
    CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
    DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);
    // Bits 0 to NUMBEROFFIELDS-1 are set, 0 to 28 here, so ORing with DIRTY_BITSET marks every
    // field. A new field index at or above NUMBEROFFIELDS would not be covered.
    for (int i = 0; i < NUMBEROFFIELDS; i++)
    {
      DIRTY_BITSET.set(i);
    }
  }

  /**
   * Used to validate if this message is capable of being merged with the specified target.
   * Compares the entity type, entity id, previous version against the target version and the source system.
   * @return True if healthy to merge, False otherwise.
   */
  public boolean isHealthyToMerge(final GFIBaseEntity updateEntity , final GFIBaseEntity mergeTgt)
  {
    // All four keys must match. The update's previous version must equal the target's current
    // version: an update from version 4 to 5 applies only to a target at version 4.
    // getEntitySourceSystem() on the update must not be null, or equals throws.
    if (updateEntity.getEntityType() == mergeTgt.getEntityType()
        && updateEntity.getEntityID() == mergeTgt.getEntityID()
        && updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion()
        && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
    {
      return true;
    }

    return false;
  }

  /**
   * Returns true if the specified update entity and target are the same entity, as decided by the backing entity.
   */
  public boolean isSameEntity(final GFIBaseEntity updateEntity , final GFIBaseEntity mergeTgt)
  {
    // Sameness is left to the backing entity. mergeUpdates returns early when this is true, so
    // isHealthyToMerge is only consulted for entities that are not the same.
    return positionEntity.isSameEntity(updateEntity, mergeTgt);
  }

  /**
   * Required method for interface - see javadoc for GFIPositionInterface.
   */
  public void markContentsAsFull()
  {
    positionEntity.markContentsAsFull();
  }

  /**
   * Required method for interface - see javadoc for GFIPositionInterface.
   */
  public void markContentsAsUpdate()
  {
    positionEntity.markContentsAsUpdate();
  }

  /**
   * Required method for interface - see javadoc for GFIPositionInterface.
   */
  public boolean isValidEntity()
  {
    return positionEntity.isValidEntity();
  }

  /**
   * Required method for interface - see javadoc for GFIPositionInterface.
   */
  public boolean isRequiredFieldsSet()
  {
    return positionEntity.isRequiredFieldsSet();
  }

  /**
   * Default constructor.  A new Interface is created to back the different set functions and getters that
   * are implemented in the this MD layer.
   */
  public GFIMDPositionEntity()
  {
    // Dirty bits start empty, so a new entity reports isEntityDirty() as false until a setter
    // marks a field.
    this.positionEntity = new GFIPositionEntity();
  }

  /**
   * This constructor takes in an existing interface and backs this MD layer with it.
   * @param GFIPositionInterface entity
   */
  public GFIMDPositionEntity(GFIPositionInterface entity)
  {
    // The given interface is shared, not copied, so changes through this wrapper are visible to
    // other holders of the same entity. Dirty bits start empty.
    this.positionEntity = entity;
  }

  /**
   * Copy constructor.  Clones the backing entity and the dirty bits of the given entity.
   */
  public GFIMDPositionEntity(GFIMDPositionEntity entity)
  {
    // This calls Object's constructor, since the class extends no other type; the field
    // initializer for dirtyBits runs and is then replaced.
    super();

    // The backing entity and the dirty bits are both cloned, so later changes to the copy do not
    // reach the source or its dirty state.
    this.positionEntity = (GFIPositionInterface) entity.getEntity().clone();
    this.dirtyBits = (BitSet) entity.dirtyBits.clone();
  }

  /**
   * Returns the composited interface entity.
   * 
   * @return GFIBaseEntity.
   */
  public final GFIBaseEntity getEntity()
  {
    return this.positionEntity;
  }

  /**
   * Get the message type of the entity that implements this interface, see GFIEntityTypes for descriptions.
   */
  public int getEntityType()
  {
    return positionEntity.getEntityType();
  }

  /**
   * Get the header.
   */
  public String getHeader()
  {
    return positionEntity.getHeader();
  }

  /**
   * Get the reply header.
   */
  public String getReplyHeader()
  {
    return positionEntity.getReplyHeader();
  }

  /**
   * Get the record status.
   * @return int - status of sender as numeric value.
   */
  public int getREC_STATUS()
  {
    return positionEntity.getREC_STATUS();
  }

  /**
   * Get the message type.
   * @return int - message type
   */
  public int getMSG_TYPE()
  {
    return positionEntity.getMSG_TYPE();
  }

  /**
   * Get the record type. This value will be the same as EntityType.
   * @return int - record type
   */
  public int getREC_TYPE()
  {
    // The record type always follows the entity type, which is why setREC_TYPE does nothing.
    return this.getEntityType();
  }

  /**
   * Get the entity id.
   */
  public int getEntityID()
  {
    return positionEntity.getEntityID();
  }

  /**
   * Get the entity version.
   */
  public int getEntityVersion()
  {
    return positionEntity.getEntityVersion();
  }

  /**
   * Get the previous entity version of this entity.
   */
  public int getPrevEntityVersion()
  {
    return positionEntity.getPrevEntityVersion();
  }

  /**
   * Get the source system that sent this entity.
   * @return String - string indicating source that sent this entity
   */
  public String getEntitySourceSystem()
  {
    return positionEntity.getEntitySourceSystem();
  }

  /**
   * Set the header.
   * @param v - header string holds destination info associated with this entity
   */
  public void setHeader(String v)
  {
    // Header, reply header, record status, message type and previous version are passed through
    // without marking a dirty bit. Their flags get set only by markContentsAsDirty or
    // setFieldDirty.
    positionEntity.setHeader(v);
  }

  /**
   * Set the reply header.
   */
  public void setReplyHeader(String v)
  {
    positionEntity.setReplyHeader(v);
  }

  /**
   * Set the record status.
   * @param v - status of sender
   */
  public void setREC_STATUS(int v)
  {
    positionEntity.setREC_STATUS(v);
  }

  /**
   * Set the message type.
   */
  public void setMSG_TYPE(int v)
  {
    positionEntity.setMSG_TYPE(v);
  }

  /**
   * Set the record type. Ignored, since the record type follows the entity type.
   */
  public void setREC_TYPE(int v)
  {
  }

  /**
   * Set the entity id.
   */
  public void setEntityID(int v)
  {
    positionEntity.setEntityID(v);

    // Marks the same bit as setPostionI, since both write the entity id.
    setFieldDirty(FLDPOS_ENTITYID);
  }

  /**
   * Set the entity version.
   * @param v - entity version associated with the updated entity
   */
  public void setEntityVersion(int v)
  {
    positionEntity.setEntityVersion(v);

    setFieldDirty(FLDPOS_ENTITYVERSION);
  }

  /**
   * Set the previous entity version.
   * @param v - the previous version of this entity
   */
  public void setPrevEntityVersion(int v)
  {
    // The previous version has no dirty index of its own, so it is never copied by the merge
    // methods.
    positionEntity.setPrevEntityVersion(v);
  }

  /**
   * Set the source system that sent the entity.
   * @param v
   *           the source system that sent the entity
   */
  public void setEntitySourceSystem(String v)
  {
    positionEntity.setEntitySourceSystem(v);

    setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
  }

  /**
   * Sets the fixed update flag of the backing entity.
   * @param boolean - fixedUpdate
   */
  public void setFixedUpdate(final boolean fixedUpdate)
  {
    positionEntity.setFixedUpdate(fixedUpdate);
  }

  /**
   * Returns the fixed update flag of the backing entity.
   * @return boolean
   */
  public boolean isFixedUpdate()
  {
    return positionEntity.isFixedUpdate();
  }

  /**
   * This method returns the major version of the message describing that this entity has.
   * @return double
   */
  public double getMajVers()
  {
    return positionEntity.getMajVers();
  }

  /**
   * This method returns the minor version of the message describing that this entity has.
   * @return double
   */
  public double getMinVers()
  {
    return positionEntity.getMinVers();
  }

  /**
   * Access method for PostionI.
   * 
   * @return int.
   */
  public final int getPostionI()
  {
    return positionEntity.getPostionI();
  }

  /**
   * Access method for PositionVersNum.
   * 
   * @return int.
   */
  public final int getPositionVersNum()
  {
    return positionEntity.getPositionVersNum();
  }

  /**
   * Access method for SrcSys.
   * 
   * @return String.
   */
  public final String getSrcSys()
  {
    return positionEntity.getSrcSys();
  }

  /**
   * Access method for OrigSysC.
   * 
   * @return String.
   */
  public final String getOrigSysC()
  {
    return positionEntity.getOrigSysC();
  }

  /**
   * Access method for StlmD.
   * 
   * @return String.
   */
  public final String getStlmD()
  {
    return positionEntity.getStlmD();
  }

  /**
   * Access method for MiI.
   * 
   * @return int.
   */
  public final int getMiI()
  {
    return positionEntity.getMiI();
  }

  /**
   * Access method for FiAltI.
   * 
   * @return String.
   */
  public final String getFiAltI()
  {
    return positionEntity.getFiAltI();
  }

  /**
   * Access method for FiAltITyp.
   * 
   * @return String.
   */
  public final String getFiAltITyp()
  {
    return positionEntity.getFiAltITyp();
  }

  /**
   * Access method for ActAltI.
   * 
   * @return String.
   */
  public final String getActAltI()
  {
    return positionEntity.getActAltI();
  }

  /**
   * Access method for ActAltITyp.
   * 
   * @return String.
   */
  public final String getActAltITyp()
  {
    return positionEntity.getActAltITyp();
  }

  /**
   * Access method for ActTypC.
   * 
   * @return String.
   */
  public final String getActTypC()
  {
    return positionEntity.getActTypC();
  }

  /**
   * Access method for DeskShrtNm.
   * 
   * @return String.
   */
  public final String getDeskShrtNm()
  {
    return positionEntity.getDeskShrtNm();
  }

  /**
   * Access method for Tmstmp.
   * 
   * @return String.
   */
  public final String getTmstmp()
  {
    return positionEntity.getTmstmp();
  }

  /**
   * Access method for DBuyQty.
   * 
   * @return double.
   */
  public final double getDBuyQty()
  {
    return positionEntity.getDBuyQty();
  }

  /**
   * Access method for DBuyAvgP.
   * 
   * @return double.
   */
  public final double getDBuyAvgP()
  {
    return positionEntity.getDBuyAvgP();
  }

  /**
   * Access method for DSellQty.
   * 
   * @return double.
   */
  public final double getDSellQty()
  {
    return positionEntity.getDSellQty();
  }

  /**
   * Access method for DSellAvgP.
   * 
   * @return double.
   */
  public final double getDSellAvgP()
  {
    return positionEntity.getDSellAvgP();
  }

  /**
   * Access method for RBuyQty.
   * 
   * @return double.
   */
  public final double getRBuyQty()
  {
    return positionEntity.getRBuyQty();
  }

  /**
   * Access method for RBuyAvgP.
   * 
   * @return double.
   */
  public final double getRBuyAvgP()
  {
    return positionEntity.getRBuyAvgP();
  }

  /**
   * Access method for RSellQty.
   * 
   * @return double.
   */
  public final double getRSellQty()
  {
    return positionEntity.getRSellQty();
  }

  /**
   * Access method for RSellAvgP.
   * 
   * @return double.
   */
  public final double getRSellAvgP()
  {
    return positionEntity.getRSellAvgP();
  }

  /**
   * Access method for FctrR.
   * 
   * @return double.
   */
  public final double getFctrR()
  {
    return positionEntity.getFctrR();
  }

  /**
   * Access method for FctrEffD.
   * 
   * @return String.
   */
  public final String getFctrEffD()
  {
    return positionEntity.getFctrEffD();
  }

  /**
   * Access method for ProductInfo.
   * 
   * @return String.
   */
  public final String getProductInfo()
  {
    return positionEntity.getProductInfo();
  }

  /**
   * Mutator method for PostionI.
   * 
   * @param PostionI.
   *           The value to be assigned.
   */
  public final void setPostionI(int v)
  {
    positionEntity.setPostionI(v);
    // Uses the FLDPOS_ENTITYID index because PostionI is the entity id for this entity, as the
    // name lookup also shows.
    dirtyBits.set(FLDPOS_ENTITYID);
  }

  /**
   * Mutator method for PositionVersNum.
   * 
   * @param PositionVersNum.
   *           The value to be assigned.
   */
  public final void setPositionVersNum(int v)
  {
    positionEntity.setPositionVersNum(v);
    // Uses the FLDPOS_ENTITYVERSION index, which setEntityVersion also sets.
    dirtyBits.set(FLDPOS_ENTITYVERSION);
  }

  /**
   * Mutator method for SrcSys.
   * 
   * @param SrcSys.
   *           The value to be assigned.
   */
  public final void setSrcSys(String v)
  {
    positionEntity.setSrcSys(v);
    // Uses the FLDPOS_ENTITYSOURCESYSTEM index, which setEntitySourceSystem also sets.
    dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);
  }

  /**
   * Mutator method for OrigSysC.
   * 
   * @param OrigSysC.
   *           The value to be assigned.
   */
  public final void setOrigSysC(String v)
  {
    positionEntity.setOrigSysC(v);
    dirtyBits.set(FLDPOS_ORIGSYSC);
  }

  /**
   * Mutator method for StlmD.
   * 
   * @param StlmD.
   *           The value to be assigned.
   */
  public final void setStlmD(String v)
  {
    positionEntity.setStlmD(v);
    dirtyBits.set(FLDPOS_STLMD);
  }

  /**
   * Mutator method for MiI.
   * 
   * @param MiI.
   *           The value to be assigned.
   */
  public final void setMiI(int v)
  {
    positionEntity.setMiI(v);
    dirtyBits.set(FLDPOS_MII);
  }

  /**
   * Mutator method for FiAltI.
   * 
   * @param FiAltI.
   *           The value to be assigned.
   */
  public final void setFiAltI(String v)
  {
    positionEntity.setFiAltI(v);
    dirtyBits.set(FLDPOS_FIALTI);
  }

  /**
   * Mutator method for FiAltITyp.
   * 
   * @param FiAltITyp.
   *           The value to be assigned.
   */
  public final void setFiAltITyp(String v)
  {
    positionEntity.setFiAltITyp(v);
    dirtyBits.set(FLDPOS_FIALTITYP);
  }

  /**
   * Mutator method for ActAltI.
   * 
   * @param ActAltI.
   *           The value to be assigned.
   */
  public final void setActAltI(String v)
  {
    positionEntity.setActAltI(v);
    dirtyBits.set(FLDPOS_ACTALTI);
  }

  /**
   * Mutator method for ActAltITyp.
   * 
   * @param ActAltITyp.
   *           The value to be assigned.
   */
  public final void setActAltITyp(String v)
  {
    positionEntity.setActAltITyp(v);
    dirtyBits.set(FLDPOS_ACTALTITYP);
  }

  /**
   * Mutator method for ActTypC.
   * 
   * @param ActTypC.
   *           The value to be assigned.
   */
  public final void setActTypC(String v)
  {
    positionEntity.setActTypC(v);
    dirtyBits.set(FLDPOS_ACTTYPC);
  }

  /**
   * Mutator method for DeskShrtNm.
   * 
   * @param DeskShrtNm.
   *           The value to be assigned.
   */
  public final void setDeskShrtNm(String v)
  {
    positionEntity.setDeskShrtNm(v);
    dirtyBits.set(FLDPOS_DESKSHRTNM);
  }

  /**
   * Mutator method for Tmstmp.
   * 
   * @param Tmstmp.
   *           The value to be assigned.
   */
  public final void setTmstmp(String v)
  {
    positionEntity.setTmstmp(v);
    dirtyBits.set(FLDPOS_TMSTMP);
  }

  /**
   * Mutator method for DBuyQty.
   * 
   * @param DBuyQty.
   *           The value to be assigned.
   */
  public final void setDBuyQty(double v)
  {
    positionEntity.setDBuyQty(v);
    dirtyBits.set(FLDPOS_DBUYQTY);
  }

  /**
   * Mutator method for DBuyAvgP.
   * 
   * @param DBuyAvgP.
   *           The value to be assigned.
   */
  public final void setDBuyAvgP(double v)
  {
    positionEntity.setDBuyAvgP(v);
    dirtyBits.set(FLDPOS_DBUYAVGP);
  }

  /**
   * Mutator method for DSellQty.
   * 
   * @param DSellQty.
   *           The value to be assigned.
   */
  public final void setDSellQty(double v)
  {
    positionEntity.setDSellQty(v);
    dirtyBits.set(FLDPOS_DSELLQTY);
  }

  /**
   * Mutator method for DSellAvgP.
   * 
   * @param DSellAvgP.
   *           The value to be assigned.
   */
  public final void setDSellAvgP(double v)
  {
    positionEntity.setDSellAvgP(v);
    dirtyBits.set(FLDPOS_DSELLAVGP);
  }

  /**
   * Mutator method for RBuyQty.
   * 
   * @param RBuyQty.
   *           The value to be assigned.
   */
  public final void setRBuyQty(double v)
  {
    positionEntity.setRBuyQty(v);
    dirtyBits.set(FLDPOS_RBUYQTY);
  }

  /**
   * Mutator method for RBuyAvgP.
   * 
   * @param RBuyAvgP.
   *           The value to be assigned.
   */
  public final void setRBuyAvgP(double v)
  {
    positionEntity.setRBuyAvgP(v);
    dirtyBits.set(FLDPOS_RBUYAVGP);
  }

  /**
   * Mutator method for RSellQty.
   * 
   * @param RSellQty.
   *           The value to be assigned.
   */
  public final void setRSellQty(double v)
  {
    positionEntity.setRSellQty(v);
    dirtyBits.set(FLDPOS_RSELLQTY);
  }

  /**
   * Mutator method for RSellAvgP.
   * 
   * @param RSellAvgP.
   *           The value to be assigned.
   */
  public final void setRSellAvgP(double v)
  {
    positionEntity.setRSellAvgP(v);
    dirtyBits.set(FLDPOS_RSELLAVGP);
  }

  /**
   * Mutator method for FctrR.
   * 
   * @param FctrR.
   *           The value to be assigned.
   */
  public final void setFctrR(double v)
  {
    positionEntity.setFctrR(v);
    dirtyBits.set(FLDPOS_FCTRR);
  }

  /**
   * Mutator method for FctrEffD.
   * 
   * @param FctrEffD.
   *           The value to be assigned.
   */
  public final void setFctrEffD(String v)
  {
    positionEntity.setFctrEffD(v);
    dirtyBits.set(FLDPOS_FCTREFFD);
  }

  /**
   * Mutator method for ProductInfo.
   * 
   * @param ProductInfo.
   *           The value to be assigned.
   */
  public final void setProductInfo(String v)
  {
    positionEntity.setProductInfo(v);
    dirtyBits.set(FLDPOS_PRODUCTINFO);
  }

  /**
   * Print this entity to the given stream.
   */
  public void print(final PrintStream out)
  {
    positionEntity.print(out);
  }

  /**
   * Returns a GFIMDPositionEntity with the same contents as this one, backed by a clone of the backing entity.
   * @return MDPositionEntity clone
   */
  @Override
  public Object clone()
  {
    // The result is a GFIMDPositionEntity with a cloned backing entity and a copy of the dirty
    // bits, built through the copy constructor.
    return new GFIMDPositionEntity(this);
  }

  /**
   * Helper method to convert this entity to a string.
   * @return String - representing this entity instance
   */
  @Override
  public String toString()
  {
    return positionEntity.toString();
  }

  /**
   * Determine if the field number is dirty.
   * @param int - fieldNumber
   * @return boolean
   */
  public boolean isFieldDirty(final int fieldNumber)
  {
    // Indexes outside 0 to 28 that are not negative return false. A negative index makes BitSet
    // throw IndexOutOfBoundsException.
    return dirtyBits.get(fieldNumber);
  }

  /**
   * Determine if the field name is dirty.
   * @param String - fieldName
   * @return boolean
   */
  public boolean isFieldDirty(final String fieldName)
  {
    // Accepts either the FLDPOS_ constant name or the short field name. An unknown name throws
    // IllegalArgumentException from getFieldNumber.
    return isFieldDirty(getFieldNumber(fieldName));
  }

  /**
   * Set the corresponding field as dirty.
   * @param fieldPosition
   */
  public void setFieldDirty(final int fieldPosition)
  {
    // No range check is made: an index at or above NUMBEROFFIELDS grows the set, and isEntityDirty
    // then reports dirty even though no merge copies that field.
    dirtyBits.set(fieldPosition);
  }

  /**
   * Method that returns the field number for the specified field name
   * @param fieldName the name of the field
   * @return the field number for the field name
   * @throws IllegalArgumentException if field name does not exist
   */
  public static int getFieldNumber(final String fieldName) throws IllegalArgumentException
  {
    Integer fieldNumber;

    // Lookup is case-sensitive and exact. A null name finds nothing here, so it also ends in
    // IllegalArgumentException.
    if ((fieldNumber = (Integer) fieldHashMap.get(fieldName)) != null)
    {
      return fieldNumber.intValue();
    }

    throw new IllegalArgumentException("Unknown field name " + fieldName);
  }

  /**
   * Check if field PostionI is dirty.
   * @return boolean value
   */
  public final boolean isPostionIDirty()
  {
    return isFieldDirty(FLDPOS_ENTITYID);
  }

  /**
   * Check if field PositionVersNum is dirty.
   * @return boolean value
   */
  public final boolean isPositionVersNumDirty()
  {
    return isFieldDirty(FLDPOS_ENTITYVERSION);
  }

  /**
   * Check if field SrcSys is dirty.
   * @return boolean value
   */
  public final boolean isSrcSysDirty()
  {
    return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
  }

  /**
   * Check if field OrigSysC is dirty.
   * @return boolean value
   */
  public final boolean isOrigSysCDirty()
  {
    return isFieldDirty(FLDPOS_ORIGSYSC);
  }

  /**
   * Check if field StlmD is dirty.
   * @return boolean value
   */
  public final boolean isStlmDDirty()
  {
    return isFieldDirty(FLDPOS_STLMD);
  }

  /**
   * Check if field MiI is dirty.
   * @return boolean value
   */
  public final boolean isMiIDirty()
  {
    return isFieldDirty(FLDPOS_MII);
  }

  /**
   * Check if field FiAltI is dirty.
   * @return boolean value
   */
  public final boolean isFiAltIDirty()
  {
    return isFieldDirty(FLDPOS_FIALTI);
  }

  /**
   * Check if field FiAltITyp is dirty.
   * @return boolean value
   */
  public final boolean isFiAltITypDirty()
  {
    return isFieldDirty(FLDPOS_FIALTITYP);
  }

  /**
   * Check if field ActAltI is dirty.
   * @return boolean value
   */
  public final boolean isActAltIDirty()
  {
    return isFieldDirty(FLDPOS_ACTALTI);
  }

  /**
   * Check if field ActAltITyp is dirty.
   * @return boolean value
   */
  public final boolean isActAltITypDirty()
  {
    return isFieldDirty(FLDPOS_ACTALTITYP);
  }

  /**
   * Check if field ActTypC is dirty.
   * @return boolean value
   */
  public final boolean isActTypCDirty()
  {
    return isFieldDirty(FLDPOS_ACTTYPC);
  }

  /**
   * Check if field DeskShrtNm is dirty.
   * @return boolean value
   */
  public final boolean isDeskShrtNmDirty()
  {
    return isFieldDirty(FLDPOS_DESKSHRTNM);
  }

  /**
   * Check if field Tmstmp is dirty.
   * @return boolean value
   */
  public final boolean isTmstmpDirty()
  {
    return isFieldDirty(FLDPOS_TMSTMP);
  }

  /**
   * Check if field DBuyQty is dirty.
   * @return boolean value
   */
  public final boolean isDBuyQtyDirty()
  {
    return isFieldDirty(FLDPOS_DBUYQTY);
  }

  /**
   * Check if field DBuyAvgP is dirty.
   * @return boolean value
   */
  public final boolean isDBuyAvgPDirty()
  {
    return isFieldDirty(FLDPOS_DBUYAVGP);
  }

  /**
   * Check if field DSellQty is dirty.
   * @return boolean value
   */
  public final boolean isDSellQtyDirty()
  {
    return isFieldDirty(FLDPOS_DSELLQTY);
  }

  /**
   * Check if field DSellAvgP is dirty.
   * @return boolean value
   */
  public final boolean isDSellAvgPDirty()
  {
    return isFieldDirty(FLDPOS_DSELLAVGP);
  }

  /**
   * Check if field RBuyQty is dirty.
   * @return boolean value
   */
  public final boolean isRBuyQtyDirty()
  {
    return isFieldDirty(FLDPOS_RBUYQTY);
  }

  /**
   * Check if field RBuyAvgP is dirty.
   * @return boolean value
   */
  public final boolean isRBuyAvgPDirty()
  {
    return isFieldDirty(FLDPOS_RBUYAVGP);
  }

  /**
   * Check if field RSellQty is dirty.
   * @return boolean value
   */
  public final boolean isRSellQtyDirty()
  {
    return isFieldDirty(FLDPOS_RSELLQTY);
  }

  /**
   * Check if field RSellAvgP is dirty.
   * @return boolean value
   */
  public final boolean isRSellAvgPDirty()
  {
    return isFieldDirty(FLDPOS_RSELLAVGP);
  }

  /**
   * Check if field FctrR is dirty.
   * @return boolean value
   */
  public final boolean isFctrRDirty()
  {
    return isFieldDirty(FLDPOS_FCTRR);
  }

  /**
   * Check if field FctrEffD is dirty.
   * @return boolean value
   */
  public final boolean isFctrEffDDirty()
  {
    return isFieldDirty(FLDPOS_FCTREFFD);
  }

  /**
   * Check if field ProductInfo is dirty.
   * @return boolean value
   */
  public final boolean isProductInfoDirty()
  {
    return isFieldDirty(FLDPOS_PRODUCTINFO);
  }

  /**
   * Copies the dirty fields of this entity onto the merge target after checking that the two can be merged.
   * The dirty flags are not reset.
   */
  public void mergeUpdates(final GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException
  {
    //validate if source and target is good to merge
    if (this.isSameEntity(this, mergeTarget))
    {
      //cool, no need to do further operation
      return;
    }
    else if (this.isHealthyToMerge(this, mergeTarget) == false)
    {
      //destination contains different source or target info to allow this update to take place
      throw new GFIEntityMergeKeyMisMatchException();
    }

    // The target must be a GFIMDPositionEntity, or the cast throws ClassCastException after the
    // merge checks have passed.
    GFIMDPositionEntity tgt = (GFIMDPositionEntity) mergeTarget;

    // Only dirty fields are copied. Each target setter marks the same field dirty on the target,
    // so the target records what the merge changed.
    if (isFieldDirty(FLDPOS_HEADER))
    {
      tgt.setHeader(getHeader());
    }
    if (isFieldDirty(FLDPOS_REPLYHEADER))
    {
      tgt.setReplyHeader(getReplyHeader());
    }
    // setREC_TYPE is a no-op, so this copy has no effect on the target.
    if (isFieldDirty(FLDPOS_REC_TYPE))
    {
      tgt.setREC_TYPE(getREC_TYPE());
    }
    if (isFieldDirty(FLDPOS_REC_STATUS))
    {
      tgt.setREC_STATUS(getREC_STATUS());
    }
    if (isFieldDirty(FLDPOS_MSG_TYPE))
    {
      tgt.setMSG_TYPE(getMSG_TYPE());
    }
    // Copied through setPostionI, while forceMergeUpdates uses setEntityID. Both write the id and
    // set the same dirty bit on the target.
    if (isFieldDirty(FLDPOS_ENTITYID))
    {
      tgt.setPostionI(getPostionI());
    }
    // Copying the version moves the target forward, so a second merge of the same update fails
    // isHealthyToMerge unless the previous version is changed.
    if (isFieldDirty(FLDPOS_ENTITYVERSION))
    {
      tgt.setPositionVersNum(getPositionVersNum());
    }
    if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
    {
      tgt.setSrcSys(getSrcSys());
    }
    if (isFieldDirty(FLDPOS_ORIGSYSC))
    {
      tgt.setOrigSysC(getOrigSysC());
    }
    if (isFieldDirty(FLDPOS_STLMD))
    {
      tgt.setStlmD(getStlmD());
    }
    if (isFieldDirty(FLDPOS_MII))
    {
      tgt.setMiI(getMiI());
    }
    if (isFieldDirty(FLDPOS_FIALTI))
    {
      tgt.setFiAltI(getFiAltI());
    }
    if (isFieldDirty(FLDPOS_FIALTITYP))
    {
      tgt.setFiAltITyp(getFiAltITyp());
    }
    if (isFieldDirty(FLDPOS_ACTALTI))
    {
      tgt.setActAltI(getActAltI());
    }
    if (isFieldDirty(FLDPOS_ACTALTITYP))
    {
      tgt.setActAltITyp(getActAltITyp());
    }
    if (isFieldDirty(FLDPOS_ACTTYPC))
    {
      tgt.setActTypC(getActTypC());
    }
    if (isFieldDirty(FLDPOS_DESKSHRTNM))
    {
      tgt.setDeskShrtNm(getDeskShrtNm());
    }
    if (isFieldDirty(FLDPOS_TMSTMP))
    {
      tgt.setTmstmp(getTmstmp());
    }
    if (isFieldDirty(FLDPOS_DBUYQTY))
    {
      tgt.setDBuyQty(getDBuyQty());
    }
    if (isFieldDirty(FLDPOS_DBUYAVGP))
    {
      tgt.setDBuyAvgP(getDBuyAvgP());
    }
    if (isFieldDirty(FLDPOS_DSELLQTY))
    {
      tgt.setDSellQty(getDSellQty());
    }
    if (isFieldDirty(FLDPOS_DSELLAVGP))
    {
      tgt.setDSellAvgP(getDSellAvgP());
    }
    if (isFieldDirty(FLDPOS_RBUYQTY))
    {
      tgt.setRBuyQty(getRBuyQty());
    }
    if (isFieldDirty(FLDPOS_RBUYAVGP))
    {
      tgt.setRBuyAvgP(getRBuyAvgP());
    }
    if (isFieldDirty(FLDPOS_RSELLQTY))
    {
      tgt.setRSellQty(getRSellQty());
    }
    if (isFieldDirty(FLDPOS_RSELLAVGP))
    {
      tgt.setRSellAvgP(getRSellAvgP());
    }
    if (isFieldDirty(FLDPOS_FCTRR))
    {
      tgt.setFctrR(getFctrR());
    }
    if (isFieldDirty(FLDPOS_FCTREFFD))
    {
      tgt.setFctrEffD(getFctrEffD());
    }
    if (isFieldDirty(FLDPOS_PRODUCTINFO))
    {
      tgt.setProductInfo(getProductInfo());
    }

  }

  /**
   * Copies the dirty fields of this entity onto the merge target without any merge checks.
   * The dirty flags are not reset.
   */
  public void forceMergeUpdates(final GFIBaseEntity mergeTarget)
  {
    // No sameness or version check is done. The target must still be a GFIMDPositionEntity, or the
    // cast throws ClassCastException.
    GFIMDPositionEntity tgt = (GFIMDPositionEntity) mergeTarget;

    if (isFieldDirty(FLDPOS_HEADER))
    {
      tgt.setHeader(getHeader());
    }
    if (isFieldDirty(FLDPOS_REPLYHEADER))
    {
      tgt.setReplyHeader(getReplyHeader());
    }
    if (isFieldDirty(FLDPOS_REC_TYPE))
    {
      tgt.setREC_TYPE(getREC_TYPE());
    }
    if (isFieldDirty(FLDPOS_REC_STATUS))
    {
      tgt.setREC_STATUS(getREC_STATUS());
    }
    if (isFieldDirty(FLDPOS_MSG_TYPE))
    {
      tgt.setMSG_TYPE(getMSG_TYPE());
    }
    if (isFieldDirty(FLDPOS_ENTITYID))
    {
      // Id, version and source system are copied through the generic setters here. They set the
      // same dirty bits as setPostionI, setPositionVersNum and setSrcSys in mergeUpdates.
      tgt.setEntityID(getEntityID());
    }
    if (isFieldDirty(FLDPOS_ENTITYVERSION))
    {
      tgt.setEntityVersion(getEntityVersion());
    }
    if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
    {
      tgt.setEntitySourceSystem(getEntitySourceSystem());
    }
    if (isFieldDirty(FLDPOS_ORIGSYSC))
    {
      tgt.setOrigSysC(getOrigSysC());
    }
    if (isFieldDirty(FLDPOS_STLMD))
    {
      tgt.setStlmD(getStlmD());
    }
    if (isFieldDirty(FLDPOS_MII))
    {
      tgt.setMiI(getMiI());
    }
    if (isFieldDirty(FLDPOS_FIALTI))
    {
      tgt.setFiAltI(getFiAltI());
    }
    if (isFieldDirty(FLDPOS_FIALTITYP))
    {
      tgt.setFiAltITyp(getFiAltITyp());
    }
    if (isFieldDirty(FLDPOS_ACTALTI))
    {
      tgt.setActAltI(getActAltI());
    }
    if (isFieldDirty(FLDPOS_ACTALTITYP))
    {
      tgt.setActAltITyp(getActAltITyp());
    }
    if (isFieldDirty(FLDPOS_ACTTYPC))
    {
      tgt.setActTypC(getActTypC());
    }
    if (isFieldDirty(FLDPOS_DESKSHRTNM))
    {
      tgt.setDeskShrtNm(getDeskShrtNm());
    }
    if (isFieldDirty(FLDPOS_TMSTMP))
    {
      tgt.setTmstmp(getTmstmp());
    }
    if (isFieldDirty(FLDPOS_DBUYQTY))
    {
      tgt.setDBuyQty(getDBuyQty());
    }
    if (isFieldDirty(FLDPOS_DBUYAVGP))
    {
      tgt.setDBuyAvgP(getDBuyAvgP());
    }
    if (isFieldDirty(FLDPOS_DSELLQTY))
    {
      tgt.setDSellQty(getDSellQty());
    }
    if (isFieldDirty(FLDPOS_DSELLAVGP))
    {
      tgt.setDSellAvgP(getDSellAvgP());
    }
    if (isFieldDirty(FLDPOS_RBUYQTY))
    {
      tgt.setRBuyQty(getRBuyQty());
    }
    if (isFieldDirty(FLDPOS_RBUYAVGP))
    {
      tgt.setRBuyAvgP(getRBuyAvgP());
    }
    if (isFieldDirty(FLDPOS_RSELLQTY))
    {
      tgt.setRSellQty(getRSellQty());
    }
    if (isFieldDirty(FLDPOS_RSELLAVGP))
    {
      tgt.setRSellAvgP(getRSellAvgP());
    }
    if (isFieldDirty(FLDPOS_FCTRR))
    {
      tgt.setFctrR(getFctrR());
    }
    if (isFieldDirty(FLDPOS_FCTREFFD))
    {
      tgt.setFctrEffD(getFctrEffD());
    }
    if (isFieldDirty(FLDPOS_PRODUCTINFO))
    {
      tgt.setProductInfo(getProductInfo());
    }

  }

  /**
   * Clears all dirty flags of this entity.
   */
  public void markContentsAsClean()
  {
    // ANDing with the empty CLEAN_BITSET clears every bit, including any set above NUMBEROFFIELDS
    // through setFieldDirty.
    dirtyBits.and(CLEAN_BITSET);
  }

  /**
   * Marks every field of this entity as dirty.
   */
  public void markContentsAsDirty()
  {
    // Only bits 0 to 28 get set. Header and the other pass-through fields become dirty this way,
    // so a later merge copies them too.
    dirtyBits.or(DIRTY_BITSET);
  }

  /**
   * Check if any field of this entity is marked as dirty.
   * @return boolean
   */
  public boolean isEntityDirty()
  {
    // BitSet.equals compares the set bits only, so any set bit, even one above NUMBEROFFIELDS,
    // counts as dirty.
    return !dirtyBits.equals(GFIMDPositionEntity.CLEAN_BITSET);
  }

  /**
   * Initializes the fields of the backing entity.
   */
  public void initializeFields()
  {
    positionEntity.initializeFields();
  }

}
