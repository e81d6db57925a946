/*
 * Converts GFIMDCreditCurveLevelEntity objects to and from TibrvMsg messages in the layout named
 * RV69, version 1.0/0.0. The shared object comes from getInstance, which builds one lazily under a
 * class lock. On the read side, getEntity creates a fresh entity and fills its header with the
 * inherited populateEntityHeaderFromMsg. It then hands the body to the GFICreditCurveLevelRv69Map
 * instance. On the write side, populateMessageBodyFromEntity sends every entity whose MSG_TYPE is
 * not 1 to that same other map. For MSG_TYPE 1 it adds one named field per dirty property: ten
 * single fields, five fields for each of fifty numbered points, then an optional fixed_update
 * flag.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Subclass of GFIEntityRvMessageMap that ties the RV69 message name to the entity type it is built
 * with. Header handling is inherited unchanged; this class supplies getEntity, the two body
 * methods and the two version getters.
 */
public class GFIMDCreditCurveLevelRv69Map extends zallarex.entities.GFIEntityRvMessageMap {
    /**
     * Lazily created shared instance, null until getInstance first succeeds. getInstance reads and
     * writes it only while holding the class lock, and fills it with an object from the
     * no-argument constructor, so that object has entity type GFI_CREDITCURVELEVEL and version
     * 1.0/0.0.
     */
    public static zallarex.entities.GFIMDCreditCurveLevelRv69Map _instance = null;

    /**
     * Default used by getInstance. It takes the entity type from
     * GFIEntityTypes.GFI_CREDITCURVELEVEL and gets version 1.0/0.0 through the one-argument
     * constructor.
     */
    public GFIMDCreditCurveLevelRv69Map() {
        this(GFIEntityTypes.GFI_CREDITCURVELEVEL);
    }

    /**
     * Lets a caller attach the RV69 layout to another entity type code while keeping version
     * 1.0/0.0. The code is only passed on to the superclass constructor.
     */
    public GFIMDCreditCurveLevelRv69Map(int entityType) {
        // Arguments are entity type, message name, major version and minor version, in the same
        // order the three-argument constructor uses.
        super(entityType, "RV69", 1.0, 0.0);
    }

    /**
     * The given versions reach only the superclass. getMajVers and getMinVers in this class still
     * return the constants 1.0 and 0.0, so anyone reading versions through those two getters sees
     * 1.0/0.0 whatever i_majVers and i_minVers were.
     */
    public GFIMDCreditCurveLevelRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * Returns the shared map and builds it on the first call. The declared return type is the base
     * GFIEntityRvMessageMap, so callers that need members of this class must cast. If construction
     * throws, the exception is swallowed, _instance stays null and null is returned; the next call
     * tries again.
     */
    public static zallarex.entities.GFIEntityRvMessageMap getInstance() {
        // Locking on the class object makes the null check and the assignment one step. Two
        // threads calling at once therefore cannot each build and store a separate instance, and a
        // reference written under the lock is visible to later callers that take it.
        synchronized (zallarex.entities.GFIMDCreditCurveLevelRv69Map.class) {
            try {
                // Only the first successful call constructs; every later call finds a non-null
                // value and reuses it.
                if (zallarex.entities.GFIMDCreditCurveLevelRv69Map._instance == null) {
                    // The no-argument constructor fixes the shared instance to
                    // GFI_CREDITCURVELEVEL and version 1.0/0.0. Callers that need another type or
                    // version must construct their own map.
                    zallarex.entities.GFIMDCreditCurveLevelRv69Map._instance = new GFIMDCreditCurveLevelRv69Map();
                }
            }
            catch (Exception iae) {
                // a failed construction leaves the instance unset
            }
        }
        // Read after the lock is released. In the calling thread it holds the value checked or set
        // inside the block, which is null only when construction threw.
        return zallarex.entities.GFIMDCreditCurveLevelRv69Map._instance;
    }

    /**
     * Builds an entity from a received message. Any GFIMajMinVerException or
     * GFIIllegalArgumentException from either population step propagates to the caller, and in
     * that case no entity is returned.
     */
    public zallarex.entities.GFIBaseEntity getEntity(TibrvMsg tmsg) throws GFIMajMinVerException,GFIIllegalArgumentException {
        // A new object on every call, so each returned entity is independent of earlier ones and
        // of the shared map.
        zallarex.entities.GFIMDCreditCurveLevelEntity entity = new GFIMDCreditCurveLevelEntity();
        // Header fields are filled before body fields. Both steps write into this same entity
        // object, which they receive typed only as GFIBaseEntity.
        populateEntityHeaderFromMsg(tmsg, entity);
        // This resolves to the override below, which passes the entity straight on to
        // GFICreditCurveLevelRv69Map.
        populateEntityBodyFromMsg(tmsg, entity);
        return entity;
    }

    /**
     * Reading the body is delegated wholesale to the GFICreditCurveLevelRv69Map instance, with no
     * check of MSG_TYPE. Writing in populateMessageBodyFromEntity is different: it handles
     * MSG_TYPE 1 itself. Exceptions from the delegate pass straight through.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, zallarex.entities.GFIBaseEntity entity) throws GFIMajMinVerException,GFIIllegalArgumentException {
        // The same message and entity references are handed over; nothing is read from either here
        // first.
        zallarex.entities.GFICreditCurveLevelRv69Map.getInstance().populateEntityBodyFromMsg(msg, entity);
    }

    /**
     * Writes the entity's body fields into tmsg, depending on MSG_TYPE: 1 is written field by
     * field below, and every other value goes to GFICreditCurveLevelRv69Map. Nothing here catches,
     * so by Java's checked-exception rule GFIRVMessage.add can throw no checked exception other
     * than GFIIllegalArgumentException or its subclasses.
     */
    public void populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity entityObj, TibrvMsg tmsg) throws GFIIllegalArgumentException {
        // default is written before case 1, but Java picks the branch by value, not by position. A
        // MSG_TYPE of 1 therefore still goes directly to case 1.
        switch (entityObj.getMSG_TYPE()) {
            default: {
                // Entities of any MSG_TYPE other than 1, including 0 or negative values, are
                // written entirely by the other map's method; this class adds nothing for them.
                zallarex.entities.GFICreditCurveLevelRv69Map.getInstance().populateMessageBodyFromEntity(entityObj, tmsg);
                // Needed because default comes first. Without it, control would fall through into
                // case 1, cast the entity to GFIMDCreditCurveLevelEntity, and either fail the cast
                // or write the RV69 fields a second time.
                break;
            }
            // MSG_TYPE 1 writes fields in a fixed order: ten single fields, then fifty numbered
            // points of five fields each, then fixed_update. Each field name is the getter name
            // without the get prefix; for example, getCrvBid7 is written under CrvBid7.
            case 1: {
                // The cast assumes every entity carrying MSG_TYPE 1 is a
                // GFIMDCreditCurveLevelEntity. Any other class with that type throws
                // ClassCastException here, before anything is written to tmsg.
                zallarex.entities.GFIMDCreditCurveLevelEntity entity = (zallarex.entities.GFIMDCreditCurveLevelEntity)entityObj;
                // Each field is added only when its own dirty flag is set. Worked case: if only
                // Tmstmp and CrvBid3 are dirty, add is called exactly twice, first for Tmstmp and
                // then for CrvBid3, and every other getter is skipped.
                if (entity.isTmstmpDirty()) {
                    // Tmstmp is the first of the 260 dirty checks and goes in exactly as getTmstmp
                    // returns it.
                    GFIRVMessage.add(tmsg, "Tmstmp", entity.getTmstmp());
                }
                // PubUserID follows the same dirty rule. The value is not checked for null before
                // add, so how a null is handled depends on GFIRVMessage.add.
                if (entity.isPubUserIDDirty()) {
                    GFIRVMessage.add(tmsg, "PubUserID", entity.getPubUserID());
                }
                // ActionC is passed as returned, with no String.valueOf wrapping, so the add
                // overload is chosen by the getter's own return type.
                if (entity.isActionCDirty()) {
                    GFIRVMessage.add(tmsg, "ActionC", entity.getActionC());
                }
                // CrvShrtC is likewise passed unwrapped and written only on its own dirty flag.
                if (entity.isCrvShrtCDirty()) {
                    GFIRVMessage.add(tmsg, "CrvShrtC", entity.getCrvShrtC());
                }
                // CrvStaleF is one of the fields wrapped in String.valueOf, so it always reaches
                // add as a String whatever its type in the entity. The other wrapped fields are
                // CrvLvTyp, every CrvTnTypN and every CrvLvTagN.
                if (entity.isCrvStaleFDirty()) {
                    GFIRVMessage.add(tmsg, "CrvStaleF", String.valueOf(entity.getCrvStaleF()));
                }
                // CrvStaleDesc is written independently of CrvStaleF. Each has its own dirty flag,
                // so either one can appear in tmsg without the other.
                if (entity.isCrvStaleDescDirty()) {
                    GFIRVMessage.add(tmsg, "CrvStaleDesc", entity.getCrvStaleDesc());
                }
                // CrvLvValD through CrvNumPts are the last four single fields before the numbered
                // points; together with the six above they make the ten single checks.
                if (entity.isCrvLvValDDirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvValD", entity.getCrvLvValD());
                }
                // CrvLvTyp is wrapped in String.valueOf, unlike its neighbours CrvLvValD and
                // CrvClsTyp, so it goes to add as text.
                if (entity.isCrvLvTypDirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTyp", String.valueOf(entity.getCrvLvTyp()));
                }
                // CrvClsTyp goes in as returned, so unlike CrvLvTyp it keeps whatever type
                // getCrvClsTyp has.
                if (entity.isCrvClsTypDirty()) {
                    GFIRVMessage.add(tmsg, "CrvClsTyp", entity.getCrvClsTyp());
                }
                // CrvNumPts is written only on its own dirty flag and does not limit the point
                // blocks below. All fifty point groups are checked whatever its value, so a dirty
                // point beyond that count is still sent.
                if (entity.isCrvNumPtsDirty()) {
                    GFIRVMessage.add(tmsg, "CrvNumPts", entity.getCrvNumPts());
                }
                // Point 1 starts the repeated group. For each N from 1 to 50, the fields
                // CrvTnTypN, CrvTnN, CrvLvTagN, CrvBidN and CrvAskN are checked in that order,
                // each on its own dirty flag. The two wrapped ones become Strings; CrvTnN, CrvBidN
                // and CrvAskN go in as returned.
                if (entity.isCrvTnTyp1Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp1", String.valueOf(entity.getCrvTnTyp1()));
                }
                // A point's fields carry its number as a suffix, and each point takes exactly five
                // checks, so the block for any point sits at a fixed stride from the one before.
                if (entity.isCrvTn1Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn1", entity.getCrvTn1());
                }
                // CrvLvTag1 is converted to a String like CrvTnTyp1, while CrvTn1 between them is
                // not.
                if (entity.isCrvLvTag1Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag1", String.valueOf(entity.getCrvLvTag1()));
                }
                // A bid can be sent without its ask, and an ask without its bid, since each has
                // its own dirty flag. A reader of tmsg cannot assume both arrive together.
                if (entity.isCrvBid1Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid1", entity.getCrvBid1());
                }
                // CrvAsk1 ends point 1. The next check is CrvTnTyp2, five checks after CrvTnTyp1.
                if (entity.isCrvAsk1Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk1", entity.getCrvAsk1());
                }
                // Worked stride: 10 single fields plus 5 for point 1 put point 2's CrvTnTyp2
                // through CrvAsk2 at checks 16 to 20, counting from Tmstmp.
                if (entity.isCrvTnTyp2Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp2", String.valueOf(entity.getCrvTnTyp2()));
                }
                if (entity.isCrvTn2Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn2", entity.getCrvTn2());
                }
                if (entity.isCrvLvTag2Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag2", String.valueOf(entity.getCrvLvTag2()));
                }
                if (entity.isCrvBid2Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid2", entity.getCrvBid2());
                }
                if (entity.isCrvAsk2Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk2", entity.getCrvAsk2());
                }
                if (entity.isCrvTnTyp3Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp3", String.valueOf(entity.getCrvTnTyp3()));
                }
                if (entity.isCrvTn3Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn3", entity.getCrvTn3());
                }
                if (entity.isCrvLvTag3Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag3", String.valueOf(entity.getCrvLvTag3()));
                }
                if (entity.isCrvBid3Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid3", entity.getCrvBid3());
                }
                if (entity.isCrvAsk3Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk3", entity.getCrvAsk3());
                }
                if (entity.isCrvTnTyp4Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp4", String.valueOf(entity.getCrvTnTyp4()));
                }
                if (entity.isCrvTn4Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn4", entity.getCrvTn4());
                }
                if (entity.isCrvLvTag4Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag4", String.valueOf(entity.getCrvLvTag4()));
                }
                if (entity.isCrvBid4Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid4", entity.getCrvBid4());
                }
                if (entity.isCrvAsk4Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk4", entity.getCrvAsk4());
                }
                if (entity.isCrvTnTyp5Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp5", String.valueOf(entity.getCrvTnTyp5()));
                }
                if (entity.isCrvTn5Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn5", entity.getCrvTn5());
                }
                if (entity.isCrvLvTag5Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag5", String.valueOf(entity.getCrvLvTag5()));
                }
                if (entity.isCrvBid5Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid5", entity.getCrvBid5());
                }
                if (entity.isCrvAsk5Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk5", entity.getCrvAsk5());
                }
                if (entity.isCrvTnTyp6Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp6", String.valueOf(entity.getCrvTnTyp6()));
                }
                if (entity.isCrvTn6Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn6", entity.getCrvTn6());
                }
                if (entity.isCrvLvTag6Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag6", String.valueOf(entity.getCrvLvTag6()));
                }
                if (entity.isCrvBid6Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid6", entity.getCrvBid6());
                }
                if (entity.isCrvAsk6Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk6", entity.getCrvAsk6());
                }
                // Point 7 starts at check 41, that is 10 single checks plus 6 earlier points of 5
                // checks each, plus 1.
                if (entity.isCrvTnTyp7Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp7", String.valueOf(entity.getCrvTnTyp7()));
                }
                if (entity.isCrvTn7Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn7", entity.getCrvTn7());
                }
                if (entity.isCrvLvTag7Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag7", String.valueOf(entity.getCrvLvTag7()));
                }
                if (entity.isCrvBid7Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid7", entity.getCrvBid7());
                }
                if (entity.isCrvAsk7Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk7", entity.getCrvAsk7());
                }
                if (entity.isCrvTnTyp8Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp8", String.valueOf(entity.getCrvTnTyp8()));
                }
                if (entity.isCrvTn8Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn8", entity.getCrvTn8());
                }
                if (entity.isCrvLvTag8Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag8", String.valueOf(entity.getCrvLvTag8()));
                }
                if (entity.isCrvBid8Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid8", entity.getCrvBid8());
                }
                if (entity.isCrvAsk8Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk8", entity.getCrvAsk8());
                }
                if (entity.isCrvTnTyp9Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp9", String.valueOf(entity.getCrvTnTyp9()));
                }
                if (entity.isCrvTn9Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn9", entity.getCrvTn9());
                }
                if (entity.isCrvLvTag9Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag9", String.valueOf(entity.getCrvLvTag9()));
                }
                if (entity.isCrvBid9Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid9", entity.getCrvBid9());
                }
                if (entity.isCrvAsk9Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk9", entity.getCrvAsk9());
                }
                // Point 10 takes checks 56 to 60; the ten points so far account for 50 of the
                // checks.
                if (entity.isCrvTnTyp10Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp10", String.valueOf(entity.getCrvTnTyp10()));
                }
                if (entity.isCrvTn10Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn10", entity.getCrvTn10());
                }
                if (entity.isCrvLvTag10Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag10", String.valueOf(entity.getCrvLvTag10()));
                }
                if (entity.isCrvBid10Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid10", entity.getCrvBid10());
                }
                if (entity.isCrvAsk10Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk10", entity.getCrvAsk10());
                }
                if (entity.isCrvTnTyp11Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp11", String.valueOf(entity.getCrvTnTyp11()));
                }
                if (entity.isCrvTn11Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn11", entity.getCrvTn11());
                }
                if (entity.isCrvLvTag11Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag11", String.valueOf(entity.getCrvLvTag11()));
                }
                if (entity.isCrvBid11Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid11", entity.getCrvBid11());
                }
                if (entity.isCrvAsk11Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk11", entity.getCrvAsk11());
                }
                if (entity.isCrvTnTyp12Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp12", String.valueOf(entity.getCrvTnTyp12()));
                }
                if (entity.isCrvTn12Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn12", entity.getCrvTn12());
                }
                if (entity.isCrvLvTag12Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag12", String.valueOf(entity.getCrvLvTag12()));
                }
                if (entity.isCrvBid12Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid12", entity.getCrvBid12());
                }
                if (entity.isCrvAsk12Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk12", entity.getCrvAsk12());
                }
                if (entity.isCrvTnTyp13Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp13", String.valueOf(entity.getCrvTnTyp13()));
                }
                if (entity.isCrvTn13Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn13", entity.getCrvTn13());
                }
                if (entity.isCrvLvTag13Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag13", String.valueOf(entity.getCrvLvTag13()));
                }
                if (entity.isCrvBid13Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid13", entity.getCrvBid13());
                }
                if (entity.isCrvAsk13Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk13", entity.getCrvAsk13());
                }
                if (entity.isCrvTnTyp14Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp14", String.valueOf(entity.getCrvTnTyp14()));
                }
                if (entity.isCrvTn14Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn14", entity.getCrvTn14());
                }
                if (entity.isCrvLvTag14Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag14", String.valueOf(entity.getCrvLvTag14()));
                }
                if (entity.isCrvBid14Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid14", entity.getCrvBid14());
                }
                if (entity.isCrvAsk14Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk14", entity.getCrvAsk14());
                }
                // In general, point N's first check is number 5N + 6. Here 5 × 15 + 6 = 81, so
                // point 15 covers checks 81 to 85.
                if (entity.isCrvTnTyp15Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp15", String.valueOf(entity.getCrvTnTyp15()));
                }
                if (entity.isCrvTn15Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn15", entity.getCrvTn15());
                }
                if (entity.isCrvLvTag15Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag15", String.valueOf(entity.getCrvLvTag15()));
                }
                if (entity.isCrvBid15Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid15", entity.getCrvBid15());
                }
                if (entity.isCrvAsk15Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk15", entity.getCrvAsk15());
                }
                if (entity.isCrvTnTyp16Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp16", String.valueOf(entity.getCrvTnTyp16()));
                }
                if (entity.isCrvTn16Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn16", entity.getCrvTn16());
                }
                if (entity.isCrvLvTag16Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag16", String.valueOf(entity.getCrvLvTag16()));
                }
                if (entity.isCrvBid16Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid16", entity.getCrvBid16());
                }
                if (entity.isCrvAsk16Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk16", entity.getCrvAsk16());
                }
                if (entity.isCrvTnTyp17Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp17", String.valueOf(entity.getCrvTnTyp17()));
                }
                if (entity.isCrvTn17Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn17", entity.getCrvTn17());
                }
                if (entity.isCrvLvTag17Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag17", String.valueOf(entity.getCrvLvTag17()));
                }
                if (entity.isCrvBid17Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid17", entity.getCrvBid17());
                }
                if (entity.isCrvAsk17Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk17", entity.getCrvAsk17());
                }
                if (entity.isCrvTnTyp18Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp18", String.valueOf(entity.getCrvTnTyp18()));
                }
                if (entity.isCrvTn18Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn18", entity.getCrvTn18());
                }
                if (entity.isCrvLvTag18Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag18", String.valueOf(entity.getCrvLvTag18()));
                }
                if (entity.isCrvBid18Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid18", entity.getCrvBid18());
                }
                if (entity.isCrvAsk18Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk18", entity.getCrvAsk18());
                }
                if (entity.isCrvTnTyp19Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp19", String.valueOf(entity.getCrvTnTyp19()));
                }
                if (entity.isCrvTn19Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn19", entity.getCrvTn19());
                }
                if (entity.isCrvLvTag19Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag19", String.valueOf(entity.getCrvLvTag19()));
                }
                if (entity.isCrvBid19Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid19", entity.getCrvBid19());
                }
                if (entity.isCrvAsk19Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk19", entity.getCrvAsk19());
                }
                // Point 20 covers checks 106 to 110. The same five-field pattern continues
                // unchanged.
                if (entity.isCrvTnTyp20Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp20", String.valueOf(entity.getCrvTnTyp20()));
                }
                if (entity.isCrvTn20Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn20", entity.getCrvTn20());
                }
                if (entity.isCrvLvTag20Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag20", String.valueOf(entity.getCrvLvTag20()));
                }
                if (entity.isCrvBid20Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid20", entity.getCrvBid20());
                }
                if (entity.isCrvAsk20Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk20", entity.getCrvAsk20());
                }
                if (entity.isCrvTnTyp21Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp21", String.valueOf(entity.getCrvTnTyp21()));
                }
                if (entity.isCrvTn21Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn21", entity.getCrvTn21());
                }
                if (entity.isCrvLvTag21Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag21", String.valueOf(entity.getCrvLvTag21()));
                }
                if (entity.isCrvBid21Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid21", entity.getCrvBid21());
                }
                if (entity.isCrvAsk21Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk21", entity.getCrvAsk21());
                }
                if (entity.isCrvTnTyp22Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp22", String.valueOf(entity.getCrvTnTyp22()));
                }
                if (entity.isCrvTn22Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn22", entity.getCrvTn22());
                }
                if (entity.isCrvLvTag22Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag22", String.valueOf(entity.getCrvLvTag22()));
                }
                if (entity.isCrvBid22Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid22", entity.getCrvBid22());
                }
                if (entity.isCrvAsk22Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk22", entity.getCrvAsk22());
                }
                if (entity.isCrvTnTyp23Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp23", String.valueOf(entity.getCrvTnTyp23()));
                }
                if (entity.isCrvTn23Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn23", entity.getCrvTn23());
                }
                if (entity.isCrvLvTag23Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag23", String.valueOf(entity.getCrvLvTag23()));
                }
                if (entity.isCrvBid23Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid23", entity.getCrvBid23());
                }
                if (entity.isCrvAsk23Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk23", entity.getCrvAsk23());
                }
                if (entity.isCrvTnTyp24Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp24", String.valueOf(entity.getCrvTnTyp24()));
                }
                if (entity.isCrvTn24Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn24", entity.getCrvTn24());
                }
                if (entity.isCrvLvTag24Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag24", String.valueOf(entity.getCrvLvTag24()));
                }
                if (entity.isCrvBid24Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid24", entity.getCrvBid24());
                }
                if (entity.isCrvAsk24Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk24", entity.getCrvAsk24());
                }
                // Point 25 is halfway through the fifty points and covers checks 131 to 135.
                if (entity.isCrvTnTyp25Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp25", String.valueOf(entity.getCrvTnTyp25()));
                }
                if (entity.isCrvTn25Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn25", entity.getCrvTn25());
                }
                if (entity.isCrvLvTag25Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag25", String.valueOf(entity.getCrvLvTag25()));
                }
                if (entity.isCrvBid25Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid25", entity.getCrvBid25());
                }
                if (entity.isCrvAsk25Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk25", entity.getCrvAsk25());
                }
                if (entity.isCrvTnTyp26Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp26", String.valueOf(entity.getCrvTnTyp26()));
                }
                if (entity.isCrvTn26Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn26", entity.getCrvTn26());
                }
                if (entity.isCrvLvTag26Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag26", String.valueOf(entity.getCrvLvTag26()));
                }
                if (entity.isCrvBid26Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid26", entity.getCrvBid26());
                }
                if (entity.isCrvAsk26Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk26", entity.getCrvAsk26());
                }
                if (entity.isCrvTnTyp27Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp27", String.valueOf(entity.getCrvTnTyp27()));
                }
                if (entity.isCrvTn27Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn27", entity.getCrvTn27());
                }
                if (entity.isCrvLvTag27Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag27", String.valueOf(entity.getCrvLvTag27()));
                }
                if (entity.isCrvBid27Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid27", entity.getCrvBid27());
                }
                if (entity.isCrvAsk27Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk27", entity.getCrvAsk27());
                }
                if (entity.isCrvTnTyp28Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp28", String.valueOf(entity.getCrvTnTyp28()));
                }
                if (entity.isCrvTn28Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn28", entity.getCrvTn28());
                }
                if (entity.isCrvLvTag28Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag28", String.valueOf(entity.getCrvLvTag28()));
                }
                if (entity.isCrvBid28Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid28", entity.getCrvBid28());
                }
                if (entity.isCrvAsk28Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk28", entity.getCrvAsk28());
                }
                if (entity.isCrvTnTyp29Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp29", String.valueOf(entity.getCrvTnTyp29()));
                }
                if (entity.isCrvTn29Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn29", entity.getCrvTn29());
                }
                if (entity.isCrvLvTag29Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag29", String.valueOf(entity.getCrvLvTag29()));
                }
                if (entity.isCrvBid29Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid29", entity.getCrvBid29());
                }
                if (entity.isCrvAsk29Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk29", entity.getCrvAsk29());
                }
                // Every check here is unconditional. Each MSG_TYPE 1 entity therefore costs the
                // same 260 dirty-flag calls plus one isFixedUpdate call, even when only a few
                // fields changed.
                if (entity.isCrvTnTyp30Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp30", String.valueOf(entity.getCrvTnTyp30()));
                }
                if (entity.isCrvTn30Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn30", entity.getCrvTn30());
                }
                if (entity.isCrvLvTag30Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag30", String.valueOf(entity.getCrvLvTag30()));
                }
                if (entity.isCrvBid30Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid30", entity.getCrvBid30());
                }
                if (entity.isCrvAsk30Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk30", entity.getCrvAsk30());
                }
                if (entity.isCrvTnTyp31Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp31", String.valueOf(entity.getCrvTnTyp31()));
                }
                if (entity.isCrvTn31Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn31", entity.getCrvTn31());
                }
                if (entity.isCrvLvTag31Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag31", String.valueOf(entity.getCrvLvTag31()));
                }
                if (entity.isCrvBid31Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid31", entity.getCrvBid31());
                }
                if (entity.isCrvAsk31Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk31", entity.getCrvAsk31());
                }
                if (entity.isCrvTnTyp32Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp32", String.valueOf(entity.getCrvTnTyp32()));
                }
                if (entity.isCrvTn32Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn32", entity.getCrvTn32());
                }
                if (entity.isCrvLvTag32Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag32", String.valueOf(entity.getCrvLvTag32()));
                }
                if (entity.isCrvBid32Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid32", entity.getCrvBid32());
                }
                if (entity.isCrvAsk32Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk32", entity.getCrvAsk32());
                }
                if (entity.isCrvTnTyp33Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp33", String.valueOf(entity.getCrvTnTyp33()));
                }
                if (entity.isCrvTn33Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn33", entity.getCrvTn33());
                }
                if (entity.isCrvLvTag33Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag33", String.valueOf(entity.getCrvLvTag33()));
                }
                if (entity.isCrvBid33Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid33", entity.getCrvBid33());
                }
                if (entity.isCrvAsk33Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk33", entity.getCrvAsk33());
                }
                if (entity.isCrvTnTyp34Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp34", String.valueOf(entity.getCrvTnTyp34()));
                }
                if (entity.isCrvTn34Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn34", entity.getCrvTn34());
                }
                if (entity.isCrvLvTag34Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag34", String.valueOf(entity.getCrvLvTag34()));
                }
                if (entity.isCrvBid34Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid34", entity.getCrvBid34());
                }
                if (entity.isCrvAsk34Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk34", entity.getCrvAsk34());
                }
                if (entity.isCrvTnTyp35Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp35", String.valueOf(entity.getCrvTnTyp35()));
                }
                if (entity.isCrvTn35Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn35", entity.getCrvTn35());
                }
                if (entity.isCrvLvTag35Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag35", String.valueOf(entity.getCrvLvTag35()));
                }
                if (entity.isCrvBid35Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid35", entity.getCrvBid35());
                }
                if (entity.isCrvAsk35Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk35", entity.getCrvAsk35());
                }
                if (entity.isCrvTnTyp36Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp36", String.valueOf(entity.getCrvTnTyp36()));
                }
                if (entity.isCrvTn36Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn36", entity.getCrvTn36());
                }
                if (entity.isCrvLvTag36Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag36", String.valueOf(entity.getCrvLvTag36()));
                }
                if (entity.isCrvBid36Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid36", entity.getCrvBid36());
                }
                if (entity.isCrvAsk36Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk36", entity.getCrvAsk36());
                }
                if (entity.isCrvTnTyp37Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp37", String.valueOf(entity.getCrvTnTyp37()));
                }
                if (entity.isCrvTn37Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn37", entity.getCrvTn37());
                }
                if (entity.isCrvLvTag37Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag37", String.valueOf(entity.getCrvLvTag37()));
                }
                if (entity.isCrvBid37Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid37", entity.getCrvBid37());
                }
                if (entity.isCrvAsk37Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk37", entity.getCrvAsk37());
                }
                if (entity.isCrvTnTyp38Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp38", String.valueOf(entity.getCrvTnTyp38()));
                }
                if (entity.isCrvTn38Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn38", entity.getCrvTn38());
                }
                if (entity.isCrvLvTag38Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag38", String.valueOf(entity.getCrvLvTag38()));
                }
                if (entity.isCrvBid38Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid38", entity.getCrvBid38());
                }
                if (entity.isCrvAsk38Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk38", entity.getCrvAsk38());
                }
                if (entity.isCrvTnTyp39Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp39", String.valueOf(entity.getCrvTnTyp39()));
                }
                if (entity.isCrvTn39Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn39", entity.getCrvTn39());
                }
                if (entity.isCrvLvTag39Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag39", String.valueOf(entity.getCrvLvTag39()));
                }
                if (entity.isCrvBid39Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid39", entity.getCrvBid39());
                }
                if (entity.isCrvAsk39Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk39", entity.getCrvAsk39());
                }
                // Point 40 starts at check 206, since 5 × 40 + 6 = 206.
                if (entity.isCrvTnTyp40Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp40", String.valueOf(entity.getCrvTnTyp40()));
                }
                if (entity.isCrvTn40Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn40", entity.getCrvTn40());
                }
                if (entity.isCrvLvTag40Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag40", String.valueOf(entity.getCrvLvTag40()));
                }
                if (entity.isCrvBid40Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid40", entity.getCrvBid40());
                }
                if (entity.isCrvAsk40Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk40", entity.getCrvAsk40());
                }
                if (entity.isCrvTnTyp41Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp41", String.valueOf(entity.getCrvTnTyp41()));
                }
                if (entity.isCrvTn41Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn41", entity.getCrvTn41());
                }
                if (entity.isCrvLvTag41Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag41", String.valueOf(entity.getCrvLvTag41()));
                }
                if (entity.isCrvBid41Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid41", entity.getCrvBid41());
                }
                if (entity.isCrvAsk41Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk41", entity.getCrvAsk41());
                }
                if (entity.isCrvTnTyp42Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp42", String.valueOf(entity.getCrvTnTyp42()));
                }
                if (entity.isCrvTn42Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn42", entity.getCrvTn42());
                }
                if (entity.isCrvLvTag42Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag42", String.valueOf(entity.getCrvLvTag42()));
                }
                if (entity.isCrvBid42Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid42", entity.getCrvBid42());
                }
                if (entity.isCrvAsk42Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk42", entity.getCrvAsk42());
                }
                if (entity.isCrvTnTyp43Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp43", String.valueOf(entity.getCrvTnTyp43()));
                }
                if (entity.isCrvTn43Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn43", entity.getCrvTn43());
                }
                if (entity.isCrvLvTag43Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag43", String.valueOf(entity.getCrvLvTag43()));
                }
                if (entity.isCrvBid43Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid43", entity.getCrvBid43());
                }
                if (entity.isCrvAsk43Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk43", entity.getCrvAsk43());
                }
                if (entity.isCrvTnTyp44Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp44", String.valueOf(entity.getCrvTnTyp44()));
                }
                if (entity.isCrvTn44Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn44", entity.getCrvTn44());
                }
                if (entity.isCrvLvTag44Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag44", String.valueOf(entity.getCrvLvTag44()));
                }
                if (entity.isCrvBid44Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid44", entity.getCrvBid44());
                }
                if (entity.isCrvAsk44Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk44", entity.getCrvAsk44());
                }
                if (entity.isCrvTnTyp45Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp45", String.valueOf(entity.getCrvTnTyp45()));
                }
                if (entity.isCrvTn45Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn45", entity.getCrvTn45());
                }
                if (entity.isCrvLvTag45Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag45", String.valueOf(entity.getCrvLvTag45()));
                }
                if (entity.isCrvBid45Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid45", entity.getCrvBid45());
                }
                if (entity.isCrvAsk45Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk45", entity.getCrvAsk45());
                }
                if (entity.isCrvTnTyp46Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp46", String.valueOf(entity.getCrvTnTyp46()));
                }
                if (entity.isCrvTn46Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn46", entity.getCrvTn46());
                }
                if (entity.isCrvLvTag46Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag46", String.valueOf(entity.getCrvLvTag46()));
                }
                if (entity.isCrvBid46Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid46", entity.getCrvBid46());
                }
                if (entity.isCrvAsk46Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk46", entity.getCrvAsk46());
                }
                if (entity.isCrvTnTyp47Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp47", String.valueOf(entity.getCrvTnTyp47()));
                }
                if (entity.isCrvTn47Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn47", entity.getCrvTn47());
                }
                if (entity.isCrvLvTag47Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag47", String.valueOf(entity.getCrvLvTag47()));
                }
                if (entity.isCrvBid47Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid47", entity.getCrvBid47());
                }
                if (entity.isCrvAsk47Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk47", entity.getCrvAsk47());
                }
                if (entity.isCrvTnTyp48Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp48", String.valueOf(entity.getCrvTnTyp48()));
                }
                if (entity.isCrvTn48Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn48", entity.getCrvTn48());
                }
                if (entity.isCrvLvTag48Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag48", String.valueOf(entity.getCrvLvTag48()));
                }
                if (entity.isCrvBid48Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid48", entity.getCrvBid48());
                }
                if (entity.isCrvAsk48Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk48", entity.getCrvAsk48());
                }
                if (entity.isCrvTnTyp49Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp49", String.valueOf(entity.getCrvTnTyp49()));
                }
                if (entity.isCrvTn49Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn49", entity.getCrvTn49());
                }
                if (entity.isCrvLvTag49Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag49", String.valueOf(entity.getCrvLvTag49()));
                }
                if (entity.isCrvBid49Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid49", entity.getCrvBid49());
                }
                if (entity.isCrvAsk49Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk49", entity.getCrvAsk49());
                }
                // Last point: CrvTnTyp50 to CrvAsk50 are checks 256 to 260. When every field is
                // dirty and isFixedUpdate is true, this branch calls add 261 times.
                if (entity.isCrvTnTyp50Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTnTyp50", String.valueOf(entity.getCrvTnTyp50()));
                }
                if (entity.isCrvTn50Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvTn50", entity.getCrvTn50());
                }
                if (entity.isCrvLvTag50Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvLvTag50", String.valueOf(entity.getCrvLvTag50()));
                }
                if (entity.isCrvBid50Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvBid50", entity.getCrvBid50());
                }
                if (entity.isCrvAsk50Dirty()) {
                    GFIRVMessage.add(tmsg, "CrvAsk50", entity.getCrvAsk50());
                }
                // fixed_update is the only field that does not depend on a dirty flag; it depends
                // on isFixedUpdate alone. When that is false, break leaves the switch and nothing
                // more is written.
                if (!entity.isFixedUpdate()) break;
                // Added last, after all fifty points, as the boolean true. A false value is never
                // sent, so the field is either present as true or absent.
                GFIRVMessage.add(tmsg, "fixed_update", true);
            }
        }
    }

    /**
     * Returns the constant 1.0, the major version the no-argument and one-argument constructors
     * pass up, whatever arguments the object was built with.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Returns the constant 0.0, the minor version those same two constructors give the superclass.
     */
    public double getMinVers() {
        return 0.0;
    }
}
