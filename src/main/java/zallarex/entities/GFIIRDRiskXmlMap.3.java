package zallarex.entities;
import java.io.StringWriter;

public class GFIIRDRiskXmlMap extends GFIXmlMap {
        // When set, fields are written even if they only hold their default value.
        private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

        public void getXmlElement(GFIBaseEntity baseEntity, String fieldTagName, boolean includeOuterTags, java.io.StringWriter strWriter) {

                // First the start tag for the entity.
                startEntityTag(fieldTagName, baseEntity, includeOuterTags, strWriter);

                // Then the values for this entity.
                GFIIRDRiskInterface eS = (GFIIRDRiskInterface)baseEntity;
                addKeyTagVal("entity_id",String.valueOf(eS.getentity_id()),strWriter);
                addKeyTagVal("entity_version",String.valueOf(eS.getentity_version()),strWriter);
                addKeyTagVal("src_sys",eS.getsrc_sys(), true, strWriter);
                if(includeDefaultXmlFields  || (eS.getIRDSrcSys() != null  && !"".equals(eS.getIRDSrcSys()))){ 
                addTagVal("IRDSrcSys",eS.getIRDSrcSys(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getIRDID() != null  && !"".equals(eS.getIRDID()))){ 
                addTagVal("IRDID",eS.getIRDID(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (0 != eS.getIRDVNum())){
                addTagVal("IRDVNum",String.valueOf(eS.getIRDVNum()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getIRDAggID() != null && !"".equals(eS.getIRDAggID()))){
                addTagVal("IRDAggID",eS.getIRDAggID(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getIRDActnC() != null  && !"".equals(eS.getIRDActnC()))){
                addTagVal("IRDActnC",eS.getIRDActnC(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getMsgTmStmp() != null  && !"".equals(eS.getMsgTmStmp()))){
                addTagVal("MsgTmStmp",eS.getMsgTmStmp(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getIRDDealStC() != ' ' && eS.getIRDDealStC() != '\u0000')){
                addTagVal("IRDDealStC",String.valueOf(eS.getIRDDealStC()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr1() != null  && !"".equals(eS.getRFxTnr1()))){
                addTagVal("RFxTnr1",eS.getRFxTnr1(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs1()) != 0)){
                addTagVal("RFxRs1",String.valueOf(eS.getRFxRs1()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr2() != null  && !"".equals(eS.getRFxTnr2()))){
                addTagVal("RFxTnr2",eS.getRFxTnr2(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs2()) != 0)){
                addTagVal("RFxRs2",String.valueOf(eS.getRFxRs2()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr3() != null  && !"".equals(eS.getRFxTnr3()))){
                addTagVal("RFxTnr3",eS.getRFxTnr3(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs3()) != 0)){
                addTagVal("RFxRs3",String.valueOf(eS.getRFxRs3()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr4() != null  && !"".equals(eS.getRFxTnr4()))){
                addTagVal("RFxTnr4",eS.getRFxTnr4(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs4()) != 0)){
                addTagVal("RFxRs4",String.valueOf(eS.getRFxRs4()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr5() != null  && !"".equals(eS.getRFxTnr5()))){
                addTagVal("RFxTnr5",eS.getRFxTnr5(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs5()) != 0)){
                addTagVal("RFxRs5",String.valueOf(eS.getRFxRs5()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr6() != null  && !"".equals(eS.getRFxTnr6()))){
                addTagVal("RFxTnr6",eS.getRFxTnr6(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs6()) != 0)){
                addTagVal("RFxRs6",String.valueOf(eS.getRFxRs6()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr7() != null  && !"".equals(eS.getRFxTnr7()))){
                addTagVal("RFxTnr7",eS.getRFxTnr7(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs7()) != 0)){
                addTagVal("RFxRs7",String.valueOf(eS.getRFxRs7()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr8() != null  && !"".equals(eS.getRFxTnr8()))){
                addTagVal("RFxTnr8",eS.getRFxTnr8(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs8()) != 0)){
                addTagVal("RFxRs8",String.valueOf(eS.getRFxRs8()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr9() != null  && !"".equals(eS.getRFxTnr9()))){
                addTagVal("RFxTnr9",eS.getRFxTnr9(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs9()) != 0)){
                addTagVal("RFxRs9",String.valueOf(eS.getRFxRs9()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getRFxTnr10() != null  && !"".equals(eS.getRFxTnr10()))){
                addTagVal("RFxTnr10",eS.getRFxTnr10(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getRFxRs10()) != 0)){
                addTagVal("RFxRs10",String.valueOf(eS.getRFxRs10()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getCrcyC() != null  && !"".equals(eS.getCrcyC()))){
                addTagVal("CrcyC",eS.getCrcyC(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getNtnCrcyC() != null  && !"".equals(eS.getNtnCrcyC()))){
                addTagVal("NtnCrcyC",eS.getNtnCrcyC(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getMktCrv() != null  && !"".equals(eS.getMktCrv()))){
                addTagVal("MktCrv",eS.getMktCrv(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getPrsntVal()) != 0)){
                addTagVal("PrsntVal",String.valueOf(eS.getPrsntVal()), strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getPrePrsntVal()) != 0)){
                addTagVal("PrePrsntVal",String.valueOf(eS.getPrePrsntVal()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getFirmMnm() != null  && !"".equals(eS.getFirmMnm()))){
                addTagVal("FirmMnm",eS.getFirmMnm(), true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getIRDPstn()) != 0)){
                addTagVal("IRDPstn",String.valueOf(eS.getIRDPstn()), strWriter);
                }
                if(includeDefaultXmlFields  || (0 != eS.getTnrCt())){
                addTagVal("TnrCt",String.valueOf(eS.getTnrCt()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC1() != null  && !"".equals(eS.getTnrC1()))){
                addTagVal("TnrC1",eS.getTnrC1(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV1()) != 0)){
                addTagVal("TnrV1",String.valueOf(eS.getTnrV1()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC2() != null  && !"".equals(eS.getTnrC2()))){
                addTagVal("TnrC2",eS.getTnrC2(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV2()) != 0)){
                addTagVal("TnrV2",String.valueOf(eS.getTnrV2()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC3() != null  && !"".equals(eS.getTnrC3()))){
                addTagVal("TnrC3",eS.getTnrC3(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV3()) != 0)){
                addTagVal("TnrV3",String.valueOf(eS.getTnrV3()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC4() != null  && !"".equals(eS.getTnrC4()))){
                addTagVal("TnrC4",eS.getTnrC4(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV4()) != 0)){
                addTagVal("TnrV4",String.valueOf(eS.getTnrV4()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC5() != null  && !"".equals(eS.getTnrC5()))){
                addTagVal("TnrC5",eS.getTnrC5(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV5()) != 0)){
                addTagVal("TnrV5",String.valueOf(eS.getTnrV5()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC6() != null  && !"".equals(eS.getTnrC6()))){
                addTagVal("TnrC6",eS.getTnrC6(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV6()) != 0)){
                addTagVal("TnrV6",String.valueOf(eS.getTnrV6()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC7() != null  && !"".equals(eS.getTnrC7()))){
                addTagVal("TnrC7",eS.getTnrC7(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV7()) != 0)){
                addTagVal("TnrV7",String.valueOf(eS.getTnrV7()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC8() != null  && !"".equals(eS.getTnrC8()))){
                addTagVal("TnrC8",eS.getTnrC8(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV8()) != 0)){
                addTagVal("TnrV8",String.valueOf(eS.getTnrV8()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC9() != null  && !"".equals(eS.getTnrC9()))){
                addTagVal("TnrC9",eS.getTnrC9(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV9()) != 0)){
                addTagVal("TnrV9",String.valueOf(eS.getTnrV9()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC10() != null  && !"".equals(eS.getTnrC10()))){
                addTagVal("TnrC10",eS.getTnrC10(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV10()) != 0)){
                addTagVal("TnrV10",String.valueOf(eS.getTnrV10()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC11() != null  && !"".equals(eS.getTnrC11()))){
                addTagVal("TnrC11",eS.getTnrC11(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV11()) != 0)){
                addTagVal("TnrV11",String.valueOf(eS.getTnrV11()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC12() != null  && !"".equals(eS.getTnrC12()))){
                addTagVal("TnrC12",eS.getTnrC12(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV12()) != 0)){
                addTagVal("TnrV12",String.valueOf(eS.getTnrV12()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC13() != null  && !"".equals(eS.getTnrC13()))){
                addTagVal("TnrC13",eS.getTnrC13(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV13()) != 0)){
                addTagVal("TnrV13",String.valueOf(eS.getTnrV13()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC14() != null  && !"".equals(eS.getTnrC14()))){
                addTagVal("TnrC14",eS.getTnrC14(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV14()) != 0)){
                addTagVal("TnrV14",String.valueOf(eS.getTnrV14()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC15() != null  && !"".equals(eS.getTnrC15()))){
                addTagVal("TnrC15",eS.getTnrC15(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV15()) != 0)){
                addTagVal("TnrV15",String.valueOf(eS.getTnrV15()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC16() != null && !"".equals(eS.getTnrC16()))){
                addTagVal("TnrC16",eS.getTnrC16(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV16()) != 0)){
                addTagVal("TnrV16",String.valueOf(eS.getTnrV16()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC17() != null && !"".equals(eS.getTnrC17()))){
                addTagVal("TnrC17",eS.getTnrC17(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV17()) != 0)){
                addTagVal("TnrV17",String.valueOf(eS.getTnrV17()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC18() != null  && !"".equals(eS.getTnrC18()))){
                addTagVal("TnrC18",eS.getTnrC18(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV18()) != 0)){
                addTagVal("TnrV18",String.valueOf(eS.getTnrV18()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC19() != null  && !"".equals(eS.getTnrC19()))){
                addTagVal("TnrC19",eS.getTnrC19(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV19()) != 0)){
                addTagVal("TnrV19",String.valueOf(eS.getTnrV19()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC20() != null  && !"".equals(eS.getTnrC20()))){
                addTagVal("TnrC20",eS.getTnrC20(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV20()) != 0)){
                addTagVal("TnrV20",String.valueOf(eS.getTnrV20()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC21() != null  && !"".equals(eS.getTnrC21()))){
                addTagVal("TnrC21",eS.getTnrC21(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV21()) != 0)){
                addTagVal("TnrV21",String.valueOf(eS.getTnrV21()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC22() != null  && !"".equals(eS.getTnrC22()))){
                addTagVal("TnrC22",eS.getTnrC22(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV22()) != 0)){
                addTagVal("TnrV22",String.valueOf(eS.getTnrV22()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC23() != null  && !"".equals(eS.getTnrC23()))){
                addTagVal("TnrC23",eS.getTnrC23(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV23()) != 0)){
                addTagVal("TnrV23",String.valueOf(eS.getTnrV23()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC24() != null && !"".equals(eS.getTnrC24()))){
                addTagVal("TnrC24",eS.getTnrC24(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV24()) != 0)){
                addTagVal("TnrV24",String.valueOf(eS.getTnrV24()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC25() != null  && !"".equals(eS.getTnrC25()))){
                addTagVal("TnrC25",eS.getTnrC25(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV25()) != 0)){
                addTagVal("TnrV25",String.valueOf(eS.getTnrV25()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC26() != null  && !"".equals(eS.getTnrC26()))){
                addTagVal("TnrC26",eS.getTnrC26(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV26()) != 0)){
                addTagVal("TnrV26",String.valueOf(eS.getTnrV26()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC27() != null && !"".equals(eS.getTnrC27()))){
                addTagVal("TnrC27",eS.getTnrC27(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV27()) != 0)){
                addTagVal("TnrV27",String.valueOf(eS.getTnrV27()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC28() != null  && !"".equals(eS.getTnrC28()))){
                addTagVal("TnrC28",eS.getTnrC28(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV28()) != 0)){
                addTagVal("TnrV28",String.valueOf(eS.getTnrV28()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC29() != null  && !"".equals(eS.getTnrC29()))){
                addTagVal("TnrC29",eS.getTnrC29(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV29()) != 0)){
                addTagVal("TnrV29",String.valueOf(eS.getTnrV29()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC30() != null  && !"".equals(eS.getTnrC30()))){
                addTagVal("TnrC30",eS.getTnrC30(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV30()) != 0)){
                addTagVal("TnrV30",String.valueOf(eS.getTnrV30()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC31() != null  && !"".equals(eS.getTnrC31()))){
                addTagVal("TnrC31",eS.getTnrC31(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV31()) != 0)){
                addTagVal("TnrV31",String.valueOf(eS.getTnrV31()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC32() != null  && !"".equals(eS.getTnrC32()))){
                addTagVal("TnrC32",eS.getTnrC32(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV32()) != 0)){
                addTagVal("TnrV32",String.valueOf(eS.getTnrV32()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC33() != null  && !"".equals(eS.getTnrC33()))){
                addTagVal("TnrC33",eS.getTnrC33(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV33()) != 0)){
                addTagVal("TnrV33",String.valueOf(eS.getTnrV33()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC34() != null  && !"".equals(eS.getTnrC34()))){
                addTagVal("TnrC34",eS.getTnrC34(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV34()) != 0)){
                addTagVal("TnrV34",String.valueOf(eS.getTnrV34()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC35() != null  && !"".equals(eS.getTnrC35()))){
                addTagVal("TnrC35",eS.getTnrC35(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV35()) != 0)){
                addTagVal("TnrV35",String.valueOf(eS.getTnrV35()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC36() != null  && !"".equals(eS.getTnrC36()))){
                addTagVal("TnrC36",eS.getTnrC36(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV36()) != 0)){
                addTagVal("TnrV36",String.valueOf(eS.getTnrV36()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC37() != null  && !"".equals(eS.getTnrC37()))){
                addTagVal("TnrC37",eS.getTnrC37(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV37()) != 0)){
                addTagVal("TnrV37",String.valueOf(eS.getTnrV37()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC38() != null  && !"".equals(eS.getTnrC38()))){
                addTagVal("TnrC38",eS.getTnrC38(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV38()) != 0)){
                addTagVal("TnrV38",String.valueOf(eS.getTnrV38()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC39() != null  && !"".equals(eS.getTnrC39()))){
                addTagVal("TnrC39",eS.getTnrC39(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV39()) != 0)){
                addTagVal("TnrV39",String.valueOf(eS.getTnrV39()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC40() != null && !"".equals(eS.getTnrC40()))){
                addTagVal("TnrC40",eS.getTnrC40(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV40()) != 0)){
                addTagVal("TnrV40",String.valueOf(eS.getTnrV40()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC41() != null  && !"".equals(eS.getTnrC41()))){
                addTagVal("TnrC41",eS.getTnrC41(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV41()) != 0)){
                addTagVal("TnrV41",String.valueOf(eS.getTnrV41()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC42() != null  && !"".equals(eS.getTnrC42()))){
                addTagVal("TnrC42",eS.getTnrC42(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV42()) != 0)){
                addTagVal("TnrV42",String.valueOf(eS.getTnrV42()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC43() != null  && !"".equals(eS.getTnrC43()))){
                addTagVal("TnrC43",eS.getTnrC43(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV43()) != 0)){
                addTagVal("TnrV43",String.valueOf(eS.getTnrV43()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC44() != null  && !"".equals(eS.getTnrC44()))){
                addTagVal("TnrC44",eS.getTnrC44(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV44()) != 0)){
                addTagVal("TnrV44",String.valueOf(eS.getTnrV44()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC45() != null  && !"".equals(eS.getTnrC45()))){
                addTagVal("TnrC45",eS.getTnrC45(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV45()) != 0)){
                addTagVal("TnrV45",String.valueOf(eS.getTnrV45()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC46() != null  && !"".equals(eS.getTnrC46()))){
                addTagVal("TnrC46",eS.getTnrC46(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV46()) != 0)){
                addTagVal("TnrV46",String.valueOf(eS.getTnrV46()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC47() != null  && !"".equals(eS.getTnrC47()))){
                addTagVal("TnrC47",eS.getTnrC47(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV47()) != 0)){
                addTagVal("TnrV47",String.valueOf(eS.getTnrV47()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC48() != null  && !"".equals(eS.getTnrC48()))){
                addTagVal("TnrC48",eS.getTnrC48(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV48()) != 0)){
                addTagVal("TnrV48",String.valueOf(eS.getTnrV48()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC49() != null  && !"".equals(eS.getTnrC49()))){
                addTagVal("TnrC49",eS.getTnrC49(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV49()) != 0)){
                addTagVal("TnrV49",String.valueOf(eS.getTnrV49()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC50() != null && !"".equals(eS.getTnrC50()))){
                addTagVal("TnrC50",eS.getTnrC50(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV50()) != 0)){
                addTagVal("TnrV50",String.valueOf(eS.getTnrV50()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC51() != null && !"".equals(eS.getTnrC51()))){
                addTagVal("TnrC51",eS.getTnrC51(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV51()) != 0)){
                addTagVal("TnrV51",String.valueOf(eS.getTnrV51()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC52() != null && !"".equals(eS.getTnrC52()))){
                addTagVal("TnrC52",eS.getTnrC52(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV52()) != 0)){
                addTagVal("TnrV52",String.valueOf(eS.getTnrV52()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC53() != null  && !"".equals(eS.getTnrC53()))){
                addTagVal("TnrC53",eS.getTnrC53(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV53()) != 0)){
                addTagVal("TnrV53",String.valueOf(eS.getTnrV53()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC54() != null  && !"".equals(eS.getTnrC54()))){
                addTagVal("TnrC54",eS.getTnrC54(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV54()) != 0)){
                addTagVal("TnrV54",String.valueOf(eS.getTnrV54()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC55() != null  && !"".equals(eS.getTnrC55()))){
                addTagVal("TnrC55",eS.getTnrC55(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV55()) != 0)){
                addTagVal("TnrV55",String.valueOf(eS.getTnrV55()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC56() != null  && !"".equals(eS.getTnrC56()))){
                addTagVal("TnrC56",eS.getTnrC56(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV56()) != 0)){
                addTagVal("TnrV56",String.valueOf(eS.getTnrV56()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC57() != null && !"".equals(eS.getTnrC57()))){
                addTagVal("TnrC57",eS.getTnrC57(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV57()) != 0)){
                addTagVal("TnrV57",String.valueOf(eS.getTnrV57()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC58() != null  && !"".equals(eS.getTnrC58()))){
                addTagVal("TnrC58",eS.getTnrC58(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV58()) != 0)){
                addTagVal("TnrV58",String.valueOf(eS.getTnrV58()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC59() != null  && !"".equals(eS.getTnrC59()))){
                addTagVal("TnrC59",eS.getTnrC59(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV59()) != 0)){
                addTagVal("TnrV59",String.valueOf(eS.getTnrV59()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC60() != null  && !"".equals(eS.getTnrC60()))){
                addTagVal("TnrC60",eS.getTnrC60(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV60()) != 0)){
                addTagVal("TnrV60",String.valueOf(eS.getTnrV60()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC61() != null  && !"".equals(eS.getTnrC61()))){
                addTagVal("TnrC61",eS.getTnrC61(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV61()) != 0)){
                addTagVal("TnrV61",String.valueOf(eS.getTnrV61()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC62() != null  && !"".equals(eS.getTnrC62()))){
                addTagVal("TnrC62",eS.getTnrC62(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV62()) != 0)){
                addTagVal("TnrV62",String.valueOf(eS.getTnrV62()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC63() != null  && !"".equals(eS.getTnrC63()))){
                addTagVal("TnrC63",eS.getTnrC63(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV63()) != 0)){
                addTagVal("TnrV63",String.valueOf(eS.getTnrV63()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC64() != null  && !"".equals(eS.getTnrC64()))){
                addTagVal("TnrC64",eS.getTnrC64(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV64()) != 0)){
                addTagVal("TnrV64",String.valueOf(eS.getTnrV64()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC65() != null  && !"".equals(eS.getTnrC65()))){
                addTagVal("TnrC65",eS.getTnrC65(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV65()) != 0)){
                addTagVal("TnrV65",String.valueOf(eS.getTnrV65()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC66() != null  && !"".equals(eS.getTnrC66()))){
                addTagVal("TnrC66",eS.getTnrC66(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV66()) != 0)){
                addTagVal("TnrV66",String.valueOf(eS.getTnrV66()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC67() != null  && !"".equals(eS.getTnrC67()))){
                addTagVal("TnrC67",eS.getTnrC67(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV67()) != 0)){
                addTagVal("TnrV67",String.valueOf(eS.getTnrV67()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC68() != null  && !"".equals(eS.getTnrC68()))){
                addTagVal("TnrC68",eS.getTnrC68(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV68()) != 0)){
                addTagVal("TnrV68",String.valueOf(eS.getTnrV68()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC69() != null  && !"".equals(eS.getTnrC69()))){
                addTagVal("TnrC69",eS.getTnrC69(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV69()) != 0)){
                addTagVal("TnrV69",String.valueOf(eS.getTnrV69()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC70() != null  && !"".equals(eS.getTnrC70()))){
                addTagVal("TnrC70",eS.getTnrC70(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV70()) != 0)){
                addTagVal("TnrV70",String.valueOf(eS.getTnrV70()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC71() != null  && !"".equals(eS.getTnrC71()))){
                addTagVal("TnrC71",eS.getTnrC71(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV71()) != 0)){
                addTagVal("TnrV71",String.valueOf(eS.getTnrV71()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC72() != null  && !"".equals(eS.getTnrC72()))){
                addTagVal("TnrC72",eS.getTnrC72(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV72()) != 0)){
                addTagVal("TnrV72",String.valueOf(eS.getTnrV72()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC73() != null  && !"".equals(eS.getTnrC73()))){
                addTagVal("TnrC73",eS.getTnrC73(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV73()) != 0)){
                addTagVal("TnrV73",String.valueOf(eS.getTnrV73()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC74() != null  && !"".equals(eS.getTnrC74()))){
                addTagVal("TnrC74",eS.getTnrC74(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV74()) != 0)){
                addTagVal("TnrV74",String.valueOf(eS.getTnrV74()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC75() != null  && !"".equals(eS.getTnrC75()))){
                addTagVal("TnrC75",eS.getTnrC75(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV75()) != 0)){
                addTagVal("TnrV75",String.valueOf(eS.getTnrV75()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC76() != null  && !"".equals(eS.getTnrC76()))){
                addTagVal("TnrC76",eS.getTnrC76(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV76()) != 0)){
                addTagVal("TnrV76",String.valueOf(eS.getTnrV76()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC77() != null  && !"".equals(eS.getTnrC77()))){
                addTagVal("TnrC77",eS.getTnrC77(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV77()) != 0)){
                addTagVal("TnrV77",String.valueOf(eS.getTnrV77()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC78() != null  && !"".equals(eS.getTnrC78()))){
                addTagVal("TnrC78",eS.getTnrC78(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV78()) != 0)){
                addTagVal("TnrV78",String.valueOf(eS.getTnrV78()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC79() != null && !"".equals(eS.getTnrC79()))){
                addTagVal("TnrC79",eS.getTnrC79(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV79()) != 0)){
                addTagVal("TnrV79",String.valueOf(eS.getTnrV79()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC80() != null && !"".equals(eS.getTnrC80()))){
                addTagVal("TnrC80",eS.getTnrC80(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV80()) != 0)){
                addTagVal("TnrV80",String.valueOf(eS.getTnrV80()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC81() != null && !"".equals(eS.getTnrC81()))){
                addTagVal("TnrC81",eS.getTnrC81(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV81()) != 0)){
                addTagVal("TnrV81",String.valueOf(eS.getTnrV81()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC82() != null  && !"".equals(eS.getTnrC82()))){
                addTagVal("TnrC82",eS.getTnrC82(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV82()) != 0)){
                addTagVal("TnrV82",String.valueOf(eS.getTnrV82()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC83() != null  && !"".equals(eS.getTnrC83()))){
                addTagVal("TnrC83",eS.getTnrC83(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV83()) != 0)){
                addTagVal("TnrV83",String.valueOf(eS.getTnrV83()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC84() != null  && !"".equals(eS.getTnrC84()))){
                addTagVal("TnrC84",eS.getTnrC84(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV84()) != 0)){
                addTagVal("TnrV84",String.valueOf(eS.getTnrV84()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC85() != null  && !"".equals(eS.getTnrC85()))){
                addTagVal("TnrC85",eS.getTnrC85(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV85()) != 0)){
                addTagVal("TnrV85",String.valueOf(eS.getTnrV85()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC86() != null  && !"".equals(eS.getTnrC86()))){
                addTagVal("TnrC86",eS.getTnrC86(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV86()) != 0)){
                addTagVal("TnrV86",String.valueOf(eS.getTnrV86()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC87() != null && !"".equals(eS.getTnrC87()))){
                addTagVal("TnrC87",eS.getTnrC87(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV87()) != 0)){
                addTagVal("TnrV87",String.valueOf(eS.getTnrV87()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC88() != null  && !"".equals(eS.getTnrC88()))){
                addTagVal("TnrC88",eS.getTnrC88(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV88()) != 0)){
                addTagVal("TnrV88",String.valueOf(eS.getTnrV88()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC89() != null  && !"".equals(eS.getTnrC89()))){
                addTagVal("TnrC89",eS.getTnrC89(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV89()) != 0)){
                addTagVal("TnrV89",String.valueOf(eS.getTnrV89()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC90() != null && !"".equals(eS.getTnrC90()))){
                addTagVal("TnrC90",eS.getTnrC90(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV90()) != 0)){
                addTagVal("TnrV90",String.valueOf(eS.getTnrV90()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC91() != null && !"".equals(eS.getTnrC91()))){
                addTagVal("TnrC91",eS.getTnrC91(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV91()) != 0)){
                addTagVal("TnrV91",String.valueOf(eS.getTnrV91()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC92() != null && !"".equals(eS.getTnrC92()))){
                addTagVal("TnrC92",eS.getTnrC92(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV92()) != 0)){
                addTagVal("TnrV92",String.valueOf(eS.getTnrV92()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC93() != null && !"".equals(eS.getTnrC93()))){
                addTagVal("TnrC93",eS.getTnrC93(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV93()) != 0)){
                addTagVal("TnrV93",String.valueOf(eS.getTnrV93()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC94() != null  && !"".equals(eS.getTnrC94()))){
                addTagVal("TnrC94",eS.getTnrC94(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV94()) != 0)){
                addTagVal("TnrV94",String.valueOf(eS.getTnrV94()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC95() != null  && !"".equals(eS.getTnrC95()))){
                addTagVal("TnrC95",eS.getTnrC95(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV95()) != 0)){
                addTagVal("TnrV95",String.valueOf(eS.getTnrV95()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC96() != null  && !"".equals(eS.getTnrC96()))){
                addTagVal("TnrC96",eS.getTnrC96(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV96()) != 0)){
                addTagVal("TnrV96",String.valueOf(eS.getTnrV96()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC97() != null  && !"".equals(eS.getTnrC97()))){
                addTagVal("TnrC97",eS.getTnrC97(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV97()) != 0)){
                addTagVal("TnrV97",String.valueOf(eS.getTnrV97()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC98() != null  && !"".equals(eS.getTnrC98()))){
                addTagVal("TnrC98",eS.getTnrC98(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV98()) != 0)){
                addTagVal("TnrV98",String.valueOf(eS.getTnrV98()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC99() != null && !"".equals(eS.getTnrC99()))){
                addTagVal("TnrC99",eS.getTnrC99(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV99()) != 0)){
                addTagVal("TnrV99",String.valueOf(eS.getTnrV99()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getTnrC100() != null  && !"".equals(eS.getTnrC100()))){
                addTagVal("TnrC100",eS.getTnrC100(),true, strWriter);
                }
                if(includeDefaultXmlFields  || (Double.compare(0,eS.getTnrV100()) != 0)){
                addTagVal("TnrV100",String.valueOf(eS.getTnrV100()), strWriter);
                }
                if(includeDefaultXmlFields  || (eS.getCOBD() != null  && !"".equals(eS.getCOBD()))){
                addTagVal("COBD",eS.getCOBD(),true, strWriter);
                }

                endEntityTag(fieldTagName, baseEntity, strWriter);

        }

        public double getMajVers() {
                return 1.0;
        }

        public double getMinVers() {
                return 2.0;
        }

        // Throws the given throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
        }

}
