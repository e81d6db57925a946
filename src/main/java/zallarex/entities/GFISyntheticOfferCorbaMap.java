package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFISyntheticOfferStruct;

import java.util.Arrays;
import java.util.Iterator;

/** The class is used for mapping SyntheticOffer CORBA entitys to SyntheticOfferEntity.
 */
public class GFISyntheticOfferCorbaMap extends GFIEntityMessageMap
{
    
    /** Creates a GFISyntheticOfferCorbaMap */
    public GFISyntheticOfferCorbaMap() {
        // The version arguments 1.0 and 0.0 match the values checked in
        // populateEntityHeaderFromMsg and returned by getMajVers and getMinVers. Changing one of
        // them without the others would make this map reject its own messages.
        super(GFIEntityTypes.GFI_SYNTHETICOFFER,"CORBA",1.0,0.0);
    }
    
      /** The method populates the header for the SyntheticOfferEntity , which is nothing but header information from IDL.
     * The header information present in the SyntheticOfferEntity is same as the one present in the CORBA generated IDL for SyntheticOfferEntity.
     * Structure present in IDL is named SyntheticOfferStruct.
     * @param struct1 The cORBA generated message from which the header information is taken.
     * @param eS The entity to which the header information needs to be populated.
     */
    public static void populateEntityHeaderFromMsg(GFISyntheticOfferStruct struct1, GFIBaseEntity eS)throws GFIMajMinVerException{
        // The version check runs before any field is copied, so a rejected message leaves the
        // entity untouched. The values 1.0 and 0.0 must stay in step with the constructor
        // arguments and with getMajVers and getMinVers.
        if(!isMajMinVerCompatible(1.0,0.0,struct1.majVers,struct1.minVers))    {
            // The exception carries the entity and message versions in its text so a caller can
            // see both sides of the mismatch.
            throw new GFIMajMinVerException(3,
            "Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:"
            +struct1.majVers+" and Minor Vesrsion Number:"+struct1.minVers,
            2,
            true);
        }
        // Header fields are copied as is. Null strings from the struct are not replaced, unlike
        // the body mapping in the opposite direction.
        eS.setREC_STATUS (struct1.REC_STATUS);
        eS.setMSG_TYPE(struct1.MSG_TYPE);
        eS.setEntityID (struct1.EntityID);
        eS.setEntityVersion (struct1.EntityVersion);
        eS.setEntitySourceSystem (struct1.EntitySourceSystem);
        
    }
    /** The method populates the body for the SyntheticOfferEntity , which is nothing but body information from IDL.
     * The body information present in the SyntheticOfferEntity is same as the one present in the CORBA generated IDL for SyntheticOfferEntity.
     * Structure present in IDL is named SyntheticOfferStruct.
     * @param struct1 The cORBA generated message from which the body information is taken.
     * @param eS The entity to which the body information needs to be populated.
     */
    public static void populateEntityBodyFromMsg(GFISyntheticOfferStruct struct1, GFIBaseEntity eS)throws GFIMajMinVerException{
        // The cast requires the entity to implement GFISyntheticOfferInterface; any other entity
        // type fails with ClassCastException before any body field is set.
        GFISyntheticOfferInterface syntheticOffer = (GFISyntheticOfferInterface)eS;
        syntheticOffer.setSynPrdI(struct1.SynPrdI);
        syntheticOffer.setSynPrdAltI(struct1.SynPrdAltI);
        syntheticOffer.setSynPrdAltITyp(struct1.SynPrdAltITyp);
        syntheticOffer.setSynPrdTyp(struct1.SynPrdTyp);
        syntheticOffer.setDestSys(struct1.DestSys);
        syntheticOffer.setSubDest(struct1.SubDest);
        // The settlement date is carried as a string in both directions; no parsing or format
        // check happens in this mapping.
        syntheticOffer.setStlmD(struct1.StlmD);
        syntheticOffer.setBrchC(struct1.BrchC);
        syntheticOffer.setBidQty(struct1.BidQty);
        syntheticOffer.setAskQty(struct1.AskQty);
        syntheticOffer.setMinBidSiz(struct1.MinBidSiz);
        syntheticOffer.setMinAskSiz(struct1.MinAskSiz);
        syntheticOffer.setTotBidSiz(struct1.TotBidSiz);
        syntheticOffer.setTotAskSiz(struct1.TotAskSiz);
        syntheticOffer.setBidPValA(struct1.BidPValA);
        syntheticOffer.setDsplyBidPValA(struct1.DsplyBidPValA);
        syntheticOffer.setAskPValA(struct1.AskPValA);
        syntheticOffer.setDsplyAskPValA(struct1.DsplyAskPValA);
        syntheticOffer.setBidYld(struct1.BidYld);
        syntheticOffer.setAskYld(struct1.AskYld);
        syntheticOffer.setCmmnts(struct1.Cmmnts);
        // The timestamp and its zone code travel as separate strings, and neither is validated or
        // combined here.
        syntheticOffer.setTmstmp(struct1.Tmstmp);
        syntheticOffer.setTmZoneC(struct1.TmZoneC);
        syntheticOffer.setOffrStC(struct1.OffrStC);
        syntheticOffer.setPrcSys(struct1.PrcSys);
        syntheticOffer.setLotSiz(struct1.LotSiz);
        syntheticOffer.setTrdrGrp(struct1.TrdrGrp);
        syntheticOffer.setActI(struct1.ActI);
        syntheticOffer.setActITyp(struct1.ActITyp);
        syntheticOffer.setEmpI(struct1.EmpI);
        syntheticOffer.setEmpITyp(struct1.EmpITyp);
        // Sixteen analysis type and value pairs are copied slot by slot. Slot numbers must stay
        // aligned between the entity and the struct, or values would attach to the wrong type.
        syntheticOffer.setAnlyType_1(struct1.AnlyType_1);
        syntheticOffer.setAnlyVal_1(struct1.AnlyVal_1);
        syntheticOffer.setAnlyType_2(struct1.AnlyType_2);
        syntheticOffer.setAnlyVal_2(struct1.AnlyVal_2);
        syntheticOffer.setAnlyType_3(struct1.AnlyType_3);
        syntheticOffer.setAnlyVal_3(struct1.AnlyVal_3);
        syntheticOffer.setAnlyType_4(struct1.AnlyType_4);
        syntheticOffer.setAnlyVal_4(struct1.AnlyVal_4);
        syntheticOffer.setAnlyType_5(struct1.AnlyType_5);
        syntheticOffer.setAnlyVal_5(struct1.AnlyVal_5);
        syntheticOffer.setAnlyType_6(struct1.AnlyType_6);
        syntheticOffer.setAnlyVal_6(struct1.AnlyVal_6);
        syntheticOffer.setAnlyType_7(struct1.AnlyType_7);
        syntheticOffer.setAnlyVal_7(struct1.AnlyVal_7);
        syntheticOffer.setAnlyType_8(struct1.AnlyType_8);
        syntheticOffer.setAnlyVal_8(struct1.AnlyVal_8);
        syntheticOffer.setAnlyType_9(struct1.AnlyType_9);
        syntheticOffer.setAnlyVal_9(struct1.AnlyVal_9);
        syntheticOffer.setAnlyType_10(struct1.AnlyType_10);
        syntheticOffer.setAnlyVal_10(struct1.AnlyVal_10);
        syntheticOffer.setAnlyType_11(struct1.AnlyType_11);
        syntheticOffer.setAnlyVal_11(struct1.AnlyVal_11);
        syntheticOffer.setAnlyType_12(struct1.AnlyType_12);
        syntheticOffer.setAnlyVal_12(struct1.AnlyVal_12);
        syntheticOffer.setAnlyType_13(struct1.AnlyType_13);
        syntheticOffer.setAnlyVal_13(struct1.AnlyVal_13);
        syntheticOffer.setAnlyType_14(struct1.AnlyType_14);
        syntheticOffer.setAnlyVal_14(struct1.AnlyVal_14);
        syntheticOffer.setAnlyType_15(struct1.AnlyType_15);
        syntheticOffer.setAnlyVal_15(struct1.AnlyVal_15);
        syntheticOffer.setAnlyType_16(struct1.AnlyType_16);
        syntheticOffer.setAnlyVal_16(struct1.AnlyVal_16);
        // Six custom type and value pairs follow the same slot-for-slot rule. Here both the type
        // and the value are strings.
        syntheticOffer.setCstmTyp_1(struct1.CstmTyp_1);
        syntheticOffer.setCstmVal_1(struct1.CstmVal_1);
        syntheticOffer.setCstmTyp_2(struct1.CstmTyp_2);
        syntheticOffer.setCstmVal_2(struct1.CstmVal_2);
        syntheticOffer.setCstmTyp_3(struct1.CstmTyp_3);
        syntheticOffer.setCstmVal_3(struct1.CstmVal_3);
        syntheticOffer.setCstmTyp_4(struct1.CstmTyp_4);
        syntheticOffer.setCstmVal_4(struct1.CstmVal_4);
        syntheticOffer.setCstmTyp_5(struct1.CstmTyp_5);
        syntheticOffer.setCstmVal_5(struct1.CstmVal_5);
        syntheticOffer.setCstmTyp_6(struct1.CstmTyp_6);
        syntheticOffer.setCstmVal_6(struct1.CstmVal_6);
        syntheticOffer.setRFSID(struct1.RFSID);
        // Fields for instruments one to three are copied per slot with no cross-checks. A zero or
        // empty slot is passed through unchanged, so it is not dropped.
        syntheticOffer.setIns1BidPrc(struct1.Ins1BidPrc);
        syntheticOffer.setIns2BidPrc(struct1.Ins2BidPrc);
        syntheticOffer.setIns3BidPrc(struct1.Ins3BidPrc);
        syntheticOffer.setIns1AskPrc(struct1.Ins1AskPrc);
        syntheticOffer.setIns2AskPrc(struct1.Ins2AskPrc);
        syntheticOffer.setIns3AskPrc(struct1.Ins3AskPrc);
        syntheticOffer.setIns1BidYld(struct1.Ins1BidYld);
        syntheticOffer.setIns2BidYld(struct1.Ins2BidYld);
        syntheticOffer.setIns3BidYld(struct1.Ins3BidYld);
        syntheticOffer.setIns1AskYld(struct1.Ins1AskYld);
        syntheticOffer.setIns2AskYld(struct1.Ins2AskYld);
        syntheticOffer.setIns3AskYld(struct1.Ins3AskYld);
        syntheticOffer.setIns1MidPrc(struct1.Ins1MidPrc);
        syntheticOffer.setIns2MidPrc(struct1.Ins2MidPrc);
        syntheticOffer.setIns3MidPrc(struct1.Ins3MidPrc);
        syntheticOffer.setIns1MidYld(struct1.Ins1MidYld);
        syntheticOffer.setIns2MidYld(struct1.Ins2MidYld);
        syntheticOffer.setIns3MidYld(struct1.Ins3MidYld);
        syntheticOffer.setIns1FiI(struct1.Ins1FiI);
        syntheticOffer.setIns1FiITyp(struct1.Ins1FiITyp);
        syntheticOffer.setIns2FiI(struct1.Ins2FiI);
        syntheticOffer.setIns2FiITyp(struct1.Ins2FiITyp);
        syntheticOffer.setIns3FiI(struct1.Ins3FiI);
        syntheticOffer.setIns3FiITyp(struct1.Ins3FiITyp);
        syntheticOffer.setIns1PV01(struct1.Ins1PV01);
        syntheticOffer.setIns2PV01(struct1.Ins2PV01);
        syntheticOffer.setIns3PV01(struct1.Ins3PV01);
        syntheticOffer.setIns1Dur(struct1.Ins1Dur);
        syntheticOffer.setIns2Dur(struct1.Ins2Dur);
        syntheticOffer.setIns3Dur(struct1.Ins3Dur);
        syntheticOffer.setIns1MDur(struct1.Ins1MDur);
        syntheticOffer.setIns2MDur(struct1.Ins2MDur);
        syntheticOffer.setIns3MDur(struct1.Ins3MDur);
        syntheticOffer.setIns1Cnvx(struct1.Ins1Cnvx);
        syntheticOffer.setIns2Cnvx(struct1.Ins2Cnvx);
        syntheticOffer.setIns3Cnvx(struct1.Ins3Cnvx);
        syntheticOffer.setIns1Wght(struct1.Ins1Wght);
        syntheticOffer.setIns2Wght(struct1.Ins2Wght);
        syntheticOffer.setIns3Wght(struct1.Ins3Wght);
        syntheticOffer.setIns1AI(struct1.Ins1AI);
        syntheticOffer.setIns2AI(struct1.Ins2AI);
        syntheticOffer.setIns3AI(struct1.Ins3AI);
        // Ten future ticker and price pairs are copied by matching index. Ticker n always goes
        // with price n.
        syntheticOffer.setFut1Tckr(struct1.Fut1Tckr);
        syntheticOffer.setFut1Prc(struct1.Fut1Prc);
        syntheticOffer.setFut2Tckr(struct1.Fut2Tckr);
        syntheticOffer.setFut2Prc(struct1.Fut2Prc);
        syntheticOffer.setFut3Tckr(struct1.Fut3Tckr);
        syntheticOffer.setFut3Prc(struct1.Fut3Prc);
        syntheticOffer.setFut4Tckr(struct1.Fut4Tckr);
        syntheticOffer.setFut4Prc(struct1.Fut4Prc);
        syntheticOffer.setFut5Tckr(struct1.Fut5Tckr);
        syntheticOffer.setFut5Prc(struct1.Fut5Prc);
        syntheticOffer.setFut6Tckr(struct1.Fut6Tckr);
        syntheticOffer.setFut6Prc(struct1.Fut6Prc);
        syntheticOffer.setFut7Tckr(struct1.Fut7Tckr);
        syntheticOffer.setFut7Prc(struct1.Fut7Prc);
        syntheticOffer.setFut8Tckr(struct1.Fut8Tckr);
        syntheticOffer.setFut8Prc(struct1.Fut8Prc);
        syntheticOffer.setFut9Tckr(struct1.Fut9Tckr);
        syntheticOffer.setFut9Prc(struct1.Fut9Prc);
        syntheticOffer.setFut10Tckr(struct1.Fut10Tckr);
        syntheticOffer.setFut10Prc(struct1.Fut10Prc);
        syntheticOffer.setIns1AsSwSp(struct1.Ins1AsSwSp);
        syntheticOffer.setIns2AsSwSp(struct1.Ins2AsSwSp);
        syntheticOffer.setIns3AsSwSp(struct1.Ins3AsSwSp);
        syntheticOffer.setIns1CpAdSp(struct1.Ins1CpAdSp);
        syntheticOffer.setIns2CpAdSp(struct1.Ins2CpAdSp);
        syntheticOffer.setIns3CpAdSp(struct1.Ins3CpAdSp);
        syntheticOffer.setIns1GrsBas(struct1.Ins1GrsBas);
        syntheticOffer.setIns2GrsBas(struct1.Ins2GrsBas);
        syntheticOffer.setIns3GrsBas(struct1.Ins3GrsBas);
        syntheticOffer.setIns1CnvFct(struct1.Ins1CnvFct);
        syntheticOffer.setIns2CnvFct(struct1.Ins2CnvFct);
        syntheticOffer.setIns3CnvFct(struct1.Ins3CnvFct);
        syntheticOffer.setIns1RefFut(struct1.Ins1RefFut);
        syntheticOffer.setIns2RefFut(struct1.Ins2RefFut);
        syntheticOffer.setIns3RefFut(struct1.Ins3RefFut);
        syntheticOffer.setIns1AcrDay(struct1.Ins1AcrDay);
        syntheticOffer.setIns2AcrDay(struct1.Ins2AcrDay);
        syntheticOffer.setIns3AcrDay(struct1.Ins3AcrDay);
        syntheticOffer.setPrcChngDay(struct1.PrcChngDay);
        syntheticOffer.setResDV01(struct1.ResDV01);
    }
    

    /** The method sets the header and body information of the SyntheticOfferEntity from the cORBA generated message.  
     * The header information present in the SyntheticOfferEntity is same as the one present in the CORBA generated IDL for SyntheticOfferEntity.
     * Structure present in IDL is named SyntheticOfferStruct.
     * @param struct1 The cORBA message from which the header and body information is taken.
     * @return The entity having the header and body information.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFISyntheticOfferStruct struct1)throws GFIMajMinVerException{
        // The header is populated first so that a version mismatch throws before the body is
        // filled; the half-built entity is then simply dropped.
        GFISyntheticOfferEntity retEntity = new GFISyntheticOfferEntity();
        populateEntityHeaderFromMsg(struct1,retEntity);
        // The body mapping assumes the version has already been accepted and does no checking of
        // its own.
        populateEntityBodyFromMsg(struct1,retEntity);
        return retEntity;
    }

    
   /**The method populates the header for the message,which is nothing but Universal Header Information.
     * @param eS The entity from which the header information is taken.
     * @param struct1 The cORBA struct generated message, to which the universal header information needs to be populated.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity eS, GFISyntheticOfferStruct struct1){
              
        // The record type is copied into the message here, but populateEntityHeaderFromMsg does
        // not read it back. A round trip therefore keeps whatever record type the new entity
        // starts with.
        struct1.REC_TYPE =  eS.getREC_TYPE();
        struct1.REC_STATUS =  eS.getREC_STATUS();
        struct1.MSG_TYPE = eS.getMSG_TYPE();
        struct1.EntityID = eS.getEntityID();
        struct1.EntityVersion = eS.getEntityVersion();
        struct1.EntitySourceSystem = eS.getEntitySourceSystem();
        // The version written here comes from the entity, not from this map's constants. A
        // receiver checks it in populateEntityHeaderFromMsg, so the two must agree for the message
        // to be accepted.
        struct1.majVers = eS.getMajVers();
        struct1.minVers = eS.getMinVers();
        
    }
    /** The method populates the body for the message cORBA  , which is nothing but Message Body.
     * The message structure is same as the one present in the cORBA generated IDL for SyntheticOfferEntity.
     * Structure present in IDL is named SyntheticOfferStruct.
     * @param struct1 The cORBA generated message , to which the body information needs to be populated.
     * @param eS The entity from which the body information has to be taken.
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity eS, GFISyntheticOfferStruct struct1){
       // As in populateEntityBodyFromMsg, the cast fails with ClassCastException for any entity
       // that is not a synthetic offer, before any struct field is set.
       GFISyntheticOfferInterface syntheticOffer = (GFISyntheticOfferInterface)eS;
        String temp=syntheticOffer.getSynPrdI();
        // CORBA string fields cannot be marshalled as null, so every string field is replaced by
        // an empty string when the entity holds null. As a result, null and empty values in the
        // entity look the same to the receiver, and reading the struct back yields an empty
        // string, not null.
        struct1.SynPrdI = temp == null ? "" :temp ;
        temp=syntheticOffer.getSynPrdAltI();
        struct1.SynPrdAltI = temp == null ? "" :temp ;
        temp=syntheticOffer.getSynPrdAltITyp();
        struct1.SynPrdAltITyp = temp == null ? "" :temp ;
        temp=syntheticOffer.getSynPrdTyp();
        struct1.SynPrdTyp = temp == null ? "" :temp ;
        temp=syntheticOffer.getDestSys();
        struct1.DestSys = temp == null ? "" :temp ;
        temp=syntheticOffer.getSubDest();
        struct1.SubDest = temp == null ? "" :temp ;
        temp=syntheticOffer.getStlmD();
        struct1.StlmD = temp == null ? "" :temp ;
        temp=syntheticOffer.getBrchC();
        struct1.BrchC = temp == null ? "" :temp ;
        // Numeric getters return primitives, so no null substitution is needed. The struct
        // receives whatever value the entity holds, including its zero default when the field was
        // never set.
        struct1.BidQty = syntheticOffer.getBidQty();
        struct1.AskQty = syntheticOffer.getAskQty();
        struct1.MinBidSiz = syntheticOffer.getMinBidSiz();
        struct1.MinAskSiz = syntheticOffer.getMinAskSiz();
        struct1.TotBidSiz = syntheticOffer.getTotBidSiz();
        struct1.TotAskSiz = syntheticOffer.getTotAskSiz();
        struct1.BidPValA = syntheticOffer.getBidPValA();
        temp=syntheticOffer.getDsplyBidPValA();
        struct1.DsplyBidPValA = temp == null ? "" :temp ;
        struct1.AskPValA = syntheticOffer.getAskPValA();
        temp=syntheticOffer.getDsplyAskPValA();
        struct1.DsplyAskPValA = temp == null ? "" :temp ;
        struct1.BidYld = syntheticOffer.getBidYld();
        struct1.AskYld = syntheticOffer.getAskYld();
        temp=syntheticOffer.getCmmnts();
        struct1.Cmmnts = temp == null ? "" :temp ;
        temp=syntheticOffer.getTmstmp();
        struct1.Tmstmp = temp == null ? "" :temp ;
        temp=syntheticOffer.getTmZoneC();
        struct1.TmZoneC = temp == null ? "" :temp ;
        struct1.OffrStC = syntheticOffer.getOffrStC();
        temp=syntheticOffer.getPrcSys();
        struct1.PrcSys = temp == null ? "" :temp ;
        struct1.LotSiz = syntheticOffer.getLotSiz();
        struct1.TrdrGrp = syntheticOffer.getTrdrGrp();
        temp=syntheticOffer.getActI();
        struct1.ActI = temp == null ? "" :temp ;
        temp=syntheticOffer.getActITyp();
        struct1.ActITyp = temp == null ? "" :temp ;
        temp=syntheticOffer.getEmpI();
        struct1.EmpI = temp == null ? "" :temp ;
        temp=syntheticOffer.getEmpITyp();
        struct1.EmpITyp = temp == null ? "" :temp ;
        // Each analysis type string gets the empty-string substitution, while its paired value, a
        // primitive, is copied directly.
        temp=syntheticOffer.getAnlyType_1();
        struct1.AnlyType_1 = temp == null ? "" :temp ;
        struct1.AnlyVal_1 = syntheticOffer.getAnlyVal_1();
        temp=syntheticOffer.getAnlyType_2();
        struct1.AnlyType_2 = temp == null ? "" :temp ;
        struct1.AnlyVal_2 = syntheticOffer.getAnlyVal_2();
        temp=syntheticOffer.getAnlyType_3();
        struct1.AnlyType_3 = temp == null ? "" :temp ;
        struct1.AnlyVal_3 = syntheticOffer.getAnlyVal_3();
        temp=syntheticOffer.getAnlyType_4();
        struct1.AnlyType_4 = temp == null ? "" :temp ;
        struct1.AnlyVal_4 = syntheticOffer.getAnlyVal_4();
        temp=syntheticOffer.getAnlyType_5();
        struct1.AnlyType_5 = temp == null ? "" :temp ;
        struct1.AnlyVal_5 = syntheticOffer.getAnlyVal_5();
        temp=syntheticOffer.getAnlyType_6();
        struct1.AnlyType_6 = temp == null ? "" :temp ;
        struct1.AnlyVal_6 = syntheticOffer.getAnlyVal_6();
        temp=syntheticOffer.getAnlyType_7();
        struct1.AnlyType_7 = temp == null ? "" :temp ;
        struct1.AnlyVal_7 = syntheticOffer.getAnlyVal_7();
        temp=syntheticOffer.getAnlyType_8();
        struct1.AnlyType_8 = temp == null ? "" :temp ;
        struct1.AnlyVal_8 = syntheticOffer.getAnlyVal_8();
        temp=syntheticOffer.getAnlyType_9();
        struct1.AnlyType_9 = temp == null ? "" :temp ;
        struct1.AnlyVal_9 = syntheticOffer.getAnlyVal_9();
        temp=syntheticOffer.getAnlyType_10();
        struct1.AnlyType_10 = temp == null ? "" :temp ;
        struct1.AnlyVal_10 = syntheticOffer.getAnlyVal_10();
        temp=syntheticOffer.getAnlyType_11();
        struct1.AnlyType_11 = temp == null ? "" :temp ;
        struct1.AnlyVal_11 = syntheticOffer.getAnlyVal_11();
        temp=syntheticOffer.getAnlyType_12();
        struct1.AnlyType_12 = temp == null ? "" :temp ;
        struct1.AnlyVal_12 = syntheticOffer.getAnlyVal_12();
        temp=syntheticOffer.getAnlyType_13();
        struct1.AnlyType_13 = temp == null ? "" :temp ;
        struct1.AnlyVal_13 = syntheticOffer.getAnlyVal_13();
        temp=syntheticOffer.getAnlyType_14();
        struct1.AnlyType_14 = temp == null ? "" :temp ;
        struct1.AnlyVal_14 = syntheticOffer.getAnlyVal_14();
        temp=syntheticOffer.getAnlyType_15();
        struct1.AnlyType_15 = temp == null ? "" :temp ;
        struct1.AnlyVal_15 = syntheticOffer.getAnlyVal_15();
        temp=syntheticOffer.getAnlyType_16();
        struct1.AnlyType_16 = temp == null ? "" :temp ;
        struct1.AnlyVal_16 = syntheticOffer.getAnlyVal_16();
        temp=syntheticOffer.getCstmTyp_1();
        struct1.CstmTyp_1 = temp == null ? "" :temp ;
        temp=syntheticOffer.getCstmVal_1();
        struct1.CstmVal_1 = temp == null ? "" :temp ;
        temp=syntheticOffer.getCstmTyp_2();
        struct1.CstmTyp_2 = temp == null ? "" :temp ;
        temp=syntheticOffer.getCstmVal_2();
        struct1.CstmVal_2 = temp == null ? "" :temp ;
        temp=syntheticOffer.getCstmTyp_3();
        struct1.CstmTyp_3 = temp == null ? "" :temp ;
        temp=syntheticOffer.getCstmVal_3();
        struct1.CstmVal_3 = temp == null ? "" :temp ;
        temp=syntheticOffer.getCstmTyp_4();
        struct1.CstmTyp_4 = temp == null ? "" :temp ;
        temp=syntheticOffer.getCstmVal_4();
        struct1.CstmVal_4 = temp == null ? "" :temp ;
        temp=syntheticOffer.getCstmTyp_5();
        struct1.CstmTyp_5 = temp == null ? "" :temp ;
        temp=syntheticOffer.getCstmVal_5();
        struct1.CstmVal_5 = temp == null ? "" :temp ;
        temp=syntheticOffer.getCstmTyp_6();
        struct1.CstmTyp_6 = temp == null ? "" :temp ;
        temp=syntheticOffer.getCstmVal_6();
        struct1.CstmVal_6 = temp == null ? "" :temp ;
        temp=syntheticOffer.getRFSID();
        struct1.RFSID = temp == null ? "" :temp ;
        struct1.Ins1BidPrc = syntheticOffer.getIns1BidPrc();
        struct1.Ins2BidPrc = syntheticOffer.getIns2BidPrc();
        struct1.Ins3BidPrc = syntheticOffer.getIns3BidPrc();
        struct1.Ins1AskPrc = syntheticOffer.getIns1AskPrc();
        struct1.Ins2AskPrc = syntheticOffer.getIns2AskPrc();
        struct1.Ins3AskPrc = syntheticOffer.getIns3AskPrc();
        struct1.Ins1BidYld = syntheticOffer.getIns1BidYld();
        struct1.Ins2BidYld = syntheticOffer.getIns2BidYld();
        struct1.Ins3BidYld = syntheticOffer.getIns3BidYld();
        struct1.Ins1AskYld = syntheticOffer.getIns1AskYld();
        struct1.Ins2AskYld = syntheticOffer.getIns2AskYld();
        struct1.Ins3AskYld = syntheticOffer.getIns3AskYld();
        struct1.Ins1MidPrc = syntheticOffer.getIns1MidPrc();
        struct1.Ins2MidPrc = syntheticOffer.getIns2MidPrc();
        struct1.Ins3MidPrc = syntheticOffer.getIns3MidPrc();
        struct1.Ins1MidYld = syntheticOffer.getIns1MidYld();
        struct1.Ins2MidYld = syntheticOffer.getIns2MidYld();
        struct1.Ins3MidYld = syntheticOffer.getIns3MidYld();
        temp=syntheticOffer.getIns1FiI();
        struct1.Ins1FiI = temp == null ? "" :temp ;
        temp=syntheticOffer.getIns1FiITyp();
        struct1.Ins1FiITyp = temp == null ? "" :temp ;
        temp=syntheticOffer.getIns2FiI();
        struct1.Ins2FiI = temp == null ? "" :temp ;
        temp=syntheticOffer.getIns2FiITyp();
        struct1.Ins2FiITyp = temp == null ? "" :temp ;
        temp=syntheticOffer.getIns3FiI();
        struct1.Ins3FiI = temp == null ? "" :temp ;
        temp=syntheticOffer.getIns3FiITyp();
        struct1.Ins3FiITyp = temp == null ? "" :temp ;
        struct1.Ins1PV01 = syntheticOffer.getIns1PV01();
        struct1.Ins2PV01 = syntheticOffer.getIns2PV01();
        struct1.Ins3PV01 = syntheticOffer.getIns3PV01();
        struct1.Ins1Dur = syntheticOffer.getIns1Dur();
        struct1.Ins2Dur = syntheticOffer.getIns2Dur();
        struct1.Ins3Dur = syntheticOffer.getIns3Dur();
        struct1.Ins1MDur = syntheticOffer.getIns1MDur();
        struct1.Ins2MDur = syntheticOffer.getIns2MDur();
        struct1.Ins3MDur = syntheticOffer.getIns3MDur();
        struct1.Ins1Cnvx = syntheticOffer.getIns1Cnvx();
        struct1.Ins2Cnvx = syntheticOffer.getIns2Cnvx();
        struct1.Ins3Cnvx = syntheticOffer.getIns3Cnvx();
        struct1.Ins1Wght = syntheticOffer.getIns1Wght();
        struct1.Ins2Wght = syntheticOffer.getIns2Wght();
        struct1.Ins3Wght = syntheticOffer.getIns3Wght();
        struct1.Ins1AI = syntheticOffer.getIns1AI();
        struct1.Ins2AI = syntheticOffer.getIns2AI();
        struct1.Ins3AI = syntheticOffer.getIns3AI();
        // The future ticker is null-guarded, but its price is not, since the price is a primitive.
        temp=syntheticOffer.getFut1Tckr();
        struct1.Fut1Tckr = temp == null ? "" :temp ;
        struct1.Fut1Prc = syntheticOffer.getFut1Prc();
        temp=syntheticOffer.getFut2Tckr();
        struct1.Fut2Tckr = temp == null ? "" :temp ;
        struct1.Fut2Prc = syntheticOffer.getFut2Prc();
        temp=syntheticOffer.getFut3Tckr();
        struct1.Fut3Tckr = temp == null ? "" :temp ;
        struct1.Fut3Prc = syntheticOffer.getFut3Prc();
        temp=syntheticOffer.getFut4Tckr();
        struct1.Fut4Tckr = temp == null ? "" :temp ;
        struct1.Fut4Prc = syntheticOffer.getFut4Prc();
        temp=syntheticOffer.getFut5Tckr();
        struct1.Fut5Tckr = temp == null ? "" :temp ;
        struct1.Fut5Prc = syntheticOffer.getFut5Prc();
        temp=syntheticOffer.getFut6Tckr();
        struct1.Fut6Tckr = temp == null ? "" :temp ;
        struct1.Fut6Prc = syntheticOffer.getFut6Prc();
        temp=syntheticOffer.getFut7Tckr();
        struct1.Fut7Tckr = temp == null ? "" :temp ;
        struct1.Fut7Prc = syntheticOffer.getFut7Prc();
        temp=syntheticOffer.getFut8Tckr();
        struct1.Fut8Tckr = temp == null ? "" :temp ;
        struct1.Fut8Prc = syntheticOffer.getFut8Prc();
        temp=syntheticOffer.getFut9Tckr();
        struct1.Fut9Tckr = temp == null ? "" :temp ;
        struct1.Fut9Prc = syntheticOffer.getFut9Prc();
        temp=syntheticOffer.getFut10Tckr();
        struct1.Fut10Tckr = temp == null ? "" :temp ;
        struct1.Fut10Prc = syntheticOffer.getFut10Prc();
        struct1.Ins1AsSwSp = syntheticOffer.getIns1AsSwSp();
        struct1.Ins2AsSwSp = syntheticOffer.getIns2AsSwSp();
        struct1.Ins3AsSwSp = syntheticOffer.getIns3AsSwSp();
        struct1.Ins1CpAdSp = syntheticOffer.getIns1CpAdSp();
        struct1.Ins2CpAdSp = syntheticOffer.getIns2CpAdSp();
        struct1.Ins3CpAdSp = syntheticOffer.getIns3CpAdSp();
        struct1.Ins1GrsBas = syntheticOffer.getIns1GrsBas();
        struct1.Ins2GrsBas = syntheticOffer.getIns2GrsBas();
        struct1.Ins3GrsBas = syntheticOffer.getIns3GrsBas();
        struct1.Ins1CnvFct = syntheticOffer.getIns1CnvFct();
        struct1.Ins2CnvFct = syntheticOffer.getIns2CnvFct();
        struct1.Ins3CnvFct = syntheticOffer.getIns3CnvFct();
        // The reference future fields are strings and are guarded, while the accrued day counts
        // that follow are primitives copied directly.
        temp=syntheticOffer.getIns1RefFut();
        struct1.Ins1RefFut = temp == null ? "" :temp ;
        temp=syntheticOffer.getIns2RefFut();
        struct1.Ins2RefFut = temp == null ? "" :temp ;
        temp=syntheticOffer.getIns3RefFut();
        struct1.Ins3RefFut = temp == null ? "" :temp ;
        struct1.Ins1AcrDay = syntheticOffer.getIns1AcrDay();
        struct1.Ins2AcrDay = syntheticOffer.getIns2AcrDay();
        struct1.Ins3AcrDay = syntheticOffer.getIns3AcrDay();
        struct1.PrcChngDay = syntheticOffer.getPrcChngDay();
        struct1.ResDV01 = syntheticOffer.getResDV01();
    }
    /** This method is used to get the cORBA generated message from the given entity.
     * @param eS The entity from which the header and body information is taken.
     * @return The cORBA message having the header and body information.
     */
    public static GFISyntheticOfferStruct getCorbaMsgFromEntity(GFIBaseEntity eS){
        // Returns a new struct on each call. The header is filled before the body, but the two
        // steps touch disjoint fields, so their order does not matter for the output.
        GFISyntheticOfferStruct retCorba = new GFISyntheticOfferStruct();
        populateMessageHeaderFromEntity(eS, retCorba);
        populateMessageBodyFromEntity(eS, retCorba);
        return retCorba;
    }
    
    /** This method is used to get the GFIEntityList(having SyntheticOfferEntity) from the given cORBA generated message.
     * @param structs The array of cORBA generated messages from which the EntityList has to be populated with header and body information.
     * @return The GFIEntityList having the entities.
     */
    public static GFIEntityList getEntityList(GFISyntheticOfferStruct[] structs)throws GFIMajMinVerException{
        GFIEntityList newList = new GFIEntityList();
        // A null array yields an empty list instead of an exception, so callers can pass an absent
        // CORBA sequence directly.
        if(structs==null)return newList;
        Iterator iter = Arrays.asList(structs).iterator();
        GFISyntheticOfferStruct struct1 ;
        while(iter.hasNext()){
            struct1 = (GFISyntheticOfferStruct)iter.next();
            // Null slots inside the array are skipped, so the returned list can be shorter than
            // the input array.
            if(struct1 != null){
                // The first incompatible struct stops the whole conversion. Entities already built
                // are discarded with the list, and no partial result is returned.
                try{
                    newList.add( getEntityFromCorbaMsg(struct1));
                }catch(GFIMajMinVerException ex){
                    throw ex;
                }
            }
        }
        return newList;
    }
    
    /** This method is used to get the array of cORBA generated message from the given GFIEntityList.
     * @param list The GFIEntityList from which the header and body information is taken.
     * @return The array of the cORBA generated messages having the header and body information from corresponding EntityList.
     */
    public static GFISyntheticOfferStruct[] getMessageArray(GFIEntityList list){
        // The array is sized from list.length() before iterating. If the list gains or loses
        // elements during the loop, entries are either left null at the end or the index runs past
        // the array.
        GFISyntheticOfferStruct[] newVect = new GFISyntheticOfferStruct[list.length()];
        int i=0;
        Iterator iter = list.iterator();
        GFIBaseEntity eS ;
        while(iter.hasNext()){
            eS = (GFIBaseEntity)iter.next();
            // Entities are not checked for null here, unlike getEntityList. A null element reaches
            // the header getters and throws NullPointerException.
            newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
        }
        return newVect;
    }
    
    /** This method is used to get the GFIBaseEntity from the given GFIBaseMessage.
     * @param message The cORBA message from which the header and body information is taken.
     * @return The entity having the header and body information.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message)throws GFIMajMinVerException{
        // Only the first element of the sequence is read, so a message carrying several entities
        // yields just the entity in slot zero, and an empty sequence throws
        // ArrayIndexOutOfBoundsException before any version check runs.
        GFICORBAEntitySeqHolder msg =((GFICORBAMessage)message).getMsg();
        // The union accessor is expected to hold a synthetic offer member; if the first element
        // carries another kind, the generated union code rejects the read instead of returning a
        // struct.
        GFISyntheticOfferStruct struct1 = msg.value[0].gfiSyntheticOffer();
        try{
            return getEntityFromCorbaMsg(struct1);
        }catch(GFIMajMinVerException ex){
            throw ex;
        }
    }
    
    /** This method is used to get the cORBA message from the given GFIBaseEntity.
     * @param eS The entity from which the header and body information is taken.
     * @return The cORBA message having the header and body information from corresponding entity.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity eS){
        // The struct is wrapped as the single element of a one-entry sequence. This is the shape
        // getEntity expects when it reads element zero.
        GFISyntheticOfferStruct struct1 = getCorbaMsgFromEntity(eS);
        // Exactly one slot is allocated, so a message built here always holds one entity.
        GFICORBAEntity[] retArray = new GFICORBAEntity[1];
        retArray[0] = new GFICORBAEntity();
        retArray[0].gfiSyntheticOffer(struct1);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(retArray));
    }
    
    /** gets the major version number of the Syntheticoffermap
     * @return The double value of the major version
     */
    public double getMajVers(){
        // Must equal the major version passed to the constructor and checked on incoming structs.
        return 1.0;
    }
    /** gets the minor version number of the Syntheticoffermap
     * @return The double value of the minor version
     */
    public double getMinVers(){
        // Must equal the minor version passed to the constructor and checked on incoming structs.
        return 0.0;
    }
    
}
