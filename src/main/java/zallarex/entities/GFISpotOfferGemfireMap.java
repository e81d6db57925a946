/*
 * Converts a spot offer entity to and from a keyed GemfireMessage, building on
 * GFIEntityGemfireMessageMap. populateEntity reads each key from the message, casts it to the
 * boxed type expected and passes it to the matching setter. populateMessage reads each getter and
 * writes the value back under the same key with a typed setter. createEntity returns a new entity
 * of the concrete type that both populate methods cast to. The two populate methods share one list
 * of key strings, so a key renamed or retyped in one must change in the other too, or a
 * message-to-entity round trip loses or misreads that field.
 */
package zallarex.entities;

/**
 * Declares no fields of its own; all of its mapping logic lives in the three overridden methods.
 */
public class GFISpotOfferGemfireMap extends GFIEntityGemfireMessageMap
{
    public GFISpotOfferGemfireMap()
    {
        // Passes the spot offer entity type constant and two values of 1.0 to the base
        // constructor; this class never reads them again.
        super(GFIEntityTypes.GFI_SPOTOFFER, 1.0, 1.0);
    }

    /**
     * Populates the entity from the Message, typically copies
     * the fields
     *
     * @param message the message
     * @param p_entity the entity
     */
    protected void populateEntity(GemfireMessage message, GFIBaseEntity p_entity) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // cast to the concrete entity type
        GFISpotOfferEntity entity = (GFISpotOfferEntity) p_entity;

        // The setters declared in GFISpotOfferInterface take int, double and char, and unboxing a
        // null Integer, Double or Character into them would throw NullPointerException, so each
        // such key is copied only when its value is non-null. When the value is null, the field
        // keeps whatever it held before this call. Each cast also assumes that exact boxed type: a
        // Long stored under entity_id throws ClassCastException and leaves the entity partly
        // filled, because the fields before it are already set.
        if (message.get("FixedUpdate") != null) {
             entity.setFixedUpdate((Boolean)message.get("FixedUpdate"));
        }

        // Under the same rule, a message without entity_id or entity_version leaves those fields
        // unchanged rather than resetting them.
        if (message.get("entity_id") != null) {
             entity.setentity_id((Integer)message.get("entity_id"));
        }
        if (message.get("entity_version") != null) {
             entity.setentity_version((Integer)message.get("entity_version"));
        }
        // String keys have no null test, so a null SrcSys overwrites any earlier value with null.
        // For example, if both RatePrcsn and SrcSys are null in the message, RatePrcsn keeps its
        // old value while SrcSys becomes null.
        entity.setSrcSys((String)message.get("SrcSys"));
        if (message.get("MiI") != null) {
             entity.setMiI((Integer)message.get("MiI"));
        }
        entity.setFiAltI((String)message.get("FiAltI"));
        entity.setFiAltITyp((String)message.get("FiAltITyp"));
        entity.setFiDesc((String)message.get("FiDesc"));
        entity.setFiTyp((String)message.get("FiTyp"));
        entity.setFiSubTyp((String)message.get("FiSubTyp"));
        entity.setBaseCrcy((String)message.get("BaseCrcy"));
        entity.setTermCrcy((String)message.get("TermCrcy"));
        // The four precision and offset keys are cast to Integer, so a value stored as Short or
        // Long fails the cast instead of being widened.
        if (message.get("RatePrcsn") != null) {
             entity.setRatePrcsn((Integer)message.get("RatePrcsn"));
        }
        if (message.get("InvRatePrcsn") != null) {
             entity.setInvRatePrcsn((Integer)message.get("InvRatePrcsn"));
        }
        if (message.get("DispPntsOffset") != null) {
             entity.setDispPntsOffset((Integer)message.get("DispPntsOffset"));
        }
        if (message.get("InvDispPntsOffset") != null) {
             entity.setInvDispPntsOffset((Integer)message.get("InvDispPntsOffset"));
        }
        entity.setDestSys((String)message.get("DestSys"));
        entity.setBrchC((String)message.get("BrchC"));
        // TrdrGrp is guarded because it is an int, while the String keys around it, DestSys and
        // BrchC, are not.
        if (message.get("TrdrGrp") != null) {
             entity.setTrdrGrp((Integer)message.get("TrdrGrp"));
        }
        entity.setPrcSuppTyp((String)message.get("PrcSuppTyp"));
        entity.setMatD((String)message.get("MatD"));
        entity.setTrdPrcD((String)message.get("TrdPrcD"));
        // The T1, T2 and T3 blocks read the same fourteen suffixes with only the prefix changed.
        // OffrStC, Sprd and PrcSkw are Integer, the two Dsply keys are unguarded Strings, and the
        // bid and ask values, the limits, BaseLmt and the four keys ending in CSp are Double. The
        // tiers stay parallel only if an edit to one is repeated in the other two and in
        // populateMessage.
        if (message.get("T1OffrStC") != null) {
             entity.setT1OffrStC((Integer)message.get("T1OffrStC"));
        }
        if (message.get("T1Sprd") != null) {
             entity.setT1Sprd((Integer)message.get("T1Sprd"));
        }
        if (message.get("T1PrcSkw") != null) {
             entity.setT1PrcSkw((Integer)message.get("T1PrcSkw"));
        }

        if (message.get("T1BidPValA") != null) {
             entity.setT1BidPValA((Double)message.get("T1BidPValA"));
        }
        // The display string and the Double price are separate keys, and neither is derived from
        // the other here, so both are copied exactly as the message holds them.
        entity.setT1DsplyBidPValA((String)message.get("T1DsplyBidPValA"));
        if (message.get("T1AskPValA") != null) {
             entity.setT1AskPValA((Double)message.get("T1AskPValA"));
        }
        entity.setT1DsplyAskPValA((String)message.get("T1DsplyAskPValA"));
        if (message.get("T1BidLimit") != null) {
             entity.setT1BidLimit((Double)message.get("T1BidLimit"));
        }
        if (message.get("T1AskLimit") != null) {
             entity.setT1AskLimit((Double)message.get("T1AskLimit"));
        }
        if (message.get("T1BaseLmt") != null) {
             entity.setT1BaseLmt((Double)message.get("T1BaseLmt"));
        }
        if (message.get("T1XBTCSp") != null) {
             entity.setT1XBTCSp((Double)message.get("T1XBTCSp"));
        }
        if (message.get("T1XBBCSp") != null) {
             entity.setT1XBBCSp((Double)message.get("T1XBBCSp"));
        }
        if (message.get("T1XATCSp") != null) {
             entity.setT1XATCSp((Double)message.get("T1XATCSp"));
        }
        if (message.get("T1XABCSp") != null) {
             entity.setT1XABCSp((Double)message.get("T1XABCSp"));
        }
        // Second tier, same shape as the first; each T2 field depends only on its own key, whether
        // or not the matching T1 key was present.
        if (message.get("T2OffrStC") != null) {
             entity.setT2OffrStC((Integer)message.get("T2OffrStC"));
        }
        if (message.get("T2Sprd") != null) {
             entity.setT2Sprd((Integer)message.get("T2Sprd"));
        }
        if (message.get("T2PrcSkw") != null) {
             entity.setT2PrcSkw((Integer)message.get("T2PrcSkw"));
        }

        if (message.get("T2BidPValA") != null) {
             entity.setT2BidPValA((Double)message.get("T2BidPValA"));
        }
        entity.setT2DsplyBidPValA((String)message.get("T2DsplyBidPValA"));
        if (message.get("T2AskPValA") != null) {
             entity.setT2AskPValA((Double)message.get("T2AskPValA"));
        }
        entity.setT2DsplyAskPValA((String)message.get("T2DsplyAskPValA"));
        if (message.get("T2BidLimit") != null) {
             entity.setT2BidLimit((Double)message.get("T2BidLimit"));
        }
        if (message.get("T2AskLimit") != null) {
             entity.setT2AskLimit((Double)message.get("T2AskLimit"));
        }
        if (message.get("T2BaseLmt") != null) {
             entity.setT2BaseLmt((Double)message.get("T2BaseLmt"));
        }
        if (message.get("T2XBTCSp") != null) {
             entity.setT2XBTCSp((Double)message.get("T2XBTCSp"));
        }
        if (message.get("T2XBBCSp") != null) {
             entity.setT2XBBCSp((Double)message.get("T2XBBCSp"));
        }
        if (message.get("T2XATCSp") != null) {
             entity.setT2XATCSp((Double)message.get("T2XATCSp"));
        }
        if (message.get("T2XABCSp") != null) {
             entity.setT2XABCSp((Double)message.get("T2XABCSp"));
        }
        // Third tier, same key suffixes and casts as T1 and T2.
        if (message.get("T3OffrStC") != null) {
             entity.setT3OffrStC((Integer)message.get("T3OffrStC"));
        }
        if (message.get("T3Sprd") != null) {
             entity.setT3Sprd((Integer)message.get("T3Sprd"));
        }
        if (message.get("T3PrcSkw") != null) {
             entity.setT3PrcSkw((Integer)message.get("T3PrcSkw"));
        }

        if (message.get("T3BidPValA") != null) {
             entity.setT3BidPValA((Double)message.get("T3BidPValA"));
        }
        entity.setT3DsplyBidPValA((String)message.get("T3DsplyBidPValA"));
        if (message.get("T3AskPValA") != null) {
             entity.setT3AskPValA((Double)message.get("T3AskPValA"));
        }
        entity.setT3DsplyAskPValA((String)message.get("T3DsplyAskPValA"));
        if (message.get("T3BidLimit") != null) {
             entity.setT3BidLimit((Double)message.get("T3BidLimit"));
        }
        if (message.get("T3AskLimit") != null) {
             entity.setT3AskLimit((Double)message.get("T3AskLimit"));
        }
        if (message.get("T3BaseLmt") != null) {
             entity.setT3BaseLmt((Double)message.get("T3BaseLmt"));
        }
        if (message.get("T3XBTCSp") != null) {
             entity.setT3XBTCSp((Double)message.get("T3XBTCSp"));
        }
        if (message.get("T3XBBCSp") != null) {
             entity.setT3XBBCSp((Double)message.get("T3XBBCSp"));
        }
        if (message.get("T3XATCSp") != null) {
             entity.setT3XATCSp((Double)message.get("T3XATCSp"));
        }
        if (message.get("T3XABCSp") != null) {
             entity.setT3XABCSp((Double)message.get("T3XABCSp"));
        }
        // ATPrcSkw is cast to Double, while the tier keys ending in PrcSkw are cast to Integer, so
        // copying the tier handling here would break the cast.
        if (message.get("ATMidPt") != null) {
             entity.setATMidPt((Double)message.get("ATMidPt"));
        }
        if (message.get("ATOrBkSp") != null) {
             entity.setATOrBkSp((Double)message.get("ATOrBkSp"));
        }
        if (message.get("ATPrcSkw") != null) {
             entity.setATPrcSkw((Double)message.get("ATPrcSkw"));
        }
        // Flag keys are cast to Character, so a one-character String stored under CalcPrcF throws
        // ClassCastException.
        if (message.get("CalcPrcF") != null) {
             entity.setCalcPrcF((Character)message.get("CalcPrcF"));
        }
        if (message.get("SprdMthd") != null) {
             entity.setSprdMthd((Character)message.get("SprdMthd"));
        }
        if (message.get("MktState") != null) {
             entity.setMktState((Character)message.get("MktState"));
        }
        if (message.get("WideUpdF") != null) {
             entity.setWideUpdF((Character)message.get("WideUpdF"));
        }
        if (message.get("TolFailF") != null) {
             entity.setTolFailF((Character)message.get("TolFailF"));
        }
        if (message.get("BidOffrF") != null) {
             entity.setBidOffrF((Character)message.get("BidOffrF"));
        }
        if (message.get("MDSFailF") != null) {
             entity.setMDSFailF((Character)message.get("MDSFailF"));
        }
        if (message.get("UsrSuspF") != null) {
             entity.setUsrSuspF((Character)message.get("UsrSuspF"));
        }
        // MktSkwBrch is a String among the Character flags, so it is copied without a null test
        // and can become null.
        entity.setMktSkwBrch((String)message.get("MktSkwBrch"));
        if (message.get("RateSrc") != null) {
             entity.setRateSrc((Character)message.get("RateSrc"));
        }
        // The three time keys are copied as raw Strings; no parsing or zone conversion happens
        // here.
        entity.setTmstmp((String)message.get("Tmstmp"));
        entity.setTmZoneC((String)message.get("TmZoneC"));
        entity.setPubTmStmp((String)message.get("PubTmStmp"));
    }

     /**
     * This method should set all the entity values to the message
     *
     * @param message the message
     * @param p_entity the entity to set the fields from
     */
    protected void populateMessage(GemfireMessage message, GFIBaseEntity p_entity) throws GFIIllegalArgumentException
    {
        // cast to the concrete entity type
        GFISpotOfferEntity entity =  (GFISpotOfferEntity) p_entity;


        // Writes every key that populateEntity reads, in the same order and with no null tests.
        // FixedUpdate is the only value written with setBoolean, and it is read with
        // isFixedUpdate.
        message.setBoolean("FixedUpdate",entity.isFixedUpdate());

        // The int, double and char getters cannot yield null, so these keys always get a value,
        // even for a field that was never set on the entity.
        message.setInt("entity_id", entity.getentity_id());

        message.setInt("entity_version", entity.getentity_version());

        // String getters may return null and pass it straight to setString; how a null is stored
        // is up to GemfireMessage.
        message.setString("SrcSys", entity.getSrcSys());

        message.setInt("MiI",entity.getMiI());

        message.setString("FiAltI", entity.getFiAltI());

        message.setString("FiAltITyp", entity.getFiAltITyp());

        message.setString("FiDesc", entity.getFiDesc());

        message.setString("FiTyp", entity.getFiTyp());

        message.setString("FiSubTyp", entity.getFiSubTyp());

        message.setString("BaseCrcy", entity.getBaseCrcy());

        message.setString("TermCrcy", entity.getTermCrcy());

        message.setInt("RatePrcsn",entity.getRatePrcsn());

        message.setInt("InvRatePrcsn",entity.getInvRatePrcsn());

        message.setInt("DispPntsOffset",entity.getDispPntsOffset());

        message.setInt("InvDispPntsOffset",entity.getInvDispPntsOffset());

        message.setString("DestSys", entity.getDestSys());

        message.setString("BrchC", entity.getBrchC());

        message.setInt("TrdrGrp",entity.getTrdrGrp());

        message.setString("PrcSuppTyp", entity.getPrcSuppTyp());

        message.setString("MatD", entity.getMatD());

        message.setString("TrdPrcD", entity.getTrdPrcD());

        message.setInt("T1OffrStC",entity.getT1OffrStC());

        message.setInt("T1Sprd",entity.getT1Sprd());

        message.setInt("T1PrcSkw",entity.getT1PrcSkw());

        // Doubles go through setDouble because populateEntity casts these keys back to Double;
        // writing one with another numeric setter would break that cast on the reading side.
        message.setDouble("T1BidPValA",entity.getT1BidPValA());

        message.setString("T1DsplyBidPValA", entity.getT1DsplyBidPValA());

        message.setDouble("T1AskPValA",entity.getT1AskPValA());

        message.setString("T1DsplyAskPValA", entity.getT1DsplyAskPValA());

        message.setDouble("T1BidLimit",entity.getT1BidLimit());

        message.setDouble("T1AskLimit",entity.getT1AskLimit());

        message.setDouble("T1BaseLmt",entity.getT1BaseLmt());

        message.setDouble("T1XBTCSp",entity.getT1XBTCSp());

        message.setDouble("T1XBBCSp",entity.getT1XBBCSp());

        message.setDouble("T1XATCSp",entity.getT1XATCSp());

        message.setDouble("T1XABCSp",entity.getT1XABCSp());

        message.setInt("T2OffrStC",entity.getT2OffrStC());

        message.setInt("T2Sprd",entity.getT2Sprd());

        message.setInt("T2PrcSkw",entity.getT2PrcSkw());

        message.setDouble("T2BidPValA",entity.getT2BidPValA());

        message.setString("T2DsplyBidPValA", entity.getT2DsplyBidPValA());

        message.setDouble("T2AskPValA",entity.getT2AskPValA());

        message.setString("T2DsplyAskPValA", entity.getT2DsplyAskPValA());

        message.setDouble("T2BidLimit",entity.getT2BidLimit());

        message.setDouble("T2AskLimit",entity.getT2AskLimit());

        message.setDouble("T2BaseLmt",entity.getT2BaseLmt());

        message.setDouble("T2XBTCSp",entity.getT2XBTCSp());

        message.setDouble("T2XBBCSp",entity.getT2XBBCSp());

        message.setDouble("T2XATCSp",entity.getT2XATCSp());

        message.setDouble("T2XABCSp",entity.getT2XABCSp());

        message.setInt("T3OffrStC",entity.getT3OffrStC());

        message.setInt("T3Sprd",entity.getT3Sprd());

        message.setInt("T3PrcSkw",entity.getT3PrcSkw());

        message.setDouble("T3BidPValA",entity.getT3BidPValA());

        message.setString("T3DsplyBidPValA", entity.getT3DsplyBidPValA());

        message.setDouble("T3AskPValA",entity.getT3AskPValA());

        message.setString("T3DsplyAskPValA", entity.getT3DsplyAskPValA());

        message.setDouble("T3BidLimit",entity.getT3BidLimit());

        message.setDouble("T3AskLimit",entity.getT3AskLimit());

        message.setDouble("T3BaseLmt",entity.getT3BaseLmt());

        message.setDouble("T3XBTCSp",entity.getT3XBTCSp());

        message.setDouble("T3XBBCSp",entity.getT3XBBCSp());

        message.setDouble("T3XATCSp",entity.getT3XATCSp());

        message.setDouble("T3XABCSp",entity.getT3XABCSp());

        message.setDouble("ATMidPt",entity.getATMidPt());

        message.setDouble("ATOrBkSp",entity.getATOrBkSp());

        message.setDouble("ATPrcSkw",entity.getATPrcSkw());

        // Flags go through setChar to match the Character casts in populateEntity.
        message.setChar("CalcPrcF",entity.getCalcPrcF());

        message.setChar("SprdMthd",entity.getSprdMthd());

        message.setChar("MktState",entity.getMktState());

        message.setChar("WideUpdF",entity.getWideUpdF());

        message.setChar("TolFailF",entity.getTolFailF());

        message.setChar("BidOffrF",entity.getBidOffrF());

        message.setChar("MDSFailF",entity.getMDSFailF());

        message.setChar("UsrSuspF",entity.getUsrSuspF());

        message.setString("MktSkwBrch", entity.getMktSkwBrch());

        message.setChar("RateSrc",entity.getRateSrc());

        message.setString("Tmstmp", entity.getTmstmp());

        message.setString("TmZoneC", entity.getTmZoneC());

        message.setString("PubTmStmp", entity.getPubTmStmp());
    }

    /**
     * Returns a new GFISpotOfferEntity, the concrete type both populate methods cast to; passing
     * them any other GFIBaseEntity makes that cast throw ClassCastException.
     */
    protected GFIBaseEntity createEntity()
    {
        return new GFISpotOfferEntity();
    }
}
