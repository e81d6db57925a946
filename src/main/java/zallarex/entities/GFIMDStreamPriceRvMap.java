/*
 * Converts stream-price entities to and from Rendezvous RvMsg messages, using one shared instance
 * of this map. getInstance creates that instance on first use, while holding a lock on this
 * class's Class object. Reading goes through getEntity: it makes a fresh GFIMDStreamPriceEntity,
 * fills its header through the inherited step, then hands the body to the GFIStreamPriceRvMap
 * singleton. Writing goes through populateMessageBodyFromEntity. For message type 1 it appends
 * each field whose dirty flag is set, under a fixed wire name. For any other type it hands the
 * whole body to GFIStreamPriceRvMap. The version reported by the getters is fixed at 1.0 and 0.0.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIMDStreamPriceRvMap extends GFIEntityRv53MessageMap {

    /**
     * Returns the shared map and builds it on the first call. The declared return type is the base
     * map type, so callers that need members of this class must cast the result. If the
     * constructor throws, the exception is caught and dropped, _instance stays null, and this call
     * returns null. A later call then tries to build it again.
     */
    public static GFIEntityRv53MessageMap getInstance() {
        Class lockClass;

        // Resolves the Class object the first time and caches it in instanceClass for later calls.
        // This check runs outside any lock, so two first callers can each resolve it. Both get the
        // Class for this class's own name, since it is the class running this code.
        if (instanceClass == null) {
            lockClass = GFIMDStreamPriceRvMap.loadClass("zallarex.entities.GFIMDStreamPriceRvMap");
            instanceClass = lockClass;
        } else {
            lockClass = instanceClass;
        }

        // Every caller locks the same Class object, so the null check and the creation below run
        // in one thread at a time. Without the lock, two threads could each see null and build
        // separate instances, and one of them would be lost.
        synchronized (lockClass) {
            try {
                // This second check, inside the lock, keeps a thread that waited on the lock from
                // replacing an instance another thread has just stored.
                if (_instance == null) {
                    _instance = new GFIMDStreamPriceRvMap();
                }
            } catch (Exception ex) {
            }
        }

        // The read happens after the lock is released. A caller gets whatever _instance holds at
        // that moment, which is null if construction failed.
        return _instance;
    }

    /**
     * Uses the stream-price entity type, the "RV" tag and version 1.0 / 0.0, through the
     * constructor below. getInstance builds the singleton with this constructor.
     */
    public GFIMDStreamPriceRvMap() {
        this(GFIEntityTypes.GFI_STREAMPRICE);
    }

    /**
     * Lets a caller choose the entity type while keeping the "RV" tag and version 1.0 / 0.0.
     */
    public GFIMDStreamPriceRvMap(int entityType) {
        super(entityType, "RV", 1.0D, 0.0D);
    }

    /**
     * Passes the major and minor numbers to the superclass. The getters below still return 1.0 and
     * 0.0 whatever numbers are given here. For example, a map built with 2.0 and 1.0 still reports
     * 1.0 from getMajVers.
     */
    public GFIMDStreamPriceRvMap(int MSG_TYPE, double major, double minor) {
        super(MSG_TYPE, "RV", major, minor);
    }

    /**
     * Always returns a new GFIMDStreamPriceEntity. The header is filled before the body, and an
     * exception from either step propagates, so no entity is returned if either step fails.
     */
    public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDStreamPriceEntity entity = new GFIMDStreamPriceEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Does no parsing itself: the message and the entity go to the GFIStreamPriceRvMap singleton.
     * Any version or argument exception it throws reaches the caller unchanged.
     */
    public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIStreamPriceRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
    }

    /**
     * Writes only the entity body into msg; header fields are not appended here. The branch taken
     * depends on the entity's message type.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
            throws GFIIllegalArgumentException {
        // Only message type 1 takes the field-by-field path below. The cast that follows needs the
        // entity to be a GFIMDStreamPriceEntity; any other class with type 1 raises
        // ClassCastException.
        if (entity.getMSG_TYPE() == 1) {
            GFIMDStreamPriceEntity priceEntity = (GFIMDStreamPriceEntity) entity;

            // Each field is appended only when its dirty flag is set. The message therefore
            // carries only the fields marked changed, and a field with its flag clear is left out
            // rather than sent empty. For example, if only BidPValA and Tmstmp are dirty, msg
            // gains just two fields, "BidPVA" and "Tmstmp".
            if (priceEntity.isSynPrdIDirty()) {
                msg.append("SynPrdI", priceEntity.getSynPrdI());
            }

            if (priceEntity.isSynPrdAltIDirty()) {
                msg.append("SynPrdAltI", priceEntity.getSynPrdAltI());
            }

            if (priceEntity.isSynPrdAltITypDirty()) {
                msg.append("SynPrdAltITyp", priceEntity.getSynPrdAltITyp());
            }

            if (priceEntity.isSynPrdTypDirty()) {
                msg.append("SynPrdTyp", priceEntity.getSynPrdTyp());
            }

            if (priceEntity.isTrdngDskDirty()) {
                msg.append("TrdngDsk", priceEntity.getTrdngDsk());
            }

            // Several wire names are shorter than the getter names. BidPValA is sent as "BidPVA"
            // and DsplyBidPValA as "DBidPVA". The bid and ask status fields go out as "BidStat"
            // and "AskStat". A renamed key must match whatever reads these messages.
            if (priceEntity.isBidPValADirty()) {
                msg.append("BidPVA", priceEntity.getBidPValA());
            }

            if (priceEntity.isDsplyBidPValADirty()) {
                msg.append("DBidPVA", priceEntity.getDsplyBidPValA());
            }

            if (priceEntity.isBidStatusDirty()) {
                msg.append("BidStat", priceEntity.getBidStatus());
            }

            if (priceEntity.isAskPValADirty()) {
                msg.append("AskPVA", priceEntity.getAskPValA());
            }

            if (priceEntity.isDsplyAskPValADirty()) {
                msg.append("DAskPVA", priceEntity.getDsplyAskPValA());
            }

            if (priceEntity.isAskStatusDirty()) {
                msg.append("AskStat", priceEntity.getAskStatus());
            }

            if (priceEntity.isUsrDirty()) {
                msg.append("Usr", priceEntity.getUsr());
            }

            if (priceEntity.isStlmDDirty()) {
                msg.append("StlmD", priceEntity.getStlmD());
            }

            if (priceEntity.isCmmntsDirty()) {
                msg.append("Cmmnts", priceEntity.getCmmnts());
            }

            if (priceEntity.isTmstmpDirty()) {
                msg.append("Tmstmp", priceEntity.getTmstmp());
            }

            if (priceEntity.isTmZoneCDirty()) {
                msg.append("TmZoneC", priceEntity.getTmZoneC());
            }

            // The ten analytics come as type/value pairs numbered 1 to 10. Each half has its own
            // dirty flag, so a value can be sent without its type, or a type without its value.
            if (priceEntity.isAnlyType_1Dirty()) {
                msg.append("AnlyType_1", priceEntity.getAnlyType_1());
            }

            if (priceEntity.isAnlyVal_1Dirty()) {
                msg.append("AnlyVal_1", priceEntity.getAnlyVal_1());
            }

            if (priceEntity.isAnlyType_2Dirty()) {
                msg.append("AnlyType_2", priceEntity.getAnlyType_2());
            }

            if (priceEntity.isAnlyVal_2Dirty()) {
                msg.append("AnlyVal_2", priceEntity.getAnlyVal_2());
            }

            if (priceEntity.isAnlyType_3Dirty()) {
                msg.append("AnlyType_3", priceEntity.getAnlyType_3());
            }

            if (priceEntity.isAnlyVal_3Dirty()) {
                msg.append("AnlyVal_3", priceEntity.getAnlyVal_3());
            }

            if (priceEntity.isAnlyType_4Dirty()) {
                msg.append("AnlyType_4", priceEntity.getAnlyType_4());
            }

            if (priceEntity.isAnlyVal_4Dirty()) {
                msg.append("AnlyVal_4", priceEntity.getAnlyVal_4());
            }

            if (priceEntity.isAnlyType_5Dirty()) {
                msg.append("AnlyType_5", priceEntity.getAnlyType_5());
            }

            if (priceEntity.isAnlyVal_5Dirty()) {
                msg.append("AnlyVal_5", priceEntity.getAnlyVal_5());
            }

            if (priceEntity.isAnlyType_6Dirty()) {
                msg.append("AnlyType_6", priceEntity.getAnlyType_6());
            }

            if (priceEntity.isAnlyVal_6Dirty()) {
                msg.append("AnlyVal_6", priceEntity.getAnlyVal_6());
            }

            if (priceEntity.isAnlyType_7Dirty()) {
                msg.append("AnlyType_7", priceEntity.getAnlyType_7());
            }

            if (priceEntity.isAnlyVal_7Dirty()) {
                msg.append("AnlyVal_7", priceEntity.getAnlyVal_7());
            }

            if (priceEntity.isAnlyType_8Dirty()) {
                msg.append("AnlyType_8", priceEntity.getAnlyType_8());
            }

            if (priceEntity.isAnlyVal_8Dirty()) {
                msg.append("AnlyVal_8", priceEntity.getAnlyVal_8());
            }

            if (priceEntity.isAnlyType_9Dirty()) {
                msg.append("AnlyType_9", priceEntity.getAnlyType_9());
            }

            if (priceEntity.isAnlyVal_9Dirty()) {
                msg.append("AnlyVal_9", priceEntity.getAnlyVal_9());
            }

            if (priceEntity.isAnlyType_10Dirty()) {
                msg.append("AnlyType_10", priceEntity.getAnlyType_10());
            }

            if (priceEntity.isAnlyVal_10Dirty()) {
                msg.append("AnlyVal_10", priceEntity.getAnlyVal_10());
            }

            // The RFSID field is appended under its own name, and only when dirty like the others.
            if (priceEntity.isRFSIDDirty()) {
                msg.append("RFSID", priceEntity.getRFSID());
            }

            // Fields for instruments 1 to 3 are grouped by measure: all three bid prices, then all
            // three ask prices, then bid yields, and so on. The appends follow this order, so a
            // new measure added here keeps that grouping.
            if (priceEntity.isIns1BidPrcDirty()) {
                msg.append("Ins1BidPrc", priceEntity.getIns1BidPrc());
            }

            if (priceEntity.isIns2BidPrcDirty()) {
                msg.append("Ins2BidPrc", priceEntity.getIns2BidPrc());
            }

            if (priceEntity.isIns3BidPrcDirty()) {
                msg.append("Ins3BidPrc", priceEntity.getIns3BidPrc());
            }

            if (priceEntity.isIns1AskPrcDirty()) {
                msg.append("Ins1AskPrc", priceEntity.getIns1AskPrc());
            }

            if (priceEntity.isIns2AskPrcDirty()) {
                msg.append("Ins2AskPrc", priceEntity.getIns2AskPrc());
            }

            if (priceEntity.isIns3AskPrcDirty()) {
                msg.append("Ins3AskPrc", priceEntity.getIns3AskPrc());
            }

            if (priceEntity.isIns1BidYldDirty()) {
                msg.append("Ins1BidYld", priceEntity.getIns1BidYld());
            }

            if (priceEntity.isIns2BidYldDirty()) {
                msg.append("Ins2BidYld", priceEntity.getIns2BidYld());
            }

            if (priceEntity.isIns3BidYldDirty()) {
                msg.append("Ins3BidYld", priceEntity.getIns3BidYld());
            }

            if (priceEntity.isIns1AskYldDirty()) {
                msg.append("Ins1AskYld", priceEntity.getIns1AskYld());
            }

            if (priceEntity.isIns2AskYldDirty()) {
                msg.append("Ins2AskYld", priceEntity.getIns2AskYld());
            }

            if (priceEntity.isIns3AskYldDirty()) {
                msg.append("Ins3AskYld", priceEntity.getIns3AskYld());
            }

            if (priceEntity.isIns1MidPrcDirty()) {
                msg.append("Ins1MidPrc", priceEntity.getIns1MidPrc());
            }

            if (priceEntity.isIns2MidPrcDirty()) {
                msg.append("Ins2MidPrc", priceEntity.getIns2MidPrc());
            }

            if (priceEntity.isIns3MidPrcDirty()) {
                msg.append("Ins3MidPrc", priceEntity.getIns3MidPrc());
            }

            if (priceEntity.isIns1MidYldDirty()) {
                msg.append("Ins1MidYld", priceEntity.getIns1MidYld());
            }

            if (priceEntity.isIns2MidYldDirty()) {
                msg.append("Ins2MidYld", priceEntity.getIns2MidYld());
            }

            if (priceEntity.isIns3MidYldDirty()) {
                msg.append("Ins3MidYld", priceEntity.getIns3MidYld());
            }

            // Unlike the groups around it, the FiI and FiITyp fields alternate by instrument.
            // Instrument 1's pair comes before instrument 2's pair.
            if (priceEntity.isIns1FiIDirty()) {
                msg.append("Ins1FiI", priceEntity.getIns1FiI());
            }

            if (priceEntity.isIns1FiITypDirty()) {
                msg.append("Ins1FiITyp", priceEntity.getIns1FiITyp());
            }

            if (priceEntity.isIns2FiIDirty()) {
                msg.append("Ins2FiI", priceEntity.getIns2FiI());
            }

            if (priceEntity.isIns2FiITypDirty()) {
                msg.append("Ins2FiITyp", priceEntity.getIns2FiITyp());
            }

            if (priceEntity.isIns3FiIDirty()) {
                msg.append("Ins3FiI", priceEntity.getIns3FiI());
            }

            if (priceEntity.isIns3FiITypDirty()) {
                msg.append("Ins3FiITyp", priceEntity.getIns3FiITyp());
            }

            // PV01, duration, modified duration, convexity, weight and AI continue the grouping by
            // measure for instruments 1 to 3.
            if (priceEntity.isIns1PV01Dirty()) {
                msg.append("Ins1PV01", priceEntity.getIns1PV01());
            }

            if (priceEntity.isIns2PV01Dirty()) {
                msg.append("Ins2PV01", priceEntity.getIns2PV01());
            }

            if (priceEntity.isIns3PV01Dirty()) {
                msg.append("Ins3PV01", priceEntity.getIns3PV01());
            }

            if (priceEntity.isIns1DurDirty()) {
                msg.append("Ins1Dur", priceEntity.getIns1Dur());
            }

            if (priceEntity.isIns2DurDirty()) {
                msg.append("Ins2Dur", priceEntity.getIns2Dur());
            }

            if (priceEntity.isIns3DurDirty()) {
                msg.append("Ins3Dur", priceEntity.getIns3Dur());
            }

            if (priceEntity.isIns1MDurDirty()) {
                msg.append("Ins1MDur", priceEntity.getIns1MDur());
            }

            if (priceEntity.isIns2MDurDirty()) {
                msg.append("Ins2MDur", priceEntity.getIns2MDur());
            }

            if (priceEntity.isIns3MDurDirty()) {
                msg.append("Ins3MDur", priceEntity.getIns3MDur());
            }

            if (priceEntity.isIns1CnvxDirty()) {
                msg.append("Ins1Cnvx", priceEntity.getIns1Cnvx());
            }

            if (priceEntity.isIns2CnvxDirty()) {
                msg.append("Ins2Cnvx", priceEntity.getIns2Cnvx());
            }

            if (priceEntity.isIns3CnvxDirty()) {
                msg.append("Ins3Cnvx", priceEntity.getIns3Cnvx());
            }

            if (priceEntity.isIns1WghtDirty()) {
                msg.append("Ins1Wght", priceEntity.getIns1Wght());
            }

            if (priceEntity.isIns2WghtDirty()) {
                msg.append("Ins2Wght", priceEntity.getIns2Wght());
            }

            if (priceEntity.isIns3WghtDirty()) {
                msg.append("Ins3Wght", priceEntity.getIns3Wght());
            }

            if (priceEntity.isIns1AIDirty()) {
                msg.append("Ins1AI", priceEntity.getIns1AI());
            }

            if (priceEntity.isIns2AIDirty()) {
                msg.append("Ins2AI", priceEntity.getIns2AI());
            }

            if (priceEntity.isIns3AIDirty()) {
                msg.append("Ins3AI", priceEntity.getIns3AI());
            }

            // The ten futures come as ticker/price pairs numbered 1 to 10. Each half is guarded
            // separately, so a price may be sent without its ticker.
            if (priceEntity.isFut1TckrDirty()) {
                msg.append("Fut1Tckr", priceEntity.getFut1Tckr());
            }

            if (priceEntity.isFut1PrcDirty()) {
                msg.append("Fut1Prc", priceEntity.getFut1Prc());
            }

            if (priceEntity.isFut2TckrDirty()) {
                msg.append("Fut2Tckr", priceEntity.getFut2Tckr());
            }

            if (priceEntity.isFut2PrcDirty()) {
                msg.append("Fut2Prc", priceEntity.getFut2Prc());
            }

            if (priceEntity.isFut3TckrDirty()) {
                msg.append("Fut3Tckr", priceEntity.getFut3Tckr());
            }

            if (priceEntity.isFut3PrcDirty()) {
                msg.append("Fut3Prc", priceEntity.getFut3Prc());
            }

            if (priceEntity.isFut4TckrDirty()) {
                msg.append("Fut4Tckr", priceEntity.getFut4Tckr());
            }

            if (priceEntity.isFut4PrcDirty()) {
                msg.append("Fut4Prc", priceEntity.getFut4Prc());
            }

            if (priceEntity.isFut5TckrDirty()) {
                msg.append("Fut5Tckr", priceEntity.getFut5Tckr());
            }

            if (priceEntity.isFut5PrcDirty()) {
                msg.append("Fut5Prc", priceEntity.getFut5Prc());
            }

            if (priceEntity.isFut6TckrDirty()) {
                msg.append("Fut6Tckr", priceEntity.getFut6Tckr());
            }

            if (priceEntity.isFut6PrcDirty()) {
                msg.append("Fut6Prc", priceEntity.getFut6Prc());
            }

            if (priceEntity.isFut7TckrDirty()) {
                msg.append("Fut7Tckr", priceEntity.getFut7Tckr());
            }

            if (priceEntity.isFut7PrcDirty()) {
                msg.append("Fut7Prc", priceEntity.getFut7Prc());
            }

            if (priceEntity.isFut8TckrDirty()) {
                msg.append("Fut8Tckr", priceEntity.getFut8Tckr());
            }

            if (priceEntity.isFut8PrcDirty()) {
                msg.append("Fut8Prc", priceEntity.getFut8Prc());
            }

            if (priceEntity.isFut9TckrDirty()) {
                msg.append("Fut9Tckr", priceEntity.getFut9Tckr());
            }

            if (priceEntity.isFut9PrcDirty()) {
                msg.append("Fut9Prc", priceEntity.getFut9Prc());
            }

            if (priceEntity.isFut10TckrDirty()) {
                msg.append("Fut10Tckr", priceEntity.getFut10Tckr());
            }

            if (priceEntity.isFut10PrcDirty()) {
                msg.append("Fut10Prc", priceEntity.getFut10Prc());
            }

            // The swap spread, CpAdSp, gross basis, conversion factor, reference future and AcrDay
            // fields follow, again grouped by measure for instruments 1 to 3.
            if (priceEntity.isIns1AsSwSpDirty()) {
                msg.append("Ins1AsSwSp", priceEntity.getIns1AsSwSp());
            }

            if (priceEntity.isIns2AsSwSpDirty()) {
                msg.append("Ins2AsSwSp", priceEntity.getIns2AsSwSp());
            }

            if (priceEntity.isIns3AsSwSpDirty()) {
                msg.append("Ins3AsSwSp", priceEntity.getIns3AsSwSp());
            }

            if (priceEntity.isIns1CpAdSpDirty()) {
                msg.append("Ins1CpAdSp", priceEntity.getIns1CpAdSp());
            }

            if (priceEntity.isIns2CpAdSpDirty()) {
                msg.append("Ins2CpAdSp", priceEntity.getIns2CpAdSp());
            }

            if (priceEntity.isIns3CpAdSpDirty()) {
                msg.append("Ins3CpAdSp", priceEntity.getIns3CpAdSp());
            }

            if (priceEntity.isIns1GrsBasDirty()) {
                msg.append("Ins1GrsBas", priceEntity.getIns1GrsBas());
            }

            if (priceEntity.isIns2GrsBasDirty()) {
                msg.append("Ins2GrsBas", priceEntity.getIns2GrsBas());
            }

            if (priceEntity.isIns3GrsBasDirty()) {
                msg.append("Ins3GrsBas", priceEntity.getIns3GrsBas());
            }

            if (priceEntity.isIns1CnvFctDirty()) {
                msg.append("Ins1CnvFct", priceEntity.getIns1CnvFct());
            }

            if (priceEntity.isIns2CnvFctDirty()) {
                msg.append("Ins2CnvFct", priceEntity.getIns2CnvFct());
            }

            if (priceEntity.isIns3CnvFctDirty()) {
                msg.append("Ins3CnvFct", priceEntity.getIns3CnvFct());
            }

            if (priceEntity.isIns1RefFutDirty()) {
                msg.append("Ins1RefFut", priceEntity.getIns1RefFut());
            }

            if (priceEntity.isIns2RefFutDirty()) {
                msg.append("Ins2RefFut", priceEntity.getIns2RefFut());
            }

            if (priceEntity.isIns3RefFutDirty()) {
                msg.append("Ins3RefFut", priceEntity.getIns3RefFut());
            }

            if (priceEntity.isIns1AcrDayDirty()) {
                msg.append("Ins1AcrDay", priceEntity.getIns1AcrDay());
            }

            if (priceEntity.isIns2AcrDayDirty()) {
                msg.append("Ins2AcrDay", priceEntity.getIns2AcrDay());
            }

            if (priceEntity.isIns3AcrDayDirty()) {
                msg.append("Ins3AcrDay", priceEntity.getIns3AcrDay());
            }

            // PrcChngDay and ResDV01 are single fields, not per instrument.
            if (priceEntity.isPrcChngDayDirty()) {
                msg.append("PrcChngDay", priceEntity.getPrcChngDay());
            }

            if (priceEntity.isResDV01Dirty()) {
                msg.append("ResDV01", priceEntity.getResDV01());
            }

            // This flag is checked through isFixedUpdate, not a dirty flag. It is only ever
            // appended as true; when it is false, no "fixed_update" field is added.
            if (priceEntity.isFixedUpdate()) {
                msg.append("fixed_update", true);
            }

        } else {
            // Every message type other than 1 is written entirely by the GFIStreamPriceRvMap
            // singleton, and none of the dirty-field appends above run.
            GFIStreamPriceRvMap.getInstance().populateMessageBodyFromEntity(entity, msg);
        }
    }

    /**
     * Always 1.0, the same major version the no-argument constructor passes up, whatever the
     * constructor received.
     */
    public double getMajVers() {
        return 1.0D;
    }

    /**
     * Always 0.0, the same minor version the no-argument constructor passes up, whatever the
     * constructor received.
     */
    public double getMinVers() {
        return 0.0D;
    }

    /**
     * Holds the shared map created by getInstance. The field is public and static, so anything can
     * read it directly or replace it, and getInstance returns whatever it holds.
     */
    public static GFIMDStreamPriceRvMap _instance = null;

    // Class object used as the lock for lazy creation of the singleton
    static Class instanceClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That lets
     * getInstance use it without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            // The original exception is attached as the cause, so the missing class name stays
            // visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
}
