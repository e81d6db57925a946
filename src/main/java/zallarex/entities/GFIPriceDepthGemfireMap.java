/*
 * Converts a price depth record in both directions between the keyed values of a GemfireMessage
 * and the fields of a GFIPriceDepthEntity. populateEntity reads each key from the message, casts
 * the value to String or to a wrapper type, and calls the matching setter. populateMessage does
 * the reverse: it reads each getter and writes the value under the same key with a typed setter.
 * createEntity supplies the entity type that the casts in both methods expect. The two populate
 * methods share no state. They depend only on using the same key strings and the same Java type
 * for each field, so a key renamed in one must be renamed in the other.
 */
package zallarex.entities;

/**
 * Holds no fields of its own, so everything a conversion needs arrives through the method
 * arguments. Overrides three protected methods of GFIEntityGemfireMessageMap: populateEntity,
 * populateMessage and createEntity.
 */
public class GFIPriceDepthGemfireMap extends GFIEntityGemfireMessageMap {

    public GFIPriceDepthGemfireMap() {
        // Gives the base class the price depth type constant and the literals 1.0 and 2.0. What
        // those two numbers mean is decided in the base class, so change them only together with
        // it.
        super(GFIEntityTypes.GFI_PRICEDEPTH, 1.0, 2.0);
    }

    /**
     * Copies message values onto the given entity in place and returns nothing, so the caller sees
     * the result through the entity it passed in. Two rules apply to each key. Boolean, Integer,
     * Double and Character values are copied only when get returns non-null, so an absent value
     * leaves the entity's current value as it was. String values are copied every time, so an
     * absent value sets the field to null. Example: a message holding only Crcy and LowPYld sets
     * those two fields, nulls every other String field, and leaves every other number, flag and
     * character untouched.
     */
    @Override
    protected void populateEntity(GemfireMessage gfiMsg, GFIBaseEntity entity)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The cast throws ClassCastException for any other entity type; an entity built by
        // createEntity below always passes it. That exception is unchecked and is not one of the
        // two declared ones.
        GFIPriceDepthEntity pdEntity = ((GFIPriceDepthEntity) entity);

        // The cast is to the wrapper Boolean, so a value stored as another type, such as the
        // String "true", throws ClassCastException instead of being converted.
        if (gfiMsg.get("FixedUpdate") != null) pdEntity.setFixedUpdate((Boolean) gfiMsg.get("FixedUpdate"));
        // entity_id and entity_version must be stored as Integer. A Long or Short under these keys
        // fails the cast rather than being narrowed or widened.
        if (gfiMsg.get("entity_id") != null) pdEntity.setentity_id((Integer) gfiMsg.get("entity_id"));
        if (gfiMsg.get("entity_version") != null) pdEntity.setentity_version((Integer) gfiMsg.get("entity_version"));
        // From here on, String fields are written without a null test. Casting null to String is
        // legal in Java, so an absent key reaches the setter as null and overwrites any earlier
        // value.
        pdEntity.setSrcSys((String) gfiMsg.get("SrcSys"));
        pdEntity.setFiAltI((String) gfiMsg.get("FiAltI"));
        pdEntity.setFiAltITyp((String) gfiMsg.get("FiAltITyp"));
        pdEntity.setFiTyp((String) gfiMsg.get("FiTyp"));
        pdEntity.setFiSubTyp((String) gfiMsg.get("FiSubTyp"));
        pdEntity.setCrcy((String) gfiMsg.get("Crcy"));
        pdEntity.setBnchmrkFiAltI((String) gfiMsg.get("BnchmrkFiAltI"));
        pdEntity.setBnchmarkFiAltITyp((String) gfiMsg.get("BnchmarkFiAltITyp"));
        pdEntity.setBrchC((String) gfiMsg.get("BrchC"));
        pdEntity.setStlmD((String) gfiMsg.get("StlmD"));
        pdEntity.setPrcTyp((String) gfiMsg.get("PrcTyp"));
        pdEntity.setTmstmp((String) gfiMsg.get("Tmstmp"));
        pdEntity.setTmZoneC((String) gfiMsg.get("TmZoneC"));
        pdEntity.setTrdngDsk((String) gfiMsg.get("TrdngDsk"));
        pdEntity.setPYldC((String) gfiMsg.get("PYldC"));
        pdEntity.setTrdSrcLst((String) gfiMsg.get("TrdSrcLst"));
        // The last-trade numbers accept only Double. An Integer or Float under TrdPYldLst or
        // TrdQtyLst fails the cast even though it is numeric.
        if (gfiMsg.get("TrdPYldLst") != null) pdEntity.setTrdPYldLst((Double) gfiMsg.get("TrdPYldLst"));
        if (gfiMsg.get("TrdQtyLst") != null) pdEntity.setTrdQtyLst((Double) gfiMsg.get("TrdQtyLst"));
        pdEntity.setTrdTimeLst((String) gfiMsg.get("TrdTimeLst"));
        pdEntity.setTrdBSLst((String) gfiMsg.get("TrdBSLst"));
        if (gfiMsg.get("LowPYld") != null) pdEntity.setLowPYld((Double) gfiMsg.get("LowPYld"));
        if (gfiMsg.get("HighPYld") != null) pdEntity.setHighPYld((Double) gfiMsg.get("HighPYld"));
        if (gfiMsg.get("OpnPYld") != null) pdEntity.setOpnPYld((Double) gfiMsg.get("OpnPYld"));
        if (gfiMsg.get("ClsPYld") != null) pdEntity.setClsPYld((Double) gfiMsg.get("ClsPYld"));
        // Bid and ask depth come in five numbered levels, Bst1 to Bst5, and each level has its own
        // key. A message carrying only BidPYldBst2 updates that level and leaves the other four as
        // they were.
        if (gfiMsg.get("BidPYldBst1") != null) pdEntity.setBidPYldBst1((Double) gfiMsg.get("BidPYldBst1"));
        if (gfiMsg.get("BidPYldBst2") != null) pdEntity.setBidPYldBst2((Double) gfiMsg.get("BidPYldBst2"));
        if (gfiMsg.get("BidPYldBst3") != null) pdEntity.setBidPYldBst3((Double) gfiMsg.get("BidPYldBst3"));
        if (gfiMsg.get("BidPYldBst4") != null) pdEntity.setBidPYldBst4((Double) gfiMsg.get("BidPYldBst4"));
        if (gfiMsg.get("BidPYldBst5") != null) pdEntity.setBidPYldBst5((Double) gfiMsg.get("BidPYldBst5"));
        // Quantities follow the same five-level pattern. A level's PYld and Qty keys are checked
        // separately, so a message may change one without the other.
        if (gfiMsg.get("BidQtyBst1") != null) pdEntity.setBidQtyBst1((Double) gfiMsg.get("BidQtyBst1"));
        if (gfiMsg.get("BidQtyBst2") != null) pdEntity.setBidQtyBst2((Double) gfiMsg.get("BidQtyBst2"));
        if (gfiMsg.get("BidQtyBst3") != null) pdEntity.setBidQtyBst3((Double) gfiMsg.get("BidQtyBst3"));
        if (gfiMsg.get("BidQtyBst4") != null) pdEntity.setBidQtyBst4((Double) gfiMsg.get("BidQtyBst4"));
        if (gfiMsg.get("BidQtyBst5") != null) pdEntity.setBidQtyBst5((Double) gfiMsg.get("BidQtyBst5"));
        if (gfiMsg.get("AskPYldBst1") != null) pdEntity.setAskPYldBst1((Double) gfiMsg.get("AskPYldBst1"));
        if (gfiMsg.get("AskPYldBst2") != null) pdEntity.setAskPYldBst2((Double) gfiMsg.get("AskPYldBst2"));
        if (gfiMsg.get("AskPYldBst3") != null) pdEntity.setAskPYldBst3((Double) gfiMsg.get("AskPYldBst3"));
        if (gfiMsg.get("AskPYldBst4") != null) pdEntity.setAskPYldBst4((Double) gfiMsg.get("AskPYldBst4"));
        if (gfiMsg.get("AskPYldBst5") != null) pdEntity.setAskPYldBst5((Double) gfiMsg.get("AskPYldBst5"));
        if (gfiMsg.get("AskQtyBst1") != null) pdEntity.setAskQtyBst1((Double) gfiMsg.get("AskQtyBst1"));
        if (gfiMsg.get("AskQtyBst2") != null) pdEntity.setAskQtyBst2((Double) gfiMsg.get("AskQtyBst2"));
        if (gfiMsg.get("AskQtyBst3") != null) pdEntity.setAskQtyBst3((Double) gfiMsg.get("AskQtyBst3"));
        if (gfiMsg.get("AskQtyBst4") != null) pdEntity.setAskQtyBst4((Double) gfiMsg.get("AskQtyBst4"));
        if (gfiMsg.get("AskQtyBst5") != null) pdEntity.setAskQtyBst5((Double) gfiMsg.get("AskQtyBst5"));
        // Source strings form a five-by-five grid on each side, levels Bst1 to Bst5 by slots Src1
        // to Src5, making 50 keys in all. Because they are Strings, every one is set on each call,
        // so a message naming only BidBst1Src1 nulls the other 49.
        pdEntity.setBidBst1Src1((String) gfiMsg.get("BidBst1Src1"));
        pdEntity.setBidBst1Src2((String) gfiMsg.get("BidBst1Src2"));
        pdEntity.setBidBst1Src3((String) gfiMsg.get("BidBst1Src3"));
        pdEntity.setBidBst1Src4((String) gfiMsg.get("BidBst1Src4"));
        pdEntity.setBidBst1Src5((String) gfiMsg.get("BidBst1Src5"));
        pdEntity.setBidBst2Src1((String) gfiMsg.get("BidBst2Src1"));
        pdEntity.setBidBst2Src2((String) gfiMsg.get("BidBst2Src2"));
        pdEntity.setBidBst2Src3((String) gfiMsg.get("BidBst2Src3"));
        pdEntity.setBidBst2Src4((String) gfiMsg.get("BidBst2Src4"));
        pdEntity.setBidBst2Src5((String) gfiMsg.get("BidBst2Src5"));
        pdEntity.setBidBst3Src1((String) gfiMsg.get("BidBst3Src1"));
        pdEntity.setBidBst3Src2((String) gfiMsg.get("BidBst3Src2"));
        pdEntity.setBidBst3Src3((String) gfiMsg.get("BidBst3Src3"));
        pdEntity.setBidBst3Src4((String) gfiMsg.get("BidBst3Src4"));
        pdEntity.setBidBst3Src5((String) gfiMsg.get("BidBst3Src5"));
        pdEntity.setBidBst4Src1((String) gfiMsg.get("BidBst4Src1"));
        pdEntity.setBidBst4Src2((String) gfiMsg.get("BidBst4Src2"));
        pdEntity.setBidBst4Src3((String) gfiMsg.get("BidBst4Src3"));
        pdEntity.setBidBst4Src4((String) gfiMsg.get("BidBst4Src4"));
        pdEntity.setBidBst4Src5((String) gfiMsg.get("BidBst4Src5"));
        pdEntity.setBidBst5Src1((String) gfiMsg.get("BidBst5Src1"));
        pdEntity.setBidBst5Src2((String) gfiMsg.get("BidBst5Src2"));
        pdEntity.setBidBst5Src3((String) gfiMsg.get("BidBst5Src3"));
        pdEntity.setBidBst5Src4((String) gfiMsg.get("BidBst5Src4"));
        pdEntity.setBidBst5Src5((String) gfiMsg.get("BidBst5Src5"));
        // The ask grid repeats the bid grid key for key, with Ask in place of Bid.
        pdEntity.setAskBst1Src1((String) gfiMsg.get("AskBst1Src1"));
        pdEntity.setAskBst1Src2((String) gfiMsg.get("AskBst1Src2"));
        pdEntity.setAskBst1Src3((String) gfiMsg.get("AskBst1Src3"));
        pdEntity.setAskBst1Src4((String) gfiMsg.get("AskBst1Src4"));
        pdEntity.setAskBst1Src5((String) gfiMsg.get("AskBst1Src5"));
        pdEntity.setAskBst2Src1((String) gfiMsg.get("AskBst2Src1"));
        pdEntity.setAskBst2Src2((String) gfiMsg.get("AskBst2Src2"));
        pdEntity.setAskBst2Src3((String) gfiMsg.get("AskBst2Src3"));
        pdEntity.setAskBst2Src4((String) gfiMsg.get("AskBst2Src4"));
        pdEntity.setAskBst2Src5((String) gfiMsg.get("AskBst2Src5"));
        pdEntity.setAskBst3Src1((String) gfiMsg.get("AskBst3Src1"));
        pdEntity.setAskBst3Src2((String) gfiMsg.get("AskBst3Src2"));
        pdEntity.setAskBst3Src3((String) gfiMsg.get("AskBst3Src3"));
        pdEntity.setAskBst3Src4((String) gfiMsg.get("AskBst3Src4"));
        pdEntity.setAskBst3Src5((String) gfiMsg.get("AskBst3Src5"));
        pdEntity.setAskBst4Src1((String) gfiMsg.get("AskBst4Src1"));
        pdEntity.setAskBst4Src2((String) gfiMsg.get("AskBst4Src2"));
        pdEntity.setAskBst4Src3((String) gfiMsg.get("AskBst4Src3"));
        pdEntity.setAskBst4Src4((String) gfiMsg.get("AskBst4Src4"));
        pdEntity.setAskBst4Src5((String) gfiMsg.get("AskBst4Src5"));
        pdEntity.setAskBst5Src1((String) gfiMsg.get("AskBst5Src1"));
        pdEntity.setAskBst5Src2((String) gfiMsg.get("AskBst5Src2"));
        pdEntity.setAskBst5Src3((String) gfiMsg.get("AskBst5Src3"));
        pdEntity.setAskBst5Src4((String) gfiMsg.get("AskBst5Src4"));
        pdEntity.setAskBst5Src5((String) gfiMsg.get("AskBst5Src5"));
        // The UsrF flags are Character values, one per level and side, ten keys in all. A
        // one-character String under these keys fails the cast.
        if (gfiMsg.get("BidBst1UsrF") != null) pdEntity.setBidBst1UsrF((Character) gfiMsg.get("BidBst1UsrF"));
        if (gfiMsg.get("BidBst2UsrF") != null) pdEntity.setBidBst2UsrF((Character) gfiMsg.get("BidBst2UsrF"));
        if (gfiMsg.get("BidBst3UsrF") != null) pdEntity.setBidBst3UsrF((Character) gfiMsg.get("BidBst3UsrF"));
        if (gfiMsg.get("BidBst4UsrF") != null) pdEntity.setBidBst4UsrF((Character) gfiMsg.get("BidBst4UsrF"));
        if (gfiMsg.get("BidBst5UsrF") != null) pdEntity.setBidBst5UsrF((Character) gfiMsg.get("BidBst5UsrF"));
        if (gfiMsg.get("AskBst1UsrF") != null) pdEntity.setAskBst1UsrF((Character) gfiMsg.get("AskBst1UsrF"));
        if (gfiMsg.get("AskBst2UsrF") != null) pdEntity.setAskBst2UsrF((Character) gfiMsg.get("AskBst2UsrF"));
        if (gfiMsg.get("AskBst3UsrF") != null) pdEntity.setAskBst3UsrF((Character) gfiMsg.get("AskBst3UsrF"));
        if (gfiMsg.get("AskBst4UsrF") != null) pdEntity.setAskBst4UsrF((Character) gfiMsg.get("AskBst4UsrF"));
        if (gfiMsg.get("AskBst5UsrF") != null) pdEntity.setAskBst5UsrF((Character) gfiMsg.get("AskBst5UsrF"));
        // BnmkPValA is a single Double that is not tied to any depth level.
        if (gfiMsg.get("BnmkPValA") != null) pdEntity.setBnmkPValA((Double) gfiMsg.get("BnmkPValA"));
        // A second set of ten per-level Character flags, BidAct1F to AskAct5F, guarded the same
        // way as the UsrF flags above.
        if (gfiMsg.get("BidAct1F") != null) pdEntity.setBidAct1F((Character) gfiMsg.get("BidAct1F"));
        if (gfiMsg.get("BidAct2F") != null) pdEntity.setBidAct2F((Character) gfiMsg.get("BidAct2F"));
        if (gfiMsg.get("BidAct3F") != null) pdEntity.setBidAct3F((Character) gfiMsg.get("BidAct3F"));
        if (gfiMsg.get("BidAct4F") != null) pdEntity.setBidAct4F((Character) gfiMsg.get("BidAct4F"));
        if (gfiMsg.get("BidAct5F") != null) pdEntity.setBidAct5F((Character) gfiMsg.get("BidAct5F"));
        if (gfiMsg.get("AskAct1F") != null) pdEntity.setAskAct1F((Character) gfiMsg.get("AskAct1F"));
        if (gfiMsg.get("AskAct2F") != null) pdEntity.setAskAct2F((Character) gfiMsg.get("AskAct2F"));
        if (gfiMsg.get("AskAct3F") != null) pdEntity.setAskAct3F((Character) gfiMsg.get("AskAct3F"));
        if (gfiMsg.get("AskAct4F") != null) pdEntity.setAskAct4F((Character) gfiMsg.get("AskAct4F"));
        if (gfiMsg.get("AskAct5F") != null) pdEntity.setAskAct5F((Character) gfiMsg.get("AskAct5F"));
        // The FIU, SrcU and Strtgy Strings cover only levels 1 and 2 on each side. Like every
        // String here, they are overwritten with null when absent.
        pdEntity.setFIUBid1((String) gfiMsg.get("FIUBid1"));
        pdEntity.setFIUBid1Typ((String) gfiMsg.get("FIUBid1Typ"));
        pdEntity.setFIUAsk1((String) gfiMsg.get("FIUAsk1"));
        pdEntity.setFIUAsk1Typ((String) gfiMsg.get("FIUAsk1Typ"));
        pdEntity.setFIUBid2((String) gfiMsg.get("FIUBid2"));
        pdEntity.setFIUBid2Typ((String) gfiMsg.get("FIUBid2Typ"));
        pdEntity.setFIUAsk2((String) gfiMsg.get("FIUAsk2"));
        pdEntity.setFIUAsk2Typ((String) gfiMsg.get("FIUAsk2Typ"));
        pdEntity.setSrcUBid1((String) gfiMsg.get("SrcUBid1"));
        pdEntity.setSrcUAsk1((String) gfiMsg.get("SrcUAsk1"));
        pdEntity.setSrcUBid2((String) gfiMsg.get("SrcUBid2"));
        pdEntity.setSrcUAsk2((String) gfiMsg.get("SrcUAsk2"));
        // Apart from entity_id and entity_version, PrcMaxQty is the only Integer here. It is cast
        // to Integer while the quantities above are Double, so it must be stored as Integer.
        if (gfiMsg.get("PrcMaxQty") != null) pdEntity.setPrcMaxQty((Integer) gfiMsg.get("PrcMaxQty"));
        pdEntity.setBid1Strtgy((String) gfiMsg.get("Bid1Strtgy"));
        pdEntity.setAsk1Strtgy((String) gfiMsg.get("Ask1Strtgy"));
        pdEntity.setBid2Strtgy((String) gfiMsg.get("Bid2Strtgy"));
        pdEntity.setAsk2Strtgy((String) gfiMsg.get("Ask2Strtgy"));
        // Last step. Nothing after the copies checks that the entity is complete or consistent, so
        // a partial message yields a mix of new values, earlier non-String values and nulls.
        if (gfiMsg.get("PrcMktUpd") != null) pdEntity.setPrcMktUpd((Double) gfiMsg.get("PrcMktUpd"));
    }

    /**
     * Writes every entity field into the message on each call, with no null or presence test and
     * no skipped key. Each value goes through setBoolean, setInt, setDouble, setChar or setString,
     * matching the type populateEntity casts that key to. The keys in both methods must stay
     * spelled identically. BnchmrkFiAltI and BnchmarkFiAltITyp are spelled differently from each
     * other, and each must be kept exactly as it stands.
     */
    @Override
    protected void populateMessage(GemfireMessage gfiMsg, GFIBaseEntity entity)
            throws GFIIllegalArgumentException {
        // Same cast as in populateEntity, with the same ClassCastException for an entity of
        // another type.
        GFIPriceDepthEntity pdEntity = ((GFIPriceDepthEntity) entity);

        // The getter for this Boolean field is isFixedUpdate rather than a get method. It is
        // written with setBoolean under the key populateEntity reads as Boolean.
        gfiMsg.setBoolean("FixedUpdate", pdEntity.isFixedUpdate());
        // Both entity_id and entity_version go out through setInt, which pairs with the Integer
        // casts on the read side.
        gfiMsg.setInt("entity_id", pdEntity.getentity_id());
        gfiMsg.setInt("entity_version", pdEntity.getentity_version());
        // Strings are passed exactly as the getters return them; what setString does with a null
        // is decided by GemfireMessage.
        gfiMsg.setString("SrcSys", pdEntity.getSrcSys());
        gfiMsg.setString("FiAltI", pdEntity.getFiAltI());
        gfiMsg.setString("FiAltITyp", pdEntity.getFiAltITyp());
        gfiMsg.setString("FiTyp", pdEntity.getFiTyp());
        gfiMsg.setString("FiSubTyp", pdEntity.getFiSubTyp());
        gfiMsg.setString("Crcy", pdEntity.getCrcy());
        gfiMsg.setString("BnchmrkFiAltI", pdEntity.getBnchmrkFiAltI());
        gfiMsg.setString("BnchmarkFiAltITyp", pdEntity.getBnchmarkFiAltITyp());
        gfiMsg.setString("BrchC", pdEntity.getBrchC());
        gfiMsg.setString("StlmD", pdEntity.getStlmD());
        gfiMsg.setString("PrcTyp", pdEntity.getPrcTyp());
        gfiMsg.setString("Tmstmp", pdEntity.getTmstmp());
        gfiMsg.setString("TmZoneC", pdEntity.getTmZoneC());
        gfiMsg.setString("TrdngDsk", pdEntity.getTrdngDsk());
        gfiMsg.setString("PYldC", pdEntity.getPYldC());
        gfiMsg.setString("TrdSrcLst", pdEntity.getTrdSrcLst());
        // The last-trade yield and quantity leave through setDouble, pairing with the Double casts
        // on read.
        gfiMsg.setDouble("TrdPYldLst", pdEntity.getTrdPYldLst());
        gfiMsg.setDouble("TrdQtyLst", pdEntity.getTrdQtyLst());
        gfiMsg.setString("TrdTimeLst", pdEntity.getTrdTimeLst());
        gfiMsg.setString("TrdBSLst", pdEntity.getTrdBSLst());
        gfiMsg.setDouble("LowPYld", pdEntity.getLowPYld());
        gfiMsg.setDouble("HighPYld", pdEntity.getHighPYld());
        gfiMsg.setDouble("OpnPYld", pdEntity.getOpnPYld());
        gfiMsg.setDouble("ClsPYld", pdEntity.getClsPYld());
        // All 20 level values are written: PYld and Qty for Bst1 to Bst5 on both sides. The
        // message therefore carries the whole depth, not just the levels that last changed.
        gfiMsg.setDouble("BidPYldBst1", pdEntity.getBidPYldBst1());
        gfiMsg.setDouble("BidPYldBst2", pdEntity.getBidPYldBst2());
        gfiMsg.setDouble("BidPYldBst3", pdEntity.getBidPYldBst3());
        gfiMsg.setDouble("BidPYldBst4", pdEntity.getBidPYldBst4());
        gfiMsg.setDouble("BidPYldBst5", pdEntity.getBidPYldBst5());
        gfiMsg.setDouble("BidQtyBst1", pdEntity.getBidQtyBst1());
        gfiMsg.setDouble("BidQtyBst2", pdEntity.getBidQtyBst2());
        gfiMsg.setDouble("BidQtyBst3", pdEntity.getBidQtyBst3());
        gfiMsg.setDouble("BidQtyBst4", pdEntity.getBidQtyBst4());
        gfiMsg.setDouble("BidQtyBst5", pdEntity.getBidQtyBst5());
        gfiMsg.setDouble("AskPYldBst1", pdEntity.getAskPYldBst1());
        gfiMsg.setDouble("AskPYldBst2", pdEntity.getAskPYldBst2());
        gfiMsg.setDouble("AskPYldBst3", pdEntity.getAskPYldBst3());
        gfiMsg.setDouble("AskPYldBst4", pdEntity.getAskPYldBst4());
        gfiMsg.setDouble("AskPYldBst5", pdEntity.getAskPYldBst5());
        gfiMsg.setDouble("AskQtyBst1", pdEntity.getAskQtyBst1());
        gfiMsg.setDouble("AskQtyBst2", pdEntity.getAskQtyBst2());
        gfiMsg.setDouble("AskQtyBst3", pdEntity.getAskQtyBst3());
        gfiMsg.setDouble("AskQtyBst4", pdEntity.getAskQtyBst4());
        gfiMsg.setDouble("AskQtyBst5", pdEntity.getAskQtyBst5());
        // The 50 source Strings go out in the same level-by-slot order in which populateEntity
        // reads them.
        gfiMsg.setString("BidBst1Src1", pdEntity.getBidBst1Src1());
        gfiMsg.setString("BidBst1Src2", pdEntity.getBidBst1Src2());
        gfiMsg.setString("BidBst1Src3", pdEntity.getBidBst1Src3());
        gfiMsg.setString("BidBst1Src4", pdEntity.getBidBst1Src4());
        gfiMsg.setString("BidBst1Src5", pdEntity.getBidBst1Src5());
        gfiMsg.setString("BidBst2Src1", pdEntity.getBidBst2Src1());
        gfiMsg.setString("BidBst2Src2", pdEntity.getBidBst2Src2());
        gfiMsg.setString("BidBst2Src3", pdEntity.getBidBst2Src3());
        gfiMsg.setString("BidBst2Src4", pdEntity.getBidBst2Src4());
        gfiMsg.setString("BidBst2Src5", pdEntity.getBidBst2Src5());
        gfiMsg.setString("BidBst3Src1", pdEntity.getBidBst3Src1());
        gfiMsg.setString("BidBst3Src2", pdEntity.getBidBst3Src2());
        gfiMsg.setString("BidBst3Src3", pdEntity.getBidBst3Src3());
        gfiMsg.setString("BidBst3Src4", pdEntity.getBidBst3Src4());
        gfiMsg.setString("BidBst3Src5", pdEntity.getBidBst3Src5());
        gfiMsg.setString("BidBst4Src1", pdEntity.getBidBst4Src1());
        gfiMsg.setString("BidBst4Src2", pdEntity.getBidBst4Src2());
        gfiMsg.setString("BidBst4Src3", pdEntity.getBidBst4Src3());
        gfiMsg.setString("BidBst4Src4", pdEntity.getBidBst4Src4());
        gfiMsg.setString("BidBst4Src5", pdEntity.getBidBst4Src5());
        gfiMsg.setString("BidBst5Src1", pdEntity.getBidBst5Src1());
        gfiMsg.setString("BidBst5Src2", pdEntity.getBidBst5Src2());
        gfiMsg.setString("BidBst5Src3", pdEntity.getBidBst5Src3());
        gfiMsg.setString("BidBst5Src4", pdEntity.getBidBst5Src4());
        gfiMsg.setString("BidBst5Src5", pdEntity.getBidBst5Src5());
        gfiMsg.setString("AskBst1Src1", pdEntity.getAskBst1Src1());
        gfiMsg.setString("AskBst1Src2", pdEntity.getAskBst1Src2());
        gfiMsg.setString("AskBst1Src3", pdEntity.getAskBst1Src3());
        gfiMsg.setString("AskBst1Src4", pdEntity.getAskBst1Src4());
        gfiMsg.setString("AskBst1Src5", pdEntity.getAskBst1Src5());
        gfiMsg.setString("AskBst2Src1", pdEntity.getAskBst2Src1());
        gfiMsg.setString("AskBst2Src2", pdEntity.getAskBst2Src2());
        gfiMsg.setString("AskBst2Src3", pdEntity.getAskBst2Src3());
        gfiMsg.setString("AskBst2Src4", pdEntity.getAskBst2Src4());
        gfiMsg.setString("AskBst2Src5", pdEntity.getAskBst2Src5());
        gfiMsg.setString("AskBst3Src1", pdEntity.getAskBst3Src1());
        gfiMsg.setString("AskBst3Src2", pdEntity.getAskBst3Src2());
        gfiMsg.setString("AskBst3Src3", pdEntity.getAskBst3Src3());
        gfiMsg.setString("AskBst3Src4", pdEntity.getAskBst3Src4());
        gfiMsg.setString("AskBst3Src5", pdEntity.getAskBst3Src5());
        gfiMsg.setString("AskBst4Src1", pdEntity.getAskBst4Src1());
        gfiMsg.setString("AskBst4Src2", pdEntity.getAskBst4Src2());
        gfiMsg.setString("AskBst4Src3", pdEntity.getAskBst4Src3());
        gfiMsg.setString("AskBst4Src4", pdEntity.getAskBst4Src4());
        gfiMsg.setString("AskBst4Src5", pdEntity.getAskBst4Src5());
        gfiMsg.setString("AskBst5Src1", pdEntity.getAskBst5Src1());
        gfiMsg.setString("AskBst5Src2", pdEntity.getAskBst5Src2());
        gfiMsg.setString("AskBst5Src3", pdEntity.getAskBst5Src3());
        gfiMsg.setString("AskBst5Src4", pdEntity.getAskBst5Src4());
        gfiMsg.setString("AskBst5Src5", pdEntity.getAskBst5Src5());
        // The per-level UsrF flags go out through setChar, matching the Character casts on read.
        gfiMsg.setChar("BidBst1UsrF", pdEntity.getBidBst1UsrF());
        gfiMsg.setChar("BidBst2UsrF", pdEntity.getBidBst2UsrF());
        gfiMsg.setChar("BidBst3UsrF", pdEntity.getBidBst3UsrF());
        gfiMsg.setChar("BidBst4UsrF", pdEntity.getBidBst4UsrF());
        gfiMsg.setChar("BidBst5UsrF", pdEntity.getBidBst5UsrF());
        gfiMsg.setChar("AskBst1UsrF", pdEntity.getAskBst1UsrF());
        gfiMsg.setChar("AskBst2UsrF", pdEntity.getAskBst2UsrF());
        gfiMsg.setChar("AskBst3UsrF", pdEntity.getAskBst3UsrF());
        gfiMsg.setChar("AskBst4UsrF", pdEntity.getAskBst4UsrF());
        gfiMsg.setChar("AskBst5UsrF", pdEntity.getAskBst5UsrF());
        // BnmkPValA is written with setDouble, like the level values.
        gfiMsg.setDouble("BnmkPValA", pdEntity.getBnmkPValA());
        // The ten Act flags also use setChar, in the same bid-then-ask order as on read.
        gfiMsg.setChar("BidAct1F", pdEntity.getBidAct1F());
        gfiMsg.setChar("BidAct2F", pdEntity.getBidAct2F());
        gfiMsg.setChar("BidAct3F", pdEntity.getBidAct3F());
        gfiMsg.setChar("BidAct4F", pdEntity.getBidAct4F());
        gfiMsg.setChar("BidAct5F", pdEntity.getBidAct5F());
        gfiMsg.setChar("AskAct1F", pdEntity.getAskAct1F());
        gfiMsg.setChar("AskAct2F", pdEntity.getAskAct2F());
        gfiMsg.setChar("AskAct3F", pdEntity.getAskAct3F());
        gfiMsg.setChar("AskAct4F", pdEntity.getAskAct4F());
        gfiMsg.setChar("AskAct5F", pdEntity.getAskAct5F());
        // These level 1 and 2 Strings, together with the SrcU and Strtgy Strings below, are
        // written as the getters return them.
        gfiMsg.setString("FIUBid1", pdEntity.getFIUBid1());
        gfiMsg.setString("FIUBid1Typ", pdEntity.getFIUBid1Typ());
        gfiMsg.setString("FIUAsk1", pdEntity.getFIUAsk1());
        gfiMsg.setString("FIUAsk1Typ", pdEntity.getFIUAsk1Typ());
        gfiMsg.setString("FIUBid2", pdEntity.getFIUBid2());
        gfiMsg.setString("FIUBid2Typ", pdEntity.getFIUBid2Typ());
        gfiMsg.setString("FIUAsk2", pdEntity.getFIUAsk2());
        gfiMsg.setString("FIUAsk2Typ", pdEntity.getFIUAsk2Typ());
        gfiMsg.setString("SrcUBid1", pdEntity.getSrcUBid1());
        gfiMsg.setString("SrcUAsk1", pdEntity.getSrcUAsk1());
        gfiMsg.setString("SrcUBid2", pdEntity.getSrcUBid2());
        gfiMsg.setString("SrcUAsk2", pdEntity.getSrcUAsk2());
        // PrcMaxQty is written with setInt because the read side casts it to Integer, unlike the
        // Double quantities.
        gfiMsg.setInt("PrcMaxQty", pdEntity.getPrcMaxQty());
        gfiMsg.setString("Bid1Strtgy", pdEntity.getBid1Strtgy());
        gfiMsg.setString("Ask1Strtgy", pdEntity.getAsk1Strtgy());
        gfiMsg.setString("Bid2Strtgy", pdEntity.getBid2Strtgy());
        gfiMsg.setString("Ask2Strtgy", pdEntity.getAsk2Strtgy());
        // Last key written. A new entity field needs a line here and a matching read in
        // populateEntity, under the same key and type.
        gfiMsg.setDouble("PrcMktUpd", pdEntity.getPrcMktUpd());
    }

    /**
     * Supplies a fresh GFIPriceDepthEntity. It is the only place in this class that creates one,
     * and its type is what the casts in both populate methods require.
     */
    @Override
    protected GFIBaseEntity createEntity() {
        return new GFIPriceDepthEntity();
    }
}
