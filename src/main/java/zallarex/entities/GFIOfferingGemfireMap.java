/*
 * Converts offering entities to and from GemfireMessage key/value messages for the GFI_OFFERING
 * entity type. populateEntity copies each named key from a message into a GFIOfferingEntity,
 * populateMessage writes each entity field back under the same key with a typed setter, and
 * createEntity supplies a blank entity to fill. Both populate methods cast the base entity to
 * GFIOfferingEntity, so they depend on being given one, such as the instance createEntity returns.
 * For a message written by one method to read back correctly through the other, the key strings
 * and value types in the two methods must stay paired.
 */
package zallarex.entities;

/**
 * Holds no fields of its own, so each call works only on the message and entity it is given, and
 * one instance can serve any number of conversions.
 */
public class GFIOfferingGemfireMap extends GFIEntityGemfireMessageMap {
    public GFIOfferingGemfireMap() {
        // Passes the entity type and the numbers 1.0 and 101.0 to the superclass unchanged; this
        // class never reads either number itself.
        super(GFIEntityTypes.GFI_OFFERING, 1.0, 101.0);
    }

    /**
     * Two copy rules apply below. Boolean, Integer, Double and Character fields are set only when
     * the message holds a non-null value for the key, so an absent key leaves the entity's earlier
     * value in place. String fields are always set, so an absent key overwrites the earlier text
     * with null. Example: an entity holding BidQty 500.0 and FiDesc "A" read from a message with
     * neither key keeps BidQty 500.0 but ends with FiDesc null.
     */
    @Override
    protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // If baseEntity is some other subtype, this cast throws ClassCastException before anything
        // is written, so the entity is left untouched.
        GFIOfferingEntity currentEntity = (GFIOfferingEntity) baseEntity;
        // Each guarded field calls get twice, once for the null check and once for the value. The
        // cast to the boxed type does not convert, so a value stored under a different type throws
        // ClassCastException. Fields copied before that point stay set, because nothing is rolled
        // back.
        if(gemfireMessage.get("FixedUpdate") != null)currentEntity.setFixedUpdate((Boolean) gemfireMessage.get("FixedUpdate"));
        if(gemfireMessage.get("OfferingI") != null)currentEntity.setOfferingI((Integer) gemfireMessage.get("OfferingI"));
        if(gemfireMessage.get("OfferingVersNum") != null)currentEntity.setOfferingVersNum((Integer) gemfireMessage.get("OfferingVersNum"));
        // Unguarded like every String field here: a message without SrcSys sets the source system
        // to null rather than keeping the old value.
        currentEntity.setSrcSys((String) gemfireMessage.get("SrcSys"));
        if(gemfireMessage.get("ChainCnt") != null)currentEntity.setChainCnt((Integer) gemfireMessage.get("ChainCnt"));
        if(gemfireMessage.get("MiI") != null)currentEntity.setMiI((Integer) gemfireMessage.get("MiI"));
        currentEntity.setFiAltI((String) gemfireMessage.get("FiAltI"));
        currentEntity.setFiAltITyp((String) gemfireMessage.get("FiAltITyp"));
        currentEntity.setFiDesc((String) gemfireMessage.get("FiDesc"));

        currentEntity.setFiTyp((String) gemfireMessage.get("FiTyp"));
        currentEntity.setFiSubTyp((String) gemfireMessage.get("FiSubTyp"));
        currentEntity.setCrcy((String) gemfireMessage.get("Crcy"));
        currentEntity.setDestSys((String) gemfireMessage.get("DestSys"));
        currentEntity.setSubDest((String) gemfireMessage.get("SubDest"));

        currentEntity.setTierCtgry((String) gemfireMessage.get("TierCtgry"));
        currentEntity.setStlmD((String) gemfireMessage.get("StlmD"));
        currentEntity.setFiTckr((String) gemfireMessage.get("FiTckr"));
        currentEntity.setBrchC((String) gemfireMessage.get("BrchC"));
        // Casts to Double, so a coupon stored as an Integer, for example 5 instead of 5.0, fails
        // the cast instead of widening.
        if(gemfireMessage.get("CpnR") != null)currentEntity.setCpnR((Double) gemfireMessage.get("CpnR"));

        currentEntity.setMdFiRtng((String) gemfireMessage.get("MdFiRtng"));
        currentEntity.setSPFiRtng((String) gemfireMessage.get("SPFiRtng"));
        currentEntity.setFtchFiRtng((String) gemfireMessage.get("FtchFiRtng"));
        // The bid and ask quantities are read as Double, while the size fields further down are
        // read as Integer. Each cast has to match what populateMessage writes for that key.
        if(gemfireMessage.get("BidQty") != null)currentEntity.setBidQty((Double) gemfireMessage.get("BidQty"));
        if(gemfireMessage.get("AskQty") != null)currentEntity.setAskQty((Double) gemfireMessage.get("AskQty"));

        currentEntity.setMatD((String) gemfireMessage.get("MatD"));
        currentEntity.setDtdD((String) gemfireMessage.get("DtdD"));
        if(gemfireMessage.get("BidPValA") != null)currentEntity.setBidPValA((Double) gemfireMessage.get("BidPValA"));

        // The display text is copied on its own; nothing here derives it from BidPValA or checks
        // that the two agree, and the same holds for the ask and mid display fields.
        currentEntity.setDsplyBidPValA((String) gemfireMessage.get("DsplyBidPValA"));
        if(gemfireMessage.get("AskPValA") != null)currentEntity.setAskPValA((Double) gemfireMessage.get("AskPValA"));

        currentEntity.setDsplyAskPValA((String) gemfireMessage.get("DsplyAskPValA"));
        // PYldTyp is read as Integer, YldTyp as String and AskYldTyp as Character, so keys with
        // similar names still carry different value types.
        if(gemfireMessage.get("PYldTyp") != null)currentEntity.setPYldTyp((Integer) gemfireMessage.get("PYldTyp"));
        if(gemfireMessage.get("BidYld") != null)currentEntity.setBidYld((Double) gemfireMessage.get("BidYld"));
        if(gemfireMessage.get("AskYld") != null)currentEntity.setAskYld((Double) gemfireMessage.get("AskYld"));
        if(gemfireMessage.get("YldBss") != null)currentEntity.setYldBss((Integer) gemfireMessage.get("YldBss"));

        if(gemfireMessage.get("BidSprd") != null)currentEntity.setBidSprd((Double) gemfireMessage.get("BidSprd"));
        if(gemfireMessage.get("AskSprd") != null)currentEntity.setAskSprd((Double) gemfireMessage.get("AskSprd"));
        if(gemfireMessage.get("BnchmrkPValA") != null)currentEntity.setBnchmrkPValA((Double) gemfireMessage.get("BnchmrkPValA"));
        if(gemfireMessage.get("BnchmrkYld") != null)currentEntity.setBnchmrkYld((Double) gemfireMessage.get("BnchmrkYld"));

        currentEntity.setBnchmrkFiAltI((String) gemfireMessage.get("BnchmrkFiAltI"));
        currentEntity.setBnchmrkFiAltITyp((String) gemfireMessage.get("BnchmrkFiAltITyp"));
        currentEntity.setCmmnts((String) gemfireMessage.get("Cmmnts"));
        // Timestamps and their zone codes are copied as plain strings, with no parsing or zone
        // conversion, so a badly formed value passes straight through to the entity.
        currentEntity.setTmstmp((String) gemfireMessage.get("Tmstmp"));
        currentEntity.setTmZoneC((String) gemfireMessage.get("TmZoneC"));

        // A message without OffrStC leaves the entity's status code as it was, so reusing one
        // entity across messages can carry an old status forward.
        if(gemfireMessage.get("OffrStC") != null)currentEntity.setOffrStC((Integer) gemfireMessage.get("OffrStC"));
        currentEntity.setLmtTxt((String) gemfireMessage.get("LmtTxt"));
        if(gemfireMessage.get("DvdndAmt") != null)currentEntity.setDvdndAmt((Double) gemfireMessage.get("DvdndAmt"));

        currentEntity.setNxtAuctnTmstmp((String) gemfireMessage.get("NxtAuctnTmstmp"));
        currentEntity.setNAuctTmZnC((String) gemfireMessage.get("NAuctTmZnC"));
        currentEntity.setLstAuctnTmstmp((String) gemfireMessage.get("LstAuctnTmstmp"));
        currentEntity.setLAuctTmZnC((String) gemfireMessage.get("LAuctTmZnC"));
        currentEntity.setPrcTlkTxt((String) gemfireMessage.get("PrcTlkTxt"));

        currentEntity.setGeoC((String) gemfireMessage.get("GeoC"));
        currentEntity.setCrdtWtch((String) gemfireMessage.get("CrdtWtch"));
        currentEntity.setPrcTyp((String) gemfireMessage.get("PrcTyp"));
        currentEntity.setPrcSys((String) gemfireMessage.get("PrcSys"));

        // The lot and minimum sizes are guarded Integer reads; an absent key keeps the entity's
        // earlier value.
        if(gemfireMessage.get("LotSiz") != null)currentEntity.setLotSiz((Integer) gemfireMessage.get("LotSiz"));
        if(gemfireMessage.get("MinBidSiz") != null)currentEntity.setMinBidSiz((Integer) gemfireMessage.get("MinBidSiz"));
        if(gemfireMessage.get("MinAskSiz") != null)currentEntity.setMinAskSiz((Integer) gemfireMessage.get("MinAskSiz"));

        if(gemfireMessage.get("TotBidSiz") != null)currentEntity.setTotBidSiz((Integer) gemfireMessage.get("TotBidSiz"));
        if(gemfireMessage.get("TotAskSiz") != null)currentEntity.setTotAskSiz((Integer) gemfireMessage.get("TotAskSiz"));

        currentEntity.setPYldC((String) gemfireMessage.get("PYldC"));
        currentEntity.setYldTyp((String) gemfireMessage.get("YldTyp"));
        // TmOutInt is copied as a bare Integer, with no unit conversion or range check applied
        // here.
        if(gemfireMessage.get("TmOutInt") != null)currentEntity.setTmOutInt((Integer) gemfireMessage.get("TmOutInt"));

        if(gemfireMessage.get("TrdrGrp") != null)currentEntity.setTrdrGrp((Integer) gemfireMessage.get("TrdrGrp"));

        currentEntity.setMinStlmD((String) gemfireMessage.get("MinStlmD"));
        currentEntity.setMaxStlmD((String) gemfireMessage.get("MaxStlmD"));
        if(gemfireMessage.get("MidLPValA") != null)currentEntity.setMidLPValA((Double) gemfireMessage.get("MidLPValA"));
        if(gemfireMessage.get("MidLYld") != null)currentEntity.setMidLYld((Double) gemfireMessage.get("MidLYld"));
        currentEntity.setDsplyMidLPValA((String) gemfireMessage.get("DsplyMidLPValA"));


        // Casts to Character, so a one-letter String stored under this key throws
        // ClassCastException rather than being taken as its first character.
        if(gemfireMessage.get("PYldOvrInd") != null)currentEntity.setPYldOvrInd((Character) gemfireMessage.get("PYldOvrInd"));
        if(gemfireMessage.get("AskYldTyp") != null)currentEntity.setAskYldTyp((Character) gemfireMessage.get("AskYldTyp"));
        currentEntity.setActI((String) gemfireMessage.get("ActI"));
        currentEntity.setActITyp((String) gemfireMessage.get("ActITyp"));
        currentEntity.setEmpI((String) gemfireMessage.get("EmpI"));

        currentEntity.setEmpITyp((String) gemfireMessage.get("EmpITyp"));
        // The three sales credit values are copied independently; nothing here checks that the
        // suggested value lies between the minimum and the maximum.
        if(gemfireMessage.get("SugSlsCr") != null)currentEntity.setSugSlsCr((Double) gemfireMessage.get("SugSlsCr"));
        if(gemfireMessage.get("MinSlsCr") != null)currentEntity.setMinSlsCr((Double) gemfireMessage.get("MinSlsCr"));
        if(gemfireMessage.get("MaxSlsCr") != null)currentEntity.setMaxSlsCr((Double) gemfireMessage.get("MaxSlsCr"));

        currentEntity.setPrfRtngC((String) gemfireMessage.get("PrfRtngC"));
        currentEntity.setSpclC((String) gemfireMessage.get("SpclC"));
        currentEntity.setWkndRlsC((String) gemfireMessage.get("WkndRlsC"));
        currentEntity.setHeldRlsC((String) gemfireMessage.get("HeldRlsC"));
        currentEntity.setOffRstrctC((String) gemfireMessage.get("OffRstrctC"));

        currentEntity.setOffTRAC((String) gemfireMessage.get("OffTRAC"));
        if(gemfireMessage.get("RtlRtngVal") != null)currentEntity.setRtlRtngVal((Integer) gemfireMessage.get("RtlRtngVal"));
        currentEntity.setProjStrtPrinD((String) gemfireMessage.get("ProjStrtPrinD"));
        currentEntity.setProjFinPrinD((String) gemfireMessage.get("ProjFinPrinD"));

        currentEntity.setCrcyBrchC((String) gemfireMessage.get("CrcyBrchC"));
        // Sixteen numbered type/value pairs follow, and the two halves use different rules: the
        // type string is always overwritten, while the Double value changes only when present.
        // Example: with AnlyType_3 "X" and AnlyVal_3 2.5 already on the entity, a message lacking
        // both leaves AnlyType_3 null and AnlyVal_3 still 2.5.
        currentEntity.setAnlyType_1((String) gemfireMessage.get("AnlyType_1"));
        if(gemfireMessage.get("AnlyVal_1") != null)currentEntity.setAnlyVal_1((Double) gemfireMessage.get("AnlyVal_1"));
        currentEntity.setAnlyType_2((String) gemfireMessage.get("AnlyType_2"));

        if(gemfireMessage.get("AnlyVal_2") != null)currentEntity.setAnlyVal_2((Double) gemfireMessage.get("AnlyVal_2"));
        currentEntity.setAnlyType_3((String) gemfireMessage.get("AnlyType_3"));
        if(gemfireMessage.get("AnlyVal_3") != null)currentEntity.setAnlyVal_3((Double) gemfireMessage.get("AnlyVal_3"));
        currentEntity.setAnlyType_4((String) gemfireMessage.get("AnlyType_4"));

        if(gemfireMessage.get("AnlyVal_4") != null)currentEntity.setAnlyVal_4((Double) gemfireMessage.get("AnlyVal_4"));
        currentEntity.setAnlyType_5((String) gemfireMessage.get("AnlyType_5"));
        if(gemfireMessage.get("AnlyVal_5") != null)currentEntity.setAnlyVal_5((Double) gemfireMessage.get("AnlyVal_5"));
        currentEntity.setAnlyType_6((String) gemfireMessage.get("AnlyType_6"));

        if(gemfireMessage.get("AnlyVal_6") != null)currentEntity.setAnlyVal_6((Double) gemfireMessage.get("AnlyVal_6"));
        currentEntity.setAnlyType_7((String) gemfireMessage.get("AnlyType_7"));
        if(gemfireMessage.get("AnlyVal_7") != null)currentEntity.setAnlyVal_7((Double) gemfireMessage.get("AnlyVal_7"));
        currentEntity.setAnlyType_8((String) gemfireMessage.get("AnlyType_8"));

        if(gemfireMessage.get("AnlyVal_8") != null)currentEntity.setAnlyVal_8((Double) gemfireMessage.get("AnlyVal_8"));
        currentEntity.setAnlyType_9((String) gemfireMessage.get("AnlyType_9"));
        if(gemfireMessage.get("AnlyVal_9") != null)currentEntity.setAnlyVal_9((Double) gemfireMessage.get("AnlyVal_9"));
        currentEntity.setAnlyType_10((String) gemfireMessage.get("AnlyType_10"));

        // The numbering runs from 1 to 16 in step with populateMessage; a new slot needs its key
        // added on both sides with the same spelling.
        if(gemfireMessage.get("AnlyVal_10") != null)currentEntity.setAnlyVal_10((Double) gemfireMessage.get("AnlyVal_10"));
        currentEntity.setAnlyType_11((String) gemfireMessage.get("AnlyType_11"));
        if(gemfireMessage.get("AnlyVal_11") != null)currentEntity.setAnlyVal_11((Double) gemfireMessage.get("AnlyVal_11"));
        currentEntity.setAnlyType_12((String) gemfireMessage.get("AnlyType_12"));

        if(gemfireMessage.get("AnlyVal_12") != null)currentEntity.setAnlyVal_12((Double) gemfireMessage.get("AnlyVal_12"));
        currentEntity.setAnlyType_13((String) gemfireMessage.get("AnlyType_13"));
        if(gemfireMessage.get("AnlyVal_13") != null)currentEntity.setAnlyVal_13((Double) gemfireMessage.get("AnlyVal_13"));
        currentEntity.setAnlyType_14((String) gemfireMessage.get("AnlyType_14"));

        if(gemfireMessage.get("AnlyVal_14") != null)currentEntity.setAnlyVal_14((Double) gemfireMessage.get("AnlyVal_14"));
        currentEntity.setAnlyType_15((String) gemfireMessage.get("AnlyType_15"));
        if(gemfireMessage.get("AnlyVal_15") != null)currentEntity.setAnlyVal_15((Double) gemfireMessage.get("AnlyVal_15"));
        currentEntity.setAnlyType_16((String) gemfireMessage.get("AnlyType_16"));

        if(gemfireMessage.get("AnlyVal_16") != null)currentEntity.setAnlyVal_16((Double) gemfireMessage.get("AnlyVal_16"));
        // The six custom pairs are both strings, so unlike the analytic pairs both halves are
        // cleared to null when their keys are absent.
        currentEntity.setCstmTyp_1((String) gemfireMessage.get("CstmTyp_1"));
        currentEntity.setCstmVal_1((String) gemfireMessage.get("CstmVal_1"));
        currentEntity.setCstmTyp_2((String) gemfireMessage.get("CstmTyp_2"));

        currentEntity.setCstmVal_2((String) gemfireMessage.get("CstmVal_2"));
        currentEntity.setCstmTyp_3((String) gemfireMessage.get("CstmTyp_3"));
        currentEntity.setCstmVal_3((String) gemfireMessage.get("CstmVal_3"));
        currentEntity.setCstmTyp_4((String) gemfireMessage.get("CstmTyp_4"));

        currentEntity.setCstmVal_4((String) gemfireMessage.get("CstmVal_4"));
        currentEntity.setCstmTyp_5((String) gemfireMessage.get("CstmTyp_5"));
        currentEntity.setCstmVal_5((String) gemfireMessage.get("CstmVal_5"));
        currentEntity.setCstmTyp_6((String) gemfireMessage.get("CstmTyp_6"));

        // A field added to the entity needs a read here and a matching write in populateMessage; a
        // key that is misspelled on either side reads back as null.
        currentEntity.setCstmVal_6((String) gemfireMessage.get("CstmVal_6"));
    }

    /**
     * Writes every field with no conditions, so the output holds every key, including those that
     * populateEntity would skip when null. Because no statement here throws, the declared
     * GFIIllegalArgumentException can only come from the methods it calls. A round trip of entity
     * to message to a fresh entity gives back each value as long as keys and types stay paired.
     */
    @Override
    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity) throws GFIIllegalArgumentException {
        // Same cast rule as in populateEntity; a wrong subtype fails before any key is written to
        // the message.
        GFIOfferingEntity currentEntity = (GFIOfferingEntity) baseEntity;
        // The flag is read through an is-style getter and written with setBoolean, which pairs
        // with the Boolean cast in populateEntity.
        gemfireMessage.setBoolean("FixedUpdate", currentEntity.isFixedUpdate());
        gemfireMessage.setInt("OfferingI", currentEntity.getOfferingI());
        gemfireMessage.setInt("OfferingVersNum", currentEntity.getOfferingVersNum());
        // The String fields are passed as they are, so a field that is still null goes to
        // setString as null.
        gemfireMessage.setString("SrcSys", currentEntity.getSrcSys());
        gemfireMessage.setInt("ChainCnt", currentEntity.getChainCnt());
        gemfireMessage.setInt("MiI", currentEntity.getMiI());
        gemfireMessage.setString("FiAltI", currentEntity.getFiAltI());
        gemfireMessage.setString("FiAltITyp", currentEntity.getFiAltITyp());
        gemfireMessage.setString("FiDesc", currentEntity.getFiDesc());
        gemfireMessage.setString("FiTyp", currentEntity.getFiTyp());
        gemfireMessage.setString("FiSubTyp", currentEntity.getFiSubTyp());
        gemfireMessage.setString("Crcy", currentEntity.getCrcy());
        gemfireMessage.setString("DestSys", currentEntity.getDestSys());
        gemfireMessage.setString("SubDest", currentEntity.getSubDest());
        gemfireMessage.setString("TierCtgry", currentEntity.getTierCtgry());
        gemfireMessage.setString("StlmD", currentEntity.getStlmD());
        gemfireMessage.setString("FiTckr", currentEntity.getFiTckr());
        gemfireMessage.setString("BrchC", currentEntity.getBrchC());
        // setDouble here pairs with the Double cast when reading; switching one side to setInt
        // without the other breaks reading this key back.
        gemfireMessage.setDouble("CpnR", currentEntity.getCpnR());
        gemfireMessage.setString("MdFiRtng", currentEntity.getMdFiRtng());
        gemfireMessage.setString("SPFiRtng", currentEntity.getSPFiRtng());
        gemfireMessage.setString("FtchFiRtng", currentEntity.getFtchFiRtng());
        gemfireMessage.setDouble("BidQty", currentEntity.getBidQty());
        gemfireMessage.setDouble("AskQty", currentEntity.getAskQty());
        gemfireMessage.setString("MatD", currentEntity.getMatD());
        gemfireMessage.setString("DtdD", currentEntity.getDtdD());
        gemfireMessage.setDouble("BidPValA", currentEntity.getBidPValA());
        gemfireMessage.setString("DsplyBidPValA", currentEntity.getDsplyBidPValA());
        gemfireMessage.setDouble("AskPValA", currentEntity.getAskPValA());
        gemfireMessage.setString("DsplyAskPValA", currentEntity.getDsplyAskPValA());
        // Written with setInt to match the Integer cast on read, even though the neighbouring
        // yield fields are doubles.
        gemfireMessage.setInt("PYldTyp", currentEntity.getPYldTyp());
        gemfireMessage.setDouble("BidYld", currentEntity.getBidYld());
        gemfireMessage.setDouble("AskYld", currentEntity.getAskYld());
        gemfireMessage.setInt("YldBss", currentEntity.getYldBss());
        gemfireMessage.setDouble("BidSprd", currentEntity.getBidSprd());
        gemfireMessage.setDouble("AskSprd", currentEntity.getAskSprd());
        gemfireMessage.setDouble("BnchmrkPValA", currentEntity.getBnchmrkPValA());
        gemfireMessage.setDouble("BnchmrkYld", currentEntity.getBnchmrkYld());
        gemfireMessage.setString("BnchmrkFiAltI", currentEntity.getBnchmrkFiAltI());
        gemfireMessage.setString("BnchmrkFiAltITyp", currentEntity.getBnchmrkFiAltITyp());
        gemfireMessage.setString("Cmmnts", currentEntity.getCmmnts());
        gemfireMessage.setString("Tmstmp", currentEntity.getTmstmp());
        gemfireMessage.setString("TmZoneC", currentEntity.getTmZoneC());
        // The status code is written even when the entity never received one, so a message built
        // from a fresh entity still carries an OffrStC key.
        gemfireMessage.setInt("OffrStC", currentEntity.getOffrStC());
        gemfireMessage.setString("LmtTxt", currentEntity.getLmtTxt());
        gemfireMessage.setDouble("DvdndAmt", currentEntity.getDvdndAmt());
        gemfireMessage.setString("NxtAuctnTmstmp", currentEntity.getNxtAuctnTmstmp());
        gemfireMessage.setString("NAuctTmZnC", currentEntity.getNAuctTmZnC());
        gemfireMessage.setString("LstAuctnTmstmp", currentEntity.getLstAuctnTmstmp());
        gemfireMessage.setString("LAuctTmZnC", currentEntity.getLAuctTmZnC());
        gemfireMessage.setString("PrcTlkTxt", currentEntity.getPrcTlkTxt());
        gemfireMessage.setString("GeoC", currentEntity.getGeoC());
        gemfireMessage.setString("CrdtWtch", currentEntity.getCrdtWtch());
        gemfireMessage.setString("PrcTyp", currentEntity.getPrcTyp());
        gemfireMessage.setString("PrcSys", currentEntity.getPrcSys());
        // The five size fields are written with setInt, matching their Integer casts when read.
        gemfireMessage.setInt("LotSiz", currentEntity.getLotSiz());
        gemfireMessage.setInt("MinBidSiz", currentEntity.getMinBidSiz());
        gemfireMessage.setInt("MinAskSiz", currentEntity.getMinAskSiz());
        gemfireMessage.setInt("TotBidSiz", currentEntity.getTotBidSiz());
        gemfireMessage.setInt("TotAskSiz", currentEntity.getTotAskSiz());
        gemfireMessage.setString("PYldC", currentEntity.getPYldC());
        gemfireMessage.setString("YldTyp", currentEntity.getYldTyp());
        gemfireMessage.setInt("TmOutInt", currentEntity.getTmOutInt());
        gemfireMessage.setInt("TrdrGrp", currentEntity.getTrdrGrp());
        gemfireMessage.setString("MinStlmD", currentEntity.getMinStlmD());
        gemfireMessage.setString("MaxStlmD", currentEntity.getMaxStlmD());
        gemfireMessage.setDouble("MidLPValA", currentEntity.getMidLPValA());
        gemfireMessage.setDouble("MidLYld", currentEntity.getMidLYld());
        gemfireMessage.setString("DsplyMidLPValA", currentEntity.getDsplyMidLPValA());
        // setChar for both character fields pairs with the Character casts in populateEntity.
        gemfireMessage.setChar("PYldOvrInd", currentEntity.getPYldOvrInd());
        gemfireMessage.setChar("AskYldTyp", currentEntity.getAskYldTyp());
        gemfireMessage.setString("ActI", currentEntity.getActI());
        gemfireMessage.setString("ActITyp", currentEntity.getActITyp());
        gemfireMessage.setString("EmpI", currentEntity.getEmpI());
        gemfireMessage.setString("EmpITyp", currentEntity.getEmpITyp());
        gemfireMessage.setDouble("SugSlsCr", currentEntity.getSugSlsCr());
        gemfireMessage.setDouble("MinSlsCr", currentEntity.getMinSlsCr());
        gemfireMessage.setDouble("MaxSlsCr", currentEntity.getMaxSlsCr());
        gemfireMessage.setString("PrfRtngC", currentEntity.getPrfRtngC());
        gemfireMessage.setString("SpclC", currentEntity.getSpclC());
        gemfireMessage.setString("WkndRlsC", currentEntity.getWkndRlsC());
        gemfireMessage.setString("HeldRlsC", currentEntity.getHeldRlsC());
        gemfireMessage.setString("OffRstrctC", currentEntity.getOffRstrctC());
        gemfireMessage.setString("OffTRAC", currentEntity.getOffTRAC());
        gemfireMessage.setInt("RtlRtngVal", currentEntity.getRtlRtngVal());
        gemfireMessage.setString("ProjStrtPrinD", currentEntity.getProjStrtPrinD());
        gemfireMessage.setString("ProjFinPrinD", currentEntity.getProjFinPrinD());
        gemfireMessage.setString("CrcyBrchC", currentEntity.getCrcyBrchC());
        // The analytic pairs are written in the same interleaved order as they are read. Each key
        // is looked up by name, so the order of writes has no effect on reading.
        gemfireMessage.setString("AnlyType_1", currentEntity.getAnlyType_1());
        gemfireMessage.setDouble("AnlyVal_1", currentEntity.getAnlyVal_1());
        gemfireMessage.setString("AnlyType_2", currentEntity.getAnlyType_2());
        gemfireMessage.setDouble("AnlyVal_2", currentEntity.getAnlyVal_2());
        gemfireMessage.setString("AnlyType_3", currentEntity.getAnlyType_3());
        gemfireMessage.setDouble("AnlyVal_3", currentEntity.getAnlyVal_3());
        gemfireMessage.setString("AnlyType_4", currentEntity.getAnlyType_4());
        gemfireMessage.setDouble("AnlyVal_4", currentEntity.getAnlyVal_4());
        gemfireMessage.setString("AnlyType_5", currentEntity.getAnlyType_5());
        gemfireMessage.setDouble("AnlyVal_5", currentEntity.getAnlyVal_5());
        gemfireMessage.setString("AnlyType_6", currentEntity.getAnlyType_6());
        gemfireMessage.setDouble("AnlyVal_6", currentEntity.getAnlyVal_6());
        gemfireMessage.setString("AnlyType_7", currentEntity.getAnlyType_7());
        gemfireMessage.setDouble("AnlyVal_7", currentEntity.getAnlyVal_7());
        gemfireMessage.setString("AnlyType_8", currentEntity.getAnlyType_8());
        gemfireMessage.setDouble("AnlyVal_8", currentEntity.getAnlyVal_8());
        gemfireMessage.setString("AnlyType_9", currentEntity.getAnlyType_9());
        gemfireMessage.setDouble("AnlyVal_9", currentEntity.getAnlyVal_9());
        gemfireMessage.setString("AnlyType_10", currentEntity.getAnlyType_10());
        gemfireMessage.setDouble("AnlyVal_10", currentEntity.getAnlyVal_10());
        gemfireMessage.setString("AnlyType_11", currentEntity.getAnlyType_11());
        gemfireMessage.setDouble("AnlyVal_11", currentEntity.getAnlyVal_11());
        gemfireMessage.setString("AnlyType_12", currentEntity.getAnlyType_12());
        gemfireMessage.setDouble("AnlyVal_12", currentEntity.getAnlyVal_12());
        gemfireMessage.setString("AnlyType_13", currentEntity.getAnlyType_13());
        gemfireMessage.setDouble("AnlyVal_13", currentEntity.getAnlyVal_13());
        gemfireMessage.setString("AnlyType_14", currentEntity.getAnlyType_14());
        gemfireMessage.setDouble("AnlyVal_14", currentEntity.getAnlyVal_14());
        gemfireMessage.setString("AnlyType_15", currentEntity.getAnlyType_15());
        gemfireMessage.setDouble("AnlyVal_15", currentEntity.getAnlyVal_15());
        gemfireMessage.setString("AnlyType_16", currentEntity.getAnlyType_16());
        gemfireMessage.setDouble("AnlyVal_16", currentEntity.getAnlyVal_16());
        // The custom pairs are written as strings on both halves, matching their String casts when
        // read.
        gemfireMessage.setString("CstmTyp_1", currentEntity.getCstmTyp_1());
        gemfireMessage.setString("CstmVal_1", currentEntity.getCstmVal_1());
        gemfireMessage.setString("CstmTyp_2", currentEntity.getCstmTyp_2());
        gemfireMessage.setString("CstmVal_2", currentEntity.getCstmVal_2());
        gemfireMessage.setString("CstmTyp_3", currentEntity.getCstmTyp_3());
        gemfireMessage.setString("CstmVal_3", currentEntity.getCstmVal_3());
        gemfireMessage.setString("CstmTyp_4", currentEntity.getCstmTyp_4());
        gemfireMessage.setString("CstmVal_4", currentEntity.getCstmVal_4());
        gemfireMessage.setString("CstmTyp_5", currentEntity.getCstmTyp_5());
        gemfireMessage.setString("CstmVal_5", currentEntity.getCstmVal_5());
        gemfireMessage.setString("CstmTyp_6", currentEntity.getCstmTyp_6());
        // Each key read in populateEntity has a write here with a matching type; keep the two
        // lists aligned when adding or renaming fields.
        gemfireMessage.setString("CstmVal_6", currentEntity.getCstmVal_6());

    }

    /**
     * Returns a new GFIOfferingEntity on every call, so no entity is shared between conversions.
     * Its starting values are whatever the entity class sets, and populateEntity keeps them for
     * any non-string key that a message lacks.
     */
    @Override
    protected GFIBaseEntity createEntity() {
        return new GFIOfferingEntity();
    }
}
