/*
 * Converts between GFIIRDPNLStruct messages and entities that implement GFIIRDPNLInterface, in
 * both directions, for single items, arrays and entity lists. Inbound, getEntityFromCorbaMsg
 * creates a GFIIRDPNLEntity, runs the header step, which rejects an incompatible message version
 * before anything is copied, then runs the body step, which copies every field. Outbound,
 * getCorbaMsgFromEntity fills a new struct from the entity's header and body getters, replacing
 * null strings with empty ones. getEntity and getMessage wrap these static steps for one struct
 * held in a one-element GFICORBAEntity sequence inside a GFICORBAMessage. The version 1.0/0.0
 * appears as literals in the constructor, the compatibility check, its error text and the two
 * version getters, so all of them must change together.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIIRDPNLStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Only getEntity, getMessage and the two version getters need an instance; every conversion step
 * is static and can be called without one.
 */
public class GFIIRDPNLCorbaMap extends GFIEntityMessageMap{
    public GFIIRDPNLCorbaMap(){
        // Passes the entity type GFI_IRDPNL, the format name "CORBA" and the version 1.0 and 0.0
        // to the superclass; these two numbers must match the literals in
        // populateEntityHeaderFromMsg and the values returned by getMajVers and getMinVers.
        super(GFIEntityTypes.GFI_IRDPNL, "CORBA", 1.0, 0.0);
    }

    /**
     * Checks the message version, then copies the five header fields that the entity takes from a
     * message. The check runs before any setter, so a rejected message leaves iS unchanged. The
     * message's majVers and minVers are only compared and are not stored on the entity, and
     * REC_TYPE is not read here.
     */
    public static void populateEntityHeaderFromMsg(GFIIRDPNLStruct cS, GFIBaseEntity iS) throws GFIMajMinVerException{
        // The inherited isMajMinVerCompatible receives the entity version (fixed here at 1.0 and
        // 0.0) first and the message version from the struct second; which pairs it accepts is
        // decided there, not in this class.
        if(!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers)){
            // If entity's version(1.0) and message's version(cS.majVers.cS.minVers)
            // are incompatible, throw exception
            // construct error string
            String errStr = "Entity with Major Version Number:1.0" + " and Minor Version Number:0.0" +
                            " is not compatible with Message having Major Version Number:" +
                            cS.majVers + " and Minor Vesrsion Number:" + cS.minVers;

            // The other three arguments are fixed values passed through as they stand. The
            // exception propagates unchanged out of getEntityFromCorbaMsg, getEntityList and
            // getEntity.
            throw new GFIMajMinVerException(3,
                                        errStr,
                                        2,
                                        true);
        }
        iS.setREC_STATUS(cS.REC_STATUS);
        iS.setMSG_TYPE(cS.MSG_TYPE);
        iS.setEntityID(cS.EntityID);
        iS.setEntityVersion(cS.EntityVersion);
        iS.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    /**
     * Casts the target to GFIIRDPNLInterface, so an entity that does not implement it fails with
     * ClassCastException before any field is set. Every body field is copied exactly as it stands
     * in the struct, with no null or range handling.
     */
    public static void populateEntityBodyFromMsg(GFIIRDPNLStruct cS, GFIBaseEntity eS)throws GFIMajMinVerException{
        GFIIRDPNLInterface iS = (GFIIRDPNLInterface)eS;
        iS.setIRDSrcSys(cS.IRDSrcSys);
        iS.setIRDID(cS.IRDID);
        iS.setIRDVNum(cS.IRDVNum);
        iS.setIRDAggID(cS.IRDAggID);
        iS.setIRDActnC(cS.IRDActnC);
        iS.setMsgTmStmp(cS.MsgTmStmp);
        iS.setCrcyC(cS.CrcyC);
        iS.setNtnCrcyC(cS.NtnCrcyC);
        iS.setMktCrv(cS.MktCrv);
        iS.setPrsntVal(cS.PrsntVal);
        iS.setPrePrsntVal(cS.PrePrsntVal);
        // TnrCt is copied like any other field and does not limit the pairs below: a struct with
        // TnrCt 3 still has all pairs from 1 to 100 transferred.
        iS.setTnrCt(cS.TnrCt);
        // Each pair is copied in numeric order, TnrC before TnrV. Adding or removing a pair needs
        // matching edits here, in populateMessageBodyFromEntity, in the struct and in the
        // interface.
        iS.setTnrC1(cS.TnrC1);
        iS.setTnrV1(cS.TnrV1);
        iS.setTnrC2(cS.TnrC2);
        iS.setTnrV2(cS.TnrV2);
        iS.setTnrC3(cS.TnrC3);
        iS.setTnrV3(cS.TnrV3);
        iS.setTnrC4(cS.TnrC4);
        iS.setTnrV4(cS.TnrV4);
        iS.setTnrC5(cS.TnrC5);
        iS.setTnrV5(cS.TnrV5);
        iS.setTnrC6(cS.TnrC6);
        iS.setTnrV6(cS.TnrV6);
        iS.setTnrC7(cS.TnrC7);
        iS.setTnrV7(cS.TnrV7);
        iS.setTnrC8(cS.TnrC8);
        iS.setTnrV8(cS.TnrV8);
        iS.setTnrC9(cS.TnrC9);
        iS.setTnrV9(cS.TnrV9);
        iS.setTnrC10(cS.TnrC10);
        iS.setTnrV10(cS.TnrV10);
        iS.setTnrC11(cS.TnrC11);
        iS.setTnrV11(cS.TnrV11);
        iS.setTnrC12(cS.TnrC12);
        iS.setTnrV12(cS.TnrV12);
        iS.setTnrC13(cS.TnrC13);
        iS.setTnrV13(cS.TnrV13);
        iS.setTnrC14(cS.TnrC14);
        iS.setTnrV14(cS.TnrV14);
        iS.setTnrC15(cS.TnrC15);
        iS.setTnrV15(cS.TnrV15);
        iS.setTnrC16(cS.TnrC16);
        iS.setTnrV16(cS.TnrV16);
        iS.setTnrC17(cS.TnrC17);
        iS.setTnrV17(cS.TnrV17);
        iS.setTnrC18(cS.TnrC18);
        iS.setTnrV18(cS.TnrV18);
        iS.setTnrC19(cS.TnrC19);
        iS.setTnrV19(cS.TnrV19);
        iS.setTnrC20(cS.TnrC20);
        iS.setTnrV20(cS.TnrV20);
        iS.setTnrC21(cS.TnrC21);
        iS.setTnrV21(cS.TnrV21);
        iS.setTnrC22(cS.TnrC22);
        iS.setTnrV22(cS.TnrV22);
        iS.setTnrC23(cS.TnrC23);
        iS.setTnrV23(cS.TnrV23);
        iS.setTnrC24(cS.TnrC24);
        iS.setTnrV24(cS.TnrV24);
        iS.setTnrC25(cS.TnrC25);
        iS.setTnrV25(cS.TnrV25);
        iS.setTnrC26(cS.TnrC26);
        iS.setTnrV26(cS.TnrV26);
        iS.setTnrC27(cS.TnrC27);
        iS.setTnrV27(cS.TnrV27);
        iS.setTnrC28(cS.TnrC28);
        iS.setTnrV28(cS.TnrV28);
        iS.setTnrC29(cS.TnrC29);
        iS.setTnrV29(cS.TnrV29);
        iS.setTnrC30(cS.TnrC30);
        iS.setTnrV30(cS.TnrV30);
        iS.setTnrC31(cS.TnrC31);
        iS.setTnrV31(cS.TnrV31);
        iS.setTnrC32(cS.TnrC32);
        iS.setTnrV32(cS.TnrV32);
        iS.setTnrC33(cS.TnrC33);
        iS.setTnrV33(cS.TnrV33);
        iS.setTnrC34(cS.TnrC34);
        iS.setTnrV34(cS.TnrV34);
        iS.setTnrC35(cS.TnrC35);
        iS.setTnrV35(cS.TnrV35);
        iS.setTnrC36(cS.TnrC36);
        iS.setTnrV36(cS.TnrV36);
        iS.setTnrC37(cS.TnrC37);
        iS.setTnrV37(cS.TnrV37);
        iS.setTnrC38(cS.TnrC38);
        iS.setTnrV38(cS.TnrV38);
        iS.setTnrC39(cS.TnrC39);
        iS.setTnrV39(cS.TnrV39);
        iS.setTnrC40(cS.TnrC40);
        iS.setTnrV40(cS.TnrV40);
        iS.setTnrC41(cS.TnrC41);
        iS.setTnrV41(cS.TnrV41);
        iS.setTnrC42(cS.TnrC42);
        iS.setTnrV42(cS.TnrV42);
        iS.setTnrC43(cS.TnrC43);
        iS.setTnrV43(cS.TnrV43);
        iS.setTnrC44(cS.TnrC44);
        iS.setTnrV44(cS.TnrV44);
        iS.setTnrC45(cS.TnrC45);
        iS.setTnrV45(cS.TnrV45);
        iS.setTnrC46(cS.TnrC46);
        iS.setTnrV46(cS.TnrV46);
        iS.setTnrC47(cS.TnrC47);
        iS.setTnrV47(cS.TnrV47);
        iS.setTnrC48(cS.TnrC48);
        iS.setTnrV48(cS.TnrV48);
        iS.setTnrC49(cS.TnrC49);
        iS.setTnrV49(cS.TnrV49);
        iS.setTnrC50(cS.TnrC50);
        iS.setTnrV50(cS.TnrV50);
        iS.setTnrC51(cS.TnrC51);
        iS.setTnrV51(cS.TnrV51);
        iS.setTnrC52(cS.TnrC52);
        iS.setTnrV52(cS.TnrV52);
        iS.setTnrC53(cS.TnrC53);
        iS.setTnrV53(cS.TnrV53);
        iS.setTnrC54(cS.TnrC54);
        iS.setTnrV54(cS.TnrV54);
        iS.setTnrC55(cS.TnrC55);
        iS.setTnrV55(cS.TnrV55);
        iS.setTnrC56(cS.TnrC56);
        iS.setTnrV56(cS.TnrV56);
        iS.setTnrC57(cS.TnrC57);
        iS.setTnrV57(cS.TnrV57);
        iS.setTnrC58(cS.TnrC58);
        iS.setTnrV58(cS.TnrV58);
        iS.setTnrC59(cS.TnrC59);
        iS.setTnrV59(cS.TnrV59);
        iS.setTnrC60(cS.TnrC60);
        iS.setTnrV60(cS.TnrV60);
        iS.setTnrC61(cS.TnrC61);
        iS.setTnrV61(cS.TnrV61);
        iS.setTnrC62(cS.TnrC62);
        iS.setTnrV62(cS.TnrV62);
        iS.setTnrC63(cS.TnrC63);
        iS.setTnrV63(cS.TnrV63);
        iS.setTnrC64(cS.TnrC64);
        iS.setTnrV64(cS.TnrV64);
        iS.setTnrC65(cS.TnrC65);
        iS.setTnrV65(cS.TnrV65);
        iS.setTnrC66(cS.TnrC66);
        iS.setTnrV66(cS.TnrV66);
        iS.setTnrC67(cS.TnrC67);
        iS.setTnrV67(cS.TnrV67);
        iS.setTnrC68(cS.TnrC68);
        iS.setTnrV68(cS.TnrV68);
        iS.setTnrC69(cS.TnrC69);
        iS.setTnrV69(cS.TnrV69);
        iS.setTnrC70(cS.TnrC70);
        iS.setTnrV70(cS.TnrV70);
        iS.setTnrC71(cS.TnrC71);
        iS.setTnrV71(cS.TnrV71);
        iS.setTnrC72(cS.TnrC72);
        iS.setTnrV72(cS.TnrV72);
        iS.setTnrC73(cS.TnrC73);
        iS.setTnrV73(cS.TnrV73);
        iS.setTnrC74(cS.TnrC74);
        iS.setTnrV74(cS.TnrV74);
        iS.setTnrC75(cS.TnrC75);
        iS.setTnrV75(cS.TnrV75);
        iS.setTnrC76(cS.TnrC76);
        iS.setTnrV76(cS.TnrV76);
        iS.setTnrC77(cS.TnrC77);
        iS.setTnrV77(cS.TnrV77);
        iS.setTnrC78(cS.TnrC78);
        iS.setTnrV78(cS.TnrV78);
        iS.setTnrC79(cS.TnrC79);
        iS.setTnrV79(cS.TnrV79);
        iS.setTnrC80(cS.TnrC80);
        iS.setTnrV80(cS.TnrV80);
        iS.setTnrC81(cS.TnrC81);
        iS.setTnrV81(cS.TnrV81);
        iS.setTnrC82(cS.TnrC82);
        iS.setTnrV82(cS.TnrV82);
        iS.setTnrC83(cS.TnrC83);
        iS.setTnrV83(cS.TnrV83);
        iS.setTnrC84(cS.TnrC84);
        iS.setTnrV84(cS.TnrV84);
        iS.setTnrC85(cS.TnrC85);
        iS.setTnrV85(cS.TnrV85);
        iS.setTnrC86(cS.TnrC86);
        iS.setTnrV86(cS.TnrV86);
        iS.setTnrC87(cS.TnrC87);
        iS.setTnrV87(cS.TnrV87);
        iS.setTnrC88(cS.TnrC88);
        iS.setTnrV88(cS.TnrV88);
        iS.setTnrC89(cS.TnrC89);
        iS.setTnrV89(cS.TnrV89);
        iS.setTnrC90(cS.TnrC90);
        iS.setTnrV90(cS.TnrV90);
        iS.setTnrC91(cS.TnrC91);
        iS.setTnrV91(cS.TnrV91);
        iS.setTnrC92(cS.TnrC92);
        iS.setTnrV92(cS.TnrV92);
        iS.setTnrC93(cS.TnrC93);
        iS.setTnrV93(cS.TnrV93);
        iS.setTnrC94(cS.TnrC94);
        iS.setTnrV94(cS.TnrV94);
        iS.setTnrC95(cS.TnrC95);
        iS.setTnrV95(cS.TnrV95);
        iS.setTnrC96(cS.TnrC96);
        iS.setTnrV96(cS.TnrV96);
        iS.setTnrC97(cS.TnrC97);
        iS.setTnrV97(cS.TnrV97);
        iS.setTnrC98(cS.TnrC98);
        iS.setTnrV98(cS.TnrV98);
        iS.setTnrC99(cS.TnrC99);
        iS.setTnrV99(cS.TnrV99);
        iS.setTnrC100(cS.TnrC100);
        iS.setTnrV100(cS.TnrV100);
    }

    /**
     * Builds a fresh GFIIRDPNLEntity from one struct. The header step runs first, so an
     * incompatible version throws before the body is copied and no partly filled entity is
     * returned. The body step's cast relies on GFIIRDPNLEntity implementing GFIIRDPNLInterface.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIIRDPNLStruct cS)throws GFIMajMinVerException{
        GFIIRDPNLEntity iS = new GFIIRDPNLEntity();
        populateEntityHeaderFromMsg(cS, iS);
        populateEntityBodyFromMsg(cS, iS);
        return iS;
    }

    /**
     * Writes every header field, including REC_TYPE and the entity's own majVers and minVers, so
     * the outgoing struct carries whatever version the entity reports rather than the 1.0/0.0 of
     * this map. No version check runs in this direction.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity eS, GFIIRDPNLStruct cS){
        cS.REC_TYPE = eS.getREC_TYPE();
        cS.REC_STATUS = eS.getREC_STATUS();
        cS.MSG_TYPE = eS.getMSG_TYPE();
        cS.EntityID = eS.getEntityID();
        cS.EntityVersion = eS.getEntityVersion();
        cS.EntitySourceSystem = eS.getEntitySourceSystem();
        cS.majVers = eS.getMajVers();
        cS.minVers = eS.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity eS, GFIIRDPNLStruct cS){
            // Same cast as the inbound body step; an entity that is not a GFIIRDPNLInterface
            // throws ClassCastException before any body field of the struct is written.
            GFIIRDPNLInterface iS = (GFIIRDPNLInterface)eS;

            // null String fields are written to the corba struct as empty strings

            String temp;
            // CORBA string members cannot be marshalled as null, hence the substitution; temp
            // keeps each getter to a single call. A round trip therefore changes a null field into
            // an empty string: a null IRDAggID comes back from getEntityFromCorbaMsg as "" rather
            // than null.
            cS.IRDSrcSys = ((temp = iS.getIRDSrcSys()) == null)?"":temp;
            cS.IRDID = ((temp = iS.getIRDID()) == null)?"":temp;
            // Fields without the null test, such as IRDVNum, PrsntVal, PrePrsntVal, TnrCt and
            // every TnrV, are assigned as the getter returns them.
            cS.IRDVNum = iS.getIRDVNum();
            cS.IRDAggID = ((temp = iS.getIRDAggID()) == null)?"":temp;
            cS.IRDActnC = ((temp = iS.getIRDActnC()) == null)?"":temp;
            cS.MsgTmStmp = ((temp = iS.getMsgTmStmp()) == null)?"":temp;
            cS.CrcyC = ((temp = iS.getCrcyC()) == null)?"":temp;
            cS.NtnCrcyC = ((temp = iS.getNtnCrcyC()) == null)?"":temp;
            cS.MktCrv = ((temp = iS.getMktCrv()) == null)?"":temp;
            cS.PrsntVal = iS.getPrsntVal();
            cS.PrePrsntVal = iS.getPrePrsntVal();
            // As in the inbound direction, TnrCt does not bound the pairs written below; all 100
            // pairs are filled from the entity.
            cS.TnrCt = iS.getTnrCt();
            cS.TnrC1 = ((temp = iS.getTnrC1()) == null)?"":temp;
            cS.TnrV1 = iS.getTnrV1();
            cS.TnrC2 = ((temp = iS.getTnrC2()) == null)?"":temp;
            cS.TnrV2 = iS.getTnrV2();
            cS.TnrC3 = ((temp = iS.getTnrC3()) == null)?"":temp;
            cS.TnrV3 = iS.getTnrV3();
            cS.TnrC4 = ((temp = iS.getTnrC4()) == null)?"":temp;
            cS.TnrV4 = iS.getTnrV4();
            cS.TnrC5 = ((temp = iS.getTnrC5()) == null)?"":temp;
            cS.TnrV5 = iS.getTnrV5();
            cS.TnrC6 = ((temp = iS.getTnrC6()) == null)?"":temp;
            cS.TnrV6 = iS.getTnrV6();
            cS.TnrC7 = ((temp = iS.getTnrC7()) == null)?"":temp;
            cS.TnrV7 = iS.getTnrV7();
            cS.TnrC8 = ((temp = iS.getTnrC8()) == null)?"":temp;
            cS.TnrV8 = iS.getTnrV8();
            cS.TnrC9 = ((temp = iS.getTnrC9()) == null)?"":temp;
            cS.TnrV9 = iS.getTnrV9();
            cS.TnrC10 = ((temp = iS.getTnrC10()) == null)?"":temp;
            cS.TnrV10 = iS.getTnrV10();
            cS.TnrC11 = ((temp = iS.getTnrC11()) == null)?"":temp;
            cS.TnrV11 = iS.getTnrV11();
            cS.TnrC12 = ((temp = iS.getTnrC12()) == null)?"":temp;
            cS.TnrV12 = iS.getTnrV12();
            cS.TnrC13 = ((temp = iS.getTnrC13()) == null)?"":temp;
            cS.TnrV13 = iS.getTnrV13();
            cS.TnrC14 = ((temp = iS.getTnrC14()) == null)?"":temp;
            cS.TnrV14 = iS.getTnrV14();
            cS.TnrC15 = ((temp = iS.getTnrC15()) == null)?"":temp;
            cS.TnrV15 = iS.getTnrV15();
            cS.TnrC16 = ((temp = iS.getTnrC16()) == null)?"":temp;
            cS.TnrV16 = iS.getTnrV16();
            cS.TnrC17 = ((temp = iS.getTnrC17()) == null)?"":temp;
            cS.TnrV17 = iS.getTnrV17();
            cS.TnrC18 = ((temp = iS.getTnrC18()) == null)?"":temp;
            cS.TnrV18 = iS.getTnrV18();
            cS.TnrC19 = ((temp = iS.getTnrC19()) == null)?"":temp;
            cS.TnrV19 = iS.getTnrV19();
            cS.TnrC20 = ((temp = iS.getTnrC20()) == null)?"":temp;
            cS.TnrV20 = iS.getTnrV20();
            cS.TnrC21 = ((temp = iS.getTnrC21()) == null)?"":temp;
            cS.TnrV21 = iS.getTnrV21();
            cS.TnrC22 = ((temp = iS.getTnrC22()) == null)?"":temp;
            cS.TnrV22 = iS.getTnrV22();
            cS.TnrC23 = ((temp = iS.getTnrC23()) == null)?"":temp;
            cS.TnrV23 = iS.getTnrV23();
            cS.TnrC24 = ((temp = iS.getTnrC24()) == null)?"":temp;
            cS.TnrV24 = iS.getTnrV24();
            cS.TnrC25 = ((temp = iS.getTnrC25()) == null)?"":temp;
            cS.TnrV25 = iS.getTnrV25();
            cS.TnrC26 = ((temp = iS.getTnrC26()) == null)?"":temp;
            cS.TnrV26 = iS.getTnrV26();
            cS.TnrC27 = ((temp = iS.getTnrC27()) == null)?"":temp;
            cS.TnrV27 = iS.getTnrV27();
            cS.TnrC28 = ((temp = iS.getTnrC28()) == null)?"":temp;
            cS.TnrV28 = iS.getTnrV28();
            cS.TnrC29 = ((temp = iS.getTnrC29()) == null)?"":temp;
            cS.TnrV29 = iS.getTnrV29();
            cS.TnrC30 = ((temp = iS.getTnrC30()) == null)?"":temp;
            cS.TnrV30 = iS.getTnrV30();
            cS.TnrC31 = ((temp = iS.getTnrC31()) == null)?"":temp;
            cS.TnrV31 = iS.getTnrV31();
            cS.TnrC32 = ((temp = iS.getTnrC32()) == null)?"":temp;
            cS.TnrV32 = iS.getTnrV32();
            cS.TnrC33 = ((temp = iS.getTnrC33()) == null)?"":temp;
            cS.TnrV33 = iS.getTnrV33();
            cS.TnrC34 = ((temp = iS.getTnrC34()) == null)?"":temp;
            cS.TnrV34 = iS.getTnrV34();
            cS.TnrC35 = ((temp = iS.getTnrC35()) == null)?"":temp;
            cS.TnrV35 = iS.getTnrV35();
            cS.TnrC36 = ((temp = iS.getTnrC36()) == null)?"":temp;
            cS.TnrV36 = iS.getTnrV36();
            cS.TnrC37 = ((temp = iS.getTnrC37()) == null)?"":temp;
            cS.TnrV37 = iS.getTnrV37();
            cS.TnrC38 = ((temp = iS.getTnrC38()) == null)?"":temp;
            cS.TnrV38 = iS.getTnrV38();
            cS.TnrC39 = ((temp = iS.getTnrC39()) == null)?"":temp;
            cS.TnrV39 = iS.getTnrV39();
            cS.TnrC40 = ((temp = iS.getTnrC40()) == null)?"":temp;
            cS.TnrV40 = iS.getTnrV40();
            cS.TnrC41 = ((temp = iS.getTnrC41()) == null)?"":temp;
            cS.TnrV41 = iS.getTnrV41();
            cS.TnrC42 = ((temp = iS.getTnrC42()) == null)?"":temp;
            cS.TnrV42 = iS.getTnrV42();
            cS.TnrC43 = ((temp = iS.getTnrC43()) == null)?"":temp;
            cS.TnrV43 = iS.getTnrV43();
            cS.TnrC44 = ((temp = iS.getTnrC44()) == null)?"":temp;
            cS.TnrV44 = iS.getTnrV44();
            cS.TnrC45 = ((temp = iS.getTnrC45()) == null)?"":temp;
            cS.TnrV45 = iS.getTnrV45();
            cS.TnrC46 = ((temp = iS.getTnrC46()) == null)?"":temp;
            cS.TnrV46 = iS.getTnrV46();
            cS.TnrC47 = ((temp = iS.getTnrC47()) == null)?"":temp;
            cS.TnrV47 = iS.getTnrV47();
            cS.TnrC48 = ((temp = iS.getTnrC48()) == null)?"":temp;
            cS.TnrV48 = iS.getTnrV48();
            cS.TnrC49 = ((temp = iS.getTnrC49()) == null)?"":temp;
            cS.TnrV49 = iS.getTnrV49();
            cS.TnrC50 = ((temp = iS.getTnrC50()) == null)?"":temp;
            cS.TnrV50 = iS.getTnrV50();
            cS.TnrC51 = ((temp = iS.getTnrC51()) == null)?"":temp;
            cS.TnrV51 = iS.getTnrV51();
            cS.TnrC52 = ((temp = iS.getTnrC52()) == null)?"":temp;
            cS.TnrV52 = iS.getTnrV52();
            cS.TnrC53 = ((temp = iS.getTnrC53()) == null)?"":temp;
            cS.TnrV53 = iS.getTnrV53();
            cS.TnrC54 = ((temp = iS.getTnrC54()) == null)?"":temp;
            cS.TnrV54 = iS.getTnrV54();
            cS.TnrC55 = ((temp = iS.getTnrC55()) == null)?"":temp;
            cS.TnrV55 = iS.getTnrV55();
            cS.TnrC56 = ((temp = iS.getTnrC56()) == null)?"":temp;
            cS.TnrV56 = iS.getTnrV56();
            cS.TnrC57 = ((temp = iS.getTnrC57()) == null)?"":temp;
            cS.TnrV57 = iS.getTnrV57();
            cS.TnrC58 = ((temp = iS.getTnrC58()) == null)?"":temp;
            cS.TnrV58 = iS.getTnrV58();
            cS.TnrC59 = ((temp = iS.getTnrC59()) == null)?"":temp;
            cS.TnrV59 = iS.getTnrV59();
            cS.TnrC60 = ((temp = iS.getTnrC60()) == null)?"":temp;
            cS.TnrV60 = iS.getTnrV60();
            cS.TnrC61 = ((temp = iS.getTnrC61()) == null)?"":temp;
            cS.TnrV61 = iS.getTnrV61();
            cS.TnrC62 = ((temp = iS.getTnrC62()) == null)?"":temp;
            cS.TnrV62 = iS.getTnrV62();
            cS.TnrC63 = ((temp = iS.getTnrC63()) == null)?"":temp;
            cS.TnrV63 = iS.getTnrV63();
            cS.TnrC64 = ((temp = iS.getTnrC64()) == null)?"":temp;
            cS.TnrV64 = iS.getTnrV64();
            cS.TnrC65 = ((temp = iS.getTnrC65()) == null)?"":temp;
            cS.TnrV65 = iS.getTnrV65();
            cS.TnrC66 = ((temp = iS.getTnrC66()) == null)?"":temp;
            cS.TnrV66 = iS.getTnrV66();
            cS.TnrC67 = ((temp = iS.getTnrC67()) == null)?"":temp;
            cS.TnrV67 = iS.getTnrV67();
            cS.TnrC68 = ((temp = iS.getTnrC68()) == null)?"":temp;
            cS.TnrV68 = iS.getTnrV68();
            cS.TnrC69 = ((temp = iS.getTnrC69()) == null)?"":temp;
            cS.TnrV69 = iS.getTnrV69();
            cS.TnrC70 = ((temp = iS.getTnrC70()) == null)?"":temp;
            cS.TnrV70 = iS.getTnrV70();
            cS.TnrC71 = ((temp = iS.getTnrC71()) == null)?"":temp;
            cS.TnrV71 = iS.getTnrV71();
            cS.TnrC72 = ((temp = iS.getTnrC72()) == null)?"":temp;
            cS.TnrV72 = iS.getTnrV72();
            cS.TnrC73 = ((temp = iS.getTnrC73()) == null)?"":temp;
            cS.TnrV73 = iS.getTnrV73();
            cS.TnrC74 = ((temp = iS.getTnrC74()) == null)?"":temp;
            cS.TnrV74 = iS.getTnrV74();
            cS.TnrC75 = ((temp = iS.getTnrC75()) == null)?"":temp;
            cS.TnrV75 = iS.getTnrV75();
            cS.TnrC76 = ((temp = iS.getTnrC76()) == null)?"":temp;
            cS.TnrV76 = iS.getTnrV76();
            cS.TnrC77 = ((temp = iS.getTnrC77()) == null)?"":temp;
            cS.TnrV77 = iS.getTnrV77();
            cS.TnrC78 = ((temp = iS.getTnrC78()) == null)?"":temp;
            cS.TnrV78 = iS.getTnrV78();
            cS.TnrC79 = ((temp = iS.getTnrC79()) == null)?"":temp;
            cS.TnrV79 = iS.getTnrV79();
            cS.TnrC80 = ((temp = iS.getTnrC80()) == null)?"":temp;
            cS.TnrV80 = iS.getTnrV80();
            cS.TnrC81 = ((temp = iS.getTnrC81()) == null)?"":temp;
            cS.TnrV81 = iS.getTnrV81();
            cS.TnrC82 = ((temp = iS.getTnrC82()) == null)?"":temp;
            cS.TnrV82 = iS.getTnrV82();
            cS.TnrC83 = ((temp = iS.getTnrC83()) == null)?"":temp;
            cS.TnrV83 = iS.getTnrV83();
            cS.TnrC84 = ((temp = iS.getTnrC84()) == null)?"":temp;
            cS.TnrV84 = iS.getTnrV84();
            cS.TnrC85 = ((temp = iS.getTnrC85()) == null)?"":temp;
            cS.TnrV85 = iS.getTnrV85();
            cS.TnrC86 = ((temp = iS.getTnrC86()) == null)?"":temp;
            cS.TnrV86 = iS.getTnrV86();
            cS.TnrC87 = ((temp = iS.getTnrC87()) == null)?"":temp;
            cS.TnrV87 = iS.getTnrV87();
            cS.TnrC88 = ((temp = iS.getTnrC88()) == null)?"":temp;
            cS.TnrV88 = iS.getTnrV88();
            cS.TnrC89 = ((temp = iS.getTnrC89()) == null)?"":temp;
            cS.TnrV89 = iS.getTnrV89();
            cS.TnrC90 = ((temp = iS.getTnrC90()) == null)?"":temp;
            cS.TnrV90 = iS.getTnrV90();
            cS.TnrC91 = ((temp = iS.getTnrC91()) == null)?"":temp;
            cS.TnrV91 = iS.getTnrV91();
            cS.TnrC92 = ((temp = iS.getTnrC92()) == null)?"":temp;
            cS.TnrV92 = iS.getTnrV92();
            cS.TnrC93 = ((temp = iS.getTnrC93()) == null)?"":temp;
            cS.TnrV93 = iS.getTnrV93();
            cS.TnrC94 = ((temp = iS.getTnrC94()) == null)?"":temp;
            cS.TnrV94 = iS.getTnrV94();
            cS.TnrC95 = ((temp = iS.getTnrC95()) == null)?"":temp;
            cS.TnrV95 = iS.getTnrV95();
            cS.TnrC96 = ((temp = iS.getTnrC96()) == null)?"":temp;
            cS.TnrV96 = iS.getTnrV96();
            cS.TnrC97 = ((temp = iS.getTnrC97()) == null)?"":temp;
            cS.TnrV97 = iS.getTnrV97();
            cS.TnrC98 = ((temp = iS.getTnrC98()) == null)?"":temp;
            cS.TnrV98 = iS.getTnrV98();
            cS.TnrC99 = ((temp = iS.getTnrC99()) == null)?"":temp;
            cS.TnrV99 = iS.getTnrV99();
            cS.TnrC100 = ((temp = iS.getTnrC100()) == null)?"":temp;
            cS.TnrV100 = iS.getTnrV100();
    }

    /**
     * Builds a struct from an entity, header first and then body, allocating a new struct on each
     * call. Unlike the inbound direction, nothing here can throw GFIMajMinVerException.
     */
    public static GFIIRDPNLStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity){
        GFIIRDPNLStruct cS = new GFIIRDPNLStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    /**
     * Converts an array of structs into a new GFIEntityList in array order. A null array gives an
     * empty list and null elements are skipped, so an array of s1, null, s2 yields a list of two
     * entities. The first struct with an incompatible version aborts the whole call: the exception
     * propagates and the entities built so far are dropped with the local list.
     */
    public static GFIEntityList getEntityList(GFIIRDPNLStruct iMsgArray[])throws GFIMajMinVerException{
        GFIEntityList newList = new GFIEntityList();
        // if input array is null, return empty list
        if(iMsgArray == null)
            return newList;
        Iterator iter = Arrays.asList(iMsgArray).iterator();
        GFIIRDPNLStruct cS;
        while(iter.hasNext()){
            // Assignment and null test in one step: a null slot is skipped here instead of
            // reaching getEntityFromCorbaMsg, which reads its fields directly.
            if ((cS = (GFIIRDPNLStruct)iter.next()) == null)
                continue;
            // Catching and rethrowing behaves the same as an unguarded call, so the exception
            // reaches the caller exactly as getEntityFromCorbaMsg threw it.
            try{
                GFIBaseEntity iS = getEntityFromCorbaMsg(cS);
                newList.add(iS);
            }catch(GFIMajMinVerException ex){
                throw ex;   // rethrow exception
           }
       }
       return newList;
    }

    /**
     * Converts each entity of the list, in iteration order, into a new struct in a new array. The
     * array is sized by entityList.length() and filled by the iterator, so the two must agree:
     * fewer elements leave trailing null slots, more throw ArrayIndexOutOfBoundsException. A null
     * list throws NullPointerException at length(), and every entity must implement
     * GFIIRDPNLInterface for the body cast.
     */
    public static GFIIRDPNLStruct[] getMessageArray(GFIEntityList entityList){
        GFIIRDPNLStruct[] newVect = new GFIIRDPNLStruct[entityList.length()];
        int i = 0;
        Iterator iter = entityList.iterator();
        while(iter.hasNext()){
            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            GFIIRDPNLStruct cS = getCorbaMsgFromEntity(eS);
            // i advances once per entity, so the nth entity of the iteration lands at index n-1;
            // the third entity, for example, goes to newVect[2].
            newVect[i++] = cS;
        }
        return newVect;
    }

 /**
  * Reads the struct from a message laid out the way getMessage builds it. The message must be a
  * GFICORBAMessage or the cast throws ClassCastException, and a sequence with no elements throws
  * ArrayIndexOutOfBoundsException at value[0].
  */
 public GFIBaseEntity getEntity(GFIBaseMessage iMessage)throws GFIMajMinVerException{
     GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)iMessage).getMsg();

     // only the first struct of the sequence is used
     GFIIRDPNLStruct cS = msg.value[0].gfiIRDPNL();
     GFIBaseEntity retEntity;

     try{
         // Version failures from getEntityFromCorbaMsg are rethrown unchanged, so the caller sees
         // the same exception as the static path.
         retEntity = getEntityFromCorbaMsg(cS);
     }catch(GFIMajMinVerException ex){
         throw ex;  // rethrow exception
     }
     return retEntity;
 }

 /**
  * Wraps one struct in a one-element GFICORBAEntity sequence, the layout getEntity reads back from
  * index 0. Calling getEntity(getMessage(e)) therefore rebuilds an entity in which null strings
  * have become empty strings, and it succeeds only if e's own majVers and minVers pass the
  * compatibility check, since the header step copies them into the struct.
  */
 public GFIBaseMessage getMessage(GFIBaseEntity iEntity){
     GFIIRDPNLStruct cS = getCorbaMsgFromEntity(iEntity);
     GFICORBAEntity[] array = new GFICORBAEntity[1];
     array[0] = new GFICORBAEntity();
     // gfiIRDPNL(cS) stores the struct in the new element; getEntity reads it back through the
     // no-argument gfiIRDPNL().
     array[0].gfiIRDPNL(cS);
     return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
 }

 /**
  * The int 1 is widened to 1.0, the same major version that is passed to the superclass
  * constructor and used as the entity side of the check in populateEntityHeaderFromMsg.
  */
 public double getMajVers(){
     return 1;
 }

 /**
  * The int 0 is widened to 0.0, matching the minor version that is passed to the constructor and
  * used in the compatibility check; changing it alone would leave those literals out of step.
  */
 public double getMinVers(){
     return 0;
 }
      
}
