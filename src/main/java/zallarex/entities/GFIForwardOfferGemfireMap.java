/*
 * Copies a forward-offer entity's fields to and from a GemfireMessage by string key, with one
 * method reading the same 282 keys that the other writes. populateEntity fetches each value from
 * the message, casts it to Boolean, Integer, Double or String, and passes it to the matching
 * setter. Absent Boolean, Integer and Double values are skipped, but String values are passed
 * through even when null. populateMessage reads every getter and writes each key with the typed
 * setter that matches populateEntity's cast. createEntity supplies a new GFIForwardOfferEntity,
 * the one type both populate methods cast to, and the class keeps no fields, so each call works
 * only on the message and entity it is given.
 */
package zallarex.entities;

/**
 * Overrides three methods of GFIEntityGemfireMessageMap for this entity type. Key names appear as
 * separate string literals in both populate methods and must be spelled identically in each. A key
 * written under one spelling and read under another is not seen by the reader when get returns
 * null for it: a guarded field keeps its old value, and a String field is passed null.
 */
public class GFIForwardOfferGemfireMap extends GFIEntityGemfireMessageMap {
    public GFIForwardOfferGemfireMap() {
        // GFIEntityTypes.GFI_FORWARDOFFER, 1.0 and 0.0 are passed unchanged to the superclass
        // constructor, and nothing in this class reads them again, so whatever they control is
        // handled by GFIEntityGemfireMessageMap.
        super(GFIEntityTypes.GFI_FORWARDOFFER, 1.0, 0.0);
    }

    /**
     * Fetches each key with message.get, casts the value and stores it on the entity, one key at a
     * time. Boolean, Integer and Double keys are guarded, so a null from get leaves the entity's
     * field untouched. String keys are not guarded, so a null reaches the setter. There is no
     * rollback. If a cast throws ClassCastException partway through, the fields already set keep
     * their new values and the rest keep their old ones. Nothing in the body throws the declared
     * exceptions itself; they can only come from the calls it makes.
     */
    @Override
    protected void populateEntity(GemfireMessage message,
                                  GFIBaseEntity baseEntity) throws GFIMajMinVerException,
                                                                   GFIIllegalArgumentException {
        // The cast throws ClassCastException for any GFIBaseEntity that is not a
        // GFIForwardOfferEntity, before any field is touched. A null baseEntity passes the cast
        // and instead fails with NullPointerException at the first setter call reached, which is
        // setOfrSrcSys at the latest, since that call is unguarded.
        GFIForwardOfferEntity entity = (GFIForwardOfferEntity)baseEntity;
        // The null test and the cast each call get for the same key. Because of the guard, a
        // message without FixedUpdate leaves the entity's current flag as it was instead of
        // passing null on. The cast needs a Boolean exactly: a String such as "true" under this
        // key throws ClassCastException.
        if(message.get("FixedUpdate") != null) entity.setFixedUpdate((Boolean)message.get("FixedUpdate"));
        // entity_id and entity_version use the same guard. For example, a message holding only
        // entity_version = 3 updates that field and leaves entity_id unchanged. The value must be
        // an Integer. A Long 3L stored under entity_id throws ClassCastException, and because
        // FixedUpdate has already been applied by then, the entity is left partly updated.
        if(message.get("entity_id") != null) entity.setentity_id((Integer)message.get("entity_id"));
        if(message.get("entity_version") != null) entity.setentity_version((Integer)message.get("entity_version"));
        
        // Unlike the numeric and Boolean keys, String keys reach their setter with no null test.
        // When get returns null for OfrSrcSys, setOfrSrcSys receives null, and the entity's setter
        // decides whether any earlier value survives. The same holds for FiAltI, FiAltITyp,
        // TrdPrcD, every MatD key, and Tmstmp, TmZoneC and PubTmStmp, which makes 34 String keys
        // in all. Casting null never throws, but a non-String value under any of these keys throws
        // ClassCastException.
        entity.setOfrSrcSys((String)message.get("OfrSrcSys"));
        // OffrI is a guarded Integer header key. A message with OffrI = 42 sets it to 42, and one
        // without OffrI keeps the entity's previous value.
        if(message.get("OffrI") != null) entity.setOffrI((Integer)message.get("OffrI"));
        // FiAltI and FiAltITyp are read independently, so a message can supply one and pass null
        // for the other; nothing here ties the two together.
        entity.setFiAltI((String)message.get("FiAltI"));
        entity.setFiAltITyp((String)message.get("FiAltITyp"));
        // FwdOffrStC is the second guarded Integer among the header keys. It is a separate key
        // from the OffrStC_ keys in the groups below, and populateMessage writes it under the same
        // spelling with setInt.
        if(message.get("FwdOffrStC") != null) entity.setFwdOffrStC((Integer)message.get("FwdOffrStC"));
        // TrdPrcD is the last of the six header keys that follow the three identity keys. From
        // here on, the method handles 27 groups of ten keys each.
        entity.setTrdPrcD((String)message.get("TrdPrcD"));
        // Each group is a MatD String, then an OffrStC Integer, then eight Doubles in the order
        // BidPVA, AskPVA, BidQty, AskQty, XBTCpt, XATCpt, XBBCpt, XABCpt, all sharing one suffix
        // such as _ON. The suffixes run ON, TN, SN, 1W to 4W, 1M to 11M, 1Y, 15M, 18M, 21M, 2Y,
        // TP1 to TP4, and populateMessage repeats them in the same order. Adding a suffix means
        // adding all ten keys in both methods, plus matching entity accessors.
        entity.setMatD_ON((String)message.get("MatD_ON"));
        // OffrStC_ON is the group's only Integer. Like the header integers it is skipped when
        // null, so the group's MatD can be replaced while its OffrStC keeps an older value.
        if(message.get("OffrStC_ON") != null) entity.setOffrStC_ON((Integer)message.get("OffrStC_ON"));
        // Each Double key needs a java.lang.Double in the message. An Integer 5 under BidPVA_ON
        // throws ClassCastException instead of becoming 5.0, because a reference cast never
        // converts between boxed types. A message with BidPVA_ON = 1.25 and no AskPVA_ON sets only
        // the first of the two.
        if(message.get("BidPVA_ON") != null) entity.setBidPVA_ON((Double)message.get("BidPVA_ON"));
        if(message.get("AskPVA_ON") != null) entity.setAskPVA_ON((Double)message.get("AskPVA_ON"));
        if(message.get("BidQty_ON") != null) entity.setBidQty_ON((Double)message.get("BidQty_ON"));
        if(message.get("AskQty_ON") != null) entity.setAskQty_ON((Double)message.get("AskQty_ON"));
        // The four Cpt keys of each group are guarded exactly like the price and quantity keys.
        // Each key is tested on its own, so any subset of the eight Doubles can arrive, and only
        // the ones present are written.
        if(message.get("XBTCpt_ON") != null) entity.setXBTCpt_ON((Double)message.get("XBTCpt_ON"));
        if(message.get("XATCpt_ON") != null) entity.setXATCpt_ON((Double)message.get("XATCpt_ON"));
        if(message.get("XBBCpt_ON") != null) entity.setXBBCpt_ON((Double)message.get("XBBCpt_ON"));
        if(message.get("XABCpt_ON") != null) entity.setXABCpt_ON((Double)message.get("XABCpt_ON"));
        // TN starts the second group. The guard works per key, not per group. A message carrying
        // OffrStC_TN and the eight TN Doubles but no MatD_TN still updates all nine of those
        // fields, and it also passes null to setMatD_TN, because MatD keys are unguarded.
        entity.setMatD_TN((String)message.get("MatD_TN"));
        if(message.get("OffrStC_TN") != null) entity.setOffrStC_TN((Integer)message.get("OffrStC_TN"));
        if(message.get("BidPVA_TN") != null) entity.setBidPVA_TN((Double)message.get("BidPVA_TN"));
        if(message.get("AskPVA_TN") != null) entity.setAskPVA_TN((Double)message.get("AskPVA_TN"));
        if(message.get("BidQty_TN") != null) entity.setBidQty_TN((Double)message.get("BidQty_TN"));
        if(message.get("AskQty_TN") != null) entity.setAskQty_TN((Double)message.get("AskQty_TN"));
        if(message.get("XBTCpt_TN") != null) entity.setXBTCpt_TN((Double)message.get("XBTCpt_TN"));
        if(message.get("XATCpt_TN") != null) entity.setXATCpt_TN((Double)message.get("XATCpt_TN"));
        if(message.get("XBBCpt_TN") != null) entity.setXBBCpt_TN((Double)message.get("XBBCpt_TN"));
        if(message.get("XABCpt_TN") != null) entity.setXABCpt_TN((Double)message.get("XABCpt_TN"));
        // The SN group follows the same ten-key pattern, and its keys sit in the same position in
        // populateMessage. Keeping that position is what lets the two methods be compared entry by
        // entry when either is edited.
        entity.setMatD_SN((String)message.get("MatD_SN"));
        if(message.get("OffrStC_SN") != null) entity.setOffrStC_SN((Integer)message.get("OffrStC_SN"));
        if(message.get("BidPVA_SN") != null) entity.setBidPVA_SN((Double)message.get("BidPVA_SN"));
        if(message.get("AskPVA_SN") != null) entity.setAskPVA_SN((Double)message.get("AskPVA_SN"));
        if(message.get("BidQty_SN") != null) entity.setBidQty_SN((Double)message.get("BidQty_SN"));
        if(message.get("AskQty_SN") != null) entity.setAskQty_SN((Double)message.get("AskQty_SN"));
        if(message.get("XBTCpt_SN") != null) entity.setXBTCpt_SN((Double)message.get("XBTCpt_SN"));
        if(message.get("XATCpt_SN") != null) entity.setXATCpt_SN((Double)message.get("XATCpt_SN"));
        if(message.get("XBBCpt_SN") != null) entity.setXBBCpt_SN((Double)message.get("XBBCpt_SN"));
        if(message.get("XABCpt_SN") != null) entity.setXABCpt_SN((Double)message.get("XABCpt_SN"));
        // 1W begins the run 1W, 2W, 3W, 4W. Suffixes are matched as exact, case-sensitive text, so
        // MatD_1w would not match MatD_1W. A sender using another case would find every key of the
        // group treated as missing.
        entity.setMatD_1W((String)message.get("MatD_1W"));
        if(message.get("OffrStC_1W") != null) entity.setOffrStC_1W((Integer)message.get("OffrStC_1W"));
        if(message.get("BidPVA_1W") != null) entity.setBidPVA_1W((Double)message.get("BidPVA_1W"));
        if(message.get("AskPVA_1W") != null) entity.setAskPVA_1W((Double)message.get("AskPVA_1W"));
        if(message.get("BidQty_1W") != null) entity.setBidQty_1W((Double)message.get("BidQty_1W"));
        if(message.get("AskQty_1W") != null) entity.setAskQty_1W((Double)message.get("AskQty_1W"));
        if(message.get("XBTCpt_1W") != null) entity.setXBTCpt_1W((Double)message.get("XBTCpt_1W"));
        if(message.get("XATCpt_1W") != null) entity.setXATCpt_1W((Double)message.get("XATCpt_1W"));
        if(message.get("XBBCpt_1W") != null) entity.setXBBCpt_1W((Double)message.get("XBBCpt_1W"));
        if(message.get("XABCpt_1W") != null) entity.setXABCpt_1W((Double)message.get("XABCpt_1W"));
        entity.setMatD_2W((String)message.get("MatD_2W"));
        if(message.get("OffrStC_2W") != null) entity.setOffrStC_2W((Integer)message.get("OffrStC_2W"));
        if(message.get("BidPVA_2W") != null) entity.setBidPVA_2W((Double)message.get("BidPVA_2W"));
        if(message.get("AskPVA_2W") != null) entity.setAskPVA_2W((Double)message.get("AskPVA_2W"));
        if(message.get("BidQty_2W") != null) entity.setBidQty_2W((Double)message.get("BidQty_2W"));
        if(message.get("AskQty_2W") != null) entity.setAskQty_2W((Double)message.get("AskQty_2W"));
        if(message.get("XBTCpt_2W") != null) entity.setXBTCpt_2W((Double)message.get("XBTCpt_2W"));
        if(message.get("XATCpt_2W") != null) entity.setXATCpt_2W((Double)message.get("XATCpt_2W"));
        if(message.get("XBBCpt_2W") != null) entity.setXBBCpt_2W((Double)message.get("XBBCpt_2W"));
        if(message.get("XABCpt_2W") != null) entity.setXABCpt_2W((Double)message.get("XABCpt_2W"));
        entity.setMatD_3W((String)message.get("MatD_3W"));
        if(message.get("OffrStC_3W") != null) entity.setOffrStC_3W((Integer)message.get("OffrStC_3W"));
        if(message.get("BidPVA_3W") != null) entity.setBidPVA_3W((Double)message.get("BidPVA_3W"));
        if(message.get("AskPVA_3W") != null) entity.setAskPVA_3W((Double)message.get("AskPVA_3W"));
        if(message.get("BidQty_3W") != null) entity.setBidQty_3W((Double)message.get("BidQty_3W"));
        if(message.get("AskQty_3W") != null) entity.setAskQty_3W((Double)message.get("AskQty_3W"));
        if(message.get("XBTCpt_3W") != null) entity.setXBTCpt_3W((Double)message.get("XBTCpt_3W"));
        if(message.get("XATCpt_3W") != null) entity.setXATCpt_3W((Double)message.get("XATCpt_3W"));
        if(message.get("XBBCpt_3W") != null) entity.setXBBCpt_3W((Double)message.get("XBBCpt_3W"));
        if(message.get("XABCpt_3W") != null) entity.setXABCpt_3W((Double)message.get("XABCpt_3W"));
        // Before this group, 9 header keys and 6 groups have been handled, which is 69 keys; after
        // 4W the count reaches 79.
        entity.setMatD_4W((String)message.get("MatD_4W"));
        if(message.get("OffrStC_4W") != null) entity.setOffrStC_4W((Integer)message.get("OffrStC_4W"));
        if(message.get("BidPVA_4W") != null) entity.setBidPVA_4W((Double)message.get("BidPVA_4W"));
        if(message.get("AskPVA_4W") != null) entity.setAskPVA_4W((Double)message.get("AskPVA_4W"));
        if(message.get("BidQty_4W") != null) entity.setBidQty_4W((Double)message.get("BidQty_4W"));
        if(message.get("AskQty_4W") != null) entity.setAskQty_4W((Double)message.get("AskQty_4W"));
        if(message.get("XBTCpt_4W") != null) entity.setXBTCpt_4W((Double)message.get("XBTCpt_4W"));
        if(message.get("XATCpt_4W") != null) entity.setXATCpt_4W((Double)message.get("XATCpt_4W"));
        if(message.get("XBBCpt_4W") != null) entity.setXBBCpt_4W((Double)message.get("XBBCpt_4W"));
        if(message.get("XABCpt_4W") != null) entity.setXABCpt_4W((Double)message.get("XABCpt_4W"));
        // 1M starts eleven consecutive groups, 1M through 11M. By this point 79 keys (9 header
        // keys and 7 groups) have been handled, and 203 remain: 20 more groups of ten plus the
        // three trailing Strings.
        entity.setMatD_1M((String)message.get("MatD_1M"));
        if(message.get("OffrStC_1M") != null) entity.setOffrStC_1M((Integer)message.get("OffrStC_1M"));
        if(message.get("BidPVA_1M") != null) entity.setBidPVA_1M((Double)message.get("BidPVA_1M"));
        if(message.get("AskPVA_1M") != null) entity.setAskPVA_1M((Double)message.get("AskPVA_1M"));
        if(message.get("BidQty_1M") != null) entity.setBidQty_1M((Double)message.get("BidQty_1M"));
        if(message.get("AskQty_1M") != null) entity.setAskQty_1M((Double)message.get("AskQty_1M"));
        if(message.get("XBTCpt_1M") != null) entity.setXBTCpt_1M((Double)message.get("XBTCpt_1M"));
        if(message.get("XATCpt_1M") != null) entity.setXATCpt_1M((Double)message.get("XATCpt_1M"));
        if(message.get("XBBCpt_1M") != null) entity.setXBBCpt_1M((Double)message.get("XBBCpt_1M"));
        if(message.get("XABCpt_1M") != null) entity.setXABCpt_1M((Double)message.get("XABCpt_1M"));
        entity.setMatD_2M((String)message.get("MatD_2M"));
        if(message.get("OffrStC_2M") != null) entity.setOffrStC_2M((Integer)message.get("OffrStC_2M"));
        if(message.get("BidPVA_2M") != null) entity.setBidPVA_2M((Double)message.get("BidPVA_2M"));
        if(message.get("AskPVA_2M") != null) entity.setAskPVA_2M((Double)message.get("AskPVA_2M"));
        if(message.get("BidQty_2M") != null) entity.setBidQty_2M((Double)message.get("BidQty_2M"));
        if(message.get("AskQty_2M") != null) entity.setAskQty_2M((Double)message.get("AskQty_2M"));
        if(message.get("XBTCpt_2M") != null) entity.setXBTCpt_2M((Double)message.get("XBTCpt_2M"));
        if(message.get("XATCpt_2M") != null) entity.setXATCpt_2M((Double)message.get("XATCpt_2M"));
        if(message.get("XBBCpt_2M") != null) entity.setXBBCpt_2M((Double)message.get("XBBCpt_2M"));
        if(message.get("XABCpt_2M") != null) entity.setXABCpt_2M((Double)message.get("XABCpt_2M"));
        entity.setMatD_3M((String)message.get("MatD_3M"));
        if(message.get("OffrStC_3M") != null) entity.setOffrStC_3M((Integer)message.get("OffrStC_3M"));
        if(message.get("BidPVA_3M") != null) entity.setBidPVA_3M((Double)message.get("BidPVA_3M"));
        if(message.get("AskPVA_3M") != null) entity.setAskPVA_3M((Double)message.get("AskPVA_3M"));
        if(message.get("BidQty_3M") != null) entity.setBidQty_3M((Double)message.get("BidQty_3M"));
        if(message.get("AskQty_3M") != null) entity.setAskQty_3M((Double)message.get("AskQty_3M"));
        if(message.get("XBTCpt_3M") != null) entity.setXBTCpt_3M((Double)message.get("XBTCpt_3M"));
        if(message.get("XATCpt_3M") != null) entity.setXATCpt_3M((Double)message.get("XATCpt_3M"));
        if(message.get("XBBCpt_3M") != null) entity.setXBBCpt_3M((Double)message.get("XBBCpt_3M"));
        if(message.get("XABCpt_3M") != null) entity.setXABCpt_3M((Double)message.get("XABCpt_3M"));
        entity.setMatD_4M((String)message.get("MatD_4M"));
        if(message.get("OffrStC_4M") != null) entity.setOffrStC_4M((Integer)message.get("OffrStC_4M"));
        if(message.get("BidPVA_4M") != null) entity.setBidPVA_4M((Double)message.get("BidPVA_4M"));
        if(message.get("AskPVA_4M") != null) entity.setAskPVA_4M((Double)message.get("AskPVA_4M"));
        if(message.get("BidQty_4M") != null) entity.setBidQty_4M((Double)message.get("BidQty_4M"));
        if(message.get("AskQty_4M") != null) entity.setAskQty_4M((Double)message.get("AskQty_4M"));
        if(message.get("XBTCpt_4M") != null) entity.setXBTCpt_4M((Double)message.get("XBTCpt_4M"));
        if(message.get("XATCpt_4M") != null) entity.setXATCpt_4M((Double)message.get("XATCpt_4M"));
        if(message.get("XBBCpt_4M") != null) entity.setXBBCpt_4M((Double)message.get("XBBCpt_4M"));
        if(message.get("XABCpt_4M") != null) entity.setXABCpt_4M((Double)message.get("XABCpt_4M"));
        entity.setMatD_5M((String)message.get("MatD_5M"));
        if(message.get("OffrStC_5M") != null) entity.setOffrStC_5M((Integer)message.get("OffrStC_5M"));
        if(message.get("BidPVA_5M") != null) entity.setBidPVA_5M((Double)message.get("BidPVA_5M"));
        if(message.get("AskPVA_5M") != null) entity.setAskPVA_5M((Double)message.get("AskPVA_5M"));
        if(message.get("BidQty_5M") != null) entity.setBidQty_5M((Double)message.get("BidQty_5M"));
        if(message.get("AskQty_5M") != null) entity.setAskQty_5M((Double)message.get("AskQty_5M"));
        if(message.get("XBTCpt_5M") != null) entity.setXBTCpt_5M((Double)message.get("XBTCpt_5M"));
        if(message.get("XATCpt_5M") != null) entity.setXATCpt_5M((Double)message.get("XATCpt_5M"));
        if(message.get("XBBCpt_5M") != null) entity.setXBBCpt_5M((Double)message.get("XBBCpt_5M"));
        if(message.get("XABCpt_5M") != null) entity.setXABCpt_5M((Double)message.get("XABCpt_5M"));
        entity.setMatD_6M((String)message.get("MatD_6M"));
        if(message.get("OffrStC_6M") != null) entity.setOffrStC_6M((Integer)message.get("OffrStC_6M"));
        if(message.get("BidPVA_6M") != null) entity.setBidPVA_6M((Double)message.get("BidPVA_6M"));
        if(message.get("AskPVA_6M") != null) entity.setAskPVA_6M((Double)message.get("AskPVA_6M"));
        if(message.get("BidQty_6M") != null) entity.setBidQty_6M((Double)message.get("BidQty_6M"));
        if(message.get("AskQty_6M") != null) entity.setAskQty_6M((Double)message.get("AskQty_6M"));
        if(message.get("XBTCpt_6M") != null) entity.setXBTCpt_6M((Double)message.get("XBTCpt_6M"));
        if(message.get("XATCpt_6M") != null) entity.setXATCpt_6M((Double)message.get("XATCpt_6M"));
        if(message.get("XBBCpt_6M") != null) entity.setXBBCpt_6M((Double)message.get("XBBCpt_6M"));
        if(message.get("XABCpt_6M") != null) entity.setXABCpt_6M((Double)message.get("XABCpt_6M"));
        entity.setMatD_7M((String)message.get("MatD_7M"));
        if(message.get("OffrStC_7M") != null) entity.setOffrStC_7M((Integer)message.get("OffrStC_7M"));
        if(message.get("BidPVA_7M") != null) entity.setBidPVA_7M((Double)message.get("BidPVA_7M"));
        if(message.get("AskPVA_7M") != null) entity.setAskPVA_7M((Double)message.get("AskPVA_7M"));
        if(message.get("BidQty_7M") != null) entity.setBidQty_7M((Double)message.get("BidQty_7M"));
        if(message.get("AskQty_7M") != null) entity.setAskQty_7M((Double)message.get("AskQty_7M"));
        if(message.get("XBTCpt_7M") != null) entity.setXBTCpt_7M((Double)message.get("XBTCpt_7M"));
        if(message.get("XATCpt_7M") != null) entity.setXATCpt_7M((Double)message.get("XATCpt_7M"));
        if(message.get("XBBCpt_7M") != null) entity.setXBBCpt_7M((Double)message.get("XBBCpt_7M"));
        if(message.get("XABCpt_7M") != null) entity.setXABCpt_7M((Double)message.get("XABCpt_7M"));
        entity.setMatD_8M((String)message.get("MatD_8M"));
        if(message.get("OffrStC_8M") != null) entity.setOffrStC_8M((Integer)message.get("OffrStC_8M"));
        if(message.get("BidPVA_8M") != null) entity.setBidPVA_8M((Double)message.get("BidPVA_8M"));
        if(message.get("AskPVA_8M") != null) entity.setAskPVA_8M((Double)message.get("AskPVA_8M"));
        if(message.get("BidQty_8M") != null) entity.setBidQty_8M((Double)message.get("BidQty_8M"));
        if(message.get("AskQty_8M") != null) entity.setAskQty_8M((Double)message.get("AskQty_8M"));
        if(message.get("XBTCpt_8M") != null) entity.setXBTCpt_8M((Double)message.get("XBTCpt_8M"));
        if(message.get("XATCpt_8M") != null) entity.setXATCpt_8M((Double)message.get("XATCpt_8M"));
        if(message.get("XBBCpt_8M") != null) entity.setXBBCpt_8M((Double)message.get("XBBCpt_8M"));
        if(message.get("XABCpt_8M") != null) entity.setXABCpt_8M((Double)message.get("XABCpt_8M"));
        entity.setMatD_9M((String)message.get("MatD_9M"));
        if(message.get("OffrStC_9M") != null) entity.setOffrStC_9M((Integer)message.get("OffrStC_9M"));
        if(message.get("BidPVA_9M") != null) entity.setBidPVA_9M((Double)message.get("BidPVA_9M"));
        if(message.get("AskPVA_9M") != null) entity.setAskPVA_9M((Double)message.get("AskPVA_9M"));
        if(message.get("BidQty_9M") != null) entity.setBidQty_9M((Double)message.get("BidQty_9M"));
        if(message.get("AskQty_9M") != null) entity.setAskQty_9M((Double)message.get("AskQty_9M"));
        if(message.get("XBTCpt_9M") != null) entity.setXBTCpt_9M((Double)message.get("XBTCpt_9M"));
        if(message.get("XATCpt_9M") != null) entity.setXATCpt_9M((Double)message.get("XATCpt_9M"));
        if(message.get("XBBCpt_9M") != null) entity.setXBBCpt_9M((Double)message.get("XBBCpt_9M"));
        if(message.get("XABCpt_9M") != null) entity.setXABCpt_9M((Double)message.get("XABCpt_9M"));
        entity.setMatD_10M((String)message.get("MatD_10M"));
        if(message.get("OffrStC_10M") != null) entity.setOffrStC_10M((Integer)message.get("OffrStC_10M"));
        if(message.get("BidPVA_10M") != null) entity.setBidPVA_10M((Double)message.get("BidPVA_10M"));
        if(message.get("AskPVA_10M") != null) entity.setAskPVA_10M((Double)message.get("AskPVA_10M"));
        if(message.get("BidQty_10M") != null) entity.setBidQty_10M((Double)message.get("BidQty_10M"));
        if(message.get("AskQty_10M") != null) entity.setAskQty_10M((Double)message.get("AskQty_10M"));
        if(message.get("XBTCpt_10M") != null) entity.setXBTCpt_10M((Double)message.get("XBTCpt_10M"));
        if(message.get("XATCpt_10M") != null) entity.setXATCpt_10M((Double)message.get("XATCpt_10M"));
        if(message.get("XBBCpt_10M") != null) entity.setXBBCpt_10M((Double)message.get("XBBCpt_10M"));
        if(message.get("XABCpt_10M") != null) entity.setXABCpt_10M((Double)message.get("XABCpt_10M"));
        entity.setMatD_11M((String)message.get("MatD_11M"));
        if(message.get("OffrStC_11M") != null) entity.setOffrStC_11M((Integer)message.get("OffrStC_11M"));
        if(message.get("BidPVA_11M") != null) entity.setBidPVA_11M((Double)message.get("BidPVA_11M"));
        if(message.get("AskPVA_11M") != null) entity.setAskPVA_11M((Double)message.get("AskPVA_11M"));
        if(message.get("BidQty_11M") != null) entity.setBidQty_11M((Double)message.get("BidQty_11M"));
        if(message.get("AskQty_11M") != null) entity.setAskQty_11M((Double)message.get("AskQty_11M"));
        if(message.get("XBTCpt_11M") != null) entity.setXBTCpt_11M((Double)message.get("XBTCpt_11M"));
        if(message.get("XATCpt_11M") != null) entity.setXATCpt_11M((Double)message.get("XATCpt_11M"));
        if(message.get("XBBCpt_11M") != null) entity.setXBBCpt_11M((Double)message.get("XBBCpt_11M"));
        if(message.get("XABCpt_11M") != null) entity.setXABCpt_11M((Double)message.get("XABCpt_11M"));
        // 1Y sits between 11M and 15M rather than at the end, and populateMessage uses the same
        // placement. The position does not change which keys are read, since each is looked up by
        // name, but keeping the same order in both methods is what makes them checkable against
        // each other.
        entity.setMatD_1Y((String)message.get("MatD_1Y"));
        if(message.get("OffrStC_1Y") != null) entity.setOffrStC_1Y((Integer)message.get("OffrStC_1Y"));
        if(message.get("BidPVA_1Y") != null) entity.setBidPVA_1Y((Double)message.get("BidPVA_1Y"));
        if(message.get("AskPVA_1Y") != null) entity.setAskPVA_1Y((Double)message.get("AskPVA_1Y"));
        if(message.get("BidQty_1Y") != null) entity.setBidQty_1Y((Double)message.get("BidQty_1Y"));
        if(message.get("AskQty_1Y") != null) entity.setAskQty_1Y((Double)message.get("AskQty_1Y"));
        if(message.get("XBTCpt_1Y") != null) entity.setXBTCpt_1Y((Double)message.get("XBTCpt_1Y"));
        if(message.get("XATCpt_1Y") != null) entity.setXATCpt_1Y((Double)message.get("XATCpt_1Y"));
        if(message.get("XBBCpt_1Y") != null) entity.setXBBCpt_1Y((Double)message.get("XBBCpt_1Y"));
        if(message.get("XABCpt_1Y") != null) entity.setXABCpt_1Y((Double)message.get("XABCpt_1Y"));
        // The 15M, 18M and 21M groups follow 1Y and come before 2Y. Nothing computes one group
        // from another; every value comes straight from its own key, so a missing 15M key is never
        // filled from a neighbouring group.
        entity.setMatD_15M((String)message.get("MatD_15M"));
        if(message.get("OffrStC_15M") != null) entity.setOffrStC_15M((Integer)message.get("OffrStC_15M"));
        if(message.get("BidPVA_15M") != null) entity.setBidPVA_15M((Double)message.get("BidPVA_15M"));
        if(message.get("AskPVA_15M") != null) entity.setAskPVA_15M((Double)message.get("AskPVA_15M"));
        if(message.get("BidQty_15M") != null) entity.setBidQty_15M((Double)message.get("BidQty_15M"));
        if(message.get("AskQty_15M") != null) entity.setAskQty_15M((Double)message.get("AskQty_15M"));
        if(message.get("XBTCpt_15M") != null) entity.setXBTCpt_15M((Double)message.get("XBTCpt_15M"));
        if(message.get("XATCpt_15M") != null) entity.setXATCpt_15M((Double)message.get("XATCpt_15M"));
        if(message.get("XBBCpt_15M") != null) entity.setXBBCpt_15M((Double)message.get("XBBCpt_15M"));
        if(message.get("XABCpt_15M") != null) entity.setXABCpt_15M((Double)message.get("XABCpt_15M"));
        entity.setMatD_18M((String)message.get("MatD_18M"));
        if(message.get("OffrStC_18M") != null) entity.setOffrStC_18M((Integer)message.get("OffrStC_18M"));
        if(message.get("BidPVA_18M") != null) entity.setBidPVA_18M((Double)message.get("BidPVA_18M"));
        if(message.get("AskPVA_18M") != null) entity.setAskPVA_18M((Double)message.get("AskPVA_18M"));
        if(message.get("BidQty_18M") != null) entity.setBidQty_18M((Double)message.get("BidQty_18M"));
        if(message.get("AskQty_18M") != null) entity.setAskQty_18M((Double)message.get("AskQty_18M"));
        if(message.get("XBTCpt_18M") != null) entity.setXBTCpt_18M((Double)message.get("XBTCpt_18M"));
        if(message.get("XATCpt_18M") != null) entity.setXATCpt_18M((Double)message.get("XATCpt_18M"));
        if(message.get("XBBCpt_18M") != null) entity.setXBBCpt_18M((Double)message.get("XBBCpt_18M"));
        if(message.get("XABCpt_18M") != null) entity.setXABCpt_18M((Double)message.get("XABCpt_18M"));
        entity.setMatD_21M((String)message.get("MatD_21M"));
        if(message.get("OffrStC_21M") != null) entity.setOffrStC_21M((Integer)message.get("OffrStC_21M"));
        if(message.get("BidPVA_21M") != null) entity.setBidPVA_21M((Double)message.get("BidPVA_21M"));
        if(message.get("AskPVA_21M") != null) entity.setAskPVA_21M((Double)message.get("AskPVA_21M"));
        if(message.get("BidQty_21M") != null) entity.setBidQty_21M((Double)message.get("BidQty_21M"));
        if(message.get("AskQty_21M") != null) entity.setAskQty_21M((Double)message.get("AskQty_21M"));
        if(message.get("XBTCpt_21M") != null) entity.setXBTCpt_21M((Double)message.get("XBTCpt_21M"));
        if(message.get("XATCpt_21M") != null) entity.setXATCpt_21M((Double)message.get("XATCpt_21M"));
        if(message.get("XBBCpt_21M") != null) entity.setXBBCpt_21M((Double)message.get("XBBCpt_21M"));
        if(message.get("XABCpt_21M") != null) entity.setXABCpt_21M((Double)message.get("XABCpt_21M"));
        entity.setMatD_2Y((String)message.get("MatD_2Y"));
        if(message.get("OffrStC_2Y") != null) entity.setOffrStC_2Y((Integer)message.get("OffrStC_2Y"));
        if(message.get("BidPVA_2Y") != null) entity.setBidPVA_2Y((Double)message.get("BidPVA_2Y"));
        if(message.get("AskPVA_2Y") != null) entity.setAskPVA_2Y((Double)message.get("AskPVA_2Y"));
        if(message.get("BidQty_2Y") != null) entity.setBidQty_2Y((Double)message.get("BidQty_2Y"));
        if(message.get("AskQty_2Y") != null) entity.setAskQty_2Y((Double)message.get("AskQty_2Y"));
        if(message.get("XBTCpt_2Y") != null) entity.setXBTCpt_2Y((Double)message.get("XBTCpt_2Y"));
        if(message.get("XATCpt_2Y") != null) entity.setXATCpt_2Y((Double)message.get("XATCpt_2Y"));
        if(message.get("XBBCpt_2Y") != null) entity.setXBBCpt_2Y((Double)message.get("XBBCpt_2Y"));
        if(message.get("XABCpt_2Y") != null) entity.setXABCpt_2Y((Double)message.get("XABCpt_2Y"));
        // TP1 to TP4 are the last four groups, and their MatD keys are unguarded Strings like
        // every other MatD. Once TP4 is done, 9 + 27 × 10 = 279 keys have been handled.
        entity.setMatD_TP1((String)message.get("MatD_TP1"));
        if(message.get("OffrStC_TP1") != null) entity.setOffrStC_TP1((Integer)message.get("OffrStC_TP1"));
        if(message.get("BidPVA_TP1") != null) entity.setBidPVA_TP1((Double)message.get("BidPVA_TP1"));
        if(message.get("AskPVA_TP1") != null) entity.setAskPVA_TP1((Double)message.get("AskPVA_TP1"));
        if(message.get("BidQty_TP1") != null) entity.setBidQty_TP1((Double)message.get("BidQty_TP1"));
        if(message.get("AskQty_TP1") != null) entity.setAskQty_TP1((Double)message.get("AskQty_TP1"));
        if(message.get("XBTCpt_TP1") != null) entity.setXBTCpt_TP1((Double)message.get("XBTCpt_TP1"));
        if(message.get("XATCpt_TP1") != null) entity.setXATCpt_TP1((Double)message.get("XATCpt_TP1"));
        if(message.get("XBBCpt_TP1") != null) entity.setXBBCpt_TP1((Double)message.get("XBBCpt_TP1"));
        if(message.get("XABCpt_TP1") != null) entity.setXABCpt_TP1((Double)message.get("XABCpt_TP1"));
        entity.setMatD_TP2((String)message.get("MatD_TP2"));
        if(message.get("OffrStC_TP2") != null) entity.setOffrStC_TP2((Integer)message.get("OffrStC_TP2"));
        if(message.get("BidPVA_TP2") != null) entity.setBidPVA_TP2((Double)message.get("BidPVA_TP2"));
        if(message.get("AskPVA_TP2") != null) entity.setAskPVA_TP2((Double)message.get("AskPVA_TP2"));
        if(message.get("BidQty_TP2") != null) entity.setBidQty_TP2((Double)message.get("BidQty_TP2"));
        if(message.get("AskQty_TP2") != null) entity.setAskQty_TP2((Double)message.get("AskQty_TP2"));
        if(message.get("XBTCpt_TP2") != null) entity.setXBTCpt_TP2((Double)message.get("XBTCpt_TP2"));
        if(message.get("XATCpt_TP2") != null) entity.setXATCpt_TP2((Double)message.get("XATCpt_TP2"));
        if(message.get("XBBCpt_TP2") != null) entity.setXBBCpt_TP2((Double)message.get("XBBCpt_TP2"));
        if(message.get("XABCpt_TP2") != null) entity.setXABCpt_TP2((Double)message.get("XABCpt_TP2"));
        entity.setMatD_TP3((String)message.get("MatD_TP3"));
        if(message.get("OffrStC_TP3") != null) entity.setOffrStC_TP3((Integer)message.get("OffrStC_TP3"));
        if(message.get("BidPVA_TP3") != null) entity.setBidPVA_TP3((Double)message.get("BidPVA_TP3"));
        if(message.get("AskPVA_TP3") != null) entity.setAskPVA_TP3((Double)message.get("AskPVA_TP3"));
        if(message.get("BidQty_TP3") != null) entity.setBidQty_TP3((Double)message.get("BidQty_TP3"));
        if(message.get("AskQty_TP3") != null) entity.setAskQty_TP3((Double)message.get("AskQty_TP3"));
        if(message.get("XBTCpt_TP3") != null) entity.setXBTCpt_TP3((Double)message.get("XBTCpt_TP3"));
        if(message.get("XATCpt_TP3") != null) entity.setXATCpt_TP3((Double)message.get("XATCpt_TP3"));
        if(message.get("XBBCpt_TP3") != null) entity.setXBBCpt_TP3((Double)message.get("XBBCpt_TP3"));
        if(message.get("XABCpt_TP3") != null) entity.setXABCpt_TP3((Double)message.get("XABCpt_TP3"));
        entity.setMatD_TP4((String)message.get("MatD_TP4"));
        if(message.get("OffrStC_TP4") != null) entity.setOffrStC_TP4((Integer)message.get("OffrStC_TP4"));
        if(message.get("BidPVA_TP4") != null) entity.setBidPVA_TP4((Double)message.get("BidPVA_TP4"));
        if(message.get("AskPVA_TP4") != null) entity.setAskPVA_TP4((Double)message.get("AskPVA_TP4"));
        if(message.get("BidQty_TP4") != null) entity.setBidQty_TP4((Double)message.get("BidQty_TP4"));
        if(message.get("AskQty_TP4") != null) entity.setAskQty_TP4((Double)message.get("AskQty_TP4"));
        if(message.get("XBTCpt_TP4") != null) entity.setXBTCpt_TP4((Double)message.get("XBTCpt_TP4"));
        if(message.get("XATCpt_TP4") != null) entity.setXATCpt_TP4((Double)message.get("XATCpt_TP4"));
        if(message.get("XBBCpt_TP4") != null) entity.setXBBCpt_TP4((Double)message.get("XBBCpt_TP4"));
        if(message.get("XABCpt_TP4") != null) entity.setXABCpt_TP4((Double)message.get("XABCpt_TP4"));
        // Tmstmp, TmZoneC and PubTmStmp close the method. Being Strings, they are passed straight
        // through with nulls included, bringing the total to 282 keys, 248 guarded and 34 not.
        // Nothing here parses these values or relates them to one another.
        entity.setTmstmp((String)message.get("Tmstmp"));
        entity.setTmZoneC((String)message.get("TmZoneC"));
        entity.setPubTmStmp((String)message.get("PubTmStmp"));
      
    }

    /**
     * The mirror of populateEntity. It reads every getter and writes each key with setBoolean,
     * setInt, setDouble or setString, with no null test and no skipping, so each call that
     * completes issues a write for all 282 keys. Each setter must match the cast populateEntity
     * applies to the same key: setInt pairs with the Integer cast, setDouble with Double,
     * setBoolean with Boolean and setString with String. That pairing is what populateEntity's
     * casts expect when reading a message produced here.
     */
    @Override
    protected void populateMessage(GemfireMessage message,
                                   GFIBaseEntity baseEntity) throws GFIIllegalArgumentException {
        // The same cast rule applies as in populateEntity: any other GFIBaseEntity subtype throws
        // ClassCastException before the message is touched.
        GFIForwardOfferEntity entity = (GFIForwardOfferEntity)baseEntity;
        // FixedUpdate is read through isFixedUpdate and written with setBoolean, the counterpart
        // of the Boolean cast on the reading side.
        message.setBoolean("FixedUpdate", entity.isFixedUpdate());
        // entity_id and entity_version are always written here, even though populateEntity
        // tolerates their absence, so a message produced by this method carries both keys. For
        // example, an entity whose entity_id is 7 yields a setInt call that writes 7 under
        // "entity_id".
        message.setInt("entity_id", entity.getentity_id());
        message.setInt("entity_version", entity.getentity_version());
        
        // Header keys are written in the same order populateEntity reads them: OfrSrcSys, OffrI,
        // FiAltI, FiAltITyp, FwdOffrStC, TrdPrcD. String getters are passed on as returned, so if
        // getOfrSrcSys returns null, setString receives null.
        message.setString("OfrSrcSys",entity.getOfrSrcSys());
        message.setInt("OffrI",entity.getOffrI());
        message.setString("FiAltI",entity.getFiAltI());
        message.setString("FiAltITyp",entity.getFiAltITyp());
        message.setInt("FwdOffrStC",entity.getFwdOffrStC());
        message.setString("TrdPrcD",entity.getTrdPrcD());
        // The group writes start here and follow populateEntity's layout suffix by suffix from ON
        // to TP4: MatD goes through setString, OffrStC through setInt, and the eight remaining
        // keys through setDouble.
        message.setString("MatD_ON",entity.getMatD_ON());
        message.setInt("OffrStC_ON",entity.getOffrStC_ON());
        // Keys go into the message one at a time. An exception from any getter or setter stops the
        // method with the earlier keys already written and the later ones not written.
        message.setDouble("BidPVA_ON",entity.getBidPVA_ON());
        message.setDouble("AskPVA_ON",entity.getAskPVA_ON());
        message.setDouble("BidQty_ON",entity.getBidQty_ON());
        message.setDouble("AskQty_ON",entity.getAskQty_ON());
        message.setDouble("XBTCpt_ON",entity.getXBTCpt_ON());
        message.setDouble("XATCpt_ON",entity.getXATCpt_ON());
        message.setDouble("XBBCpt_ON",entity.getXBBCpt_ON());
        message.setDouble("XABCpt_ON",entity.getXABCpt_ON());
        message.setString("MatD_TN",entity.getMatD_TN());
        message.setInt("OffrStC_TN",entity.getOffrStC_TN());
        message.setDouble("BidPVA_TN",entity.getBidPVA_TN());
        message.setDouble("AskPVA_TN",entity.getAskPVA_TN());
        message.setDouble("BidQty_TN",entity.getBidQty_TN());
        message.setDouble("AskQty_TN",entity.getAskQty_TN());
        message.setDouble("XBTCpt_TN",entity.getXBTCpt_TN());
        message.setDouble("XATCpt_TN",entity.getXATCpt_TN());
        message.setDouble("XBBCpt_TN",entity.getXBBCpt_TN());
        message.setDouble("XABCpt_TN",entity.getXABCpt_TN());
        message.setString("MatD_SN",entity.getMatD_SN());
        message.setInt("OffrStC_SN",entity.getOffrStC_SN());
        message.setDouble("BidPVA_SN",entity.getBidPVA_SN());
        message.setDouble("AskPVA_SN",entity.getAskPVA_SN());
        message.setDouble("BidQty_SN",entity.getBidQty_SN());
        message.setDouble("AskQty_SN",entity.getAskQty_SN());
        message.setDouble("XBTCpt_SN",entity.getXBTCpt_SN());
        message.setDouble("XATCpt_SN",entity.getXATCpt_SN());
        message.setDouble("XBBCpt_SN",entity.getXBBCpt_SN());
        message.setDouble("XABCpt_SN",entity.getXABCpt_SN());
        message.setString("MatD_1W",entity.getMatD_1W());
        message.setInt("OffrStC_1W",entity.getOffrStC_1W());
        message.setDouble("BidPVA_1W",entity.getBidPVA_1W());
        message.setDouble("AskPVA_1W",entity.getAskPVA_1W());
        message.setDouble("BidQty_1W",entity.getBidQty_1W());
        message.setDouble("AskQty_1W",entity.getAskQty_1W());
        message.setDouble("XBTCpt_1W",entity.getXBTCpt_1W());
        message.setDouble("XATCpt_1W",entity.getXATCpt_1W());
        message.setDouble("XBBCpt_1W",entity.getXBBCpt_1W());
        message.setDouble("XABCpt_1W",entity.getXABCpt_1W());
        message.setString("MatD_2W",entity.getMatD_2W());
        message.setInt("OffrStC_2W",entity.getOffrStC_2W());
        message.setDouble("BidPVA_2W",entity.getBidPVA_2W());
        message.setDouble("AskPVA_2W",entity.getAskPVA_2W());
        message.setDouble("BidQty_2W",entity.getBidQty_2W());
        message.setDouble("AskQty_2W",entity.getAskQty_2W());
        message.setDouble("XBTCpt_2W",entity.getXBTCpt_2W());
        message.setDouble("XATCpt_2W",entity.getXATCpt_2W());
        message.setDouble("XBBCpt_2W",entity.getXBBCpt_2W());
        message.setDouble("XABCpt_2W",entity.getXABCpt_2W());
        message.setString("MatD_3W",entity.getMatD_3W());
        message.setInt("OffrStC_3W",entity.getOffrStC_3W());
        message.setDouble("BidPVA_3W",entity.getBidPVA_3W());
        message.setDouble("AskPVA_3W",entity.getAskPVA_3W());
        message.setDouble("BidQty_3W",entity.getBidQty_3W());
        message.setDouble("AskQty_3W",entity.getAskQty_3W());
        message.setDouble("XBTCpt_3W",entity.getXBTCpt_3W());
        message.setDouble("XATCpt_3W",entity.getXATCpt_3W());
        message.setDouble("XBBCpt_3W",entity.getXBBCpt_3W());
        message.setDouble("XABCpt_3W",entity.getXABCpt_3W());
        message.setString("MatD_4W",entity.getMatD_4W());
        message.setInt("OffrStC_4W",entity.getOffrStC_4W());
        message.setDouble("BidPVA_4W",entity.getBidPVA_4W());
        message.setDouble("AskPVA_4W",entity.getAskPVA_4W());
        message.setDouble("BidQty_4W",entity.getBidQty_4W());
        message.setDouble("AskQty_4W",entity.getAskQty_4W());
        message.setDouble("XBTCpt_4W",entity.getXBTCpt_4W());
        message.setDouble("XATCpt_4W",entity.getXATCpt_4W());
        message.setDouble("XBBCpt_4W",entity.getXBBCpt_4W());
        message.setDouble("XABCpt_4W",entity.getXABCpt_4W());
        // As on the reading side, 79 keys have been written before the 1M group starts.
        message.setString("MatD_1M",entity.getMatD_1M());
        message.setInt("OffrStC_1M",entity.getOffrStC_1M());
        message.setDouble("BidPVA_1M",entity.getBidPVA_1M());
        message.setDouble("AskPVA_1M",entity.getAskPVA_1M());
        message.setDouble("BidQty_1M",entity.getBidQty_1M());
        message.setDouble("AskQty_1M",entity.getAskQty_1M());
        message.setDouble("XBTCpt_1M",entity.getXBTCpt_1M());
        message.setDouble("XATCpt_1M",entity.getXATCpt_1M());
        message.setDouble("XBBCpt_1M",entity.getXBBCpt_1M());
        message.setDouble("XABCpt_1M",entity.getXABCpt_1M());
        message.setString("MatD_2M",entity.getMatD_2M());
        message.setInt("OffrStC_2M",entity.getOffrStC_2M());
        message.setDouble("BidPVA_2M",entity.getBidPVA_2M());
        message.setDouble("AskPVA_2M",entity.getAskPVA_2M());
        message.setDouble("BidQty_2M",entity.getBidQty_2M());
        message.setDouble("AskQty_2M",entity.getAskQty_2M());
        message.setDouble("XBTCpt_2M",entity.getXBTCpt_2M());
        message.setDouble("XATCpt_2M",entity.getXATCpt_2M());
        message.setDouble("XBBCpt_2M",entity.getXBBCpt_2M());
        message.setDouble("XABCpt_2M",entity.getXABCpt_2M());
        message.setString("MatD_3M",entity.getMatD_3M());
        message.setInt("OffrStC_3M",entity.getOffrStC_3M());
        message.setDouble("BidPVA_3M",entity.getBidPVA_3M());
        message.setDouble("AskPVA_3M",entity.getAskPVA_3M());
        message.setDouble("BidQty_3M",entity.getBidQty_3M());
        message.setDouble("AskQty_3M",entity.getAskQty_3M());
        message.setDouble("XBTCpt_3M",entity.getXBTCpt_3M());
        message.setDouble("XATCpt_3M",entity.getXATCpt_3M());
        message.setDouble("XBBCpt_3M",entity.getXBBCpt_3M());
        message.setDouble("XABCpt_3M",entity.getXABCpt_3M());
        message.setString("MatD_4M",entity.getMatD_4M());
        message.setInt("OffrStC_4M",entity.getOffrStC_4M());
        message.setDouble("BidPVA_4M",entity.getBidPVA_4M());
        message.setDouble("AskPVA_4M",entity.getAskPVA_4M());
        message.setDouble("BidQty_4M",entity.getBidQty_4M());
        message.setDouble("AskQty_4M",entity.getAskQty_4M());
        message.setDouble("XBTCpt_4M",entity.getXBTCpt_4M());
        message.setDouble("XATCpt_4M",entity.getXATCpt_4M());
        message.setDouble("XBBCpt_4M",entity.getXBBCpt_4M());
        message.setDouble("XABCpt_4M",entity.getXABCpt_4M());
        message.setString("MatD_5M",entity.getMatD_5M());
        message.setInt("OffrStC_5M",entity.getOffrStC_5M());
        message.setDouble("BidPVA_5M",entity.getBidPVA_5M());
        message.setDouble("AskPVA_5M",entity.getAskPVA_5M());
        message.setDouble("BidQty_5M",entity.getBidQty_5M());
        message.setDouble("AskQty_5M",entity.getAskQty_5M());
        message.setDouble("XBTCpt_5M",entity.getXBTCpt_5M());
        message.setDouble("XATCpt_5M",entity.getXATCpt_5M());
        message.setDouble("XBBCpt_5M",entity.getXBBCpt_5M());
        message.setDouble("XABCpt_5M",entity.getXABCpt_5M());
        message.setString("MatD_6M",entity.getMatD_6M());
        message.setInt("OffrStC_6M",entity.getOffrStC_6M());
        message.setDouble("BidPVA_6M",entity.getBidPVA_6M());
        message.setDouble("AskPVA_6M",entity.getAskPVA_6M());
        message.setDouble("BidQty_6M",entity.getBidQty_6M());
        message.setDouble("AskQty_6M",entity.getAskQty_6M());
        message.setDouble("XBTCpt_6M",entity.getXBTCpt_6M());
        message.setDouble("XATCpt_6M",entity.getXATCpt_6M());
        message.setDouble("XBBCpt_6M",entity.getXBBCpt_6M());
        message.setDouble("XABCpt_6M",entity.getXABCpt_6M());
        message.setString("MatD_7M",entity.getMatD_7M());
        message.setInt("OffrStC_7M",entity.getOffrStC_7M());
        message.setDouble("BidPVA_7M",entity.getBidPVA_7M());
        message.setDouble("AskPVA_7M",entity.getAskPVA_7M());
        message.setDouble("BidQty_7M",entity.getBidQty_7M());
        message.setDouble("AskQty_7M",entity.getAskQty_7M());
        message.setDouble("XBTCpt_7M",entity.getXBTCpt_7M());
        message.setDouble("XATCpt_7M",entity.getXATCpt_7M());
        message.setDouble("XBBCpt_7M",entity.getXBBCpt_7M());
        message.setDouble("XABCpt_7M",entity.getXABCpt_7M());
        message.setString("MatD_8M",entity.getMatD_8M());
        message.setInt("OffrStC_8M",entity.getOffrStC_8M());
        message.setDouble("BidPVA_8M",entity.getBidPVA_8M());
        message.setDouble("AskPVA_8M",entity.getAskPVA_8M());
        message.setDouble("BidQty_8M",entity.getBidQty_8M());
        message.setDouble("AskQty_8M",entity.getAskQty_8M());
        message.setDouble("XBTCpt_8M",entity.getXBTCpt_8M());
        message.setDouble("XATCpt_8M",entity.getXATCpt_8M());
        message.setDouble("XBBCpt_8M",entity.getXBBCpt_8M());
        message.setDouble("XABCpt_8M",entity.getXABCpt_8M());
        message.setString("MatD_9M",entity.getMatD_9M());
        message.setInt("OffrStC_9M",entity.getOffrStC_9M());
        message.setDouble("BidPVA_9M",entity.getBidPVA_9M());
        message.setDouble("AskPVA_9M",entity.getAskPVA_9M());
        message.setDouble("BidQty_9M",entity.getBidQty_9M());
        message.setDouble("AskQty_9M",entity.getAskQty_9M());
        message.setDouble("XBTCpt_9M",entity.getXBTCpt_9M());
        message.setDouble("XATCpt_9M",entity.getXATCpt_9M());
        message.setDouble("XBBCpt_9M",entity.getXBBCpt_9M());
        message.setDouble("XABCpt_9M",entity.getXABCpt_9M());
        message.setString("MatD_10M",entity.getMatD_10M());
        message.setInt("OffrStC_10M",entity.getOffrStC_10M());
        message.setDouble("BidPVA_10M",entity.getBidPVA_10M());
        message.setDouble("AskPVA_10M",entity.getAskPVA_10M());
        message.setDouble("BidQty_10M",entity.getBidQty_10M());
        message.setDouble("AskQty_10M",entity.getAskQty_10M());
        message.setDouble("XBTCpt_10M",entity.getXBTCpt_10M());
        message.setDouble("XATCpt_10M",entity.getXATCpt_10M());
        message.setDouble("XBBCpt_10M",entity.getXBBCpt_10M());
        message.setDouble("XABCpt_10M",entity.getXABCpt_10M());
        message.setString("MatD_11M",entity.getMatD_11M());
        message.setInt("OffrStC_11M",entity.getOffrStC_11M());
        message.setDouble("BidPVA_11M",entity.getBidPVA_11M());
        message.setDouble("AskPVA_11M",entity.getAskPVA_11M());
        message.setDouble("BidQty_11M",entity.getBidQty_11M());
        message.setDouble("AskQty_11M",entity.getAskQty_11M());
        message.setDouble("XBTCpt_11M",entity.getXBTCpt_11M());
        message.setDouble("XATCpt_11M",entity.getXATCpt_11M());
        message.setDouble("XBBCpt_11M",entity.getXBBCpt_11M());
        message.setDouble("XABCpt_11M",entity.getXABCpt_11M());
        // 1Y is written between 11M and 15M, matching the order populateEntity reads it.
        message.setString("MatD_1Y",entity.getMatD_1Y());
        message.setInt("OffrStC_1Y",entity.getOffrStC_1Y());
        message.setDouble("BidPVA_1Y",entity.getBidPVA_1Y());
        message.setDouble("AskPVA_1Y",entity.getAskPVA_1Y());
        message.setDouble("BidQty_1Y",entity.getBidQty_1Y());
        message.setDouble("AskQty_1Y",entity.getAskQty_1Y());
        message.setDouble("XBTCpt_1Y",entity.getXBTCpt_1Y());
        message.setDouble("XATCpt_1Y",entity.getXATCpt_1Y());
        message.setDouble("XBBCpt_1Y",entity.getXBBCpt_1Y());
        message.setDouble("XABCpt_1Y",entity.getXABCpt_1Y());
        message.setString("MatD_15M",entity.getMatD_15M());
        message.setInt("OffrStC_15M",entity.getOffrStC_15M());
        message.setDouble("BidPVA_15M",entity.getBidPVA_15M());
        message.setDouble("AskPVA_15M",entity.getAskPVA_15M());
        message.setDouble("BidQty_15M",entity.getBidQty_15M());
        message.setDouble("AskQty_15M",entity.getAskQty_15M());
        message.setDouble("XBTCpt_15M",entity.getXBTCpt_15M());
        message.setDouble("XATCpt_15M",entity.getXATCpt_15M());
        message.setDouble("XBBCpt_15M",entity.getXBBCpt_15M());
        message.setDouble("XABCpt_15M",entity.getXABCpt_15M());
        message.setString("MatD_18M",entity.getMatD_18M());
        message.setInt("OffrStC_18M",entity.getOffrStC_18M());
        message.setDouble("BidPVA_18M",entity.getBidPVA_18M());
        message.setDouble("AskPVA_18M",entity.getAskPVA_18M());
        message.setDouble("BidQty_18M",entity.getBidQty_18M());
        message.setDouble("AskQty_18M",entity.getAskQty_18M());
        message.setDouble("XBTCpt_18M",entity.getXBTCpt_18M());
        message.setDouble("XATCpt_18M",entity.getXATCpt_18M());
        message.setDouble("XBBCpt_18M",entity.getXBBCpt_18M());
        message.setDouble("XABCpt_18M",entity.getXABCpt_18M());
        message.setString("MatD_21M",entity.getMatD_21M());
        message.setInt("OffrStC_21M",entity.getOffrStC_21M());
        message.setDouble("BidPVA_21M",entity.getBidPVA_21M());
        message.setDouble("AskPVA_21M",entity.getAskPVA_21M());
        message.setDouble("BidQty_21M",entity.getBidQty_21M());
        message.setDouble("AskQty_21M",entity.getAskQty_21M());
        message.setDouble("XBTCpt_21M",entity.getXBTCpt_21M());
        message.setDouble("XATCpt_21M",entity.getXATCpt_21M());
        message.setDouble("XBBCpt_21M",entity.getXBBCpt_21M());
        message.setDouble("XABCpt_21M",entity.getXABCpt_21M());
        message.setString("MatD_2Y",entity.getMatD_2Y());
        message.setInt("OffrStC_2Y",entity.getOffrStC_2Y());
        message.setDouble("BidPVA_2Y",entity.getBidPVA_2Y());
        message.setDouble("AskPVA_2Y",entity.getAskPVA_2Y());
        message.setDouble("BidQty_2Y",entity.getBidQty_2Y());
        message.setDouble("AskQty_2Y",entity.getAskQty_2Y());
        message.setDouble("XBTCpt_2Y",entity.getXBTCpt_2Y());
        message.setDouble("XATCpt_2Y",entity.getXATCpt_2Y());
        message.setDouble("XBBCpt_2Y",entity.getXBBCpt_2Y());
        message.setDouble("XABCpt_2Y",entity.getXABCpt_2Y());
        // TP1 to TP4 are the final groups written, each with the same ten keys and setter types as
        // the groups before.
        message.setString("MatD_TP1",entity.getMatD_TP1());
        message.setInt("OffrStC_TP1",entity.getOffrStC_TP1());
        message.setDouble("BidPVA_TP1",entity.getBidPVA_TP1());
        message.setDouble("AskPVA_TP1",entity.getAskPVA_TP1());
        message.setDouble("BidQty_TP1",entity.getBidQty_TP1());
        message.setDouble("AskQty_TP1",entity.getAskQty_TP1());
        message.setDouble("XBTCpt_TP1",entity.getXBTCpt_TP1());
        message.setDouble("XATCpt_TP1",entity.getXATCpt_TP1());
        message.setDouble("XBBCpt_TP1",entity.getXBBCpt_TP1());
        message.setDouble("XABCpt_TP1",entity.getXABCpt_TP1());
        message.setString("MatD_TP2",entity.getMatD_TP2());
        message.setInt("OffrStC_TP2",entity.getOffrStC_TP2());
        message.setDouble("BidPVA_TP2",entity.getBidPVA_TP2());
        message.setDouble("AskPVA_TP2",entity.getAskPVA_TP2());
        message.setDouble("BidQty_TP2",entity.getBidQty_TP2());
        message.setDouble("AskQty_TP2",entity.getAskQty_TP2());
        message.setDouble("XBTCpt_TP2",entity.getXBTCpt_TP2());
        message.setDouble("XATCpt_TP2",entity.getXATCpt_TP2());
        message.setDouble("XBBCpt_TP2",entity.getXBBCpt_TP2());
        message.setDouble("XABCpt_TP2",entity.getXABCpt_TP2());
        message.setString("MatD_TP3",entity.getMatD_TP3());
        message.setInt("OffrStC_TP3",entity.getOffrStC_TP3());
        message.setDouble("BidPVA_TP3",entity.getBidPVA_TP3());
        message.setDouble("AskPVA_TP3",entity.getAskPVA_TP3());
        message.setDouble("BidQty_TP3",entity.getBidQty_TP3());
        message.setDouble("AskQty_TP3",entity.getAskQty_TP3());
        message.setDouble("XBTCpt_TP3",entity.getXBTCpt_TP3());
        message.setDouble("XATCpt_TP3",entity.getXATCpt_TP3());
        message.setDouble("XBBCpt_TP3",entity.getXBBCpt_TP3());
        message.setDouble("XABCpt_TP3",entity.getXABCpt_TP3());
        message.setString("MatD_TP4",entity.getMatD_TP4());
        message.setInt("OffrStC_TP4",entity.getOffrStC_TP4());
        message.setDouble("BidPVA_TP4",entity.getBidPVA_TP4());
        message.setDouble("AskPVA_TP4",entity.getAskPVA_TP4());
        message.setDouble("BidQty_TP4",entity.getBidQty_TP4());
        message.setDouble("AskQty_TP4",entity.getAskQty_TP4());
        message.setDouble("XBTCpt_TP4",entity.getXBTCpt_TP4());
        message.setDouble("XATCpt_TP4",entity.getXATCpt_TP4());
        message.setDouble("XBBCpt_TP4",entity.getXBBCpt_TP4());
        message.setDouble("XABCpt_TP4",entity.getXABCpt_TP4());
        // The three trailing Strings are written last. With these, the method has called a setter
        // for all 282 keys, the same set populateEntity reads.
        message.setString("Tmstmp",entity.getTmstmp());
        message.setString("TmZoneC",entity.getTmZoneC());
        message.setString("PubTmStmp",entity.getPubTmStmp());
    }
    
    /**
     * Returns a new GFIForwardOfferEntity on each call, the concrete type both populate methods
     * cast to, so an entity created here passes those casts. If populateEntity is then applied to
     * it, any guarded key missing from the message leaves the value the entity held on creation in
     * place.
     */
    @Override
    protected GFIBaseEntity createEntity() {
        return new GFIForwardOfferEntity();
    }
}
