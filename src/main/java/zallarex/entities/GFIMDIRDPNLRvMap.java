/*
 * Converts between GFIMDIRDPNLEntity objects and RvMsg messages through one shared mapping object
 * handed out by getInstance. Decoding builds a new entity, fills its header through the inherited
 * populateEntityHeaderFromMsg, and then fills its body by delegating to the GFIIRDPNLRvMap
 * instance. Encoding depends on the entity's MSG_TYPE. For type 1 it writes only the fields whose
 * dirty flag is set, in a fixed order, and ends with an optional fixed_update flag. For any other
 * type it hands the whole body to GFIIRDPNLRvMap. The shared instance and the cached Class object
 * used as its lock are the only static state.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * <p>GFIMDIRDPNLRvMap</p>
 * <p>This class is responsible for mapping a GFIMDIRDPNLEntity
 * to a corresponding RvMsg, or vice-versa.</p>
*/
public class GFIMDIRDPNLRvMap extends zallarex.entities.GFIEntityRv53MessageMap {


  //-------------
  // Constructors
  //-------------

  public GFIMDIRDPNLRvMap () {
    // Default construction fixes the entity type to GFIEntityTypes.GFI_IRDPNL and, through the
    // next constructor, major version 1.0 and minor version 0.0. getInstance uses this
    // constructor, so the shared instance always carries these values.
    this(GFIEntityTypes.GFI_IRDPNL);
  }

  /**
   * Only the entity type is chosen by the caller; the "RV" tag and versions 1.0 and 0.0 are fixed
   * and passed straight to the base map.
   */
  public GFIMDIRDPNLRvMap (int entityType) {
    super(entityType, "RV", 1.0, 0.0);
  }

  /**
   * The given versions reach only the base class constructor. getMajVers and getMinVers in this
   * class return constants and do not read them.
   */
  public GFIMDIRDPNLRvMap (int entityType, double majVers, double minVers) {
    super(entityType, "RV", majVers, minVers);
  }


  //-------
  // Fields
  //-------

  public static GFIMDIRDPNLRvMap _instance = null;

  /** Accessor for singleton instance. */

  public static zallarex.entities.GFIEntityRv53MessageMap getInstance () {
    // Locks on the Class object for this mapping. class$ looks it up by name on the first call and
    // entityClass keeps it, so every caller serializes on the same monitor that static
    // synchronized code in this class would use.
    synchronized((entityClass == null)
       ? (entityClass = class$("zallarex.entities.GFIMDIRDPNLRvMap"))
       : entityClass) {
      // Any exception thrown while constructing is caught below and leaves _instance null. The
      // next call then tries again, because the null check runs on every call.
      try {

        // The check sits inside the lock, so two threads racing on the first call create only one
        // instance. Every later call skips construction and gets the same object.
        if (_instance == null) {

            // Uses the no-argument constructor, so the shared map has entity type GFI_IRDPNL and
            // versions 1.0 and 0.0.
            _instance = new zallarex.entities.GFIMDIRDPNLRvMap ();

        }  
        }
      catch (Exception e) {
        // Ignored; _instance stays null.
      }
    }

    // Read after the lock is released. It is null only when construction threw, so callers of this
    // accessor can receive null.
    return _instance;
  }

  /**
   * Creates an RV Entity of the appropriate <code>Java</code> class and populates
   * the entity from the <code>RvMsg</code> argument.
   *
   * @param rvMsgIn The <code>RvMsg</code> containing the values of the <code>GFIEntity</code>
   *                to populate.
   *
   * @return GFIBaseEntity Instance of a <code>GFIMDIRDPNLEntity</code> created and
   *                            populated from the <code>RvMsg</code>.
   *
   * @see zallarex.entities.GFIMDIRDPNLEntity
   */
  public GFIBaseEntity getEntity (RvMsg rvMsgIn)
  throws GFIMajMinVerException, GFIIllegalArgumentException {


    // A fresh entity is made on every call, so message values are never merged into an existing
    // object. To refill an existing entity, call populateEntityBodyFromMsg on it directly.
    GFIMDIRDPNLEntity returnEntity = new GFIMDIRDPNLEntity();

    // The header is filled first and the body second, both into the same returnEntity. If either
    // step throws, the partly filled entity is dropped and the exception propagates to the caller.
    populateEntityHeaderFromMsg(rvMsgIn, returnEntity);
    // Body decoding makes no MSG_TYPE split: every message is read through GFIIRDPNLRvMap, unlike
    // encoding below.
    populateEntityBodyFromMsg(rvMsgIn, returnEntity);

    // Declared as GFIBaseEntity, but the object is always a GFIMDIRDPNLEntity, so callers can cast
    // it to reach the named getters.
    return returnEntity;
  }

  /**
   * Resets any existing values in the <code>entityIn</code>
   * from the appropriate (Transaction Message) <code>RvMsg</code>.
   *
   * @param rvMsgIn The <code>RvMsg</code> from which to populate
   *                the <code>GFIMDIRDPNLEntity</code> being mediated.
   * @param entityIn The existing <code>GFIMDIRDPNLEntity</code>
   *                 to populate.
   *
   * @see zallarex.entities.GFIMDIRDPNLEntity
   */
  public void populateEntityBodyFromMsg (RvMsg rvMsgIn, GFIBaseEntity entityIn)
  throws GFIMajMinVerException, GFIIllegalArgumentException {

    // Deal with all of the RvFields from the RvMsg.

    GFIIRDPNLRvMap.getInstance().populateEntityBodyFromMsg(rvMsgIn, entityIn);
  }

  /**
   * Resets any existing values in the <code>RvMsg</code>
   * from the appropriate (Transaction Message) <code>entityIn</code>.
   *
   * @param entityIn The existing <code>GFIMDIRDPNLEntity</code>
   *                 whose values to use for components within the <code>RvMsg</code>.
   * @param rvMsgIn The <code>RvMsg</code> which to populate.
   *
   * @see zallarex.entities.GFIMDIRDPNLEntity
   */
  public void populateMessageBodyFromEntity (
      GFIBaseEntity entityIn, RvMsg rvMsgIn)
    throws GFIIllegalArgumentException {

    // Only an entity whose MSG_TYPE is exactly 1 is encoded field by field here. For any other
    // value, such as 0 or 2, the else branch hands the entity to GFIIRDPNLRvMap and this class
    // appends nothing of its own.
    if (entityIn.getMSG_TYPE()==1) {
      // The cast requires entityIn to be a GFIMDIRDPNLEntity or a subclass. Any other
      // GFIBaseEntity with MSG_TYPE 1 fails here with ClassCastException before a single field is
      // appended, so rvMsgIn is left as it was.
      GFIMDIRDPNLEntity actualEntity = (GFIMDIRDPNLEntity)entityIn;

      
      // Each field is appended only when its dirty flag is set, so the message carries changed
      // values rather than the whole entity. For example, if only IRDID and TnrV3 are dirty and
      // isFixedUpdate is false, rvMsgIn gains exactly two fields, IRDID then TnrV3. This method
      // reads the flags but never resets them.
      if(actualEntity.isIRDSrcSysDirty()) {
      	// The string literal is the field name every reader of the message sees, and it matches
      	// the accessor name. Changing one of these strings changes the message layout, not just a
      	// label.
      	rvMsgIn.append("IRDSrcSys", actualEntity.getIRDSrcSys());
      
      }
      
      if(actualEntity.isIRDIDDirty()) {
      	// The fields are independent, so IRDID can be sent without IRDSrcSys. A receiver cannot
      	// assume that any one field in this group is present.
      	rvMsgIn.append("IRDID", actualEntity.getIRDID());
      
      }
      
      if(actualEntity.isIRDVNumDirty()) {
      	rvMsgIn.append("IRDVNum", actualEntity.getIRDVNum());
      
      }
      
      if(actualEntity.isIRDAggIDDirty()) {
      	rvMsgIn.append("IRDAggID", actualEntity.getIRDAggID());
      
      }
      
      if(actualEntity.isIRDActnCDirty()) {
      	rvMsgIn.append("IRDActnC", actualEntity.getIRDActnC());
      
      }
      
      // Like every other field, MsgTmStmp is appended only when it is dirty. Nothing here sets a
      // time; the message carries whatever value the entity already holds.
      if(actualEntity.isMsgTmStmpDirty()) {
      	rvMsgIn.append("MsgTmStmp", actualEntity.getMsgTmStmp());
      
      }
      
      // CrcyC and NtnCrcyC have separate flags, so a message may carry either one, both or
      // neither.
      if(actualEntity.isCrcyCDirty()) {
      	rvMsgIn.append("CrcyC", actualEntity.getCrcyC());
      
      }
      
      if(actualEntity.isNtnCrcyCDirty()) {
      	rvMsgIn.append("NtnCrcyC", actualEntity.getNtnCrcyC());
      
      }
      
      if(actualEntity.isMktCrvDirty()) {
      	rvMsgIn.append("MktCrv", actualEntity.getMktCrv());
      
      }
      
      // PrsntVal and PrePrsntVal are copied as stored. Neither is derived from the other here, and
      // each has its own dirty check.
      if(actualEntity.isPrsntValDirty()) {
      	rvMsgIn.append("PrsntVal", actualEntity.getPrsntVal());
      
      }
      
      if(actualEntity.isPrePrsntValDirty()) {
      	rvMsgIn.append("PrePrsntVal", actualEntity.getPrePrsntVal());
      
      }
      
      // TnrCt is appended on its own dirty flag like any other field. Nothing here compares it
      // with the number of TnrC/TnrV pairs that follow or with how many of them are dirty.
      if(actualEntity.isTnrCtDirty()) {
      	rvMsgIn.append("TnrCt", actualEntity.getTnrCt());
      
      }
      
      // From here the method walks 100 numbered pairs, TnrC1/TnrV1 through TnrC100/TnrV100. Within
      // a pair C comes before V, and pairs run in ascending order; this sequence is the order the
      // fields appear in the message.
      if(actualEntity.isTnrC1Dirty()) {
      	rvMsgIn.append("TnrC1", actualEntity.getTnrC1());
      
      }
      
      // The two halves of a pair are checked separately. A dirty TnrV1 with a clean TnrC1 sends
      // TnrV1 alone, and a dirty TnrC1 with a clean TnrV1 sends TnrC1 alone.
      if(actualEntity.isTnrV1Dirty()) {
      	rvMsgIn.append("TnrV1", actualEntity.getTnrV1());
      
      }
      
      if(actualEntity.isTnrC2Dirty()) {
      	rvMsgIn.append("TnrC2", actualEntity.getTnrC2());
      
      }
      
      if(actualEntity.isTnrV2Dirty()) {
      	rvMsgIn.append("TnrV2", actualEntity.getTnrV2());
      
      }
      
      if(actualEntity.isTnrC3Dirty()) {
      	rvMsgIn.append("TnrC3", actualEntity.getTnrC3());
      
      }
      
      if(actualEntity.isTnrV3Dirty()) {
      	rvMsgIn.append("TnrV3", actualEntity.getTnrV3());
      
      }
      
      if(actualEntity.isTnrC4Dirty()) {
      	rvMsgIn.append("TnrC4", actualEntity.getTnrC4());
      
      }
      
      if(actualEntity.isTnrV4Dirty()) {
      	rvMsgIn.append("TnrV4", actualEntity.getTnrV4());
      
      }
      
      if(actualEntity.isTnrC5Dirty()) {
      	rvMsgIn.append("TnrC5", actualEntity.getTnrC5());
      
      }
      
      if(actualEntity.isTnrV5Dirty()) {
      	rvMsgIn.append("TnrV5", actualEntity.getTnrV5());
      
      }
      
      if(actualEntity.isTnrC6Dirty()) {
      	rvMsgIn.append("TnrC6", actualEntity.getTnrC6());
      
      }
      
      if(actualEntity.isTnrV6Dirty()) {
      	rvMsgIn.append("TnrV6", actualEntity.getTnrV6());
      
      }
      
      if(actualEntity.isTnrC7Dirty()) {
      	rvMsgIn.append("TnrC7", actualEntity.getTnrC7());
      
      }
      
      if(actualEntity.isTnrV7Dirty()) {
      	rvMsgIn.append("TnrV7", actualEntity.getTnrV7());
      
      }
      
      if(actualEntity.isTnrC8Dirty()) {
      	rvMsgIn.append("TnrC8", actualEntity.getTnrC8());
      
      }
      
      if(actualEntity.isTnrV8Dirty()) {
      	rvMsgIn.append("TnrV8", actualEntity.getTnrV8());
      
      }
      
      if(actualEntity.isTnrC9Dirty()) {
      	rvMsgIn.append("TnrC9", actualEntity.getTnrC9());
      
      }
      
      if(actualEntity.isTnrV9Dirty()) {
      	rvMsgIn.append("TnrV9", actualEntity.getTnrV9());
      
      }
      
      if(actualEntity.isTnrC10Dirty()) {
      	rvMsgIn.append("TnrC10", actualEntity.getTnrC10());
      
      }
      
      if(actualEntity.isTnrV10Dirty()) {
      	rvMsgIn.append("TnrV10", actualEntity.getTnrV10());
      
      }
      
      if(actualEntity.isTnrC11Dirty()) {
      	rvMsgIn.append("TnrC11", actualEntity.getTnrC11());
      
      }
      
      if(actualEntity.isTnrV11Dirty()) {
      	rvMsgIn.append("TnrV11", actualEntity.getTnrV11());
      
      }
      
      if(actualEntity.isTnrC12Dirty()) {
      	rvMsgIn.append("TnrC12", actualEntity.getTnrC12());
      
      }
      
      if(actualEntity.isTnrV12Dirty()) {
      	rvMsgIn.append("TnrV12", actualEntity.getTnrV12());
      
      }
      
      if(actualEntity.isTnrC13Dirty()) {
      	rvMsgIn.append("TnrC13", actualEntity.getTnrC13());
      
      }
      
      if(actualEntity.isTnrV13Dirty()) {
      	rvMsgIn.append("TnrV13", actualEntity.getTnrV13());
      
      }
      
      if(actualEntity.isTnrC14Dirty()) {
      	rvMsgIn.append("TnrC14", actualEntity.getTnrC14());
      
      }
      
      if(actualEntity.isTnrV14Dirty()) {
      	rvMsgIn.append("TnrV14", actualEntity.getTnrV14());
      
      }
      
      if(actualEntity.isTnrC15Dirty()) {
      	rvMsgIn.append("TnrC15", actualEntity.getTnrC15());
      
      }
      
      if(actualEntity.isTnrV15Dirty()) {
      	rvMsgIn.append("TnrV15", actualEntity.getTnrV15());
      
      }
      
      if(actualEntity.isTnrC16Dirty()) {
      	rvMsgIn.append("TnrC16", actualEntity.getTnrC16());
      
      }
      
      if(actualEntity.isTnrV16Dirty()) {
      	rvMsgIn.append("TnrV16", actualEntity.getTnrV16());
      
      }
      
      if(actualEntity.isTnrC17Dirty()) {
      	rvMsgIn.append("TnrC17", actualEntity.getTnrC17());
      
      }
      
      if(actualEntity.isTnrV17Dirty()) {
      	rvMsgIn.append("TnrV17", actualEntity.getTnrV17());
      
      }
      
      if(actualEntity.isTnrC18Dirty()) {
      	rvMsgIn.append("TnrC18", actualEntity.getTnrC18());
      
      }
      
      if(actualEntity.isTnrV18Dirty()) {
      	rvMsgIn.append("TnrV18", actualEntity.getTnrV18());
      
      }
      
      if(actualEntity.isTnrC19Dirty()) {
      	rvMsgIn.append("TnrC19", actualEntity.getTnrC19());
      
      }
      
      if(actualEntity.isTnrV19Dirty()) {
      	rvMsgIn.append("TnrV19", actualEntity.getTnrV19());
      
      }
      
      if(actualEntity.isTnrC20Dirty()) {
      	rvMsgIn.append("TnrC20", actualEntity.getTnrC20());
      
      }
      
      if(actualEntity.isTnrV20Dirty()) {
      	rvMsgIn.append("TnrV20", actualEntity.getTnrV20());
      
      }
      
      if(actualEntity.isTnrC21Dirty()) {
      	rvMsgIn.append("TnrC21", actualEntity.getTnrC21());
      
      }
      
      if(actualEntity.isTnrV21Dirty()) {
      	rvMsgIn.append("TnrV21", actualEntity.getTnrV21());
      
      }
      
      if(actualEntity.isTnrC22Dirty()) {
      	rvMsgIn.append("TnrC22", actualEntity.getTnrC22());
      
      }
      
      if(actualEntity.isTnrV22Dirty()) {
      	rvMsgIn.append("TnrV22", actualEntity.getTnrV22());
      
      }
      
      if(actualEntity.isTnrC23Dirty()) {
      	rvMsgIn.append("TnrC23", actualEntity.getTnrC23());
      
      }
      
      if(actualEntity.isTnrV23Dirty()) {
      	rvMsgIn.append("TnrV23", actualEntity.getTnrV23());
      
      }
      
      if(actualEntity.isTnrC24Dirty()) {
      	rvMsgIn.append("TnrC24", actualEntity.getTnrC24());
      
      }
      
      if(actualEntity.isTnrV24Dirty()) {
      	rvMsgIn.append("TnrV24", actualEntity.getTnrV24());
      
      }
      
      if(actualEntity.isTnrC25Dirty()) {
      	rvMsgIn.append("TnrC25", actualEntity.getTnrC25());
      
      }
      
      if(actualEntity.isTnrV25Dirty()) {
      	rvMsgIn.append("TnrV25", actualEntity.getTnrV25());
      
      }
      
      if(actualEntity.isTnrC26Dirty()) {
      	rvMsgIn.append("TnrC26", actualEntity.getTnrC26());
      
      }
      
      if(actualEntity.isTnrV26Dirty()) {
      	rvMsgIn.append("TnrV26", actualEntity.getTnrV26());
      
      }
      
      if(actualEntity.isTnrC27Dirty()) {
      	rvMsgIn.append("TnrC27", actualEntity.getTnrC27());
      
      }
      
      if(actualEntity.isTnrV27Dirty()) {
      	rvMsgIn.append("TnrV27", actualEntity.getTnrV27());
      
      }
      
      if(actualEntity.isTnrC28Dirty()) {
      	rvMsgIn.append("TnrC28", actualEntity.getTnrC28());
      
      }
      
      if(actualEntity.isTnrV28Dirty()) {
      	rvMsgIn.append("TnrV28", actualEntity.getTnrV28());
      
      }
      
      if(actualEntity.isTnrC29Dirty()) {
      	rvMsgIn.append("TnrC29", actualEntity.getTnrC29());
      
      }
      
      if(actualEntity.isTnrV29Dirty()) {
      	rvMsgIn.append("TnrV29", actualEntity.getTnrV29());
      
      }
      
      if(actualEntity.isTnrC30Dirty()) {
      	rvMsgIn.append("TnrC30", actualEntity.getTnrC30());
      
      }
      
      if(actualEntity.isTnrV30Dirty()) {
      	rvMsgIn.append("TnrV30", actualEntity.getTnrV30());
      
      }
      
      if(actualEntity.isTnrC31Dirty()) {
      	rvMsgIn.append("TnrC31", actualEntity.getTnrC31());
      
      }
      
      if(actualEntity.isTnrV31Dirty()) {
      	rvMsgIn.append("TnrV31", actualEntity.getTnrV31());
      
      }
      
      if(actualEntity.isTnrC32Dirty()) {
      	rvMsgIn.append("TnrC32", actualEntity.getTnrC32());
      
      }
      
      if(actualEntity.isTnrV32Dirty()) {
      	rvMsgIn.append("TnrV32", actualEntity.getTnrV32());
      
      }
      
      if(actualEntity.isTnrC33Dirty()) {
      	rvMsgIn.append("TnrC33", actualEntity.getTnrC33());
      
      }
      
      if(actualEntity.isTnrV33Dirty()) {
      	rvMsgIn.append("TnrV33", actualEntity.getTnrV33());
      
      }
      
      if(actualEntity.isTnrC34Dirty()) {
      	rvMsgIn.append("TnrC34", actualEntity.getTnrC34());
      
      }
      
      if(actualEntity.isTnrV34Dirty()) {
      	rvMsgIn.append("TnrV34", actualEntity.getTnrV34());
      
      }
      
      if(actualEntity.isTnrC35Dirty()) {
      	rvMsgIn.append("TnrC35", actualEntity.getTnrC35());
      
      }
      
      if(actualEntity.isTnrV35Dirty()) {
      	rvMsgIn.append("TnrV35", actualEntity.getTnrV35());
      
      }
      
      if(actualEntity.isTnrC36Dirty()) {
      	rvMsgIn.append("TnrC36", actualEntity.getTnrC36());
      
      }
      
      if(actualEntity.isTnrV36Dirty()) {
      	rvMsgIn.append("TnrV36", actualEntity.getTnrV36());
      
      }
      
      if(actualEntity.isTnrC37Dirty()) {
      	rvMsgIn.append("TnrC37", actualEntity.getTnrC37());
      
      }
      
      if(actualEntity.isTnrV37Dirty()) {
      	rvMsgIn.append("TnrV37", actualEntity.getTnrV37());
      
      }
      
      if(actualEntity.isTnrC38Dirty()) {
      	rvMsgIn.append("TnrC38", actualEntity.getTnrC38());
      
      }
      
      if(actualEntity.isTnrV38Dirty()) {
      	rvMsgIn.append("TnrV38", actualEntity.getTnrV38());
      
      }
      
      if(actualEntity.isTnrC39Dirty()) {
      	rvMsgIn.append("TnrC39", actualEntity.getTnrC39());
      
      }
      
      if(actualEntity.isTnrV39Dirty()) {
      	rvMsgIn.append("TnrV39", actualEntity.getTnrV39());
      
      }
      
      if(actualEntity.isTnrC40Dirty()) {
      	rvMsgIn.append("TnrC40", actualEntity.getTnrC40());
      
      }
      
      if(actualEntity.isTnrV40Dirty()) {
      	rvMsgIn.append("TnrV40", actualEntity.getTnrV40());
      
      }
      
      if(actualEntity.isTnrC41Dirty()) {
      	rvMsgIn.append("TnrC41", actualEntity.getTnrC41());
      
      }
      
      if(actualEntity.isTnrV41Dirty()) {
      	rvMsgIn.append("TnrV41", actualEntity.getTnrV41());
      
      }
      
      if(actualEntity.isTnrC42Dirty()) {
      	rvMsgIn.append("TnrC42", actualEntity.getTnrC42());
      
      }
      
      if(actualEntity.isTnrV42Dirty()) {
      	rvMsgIn.append("TnrV42", actualEntity.getTnrV42());
      
      }
      
      // No pair depends on an earlier one. A dirty TnrC43 is sent even when pairs 1 to 42 are all
      // clean, so the numbering in the message can have gaps, for example only TnrC43 and TnrV43.
      if(actualEntity.isTnrC43Dirty()) {
      	rvMsgIn.append("TnrC43", actualEntity.getTnrC43());
      
      }
      
      if(actualEntity.isTnrV43Dirty()) {
      	rvMsgIn.append("TnrV43", actualEntity.getTnrV43());
      
      }
      
      if(actualEntity.isTnrC44Dirty()) {
      	rvMsgIn.append("TnrC44", actualEntity.getTnrC44());
      
      }
      
      if(actualEntity.isTnrV44Dirty()) {
      	rvMsgIn.append("TnrV44", actualEntity.getTnrV44());
      
      }
      
      if(actualEntity.isTnrC45Dirty()) {
      	rvMsgIn.append("TnrC45", actualEntity.getTnrC45());
      
      }
      
      if(actualEntity.isTnrV45Dirty()) {
      	rvMsgIn.append("TnrV45", actualEntity.getTnrV45());
      
      }
      
      if(actualEntity.isTnrC46Dirty()) {
      	rvMsgIn.append("TnrC46", actualEntity.getTnrC46());
      
      }
      
      if(actualEntity.isTnrV46Dirty()) {
      	rvMsgIn.append("TnrV46", actualEntity.getTnrV46());
      
      }
      
      if(actualEntity.isTnrC47Dirty()) {
      	rvMsgIn.append("TnrC47", actualEntity.getTnrC47());
      
      }
      
      if(actualEntity.isTnrV47Dirty()) {
      	rvMsgIn.append("TnrV47", actualEntity.getTnrV47());
      
      }
      
      if(actualEntity.isTnrC48Dirty()) {
      	rvMsgIn.append("TnrC48", actualEntity.getTnrC48());
      
      }
      
      if(actualEntity.isTnrV48Dirty()) {
      	rvMsgIn.append("TnrV48", actualEntity.getTnrV48());
      
      }
      
      if(actualEntity.isTnrC49Dirty()) {
      	rvMsgIn.append("TnrC49", actualEntity.getTnrC49());
      
      }
      
      if(actualEntity.isTnrV49Dirty()) {
      	rvMsgIn.append("TnrV49", actualEntity.getTnrV49());
      
      }
      
      if(actualEntity.isTnrC50Dirty()) {
      	rvMsgIn.append("TnrC50", actualEntity.getTnrC50());
      
      }
      
      if(actualEntity.isTnrV50Dirty()) {
      	rvMsgIn.append("TnrV50", actualEntity.getTnrV50());
      
      }
      
      if(actualEntity.isTnrC51Dirty()) {
      	rvMsgIn.append("TnrC51", actualEntity.getTnrC51());
      
      }
      
      if(actualEntity.isTnrV51Dirty()) {
      	rvMsgIn.append("TnrV51", actualEntity.getTnrV51());
      
      }
      
      if(actualEntity.isTnrC52Dirty()) {
      	rvMsgIn.append("TnrC52", actualEntity.getTnrC52());
      
      }
      
      if(actualEntity.isTnrV52Dirty()) {
      	rvMsgIn.append("TnrV52", actualEntity.getTnrV52());
      
      }
      
      if(actualEntity.isTnrC53Dirty()) {
      	rvMsgIn.append("TnrC53", actualEntity.getTnrC53());
      
      }
      
      if(actualEntity.isTnrV53Dirty()) {
      	rvMsgIn.append("TnrV53", actualEntity.getTnrV53());
      
      }
      
      if(actualEntity.isTnrC54Dirty()) {
      	rvMsgIn.append("TnrC54", actualEntity.getTnrC54());
      
      }
      
      if(actualEntity.isTnrV54Dirty()) {
      	rvMsgIn.append("TnrV54", actualEntity.getTnrV54());
      
      }
      
      if(actualEntity.isTnrC55Dirty()) {
      	rvMsgIn.append("TnrC55", actualEntity.getTnrC55());
      
      }
      
      if(actualEntity.isTnrV55Dirty()) {
      	rvMsgIn.append("TnrV55", actualEntity.getTnrV55());
      
      }
      
      if(actualEntity.isTnrC56Dirty()) {
      	rvMsgIn.append("TnrC56", actualEntity.getTnrC56());
      
      }
      
      if(actualEntity.isTnrV56Dirty()) {
      	rvMsgIn.append("TnrV56", actualEntity.getTnrV56());
      
      }
      
      if(actualEntity.isTnrC57Dirty()) {
      	rvMsgIn.append("TnrC57", actualEntity.getTnrC57());
      
      }
      
      if(actualEntity.isTnrV57Dirty()) {
      	rvMsgIn.append("TnrV57", actualEntity.getTnrV57());
      
      }
      
      if(actualEntity.isTnrC58Dirty()) {
      	rvMsgIn.append("TnrC58", actualEntity.getTnrC58());
      
      }
      
      if(actualEntity.isTnrV58Dirty()) {
      	rvMsgIn.append("TnrV58", actualEntity.getTnrV58());
      
      }
      
      if(actualEntity.isTnrC59Dirty()) {
      	rvMsgIn.append("TnrC59", actualEntity.getTnrC59());
      
      }
      
      if(actualEntity.isTnrV59Dirty()) {
      	rvMsgIn.append("TnrV59", actualEntity.getTnrV59());
      
      }
      
      if(actualEntity.isTnrC60Dirty()) {
      	rvMsgIn.append("TnrC60", actualEntity.getTnrC60());
      
      }
      
      if(actualEntity.isTnrV60Dirty()) {
      	rvMsgIn.append("TnrV60", actualEntity.getTnrV60());
      
      }
      
      if(actualEntity.isTnrC61Dirty()) {
      	rvMsgIn.append("TnrC61", actualEntity.getTnrC61());
      
      }
      
      if(actualEntity.isTnrV61Dirty()) {
      	rvMsgIn.append("TnrV61", actualEntity.getTnrV61());
      
      }
      
      if(actualEntity.isTnrC62Dirty()) {
      	rvMsgIn.append("TnrC62", actualEntity.getTnrC62());
      
      }
      
      if(actualEntity.isTnrV62Dirty()) {
      	rvMsgIn.append("TnrV62", actualEntity.getTnrV62());
      
      }
      
      if(actualEntity.isTnrC63Dirty()) {
      	rvMsgIn.append("TnrC63", actualEntity.getTnrC63());
      
      }
      
      if(actualEntity.isTnrV63Dirty()) {
      	rvMsgIn.append("TnrV63", actualEntity.getTnrV63());
      
      }
      
      if(actualEntity.isTnrC64Dirty()) {
      	rvMsgIn.append("TnrC64", actualEntity.getTnrC64());
      
      }
      
      if(actualEntity.isTnrV64Dirty()) {
      	rvMsgIn.append("TnrV64", actualEntity.getTnrV64());
      
      }
      
      if(actualEntity.isTnrC65Dirty()) {
      	rvMsgIn.append("TnrC65", actualEntity.getTnrC65());
      
      }
      
      if(actualEntity.isTnrV65Dirty()) {
      	rvMsgIn.append("TnrV65", actualEntity.getTnrV65());
      
      }
      
      if(actualEntity.isTnrC66Dirty()) {
      	rvMsgIn.append("TnrC66", actualEntity.getTnrC66());
      
      }
      
      if(actualEntity.isTnrV66Dirty()) {
      	rvMsgIn.append("TnrV66", actualEntity.getTnrV66());
      
      }
      
      if(actualEntity.isTnrC67Dirty()) {
      	rvMsgIn.append("TnrC67", actualEntity.getTnrC67());
      
      }
      
      if(actualEntity.isTnrV67Dirty()) {
      	rvMsgIn.append("TnrV67", actualEntity.getTnrV67());
      
      }
      
      if(actualEntity.isTnrC68Dirty()) {
      	rvMsgIn.append("TnrC68", actualEntity.getTnrC68());
      
      }
      
      if(actualEntity.isTnrV68Dirty()) {
      	rvMsgIn.append("TnrV68", actualEntity.getTnrV68());
      
      }
      
      if(actualEntity.isTnrC69Dirty()) {
      	rvMsgIn.append("TnrC69", actualEntity.getTnrC69());
      
      }
      
      if(actualEntity.isTnrV69Dirty()) {
      	rvMsgIn.append("TnrV69", actualEntity.getTnrV69());
      
      }
      
      if(actualEntity.isTnrC70Dirty()) {
      	rvMsgIn.append("TnrC70", actualEntity.getTnrC70());
      
      }
      
      if(actualEntity.isTnrV70Dirty()) {
      	rvMsgIn.append("TnrV70", actualEntity.getTnrV70());
      
      }
      
      if(actualEntity.isTnrC71Dirty()) {
      	rvMsgIn.append("TnrC71", actualEntity.getTnrC71());
      
      }
      
      if(actualEntity.isTnrV71Dirty()) {
      	rvMsgIn.append("TnrV71", actualEntity.getTnrV71());
      
      }
      
      if(actualEntity.isTnrC72Dirty()) {
      	rvMsgIn.append("TnrC72", actualEntity.getTnrC72());
      
      }
      
      if(actualEntity.isTnrV72Dirty()) {
      	rvMsgIn.append("TnrV72", actualEntity.getTnrV72());
      
      }
      
      if(actualEntity.isTnrC73Dirty()) {
      	rvMsgIn.append("TnrC73", actualEntity.getTnrC73());
      
      }
      
      if(actualEntity.isTnrV73Dirty()) {
      	rvMsgIn.append("TnrV73", actualEntity.getTnrV73());
      
      }
      
      if(actualEntity.isTnrC74Dirty()) {
      	rvMsgIn.append("TnrC74", actualEntity.getTnrC74());
      
      }
      
      if(actualEntity.isTnrV74Dirty()) {
      	rvMsgIn.append("TnrV74", actualEntity.getTnrV74());
      
      }
      
      if(actualEntity.isTnrC75Dirty()) {
      	rvMsgIn.append("TnrC75", actualEntity.getTnrC75());
      
      }
      
      if(actualEntity.isTnrV75Dirty()) {
      	rvMsgIn.append("TnrV75", actualEntity.getTnrV75());
      
      }
      
      if(actualEntity.isTnrC76Dirty()) {
      	rvMsgIn.append("TnrC76", actualEntity.getTnrC76());
      
      }
      
      if(actualEntity.isTnrV76Dirty()) {
      	rvMsgIn.append("TnrV76", actualEntity.getTnrV76());
      
      }
      
      if(actualEntity.isTnrC77Dirty()) {
      	rvMsgIn.append("TnrC77", actualEntity.getTnrC77());
      
      }
      
      if(actualEntity.isTnrV77Dirty()) {
      	rvMsgIn.append("TnrV77", actualEntity.getTnrV77());
      
      }
      
      if(actualEntity.isTnrC78Dirty()) {
      	rvMsgIn.append("TnrC78", actualEntity.getTnrC78());
      
      }
      
      if(actualEntity.isTnrV78Dirty()) {
      	rvMsgIn.append("TnrV78", actualEntity.getTnrV78());
      
      }
      
      if(actualEntity.isTnrC79Dirty()) {
      	rvMsgIn.append("TnrC79", actualEntity.getTnrC79());
      
      }
      
      if(actualEntity.isTnrV79Dirty()) {
      	rvMsgIn.append("TnrV79", actualEntity.getTnrV79());
      
      }
      
      if(actualEntity.isTnrC80Dirty()) {
      	rvMsgIn.append("TnrC80", actualEntity.getTnrC80());
      
      }
      
      if(actualEntity.isTnrV80Dirty()) {
      	rvMsgIn.append("TnrV80", actualEntity.getTnrV80());
      
      }
      
      if(actualEntity.isTnrC81Dirty()) {
      	rvMsgIn.append("TnrC81", actualEntity.getTnrC81());
      
      }
      
      if(actualEntity.isTnrV81Dirty()) {
      	rvMsgIn.append("TnrV81", actualEntity.getTnrV81());
      
      }
      
      if(actualEntity.isTnrC82Dirty()) {
      	rvMsgIn.append("TnrC82", actualEntity.getTnrC82());
      
      }
      
      if(actualEntity.isTnrV82Dirty()) {
      	rvMsgIn.append("TnrV82", actualEntity.getTnrV82());
      
      }
      
      if(actualEntity.isTnrC83Dirty()) {
      	rvMsgIn.append("TnrC83", actualEntity.getTnrC83());
      
      }
      
      if(actualEntity.isTnrV83Dirty()) {
      	rvMsgIn.append("TnrV83", actualEntity.getTnrV83());
      
      }
      
      if(actualEntity.isTnrC84Dirty()) {
      	rvMsgIn.append("TnrC84", actualEntity.getTnrC84());
      
      }
      
      if(actualEntity.isTnrV84Dirty()) {
      	rvMsgIn.append("TnrV84", actualEntity.getTnrV84());
      
      }
      
      if(actualEntity.isTnrC85Dirty()) {
      	rvMsgIn.append("TnrC85", actualEntity.getTnrC85());
      
      }
      
      if(actualEntity.isTnrV85Dirty()) {
      	rvMsgIn.append("TnrV85", actualEntity.getTnrV85());
      
      }
      
      if(actualEntity.isTnrC86Dirty()) {
      	rvMsgIn.append("TnrC86", actualEntity.getTnrC86());
      
      }
      
      if(actualEntity.isTnrV86Dirty()) {
      	rvMsgIn.append("TnrV86", actualEntity.getTnrV86());
      
      }
      
      if(actualEntity.isTnrC87Dirty()) {
      	rvMsgIn.append("TnrC87", actualEntity.getTnrC87());
      
      }
      
      if(actualEntity.isTnrV87Dirty()) {
      	rvMsgIn.append("TnrV87", actualEntity.getTnrV87());
      
      }
      
      if(actualEntity.isTnrC88Dirty()) {
      	rvMsgIn.append("TnrC88", actualEntity.getTnrC88());
      
      }
      
      if(actualEntity.isTnrV88Dirty()) {
      	rvMsgIn.append("TnrV88", actualEntity.getTnrV88());
      
      }
      
      if(actualEntity.isTnrC89Dirty()) {
      	rvMsgIn.append("TnrC89", actualEntity.getTnrC89());
      
      }
      
      if(actualEntity.isTnrV89Dirty()) {
      	rvMsgIn.append("TnrV89", actualEntity.getTnrV89());
      
      }
      
      if(actualEntity.isTnrC90Dirty()) {
      	rvMsgIn.append("TnrC90", actualEntity.getTnrC90());
      
      }
      
      if(actualEntity.isTnrV90Dirty()) {
      	rvMsgIn.append("TnrV90", actualEntity.getTnrV90());
      
      }
      
      if(actualEntity.isTnrC91Dirty()) {
      	rvMsgIn.append("TnrC91", actualEntity.getTnrC91());
      
      }
      
      if(actualEntity.isTnrV91Dirty()) {
      	rvMsgIn.append("TnrV91", actualEntity.getTnrV91());
      
      }
      
      if(actualEntity.isTnrC92Dirty()) {
      	rvMsgIn.append("TnrC92", actualEntity.getTnrC92());
      
      }
      
      if(actualEntity.isTnrV92Dirty()) {
      	rvMsgIn.append("TnrV92", actualEntity.getTnrV92());
      
      }
      
      if(actualEntity.isTnrC93Dirty()) {
      	rvMsgIn.append("TnrC93", actualEntity.getTnrC93());
      
      }
      
      if(actualEntity.isTnrV93Dirty()) {
      	rvMsgIn.append("TnrV93", actualEntity.getTnrV93());
      
      }
      
      if(actualEntity.isTnrC94Dirty()) {
      	rvMsgIn.append("TnrC94", actualEntity.getTnrC94());
      
      }
      
      if(actualEntity.isTnrV94Dirty()) {
      	rvMsgIn.append("TnrV94", actualEntity.getTnrV94());
      
      }
      
      if(actualEntity.isTnrC95Dirty()) {
      	rvMsgIn.append("TnrC95", actualEntity.getTnrC95());
      
      }
      
      if(actualEntity.isTnrV95Dirty()) {
      	rvMsgIn.append("TnrV95", actualEntity.getTnrV95());
      
      }
      
      if(actualEntity.isTnrC96Dirty()) {
      	rvMsgIn.append("TnrC96", actualEntity.getTnrC96());
      
      }
      
      if(actualEntity.isTnrV96Dirty()) {
      	rvMsgIn.append("TnrV96", actualEntity.getTnrV96());
      
      }
      
      if(actualEntity.isTnrC97Dirty()) {
      	rvMsgIn.append("TnrC97", actualEntity.getTnrC97());
      
      }
      
      if(actualEntity.isTnrV97Dirty()) {
      	rvMsgIn.append("TnrV97", actualEntity.getTnrV97());
      
      }
      
      if(actualEntity.isTnrC98Dirty()) {
      	rvMsgIn.append("TnrC98", actualEntity.getTnrC98());
      
      }
      
      if(actualEntity.isTnrV98Dirty()) {
      	rvMsgIn.append("TnrV98", actualEntity.getTnrV98());
      
      }
      
      if(actualEntity.isTnrC99Dirty()) {
      	rvMsgIn.append("TnrC99", actualEntity.getTnrC99());
      
      }
      
      if(actualEntity.isTnrV99Dirty()) {
      	rvMsgIn.append("TnrV99", actualEntity.getTnrV99());
      
      }
      
      // Pair 100 closes the numbered sequence. With every flag set, the 11 leading fields, TnrCt
      // and the 200 pair fields make 212 appended values before fixed_update.
      if(actualEntity.isTnrC100Dirty()) {
      	rvMsgIn.append("TnrC100", actualEntity.getTnrC100());
      
      }
      
      if(actualEntity.isTnrV100Dirty()) {
      	// append receives the getter's result directly. Java picks the append overload from the
      	// getter's declared return type, and this method does no conversion or rounding.
      	rvMsgIn.append("TnrV100", actualEntity.getTnrV100());
      
      }
      
      // fixed_update is guarded by isFixedUpdate itself, not by a dirty flag, and it is appended
      // last, after every other field.
      if(actualEntity.isFixedUpdate()) {
      	// The value is only ever written as true. When isFixedUpdate is false the field is absent
      	// from the message rather than sent as false.
      	rvMsgIn.append("fixed_update",true);
      }
    
    }
    else {
      // For every MSG_TYPE other than 1, the whole body is encoded by the GFIIRDPNLRvMap
      // singleton, the same map used for decoding. Any exception it throws passes through
      // unchanged.
      GFIIRDPNLRvMap.getInstance().populateMessageBodyFromEntity(entityIn, rvMsgIn);
    }
  }

  /**
   * Accessor for the major version number currently used by this Entity.
   *
   * @return The major version number this Entity uses.
   */
  public double getMajVers () { return 1.0; }

  /**
   * Accessor for the minor version number currently used by this Entity.
   *
   * @return The minor version number this Entity uses.
   */
  public double getMinVers () { return 0.0; }
/**
 * Resolves a class by name for the lock in getInstance. The name passed there is this class's own,
 * so the result is GFIMDIRDPNLRvMap's Class object.
 */
static Class class$(String className) {
		try {
			// Class.forName uses the caller's class loader and initializes the class if that has
			// not happened yet. Here the class is always already loaded, because this code is
			// running inside it.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing class surfaces as NoClassDefFoundError, an Error, so the catch of
			// Exception in getInstance does not stop it. initCause keeps the original
			// ClassNotFoundException as the cause, and the cast is needed because initCause
			// returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

/**
 * Caches the lock object for getInstance; it is null until the first call resolves it. If two
 * first calls race, both may call class$, but both get the same Class object, so they still lock
 * the same monitor.
 */
static Class entityClass;

}
