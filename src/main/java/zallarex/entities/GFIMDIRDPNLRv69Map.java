/*
 * Converts between a Rendezvous message in the "RV69" form and an entity of the MD IRD PNL kind,
 * in both directions. To read, getEntity makes a fresh entity, fills its header through the
 * inherited header step, and then hands the body to the shared instance of the plain IRD PNL RV69
 * map. To write, a message of MSG_TYPE 1 gets only the entity fields that report themselves dirty:
 * identifiers, currencies, curve, values, a tenor count and one hundred tenor pairs, plus a
 * fixed_update flag. Any other message type is passed whole to the plain map. getInstance hands
 * out a single instance that is built lazily under a class-level lock and kept in a static field.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Holds no per-message state of its own, so one instance can serve every conversion. The only
 * mutable member is the static _instance, and the version getters below return constants.
 */
public class GFIMDIRDPNLRv69Map extends GFIEntityRvMessageMap {
    /**
     * Fixes the message form name to "RV69" and passes major version 1 and minor version 0 to the
     * base map. Only the entity type varies between callers of this constructor.
     */
    public GFIMDIRDPNLRv69Map(int entityType) {
        super(entityType, "RV69", 1, 0);
    }

    /**
     * Lets a caller pass other version numbers to the base map. getMajVers and getMinVers in this
     * class still return 1.0 and 0.0 whatever is passed here.
     */
    public GFIMDIRDPNLRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);

    }
    /**
     * The no-argument form is the one getInstance uses. It chains through the one-argument
     * constructor with GFIEntityTypes.GFI_IRDPNL, so the shared instance always has that entity
     * type, "RV69", and versions 1 and 0.
     */
    public GFIMDIRDPNLRv69Map() {
        this(GFIEntityTypes.GFI_IRDPNL);
    }

    /**
     * Returns the shared map, creating it on the first call. The declared return type is the base
     * map type, so callers that need members only this class has must cast. If the constructor
     * throws, the exception is dropped, _instance stays null, and this call returns null. A later
     * call tries to build it again.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking on the class object means two threads making the first call at once cannot both
        // see null and build two instances. The check and the assignment happen under the same
        // lock.
        synchronized( GFIMDIRDPNLRv69Map.class)
        {
        try {
            // The instance is created only when the field is still null. Every call after a
            // successful creation skips construction and just returns the stored object.
            if (_instance == null)
                _instance = new GFIMDIRDPNLRv69Map();
        } catch (Exception ex) {
        }
        }
        // Returns whatever the field holds when the lock is released. That is either the one
        // instance or null after a failed construction.
        return (_instance);
    }
    /**
     * Builds a new entity for every incoming message rather than reusing one, so entities returned
     * from earlier calls are never changed by later ones. The header is filled before the body. An
     * exception from either step propagates to the caller, and the part-filled entity is
     * discarded.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws  GFIMajMinVerException,  GFIIllegalArgumentException
    {
        // The concrete class created here is the MD variant. Body parsing, though, is delegated to
        // the plain IRD PNL map, which receives it only as a GFIBaseEntity.
        GFIMDIRDPNLEntity entity = new GFIMDIRDPNLEntity();
        // Uses the header step inherited from the base map. This class does not define its own
        // header handling.
        populateEntityHeaderFromMsg(msg,entity);
        populateEntityBodyFromMsg(msg,entity);

        return (entity);
    }
    /**
     * Has no parsing logic of its own. Both exception types can come only from the delegated call,
     * which receives the message and entity unchanged.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws  GFIMajMinVerException,  GFIIllegalArgumentException
    {
        // The body is read by the plain map's shared instance. Any change to how RV69 bodies are
        // read therefore has to be made there, and it affects this map's getEntity as well.
        GFIIRDPNLRv69Map.getInstance().populateEntityBodyFromMsg(msg,entity);
    }
    /**
     * Writes only the body. A caller that needs a header must fill it separately. The branch on
     * MSG_TYPE decides whether this class writes the fields itself or defers to the plain map.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws  GFIIllegalArgumentException
    {
        // Only MSG_TYPE 1 takes the field-by-field path below. For example, an entity with
        // MSG_TYPE 2 skips every add call here and goes to the plain map's writer in the else
        // branch.
        if (entity.getMSG_TYPE() == 1) {
        // The cast assumes any entity with MSG_TYPE 1 is the MD variant. If it is another subclass
        // of GFIBaseEntity, the cast throws ClassCastException before anything is added to the
        // message.
        GFIMDIRDPNLEntity irdpnl = (GFIMDIRDPNLEntity) entity;
        // Each field is written only when its dirty check is true. A field whose check returns
        // false is left out of the message, not sent empty or as a default. The value type is
        // whatever the entity getter returns, and Java picks the matching GFIRVMessage.add
        // overload from that type.
        if (irdpnl.isIRDSrcSysDirty())
            GFIRVMessage.add(msg,"IRDSrcSys",irdpnl.getIRDSrcSys());
        // The identifier fields are checked one by one. An entity with only IRDID dirty produces a
        // body containing IRDID and nothing else from this group.
        if (irdpnl.isIRDIDDirty())
            GFIRVMessage.add(msg,"IRDID",irdpnl.getIRDID());
        if (irdpnl.isIRDVNumDirty())
            GFIRVMessage.add(msg,"IRDVNum",irdpnl.getIRDVNum());
        // Field names passed to add are the exact strings a reader looks up. Renaming one here
        // without the same change on the reading side, which is the plain map, would leave that
        // field unread.
        if (irdpnl.isIRDAggIDDirty())
            GFIRVMessage.add(msg,"IRDAggID",irdpnl.getIRDAggID());
        if (irdpnl.isIRDActnCDirty())
            GFIRVMessage.add(msg,"IRDActnC",irdpnl.getIRDActnC());
        // The timestamp is treated like any other field. It is included only when dirty and is not
        // set automatically at send time by this method.
        if (irdpnl.isMsgTmStmpDirty())
            GFIRVMessage.add(msg,"MsgTmStmp",irdpnl.getMsgTmStmp());
        // Two separate currency codes are written, each under its own name and its own dirty
        // check. Either can be present without the other.
        if (irdpnl.isCrcyCDirty())
            GFIRVMessage.add(msg,"CrcyC",irdpnl.getCrcyC());
        if (irdpnl.isNtnCrcyCDirty())
            GFIRVMessage.add(msg,"NtnCrcyC",irdpnl.getNtnCrcyC());
        // MktCrv follows the same dirty-check rule as the fields before it, so a curve that was
        // never marked dirty is not in the body.
        if (irdpnl.isMktCrvDirty())
            GFIRVMessage.add(msg,"MktCrv",irdpnl.getMktCrv());
        // PrsntVal and PrePrsntVal are written independently. A message can carry the current
        // value alone, the previous value alone, both, or neither.
        if (irdpnl.isPrsntValDirty())
            GFIRVMessage.add(msg,"PrsntVal",irdpnl.getPrsntVal());
        if (irdpnl.isPrePrsntValDirty())
            GFIRVMessage.add(msg,"PrePrsntVal",irdpnl.getPrePrsntVal());
        // TnrCt is only written as a field. It does not limit the checks that follow: all one
        // hundred TnrC and TnrV pairs are tested whatever count it holds.
        if (irdpnl.isTnrCtDirty())
            GFIRVMessage.add(msg,"TnrCt",irdpnl.getTnrCt());
        // The tenor fields come in numbered pairs, TnrC then TnrV, for n from 1 to 100. For
        // example, if only pairs 1 to 3 are dirty, the message gains TnrC1, TnrV1, TnrC2, TnrV2,
        // TnrC3 and TnrV3, six fields in that order.
        if (irdpnl.isTnrC1Dirty())
            GFIRVMessage.add(msg,"TnrC1",irdpnl.getTnrC1());
        // Each half of a pair has its own dirty check. TnrV1 can be sent without TnrC1, and the
        // reverse, and no check here keeps the two in step.
        if (irdpnl.isTnrV1Dirty())
            GFIRVMessage.add(msg,"TnrV1",irdpnl.getTnrV1());
        if (irdpnl.isTnrC2Dirty())
            GFIRVMessage.add(msg,"TnrC2",irdpnl.getTnrC2());
        if (irdpnl.isTnrV2Dirty())
            GFIRVMessage.add(msg,"TnrV2",irdpnl.getTnrV2());
        if (irdpnl.isTnrC3Dirty())
            GFIRVMessage.add(msg,"TnrC3",irdpnl.getTnrC3());
        if (irdpnl.isTnrV3Dirty())
            GFIRVMessage.add(msg,"TnrV3",irdpnl.getTnrV3());
        if (irdpnl.isTnrC4Dirty())
            GFIRVMessage.add(msg,"TnrC4",irdpnl.getTnrC4());
        if (irdpnl.isTnrV4Dirty())
            GFIRVMessage.add(msg,"TnrV4",irdpnl.getTnrV4());
        if (irdpnl.isTnrC5Dirty())
            GFIRVMessage.add(msg,"TnrC5",irdpnl.getTnrC5());
        if (irdpnl.isTnrV5Dirty())
            GFIRVMessage.add(msg,"TnrV5",irdpnl.getTnrV5());
        if (irdpnl.isTnrC6Dirty())
            GFIRVMessage.add(msg,"TnrC6",irdpnl.getTnrC6());
        if (irdpnl.isTnrV6Dirty())
            GFIRVMessage.add(msg,"TnrV6",irdpnl.getTnrV6());
        if (irdpnl.isTnrC7Dirty())
            GFIRVMessage.add(msg,"TnrC7",irdpnl.getTnrC7());
        if (irdpnl.isTnrV7Dirty())
            GFIRVMessage.add(msg,"TnrV7",irdpnl.getTnrV7());
        if (irdpnl.isTnrC8Dirty())
            GFIRVMessage.add(msg,"TnrC8",irdpnl.getTnrC8());
        if (irdpnl.isTnrV8Dirty())
            GFIRVMessage.add(msg,"TnrV8",irdpnl.getTnrV8());
        if (irdpnl.isTnrC9Dirty())
            GFIRVMessage.add(msg,"TnrC9",irdpnl.getTnrC9());
        if (irdpnl.isTnrV9Dirty())
            GFIRVMessage.add(msg,"TnrV9",irdpnl.getTnrV9());
        if (irdpnl.isTnrC10Dirty())
            GFIRVMessage.add(msg,"TnrC10",irdpnl.getTnrC10());
        if (irdpnl.isTnrV10Dirty())
            GFIRVMessage.add(msg,"TnrV10",irdpnl.getTnrV10());
        if (irdpnl.isTnrC11Dirty())
            GFIRVMessage.add(msg,"TnrC11",irdpnl.getTnrC11());
        if (irdpnl.isTnrV11Dirty())
            GFIRVMessage.add(msg,"TnrV11",irdpnl.getTnrV11());
        if (irdpnl.isTnrC12Dirty())
            GFIRVMessage.add(msg,"TnrC12",irdpnl.getTnrC12());
        if (irdpnl.isTnrV12Dirty())
            GFIRVMessage.add(msg,"TnrV12",irdpnl.getTnrV12());
        if (irdpnl.isTnrC13Dirty())
            GFIRVMessage.add(msg,"TnrC13",irdpnl.getTnrC13());
        if (irdpnl.isTnrV13Dirty())
            GFIRVMessage.add(msg,"TnrV13",irdpnl.getTnrV13());
        if (irdpnl.isTnrC14Dirty())
            GFIRVMessage.add(msg,"TnrC14",irdpnl.getTnrC14());
        if (irdpnl.isTnrV14Dirty())
            GFIRVMessage.add(msg,"TnrV14",irdpnl.getTnrV14());
        if (irdpnl.isTnrC15Dirty())
            GFIRVMessage.add(msg,"TnrC15",irdpnl.getTnrC15());
        if (irdpnl.isTnrV15Dirty())
            GFIRVMessage.add(msg,"TnrV15",irdpnl.getTnrV15());
        // A gap in the dirty pairs leaves a gap in the message. If pairs 15 and 17 are dirty but
        // 16 is not, the body holds TnrC15, TnrV15, TnrC17 and TnrV17, with no TnrC16 or TnrV16.
        if (irdpnl.isTnrC16Dirty())
            GFIRVMessage.add(msg,"TnrC16",irdpnl.getTnrC16());
        if (irdpnl.isTnrV16Dirty())
            GFIRVMessage.add(msg,"TnrV16",irdpnl.getTnrV16());
        if (irdpnl.isTnrC17Dirty())
            GFIRVMessage.add(msg,"TnrC17",irdpnl.getTnrC17());
        if (irdpnl.isTnrV17Dirty())
            GFIRVMessage.add(msg,"TnrV17",irdpnl.getTnrV17());
        if (irdpnl.isTnrC18Dirty())
            GFIRVMessage.add(msg,"TnrC18",irdpnl.getTnrC18());
        if (irdpnl.isTnrV18Dirty())
            GFIRVMessage.add(msg,"TnrV18",irdpnl.getTnrV18());
        if (irdpnl.isTnrC19Dirty())
            GFIRVMessage.add(msg,"TnrC19",irdpnl.getTnrC19());
        if (irdpnl.isTnrV19Dirty())
            GFIRVMessage.add(msg,"TnrV19",irdpnl.getTnrV19());
        if (irdpnl.isTnrC20Dirty())
            GFIRVMessage.add(msg,"TnrC20",irdpnl.getTnrC20());
        if (irdpnl.isTnrV20Dirty())
            GFIRVMessage.add(msg,"TnrV20",irdpnl.getTnrV20());
        if (irdpnl.isTnrC21Dirty())
            GFIRVMessage.add(msg,"TnrC21",irdpnl.getTnrC21());
        if (irdpnl.isTnrV21Dirty())
            GFIRVMessage.add(msg,"TnrV21",irdpnl.getTnrV21());
        if (irdpnl.isTnrC22Dirty())
            GFIRVMessage.add(msg,"TnrC22",irdpnl.getTnrC22());
        if (irdpnl.isTnrV22Dirty())
            GFIRVMessage.add(msg,"TnrV22",irdpnl.getTnrV22());
        if (irdpnl.isTnrC23Dirty())
            GFIRVMessage.add(msg,"TnrC23",irdpnl.getTnrC23());
        if (irdpnl.isTnrV23Dirty())
            GFIRVMessage.add(msg,"TnrV23",irdpnl.getTnrV23());
        if (irdpnl.isTnrC24Dirty())
            GFIRVMessage.add(msg,"TnrC24",irdpnl.getTnrC24());
        if (irdpnl.isTnrV24Dirty())
            GFIRVMessage.add(msg,"TnrV24",irdpnl.getTnrV24());
        if (irdpnl.isTnrC25Dirty())
            GFIRVMessage.add(msg,"TnrC25",irdpnl.getTnrC25());
        if (irdpnl.isTnrV25Dirty())
            GFIRVMessage.add(msg,"TnrV25",irdpnl.getTnrV25());
        if (irdpnl.isTnrC26Dirty())
            GFIRVMessage.add(msg,"TnrC26",irdpnl.getTnrC26());
        if (irdpnl.isTnrV26Dirty())
            GFIRVMessage.add(msg,"TnrV26",irdpnl.getTnrV26());
        if (irdpnl.isTnrC27Dirty())
            GFIRVMessage.add(msg,"TnrC27",irdpnl.getTnrC27());
        if (irdpnl.isTnrV27Dirty())
            GFIRVMessage.add(msg,"TnrV27",irdpnl.getTnrV27());
        if (irdpnl.isTnrC28Dirty())
            GFIRVMessage.add(msg,"TnrC28",irdpnl.getTnrC28());
        if (irdpnl.isTnrV28Dirty())
            GFIRVMessage.add(msg,"TnrV28",irdpnl.getTnrV28());
        if (irdpnl.isTnrC29Dirty())
            GFIRVMessage.add(msg,"TnrC29",irdpnl.getTnrC29());
        if (irdpnl.isTnrV29Dirty())
            GFIRVMessage.add(msg,"TnrV29",irdpnl.getTnrV29());
        if (irdpnl.isTnrC30Dirty())
            GFIRVMessage.add(msg,"TnrC30",irdpnl.getTnrC30());
        if (irdpnl.isTnrV30Dirty())
            GFIRVMessage.add(msg,"TnrV30",irdpnl.getTnrV30());
        if (irdpnl.isTnrC31Dirty())
            GFIRVMessage.add(msg,"TnrC31",irdpnl.getTnrC31());
        if (irdpnl.isTnrV31Dirty())
            GFIRVMessage.add(msg,"TnrV31",irdpnl.getTnrV31());
        if (irdpnl.isTnrC32Dirty())
            GFIRVMessage.add(msg,"TnrC32",irdpnl.getTnrC32());
        if (irdpnl.isTnrV32Dirty())
            GFIRVMessage.add(msg,"TnrV32",irdpnl.getTnrV32());
        // Each check runs whether or not earlier pairs were written. A dirty pair at a high index
        // is sent even when every lower pair is clean.
        if (irdpnl.isTnrC33Dirty())
            GFIRVMessage.add(msg,"TnrC33",irdpnl.getTnrC33());
        if (irdpnl.isTnrV33Dirty())
            GFIRVMessage.add(msg,"TnrV33",irdpnl.getTnrV33());
        if (irdpnl.isTnrC34Dirty())
            GFIRVMessage.add(msg,"TnrC34",irdpnl.getTnrC34());
        if (irdpnl.isTnrV34Dirty())
            GFIRVMessage.add(msg,"TnrV34",irdpnl.getTnrV34());
        if (irdpnl.isTnrC35Dirty())
            GFIRVMessage.add(msg,"TnrC35",irdpnl.getTnrC35());
        if (irdpnl.isTnrV35Dirty())
            GFIRVMessage.add(msg,"TnrV35",irdpnl.getTnrV35());
        if (irdpnl.isTnrC36Dirty())
            GFIRVMessage.add(msg,"TnrC36",irdpnl.getTnrC36());
        if (irdpnl.isTnrV36Dirty())
            GFIRVMessage.add(msg,"TnrV36",irdpnl.getTnrV36());
        if (irdpnl.isTnrC37Dirty())
            GFIRVMessage.add(msg,"TnrC37",irdpnl.getTnrC37());
        if (irdpnl.isTnrV37Dirty())
            GFIRVMessage.add(msg,"TnrV37",irdpnl.getTnrV37());
        if (irdpnl.isTnrC38Dirty())
            GFIRVMessage.add(msg,"TnrC38",irdpnl.getTnrC38());
        if (irdpnl.isTnrV38Dirty())
            GFIRVMessage.add(msg,"TnrV38",irdpnl.getTnrV38());
        if (irdpnl.isTnrC39Dirty())
            GFIRVMessage.add(msg,"TnrC39",irdpnl.getTnrC39());
        if (irdpnl.isTnrV39Dirty())
            GFIRVMessage.add(msg,"TnrV39",irdpnl.getTnrV39());
        if (irdpnl.isTnrC40Dirty())
            GFIRVMessage.add(msg,"TnrC40",irdpnl.getTnrC40());
        if (irdpnl.isTnrV40Dirty())
            GFIRVMessage.add(msg,"TnrV40",irdpnl.getTnrV40());
        if (irdpnl.isTnrC41Dirty())
            GFIRVMessage.add(msg,"TnrC41",irdpnl.getTnrC41());
        if (irdpnl.isTnrV41Dirty())
            GFIRVMessage.add(msg,"TnrV41",irdpnl.getTnrV41());
        if (irdpnl.isTnrC42Dirty())
            GFIRVMessage.add(msg,"TnrC42",irdpnl.getTnrC42());
        if (irdpnl.isTnrV42Dirty())
            GFIRVMessage.add(msg,"TnrV42",irdpnl.getTnrV42());
        if (irdpnl.isTnrC43Dirty())
            GFIRVMessage.add(msg,"TnrC43",irdpnl.getTnrC43());
        if (irdpnl.isTnrV43Dirty())
            GFIRVMessage.add(msg,"TnrV43",irdpnl.getTnrV43());
        if (irdpnl.isTnrC44Dirty())
            GFIRVMessage.add(msg,"TnrC44",irdpnl.getTnrC44());
        if (irdpnl.isTnrV44Dirty())
            GFIRVMessage.add(msg,"TnrV44",irdpnl.getTnrV44());
        if (irdpnl.isTnrC45Dirty())
            GFIRVMessage.add(msg,"TnrC45",irdpnl.getTnrC45());
        if (irdpnl.isTnrV45Dirty())
            GFIRVMessage.add(msg,"TnrV45",irdpnl.getTnrV45());
        if (irdpnl.isTnrC46Dirty())
            GFIRVMessage.add(msg,"TnrC46",irdpnl.getTnrC46());
        if (irdpnl.isTnrV46Dirty())
            GFIRVMessage.add(msg,"TnrV46",irdpnl.getTnrV46());
        if (irdpnl.isTnrC47Dirty())
            GFIRVMessage.add(msg,"TnrC47",irdpnl.getTnrC47());
        if (irdpnl.isTnrV47Dirty())
            GFIRVMessage.add(msg,"TnrV47",irdpnl.getTnrV47());
        if (irdpnl.isTnrC48Dirty())
            GFIRVMessage.add(msg,"TnrC48",irdpnl.getTnrC48());
        if (irdpnl.isTnrV48Dirty())
            GFIRVMessage.add(msg,"TnrV48",irdpnl.getTnrV48());
        if (irdpnl.isTnrC49Dirty())
            GFIRVMessage.add(msg,"TnrC49",irdpnl.getTnrC49());
        if (irdpnl.isTnrV49Dirty())
            GFIRVMessage.add(msg,"TnrV49",irdpnl.getTnrV49());
        // Pair 50 falls midway through the block. Checking all one hundred pairs costs two dirty
        // checks per pair, two hundred in all, on every MSG_TYPE 1 write, even when the message
        // carries no tenors.
        if (irdpnl.isTnrC50Dirty())
            GFIRVMessage.add(msg,"TnrC50",irdpnl.getTnrC50());
        if (irdpnl.isTnrV50Dirty())
            GFIRVMessage.add(msg,"TnrV50",irdpnl.getTnrV50());
        if (irdpnl.isTnrC51Dirty())
            GFIRVMessage.add(msg,"TnrC51",irdpnl.getTnrC51());
        if (irdpnl.isTnrV51Dirty())
            GFIRVMessage.add(msg,"TnrV51",irdpnl.getTnrV51());
        if (irdpnl.isTnrC52Dirty())
            GFIRVMessage.add(msg,"TnrC52",irdpnl.getTnrC52());
        if (irdpnl.isTnrV52Dirty())
            GFIRVMessage.add(msg,"TnrV52",irdpnl.getTnrV52());
        if (irdpnl.isTnrC53Dirty())
            GFIRVMessage.add(msg,"TnrC53",irdpnl.getTnrC53());
        if (irdpnl.isTnrV53Dirty())
            GFIRVMessage.add(msg,"TnrV53",irdpnl.getTnrV53());
        if (irdpnl.isTnrC54Dirty())
            GFIRVMessage.add(msg,"TnrC54",irdpnl.getTnrC54());
        if (irdpnl.isTnrV54Dirty())
            GFIRVMessage.add(msg,"TnrV54",irdpnl.getTnrV54());
        if (irdpnl.isTnrC55Dirty())
            GFIRVMessage.add(msg,"TnrC55",irdpnl.getTnrC55());
        if (irdpnl.isTnrV55Dirty())
            GFIRVMessage.add(msg,"TnrV55",irdpnl.getTnrV55());
        if (irdpnl.isTnrC56Dirty())
            GFIRVMessage.add(msg,"TnrC56",irdpnl.getTnrC56());
        if (irdpnl.isTnrV56Dirty())
            GFIRVMessage.add(msg,"TnrV56",irdpnl.getTnrV56());
        if (irdpnl.isTnrC57Dirty())
            GFIRVMessage.add(msg,"TnrC57",irdpnl.getTnrC57());
        if (irdpnl.isTnrV57Dirty())
            GFIRVMessage.add(msg,"TnrV57",irdpnl.getTnrV57());
        if (irdpnl.isTnrC58Dirty())
            GFIRVMessage.add(msg,"TnrC58",irdpnl.getTnrC58());
        if (irdpnl.isTnrV58Dirty())
            GFIRVMessage.add(msg,"TnrV58",irdpnl.getTnrV58());
        if (irdpnl.isTnrC59Dirty())
            GFIRVMessage.add(msg,"TnrC59",irdpnl.getTnrC59());
        if (irdpnl.isTnrV59Dirty())
            GFIRVMessage.add(msg,"TnrV59",irdpnl.getTnrV59());
        if (irdpnl.isTnrC60Dirty())
            GFIRVMessage.add(msg,"TnrC60",irdpnl.getTnrC60());
        if (irdpnl.isTnrV60Dirty())
            GFIRVMessage.add(msg,"TnrV60",irdpnl.getTnrV60());
        if (irdpnl.isTnrC61Dirty())
            GFIRVMessage.add(msg,"TnrC61",irdpnl.getTnrC61());
        if (irdpnl.isTnrV61Dirty())
            GFIRVMessage.add(msg,"TnrV61",irdpnl.getTnrV61());
        if (irdpnl.isTnrC62Dirty())
            GFIRVMessage.add(msg,"TnrC62",irdpnl.getTnrC62());
        if (irdpnl.isTnrV62Dirty())
            GFIRVMessage.add(msg,"TnrV62",irdpnl.getTnrV62());
        if (irdpnl.isTnrC63Dirty())
            GFIRVMessage.add(msg,"TnrC63",irdpnl.getTnrC63());
        if (irdpnl.isTnrV63Dirty())
            GFIRVMessage.add(msg,"TnrV63",irdpnl.getTnrV63());
        if (irdpnl.isTnrC64Dirty())
            GFIRVMessage.add(msg,"TnrC64",irdpnl.getTnrC64());
        if (irdpnl.isTnrV64Dirty())
            GFIRVMessage.add(msg,"TnrV64",irdpnl.getTnrV64());
        if (irdpnl.isTnrC65Dirty())
            GFIRVMessage.add(msg,"TnrC65",irdpnl.getTnrC65());
        if (irdpnl.isTnrV65Dirty())
            GFIRVMessage.add(msg,"TnrV65",irdpnl.getTnrV65());
        if (irdpnl.isTnrC66Dirty())
            GFIRVMessage.add(msg,"TnrC66",irdpnl.getTnrC66());
        if (irdpnl.isTnrV66Dirty())
            GFIRVMessage.add(msg,"TnrV66",irdpnl.getTnrV66());
        if (irdpnl.isTnrC67Dirty())
            GFIRVMessage.add(msg,"TnrC67",irdpnl.getTnrC67());
        if (irdpnl.isTnrV67Dirty())
            GFIRVMessage.add(msg,"TnrV67",irdpnl.getTnrV67());
        if (irdpnl.isTnrC68Dirty())
            GFIRVMessage.add(msg,"TnrC68",irdpnl.getTnrC68());
        if (irdpnl.isTnrV68Dirty())
            GFIRVMessage.add(msg,"TnrV68",irdpnl.getTnrV68());
        if (irdpnl.isTnrC69Dirty())
            GFIRVMessage.add(msg,"TnrC69",irdpnl.getTnrC69());
        // The TnrV69 field name here is a pair index like any other in this block, numbered in
        // sequence from 1.
        if (irdpnl.isTnrV69Dirty())
            GFIRVMessage.add(msg,"TnrV69",irdpnl.getTnrV69());
        if (irdpnl.isTnrC70Dirty())
            GFIRVMessage.add(msg,"TnrC70",irdpnl.getTnrC70());
        if (irdpnl.isTnrV70Dirty())
            GFIRVMessage.add(msg,"TnrV70",irdpnl.getTnrV70());
        if (irdpnl.isTnrC71Dirty())
            GFIRVMessage.add(msg,"TnrC71",irdpnl.getTnrC71());
        if (irdpnl.isTnrV71Dirty())
            GFIRVMessage.add(msg,"TnrV71",irdpnl.getTnrV71());
        if (irdpnl.isTnrC72Dirty())
            GFIRVMessage.add(msg,"TnrC72",irdpnl.getTnrC72());
        if (irdpnl.isTnrV72Dirty())
            GFIRVMessage.add(msg,"TnrV72",irdpnl.getTnrV72());
        if (irdpnl.isTnrC73Dirty())
            GFIRVMessage.add(msg,"TnrC73",irdpnl.getTnrC73());
        if (irdpnl.isTnrV73Dirty())
            GFIRVMessage.add(msg,"TnrV73",irdpnl.getTnrV73());
        if (irdpnl.isTnrC74Dirty())
            GFIRVMessage.add(msg,"TnrC74",irdpnl.getTnrC74());
        if (irdpnl.isTnrV74Dirty())
            GFIRVMessage.add(msg,"TnrV74",irdpnl.getTnrV74());
        if (irdpnl.isTnrC75Dirty())
            GFIRVMessage.add(msg,"TnrC75",irdpnl.getTnrC75());
        if (irdpnl.isTnrV75Dirty())
            GFIRVMessage.add(msg,"TnrV75",irdpnl.getTnrV75());
        if (irdpnl.isTnrC76Dirty())
            GFIRVMessage.add(msg,"TnrC76",irdpnl.getTnrC76());
        if (irdpnl.isTnrV76Dirty())
            GFIRVMessage.add(msg,"TnrV76",irdpnl.getTnrV76());
        if (irdpnl.isTnrC77Dirty())
            GFIRVMessage.add(msg,"TnrC77",irdpnl.getTnrC77());
        if (irdpnl.isTnrV77Dirty())
            GFIRVMessage.add(msg,"TnrV77",irdpnl.getTnrV77());
        if (irdpnl.isTnrC78Dirty())
            GFIRVMessage.add(msg,"TnrC78",irdpnl.getTnrC78());
        if (irdpnl.isTnrV78Dirty())
            GFIRVMessage.add(msg,"TnrV78",irdpnl.getTnrV78());
        if (irdpnl.isTnrC79Dirty())
            GFIRVMessage.add(msg,"TnrC79",irdpnl.getTnrC79());
        if (irdpnl.isTnrV79Dirty())
            GFIRVMessage.add(msg,"TnrV79",irdpnl.getTnrV79());
        if (irdpnl.isTnrC80Dirty())
            GFIRVMessage.add(msg,"TnrC80",irdpnl.getTnrC80());
        if (irdpnl.isTnrV80Dirty())
            GFIRVMessage.add(msg,"TnrV80",irdpnl.getTnrV80());
        if (irdpnl.isTnrC81Dirty())
            GFIRVMessage.add(msg,"TnrC81",irdpnl.getTnrC81());
        if (irdpnl.isTnrV81Dirty())
            GFIRVMessage.add(msg,"TnrV81",irdpnl.getTnrV81());
        if (irdpnl.isTnrC82Dirty())
            GFIRVMessage.add(msg,"TnrC82",irdpnl.getTnrC82());
        if (irdpnl.isTnrV82Dirty())
            GFIRVMessage.add(msg,"TnrV82",irdpnl.getTnrV82());
        if (irdpnl.isTnrC83Dirty())
            GFIRVMessage.add(msg,"TnrC83",irdpnl.getTnrC83());
        if (irdpnl.isTnrV83Dirty())
            GFIRVMessage.add(msg,"TnrV83",irdpnl.getTnrV83());
        if (irdpnl.isTnrC84Dirty())
            GFIRVMessage.add(msg,"TnrC84",irdpnl.getTnrC84());
        if (irdpnl.isTnrV84Dirty())
            GFIRVMessage.add(msg,"TnrV84",irdpnl.getTnrV84());
        if (irdpnl.isTnrC85Dirty())
            GFIRVMessage.add(msg,"TnrC85",irdpnl.getTnrC85());
        if (irdpnl.isTnrV85Dirty())
            GFIRVMessage.add(msg,"TnrV85",irdpnl.getTnrV85());
        if (irdpnl.isTnrC86Dirty())
            GFIRVMessage.add(msg,"TnrC86",irdpnl.getTnrC86());
        if (irdpnl.isTnrV86Dirty())
            GFIRVMessage.add(msg,"TnrV86",irdpnl.getTnrV86());
        if (irdpnl.isTnrC87Dirty())
            GFIRVMessage.add(msg,"TnrC87",irdpnl.getTnrC87());
        if (irdpnl.isTnrV87Dirty())
            GFIRVMessage.add(msg,"TnrV87",irdpnl.getTnrV87());
        if (irdpnl.isTnrC88Dirty())
            GFIRVMessage.add(msg,"TnrC88",irdpnl.getTnrC88());
        if (irdpnl.isTnrV88Dirty())
            GFIRVMessage.add(msg,"TnrV88",irdpnl.getTnrV88());
        if (irdpnl.isTnrC89Dirty())
            GFIRVMessage.add(msg,"TnrC89",irdpnl.getTnrC89());
        if (irdpnl.isTnrV89Dirty())
            GFIRVMessage.add(msg,"TnrV89",irdpnl.getTnrV89());
        // An entity whose tenors all fit in the lower indices still goes through these checks.
        // Each one returns false, and nothing is added for those pairs.
        if (irdpnl.isTnrC90Dirty())
            GFIRVMessage.add(msg,"TnrC90",irdpnl.getTnrC90());
        if (irdpnl.isTnrV90Dirty())
            GFIRVMessage.add(msg,"TnrV90",irdpnl.getTnrV90());
        if (irdpnl.isTnrC91Dirty())
            GFIRVMessage.add(msg,"TnrC91",irdpnl.getTnrC91());
        if (irdpnl.isTnrV91Dirty())
            GFIRVMessage.add(msg,"TnrV91",irdpnl.getTnrV91());
        if (irdpnl.isTnrC92Dirty())
            GFIRVMessage.add(msg,"TnrC92",irdpnl.getTnrC92());
        if (irdpnl.isTnrV92Dirty())
            GFIRVMessage.add(msg,"TnrV92",irdpnl.getTnrV92());
        if (irdpnl.isTnrC93Dirty())
            GFIRVMessage.add(msg,"TnrC93",irdpnl.getTnrC93());
        if (irdpnl.isTnrV93Dirty())
            GFIRVMessage.add(msg,"TnrV93",irdpnl.getTnrV93());
        if (irdpnl.isTnrC94Dirty())
            GFIRVMessage.add(msg,"TnrC94",irdpnl.getTnrC94());
        if (irdpnl.isTnrV94Dirty())
            GFIRVMessage.add(msg,"TnrV94",irdpnl.getTnrV94());
        if (irdpnl.isTnrC95Dirty())
            GFIRVMessage.add(msg,"TnrC95",irdpnl.getTnrC95());
        if (irdpnl.isTnrV95Dirty())
            GFIRVMessage.add(msg,"TnrV95",irdpnl.getTnrV95());
        if (irdpnl.isTnrC96Dirty())
            GFIRVMessage.add(msg,"TnrC96",irdpnl.getTnrC96());
        if (irdpnl.isTnrV96Dirty())
            GFIRVMessage.add(msg,"TnrV96",irdpnl.getTnrV96());
        if (irdpnl.isTnrC97Dirty())
            GFIRVMessage.add(msg,"TnrC97",irdpnl.getTnrC97());
        if (irdpnl.isTnrV97Dirty())
            GFIRVMessage.add(msg,"TnrV97",irdpnl.getTnrV97());
        if (irdpnl.isTnrC98Dirty())
            GFIRVMessage.add(msg,"TnrC98",irdpnl.getTnrC98());
        if (irdpnl.isTnrV98Dirty())
            GFIRVMessage.add(msg,"TnrV98",irdpnl.getTnrV98());
        if (irdpnl.isTnrC99Dirty())
            GFIRVMessage.add(msg,"TnrC99",irdpnl.getTnrC99());
        if (irdpnl.isTnrV99Dirty())
            GFIRVMessage.add(msg,"TnrV99",irdpnl.getTnrV99());
        // Pair 100 is the last one this method can write. Adding a pair 101 would need a new check
        // and add here, plus matching dirty and getter methods on the entity.
        if (irdpnl.isTnrC100Dirty())
            GFIRVMessage.add(msg,"TnrC100",irdpnl.getTnrC100());
        if (irdpnl.isTnrV100Dirty())
            GFIRVMessage.add(msg,"TnrV100",irdpnl.getTnrV100());


        // fixed_update is added only as true. When isFixedUpdate is false, the message has no
        // fixed_update field at all rather than a field set to false.
        if (irdpnl.isFixedUpdate())
            GFIRVMessage.add(msg,"fixed_update",true);
        } else
            // other message types are handled by the plain IRD PNL map
            GFIIRDPNLRv69Map.getInstance().populateMessageBodyFromEntity(entity,msg);
    }
    /**
     * Returns a constant 1.0. It does not return the major version given to the base constructor,
     * even when the three-argument constructor was used.
     */
    public double getMajVers() {
        return (1.0);

    }

    /**
     * Returns a constant 0.0, matching the 0 that the one-argument constructor passes to the base
     * map.
     */
    public double getMinVers() {
        return (0.0);
    }
    /**
     * Holds the shared map created by getInstance. It stays null until the first successful
     * creation.
     */
    public static GFIMDIRDPNLRv69Map _instance = null;
}
