/*
 * Converts between TIBCO Rendezvous RvMsg messages and GFIMDSyntheticOfferEntity objects through
 * one lazily created shared mapper. Reading a message goes through getEntity, which makes a fresh
 * entity, fills its header with the inherited header logic and then hands the body to the
 * GFISyntheticOfferRvMap singleton. Writing goes through populateMessageBodyFromEntity: entities
 * whose MSG_TYPE is 1 have each dirty field appended under its own message field name, and every
 * other type is passed whole to GFISyntheticOfferRvMap. getInstance must be used to reach the
 * shared mapper, and it locks on a Class object resolved by name and cached in a static field.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * Message map for synthetic offer entities on the "RV" transport, built on
 * GFIEntityRv53MessageMap, which supplies the header handling used by getEntity.
 */
public class GFIMDSyntheticOfferRvMap extends GFIEntityRv53MessageMap {

    /**
     * Shared mapper handed out by getInstance; it stays null until the first successful call, and
     * being public and non-final it can also be set from outside this class.
     */
    public static GFIMDSyntheticOfferRvMap _instance = null;
    /**
     * Cached Class object for this mapper, used by getInstance as its lock; it is set without
     * synchronization, so more than one thread may look it up on first use.
     */
    static Class entityClass;

    /**
     * Uses the transport tag "RV" with version 1.0 major and 0.0 minor for the given message type.
     */
    public GFIMDSyntheticOfferRvMap(int i_msgType) {
        super(i_msgType, "RV", 1.0, 0.0);
    }

    /**
     * Passes caller-chosen versions to the parent, but the getMajVers and getMinVers overrides
     * below still report 1.0 and 0.0 whatever is passed here.
     */
    public GFIMDSyntheticOfferRvMap(int i_msgType, double i_majVers, double i_minVers) {
        super(i_msgType, "RV", i_majVers, i_minVers);
    }

    /**
     * The no-argument form used by getInstance, fixed to the GFIEntityTypes.GFI_SYNTHETICOFFER
     * message type.
     */
    public GFIMDSyntheticOfferRvMap() {
        this(GFIEntityTypes.GFI_SYNTHETICOFFER);
    }

    /**
     * Lazily creates and returns the shared mapper, checking and creating it inside a lock so that
     * threads entering together build only one instance.
     */
    public static GFIEntityRv53MessageMap getInstance() {
        // Reads the cached Class first; when it is still null it is resolved by name, and because
        // Class.forName gives the same Class object for the same name and loader, racing threads
        // still end up locking on one object.
        Class lockClass = entityClass;
        if (entityClass == null) {
            lockClass = loadClass("zallarex.entities.GFIMDSyntheticOfferRvMap");
            entityClass = lockClass;
        }

        // The null check and construction sit inside this block so a second thread waits for the
        // first to finish instead of creating its own instance.
        synchronized (lockClass) {
            // If the constructor throws, the exception is dropped, _instance stays null, null is
            // returned, and the next call tries again.
            try {
                if (_instance == null) {
                    _instance = new GFIMDSyntheticOfferRvMap();
                }
            } catch (Exception ex) {
            }

            // The return is inside the lock, so a caller sees the instance as it stood when the
            // lock was held.
            return _instance;
        }
    }

    /**
     * Builds a new entity for every call, fills the header from the inherited logic, then the body
     * through the delegate below; an exception from either step leaves the caller with no entity.
     */
    public GFIBaseEntity getEntity(RvMsg i_msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDSyntheticOfferEntity entity = new GFIMDSyntheticOfferEntity();
        this.populateEntityHeaderFromMsg(i_msg, entity);
        this.populateEntityBodyFromMsg(i_msg, entity);
        return entity;
    }

    /**
     * Body fields are read entirely by the GFISyntheticOfferRvMap singleton, with no MSG_TYPE
     * check here, unlike the writing path below.
     */
    public void populateEntityBodyFromMsg(RvMsg i_msg, GFIBaseEntity i_entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFISyntheticOfferRvMap.getInstance().populateEntityBodyFromMsg(i_msg, i_entity);
    }

    /**
     * Writes the entity's body fields into the message; the fields written depend on the entity's
     * MSG_TYPE.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity i_entity, RvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 takes the field-by-field path; an entity with that type must really be a
        // GFIMDSyntheticOfferEntity, or the cast below throws ClassCastException.
        if (i_entity.getMSG_TYPE() == 1) {
            GFIMDSyntheticOfferEntity eS = (GFIMDSyntheticOfferEntity)i_entity;
            // Each field is appended only when its dirty flag is set, so the message holds just
            // the changed fields, in the order of these checks; for example, if only BidQty and
            // AskQty are dirty, the message gains exactly those two fields.
            if (eS.isSynPrdIDirty()) {
                i_msg.append("SynPrdI", eS.getSynPrdI());
            }

            if (eS.isSynPrdAltIDirty()) {
                i_msg.append("SynPrdAltI", eS.getSynPrdAltI());
            }

            if (eS.isSynPrdAltITypDirty()) {
                i_msg.append("SynPrdAltITyp", eS.getSynPrdAltITyp());
            }

            if (eS.isSynPrdTypDirty()) {
                i_msg.append("SynPrdTyp", eS.getSynPrdTyp());
            }

            if (eS.isDestSysDirty()) {
                i_msg.append("DestSys", eS.getDestSys());
            }

            if (eS.isSubDestDirty()) {
                i_msg.append("SubDest", eS.getSubDest());
            }

            if (eS.isStlmDDirty()) {
                i_msg.append("StlmD", eS.getStlmD());
            }

            if (eS.isBrchCDirty()) {
                i_msg.append("BrchC", eS.getBrchC());
            }

            // Quantity and size fields follow the same rule: a field whose flag is clean is left
            // out of the message entirely, not sent as zero or empty.
            if (eS.isBidQtyDirty()) {
                i_msg.append("BidQty", eS.getBidQty());
            }

            if (eS.isAskQtyDirty()) {
                i_msg.append("AskQty", eS.getAskQty());
            }

            if (eS.isMinBidSizDirty()) {
                i_msg.append("MinBidSiz", eS.getMinBidSiz());
            }

            if (eS.isMinAskSizDirty()) {
                i_msg.append("MinAskSiz", eS.getMinAskSiz());
            }

            if (eS.isTotBidSizDirty()) {
                i_msg.append("TotBidSiz", eS.getTotBidSiz());
            }

            if (eS.isTotAskSizDirty()) {
                i_msg.append("TotAskSiz", eS.getTotAskSiz());
            }

            // Here the message field name differs from the accessor name, so the string literal,
            // not the accessor, sets the name the message carries; a reader must look for this
            // literal.
            if (eS.isBidPValADirty()) {
                i_msg.append("BidPVA", eS.getBidPValA());
            }

            // The same shortening applies to this field and the two ask price fields that follow,
            // so renaming an accessor must not change these literals.
            if (eS.isDsplyBidPValADirty()) {
                i_msg.append("DBidPVA", eS.getDsplyBidPValA());
            }

            if (eS.isAskPValADirty()) {
                i_msg.append("AskPVA", eS.getAskPValA());
            }

            if (eS.isDsplyAskPValADirty()) {
                i_msg.append("DAskPVA", eS.getDsplyAskPValA());
            }

            if (eS.isBidYldDirty()) {
                i_msg.append("BidYld", eS.getBidYld());
            }

            if (eS.isAskYldDirty()) {
                i_msg.append("AskYld", eS.getAskYld());
            }

            // Text and time fields are checked one by one, so a timestamp can be sent without its
            // zone field when only one of the two is dirty.
            if (eS.isCmmntsDirty()) {
                i_msg.append("Cmmnts", eS.getCmmnts());
            }

            if (eS.isTmstmpDirty()) {
                i_msg.append("Tmstmp", eS.getTmstmp());
            }

            if (eS.isTmZoneCDirty()) {
                i_msg.append("TmZoneC", eS.getTmZoneC());
            }

            if (eS.isOffrStCDirty()) {
                i_msg.append("OffrStC", eS.getOffrStC());
            }

            if (eS.isPrcSysDirty()) {
                i_msg.append("PrcSys", eS.getPrcSys());
            }

            if (eS.isLotSizDirty()) {
                i_msg.append("LotSiz", eS.getLotSiz());
            }

            if (eS.isTrdrGrpDirty()) {
                i_msg.append("TrdrGrp", eS.getTrdrGrp());
            }

            // Identifier and identifier-type pairs are checked one by one as well, so a changed
            // identifier can travel without its type if the type's flag is clean.
            if (eS.isActIDirty()) {
                i_msg.append("ActI", eS.getActI());
            }

            if (eS.isActITypDirty()) {
                i_msg.append("ActITyp", eS.getActITyp());
            }

            if (eS.isEmpIDirty()) {
                i_msg.append("EmpI", eS.getEmpI());
            }

            if (eS.isEmpITypDirty()) {
                i_msg.append("EmpITyp", eS.getEmpITyp());
            }

            // Sixteen numbered AnlyType and AnlyVal pairs follow, each type checked before its
            // value; since each flag is checked on its own, a value can be sent without its
            // matching type.
            if (eS.isAnlyType_1Dirty()) {
                i_msg.append("AnlyType_1", eS.getAnlyType_1());
            }

            if (eS.isAnlyVal_1Dirty()) {
                i_msg.append("AnlyVal_1", eS.getAnlyVal_1());
            }

            if (eS.isAnlyType_2Dirty()) {
                i_msg.append("AnlyType_2", eS.getAnlyType_2());
            }

            if (eS.isAnlyVal_2Dirty()) {
                i_msg.append("AnlyVal_2", eS.getAnlyVal_2());
            }

            if (eS.isAnlyType_3Dirty()) {
                i_msg.append("AnlyType_3", eS.getAnlyType_3());
            }

            if (eS.isAnlyVal_3Dirty()) {
                i_msg.append("AnlyVal_3", eS.getAnlyVal_3());
            }

            if (eS.isAnlyType_4Dirty()) {
                i_msg.append("AnlyType_4", eS.getAnlyType_4());
            }

            if (eS.isAnlyVal_4Dirty()) {
                i_msg.append("AnlyVal_4", eS.getAnlyVal_4());
            }

            if (eS.isAnlyType_5Dirty()) {
                i_msg.append("AnlyType_5", eS.getAnlyType_5());
            }

            if (eS.isAnlyVal_5Dirty()) {
                i_msg.append("AnlyVal_5", eS.getAnlyVal_5());
            }

            if (eS.isAnlyType_6Dirty()) {
                i_msg.append("AnlyType_6", eS.getAnlyType_6());
            }

            if (eS.isAnlyVal_6Dirty()) {
                i_msg.append("AnlyVal_6", eS.getAnlyVal_6());
            }

            if (eS.isAnlyType_7Dirty()) {
                i_msg.append("AnlyType_7", eS.getAnlyType_7());
            }

            if (eS.isAnlyVal_7Dirty()) {
                i_msg.append("AnlyVal_7", eS.getAnlyVal_7());
            }

            if (eS.isAnlyType_8Dirty()) {
                i_msg.append("AnlyType_8", eS.getAnlyType_8());
            }

            if (eS.isAnlyVal_8Dirty()) {
                i_msg.append("AnlyVal_8", eS.getAnlyVal_8());
            }

            if (eS.isAnlyType_9Dirty()) {
                i_msg.append("AnlyType_9", eS.getAnlyType_9());
            }

            if (eS.isAnlyVal_9Dirty()) {
                i_msg.append("AnlyVal_9", eS.getAnlyVal_9());
            }

            if (eS.isAnlyType_10Dirty()) {
                i_msg.append("AnlyType_10", eS.getAnlyType_10());
            }

            if (eS.isAnlyVal_10Dirty()) {
                i_msg.append("AnlyVal_10", eS.getAnlyVal_10());
            }

            if (eS.isAnlyType_11Dirty()) {
                i_msg.append("AnlyType_11", eS.getAnlyType_11());
            }

            if (eS.isAnlyVal_11Dirty()) {
                i_msg.append("AnlyVal_11", eS.getAnlyVal_11());
            }

            if (eS.isAnlyType_12Dirty()) {
                i_msg.append("AnlyType_12", eS.getAnlyType_12());
            }

            if (eS.isAnlyVal_12Dirty()) {
                i_msg.append("AnlyVal_12", eS.getAnlyVal_12());
            }

            if (eS.isAnlyType_13Dirty()) {
                i_msg.append("AnlyType_13", eS.getAnlyType_13());
            }

            if (eS.isAnlyVal_13Dirty()) {
                i_msg.append("AnlyVal_13", eS.getAnlyVal_13());
            }

            if (eS.isAnlyType_14Dirty()) {
                i_msg.append("AnlyType_14", eS.getAnlyType_14());
            }

            if (eS.isAnlyVal_14Dirty()) {
                i_msg.append("AnlyVal_14", eS.getAnlyVal_14());
            }

            if (eS.isAnlyType_15Dirty()) {
                i_msg.append("AnlyType_15", eS.getAnlyType_15());
            }

            if (eS.isAnlyVal_15Dirty()) {
                i_msg.append("AnlyVal_15", eS.getAnlyVal_15());
            }

            if (eS.isAnlyType_16Dirty()) {
                i_msg.append("AnlyType_16", eS.getAnlyType_16());
            }

            if (eS.isAnlyVal_16Dirty()) {
                i_msg.append("AnlyVal_16", eS.getAnlyVal_16());
            }

            // Six numbered CstmTyp and CstmVal pairs, handled like the pairs above: type first,
            // value second, each only when dirty.
            if (eS.isCstmTyp_1Dirty()) {
                i_msg.append("CstmTyp_1", eS.getCstmTyp_1());
            }

            if (eS.isCstmVal_1Dirty()) {
                i_msg.append("CstmVal_1", eS.getCstmVal_1());
            }

            if (eS.isCstmTyp_2Dirty()) {
                i_msg.append("CstmTyp_2", eS.getCstmTyp_2());
            }

            if (eS.isCstmVal_2Dirty()) {
                i_msg.append("CstmVal_2", eS.getCstmVal_2());
            }

            if (eS.isCstmTyp_3Dirty()) {
                i_msg.append("CstmTyp_3", eS.getCstmTyp_3());
            }

            if (eS.isCstmVal_3Dirty()) {
                i_msg.append("CstmVal_3", eS.getCstmVal_3());
            }

            if (eS.isCstmTyp_4Dirty()) {
                i_msg.append("CstmTyp_4", eS.getCstmTyp_4());
            }

            if (eS.isCstmVal_4Dirty()) {
                i_msg.append("CstmVal_4", eS.getCstmVal_4());
            }

            if (eS.isCstmTyp_5Dirty()) {
                i_msg.append("CstmTyp_5", eS.getCstmTyp_5());
            }

            if (eS.isCstmVal_5Dirty()) {
                i_msg.append("CstmVal_5", eS.getCstmVal_5());
            }

            if (eS.isCstmTyp_6Dirty()) {
                i_msg.append("CstmTyp_6", eS.getCstmTyp_6());
            }

            if (eS.isCstmVal_6Dirty()) {
                i_msg.append("CstmVal_6", eS.getCstmVal_6());
            }

            // RFSID is a single field checked on its own dirty flag, separate from the numbered
            // groups around it.
            if (eS.isRFSIDDirty()) {
                i_msg.append("RFSID", eS.getRFSID());
            }

            // From here the numbered Ins1 to Ins3 fields are grouped by measure rather than by
            // number, so all three bid prices come first, then ask prices, yields and so on;
            // adding a measure means adding three checks in this pattern.
            if (eS.isIns1BidPrcDirty()) {
                i_msg.append("Ins1BidPrc", eS.getIns1BidPrc());
            }

            if (eS.isIns2BidPrcDirty()) {
                i_msg.append("Ins2BidPrc", eS.getIns2BidPrc());
            }

            if (eS.isIns3BidPrcDirty()) {
                i_msg.append("Ins3BidPrc", eS.getIns3BidPrc());
            }

            if (eS.isIns1AskPrcDirty()) {
                i_msg.append("Ins1AskPrc", eS.getIns1AskPrc());
            }

            if (eS.isIns2AskPrcDirty()) {
                i_msg.append("Ins2AskPrc", eS.getIns2AskPrc());
            }

            if (eS.isIns3AskPrcDirty()) {
                i_msg.append("Ins3AskPrc", eS.getIns3AskPrc());
            }

            if (eS.isIns1BidYldDirty()) {
                i_msg.append("Ins1BidYld", eS.getIns1BidYld());
            }

            if (eS.isIns2BidYldDirty()) {
                i_msg.append("Ins2BidYld", eS.getIns2BidYld());
            }

            if (eS.isIns3BidYldDirty()) {
                i_msg.append("Ins3BidYld", eS.getIns3BidYld());
            }

            if (eS.isIns1AskYldDirty()) {
                i_msg.append("Ins1AskYld", eS.getIns1AskYld());
            }

            if (eS.isIns2AskYldDirty()) {
                i_msg.append("Ins2AskYld", eS.getIns2AskYld());
            }

            if (eS.isIns3AskYldDirty()) {
                i_msg.append("Ins3AskYld", eS.getIns3AskYld());
            }

            if (eS.isIns1MidPrcDirty()) {
                i_msg.append("Ins1MidPrc", eS.getIns1MidPrc());
            }

            if (eS.isIns2MidPrcDirty()) {
                i_msg.append("Ins2MidPrc", eS.getIns2MidPrc());
            }

            if (eS.isIns3MidPrcDirty()) {
                i_msg.append("Ins3MidPrc", eS.getIns3MidPrc());
            }

            if (eS.isIns1MidYldDirty()) {
                i_msg.append("Ins1MidYld", eS.getIns1MidYld());
            }

            if (eS.isIns2MidYldDirty()) {
                i_msg.append("Ins2MidYld", eS.getIns2MidYld());
            }

            if (eS.isIns3MidYldDirty()) {
                i_msg.append("Ins3MidYld", eS.getIns3MidYld());
            }

            // Ins1 to Ins3 identifiers come with a separate type field each, written right after
            // the identifier and subject to their own dirty flags.
            if (eS.isIns1FiIDirty()) {
                i_msg.append("Ins1FiI", eS.getIns1FiI());
            }

            if (eS.isIns1FiITypDirty()) {
                i_msg.append("Ins1FiITyp", eS.getIns1FiITyp());
            }

            if (eS.isIns2FiIDirty()) {
                i_msg.append("Ins2FiI", eS.getIns2FiI());
            }

            if (eS.isIns2FiITypDirty()) {
                i_msg.append("Ins2FiITyp", eS.getIns2FiITyp());
            }

            if (eS.isIns3FiIDirty()) {
                i_msg.append("Ins3FiI", eS.getIns3FiI());
            }

            if (eS.isIns3FiITypDirty()) {
                i_msg.append("Ins3FiITyp", eS.getIns3FiITyp());
            }

            if (eS.isIns1PV01Dirty()) {
                i_msg.append("Ins1PV01", eS.getIns1PV01());
            }

            if (eS.isIns2PV01Dirty()) {
                i_msg.append("Ins2PV01", eS.getIns2PV01());
            }

            if (eS.isIns3PV01Dirty()) {
                i_msg.append("Ins3PV01", eS.getIns3PV01());
            }

            if (eS.isIns1DurDirty()) {
                i_msg.append("Ins1Dur", eS.getIns1Dur());
            }

            if (eS.isIns2DurDirty()) {
                i_msg.append("Ins2Dur", eS.getIns2Dur());
            }

            if (eS.isIns3DurDirty()) {
                i_msg.append("Ins3Dur", eS.getIns3Dur());
            }

            if (eS.isIns1MDurDirty()) {
                i_msg.append("Ins1MDur", eS.getIns1MDur());
            }

            if (eS.isIns2MDurDirty()) {
                i_msg.append("Ins2MDur", eS.getIns2MDur());
            }

            if (eS.isIns3MDurDirty()) {
                i_msg.append("Ins3MDur", eS.getIns3MDur());
            }

            if (eS.isIns1CnvxDirty()) {
                i_msg.append("Ins1Cnvx", eS.getIns1Cnvx());
            }

            if (eS.isIns2CnvxDirty()) {
                i_msg.append("Ins2Cnvx", eS.getIns2Cnvx());
            }

            if (eS.isIns3CnvxDirty()) {
                i_msg.append("Ins3Cnvx", eS.getIns3Cnvx());
            }

            if (eS.isIns1WghtDirty()) {
                i_msg.append("Ins1Wght", eS.getIns1Wght());
            }

            if (eS.isIns2WghtDirty()) {
                i_msg.append("Ins2Wght", eS.getIns2Wght());
            }

            if (eS.isIns3WghtDirty()) {
                i_msg.append("Ins3Wght", eS.getIns3Wght());
            }

            if (eS.isIns1AIDirty()) {
                i_msg.append("Ins1AI", eS.getIns1AI());
            }

            if (eS.isIns2AIDirty()) {
                i_msg.append("Ins2AI", eS.getIns2AI());
            }

            if (eS.isIns3AIDirty()) {
                i_msg.append("Ins3AI", eS.getIns3AI());
            }

            // Ten numbered ticker and price pairs, Fut1 to Fut10, each ticker checked before its
            // price and each flag on its own.
            if (eS.isFut1TckrDirty()) {
                i_msg.append("Fut1Tckr", eS.getFut1Tckr());
            }

            if (eS.isFut1PrcDirty()) {
                i_msg.append("Fut1Prc", eS.getFut1Prc());
            }

            if (eS.isFut2TckrDirty()) {
                i_msg.append("Fut2Tckr", eS.getFut2Tckr());
            }

            if (eS.isFut2PrcDirty()) {
                i_msg.append("Fut2Prc", eS.getFut2Prc());
            }

            if (eS.isFut3TckrDirty()) {
                i_msg.append("Fut3Tckr", eS.getFut3Tckr());
            }

            if (eS.isFut3PrcDirty()) {
                i_msg.append("Fut3Prc", eS.getFut3Prc());
            }

            if (eS.isFut4TckrDirty()) {
                i_msg.append("Fut4Tckr", eS.getFut4Tckr());
            }

            if (eS.isFut4PrcDirty()) {
                i_msg.append("Fut4Prc", eS.getFut4Prc());
            }

            if (eS.isFut5TckrDirty()) {
                i_msg.append("Fut5Tckr", eS.getFut5Tckr());
            }

            if (eS.isFut5PrcDirty()) {
                i_msg.append("Fut5Prc", eS.getFut5Prc());
            }

            if (eS.isFut6TckrDirty()) {
                i_msg.append("Fut6Tckr", eS.getFut6Tckr());
            }

            if (eS.isFut6PrcDirty()) {
                i_msg.append("Fut6Prc", eS.getFut6Prc());
            }

            if (eS.isFut7TckrDirty()) {
                i_msg.append("Fut7Tckr", eS.getFut7Tckr());
            }

            if (eS.isFut7PrcDirty()) {
                i_msg.append("Fut7Prc", eS.getFut7Prc());
            }

            if (eS.isFut8TckrDirty()) {
                i_msg.append("Fut8Tckr", eS.getFut8Tckr());
            }

            if (eS.isFut8PrcDirty()) {
                i_msg.append("Fut8Prc", eS.getFut8Prc());
            }

            if (eS.isFut9TckrDirty()) {
                i_msg.append("Fut9Tckr", eS.getFut9Tckr());
            }

            if (eS.isFut9PrcDirty()) {
                i_msg.append("Fut9Prc", eS.getFut9Prc());
            }

            if (eS.isFut10TckrDirty()) {
                i_msg.append("Fut10Tckr", eS.getFut10Tckr());
            }

            if (eS.isFut10PrcDirty()) {
                i_msg.append("Fut10Prc", eS.getFut10Prc());
            }

            // The numbered Ins groups resume here with further per-measure triples, following the
            // same three-check layout as above.
            if (eS.isIns1AsSwSpDirty()) {
                i_msg.append("Ins1AsSwSp", eS.getIns1AsSwSp());
            }

            if (eS.isIns2AsSwSpDirty()) {
                i_msg.append("Ins2AsSwSp", eS.getIns2AsSwSp());
            }

            if (eS.isIns3AsSwSpDirty()) {
                i_msg.append("Ins3AsSwSp", eS.getIns3AsSwSp());
            }

            if (eS.isIns1CpAdSpDirty()) {
                i_msg.append("Ins1CpAdSp", eS.getIns1CpAdSp());
            }

            if (eS.isIns2CpAdSpDirty()) {
                i_msg.append("Ins2CpAdSp", eS.getIns2CpAdSp());
            }

            if (eS.isIns3CpAdSpDirty()) {
                i_msg.append("Ins3CpAdSp", eS.getIns3CpAdSp());
            }

            if (eS.isIns1GrsBasDirty()) {
                i_msg.append("Ins1GrsBas", eS.getIns1GrsBas());
            }

            if (eS.isIns2GrsBasDirty()) {
                i_msg.append("Ins2GrsBas", eS.getIns2GrsBas());
            }

            if (eS.isIns3GrsBasDirty()) {
                i_msg.append("Ins3GrsBas", eS.getIns3GrsBas());
            }

            if (eS.isIns1CnvFctDirty()) {
                i_msg.append("Ins1CnvFct", eS.getIns1CnvFct());
            }

            if (eS.isIns2CnvFctDirty()) {
                i_msg.append("Ins2CnvFct", eS.getIns2CnvFct());
            }

            if (eS.isIns3CnvFctDirty()) {
                i_msg.append("Ins3CnvFct", eS.getIns3CnvFct());
            }

            if (eS.isIns1RefFutDirty()) {
                i_msg.append("Ins1RefFut", eS.getIns1RefFut());
            }

            if (eS.isIns2RefFutDirty()) {
                i_msg.append("Ins2RefFut", eS.getIns2RefFut());
            }

            if (eS.isIns3RefFutDirty()) {
                i_msg.append("Ins3RefFut", eS.getIns3RefFut());
            }

            // The last numbered triple; the two single fields after it are not tied to any
            // numbered group.
            if (eS.isIns1AcrDayDirty()) {
                i_msg.append("Ins1AcrDay", eS.getIns1AcrDay());
            }

            if (eS.isIns2AcrDayDirty()) {
                i_msg.append("Ins2AcrDay", eS.getIns2AcrDay());
            }

            if (eS.isIns3AcrDayDirty()) {
                i_msg.append("Ins3AcrDay", eS.getIns3AcrDay());
            }

            if (eS.isPrcChngDayDirty()) {
                i_msg.append("PrcChngDay", eS.getPrcChngDay());
            }

            // ResDV01 is the last field written under its dirty flag before the fixed_update
            // marker.
            if (eS.isResDV01Dirty()) {
                i_msg.append("ResDV01", eS.getResDV01());
            }

            // fixed_update is controlled by isFixedUpdate rather than a dirty flag, and is
            // appended only as true; when the entity is not a fixed update the field is left out,
            // never sent as false.
            if (eS.isFixedUpdate()) {
                i_msg.append("fixed_update", true);
            }
        } else {
            GFISyntheticOfferRvMap.getInstance().populateMessageBodyFromEntity(i_entity, i_msg);
        }

    }

    /**
     * Returns a fixed 1.0, ignoring any major version given to the three-argument constructor.
     */
    public double getMajVers() {
        return 1.0D;
    }

    /**
     * Returns a fixed 0.0, ignoring any minor version given to the three-argument constructor.
     */
    public double getMinVers() {
        return 0.0D;
    }

    /**
     * Resolves a class by name for getInstance, turning the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError so that getInstance need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // The original exception is kept as the cause, so the failing class name still appears
            // in the stack trace that getInstance's callers receive.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
