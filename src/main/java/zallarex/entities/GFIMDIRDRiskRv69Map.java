/*
 * Converts between TibrvMsg Rendezvous messages and GFIMDIRDRiskEntity objects for the "RV69" map,
 * and callers normally reach it through the shared instance that getInstance creates on first use.
 * On the inbound path, getEntity builds a fresh entity, fills its header through the inherited
 * populateEntityHeaderFromMsg, and hands body decoding wholly to the GFIIRDRiskRv69Map singleton.
 * On the outbound path, populateMessageBodyFromEntity writes the body itself only for entities
 * whose message type is 1, adding one named field per value whose dirty flag is set. It passes
 * every other message type to that same GFIIRDRiskRv69Map singleton. The version getters return
 * the constants 1.0 and 2.0 no matter which constructor was used.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * <p/>
 * Entity RvMap class
 * Implements mapping scheme from message to entity and from entity to message.
 */
public class GFIMDIRDRiskRv69Map extends GFIEntityRvMessageMap
{

  /**
   * <p/>
   * CONSTRUCTOR WITH ARGUMENTS
   *
   * @param i_entityType
   * @param i_majVers
   * @param i_minVers
   */
  public GFIMDIRDRiskRv69Map(int i_entityType, double i_majVers, double i_minVers)
  {
    // The scheme name is always the literal "RV69", and only the entity type and the two versions
    // come from the caller. The versions go to the superclass, but getMajVers and getMinVers below
    // return constants and never read these arguments.
    super(i_entityType, "RV69", i_majVers, i_minVers);

  }

  /**
   * <p/>
   * CONSTRUCTOR with the default version 1.0 / 2.0
   *
   * @param i_entityType
   */
  public GFIMDIRDRiskRv69Map(int i_entityType)
  {
    // The int literals 1 and 2 widen to the double parameters 1.0 and 2.0. That is the same pair
    // getMajVers and getMinVers return, so the versions handed to the superclass match what those
    // getters report.
    super(i_entityType, "RV69", 1, 2);

  }

  /**
   * <p/>
   * empty CONSTRUCTOR
   */
  public GFIMDIRDRiskRv69Map()
  {
    // Chains to the one-argument constructor with GFIEntityTypes.GFI_IRDRISK. The no-argument
    // form, which getInstance uses, therefore always gives entity type GFI_IRDRISK, scheme "RV69"
    // and versions 1.0 and 2.0.
    this(GFIEntityTypes.GFI_IRDRISK);

  }


  //**************** SINGLETON PATTERN IMPL BELOW *****************


  /**
   * single instance of this class (singleton design pattern)
   */
  public static GFIMDIRDRiskRv69Map _instance = null;

  /**
   * get the one and only instance of this class
   */
  public static GFIEntityRvMessageMap getInstance()
  {
    // Locking on the class object turns the null check and the creation into one step, so two
    // concurrent getInstance calls cannot both construct an instance. Every call takes this lock,
    // including calls made long after the instance exists.
    synchronized (GFIMDIRDRiskRv69Map.class)
    {

      // Any Exception thrown while constructing is caught and dropped, so a failed first
      // construction leaves _instance null. The method then returns null, and the next call tries
      // to construct again.
      try
      {
        if (_instance == null)
        {
          // Built through the no-argument constructor, so the shared instance carries GFI_IRDRISK
          // and versions 1.0 and 2.0. Later calls skip this branch and return the same object.
          _instance = new GFIMDIRDRiskRv69Map();
        }
      }
      catch (Exception e)
      {
      }
    }
    // The field is read after the lock is released, but the calling thread has already seen or
    // made the assignment inside the block. The result is typed as the base GFIEntityRvMessageMap,
    // so callers needing members of this subclass must cast.
    return _instance;
  }

  //**************** END SINGLETON PATTERN IMPL   *****************


  /* (non-Javadoc)
  * @see zallarex.entities.GFIEntityRvMessageMap#getEntity(com.tibco.tibrv.TibrvMsg)
  */
  public GFIBaseEntity getEntity(TibrvMsg i_message)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // A new entity is made for each message, so nothing decoded from one message carries into the
    // next. The GFIMDIRDRiskEntity is widened to GFIBaseEntity on return.
    GFIMDIRDRiskEntity e = new GFIMDIRDRiskEntity();

    // The header is read first. Any exception it throws propagates unchanged, which leaves the
    // body unread and returns no entity.
    populateEntityHeaderFromMsg(i_message, e);
    // Body decoding goes through this class's own populateEntityBodyFromMsg, which a subclass may
    // override because neither the method nor the class is final. It writes into the same entity
    // the header step has just filled.
    populateEntityBodyFromMsg(i_message, e);

    // Reaching this line means both steps finished without throwing, so the caller gets an entity
    // holding header and body values from the same message.
    return e;
  }

  /**
   * <p/>
   * method populates an entity from a message
   *
   * @param i_message tibrv msg
   * @param io_entity entity to populate
   * @throws GFIMajMinVerException
   */
  public void populateEntityBodyFromMsg(TibrvMsg i_message, GFIBaseEntity io_entity)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // Inbound decoding is not split by message type: every body, type 1 or not, is handed to the
    // GFIIRDRiskRv69Map singleton together with the entity that receives the decoded values.
    // Changes to how incoming fields are read therefore belong in that map, not in this method.
    GFIIRDRiskRv69Map.getInstance().populateEntityBodyFromMsg(i_message, io_entity);

  }


  /**
   * <p/>
   * method populates a message from an entity
   *
   * @param i_baseEntity GFIbaseEntity
   * @param io_msg       tibrv msg
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity i_baseEntity, TibrvMsg io_msg)
    throws GFIIllegalArgumentException
  {
    // message type 1 is handled here, all others by the IRD risk map
    if (i_baseEntity.getMSG_TYPE() == 1)
    {
      // Reaching this line means getMSG_TYPE returned 1, and the cast assumes any such entity is a
      // GFIMDIRDRiskEntity. An entity of another class carrying type 1 throws ClassCastException
      // here, before anything is written to io_msg, and a null i_baseEntity has already failed on
      // the getMSG_TYPE call.
      GFIMDIRDRiskEntity entity = (GFIMDIRDRiskEntity) i_baseEntity;
      // Each value below is written only when its dirty flag is set, so the message carries just
      // the fields marked changed and leaves out the rest. A clean field is absent from io_msg
      // rather than present with an empty or zero value. Flags are only read here and never
      // cleared, so encoding the same entity twice writes the same fields again.
      if (entity.isIRDSrcSysDirty())
      {
        // Field names are the literal strings passed to GFIRVMessage.add, and they make up the
        // layout receivers see. Renaming or mistyping one changes the field in the message without
        // any link to the entity's getter name.
        GFIRVMessage.add(io_msg, "IRDSrcSys", entity.getIRDSrcSys());
      }

      if (entity.isIRDIDDirty())
      {
        // The compiler picks the add overload from each getter's declared return type. Changing a
        // getter's type in the entity therefore changes which overload this line calls, with no
        // edit here.
        GFIRVMessage.add(io_msg, "IRDID", entity.getIRDID());
      }

      if (entity.isIRDVNumDirty())
      {
        GFIRVMessage.add(io_msg, "IRDVNum", entity.getIRDVNum());
      }

      if (entity.isIRDAggIDDirty())
      {
        GFIRVMessage.add(io_msg, "IRDAggID", entity.getIRDAggID());
      }

      if (entity.isIRDActnCDirty())
      {
        GFIRVMessage.add(io_msg, "IRDActnC", entity.getIRDActnC());
      }

      if (entity.isMsgTmStmpDirty())
      {
        // The timestamp is whatever value is stored on the entity. Nothing here refreshes it to
        // the time of sending.
        GFIRVMessage.add(io_msg, "MsgTmStmp", entity.getMsgTmStmp());
      }

      if (entity.isIRDDealStCDirty())
      {
        // Unlike its neighbours, this value is turned into text with String.valueOf before being
        // added, so it always goes through the String overload whatever the getter returns. For
        // example, an int 3 would be written as the string "3".
        GFIRVMessage.add(io_msg, "IRDDealStC", String.valueOf(entity.getIRDDealStC()));
      }

      // RFxTnr and RFxRs are written as ten numbered pairs, 1 to 10, and each member is checked
      // against its own dirty flag. A pair can therefore go out half-filled, for instance RFxTnr3
      // without RFxRs3, when only one member was changed.
      if (entity.isRFxTnr1Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxTnr1", entity.getRFxTnr1());
      }

      if (entity.isRFxRs1Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxRs1", entity.getRFxRs1());
      }

      if (entity.isRFxTnr2Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxTnr2", entity.getRFxTnr2());
      }

      if (entity.isRFxRs2Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxRs2", entity.getRFxRs2());
      }

      if (entity.isRFxTnr3Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxTnr3", entity.getRFxTnr3());
      }

      if (entity.isRFxRs3Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxRs3", entity.getRFxRs3());
      }

      if (entity.isRFxTnr4Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxTnr4", entity.getRFxTnr4());
      }

      if (entity.isRFxRs4Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxRs4", entity.getRFxRs4());
      }

      if (entity.isRFxTnr5Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxTnr5", entity.getRFxTnr5());
      }

      if (entity.isRFxRs5Dirty())
      {
        // Nothing loops over the numbered fields. Each pair is spelled out with its own getter,
        // flag and name string, so an entry missing here is simply never sent.
        GFIRVMessage.add(io_msg, "RFxRs5", entity.getRFxRs5());
      }

      if (entity.isRFxTnr6Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxTnr6", entity.getRFxTnr6());
      }

      if (entity.isRFxRs6Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxRs6", entity.getRFxRs6());
      }

      if (entity.isRFxTnr7Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxTnr7", entity.getRFxTnr7());
      }

      if (entity.isRFxRs7Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxRs7", entity.getRFxRs7());
      }

      if (entity.isRFxTnr8Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxTnr8", entity.getRFxTnr8());
      }

      if (entity.isRFxRs8Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxRs8", entity.getRFxRs8());
      }

      if (entity.isRFxTnr9Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxTnr9", entity.getRFxTnr9());
      }

      if (entity.isRFxRs9Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxRs9", entity.getRFxRs9());
      }

      if (entity.isRFxTnr10Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxTnr10", entity.getRFxTnr10());
      }

      // Pair 10 closes the RFx series. A further pair would need its own dirty check and add call
      // written out after this block.
      if (entity.isRFxRs10Dirty())
      {
        GFIRVMessage.add(io_msg, "RFxRs10", entity.getRFxRs10());
      }

      // The fields from CrcyC through TnrCt sit between the two numbered series and follow the
      // same rule: each is sent only when its own flag marks it dirty.
      if (entity.isCrcyCDirty())
      {
        GFIRVMessage.add(io_msg, "CrcyC", entity.getCrcyC());
      }

      if (entity.isNtnCrcyCDirty())
      {
        GFIRVMessage.add(io_msg, "NtnCrcyC", entity.getNtnCrcyC());
      }

      if (entity.isMktCrvDirty())
      {
        GFIRVMessage.add(io_msg, "MktCrv", entity.getMktCrv());
      }

      if (entity.isPrsntValDirty())
      {
        // PrsntVal and PrePrsntVal have separate flags, so either one can be sent without the
        // other.
        GFIRVMessage.add(io_msg, "PrsntVal", entity.getPrsntVal());
      }

      if (entity.isPrePrsntValDirty())
      {
        GFIRVMessage.add(io_msg, "PrePrsntVal", entity.getPrePrsntVal());
      }

      if (entity.isFirmMnmDirty())
      {
        GFIRVMessage.add(io_msg, "FirmMnm", entity.getFirmMnm());
      }

      if (entity.isIRDPstnDirty())
      {
        GFIRVMessage.add(io_msg, "IRDPstn", entity.getIRDPstn());
      }

      // TnrCt is written on its own dirty flag and is not used to limit the TnrC/TnrV series
      // below. All pairs are checked whatever value TnrCt holds.
      if (entity.isTnrCtDirty())
      {
        GFIRVMessage.add(io_msg, "TnrCt", entity.getTnrCt());
      }

      // TnrC and TnrV follow as 100 numbered pairs, TnrC1/TnrV1 through TnrC100/TnrV100, checked
      // one flag at a time in ascending order. For example, if only TnrV7 and TnrC8 are dirty,
      // those two are the only fields from this series added to io_msg.
      if (entity.isTnrC1Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC1", entity.getTnrC1());
      }

      if (entity.isTnrV1Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV1", entity.getTnrV1());
      }

      if (entity.isTnrC2Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC2", entity.getTnrC2());
      }

      if (entity.isTnrV2Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV2", entity.getTnrV2());
      }

      if (entity.isTnrC3Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC3", entity.getTnrC3());
      }

      if (entity.isTnrV3Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV3", entity.getTnrV3());
      }

      if (entity.isTnrC4Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC4", entity.getTnrC4());
      }

      if (entity.isTnrV4Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV4", entity.getTnrV4());
      }

      if (entity.isTnrC5Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC5", entity.getTnrC5());
      }

      if (entity.isTnrV5Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV5", entity.getTnrV5());
      }

      if (entity.isTnrC6Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC6", entity.getTnrC6());
      }

      if (entity.isTnrV6Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV6", entity.getTnrV6());
      }

      if (entity.isTnrC7Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC7", entity.getTnrC7());
      }

      if (entity.isTnrV7Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV7", entity.getTnrV7());
      }


      // In every block the number in the flag, the field name string and the getter must agree. A
      // block copied from its neighbour with only the string changed would send one pair's value
      // under another pair's name.
      if (entity.isTnrC8Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC8", entity.getTnrC8());
      }

      if (entity.isTnrV8Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV8", entity.getTnrV8());
      }

      if (entity.isTnrC9Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC9", entity.getTnrC9());
      }

      if (entity.isTnrV9Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV9", entity.getTnrV9());
      }

      if (entity.isTnrC10Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC10", entity.getTnrC10());
      }

      if (entity.isTnrV10Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV10", entity.getTnrV10());
      }


      if (entity.isTnrC11Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC11", entity.getTnrC11());
      }

      if (entity.isTnrV11Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV11", entity.getTnrV11());
      }

      if (entity.isTnrC12Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC12", entity.getTnrC12());
      }

      if (entity.isTnrV12Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV12", entity.getTnrV12());
      }

      if (entity.isTnrC13Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC13", entity.getTnrC13());
      }

      if (entity.isTnrV13Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV13", entity.getTnrV13());
      }

      if (entity.isTnrC14Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC14", entity.getTnrC14());
      }

      if (entity.isTnrV14Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV14", entity.getTnrV14());
      }

      if (entity.isTnrC15Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC15", entity.getTnrC15());
      }

      if (entity.isTnrV15Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV15", entity.getTnrV15());
      }

      if (entity.isTnrC16Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC16", entity.getTnrC16());
      }

      if (entity.isTnrV16Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV16", entity.getTnrV16());
      }

      if (entity.isTnrC17Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC17", entity.getTnrC17());
      }

      if (entity.isTnrV17Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV17", entity.getTnrV17());
      }

      if (entity.isTnrC18Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC18", entity.getTnrC18());
      }

      if (entity.isTnrV18Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV18", entity.getTnrV18());
      }

      if (entity.isTnrC19Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC19", entity.getTnrC19());
      }

      if (entity.isTnrV19Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV19", entity.getTnrV19());
      }

      if (entity.isTnrC20Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC20", entity.getTnrC20());
      }

      if (entity.isTnrV20Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV20", entity.getTnrV20());
      }

      if (entity.isTnrC21Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC21", entity.getTnrC21());
      }

      if (entity.isTnrV21Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV21", entity.getTnrV21());
      }

      if (entity.isTnrC22Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC22", entity.getTnrC22());
      }

      if (entity.isTnrV22Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV22", entity.getTnrV22());
      }

      if (entity.isTnrC23Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC23", entity.getTnrC23());
      }

      if (entity.isTnrV23Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV23", entity.getTnrV23());
      }


      // Because each add is guarded on its own, the number of add calls follows the number of
      // dirty fields, but all the flag checks in the series run on every call.
      if (entity.isTnrC24Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC24", entity.getTnrC24());
      }

      if (entity.isTnrV24Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV24", entity.getTnrV24());
      }

      if (entity.isTnrC25Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC25", entity.getTnrC25());
      }

      if (entity.isTnrV25Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV25", entity.getTnrV25());
      }

      if (entity.isTnrC26Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC26", entity.getTnrC26());
      }

      if (entity.isTnrV26Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV26", entity.getTnrV26());
      }

      if (entity.isTnrC27Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC27", entity.getTnrC27());
      }

      if (entity.isTnrV27Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV27", entity.getTnrV27());
      }

      if (entity.isTnrC28Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC28", entity.getTnrC28());
      }

      if (entity.isTnrV28Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV28", entity.getTnrV28());
      }

      if (entity.isTnrC29Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC29", entity.getTnrC29());
      }

      if (entity.isTnrV29Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV29", entity.getTnrV29());
      }

      if (entity.isTnrC30Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC30", entity.getTnrC30());
      }

      if (entity.isTnrV30Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV30", entity.getTnrV30());
      }

      if (entity.isTnrC31Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC31", entity.getTnrC31());
      }

      if (entity.isTnrV31Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV31", entity.getTnrV31());
      }

      if (entity.isTnrC32Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC32", entity.getTnrC32());
      }

      if (entity.isTnrV32Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV32", entity.getTnrV32());
      }


      if (entity.isTnrC33Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC33", entity.getTnrC33());
      }

      if (entity.isTnrV33Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV33", entity.getTnrV33());
      }

      if (entity.isTnrC34Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC34", entity.getTnrC34());
      }

      if (entity.isTnrV34Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV34", entity.getTnrV34());
      }

      if (entity.isTnrC35Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC35", entity.getTnrC35());
      }

      if (entity.isTnrV35Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV35", entity.getTnrV35());

      }

      if (entity.isTnrC36Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC36", entity.getTnrC36());
      }

      if (entity.isTnrV36Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV36", entity.getTnrV36());
      }

      if (entity.isTnrC37Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC37", entity.getTnrC37());
      }

      if (entity.isTnrV37Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV37", entity.getTnrV37());
      }

      if (entity.isTnrC38Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC38", entity.getTnrC38());
      }

      if (entity.isTnrV38Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV38", entity.getTnrV38());
      }


      // Calls are made in source order: lower tenor numbers come before higher ones, and within a
      // pair C comes before V.
      if (entity.isTnrC39Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC39", entity.getTnrC39());
      }

      if (entity.isTnrV39Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV39", entity.getTnrV39());
      }

      if (entity.isTnrC40Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC40", entity.getTnrC40());
      }

      if (entity.isTnrV40Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV40", entity.getTnrV40());
      }

      if (entity.isTnrC41Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC41", entity.getTnrC41());
      }

      if (entity.isTnrV41Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV41", entity.getTnrV41());
      }


      if (entity.isTnrC42Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC42", entity.getTnrC42());
      }

      if (entity.isTnrV42Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV42", entity.getTnrV42());
      }

      if (entity.isTnrC43Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC43", entity.getTnrC43());
      }

      if (entity.isTnrV43Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV43", entity.getTnrV43());
      }

      if (entity.isTnrC44Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC44", entity.getTnrC44());
      }

      if (entity.isTnrV44Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV44", entity.getTnrV44());
      }

      if (entity.isTnrC45Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC45", entity.getTnrC45());
      }

      if (entity.isTnrV45Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV45", entity.getTnrV45());
      }


      if (entity.isTnrC46Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC46", entity.getTnrC46());
      }

      if (entity.isTnrV46Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV46", entity.getTnrV46());
      }

      if (entity.isTnrC47Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC47", entity.getTnrC47());
      }

      if (entity.isTnrV47Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV47", entity.getTnrV47());
      }

      if (entity.isTnrC48Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC48", entity.getTnrC48());
      }

      if (entity.isTnrV48Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV48", entity.getTnrV48());
      }

      if (entity.isTnrC49Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC49", entity.getTnrC49());
      }

      if (entity.isTnrV49Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV49", entity.getTnrV49());
      }


      // A pair where only the V member is dirty produces a V field with no matching C field in the
      // message, and the reverse holds too. Nothing here forces the two to travel together.
      if (entity.isTnrC50Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC50", entity.getTnrC50());
      }

      if (entity.isTnrV50Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV50", entity.getTnrV50());
      }

      if (entity.isTnrC51Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC51", entity.getTnrC51());
      }

      if (entity.isTnrV51Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV51", entity.getTnrV51());
      }

      if (entity.isTnrC52Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC52", entity.getTnrC52());
      }

      if (entity.isTnrV52Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV52", entity.getTnrV52());
      }

      if (entity.isTnrC53Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC53", entity.getTnrC53());
      }

      if (entity.isTnrV53Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV53", entity.getTnrV53());
      }

      if (entity.isTnrC54Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC54", entity.getTnrC54());
      }

      if (entity.isTnrV54Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV54", entity.getTnrV54());
      }


      if (entity.isTnrC55Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC55", entity.getTnrC55());
      }

      if (entity.isTnrV55Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV55", entity.getTnrV55());
      }

      if (entity.isTnrC56Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC56", entity.getTnrC56());
      }

      if (entity.isTnrV56Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV56", entity.getTnrV56());
      }

      if (entity.isTnrC57Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC57", entity.getTnrC57());
      }

      if (entity.isTnrV57Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV57", entity.getTnrV57());
      }

      if (entity.isTnrC58Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC58", entity.getTnrC58());
      }

      if (entity.isTnrV58Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV58", entity.getTnrV58());
      }

      if (entity.isTnrC59Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC59", entity.getTnrC59());
      }

      if (entity.isTnrV59Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV59", entity.getTnrV59());
      }

      if (entity.isTnrC60Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC60", entity.getTnrC60());
      }

      if (entity.isTnrV60Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV60", entity.getTnrV60());
      }

      if (entity.isTnrC61Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC61", entity.getTnrC61());
      }

      if (entity.isTnrV61Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV61", entity.getTnrV61());
      }

      if (entity.isTnrC62Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC62", entity.getTnrC62());
      }

      if (entity.isTnrV62Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV62", entity.getTnrV62());
      }

      if (entity.isTnrC63Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC63", entity.getTnrC63());
      }

      if (entity.isTnrV63Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV63", entity.getTnrV63());
      }

      if (entity.isTnrC64Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC64", entity.getTnrC64());
      }

      if (entity.isTnrV64Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV64", entity.getTnrV64());
      }


      if (entity.isTnrC65Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC65", entity.getTnrC65());
      }

      if (entity.isTnrV65Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV65", entity.getTnrV65());
      }

      if (entity.isTnrC66Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC66", entity.getTnrC66());
      }

      if (entity.isTnrV66Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV66", entity.getTnrV66());
      }

      if (entity.isTnrC67Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC67", entity.getTnrC67());
      }

      if (entity.isTnrV67Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV67", entity.getTnrV67());
      }


      if (entity.isTnrC68Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC68", entity.getTnrC68());
      }

      if (entity.isTnrV68Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV68", entity.getTnrV68());
      }

      if (entity.isTnrC69Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC69", entity.getTnrC69());
      }

      // Pair numbers keep rising by one from block to block. Skipping or repeating a number would
      // leave one pair unsent or send one twice.
      if (entity.isTnrV69Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV69", entity.getTnrV69());
      }

      if (entity.isTnrC70Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC70", entity.getTnrC70());
      }

      if (entity.isTnrV70Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV70", entity.getTnrV70());
      }


      if (entity.isTnrC71Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC71", entity.getTnrC71());
      }

      if (entity.isTnrV71Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV71", entity.getTnrV71());
      }

      if (entity.isTnrC72Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC72", entity.getTnrC72());
      }

      if (entity.isTnrV72Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV72", entity.getTnrV72());
      }

      if (entity.isTnrC73Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC73", entity.getTnrC73());
      }

      if (entity.isTnrV73Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV73", entity.getTnrV73());
      }

      if (entity.isTnrC74Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC74", entity.getTnrC74());
      }

      if (entity.isTnrV74Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV74", entity.getTnrV74());
      }

      if (entity.isTnrC75Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC75", entity.getTnrC75());
      }

      if (entity.isTnrV75Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV75", entity.getTnrV75());
      }

      if (entity.isTnrC76Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC76", entity.getTnrC76());
      }

      if (entity.isTnrV76Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV76", entity.getTnrV76());
      }


      if (entity.isTnrC77Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC77", entity.getTnrC77());
      }

      if (entity.isTnrV77Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV77", entity.getTnrV77());
      }

      if (entity.isTnrC78Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC78", entity.getTnrC78());
      }

      if (entity.isTnrV78Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV78", entity.getTnrV78());
      }

      if (entity.isTnrC79Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC79", entity.getTnrC79());
      }

      if (entity.isTnrV79Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV79", entity.getTnrV79());
      }

      if (entity.isTnrC80Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC80", entity.getTnrC80());
      }

      if (entity.isTnrV80Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV80", entity.getTnrV80());
      }


      if (entity.isTnrC81Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC81", entity.getTnrC81());
      }

      if (entity.isTnrV81Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV81", entity.getTnrV81());
      }

      if (entity.isTnrC82Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC82", entity.getTnrC82());
      }

      if (entity.isTnrV82Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV82", entity.getTnrV82());
      }

      if (entity.isTnrC83Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC83", entity.getTnrC83());
      }

      if (entity.isTnrV83Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV83", entity.getTnrV83());
      }

      if (entity.isTnrC84Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC84", entity.getTnrC84());
      }

      if (entity.isTnrV84Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV84", entity.getTnrV84());
      }


      if (entity.isTnrC85Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC85", entity.getTnrC85());
      }

      if (entity.isTnrV85Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV85", entity.getTnrV85());
      }

      if (entity.isTnrC86Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC86", entity.getTnrC86());
      }

      if (entity.isTnrV86Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV86", entity.getTnrV86());
      }

      if (entity.isTnrC87Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC87", entity.getTnrC87());
      }

      if (entity.isTnrV87Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV87", entity.getTnrV87());
      }

      if (entity.isTnrC88Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC88", entity.getTnrC88());
      }

      if (entity.isTnrV88Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV88", entity.getTnrV88());
      }


      if (entity.isTnrC89Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC89", entity.getTnrC89());
      }

      if (entity.isTnrV89Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV89", entity.getTnrV89());
      }

      if (entity.isTnrC90Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC90", entity.getTnrC90());
      }

      if (entity.isTnrV90Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV90", entity.getTnrV90());
      }

      if (entity.isTnrC91Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC91", entity.getTnrC91());
      }

      if (entity.isTnrV91Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV91", entity.getTnrV91());
      }

      if (entity.isTnrC92Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC92", entity.getTnrC92());
      }

      if (entity.isTnrV92Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV92", entity.getTnrV92());
      }


      if (entity.isTnrC93Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC93", entity.getTnrC93());
      }

      if (entity.isTnrV93Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV93", entity.getTnrV93());
      }

      if (entity.isTnrC94Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC94", entity.getTnrC94());
      }

      if (entity.isTnrV94Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV94", entity.getTnrV94());
      }

      if (entity.isTnrC95Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC95", entity.getTnrC95());
      }

      if (entity.isTnrV95Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV95", entity.getTnrV95());
      }

      if (entity.isTnrC96Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC96", entity.getTnrC96());
      }

      if (entity.isTnrV96Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV96", entity.getTnrV96());
      }


      if (entity.isTnrC97Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC97", entity.getTnrC97());
      }

      if (entity.isTnrV97Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV97", entity.getTnrV97());
      }

      if (entity.isTnrC98Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC98", entity.getTnrC98());
      }

      if (entity.isTnrV98Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV98", entity.getTnrV98());
      }

      if (entity.isTnrC99Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC99", entity.getTnrC99());
      }

      if (entity.isTnrV99Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV99", entity.getTnrV99());
      }

      // Pair 100 is the last in the series. Extending it means adding further flag-and-add blocks
      // after this one, since nothing derives the range.
      if (entity.isTnrC100Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrC100", entity.getTnrC100());
      }

      if (entity.isTnrV100Dirty())
      {
        GFIRVMessage.add(io_msg, "TnrV100", entity.getTnrV100());
      }


      // COBD comes after the tenor series and follows the same dirty-flag rule.
      if (entity.isCOBDDirty())
      {
        GFIRVMessage.add(io_msg, "COBD", entity.getCOBD());
      }

      // fixed_update depends on isFixedUpdate rather than on a dirty flag, and it is only ever
      // written as true. When the entity is not a fixed update the field is left out entirely, so
      // a receiver sees it missing, never false.
      if (entity.isFixedUpdate())
      {
        GFIRVMessage.add(io_msg, "fixed_update", true);
      }

    }

    else
    {
      // Every message type other than 1 goes to the GFIIRDRiskRv69Map singleton with the entity
      // uncast. None of the field writes above run for those types.
      GFIIRDRiskRv69Map.getInstance().populateMessageBodyFromEntity(i_baseEntity, io_msg);
    }
  }

  public double getMajVers()
  {
    // Returns the constant 1.0, the major version the default constructor passes to the
    // superclass. It ignores the value given to the three-argument constructor.
    return 1.0;

  }

  public double getMinVers()
  {
    // Returns the constant 2.0, matching the default constructor's minor version. As with
    // getMajVers, an instance built with other versions still reports 2.0 here.
    return 2.0;
  }
}
