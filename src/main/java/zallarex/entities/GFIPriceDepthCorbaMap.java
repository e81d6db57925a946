/*
 * Converts price-depth records between the program's entity objects and the generated CORBA struct
 * `GFIPriceDepthStruct`, in both directions. Inbound, a struct passes a major/minor version check
 * in `populateEntityHeaderFromMsg` before its header and body fields are copied into a new
 * `GFIPriceDepthEntity`. Outbound, entity fields are copied into a fresh struct and null strings
 * become empty strings. The array and list helpers apply the single-record conversions element by
 * element. `getEntity` and `getMessage` wrap the same static code for callers that hold a
 * `GFIBaseMessage` built on a one-element CORBA entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIPriceDepthStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * The instance methods only delegate to the static helpers below, so callers can use either form
 * and get the same field mapping. No state is shared between calls.
 */
public  class GFIPriceDepthCorbaMap extends GFIEntityMessageMap {

    /**
     * Registers the price-depth entity type with the "CORBA" format tag and versions 1.0 and 2.0.
     * These two numbers also appear as literals in the inbound version check and its message, and
     * in `getMajVers`/`getMinVers`, so a version change must touch all of those places together.
     */
    public GFIPriceDepthCorbaMap(){
        super(GFIEntityTypes.GFI_PRICEDEPTH, "CORBA", 1.0, 2.0);
    }

    /**
     * Builds a new entity from one struct. The header step runs first, so a struct whose version
     * fails the check throws `GFIMajMinVerException` before any body field is read, and the
     * half-built entity is simply dropped.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIPriceDepthStruct corbaStruct)
            throws GFIMajMinVerException {
        GFIPriceDepthEntity retVal = new GFIPriceDepthEntity();
        populateEntityHeaderFromMsg(corbaStruct, retVal);
        populateEntityBodyFromMsg(corbaStruct, retVal);
        return retVal;
    }

    /**
     * Checks the struct's `majVers`/`minVers` against 1.0/2.0 and only then copies the header
     * fields, so an incompatible struct never changes the entity.
     */
    public static void populateEntityHeaderFromMsg(GFIPriceDepthStruct corbaStruct,
                                                   GFIBaseEntity entity) throws GFIMajMinVerException {
        // The result of the compatibility test decides everything here. When it is false, nothing
        // is written and the exception below carries both pairs of version numbers in its text.
        if (! isMajMinVerCompatible(1.0, 2.0,
                corbaStruct.majVers, corbaStruct.minVers)) {
            // The literals 1.0 and 2.0 in this message are typed in by hand rather than read from
            // `getMajVers`/`getMinVers`, so they must be kept in step with the constructor by
            // hand.
            throw new GFIMajMinVerException(3,
                    "Entity with Major Version Number:" + 1.0
                    + " and Minor Version Number:" + 2.0
                    + " is not compatible with Message having Major Version Number:"
                    + corbaStruct.majVers
                    + " and Minor Vesrsion Number:"
                    + corbaStruct.minVers, 2, true);
        }
        // Only five header fields are copied inbound. `REC_TYPE`, `majVers` and `minVers` are
        // written by the outbound header method but are not read back here.
        entity.setREC_STATUS(corbaStruct.REC_STATUS);
        entity.setMSG_TYPE(corbaStruct.MSG_TYPE);
        entity.setEntityID(corbaStruct.EntityID);
        entity.setEntityVersion(corbaStruct.EntityVersion);
        entity.setEntitySourceSystem(corbaStruct.EntitySourceSystem);
    }

    /**
     * Copies every body member of the struct into the entity, one setter per member, in the same
     * order the outbound body method uses. A field added on one side needs a matching line in
     * `populateMessageBodyFromEntity` so that round trips do not lose it.
     */
    public static void populateEntityBodyFromMsg(GFIPriceDepthStruct corbaStruct,
                                                 GFIBaseEntity entity) throws GFIMajMinVerException {
        // The cast assumes the entity implements `GFIPriceDepthInterface`. Any other
        // `GFIBaseEntity` throws `ClassCastException` here, after the header fields have already
        // been set.
        GFIPriceDepthInterface retVal = (GFIPriceDepthInterface) entity;
        // Inbound strings are passed through unchanged, with no null or empty handling. An empty
        // string written outbound for a null value therefore comes back as "" and not null.
        retVal.setFiAltI(corbaStruct.FiAltI);
        retVal.setFiAltITyp(corbaStruct.FiAltITyp);
        retVal.setFiTyp(corbaStruct.FiTyp);
        retVal.setFiSubTyp(corbaStruct.FiSubTyp);
        retVal.setCrcy(corbaStruct.Crcy);
        retVal.setBnchmrkFiAltI(corbaStruct.BnchmrkFiAltI);
        retVal.setBnchmarkFiAltITyp(corbaStruct.BnchmarkFiAltITyp);
        retVal.setBrchC(corbaStruct.BrchC);
        retVal.setStlmD(corbaStruct.StlmD);
        retVal.setPrcTyp(corbaStruct.PrcTyp);
        retVal.setTmstmp(corbaStruct.Tmstmp);
        retVal.setTmZoneC(corbaStruct.TmZoneC);
        retVal.setTrdngDsk(corbaStruct.TrdngDsk);
        retVal.setPYldC(corbaStruct.PYldC);
        // These list-style members keep their struct values as they are. The outbound side also
        // assigns `TrdPYldLst` and `TrdQtyLst` directly, without the null-to-empty guard used for
        // strings.
        retVal.setTrdSrcLst(corbaStruct.TrdSrcLst);
        retVal.setTrdPYldLst(corbaStruct.TrdPYldLst);
        retVal.setTrdQtyLst(corbaStruct.TrdQtyLst);
        retVal.setTrdTimeLst(corbaStruct.TrdTimeLst);
        retVal.setTrdBSLst(corbaStruct.TrdBSLst);
        retVal.setLowPYld(corbaStruct.LowPYld);
        retVal.setHighPYld(corbaStruct.HighPYld);
        retVal.setOpnPYld(corbaStruct.OpnPYld);
        retVal.setClsPYld(corbaStruct.ClsPYld);
        // The yield and quantity members form indexed groups numbered 1 to 5 for each of bid and
        // ask. Each setter takes the struct member with the same name and index, so an index
        // mix-up would compile but swap values silently.
        retVal.setBidPYldBst1(corbaStruct.BidPYldBst1);
        retVal.setBidPYldBst2(corbaStruct.BidPYldBst2);
        retVal.setBidPYldBst3(corbaStruct.BidPYldBst3);
        retVal.setBidPYldBst4(corbaStruct.BidPYldBst4);
        retVal.setBidPYldBst5(corbaStruct.BidPYldBst5);
        retVal.setBidQtyBst1(corbaStruct.BidQtyBst1);
        retVal.setBidQtyBst2(corbaStruct.BidQtyBst2);
        retVal.setBidQtyBst3(corbaStruct.BidQtyBst3);
        retVal.setBidQtyBst4(corbaStruct.BidQtyBst4);
        retVal.setBidQtyBst5(corbaStruct.BidQtyBst5);
        retVal.setAskPYldBst1(corbaStruct.AskPYldBst1);
        retVal.setAskPYldBst2(corbaStruct.AskPYldBst2);
        retVal.setAskPYldBst3(corbaStruct.AskPYldBst3);
        retVal.setAskPYldBst4(corbaStruct.AskPYldBst4);
        retVal.setAskPYldBst5(corbaStruct.AskPYldBst5);
        retVal.setAskQtyBst1(corbaStruct.AskQtyBst1);
        retVal.setAskQtyBst2(corbaStruct.AskQtyBst2);
        retVal.setAskQtyBst3(corbaStruct.AskQtyBst3);
        retVal.setAskQtyBst4(corbaStruct.AskQtyBst4);
        retVal.setAskQtyBst5(corbaStruct.AskQtyBst5);
        // This block holds 50 source members: 25 `BidBst<n>Src<m>` and 25 `AskBst<n>Src<m>`, with
        // n and m each running from 1 to 5. Each one is copied straight across.
        retVal.setBidBst1Src1(corbaStruct.BidBst1Src1);
        retVal.setBidBst1Src2(corbaStruct.BidBst1Src2);
        retVal.setBidBst1Src3(corbaStruct.BidBst1Src3);
        retVal.setBidBst1Src4(corbaStruct.BidBst1Src4);
        retVal.setBidBst1Src5(corbaStruct.BidBst1Src5);
        retVal.setBidBst2Src1(corbaStruct.BidBst2Src1);
        retVal.setBidBst2Src2(corbaStruct.BidBst2Src2);
        retVal.setBidBst2Src3(corbaStruct.BidBst2Src3);
        retVal.setBidBst2Src4(corbaStruct.BidBst2Src4);
        retVal.setBidBst2Src5(corbaStruct.BidBst2Src5);
        retVal.setBidBst3Src1(corbaStruct.BidBst3Src1);
        retVal.setBidBst3Src2(corbaStruct.BidBst3Src2);
        retVal.setBidBst3Src3(corbaStruct.BidBst3Src3);
        retVal.setBidBst3Src4(corbaStruct.BidBst3Src4);
        retVal.setBidBst3Src5(corbaStruct.BidBst3Src5);
        retVal.setBidBst4Src1(corbaStruct.BidBst4Src1);
        retVal.setBidBst4Src2(corbaStruct.BidBst4Src2);
        retVal.setBidBst4Src3(corbaStruct.BidBst4Src3);
        retVal.setBidBst4Src4(corbaStruct.BidBst4Src4);
        retVal.setBidBst4Src5(corbaStruct.BidBst4Src5);
        retVal.setBidBst5Src1(corbaStruct.BidBst5Src1);
        retVal.setBidBst5Src2(corbaStruct.BidBst5Src2);
        retVal.setBidBst5Src3(corbaStruct.BidBst5Src3);
        retVal.setBidBst5Src4(corbaStruct.BidBst5Src4);
        retVal.setBidBst5Src5(corbaStruct.BidBst5Src5);
        retVal.setAskBst1Src1(corbaStruct.AskBst1Src1);
        retVal.setAskBst1Src2(corbaStruct.AskBst1Src2);
        retVal.setAskBst1Src3(corbaStruct.AskBst1Src3);
        retVal.setAskBst1Src4(corbaStruct.AskBst1Src4);
        retVal.setAskBst1Src5(corbaStruct.AskBst1Src5);
        retVal.setAskBst2Src1(corbaStruct.AskBst2Src1);
        retVal.setAskBst2Src2(corbaStruct.AskBst2Src2);
        retVal.setAskBst2Src3(corbaStruct.AskBst2Src3);
        retVal.setAskBst2Src4(corbaStruct.AskBst2Src4);
        retVal.setAskBst2Src5(corbaStruct.AskBst2Src5);
        retVal.setAskBst3Src1(corbaStruct.AskBst3Src1);
        retVal.setAskBst3Src2(corbaStruct.AskBst3Src2);
        retVal.setAskBst3Src3(corbaStruct.AskBst3Src3);
        retVal.setAskBst3Src4(corbaStruct.AskBst3Src4);
        retVal.setAskBst3Src5(corbaStruct.AskBst3Src5);
        retVal.setAskBst4Src1(corbaStruct.AskBst4Src1);
        retVal.setAskBst4Src2(corbaStruct.AskBst4Src2);
        retVal.setAskBst4Src3(corbaStruct.AskBst4Src3);
        retVal.setAskBst4Src4(corbaStruct.AskBst4Src4);
        retVal.setAskBst4Src5(corbaStruct.AskBst4Src5);
        retVal.setAskBst5Src1(corbaStruct.AskBst5Src1);
        retVal.setAskBst5Src2(corbaStruct.AskBst5Src2);
        retVal.setAskBst5Src3(corbaStruct.AskBst5Src3);
        retVal.setAskBst5Src4(corbaStruct.AskBst5Src4);
        retVal.setAskBst5Src5(corbaStruct.AskBst5Src5);
        // Ten user-flag members, five bid and five ask, are copied directly. They are assigned
        // without a null guard in both directions.
        retVal.setBidBst1UsrF(corbaStruct.BidBst1UsrF);
        retVal.setBidBst2UsrF(corbaStruct.BidBst2UsrF);
        retVal.setBidBst3UsrF(corbaStruct.BidBst3UsrF);
        retVal.setBidBst4UsrF(corbaStruct.BidBst4UsrF);
        retVal.setBidBst5UsrF(corbaStruct.BidBst5UsrF);
        retVal.setAskBst1UsrF(corbaStruct.AskBst1UsrF);
        retVal.setAskBst2UsrF(corbaStruct.AskBst2UsrF);
        retVal.setAskBst3UsrF(corbaStruct.AskBst3UsrF);
        retVal.setAskBst4UsrF(corbaStruct.AskBst4UsrF);
        retVal.setAskBst5UsrF(corbaStruct.AskBst5UsrF);
        retVal.setBnmkPValA(corbaStruct.BnmkPValA);
        retVal.setBidAct1F(corbaStruct.BidAct1F);
        retVal.setBidAct2F(corbaStruct.BidAct2F);
        retVal.setBidAct3F(corbaStruct.BidAct3F);
        retVal.setBidAct4F(corbaStruct.BidAct4F);
        retVal.setBidAct5F(corbaStruct.BidAct5F);
        retVal.setAskAct1F(corbaStruct.AskAct1F);
        retVal.setAskAct2F(corbaStruct.AskAct2F);
        retVal.setAskAct3F(corbaStruct.AskAct3F);
        retVal.setAskAct4F(corbaStruct.AskAct4F);
        retVal.setAskAct5F(corbaStruct.AskAct5F);
        // Paired value/type members follow, such as `FIUBid1` with `FIUBid1Typ`. Each half of a
        // pair is copied on its own, so the two halves are not checked against each other.
        retVal.setFIUBid1(corbaStruct.FIUBid1);
        retVal.setFIUBid1Typ(corbaStruct.FIUBid1Typ);
        retVal.setFIUAsk1(corbaStruct.FIUAsk1);
        retVal.setFIUAsk1Typ(corbaStruct.FIUAsk1Typ);
        retVal.setFIUBid2(corbaStruct.FIUBid2);
        retVal.setFIUBid2Typ(corbaStruct.FIUBid2Typ);
        retVal.setFIUAsk2(corbaStruct.FIUAsk2);
        retVal.setFIUAsk2Typ(corbaStruct.FIUAsk2Typ);
        retVal.setSrcUBid1(corbaStruct.SrcUBid1);
        retVal.setSrcUAsk1(corbaStruct.SrcUAsk1);
        retVal.setSrcUBid2(corbaStruct.SrcUBid2);
        retVal.setSrcUAsk2(corbaStruct.SrcUAsk2);
        retVal.setPrcMaxQty(corbaStruct.PrcMaxQty);
        retVal.setBid1Strtgy(corbaStruct.Bid1Strtgy);
        retVal.setAsk1Strtgy(corbaStruct.Ask1Strtgy);
        retVal.setBid2Strtgy(corbaStruct.Bid2Strtgy);
        retVal.setAsk2Strtgy(corbaStruct.Ask2Strtgy);
        // `PrcMktUpd` is the last body member. It is also the last member written by the outbound
        // method, and the two lists line up member for member.
        retVal.setPrcMktUpd(corbaStruct.PrcMktUpd);

    }

    /**
     * Builds a fresh struct from an entity: header first, then body. No version check is made in
     * this direction; the struct carries whatever version numbers the entity reports.
     */
    public static GFIPriceDepthStruct getCorbaMsgFromEntity(GFIBaseEntity baseEntity) {
        GFIPriceDepthStruct retVal = new GFIPriceDepthStruct();
        populateMessageHeaderFromEntity(baseEntity, retVal);
        populateMessageBodyFromEntity(baseEntity, retVal);
        return retVal;
    }

    /**
     * Writes eight header members, including `REC_TYPE` and the version pair, which the inbound
     * header step does not copy back.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity baseEntity,
                                                       GFIPriceDepthStruct corbaStruct) {
        corbaStruct.REC_TYPE = baseEntity.getREC_TYPE();
        corbaStruct.REC_STATUS = baseEntity.getREC_STATUS();
        corbaStruct.MSG_TYPE = baseEntity.getMSG_TYPE();
        corbaStruct.EntityID = baseEntity.getEntityID();
        corbaStruct.EntityVersion = baseEntity.getEntityVersion();
        corbaStruct.EntitySourceSystem = baseEntity.getEntitySourceSystem();
        // The version pair comes from the entity's own `getMajVers`/`getMinVers`, not from this
        // map's 1.0/2.0 constants. The receiving side's check is what judges compatibility.
        corbaStruct.majVers = baseEntity.getMajVers();
        corbaStruct.minVers = baseEntity.getMinVers();
    }

    /**
     * Copies the entity's body into the struct, turning each null string into "". Non-string
     * members are assigned as they are.
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity baseEntity,
                                                     GFIPriceDepthStruct corbaStruct) {
        // Same cast rule as inbound: an entity that does not implement `GFIPriceDepthInterface`
        // throws `ClassCastException`, after the header members are already filled.
        GFIPriceDepthInterface entity = (GFIPriceDepthInterface)baseEntity;
        // `temp` is reused by each guarded assignment, so each getter is called only once per
        // field even though its result is both tested and stored. For example, if `getCrcy()`
        // returns null, the test sees null and `Crcy` becomes "". If it returns "abc", `temp`
        // holds "abc" and that is stored.
        String temp;
        // Each string member of the struct receives a non-null value, because every string
        // getter's result goes through the `== null ? "" : temp` test.
        corbaStruct.FiAltI = ((temp = entity.getFiAltI()) == null ? "" : temp);
        corbaStruct.FiAltITyp = ((temp = entity.getFiAltITyp()) == null ? "" : temp);
        corbaStruct.FiTyp = ((temp = entity.getFiTyp()) == null ? "" : temp);
        corbaStruct.FiSubTyp = ((temp = entity.getFiSubTyp()) == null ? "" : temp);
        corbaStruct.Crcy = ((temp = entity.getCrcy()) == null ? "" : temp);
        corbaStruct.BnchmrkFiAltI = ((temp = entity.getBnchmrkFiAltI()) == null ? "" : temp);
        corbaStruct.BnchmarkFiAltITyp = ((temp = entity.getBnchmarkFiAltITyp()) == null ? "" : temp);
        corbaStruct.BrchC = ((temp = entity.getBrchC()) == null ? "" : temp);
        corbaStruct.StlmD = ((temp = entity.getStlmD()) == null ? "" : temp);
        corbaStruct.PrcTyp = ((temp = entity.getPrcTyp()) == null ? "" : temp);
        corbaStruct.Tmstmp = ((temp = entity.getTmstmp()) == null ? "" : temp);
        corbaStruct.TmZoneC = ((temp = entity.getTmZoneC()) == null ? "" : temp);
        corbaStruct.TrdngDsk = ((temp = entity.getTrdngDsk()) == null ? "" : temp);
        corbaStruct.PYldC = ((temp = entity.getPYldC()) == null ? "" : temp);
        corbaStruct.TrdSrcLst = ((temp = entity.getTrdSrcLst()) == null ? "" : temp);
        // These two list members skip the null guard. A null from the entity is stored in the
        // struct as null.
        corbaStruct.TrdPYldLst = entity.getTrdPYldLst();
        corbaStruct.TrdQtyLst = entity.getTrdQtyLst();
        corbaStruct.TrdTimeLst = ((temp = entity.getTrdTimeLst()) == null ? "" : temp);
        corbaStruct.TrdBSLst = ((temp = entity.getTrdBSLst()) == null ? "" : temp);
        // Yield and quantity members are copied straight from the getters, with no range or sign
        // checks.
        corbaStruct.LowPYld = entity.getLowPYld();
        corbaStruct.HighPYld = entity.getHighPYld();
        corbaStruct.OpnPYld = entity.getOpnPYld();
        corbaStruct.ClsPYld = entity.getClsPYld();
        corbaStruct.BidPYldBst1 = entity.getBidPYldBst1();
        corbaStruct.BidPYldBst2 = entity.getBidPYldBst2();
        corbaStruct.BidPYldBst3 = entity.getBidPYldBst3();
        corbaStruct.BidPYldBst4 = entity.getBidPYldBst4();
        corbaStruct.BidPYldBst5 = entity.getBidPYldBst5();
        corbaStruct.BidQtyBst1 = entity.getBidQtyBst1();
        corbaStruct.BidQtyBst2 = entity.getBidQtyBst2();
        corbaStruct.BidQtyBst3 = entity.getBidQtyBst3();
        corbaStruct.BidQtyBst4 = entity.getBidQtyBst4();
        corbaStruct.BidQtyBst5 = entity.getBidQtyBst5();
        corbaStruct.AskPYldBst1 = entity.getAskPYldBst1();
        corbaStruct.AskPYldBst2 = entity.getAskPYldBst2();
        corbaStruct.AskPYldBst3 = entity.getAskPYldBst3();
        corbaStruct.AskPYldBst4 = entity.getAskPYldBst4();
        corbaStruct.AskPYldBst5 = entity.getAskPYldBst5();
        corbaStruct.AskQtyBst1 = entity.getAskQtyBst1();
        corbaStruct.AskQtyBst2 = entity.getAskQtyBst2();
        corbaStruct.AskQtyBst3 = entity.getAskQtyBst3();
        corbaStruct.AskQtyBst4 = entity.getAskQtyBst4();
        corbaStruct.AskQtyBst5 = entity.getAskQtyBst5();
        // The 50 source members use the same null-to-empty rule as the header strings, so an unset
        // source slot travels as "".
        corbaStruct.BidBst1Src1 = ((temp = entity.getBidBst1Src1()) == null ? "" : temp);
        corbaStruct.BidBst1Src2 = ((temp = entity.getBidBst1Src2()) == null ? "" : temp);
        corbaStruct.BidBst1Src3 = ((temp = entity.getBidBst1Src3()) == null ? "" : temp);
        corbaStruct.BidBst1Src4 = ((temp = entity.getBidBst1Src4()) == null ? "" : temp);
        corbaStruct.BidBst1Src5 = ((temp = entity.getBidBst1Src5()) == null ? "" : temp);
        corbaStruct.BidBst2Src1 = ((temp = entity.getBidBst2Src1()) == null ? "" : temp);
        corbaStruct.BidBst2Src2 = ((temp = entity.getBidBst2Src2()) == null ? "" : temp);
        corbaStruct.BidBst2Src3 = ((temp = entity.getBidBst2Src3()) == null ? "" : temp);
        corbaStruct.BidBst2Src4 = ((temp = entity.getBidBst2Src4()) == null ? "" : temp);
        corbaStruct.BidBst2Src5 = ((temp = entity.getBidBst2Src5()) == null ? "" : temp);
        corbaStruct.BidBst3Src1 = ((temp = entity.getBidBst3Src1()) == null ? "" : temp);
        corbaStruct.BidBst3Src2 = ((temp = entity.getBidBst3Src2()) == null ? "" : temp);
        corbaStruct.BidBst3Src3 = ((temp = entity.getBidBst3Src3()) == null ? "" : temp);
        corbaStruct.BidBst3Src4 = ((temp = entity.getBidBst3Src4()) == null ? "" : temp);
        corbaStruct.BidBst3Src5 = ((temp = entity.getBidBst3Src5()) == null ? "" : temp);
        corbaStruct.BidBst4Src1 = ((temp = entity.getBidBst4Src1()) == null ? "" : temp);
        corbaStruct.BidBst4Src2 = ((temp = entity.getBidBst4Src2()) == null ? "" : temp);
        corbaStruct.BidBst4Src3 = ((temp = entity.getBidBst4Src3()) == null ? "" : temp);
        corbaStruct.BidBst4Src4 = ((temp = entity.getBidBst4Src4()) == null ? "" : temp);
        corbaStruct.BidBst4Src5 = ((temp = entity.getBidBst4Src5()) == null ? "" : temp);
        corbaStruct.BidBst5Src1 = ((temp = entity.getBidBst5Src1()) == null ? "" : temp);
        corbaStruct.BidBst5Src2 = ((temp = entity.getBidBst5Src2()) == null ? "" : temp);
        corbaStruct.BidBst5Src3 = ((temp = entity.getBidBst5Src3()) == null ? "" : temp);
        corbaStruct.BidBst5Src4 = ((temp = entity.getBidBst5Src4()) == null ? "" : temp);
        corbaStruct.BidBst5Src5 = ((temp = entity.getBidBst5Src5()) == null ? "" : temp);
        corbaStruct.AskBst1Src1 = ((temp = entity.getAskBst1Src1()) == null ? "" : temp);
        corbaStruct.AskBst1Src2 = ((temp = entity.getAskBst1Src2()) == null ? "" : temp);
        corbaStruct.AskBst1Src3 = ((temp = entity.getAskBst1Src3()) == null ? "" : temp);
        corbaStruct.AskBst1Src4 = ((temp = entity.getAskBst1Src4()) == null ? "" : temp);
        corbaStruct.AskBst1Src5 = ((temp = entity.getAskBst1Src5()) == null ? "" : temp);
        corbaStruct.AskBst2Src1 = ((temp = entity.getAskBst2Src1()) == null ? "" : temp);
        corbaStruct.AskBst2Src2 = ((temp = entity.getAskBst2Src2()) == null ? "" : temp);
        corbaStruct.AskBst2Src3 = ((temp = entity.getAskBst2Src3()) == null ? "" : temp);
        corbaStruct.AskBst2Src4 = ((temp = entity.getAskBst2Src4()) == null ? "" : temp);
        corbaStruct.AskBst2Src5 = ((temp = entity.getAskBst2Src5()) == null ? "" : temp);
        corbaStruct.AskBst3Src1 = ((temp = entity.getAskBst3Src1()) == null ? "" : temp);
        corbaStruct.AskBst3Src2 = ((temp = entity.getAskBst3Src2()) == null ? "" : temp);
        corbaStruct.AskBst3Src3 = ((temp = entity.getAskBst3Src3()) == null ? "" : temp);
        corbaStruct.AskBst3Src4 = ((temp = entity.getAskBst3Src4()) == null ? "" : temp);
        corbaStruct.AskBst3Src5 = ((temp = entity.getAskBst3Src5()) == null ? "" : temp);
        corbaStruct.AskBst4Src1 = ((temp = entity.getAskBst4Src1()) == null ? "" : temp);
        corbaStruct.AskBst4Src2 = ((temp = entity.getAskBst4Src2()) == null ? "" : temp);
        corbaStruct.AskBst4Src3 = ((temp = entity.getAskBst4Src3()) == null ? "" : temp);
        corbaStruct.AskBst4Src4 = ((temp = entity.getAskBst4Src4()) == null ? "" : temp);
        corbaStruct.AskBst4Src5 = ((temp = entity.getAskBst4Src5()) == null ? "" : temp);
        corbaStruct.AskBst5Src1 = ((temp = entity.getAskBst5Src1()) == null ? "" : temp);
        corbaStruct.AskBst5Src2 = ((temp = entity.getAskBst5Src2()) == null ? "" : temp);
        corbaStruct.AskBst5Src3 = ((temp = entity.getAskBst5Src3()) == null ? "" : temp);
        corbaStruct.AskBst5Src4 = ((temp = entity.getAskBst5Src4()) == null ? "" : temp);
        corbaStruct.AskBst5Src5 = ((temp = entity.getAskBst5Src5()) == null ? "" : temp);
        // User flags and the members that follow are assigned directly, up to the next guarded
        // string group.
        corbaStruct.BidBst1UsrF = entity.getBidBst1UsrF();
        corbaStruct.BidBst2UsrF = entity.getBidBst2UsrF();
        corbaStruct.BidBst3UsrF = entity.getBidBst3UsrF();
        corbaStruct.BidBst4UsrF = entity.getBidBst4UsrF();
        corbaStruct.BidBst5UsrF = entity.getBidBst5UsrF();
        corbaStruct.AskBst1UsrF = entity.getAskBst1UsrF();
        corbaStruct.AskBst2UsrF = entity.getAskBst2UsrF();
        corbaStruct.AskBst3UsrF = entity.getAskBst3UsrF();
        corbaStruct.AskBst4UsrF = entity.getAskBst4UsrF();
        corbaStruct.AskBst5UsrF = entity.getAskBst5UsrF();
        corbaStruct.BnmkPValA = entity.getBnmkPValA();
        corbaStruct.BidAct1F = entity.getBidAct1F();
        corbaStruct.BidAct2F = entity.getBidAct2F();
        corbaStruct.BidAct3F = entity.getBidAct3F();
        corbaStruct.BidAct4F = entity.getBidAct4F();
        corbaStruct.BidAct5F = entity.getBidAct5F();
        corbaStruct.AskAct1F = entity.getAskAct1F();
        corbaStruct.AskAct2F = entity.getAskAct2F();
        corbaStruct.AskAct3F = entity.getAskAct3F();
        corbaStruct.AskAct4F = entity.getAskAct4F();
        corbaStruct.AskAct5F = entity.getAskAct5F();
        // The paired value/type strings and the `SrcU` members go back to the null-to-empty guard.
        corbaStruct.FIUBid1 = ((temp = entity.getFIUBid1()) == null ? "" : temp);
        corbaStruct.FIUBid1Typ = ((temp = entity.getFIUBid1Typ()) == null ? "" : temp);
        corbaStruct.FIUAsk1 = ((temp = entity.getFIUAsk1()) == null ? "" : temp);
        corbaStruct.FIUAsk1Typ = ((temp = entity.getFIUAsk1Typ()) == null ? "" : temp);
        corbaStruct.FIUBid2 = ((temp = entity.getFIUBid2()) == null ? "" : temp);
        corbaStruct.FIUBid2Typ = ((temp = entity.getFIUBid2Typ()) == null ? "" : temp);
        corbaStruct.FIUAsk2 = ((temp = entity.getFIUAsk2()) == null ? "" : temp);
        corbaStruct.FIUAsk2Typ = ((temp = entity.getFIUAsk2Typ()) == null ? "" : temp);
        corbaStruct.SrcUBid1 = ((temp = entity.getSrcUBid1()) == null ? "" : temp);
        corbaStruct.SrcUAsk1 = ((temp = entity.getSrcUAsk1()) == null ? "" : temp);
        corbaStruct.SrcUBid2 = ((temp = entity.getSrcUBid2()) == null ? "" : temp);
        corbaStruct.SrcUAsk2 = ((temp = entity.getSrcUAsk2()) == null ? "" : temp);
        // `PrcMaxQty` is assigned directly; only string getters are guarded.
        corbaStruct.PrcMaxQty = entity.getPrcMaxQty();
        corbaStruct.Bid1Strtgy = ((temp = entity.getBid1Strtgy()) == null ? "" : temp);
        corbaStruct.Ask1Strtgy = ((temp = entity.getAsk1Strtgy()) == null ? "" : temp);
        corbaStruct.Bid2Strtgy = ((temp = entity.getBid2Strtgy()) == null ? "" : temp);
        corbaStruct.Ask2Strtgy = ((temp = entity.getAsk2Strtgy()) == null ? "" : temp);
        // Last body member; the list ends the same way as the inbound list.
        corbaStruct.PrcMktUpd = entity.getPrcMktUpd();
    }

    /**
     * Converts each entity in the list to a struct, keeping list order, for sending as a sequence.
     */
    public static GFIPriceDepthStruct[] getMessageArray(GFIEntityList entityList) {
        // The array is sized from `length()` before iteration. The loop relies on the iterator
        // yielding exactly that many elements: more would throw `ArrayIndexOutOfBoundsException`,
        // and fewer would leave null slots at the end.
        GFIPriceDepthStruct[] retVal =
                new GFIPriceDepthStruct[entityList.length()];
        int index = 0;
        Iterator iter = entityList.iterator();
        while (iter.hasNext()) {
            // Each element is cast to `GFIBaseEntity`, and later to `GFIPriceDepthInterface`. A
            // list holding any other type fails with `ClassCastException` partway through, and the
            // partly filled array is lost.
            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            retVal[index] = getCorbaMsgFromEntity(eS);
            index++;
        }
        return retVal;
    }


    /**
     * Converts a struct array into an entity list in the same order. A null array yields an empty
     * list, and null elements are skipped. For example, `[s1, null, s2]` gives a list of two
     * entities.
     */
    public static GFIEntityList getEntityList(GFIPriceDepthStruct[] corbaStructList)
            throws GFIMajMinVerException {
        GFIEntityList retVal = new GFIEntityList();
        // The null check comes before `Arrays.asList`, which would otherwise be handed a null
        // array.
        if (corbaStructList == null) return retVal;
        Iterator iter = Arrays.asList(corbaStructList).iterator();
        while (iter.hasNext()) {
            GFIPriceDepthStruct newStruct = (GFIPriceDepthStruct)iter.next();
            // The catch only rethrows, so the first struct that fails the version check ends the
            // whole call. Entities already added are discarded along with the list.
            if (newStruct != null) try {
                retVal.add(getEntityFromCorbaMsg(newStruct));
            } catch (GFIMajMinVerException ex) {
                throw ex;
            }
        }
        return retVal;
    }

    /**
     * Reads only the first element of the message's CORBA sequence and converts it. Later
     * elements, if any, are ignored.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage baseMsg)
            throws GFIMajMinVerException {
        GFIBaseEntity retVal = null;
        // The cast assumes `baseMsg` is a `GFICORBAMessage`. An empty sequence makes `value[0]`
        // throw `ArrayIndexOutOfBoundsException`.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)baseMsg).getMsg();
        GFIPriceDepthStruct corbaStruct = msg.value[0].gfiPriceDepth();
        // As in `getEntityList`, the catch rethrows unchanged, so a version mismatch reaches the
        // caller as-is.
        try {
            retVal = getEntityFromCorbaMsg(corbaStruct);
        } catch (GFIMajMinVerException ex) {
            throw ex;
        }
        return retVal;
    }

    /**
     * Wraps one converted struct in a one-element CORBA entity sequence. That is the shape
     * `getEntity` expects to read back from index 0.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity baseEntity) {
        GFIBaseMessage retVal = null;
        GFIPriceDepthStruct corbaStruct = getCorbaMsgFromEntity(baseEntity);
        // Exactly one slot is created; `getEntity` reads index 0 only, so a longer array would
        // gain nothing on the read side.
        GFICORBAEntity[] corbaMsg = new GFICORBAEntity[1];
        corbaMsg[0] = new GFICORBAEntity();
        // The struct is set through the `gfiPriceDepth` branch of the `GFICORBAEntity`. This is
        // the same accessor `getEntity` calls to read it back.
        corbaMsg[0].gfiPriceDepth(corbaStruct);
        // The array is handed to a new holder, and the holder to a new `GFICORBAMessage`, so the
        // result shares no objects with earlier messages.
        retVal = new GFICORBAMessage(new GFICORBAEntitySeqHolder(corbaMsg));
        return retVal;
    }

    /**
     * These instance versions match the constructor arguments and the literals in the inbound
     * check. Keep all three in step.
     */
    public double getMajVers(){return 1.0;}
    public double getMinVers(){return 2.0;}
}
