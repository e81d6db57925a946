/*
 * Converts stream price entities to and from TIBCO Rendezvous messages under the "RV69" map name,
 * through one shared instance handed out by getInstance. Decoding always builds a
 * GFIMDStreamPriceEntity, fills its header and then passes body reading to the
 * GFIStreamPriceRv69Map singleton. Encoding branches on the entity's MSG_TYPE. Type 1 is written
 * here field by field, adding only the fields whose dirty flag is set, while any other type is
 * handed whole to the same shared map. The major and minor versions are reported as the constants
 * 1.0 and 0.0.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDStreamPriceRv69Map
  extends GFIEntityRvMessageMap
{
  /**
   * Shared instance built by getInstance. It is public and not final, so code elsewhere can read
   * it directly, and it holds null until the first getInstance call succeeds.
   */
  public static GFIMDStreamPriceRv69Map _instance = null;
  
  /**
   * Fixes the map name to "RV69" with versions 1.0 and 0.0 for the given entity type code.
   */
  public GFIMDStreamPriceRv69Map(int entityType)
  {
    super(entityType, "RV69", 1.0D, 0.0D);
  }
  
  /**
   * Same as the one-argument form, but lets the caller pick the version pair sent to the
   * superclass; getMajVers and getMinVers below still return 1.0 and 0.0.
   */
  public GFIMDStreamPriceRv69Map(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "RV69", i_majVers, i_minVers);
  }
  
  /**
   * No-argument form used by getInstance; it binds the map to the GFI_STREAMPRICE entity type.
   */
  public GFIMDStreamPriceRv69Map()
  {
    this(GFIEntityTypes.GFI_STREAMPRICE);
  }
  
  /**
   * Lock object for getInstance, filled on first use by loadClass. It is set outside the
   * synchronized block, so two first callers may both load it, and each gets this same class's
   * Class object from Class.forName.
   */
  static Class mapClass;
  
  /**
   * Returns the one shared map, creating it on the first call. If the constructor throws, the
   * exception is dropped, _instance stays null and null is returned, so a later call tries again.
   */
  public static GFIEntityRvMessageMap getInstance()
  {
    // Lazily created singleton, guarded by this class's Class object
    if (mapClass == null) {
      // Looks up this class's own name, which yields its Class object. If the lookup fails,
      // loadClass throws NoClassDefFoundError rather than returning null.
      mapClass = loadClass("zallarex.entities.GFIMDStreamPriceRv69Map");
    }
    // Holding the Class monitor makes the null check and the construction atomic, so concurrent
    // first callers build only one instance.
    synchronized (mapClass)
    {
      try
      {
        if (_instance == null) {
          _instance = new GFIMDStreamPriceRv69Map();
        }
      }
      catch (Exception ex) {}
    }
    // Read after the lock is released; this class only assigns _instance while it is still null,
    // so once set it is not replaced here.
    return _instance;
  }
  
  /**
   * Builds a fresh GFIMDStreamPriceEntity for every message and fills the header before the body.
   * A GFIMajMinVerException or GFIIllegalArgumentException from either step passes straight out to
   * the caller, and no entity is returned.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIMDStreamPriceEntity entity = new GFIMDStreamPriceEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    
    return entity;
  }
  
  /**
   * Body reading for every MSG_TYPE goes through the shared stream price map; unlike the writer
   * below, there is no type 1 branch here.
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // Reading the body is handed to the shared stream price map, which also reads the extended
    // fields written below for type 1.
    GFIStreamPriceRv69Map.getInstance().populateEntityBodyFromMsg(msg, entity);
  }
  
  /**
   * Writes the entity body into msg. The dirty checks make this a partial write: a field whose
   * dirty flag is clear is not added at all, so for type 1 an entity with no dirty fields adds
   * nothing to the message body.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    // Only MSG_TYPE 1 is written here. For example, an entity with MSG_TYPE 2 goes to the else
    // branch and is encoded entirely by GFIStreamPriceRv69Map, with none of the fields below.
    if (entity.getMSG_TYPE() == 1)
    {
      // Requires that type 1 entities passed in are GFIMDStreamPriceEntity instances; any other
      // class reporting MSG_TYPE 1 makes this cast throw ClassCastException.
      GFIMDStreamPriceEntity eS = (GFIMDStreamPriceEntity)entity;
      // Each block pairs a dirty flag with a message field name. These names are the keys the
      // shared map's reader looks for, so a name changed here no longer matches on decoding.
      if (eS.isSynPrdIDirty()) {
        GFIRVMessage.add(msg, "SynPrdI", eS.getSynPrdI());
      }
      if (eS.isSynPrdAltIDirty()) {
        GFIRVMessage.add(msg, "SynPrdAltI", eS.getSynPrdAltI());
      }
      if (eS.isSynPrdAltITypDirty()) {
        GFIRVMessage.add(msg, "SynPrdAltITyp", eS.getSynPrdAltITyp());
      }
      if (eS.isSynPrdTypDirty()) {
        GFIRVMessage.add(msg, "SynPrdTyp", eS.getSynPrdTyp());
      }
      if (eS.isTrdngDskDirty()) {
        GFIRVMessage.add(msg, "TrdngDsk", eS.getTrdngDsk());
      }
      // The message key differs from the accessor name here: BidPValA is sent as "BidPVA", and the
      // display and status fields below as "DBidPVA" and "BidStat". The ask side follows the same
      // pattern.
      if (eS.isBidPValADirty()) {
        GFIRVMessage.add(msg, "BidPVA", eS.getBidPValA());
      }
      if (eS.isDsplyBidPValADirty()) {
        GFIRVMessage.add(msg, "DBidPVA", eS.getDsplyBidPValA());
      }
      if (eS.isBidStatusDirty()) {
        GFIRVMessage.add(msg, "BidStat", eS.getBidStatus());
      }
      if (eS.isAskPValADirty()) {
        GFIRVMessage.add(msg, "AskPVA", eS.getAskPValA());
      }
      if (eS.isDsplyAskPValADirty()) {
        GFIRVMessage.add(msg, "DAskPVA", eS.getDsplyAskPValA());
      }
      if (eS.isAskStatusDirty()) {
        GFIRVMessage.add(msg, "AskStat", eS.getAskStatus());
      }
      if (eS.isUsrDirty()) {
        GFIRVMessage.add(msg, "Usr", eS.getUsr());
      }
      if (eS.isStlmDDirty()) {
        GFIRVMessage.add(msg, "StlmD", eS.getStlmD());
      }
      if (eS.isCmmntsDirty()) {
        GFIRVMessage.add(msg, "Cmmnts", eS.getCmmnts());
      }
      // Tmstmp and TmZoneC are sent as separate fields, each only when its own flag is dirty, so a
      // message may carry one without the other.
      if (eS.isTmstmpDirty()) {
        GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
      }
      if (eS.isTmZoneCDirty()) {
        GFIRVMessage.add(msg, "TmZoneC", eS.getTmZoneC());
      }
      // Ten numbered pairs follow, a type and then a value for each index from 1 to 10. Each is
      // sent independently of its partner.
      if (eS.isAnlyType_1Dirty()) {
        GFIRVMessage.add(msg, "AnlyType_1", eS.getAnlyType_1());
      }
      if (eS.isAnlyVal_1Dirty()) {
        GFIRVMessage.add(msg, "AnlyVal_1", eS.getAnlyVal_1());
      }
      if (eS.isAnlyType_2Dirty()) {
        GFIRVMessage.add(msg, "AnlyType_2", eS.getAnlyType_2());
      }
      if (eS.isAnlyVal_2Dirty()) {
        GFIRVMessage.add(msg, "AnlyVal_2", eS.getAnlyVal_2());
      }
      if (eS.isAnlyType_3Dirty()) {
        GFIRVMessage.add(msg, "AnlyType_3", eS.getAnlyType_3());
      }
      if (eS.isAnlyVal_3Dirty()) {
        GFIRVMessage.add(msg, "AnlyVal_3", eS.getAnlyVal_3());
      }
      if (eS.isAnlyType_4Dirty()) {
        GFIRVMessage.add(msg, "AnlyType_4", eS.getAnlyType_4());
      }
      if (eS.isAnlyVal_4Dirty()) {
        GFIRVMessage.add(msg, "AnlyVal_4", eS.getAnlyVal_4());
      }
      if (eS.isAnlyType_5Dirty()) {
        GFIRVMessage.add(msg, "AnlyType_5", eS.getAnlyType_5());
      }
      if (eS.isAnlyVal_5Dirty()) {
        GFIRVMessage.add(msg, "AnlyVal_5", eS.getAnlyVal_5());
      }
      if (eS.isAnlyType_6Dirty()) {
        GFIRVMessage.add(msg, "AnlyType_6", eS.getAnlyType_6());
      }
      if (eS.isAnlyVal_6Dirty()) {
        GFIRVMessage.add(msg, "AnlyVal_6", eS.getAnlyVal_6());
      }
      if (eS.isAnlyType_7Dirty()) {
        GFIRVMessage.add(msg, "AnlyType_7", eS.getAnlyType_7());
      }
      if (eS.isAnlyVal_7Dirty()) {
        GFIRVMessage.add(msg, "AnlyVal_7", eS.getAnlyVal_7());
      }
      if (eS.isAnlyType_8Dirty()) {
        GFIRVMessage.add(msg, "AnlyType_8", eS.getAnlyType_8());
      }
      if (eS.isAnlyVal_8Dirty()) {
        GFIRVMessage.add(msg, "AnlyVal_8", eS.getAnlyVal_8());
      }
      if (eS.isAnlyType_9Dirty()) {
        GFIRVMessage.add(msg, "AnlyType_9", eS.getAnlyType_9());
      }
      if (eS.isAnlyVal_9Dirty()) {
        GFIRVMessage.add(msg, "AnlyVal_9", eS.getAnlyVal_9());
      }
      if (eS.isAnlyType_10Dirty()) {
        GFIRVMessage.add(msg, "AnlyType_10", eS.getAnlyType_10());
      }
      if (eS.isAnlyVal_10Dirty()) {
        GFIRVMessage.add(msg, "AnlyVal_10", eS.getAnlyVal_10());
      }
      // From here the Ins fields come in groups of three, indexed 1 to 3. Each of the three is
      // tested and added on its own.
      if (eS.isRFSIDDirty()) {
        GFIRVMessage.add(msg, "RFSID", eS.getRFSID());
      }
      if (eS.isIns1BidPrcDirty()) {
        GFIRVMessage.add(msg, "Ins1BidPrc", eS.getIns1BidPrc());
      }
      if (eS.isIns2BidPrcDirty()) {
        GFIRVMessage.add(msg, "Ins2BidPrc", eS.getIns2BidPrc());
      }
      if (eS.isIns3BidPrcDirty()) {
        GFIRVMessage.add(msg, "Ins3BidPrc", eS.getIns3BidPrc());
      }
      if (eS.isIns1AskPrcDirty()) {
        GFIRVMessage.add(msg, "Ins1AskPrc", eS.getIns1AskPrc());
      }
      if (eS.isIns2AskPrcDirty()) {
        GFIRVMessage.add(msg, "Ins2AskPrc", eS.getIns2AskPrc());
      }
      if (eS.isIns3AskPrcDirty()) {
        GFIRVMessage.add(msg, "Ins3AskPrc", eS.getIns3AskPrc());
      }
      if (eS.isIns1BidYldDirty()) {
        GFIRVMessage.add(msg, "Ins1BidYld", eS.getIns1BidYld());
      }
      if (eS.isIns2BidYldDirty()) {
        GFIRVMessage.add(msg, "Ins2BidYld", eS.getIns2BidYld());
      }
      if (eS.isIns3BidYldDirty()) {
        GFIRVMessage.add(msg, "Ins3BidYld", eS.getIns3BidYld());
      }
      if (eS.isIns1AskYldDirty()) {
        GFIRVMessage.add(msg, "Ins1AskYld", eS.getIns1AskYld());
      }
      if (eS.isIns2AskYldDirty()) {
        GFIRVMessage.add(msg, "Ins2AskYld", eS.getIns2AskYld());
      }
      if (eS.isIns3AskYldDirty()) {
        GFIRVMessage.add(msg, "Ins3AskYld", eS.getIns3AskYld());
      }
      if (eS.isIns1MidPrcDirty()) {
        GFIRVMessage.add(msg, "Ins1MidPrc", eS.getIns1MidPrc());
      }
      if (eS.isIns2MidPrcDirty()) {
        GFIRVMessage.add(msg, "Ins2MidPrc", eS.getIns2MidPrc());
      }
      if (eS.isIns3MidPrcDirty()) {
        GFIRVMessage.add(msg, "Ins3MidPrc", eS.getIns3MidPrc());
      }
      if (eS.isIns1MidYldDirty()) {
        GFIRVMessage.add(msg, "Ins1MidYld", eS.getIns1MidYld());
      }
      if (eS.isIns2MidYldDirty()) {
        GFIRVMessage.add(msg, "Ins2MidYld", eS.getIns2MidYld());
      }
      if (eS.isIns3MidYldDirty()) {
        GFIRVMessage.add(msg, "Ins3MidYld", eS.getIns3MidYld());
      }
      // The identifier and the identifier type for each of the three Ins slots are sent as
      // separate fields with separate dirty flags.
      if (eS.isIns1FiIDirty()) {
        GFIRVMessage.add(msg, "Ins1FiI", eS.getIns1FiI());
      }
      if (eS.isIns1FiITypDirty()) {
        GFIRVMessage.add(msg, "Ins1FiITyp", eS.getIns1FiITyp());
      }
      if (eS.isIns2FiIDirty()) {
        GFIRVMessage.add(msg, "Ins2FiI", eS.getIns2FiI());
      }
      if (eS.isIns2FiITypDirty()) {
        GFIRVMessage.add(msg, "Ins2FiITyp", eS.getIns2FiITyp());
      }
      if (eS.isIns3FiIDirty()) {
        GFIRVMessage.add(msg, "Ins3FiI", eS.getIns3FiI());
      }
      if (eS.isIns3FiITypDirty()) {
        GFIRVMessage.add(msg, "Ins3FiITyp", eS.getIns3FiITyp());
      }
      if (eS.isIns1PV01Dirty()) {
        GFIRVMessage.add(msg, "Ins1PV01", eS.getIns1PV01());
      }
      if (eS.isIns2PV01Dirty()) {
        GFIRVMessage.add(msg, "Ins2PV01", eS.getIns2PV01());
      }
      if (eS.isIns3PV01Dirty()) {
        GFIRVMessage.add(msg, "Ins3PV01", eS.getIns3PV01());
      }
      if (eS.isIns1DurDirty()) {
        GFIRVMessage.add(msg, "Ins1Dur", eS.getIns1Dur());
      }
      if (eS.isIns2DurDirty()) {
        GFIRVMessage.add(msg, "Ins2Dur", eS.getIns2Dur());
      }
      if (eS.isIns3DurDirty()) {
        GFIRVMessage.add(msg, "Ins3Dur", eS.getIns3Dur());
      }
      if (eS.isIns1MDurDirty()) {
        GFIRVMessage.add(msg, "Ins1MDur", eS.getIns1MDur());
      }
      if (eS.isIns2MDurDirty()) {
        GFIRVMessage.add(msg, "Ins2MDur", eS.getIns2MDur());
      }
      if (eS.isIns3MDurDirty()) {
        GFIRVMessage.add(msg, "Ins3MDur", eS.getIns3MDur());
      }
      if (eS.isIns1CnvxDirty()) {
        GFIRVMessage.add(msg, "Ins1Cnvx", eS.getIns1Cnvx());
      }
      if (eS.isIns2CnvxDirty()) {
        GFIRVMessage.add(msg, "Ins2Cnvx", eS.getIns2Cnvx());
      }
      if (eS.isIns3CnvxDirty()) {
        GFIRVMessage.add(msg, "Ins3Cnvx", eS.getIns3Cnvx());
      }
      if (eS.isIns1WghtDirty()) {
        GFIRVMessage.add(msg, "Ins1Wght", eS.getIns1Wght());
      }
      if (eS.isIns2WghtDirty()) {
        GFIRVMessage.add(msg, "Ins2Wght", eS.getIns2Wght());
      }
      if (eS.isIns3WghtDirty()) {
        GFIRVMessage.add(msg, "Ins3Wght", eS.getIns3Wght());
      }
      if (eS.isIns1AIDirty()) {
        GFIRVMessage.add(msg, "Ins1AI", eS.getIns1AI());
      }
      if (eS.isIns2AIDirty()) {
        GFIRVMessage.add(msg, "Ins2AI", eS.getIns2AI());
      }
      if (eS.isIns3AIDirty()) {
        GFIRVMessage.add(msg, "Ins3AI", eS.getIns3AI());
      }
      // Ten Fut slots follow, a ticker and a price for each index from 1 to 10.
      if (eS.isFut1TckrDirty()) {
        GFIRVMessage.add(msg, "Fut1Tckr", eS.getFut1Tckr());
      }
      if (eS.isFut1PrcDirty()) {
        GFIRVMessage.add(msg, "Fut1Prc", eS.getFut1Prc());
      }
      if (eS.isFut2TckrDirty()) {
        GFIRVMessage.add(msg, "Fut2Tckr", eS.getFut2Tckr());
      }
      if (eS.isFut2PrcDirty()) {
        GFIRVMessage.add(msg, "Fut2Prc", eS.getFut2Prc());
      }
      if (eS.isFut3TckrDirty()) {
        GFIRVMessage.add(msg, "Fut3Tckr", eS.getFut3Tckr());
      }
      if (eS.isFut3PrcDirty()) {
        GFIRVMessage.add(msg, "Fut3Prc", eS.getFut3Prc());
      }
      if (eS.isFut4TckrDirty()) {
        GFIRVMessage.add(msg, "Fut4Tckr", eS.getFut4Tckr());
      }
      if (eS.isFut4PrcDirty()) {
        GFIRVMessage.add(msg, "Fut4Prc", eS.getFut4Prc());
      }
      if (eS.isFut5TckrDirty()) {
        GFIRVMessage.add(msg, "Fut5Tckr", eS.getFut5Tckr());
      }
      if (eS.isFut5PrcDirty()) {
        GFIRVMessage.add(msg, "Fut5Prc", eS.getFut5Prc());
      }
      if (eS.isFut6TckrDirty()) {
        GFIRVMessage.add(msg, "Fut6Tckr", eS.getFut6Tckr());
      }
      if (eS.isFut6PrcDirty()) {
        GFIRVMessage.add(msg, "Fut6Prc", eS.getFut6Prc());
      }
      if (eS.isFut7TckrDirty()) {
        GFIRVMessage.add(msg, "Fut7Tckr", eS.getFut7Tckr());
      }
      if (eS.isFut7PrcDirty()) {
        GFIRVMessage.add(msg, "Fut7Prc", eS.getFut7Prc());
      }
      if (eS.isFut8TckrDirty()) {
        GFIRVMessage.add(msg, "Fut8Tckr", eS.getFut8Tckr());
      }
      if (eS.isFut8PrcDirty()) {
        GFIRVMessage.add(msg, "Fut8Prc", eS.getFut8Prc());
      }
      if (eS.isFut9TckrDirty()) {
        GFIRVMessage.add(msg, "Fut9Tckr", eS.getFut9Tckr());
      }
      if (eS.isFut9PrcDirty()) {
        GFIRVMessage.add(msg, "Fut9Prc", eS.getFut9Prc());
      }
      if (eS.isFut10TckrDirty()) {
        GFIRVMessage.add(msg, "Fut10Tckr", eS.getFut10Tckr());
      }
      if (eS.isFut10PrcDirty()) {
        GFIRVMessage.add(msg, "Fut10Prc", eS.getFut10Prc());
      }
      if (eS.isIns1AsSwSpDirty()) {
        GFIRVMessage.add(msg, "Ins1AsSwSp", eS.getIns1AsSwSp());
      }
      if (eS.isIns2AsSwSpDirty()) {
        GFIRVMessage.add(msg, "Ins2AsSwSp", eS.getIns2AsSwSp());
      }
      if (eS.isIns3AsSwSpDirty()) {
        GFIRVMessage.add(msg, "Ins3AsSwSp", eS.getIns3AsSwSp());
      }
      if (eS.isIns1CpAdSpDirty()) {
        GFIRVMessage.add(msg, "Ins1CpAdSp", eS.getIns1CpAdSp());
      }
      if (eS.isIns2CpAdSpDirty()) {
        GFIRVMessage.add(msg, "Ins2CpAdSp", eS.getIns2CpAdSp());
      }
      if (eS.isIns3CpAdSpDirty()) {
        GFIRVMessage.add(msg, "Ins3CpAdSp", eS.getIns3CpAdSp());
      }
      if (eS.isIns1GrsBasDirty()) {
        GFIRVMessage.add(msg, "Ins1GrsBas", eS.getIns1GrsBas());
      }
      if (eS.isIns2GrsBasDirty()) {
        GFIRVMessage.add(msg, "Ins2GrsBas", eS.getIns2GrsBas());
      }
      if (eS.isIns3GrsBasDirty()) {
        GFIRVMessage.add(msg, "Ins3GrsBas", eS.getIns3GrsBas());
      }
      if (eS.isIns1CnvFctDirty()) {
        GFIRVMessage.add(msg, "Ins1CnvFct", eS.getIns1CnvFct());
      }
      if (eS.isIns2CnvFctDirty()) {
        GFIRVMessage.add(msg, "Ins2CnvFct", eS.getIns2CnvFct());
      }
      if (eS.isIns3CnvFctDirty()) {
        GFIRVMessage.add(msg, "Ins3CnvFct", eS.getIns3CnvFct());
      }
      if (eS.isIns1RefFutDirty()) {
        GFIRVMessage.add(msg, "Ins1RefFut", eS.getIns1RefFut());
      }
      if (eS.isIns2RefFutDirty()) {
        GFIRVMessage.add(msg, "Ins2RefFut", eS.getIns2RefFut());
      }
      if (eS.isIns3RefFutDirty()) {
        GFIRVMessage.add(msg, "Ins3RefFut", eS.getIns3RefFut());
      }
      if (eS.isIns1AcrDayDirty()) {
        GFIRVMessage.add(msg, "Ins1AcrDay", eS.getIns1AcrDay());
      }
      if (eS.isIns2AcrDayDirty()) {
        GFIRVMessage.add(msg, "Ins2AcrDay", eS.getIns2AcrDay());
      }
      if (eS.isIns3AcrDayDirty()) {
        GFIRVMessage.add(msg, "Ins3AcrDay", eS.getIns3AcrDay());
      }
      // PrcChngDay and ResDV01 are single fields, not part of any numbered group.
      if (eS.isPrcChngDayDirty()) {
        GFIRVMessage.add(msg, "PrcChngDay", eS.getPrcChngDay());
      }
      if (eS.isResDV01Dirty()) {
        GFIRVMessage.add(msg, "ResDV01", eS.getResDV01());
      }
      // Unlike the fields above, this one is driven by isFixedUpdate rather than a dirty flag and
      // always sends the literal true. When the flag is false the field is left out, not sent as
      // false.
      if (eS.isFixedUpdate()) {
        GFIRVMessage.add(msg, "fixed_update", true);
      }
    }
    else
    {
      // Every type other than 1 goes through the shared map's own encoder, so this map adds
      // nothing of its own for those types.
      GFIStreamPriceRv69Map.getInstance().populateMessageBodyFromEntity(entity, msg);
    }
  }
  
  /**
   * Returns the constant 1.0, whatever major version was passed to the three-argument constructor.
   */
  public double getMajVers()
  {
    return 1.0D;
  }
  
  /**
   * Returns the constant 0.0, matching the default minor version set by the one-argument
   * constructor.
   */
  public double getMinVers()
  {
    return 0.0D;
  }
  
  /**
   * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException into
   * an unchecked NoClassDefFoundError, so getInstance needs no throws clause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed to throw
      // it; the original exception stays attached as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
