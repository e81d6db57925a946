/*
 * Converts a synthetic-offer entity to and from a Gemfire key/value message, using one named key
 * per property. populateEntity reads each key with get, casts it to a boxed type and passes it to
 * the matching entity setter. populateMessage goes the other way through typed setBoolean, setInt,
 * setDouble and setString calls on the same keys. createEntity supplies the concrete instance that
 * both methods cast the base entity to. The key strings and value types in the two methods
 * therefore have to stay in step. When reading, absent numeric and boolean keys are skipped but
 * string keys are always applied; when writing, every key is set.
 */
package zallarex.entities;

/**
 * Overrides the base class's three hooks and declares no fields of its own, so each call works
 * only on the message and entity passed in and shares no state with other calls.
 */
public class GFISyntheticOfferGemfireMap extends GFIEntityGemfireMessageMap {// $codepro.audit.disable unnecessaryNullCheck

    /**
     * Takes no arguments, so every instance hands the base class the same entity type and the same
     * two numbers.
     */
    public GFISyntheticOfferGemfireMap() {
        // Passes GFI_SYNTHETICOFFER, 1.00 and 0.00 to the base constructor, where their meaning is
        // defined; changing them alters what the base class receives for every mapping of this
        // type.
        super(GFIEntityTypes.GFI_SYNTHETICOFFER,1.00,0.00);
    }

    /**
     * Copies message values into the entity key by key. Each numeric or boolean key is looked up
     * twice: once for the null test and once for the value. When get returns null, the setter is
     * skipped and the entity keeps whatever it already held for that property. The casts never
     * convert: a stored value must already be the exact boxed type named, or a ClassCastException
     * stops the method part-way, leaving earlier properties set and later ones untouched.
     */
    @Override
    protected void populateEntity(GemfireMessage gMsg, GFIBaseEntity bEntity) throws GFIMajMinVerException, GFIIllegalArgumentException { // $codepro.audit.disable cyclomaticComplexity, methodChunking
        // Throws ClassCastException if the base entity is any other type; createEntity below
        // returns this class, which keeps the cast valid for instances made through that hook.
        GFISyntheticOfferEntity entity = (GFISyntheticOfferEntity)bEntity;

        // Process Gemfire message

        // numeric and boolean fields are only set when present in the message
        if (gMsg.get("FixedUpdate") != null) {
            // The guard matters if the setter takes a primitive boolean: passing a null Boolean
            // would unbox and throw NullPointerException. With the guard, a message without
            // FixedUpdate leaves the flag unchanged.
            entity.setFixedUpdate((Boolean) gMsg.get("FixedUpdate"));
        } 

        if (gMsg.get("entity_id") != null) {
            // entity_id and entity_version must arrive as Integer; a value stored as a Long, such
            // as 42L, fails this cast even though 42 fits in an int.
            entity.setentity_id((Integer) gMsg.get("entity_id"));
        }
        if (gMsg.get("entity_version") != null) {
            entity.setentity_version((Integer) gMsg.get("entity_version"));
        }
        // Unlike the guarded keys, src_sys is applied without a null test, so a message where get
        // returns null for it passes null to the setter and replaces any earlier value.
        entity.setsrc_sys((String) gMsg.get("src_sys"));

        // bean properties
        entity.setSynPrdI((String) gMsg.get("SynPrdI"));
        // SynPrdAltI through BrchC are copied straight across with no test, null included, so a
        // partial message blanks whichever of these string properties it omits.
        entity.setSynPrdAltI((String) gMsg.get("SynPrdAltI"));
        entity.setSynPrdAltITyp((String) gMsg.get("SynPrdAltITyp"));
        entity.setSynPrdTyp((String) gMsg.get("SynPrdTyp"));
        entity.setDestSys((String) gMsg.get("DestSys"));
        entity.setSubDest((String) gMsg.get("SubDest"));
        entity.setStlmD((String) gMsg.get("StlmD"));
        entity.setBrchC((String) gMsg.get("BrchC"));
        // BidQty and AskQty are cast to Double, while the four Siz keys below are cast to Integer.
        // A sender that stores BidQty as Integer 100 gets a ClassCastException here, not a
        // conversion to 100.0.
        if (gMsg.get("BidQty") != null) {
            entity.setBidQty((Double) gMsg.get("BidQty"));
        }
        if (gMsg.get("AskQty") != null) {
            entity.setAskQty((Double) gMsg.get("AskQty"));
        }
        if (gMsg.get("MinBidSiz") != null) {
            // MinBidSiz, MinAskSiz, TotBidSiz and TotAskSiz each need an Integer; a Double such as
            // 5.0 fails the cast instead of being truncated.
            entity.setMinBidSiz((Integer) gMsg.get("MinBidSiz"));
        }
        if (gMsg.get("MinAskSiz") != null) {
            entity.setMinAskSiz((Integer) gMsg.get("MinAskSiz"));
        }
        if (gMsg.get("TotBidSiz") != null) {
            entity.setTotBidSiz((Integer) gMsg.get("TotBidSiz"));
        }
        if (gMsg.get("TotAskSiz") != null) {
            entity.setTotAskSiz((Integer) gMsg.get("TotAskSiz"));
        }
        // BidPValA and DsplyBidPValA are separate keys read independently. Nothing here derives
        // the string from the number or the number from the string. A message carrying only
        // DsplyBidPValA updates the string and leaves the numeric property as it was.
        if (gMsg.get("BidPValA") != null) {
            entity.setBidPValA((Double) gMsg.get("BidPValA"));
        }
        entity.setDsplyBidPValA((String) gMsg.get("DsplyBidPValA"));
        // The ask side mirrors the bid side: a guarded Double for AskPValA, then an unguarded
        // String for DsplyAskPValA.
        if (gMsg.get("AskPValA") != null) {
            entity.setAskPValA((Double) gMsg.get("AskPValA"));
        }
        entity.setDsplyAskPValA((String) gMsg.get("DsplyAskPValA"));
        // BidYld and AskYld are read as Double only when present, so a message that updates one
        // side leaves the other side's previous value in place.
        if (gMsg.get("BidYld") != null) {
            entity.setBidYld((Double) gMsg.get("BidYld"));
        }
        if (gMsg.get("AskYld") != null) {
            entity.setAskYld((Double) gMsg.get("AskYld"));
        }
        // Tmstmp is stored exactly as the String it arrives as; no parsing happens here. TmZoneC
        // is a separate string, and neither is checked against the other.
        entity.setCmmnts((String) gMsg.get("Cmmnts"));
        entity.setTmstmp((String) gMsg.get("Tmstmp"));
        entity.setTmZoneC((String) gMsg.get("TmZoneC"));
        // OffrStC is cast to Integer and applied only when present, unlike the surrounding string
        // keys.
        if (gMsg.get("OffrStC") != null) {
            entity.setOffrStC((Integer) gMsg.get("OffrStC"));
        }
        entity.setPrcSys((String) gMsg.get("PrcSys"));
        // LotSiz and TrdrGrp are guarded Integer reads; a missing key keeps the earlier value
        // rather than resetting it.
        if (gMsg.get("LotSiz") != null) {
            entity.setLotSiz((Integer) gMsg.get("LotSiz"));
        }
        if (gMsg.get("TrdrGrp") != null) {
            entity.setTrdrGrp((Integer) gMsg.get("TrdrGrp"));
        }
        // ActI, ActITyp, EmpI and EmpITyp are plain string copies with no test, so null
        // overwrites.
        entity.setActI((String) gMsg.get("ActI"));
        entity.setActITyp((String) gMsg.get("ActITyp"));
        entity.setEmpI((String) gMsg.get("EmpI"));
        entity.setEmpITyp((String) gMsg.get("EmpITyp"));
        // Sixteen numbered slots follow, each a String AnlyType_n copied unguarded and a Double
        // AnlyVal_n copied only when present. A message carrying AnlyType_3 but not AnlyVal_3
        // updates the type and keeps the old value beside it. Adding a slot means adding both keys
        // here and in populateMessage.
        entity.setAnlyType_1((String) gMsg.get("AnlyType_1"));
        if (gMsg.get("AnlyVal_1") != null) {
            entity.setAnlyVal_1((Double) gMsg.get("AnlyVal_1"));
        }
        entity.setAnlyType_2((String) gMsg.get("AnlyType_2"));
        if (gMsg.get("AnlyVal_2") != null) {
            entity.setAnlyVal_2((Double) gMsg.get("AnlyVal_2"));
        }
        entity.setAnlyType_3((String) gMsg.get("AnlyType_3"));
        if (gMsg.get("AnlyVal_3") != null) {
            entity.setAnlyVal_3((Double) gMsg.get("AnlyVal_3"));
        }
        entity.setAnlyType_4((String) gMsg.get("AnlyType_4"));
        if (gMsg.get("AnlyVal_4") != null) {
            entity.setAnlyVal_4((Double) gMsg.get("AnlyVal_4"));
        }
        entity.setAnlyType_5((String) gMsg.get("AnlyType_5"));
        if (gMsg.get("AnlyVal_5") != null) {
            entity.setAnlyVal_5((Double) gMsg.get("AnlyVal_5"));
        }
        entity.setAnlyType_6((String) gMsg.get("AnlyType_6"));
        if (gMsg.get("AnlyVal_6") != null) {
            entity.setAnlyVal_6((Double) gMsg.get("AnlyVal_6"));
        }
        entity.setAnlyType_7((String) gMsg.get("AnlyType_7"));
        if (gMsg.get("AnlyVal_7") != null) {
            entity.setAnlyVal_7((Double) gMsg.get("AnlyVal_7"));
        }
        entity.setAnlyType_8((String) gMsg.get("AnlyType_8"));
        if (gMsg.get("AnlyVal_8") != null) {
            entity.setAnlyVal_8((Double) gMsg.get("AnlyVal_8"));
        }
        entity.setAnlyType_9((String) gMsg.get("AnlyType_9"));
        if (gMsg.get("AnlyVal_9") != null) {
            entity.setAnlyVal_9((Double) gMsg.get("AnlyVal_9"));
        }
        entity.setAnlyType_10((String) gMsg.get("AnlyType_10"));
        if (gMsg.get("AnlyVal_10") != null) {
            entity.setAnlyVal_10((Double) gMsg.get("AnlyVal_10"));
        }
        entity.setAnlyType_11((String) gMsg.get("AnlyType_11"));
        if (gMsg.get("AnlyVal_11") != null) {
            entity.setAnlyVal_11((Double) gMsg.get("AnlyVal_11"));
        }
        entity.setAnlyType_12((String) gMsg.get("AnlyType_12"));
        if (gMsg.get("AnlyVal_12") != null) {
            entity.setAnlyVal_12((Double) gMsg.get("AnlyVal_12"));
        }
        entity.setAnlyType_13((String) gMsg.get("AnlyType_13"));
        if (gMsg.get("AnlyVal_13") != null) {
            entity.setAnlyVal_13((Double) gMsg.get("AnlyVal_13"));
        }
        entity.setAnlyType_14((String) gMsg.get("AnlyType_14"));
        if (gMsg.get("AnlyVal_14") != null) {
            entity.setAnlyVal_14((Double) gMsg.get("AnlyVal_14"));
        }
        entity.setAnlyType_15((String) gMsg.get("AnlyType_15"));
        if (gMsg.get("AnlyVal_15") != null) {
            entity.setAnlyVal_15((Double) gMsg.get("AnlyVal_15"));
        }
        entity.setAnlyType_16((String) gMsg.get("AnlyType_16"));
        if (gMsg.get("AnlyVal_16") != null) {
            entity.setAnlyVal_16((Double) gMsg.get("AnlyVal_16"));
        }
        // Six custom slots in which both CstmTyp_n and CstmVal_n are strings copied unguarded, so
        // a slot absent from the message sets both entity properties to null.
        entity.setCstmTyp_1((String) gMsg.get("CstmTyp_1"));
        entity.setCstmVal_1((String) gMsg.get("CstmVal_1"));
        entity.setCstmTyp_2((String) gMsg.get("CstmTyp_2"));
        entity.setCstmVal_2((String) gMsg.get("CstmVal_2"));
        entity.setCstmTyp_3((String) gMsg.get("CstmTyp_3"));
        entity.setCstmVal_3((String) gMsg.get("CstmVal_3"));
        entity.setCstmTyp_4((String) gMsg.get("CstmTyp_4"));
        entity.setCstmVal_4((String) gMsg.get("CstmVal_4"));
        entity.setCstmTyp_5((String) gMsg.get("CstmTyp_5"));
        entity.setCstmVal_5((String) gMsg.get("CstmVal_5"));
        entity.setCstmTyp_6((String) gMsg.get("CstmTyp_6"));
        entity.setCstmVal_6((String) gMsg.get("CstmVal_6"));
        // RFSID is a single unguarded string, placed between the custom slots and the numbered Ins
        // groups.
        entity.setRFSID((String) gMsg.get("RFSID"));
        // The Ins1, Ins2 and Ins3 values are grouped by suffix (BidPrc, AskPrc, BidYld, AskYld,
        // MidPrc, MidYld) rather than by number. Each is an independent guarded Double, so a
        // message may fill Ins1 and omit Ins2 and Ins3 without disturbing their stored values.
        if (gMsg.get("Ins1BidPrc") != null) {
            entity.setIns1BidPrc((Double) gMsg.get("Ins1BidPrc"));
        }
        if (gMsg.get("Ins2BidPrc") != null) {
            entity.setIns2BidPrc((Double) gMsg.get("Ins2BidPrc"));
        }
        if (gMsg.get("Ins3BidPrc") != null) {
            entity.setIns3BidPrc((Double) gMsg.get("Ins3BidPrc"));
        }
        if (gMsg.get("Ins1AskPrc") != null) {
            entity.setIns1AskPrc((Double) gMsg.get("Ins1AskPrc"));
        }
        if (gMsg.get("Ins2AskPrc") != null) {
            entity.setIns2AskPrc((Double) gMsg.get("Ins2AskPrc"));
        }
        if (gMsg.get("Ins3AskPrc") != null) {
            entity.setIns3AskPrc((Double) gMsg.get("Ins3AskPrc"));
        }
        if (gMsg.get("Ins1BidYld") != null) {
            entity.setIns1BidYld((Double) gMsg.get("Ins1BidYld"));
        }
        if (gMsg.get("Ins2BidYld") != null) {
            entity.setIns2BidYld((Double) gMsg.get("Ins2BidYld"));
        }
        if (gMsg.get("Ins3BidYld") != null) {
            entity.setIns3BidYld((Double) gMsg.get("Ins3BidYld"));
        }
        if (gMsg.get("Ins1AskYld") != null) {
            entity.setIns1AskYld((Double) gMsg.get("Ins1AskYld"));
        }
        if (gMsg.get("Ins2AskYld") != null) {
            entity.setIns2AskYld((Double) gMsg.get("Ins2AskYld"));
        }
        if (gMsg.get("Ins3AskYld") != null) {
            entity.setIns3AskYld((Double) gMsg.get("Ins3AskYld"));
        }
        if (gMsg.get("Ins1MidPrc") != null) {
            entity.setIns1MidPrc((Double) gMsg.get("Ins1MidPrc"));
        }
        if (gMsg.get("Ins2MidPrc") != null) {
            entity.setIns2MidPrc((Double) gMsg.get("Ins2MidPrc"));
        }
        if (gMsg.get("Ins3MidPrc") != null) {
            entity.setIns3MidPrc((Double) gMsg.get("Ins3MidPrc"));
        }
        if (gMsg.get("Ins1MidYld") != null) {
            entity.setIns1MidYld((Double) gMsg.get("Ins1MidYld"));
        }
        if (gMsg.get("Ins2MidYld") != null) {
            entity.setIns2MidYld((Double) gMsg.get("Ins2MidYld"));
        }
        if (gMsg.get("Ins3MidYld") != null) {
            entity.setIns3MidYld((Double) gMsg.get("Ins3MidYld"));
        }
        // FiI and FiITyp for each Ins number are unguarded strings, so omitting Ins2FiI clears it
        // even while Ins2's numeric values survive.
        entity.setIns1FiI((String) gMsg.get("Ins1FiI"));
        entity.setIns1FiITyp((String) gMsg.get("Ins1FiITyp"));
        entity.setIns2FiI((String) gMsg.get("Ins2FiI"));
        entity.setIns2FiITyp((String) gMsg.get("Ins2FiITyp"));
        entity.setIns3FiI((String) gMsg.get("Ins3FiI"));
        entity.setIns3FiITyp((String) gMsg.get("Ins3FiITyp"));
        // PV01, Dur, MDur, Cnvx, Wght and AI follow the same pattern as the price block: three
        // guarded Double reads per suffix, one for each Ins number.
        if (gMsg.get("Ins1PV01") != null) {
            entity.setIns1PV01((Double) gMsg.get("Ins1PV01"));
        }
        if (gMsg.get("Ins2PV01") != null) {
            entity.setIns2PV01((Double) gMsg.get("Ins2PV01"));
        }
        if (gMsg.get("Ins3PV01") != null) {
            entity.setIns3PV01((Double) gMsg.get("Ins3PV01"));
        }
        if (gMsg.get("Ins1Dur") != null) {
            entity.setIns1Dur((Double) gMsg.get("Ins1Dur"));
        }
        if (gMsg.get("Ins2Dur") != null) {
            entity.setIns2Dur((Double) gMsg.get("Ins2Dur"));
        }
        if (gMsg.get("Ins3Dur") != null) {
            entity.setIns3Dur((Double) gMsg.get("Ins3Dur"));
        }
        if (gMsg.get("Ins1MDur") != null) {
            entity.setIns1MDur((Double) gMsg.get("Ins1MDur"));
        }
        if (gMsg.get("Ins2MDur") != null) {
            entity.setIns2MDur((Double) gMsg.get("Ins2MDur"));
        }
        if (gMsg.get("Ins3MDur") != null) {
            entity.setIns3MDur((Double) gMsg.get("Ins3MDur"));
        }
        if (gMsg.get("Ins1Cnvx") != null) {
            entity.setIns1Cnvx((Double) gMsg.get("Ins1Cnvx"));
        }
        if (gMsg.get("Ins2Cnvx") != null) {
            entity.setIns2Cnvx((Double) gMsg.get("Ins2Cnvx"));
        }
        if (gMsg.get("Ins3Cnvx") != null) {
            entity.setIns3Cnvx((Double) gMsg.get("Ins3Cnvx"));
        }
        if (gMsg.get("Ins1Wght") != null) {
            entity.setIns1Wght((Double) gMsg.get("Ins1Wght"));
        }
        if (gMsg.get("Ins2Wght") != null) {
            entity.setIns2Wght((Double) gMsg.get("Ins2Wght"));
        }
        if (gMsg.get("Ins3Wght") != null) {
            entity.setIns3Wght((Double) gMsg.get("Ins3Wght"));
        }
        if (gMsg.get("Ins1AI") != null) {
            entity.setIns1AI((Double) gMsg.get("Ins1AI"));
        }
        if (gMsg.get("Ins2AI") != null) {
            entity.setIns2AI((Double) gMsg.get("Ins2AI"));
        }
        if (gMsg.get("Ins3AI") != null) {
            entity.setIns3AI((Double) gMsg.get("Ins3AI"));
        }
        // Ten Fut slots, each a Tckr string copied unguarded and a Prc Double copied only when
        // present. If a message omits both Fut4Tckr and Fut4Prc, the ticker becomes null while the
        // earlier Fut4Prc stays.
        entity.setFut1Tckr((String) gMsg.get("Fut1Tckr"));
        if (gMsg.get("Fut1Prc") != null) {
            entity.setFut1Prc((Double) gMsg.get("Fut1Prc"));
        }
        entity.setFut2Tckr((String) gMsg.get("Fut2Tckr"));
        if (gMsg.get("Fut2Prc") != null) {
            entity.setFut2Prc((Double) gMsg.get("Fut2Prc"));
        }
        entity.setFut3Tckr((String) gMsg.get("Fut3Tckr"));
        if (gMsg.get("Fut3Prc") != null) {
            entity.setFut3Prc((Double) gMsg.get("Fut3Prc"));
        }
        entity.setFut4Tckr((String) gMsg.get("Fut4Tckr"));
        if (gMsg.get("Fut4Prc") != null) {
            entity.setFut4Prc((Double) gMsg.get("Fut4Prc"));
        }
        entity.setFut5Tckr((String) gMsg.get("Fut5Tckr"));
        if (gMsg.get("Fut5Prc") != null) {
            entity.setFut5Prc((Double) gMsg.get("Fut5Prc"));
        }
        entity.setFut6Tckr((String) gMsg.get("Fut6Tckr"));
        if (gMsg.get("Fut6Prc") != null) {
            entity.setFut6Prc((Double) gMsg.get("Fut6Prc"));
        }
        entity.setFut7Tckr((String) gMsg.get("Fut7Tckr"));
        if (gMsg.get("Fut7Prc") != null) {
            entity.setFut7Prc((Double) gMsg.get("Fut7Prc"));
        }
        entity.setFut8Tckr((String) gMsg.get("Fut8Tckr"));
        if (gMsg.get("Fut8Prc") != null) {
            entity.setFut8Prc((Double) gMsg.get("Fut8Prc"));
        }
        entity.setFut9Tckr((String) gMsg.get("Fut9Tckr"));
        if (gMsg.get("Fut9Prc") != null) {
            entity.setFut9Prc((Double) gMsg.get("Fut9Prc"));
        }
        entity.setFut10Tckr((String) gMsg.get("Fut10Tckr"));
        if (gMsg.get("Fut10Prc") != null) {
            entity.setFut10Prc((Double) gMsg.get("Fut10Prc"));
        }
        // AsSwSp, CpAdSp, GrsBas and CnvFct are further per-Ins guarded Double reads, three per
        // suffix.
        if (gMsg.get("Ins1AsSwSp") != null) {
            entity.setIns1AsSwSp((Double) gMsg.get("Ins1AsSwSp"));
        }
        if (gMsg.get("Ins2AsSwSp") != null) {
            entity.setIns2AsSwSp((Double) gMsg.get("Ins2AsSwSp"));
        }
        if (gMsg.get("Ins3AsSwSp") != null) {
            entity.setIns3AsSwSp((Double) gMsg.get("Ins3AsSwSp"));
        }
        if (gMsg.get("Ins1CpAdSp") != null) {
            entity.setIns1CpAdSp((Double) gMsg.get("Ins1CpAdSp"));
        }
        if (gMsg.get("Ins2CpAdSp") != null) {
            entity.setIns2CpAdSp((Double) gMsg.get("Ins2CpAdSp"));
        }
        if (gMsg.get("Ins3CpAdSp") != null) {
            entity.setIns3CpAdSp((Double) gMsg.get("Ins3CpAdSp"));
        }
        if (gMsg.get("Ins1GrsBas") != null) {
            entity.setIns1GrsBas((Double) gMsg.get("Ins1GrsBas"));
        }
        if (gMsg.get("Ins2GrsBas") != null) {
            entity.setIns2GrsBas((Double) gMsg.get("Ins2GrsBas"));
        }
        if (gMsg.get("Ins3GrsBas") != null) {
            entity.setIns3GrsBas((Double) gMsg.get("Ins3GrsBas"));
        }
        if (gMsg.get("Ins1CnvFct") != null) {
            entity.setIns1CnvFct((Double) gMsg.get("Ins1CnvFct"));
        }
        if (gMsg.get("Ins2CnvFct") != null) {
            entity.setIns2CnvFct((Double) gMsg.get("Ins2CnvFct"));
        }
        if (gMsg.get("Ins3CnvFct") != null) {
            entity.setIns3CnvFct((Double) gMsg.get("Ins3CnvFct"));
        }
        // RefFut strings for the three Ins numbers are copied unguarded, like the FiI strings.
        entity.setIns1RefFut((String) gMsg.get("Ins1RefFut"));
        entity.setIns2RefFut((String) gMsg.get("Ins2RefFut"));
        entity.setIns3RefFut((String) gMsg.get("Ins3RefFut"));
        // AcrDay is the only per-Ins suffix cast to Integer; every other numbered Ins numeric key
        // in this method is cast to Double.
        if (gMsg.get("Ins1AcrDay") != null) {
            entity.setIns1AcrDay((Integer) gMsg.get("Ins1AcrDay"));
        }
        if (gMsg.get("Ins2AcrDay") != null) {
            entity.setIns2AcrDay((Integer) gMsg.get("Ins2AcrDay"));
        }
        if (gMsg.get("Ins3AcrDay") != null) {
            entity.setIns3AcrDay((Integer) gMsg.get("Ins3AcrDay"));
        }
        // PrcChngDay is cast to Double, not Integer like the AcrDay keys, so a Day suffix does not
        // signal the expected type.
        if (gMsg.get("PrcChngDay") != null) {
            entity.setPrcChngDay((Double) gMsg.get("PrcChngDay"));
        }
        // ResDV01 is the last key read. When the method returns, only the guarded properties whose
        // keys were present and all the string properties have been changed.
        if (gMsg.get("ResDV01") != null) {
            entity.setResDV01((Double) gMsg.get("ResDV01"));
        }
    }

    /**
     * Writes the entity back with no presence checks: every key gets a typed set call whatever the
     * entity holds. Reading a sparse message and then writing the entity back therefore still
     * calls a setter for each key, using whatever values the entity kept for keys that were absent
     * on the read.
     */
    @Override
    protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity) throws GFIIllegalArgumentException { // $codepro.audit.disable methodChunking, unnecessaryNullCheck, declareEnumMutableStatic
        // Same cast as in populateEntity, with the same ClassCastException for any other entity
        // type.
        GFISyntheticOfferEntity syntheticEntity = (GFISyntheticOfferEntity)baseEntity;

        // FixedUpdate uses setBoolean with the is-prefixed getter. Keep each set method's type
        // aligned with the cast populateEntity applies to the same key, since the reader does no
        // conversion.
        gemfireMessage.setBoolean("FixedUpdate", syntheticEntity.isFixedUpdate());

        // entity_id and entity_version use setInt, matching the Integer casts on the read side.
        gemfireMessage.setInt("entity_id", syntheticEntity.getentity_id());
        gemfireMessage.setInt("entity_version", syntheticEntity.getentity_version());
        // src_sys and the SynPrd, DestSys, SubDest, StlmD and BrchC strings are handed over as
        // returned by their getters, null included.
        gemfireMessage.setString("src_sys", syntheticEntity.getsrc_sys());

        // bean properties
        gemfireMessage.setString("SynPrdI", syntheticEntity.getSynPrdI());
        gemfireMessage.setString("SynPrdAltI", syntheticEntity.getSynPrdAltI());
        gemfireMessage.setString("SynPrdAltITyp", syntheticEntity.getSynPrdAltITyp());
        gemfireMessage.setString("SynPrdTyp", syntheticEntity.getSynPrdTyp());
        gemfireMessage.setString("DestSys", syntheticEntity.getDestSys());
        gemfireMessage.setString("SubDest", syntheticEntity.getSubDest());
        gemfireMessage.setString("StlmD", syntheticEntity.getStlmD());
        gemfireMessage.setString("BrchC", syntheticEntity.getBrchC());
        // Quantities go through setDouble while the four Siz keys use setInt, mirroring the Double
        // and Integer casts in populateEntity.
        gemfireMessage.setDouble("BidQty", syntheticEntity.getBidQty());
        gemfireMessage.setDouble("AskQty", syntheticEntity.getAskQty());
        gemfireMessage.setInt("MinBidSiz", syntheticEntity.getMinBidSiz());
        gemfireMessage.setInt("MinAskSiz", syntheticEntity.getMinAskSiz());
        gemfireMessage.setInt("TotBidSiz", syntheticEntity.getTotBidSiz());
        gemfireMessage.setInt("TotAskSiz", syntheticEntity.getTotAskSiz());
        // Each PValA number and its Dsply string are written as two separate keys with different
        // setters, just as they are read separately.
        gemfireMessage.setDouble("BidPValA", syntheticEntity.getBidPValA());
        gemfireMessage.setString("DsplyBidPValA", syntheticEntity.getDsplyBidPValA());
        gemfireMessage.setDouble("AskPValA", syntheticEntity.getAskPValA());
        gemfireMessage.setString("DsplyAskPValA", syntheticEntity.getDsplyAskPValA());
        gemfireMessage.setDouble("BidYld", syntheticEntity.getBidYld());
        gemfireMessage.setDouble("AskYld", syntheticEntity.getAskYld());
        gemfireMessage.setString("Cmmnts", syntheticEntity.getCmmnts());
        gemfireMessage.setString("Tmstmp", syntheticEntity.getTmstmp());
        gemfireMessage.setString("TmZoneC", syntheticEntity.getTmZoneC());
        // OffrStC, LotSiz and TrdrGrp use setInt; changing any of them to setDouble without
        // changing the read-side cast would break the round trip.
        gemfireMessage.setInt("OffrStC", syntheticEntity.getOffrStC());
        gemfireMessage.setString("PrcSys", syntheticEntity.getPrcSys());
        gemfireMessage.setInt("LotSiz", syntheticEntity.getLotSiz());
        gemfireMessage.setInt("TrdrGrp", syntheticEntity.getTrdrGrp());
        gemfireMessage.setString("ActI", syntheticEntity.getActI());
        gemfireMessage.setString("ActITyp", syntheticEntity.getActITyp());
        gemfireMessage.setString("EmpI", syntheticEntity.getEmpI());
        gemfireMessage.setString("EmpITyp", syntheticEntity.getEmpITyp());
        // The sixteen Anly slots alternate setString for AnlyType_n and setDouble for AnlyVal_n,
        // in slot order, matching the read side key for key.
        gemfireMessage.setString("AnlyType_1", syntheticEntity.getAnlyType_1());
        gemfireMessage.setDouble("AnlyVal_1", syntheticEntity.getAnlyVal_1());
        gemfireMessage.setString("AnlyType_2", syntheticEntity.getAnlyType_2());
        gemfireMessage.setDouble("AnlyVal_2", syntheticEntity.getAnlyVal_2());
        gemfireMessage.setString("AnlyType_3", syntheticEntity.getAnlyType_3());
        gemfireMessage.setDouble("AnlyVal_3", syntheticEntity.getAnlyVal_3());
        gemfireMessage.setString("AnlyType_4", syntheticEntity.getAnlyType_4());
        gemfireMessage.setDouble("AnlyVal_4", syntheticEntity.getAnlyVal_4());
        gemfireMessage.setString("AnlyType_5", syntheticEntity.getAnlyType_5());
        gemfireMessage.setDouble("AnlyVal_5", syntheticEntity.getAnlyVal_5());
        gemfireMessage.setString("AnlyType_6", syntheticEntity.getAnlyType_6());
        gemfireMessage.setDouble("AnlyVal_6", syntheticEntity.getAnlyVal_6());
        gemfireMessage.setString("AnlyType_7", syntheticEntity.getAnlyType_7());
        gemfireMessage.setDouble("AnlyVal_7", syntheticEntity.getAnlyVal_7());
        gemfireMessage.setString("AnlyType_8", syntheticEntity.getAnlyType_8());
        gemfireMessage.setDouble("AnlyVal_8", syntheticEntity.getAnlyVal_8());
        gemfireMessage.setString("AnlyType_9", syntheticEntity.getAnlyType_9());
        gemfireMessage.setDouble("AnlyVal_9", syntheticEntity.getAnlyVal_9());
        gemfireMessage.setString("AnlyType_10", syntheticEntity.getAnlyType_10());
        gemfireMessage.setDouble("AnlyVal_10", syntheticEntity.getAnlyVal_10());
        gemfireMessage.setString("AnlyType_11", syntheticEntity.getAnlyType_11());
        gemfireMessage.setDouble("AnlyVal_11", syntheticEntity.getAnlyVal_11());
        gemfireMessage.setString("AnlyType_12", syntheticEntity.getAnlyType_12());
        gemfireMessage.setDouble("AnlyVal_12", syntheticEntity.getAnlyVal_12());
        gemfireMessage.setString("AnlyType_13", syntheticEntity.getAnlyType_13());
        gemfireMessage.setDouble("AnlyVal_13", syntheticEntity.getAnlyVal_13());
        gemfireMessage.setString("AnlyType_14", syntheticEntity.getAnlyType_14());
        gemfireMessage.setDouble("AnlyVal_14", syntheticEntity.getAnlyVal_14());
        gemfireMessage.setString("AnlyType_15", syntheticEntity.getAnlyType_15());
        gemfireMessage.setDouble("AnlyVal_15", syntheticEntity.getAnlyVal_15());
        gemfireMessage.setString("AnlyType_16", syntheticEntity.getAnlyType_16());
        gemfireMessage.setDouble("AnlyVal_16", syntheticEntity.getAnlyVal_16());
        // Custom slots are written entirely with setString, both halves of each of the six pairs.
        gemfireMessage.setString("CstmTyp_1", syntheticEntity.getCstmTyp_1());
        gemfireMessage.setString("CstmVal_1", syntheticEntity.getCstmVal_1());
        gemfireMessage.setString("CstmTyp_2", syntheticEntity.getCstmTyp_2());
        gemfireMessage.setString("CstmVal_2", syntheticEntity.getCstmVal_2());
        gemfireMessage.setString("CstmTyp_3", syntheticEntity.getCstmTyp_3());
        gemfireMessage.setString("CstmVal_3", syntheticEntity.getCstmVal_3());
        gemfireMessage.setString("CstmTyp_4", syntheticEntity.getCstmTyp_4());
        gemfireMessage.setString("CstmVal_4", syntheticEntity.getCstmVal_4());
        gemfireMessage.setString("CstmTyp_5", syntheticEntity.getCstmTyp_5());
        gemfireMessage.setString("CstmVal_5", syntheticEntity.getCstmVal_5());
        gemfireMessage.setString("CstmTyp_6", syntheticEntity.getCstmTyp_6());
        gemfireMessage.setString("CstmVal_6", syntheticEntity.getCstmVal_6());
        gemfireMessage.setString("RFSID", syntheticEntity.getRFSID());
        // Ins values are written in the same suffix-grouped order as they are read, all through
        // setDouble.
        gemfireMessage.setDouble("Ins1BidPrc", syntheticEntity.getIns1BidPrc());
        gemfireMessage.setDouble("Ins2BidPrc", syntheticEntity.getIns2BidPrc());
        gemfireMessage.setDouble("Ins3BidPrc", syntheticEntity.getIns3BidPrc());
        gemfireMessage.setDouble("Ins1AskPrc", syntheticEntity.getIns1AskPrc());
        gemfireMessage.setDouble("Ins2AskPrc", syntheticEntity.getIns2AskPrc());
        gemfireMessage.setDouble("Ins3AskPrc", syntheticEntity.getIns3AskPrc());
        gemfireMessage.setDouble("Ins1BidYld", syntheticEntity.getIns1BidYld());
        gemfireMessage.setDouble("Ins2BidYld", syntheticEntity.getIns2BidYld());
        gemfireMessage.setDouble("Ins3BidYld", syntheticEntity.getIns3BidYld());
        gemfireMessage.setDouble("Ins1AskYld", syntheticEntity.getIns1AskYld());
        gemfireMessage.setDouble("Ins2AskYld", syntheticEntity.getIns2AskYld());
        gemfireMessage.setDouble("Ins3AskYld", syntheticEntity.getIns3AskYld());
        gemfireMessage.setDouble("Ins1MidPrc", syntheticEntity.getIns1MidPrc());
        gemfireMessage.setDouble("Ins2MidPrc", syntheticEntity.getIns2MidPrc());
        gemfireMessage.setDouble("Ins3MidPrc", syntheticEntity.getIns3MidPrc());
        gemfireMessage.setDouble("Ins1MidYld", syntheticEntity.getIns1MidYld());
        gemfireMessage.setDouble("Ins2MidYld", syntheticEntity.getIns2MidYld());
        gemfireMessage.setDouble("Ins3MidYld", syntheticEntity.getIns3MidYld());
        // FiI and FiITyp strings for each Ins number come next, matching the read order.
        gemfireMessage.setString("Ins1FiI", syntheticEntity.getIns1FiI());
        gemfireMessage.setString("Ins1FiITyp", syntheticEntity.getIns1FiITyp());
        gemfireMessage.setString("Ins2FiI", syntheticEntity.getIns2FiI());
        gemfireMessage.setString("Ins2FiITyp", syntheticEntity.getIns2FiITyp());
        gemfireMessage.setString("Ins3FiI", syntheticEntity.getIns3FiI());
        gemfireMessage.setString("Ins3FiITyp", syntheticEntity.getIns3FiITyp());
        // PV01, Dur, MDur, Cnvx, Wght and AI each produce three setDouble calls, one per Ins
        // number.
        gemfireMessage.setDouble("Ins1PV01", syntheticEntity.getIns1PV01());
        gemfireMessage.setDouble("Ins2PV01", syntheticEntity.getIns2PV01());
        gemfireMessage.setDouble("Ins3PV01", syntheticEntity.getIns3PV01());
        gemfireMessage.setDouble("Ins1Dur", syntheticEntity.getIns1Dur());
        gemfireMessage.setDouble("Ins2Dur", syntheticEntity.getIns2Dur());
        gemfireMessage.setDouble("Ins3Dur", syntheticEntity.getIns3Dur());
        gemfireMessage.setDouble("Ins1MDur", syntheticEntity.getIns1MDur());
        gemfireMessage.setDouble("Ins2MDur", syntheticEntity.getIns2MDur());
        gemfireMessage.setDouble("Ins3MDur", syntheticEntity.getIns3MDur());
        gemfireMessage.setDouble("Ins1Cnvx", syntheticEntity.getIns1Cnvx());
        gemfireMessage.setDouble("Ins2Cnvx", syntheticEntity.getIns2Cnvx());
        gemfireMessage.setDouble("Ins3Cnvx", syntheticEntity.getIns3Cnvx());
        gemfireMessage.setDouble("Ins1Wght", syntheticEntity.getIns1Wght());
        gemfireMessage.setDouble("Ins2Wght", syntheticEntity.getIns2Wght());
        gemfireMessage.setDouble("Ins3Wght", syntheticEntity.getIns3Wght());
        gemfireMessage.setDouble("Ins1AI", syntheticEntity.getIns1AI());
        gemfireMessage.setDouble("Ins2AI", syntheticEntity.getIns2AI());
        gemfireMessage.setDouble("Ins3AI", syntheticEntity.getIns3AI());
        // Each of the ten Fut slots is written as a setString for its Tckr and a setDouble for its
        // Prc.
        gemfireMessage.setString("Fut1Tckr", syntheticEntity.getFut1Tckr());
        gemfireMessage.setDouble("Fut1Prc", syntheticEntity.getFut1Prc());
        gemfireMessage.setString("Fut2Tckr", syntheticEntity.getFut2Tckr());
        gemfireMessage.setDouble("Fut2Prc", syntheticEntity.getFut2Prc());
        gemfireMessage.setString("Fut3Tckr", syntheticEntity.getFut3Tckr());
        gemfireMessage.setDouble("Fut3Prc", syntheticEntity.getFut3Prc());
        gemfireMessage.setString("Fut4Tckr", syntheticEntity.getFut4Tckr());
        gemfireMessage.setDouble("Fut4Prc", syntheticEntity.getFut4Prc());
        gemfireMessage.setString("Fut5Tckr", syntheticEntity.getFut5Tckr());
        gemfireMessage.setDouble("Fut5Prc", syntheticEntity.getFut5Prc());
        gemfireMessage.setString("Fut6Tckr", syntheticEntity.getFut6Tckr());
        gemfireMessage.setDouble("Fut6Prc", syntheticEntity.getFut6Prc());
        gemfireMessage.setString("Fut7Tckr", syntheticEntity.getFut7Tckr());
        gemfireMessage.setDouble("Fut7Prc", syntheticEntity.getFut7Prc());
        gemfireMessage.setString("Fut8Tckr", syntheticEntity.getFut8Tckr());
        gemfireMessage.setDouble("Fut8Prc", syntheticEntity.getFut8Prc());
        gemfireMessage.setString("Fut9Tckr", syntheticEntity.getFut9Tckr());
        gemfireMessage.setDouble("Fut9Prc", syntheticEntity.getFut9Prc());
        gemfireMessage.setString("Fut10Tckr", syntheticEntity.getFut10Tckr());
        gemfireMessage.setDouble("Fut10Prc", syntheticEntity.getFut10Prc());
        // AsSwSp, CpAdSp, GrsBas and CnvFct follow as setDouble triples for Ins1 to Ins3.
        gemfireMessage.setDouble("Ins1AsSwSp", syntheticEntity.getIns1AsSwSp());
        gemfireMessage.setDouble("Ins2AsSwSp", syntheticEntity.getIns2AsSwSp());
        gemfireMessage.setDouble("Ins3AsSwSp", syntheticEntity.getIns3AsSwSp());
        gemfireMessage.setDouble("Ins1CpAdSp", syntheticEntity.getIns1CpAdSp());
        gemfireMessage.setDouble("Ins2CpAdSp", syntheticEntity.getIns2CpAdSp());
        gemfireMessage.setDouble("Ins3CpAdSp", syntheticEntity.getIns3CpAdSp());
        gemfireMessage.setDouble("Ins1GrsBas", syntheticEntity.getIns1GrsBas());
        gemfireMessage.setDouble("Ins2GrsBas", syntheticEntity.getIns2GrsBas());
        gemfireMessage.setDouble("Ins3GrsBas", syntheticEntity.getIns3GrsBas());
        gemfireMessage.setDouble("Ins1CnvFct", syntheticEntity.getIns1CnvFct());
        gemfireMessage.setDouble("Ins2CnvFct", syntheticEntity.getIns2CnvFct());
        gemfireMessage.setDouble("Ins3CnvFct", syntheticEntity.getIns3CnvFct());
        // RefFut strings, then AcrDay through setInt, the only per-Ins integer group on either
        // side.
        gemfireMessage.setString("Ins1RefFut", syntheticEntity.getIns1RefFut());
        gemfireMessage.setString("Ins2RefFut", syntheticEntity.getIns2RefFut());
        gemfireMessage.setString("Ins3RefFut", syntheticEntity.getIns3RefFut());
        gemfireMessage.setInt("Ins1AcrDay", syntheticEntity.getIns1AcrDay());
        gemfireMessage.setInt("Ins2AcrDay", syntheticEntity.getIns2AcrDay());
        gemfireMessage.setInt("Ins3AcrDay", syntheticEntity.getIns3AcrDay());
        // PrcChngDay goes through setDouble, in line with its Double cast when read.
        gemfireMessage.setDouble("PrcChngDay", syntheticEntity.getPrcChngDay());
        // Last key written; the key set here ends at the same key where populateEntity stops.
        gemfireMessage.setDouble("ResDV01", syntheticEntity.getResDV01());

    }

    /**
     * Factory hook that returns a new GFISyntheticOfferEntity on each call. Both populate methods
     * cast to this class, so changing the returned type means changing both casts.
     */
    @Override
    protected GFIBaseEntity createEntity() {
        return new GFISyntheticOfferEntity();
    }
}
