package zallarex.entities;

import java.util.BitSet;

public class GFIMDCreditCurveLevelEntity implements GFICreditCurveLevelInterface, GFIMDEntityInterface {
    private static final BitSet CLEAN_BITSET;
    private static final BitSet DIRTY_BITSET;
    // One bit per field (268 in all); a set bit marks the field as changed.
    private BitSet dirtyBits;
    protected GFICreditCurveLevelInterface e;

    {
        dirtyBits = new BitSet(268);
    }

    public void forceMergeUpdates(GFIBaseEntity mergeTarget) {
        GFIMDCreditCurveLevelEntity tgt = ((GFIMDCreditCurveLevelEntity) mergeTarget);
        if (isFieldDirty(0)) {
            tgt.setHeader(getHeader());
        }
        if (isFieldDirty(1)) {
            tgt.setReplyHeader(getReplyHeader());
        }
        if (isFieldDirty(2)) {
            tgt.setREC_TYPE(getREC_TYPE());
        }
        if (isFieldDirty(3)) {
            tgt.setREC_STATUS(getREC_STATUS());
        }
        if (isFieldDirty(4)) {
            tgt.setMSG_TYPE(getMSG_TYPE());
        }
        if (isFieldDirty(5)) {
            tgt.setEntityID(getEntityID());
        }
        if (isFieldDirty(6)) {
            tgt.setEntityVersion(getEntityVersion());
        }
        if (isFieldDirty(7)) {
            tgt.setEntitySourceSystem(getEntitySourceSystem());
        }
        if (isFieldDirty(8)) {
            tgt.setTmstmp(getTmstmp());
        }
        if (isFieldDirty(9)) {
            tgt.setPubUserID(getPubUserID());
        }
        if (isFieldDirty(10)) {
            tgt.setActionC(getActionC());
       }
        if (isFieldDirty(11)) {
            tgt.setCrvShrtC(getCrvShrtC());
       }
        if (isFieldDirty(12)) {
            tgt.setCrvStaleF(getCrvStaleF());
       }
        if (isFieldDirty(13)) {
            tgt.setCrvStaleDesc(getCrvStaleDesc());
       }
        if (isFieldDirty(14)) {
            tgt.setCrvLvValD(getCrvLvValD());
       }
        if (isFieldDirty(15)) {
            tgt.setCrvLvTyp(getCrvLvTyp());
       }
        if (isFieldDirty(16)) {
            tgt.setCrvClsTyp(getCrvClsTyp());
       }
        if (isFieldDirty(17)) {
            tgt.setCrvNumPts(getCrvNumPts());
       }
        if (isFieldDirty(18)) {
            tgt.setCrvTnTyp1(getCrvTnTyp1());
       }
        if (isFieldDirty(19)) {
            tgt.setCrvTn1(getCrvTn1());
       }
        if (isFieldDirty(20)) {
            tgt.setCrvLvTag1(getCrvLvTag1());
       }
        if (isFieldDirty(21)) {
            tgt.setCrvBid1(getCrvBid1());
       }
        if (isFieldDirty(22)) {
            tgt.setCrvAsk1(getCrvAsk1());
       }
        if (isFieldDirty(23)) {
            tgt.setCrvTnTyp2(getCrvTnTyp2());
       }
        if (isFieldDirty(24)) {
            tgt.setCrvTn2(getCrvTn2());
       }
        if (isFieldDirty(25)) {
            tgt.setCrvLvTag2(getCrvLvTag2());
       }
        if (isFieldDirty(26)) {
            tgt.setCrvBid2(getCrvBid2());
       }
        if (isFieldDirty(27)) {
            tgt.setCrvAsk2(getCrvAsk2());
       }
        if (isFieldDirty(28)) {
            tgt.setCrvTnTyp3(getCrvTnTyp3());
       }
        if (isFieldDirty(29)) {
            tgt.setCrvTn3(getCrvTn3());
       }
        if (isFieldDirty(30)) {
            tgt.setCrvLvTag3(getCrvLvTag3());
       }
        if (isFieldDirty(31)) {
            tgt.setCrvBid3(getCrvBid3());
       }
        if (isFieldDirty(32)) {
            tgt.setCrvAsk3(getCrvAsk3());
       }
        if (isFieldDirty(33)) {
            tgt.setCrvTnTyp4(getCrvTnTyp4());
       }
        if (isFieldDirty(34)) {
            tgt.setCrvTn4(getCrvTn4());
       }
        if (isFieldDirty(35)) {
            tgt.setCrvLvTag4(getCrvLvTag4());
       }
        if (isFieldDirty(36)) {
            tgt.setCrvBid4(getCrvBid4());
       }
        if (isFieldDirty(37)) {
            tgt.setCrvAsk4(getCrvAsk4());
       }
        if (isFieldDirty(38)) {
            tgt.setCrvTnTyp5(getCrvTnTyp5());
       }
        if (isFieldDirty(39)) {
            tgt.setCrvTn5(getCrvTn5());
       }
        if (isFieldDirty(40)) {
            tgt.setCrvLvTag5(getCrvLvTag5());
       }
        if (isFieldDirty(41)) {
            tgt.setCrvBid5(getCrvBid5());
       }
        if (isFieldDirty(42)) {
            tgt.setCrvAsk5(getCrvAsk5());
       }
        if (isFieldDirty(43)) {
            tgt.setCrvTnTyp6(getCrvTnTyp6());
       }
        if (isFieldDirty(44)) {
            tgt.setCrvTn6(getCrvTn6());
       }
        if (isFieldDirty(45)) {
            tgt.setCrvLvTag6(getCrvLvTag6());
       }
        if (isFieldDirty(46)) {
            tgt.setCrvBid6(getCrvBid6());
       }
        if (isFieldDirty(47)) {
            tgt.setCrvAsk6(getCrvAsk6());
       }
        if (isFieldDirty(48)) {
            tgt.setCrvTnTyp7(getCrvTnTyp7());
       }
        if (isFieldDirty(49)) {
            tgt.setCrvTn7(getCrvTn7());
       }
        if (isFieldDirty(50)) {
            tgt.setCrvLvTag7(getCrvLvTag7());
       }
        if (isFieldDirty(51)) {
            tgt.setCrvBid7(getCrvBid7());
       }
        if (isFieldDirty(52)) {
            tgt.setCrvAsk7(getCrvAsk7());
       }
        if (isFieldDirty(53)) {
            tgt.setCrvTnTyp8(getCrvTnTyp8());
       }
        if (isFieldDirty(54)) {
            tgt.setCrvTn8(getCrvTn8());
       }
        if (isFieldDirty(55)) {
            tgt.setCrvLvTag8(getCrvLvTag8());
       }
        if (isFieldDirty(56)) {
            tgt.setCrvBid8(getCrvBid8());
       }
        if (isFieldDirty(57)) {
            tgt.setCrvAsk8(getCrvAsk8());
       }
        if (isFieldDirty(58)) {
            tgt.setCrvTnTyp9(getCrvTnTyp9());
       }
        if (isFieldDirty(59)) {
            tgt.setCrvTn9(getCrvTn9());
       }
        if (isFieldDirty(60)) {
            tgt.setCrvLvTag9(getCrvLvTag9());
       }
        if (isFieldDirty(61)) {
            tgt.setCrvBid9(getCrvBid9());
       }
        if (isFieldDirty(62)) {
            tgt.setCrvAsk9(getCrvAsk9());
       }
        if (isFieldDirty(63)) {
            tgt.setCrvTnTyp10(getCrvTnTyp10());
       }
        if (isFieldDirty(64)) {
            tgt.setCrvTn10(getCrvTn10());
       }
        if (isFieldDirty(65)) {
            tgt.setCrvLvTag10(getCrvLvTag10());
       }
        if (isFieldDirty(66)) {
            tgt.setCrvBid10(getCrvBid10());
       }
        if (isFieldDirty(67)) {
            tgt.setCrvAsk10(getCrvAsk10());
       }
        if (isFieldDirty(68)) {
            tgt.setCrvTnTyp11(getCrvTnTyp11());
       }
        if (isFieldDirty(69)) {
            tgt.setCrvTn11(getCrvTn11());
       }
        if (isFieldDirty(70)) {
            tgt.setCrvLvTag11(getCrvLvTag11());
       }
        if (isFieldDirty(71)) {
            tgt.setCrvBid11(getCrvBid11());
       }
        if (isFieldDirty(72)) {
            tgt.setCrvAsk11(getCrvAsk11());
       }
        if (isFieldDirty(73)) {
            tgt.setCrvTnTyp12(getCrvTnTyp12());
       }
        if (isFieldDirty(74)) {
            tgt.setCrvTn12(getCrvTn12());
       }
        if (isFieldDirty(75)) {
            tgt.setCrvLvTag12(getCrvLvTag12());
       }
        if (isFieldDirty(76)) {
            tgt.setCrvBid12(getCrvBid12());
       }
        if (isFieldDirty(77)) {
            tgt.setCrvAsk12(getCrvAsk12());
       }
        if (isFieldDirty(78)) {
            tgt.setCrvTnTyp13(getCrvTnTyp13());
       }
        if (isFieldDirty(79)) {
            tgt.setCrvTn13(getCrvTn13());
       }
        if (isFieldDirty(80)) {
            tgt.setCrvLvTag13(getCrvLvTag13());
       }
        if (isFieldDirty(81)) {
            tgt.setCrvBid13(getCrvBid13());
       }
        if (isFieldDirty(82)) {
            tgt.setCrvAsk13(getCrvAsk13());
       }
        if (isFieldDirty(83)) {
            tgt.setCrvTnTyp14(getCrvTnTyp14());
       }
        if (isFieldDirty(84)) {
            tgt.setCrvTn14(getCrvTn14());
       }
        if (isFieldDirty(85)) {
            tgt.setCrvLvTag14(getCrvLvTag14());
       }
        if (isFieldDirty(86)) {
            tgt.setCrvBid14(getCrvBid14());
       }
        if (isFieldDirty(87)) {
            tgt.setCrvAsk14(getCrvAsk14());
       }
        if (isFieldDirty(88)) {
            tgt.setCrvTnTyp15(getCrvTnTyp15());
       }
        if (isFieldDirty(89)) {
            tgt.setCrvTn15(getCrvTn15());
       }
        if (isFieldDirty(90)) {
            tgt.setCrvLvTag15(getCrvLvTag15());
       }
        if (isFieldDirty(91)) {
            tgt.setCrvBid15(getCrvBid15());
       }
        if (isFieldDirty(92)) {
            tgt.setCrvAsk15(getCrvAsk15());
       }
        if (isFieldDirty(93)) {
            tgt.setCrvTnTyp16(getCrvTnTyp16());
       }
        if (isFieldDirty(94)) {
            tgt.setCrvTn16(getCrvTn16());
       }
        if (isFieldDirty(95)) {
            tgt.setCrvLvTag16(getCrvLvTag16());
       }
        if (isFieldDirty(96)) {
            tgt.setCrvBid16(getCrvBid16());
       }
        if (isFieldDirty(97)) {
            tgt.setCrvAsk16(getCrvAsk16());
       }
        if (isFieldDirty(98)) {
            tgt.setCrvTnTyp17(getCrvTnTyp17());
       }
        if (isFieldDirty(99)) {
            tgt.setCrvTn17(getCrvTn17());
       }
        if (isFieldDirty(100)) {
            tgt.setCrvLvTag17(getCrvLvTag17());
       }
        if (isFieldDirty(101)) {
            tgt.setCrvBid17(getCrvBid17());
       }
        if (isFieldDirty(102)) {
            tgt.setCrvAsk17(getCrvAsk17());
       }
        if (isFieldDirty(103)) {
            tgt.setCrvTnTyp18(getCrvTnTyp18());
       }
        if (isFieldDirty(104)) {
            tgt.setCrvTn18(getCrvTn18());
       }
        if (isFieldDirty(105)) {
            tgt.setCrvLvTag18(getCrvLvTag18());
       }
        if (isFieldDirty(106)) {
            tgt.setCrvBid18(getCrvBid18());
       }
        if (isFieldDirty(107)) {
            tgt.setCrvAsk18(getCrvAsk18());
       }
        if (isFieldDirty(108)) {
            tgt.setCrvTnTyp19(getCrvTnTyp19());
       }
        if (isFieldDirty(109)) {
            tgt.setCrvTn19(getCrvTn19());
       }
        if (isFieldDirty(110)) {
            tgt.setCrvLvTag19(getCrvLvTag19());
       }
        if (isFieldDirty(111)) {
            tgt.setCrvBid19(getCrvBid19());
       }
        if (isFieldDirty(112)) {
            tgt.setCrvAsk19(getCrvAsk19());
       }
        if (isFieldDirty(113)) {
            tgt.setCrvTnTyp20(getCrvTnTyp20());
       }
        if (isFieldDirty(114)) {
            tgt.setCrvTn20(getCrvTn20());
       }
        if (isFieldDirty(115)) {
            tgt.setCrvLvTag20(getCrvLvTag20());
       }
        if (isFieldDirty(116)) {
            tgt.setCrvBid20(getCrvBid20());
       }
        if (isFieldDirty(117)) {
            tgt.setCrvAsk20(getCrvAsk20());
       }
        if (isFieldDirty(118)) {
            tgt.setCrvTnTyp21(getCrvTnTyp21());
       }
        if (isFieldDirty(119)) {
            tgt.setCrvTn21(getCrvTn21());
       }
        if (isFieldDirty(120)) {
            tgt.setCrvLvTag21(getCrvLvTag21());
       }
        if (isFieldDirty(121)) {
            tgt.setCrvBid21(getCrvBid21());
       }
        if (isFieldDirty(122)) {
            tgt.setCrvAsk21(getCrvAsk21());
       }
        if (isFieldDirty(123)) {
            tgt.setCrvTnTyp22(getCrvTnTyp22());
       }
        if (isFieldDirty(124)) {
            tgt.setCrvTn22(getCrvTn22());
       }
        if (isFieldDirty(125)) {
            tgt.setCrvLvTag22(getCrvLvTag22());
       }
        if (isFieldDirty(126)) {
            tgt.setCrvBid22(getCrvBid22());
       }
        if (isFieldDirty(127)) {
            tgt.setCrvAsk22(getCrvAsk22());
       }
        if (isFieldDirty(128)) {
            tgt.setCrvTnTyp23(getCrvTnTyp23());
       }
        if (isFieldDirty(129)) {
            tgt.setCrvTn23(getCrvTn23());
       }
        if (isFieldDirty(130)) {
            tgt.setCrvLvTag23(getCrvLvTag23());
       }
        if (isFieldDirty(131)) {
            tgt.setCrvBid23(getCrvBid23());
       }
        if (isFieldDirty(132)) {
            tgt.setCrvAsk23(getCrvAsk23());
       }
        if (isFieldDirty(133)) {
            tgt.setCrvTnTyp24(getCrvTnTyp24());
       }
        if (isFieldDirty(134)) {
            tgt.setCrvTn24(getCrvTn24());
       }
        if (isFieldDirty(135)) {
            tgt.setCrvLvTag24(getCrvLvTag24());
       }
        if (isFieldDirty(136)) {
            tgt.setCrvBid24(getCrvBid24());
       }
        if (isFieldDirty(137)) {
            tgt.setCrvAsk24(getCrvAsk24());
       }
        if (isFieldDirty(138)) {
            tgt.setCrvTnTyp25(getCrvTnTyp25());
       }
        if (isFieldDirty(139)) {
            tgt.setCrvTn25(getCrvTn25());
       }
        if (isFieldDirty(140)) {
            tgt.setCrvLvTag25(getCrvLvTag25());
       }
        if (isFieldDirty(141)) {
            tgt.setCrvBid25(getCrvBid25());
       }
        if (isFieldDirty(142)) {
            tgt.setCrvAsk25(getCrvAsk25());
       }
        if (isFieldDirty(143)) {
            tgt.setCrvTnTyp26(getCrvTnTyp26());
       }
        if (isFieldDirty(144)) {
            tgt.setCrvTn26(getCrvTn26());
       }
        if (isFieldDirty(145)) {
            tgt.setCrvLvTag26(getCrvLvTag26());
       }
        if (isFieldDirty(146)) {
            tgt.setCrvBid26(getCrvBid26());
       }
        if (isFieldDirty(147)) {
            tgt.setCrvAsk26(getCrvAsk26());
       }
        if (isFieldDirty(148)) {
            tgt.setCrvTnTyp27(getCrvTnTyp27());
       }
        if (isFieldDirty(149)) {
            tgt.setCrvTn27(getCrvTn27());
       }
        if (isFieldDirty(150)) {
            tgt.setCrvLvTag27(getCrvLvTag27());
       }
        if (isFieldDirty(151)) {
            tgt.setCrvBid27(getCrvBid27());
       }
        if (isFieldDirty(152)) {
            tgt.setCrvAsk27(getCrvAsk27());
       }
        if (isFieldDirty(153)) {
            tgt.setCrvTnTyp28(getCrvTnTyp28());
       }
        if (isFieldDirty(154)) {
            tgt.setCrvTn28(getCrvTn28());
       }
        if (isFieldDirty(155)) {
            tgt.setCrvLvTag28(getCrvLvTag28());
       }
        if (isFieldDirty(156)) {
            tgt.setCrvBid28(getCrvBid28());
       }
        if (isFieldDirty(157)) {
            tgt.setCrvAsk28(getCrvAsk28());
       }
        if (isFieldDirty(158)) {
            tgt.setCrvTnTyp29(getCrvTnTyp29());
       }
        if (isFieldDirty(159)) {
            tgt.setCrvTn29(getCrvTn29());
       }
        if (isFieldDirty(160)) {
            tgt.setCrvLvTag29(getCrvLvTag29());
       }
        if (isFieldDirty(161)) {
            tgt.setCrvBid29(getCrvBid29());
       }
        if (isFieldDirty(162)) {
            tgt.setCrvAsk29(getCrvAsk29());
       }
        if (isFieldDirty(163)) {
            tgt.setCrvTnTyp30(getCrvTnTyp30());
       }
        if (isFieldDirty(164)) {
            tgt.setCrvTn30(getCrvTn30());
       }
        if (isFieldDirty(165)) {
            tgt.setCrvLvTag30(getCrvLvTag30());
       }
        if (isFieldDirty(166)) {
            tgt.setCrvBid30(getCrvBid30());
       }
        if (isFieldDirty(167)) {
            tgt.setCrvAsk30(getCrvAsk30());
       }
        if (isFieldDirty(168)) {
            tgt.setCrvTnTyp31(getCrvTnTyp31());
       }
        if (isFieldDirty(169)) {
            tgt.setCrvTn31(getCrvTn31());
       }
        if (isFieldDirty(170)) {
            tgt.setCrvLvTag31(getCrvLvTag31());
       }
        if (isFieldDirty(171)) {
            tgt.setCrvBid31(getCrvBid31());
       }
        if (isFieldDirty(172)) {
            tgt.setCrvAsk31(getCrvAsk31());
       }
        if (isFieldDirty(173)) {
            tgt.setCrvTnTyp32(getCrvTnTyp32());
       }
        if (isFieldDirty(174)) {
            tgt.setCrvTn32(getCrvTn32());
       }
        if (isFieldDirty(175)) {
            tgt.setCrvLvTag32(getCrvLvTag32());
       }
        if (isFieldDirty(176)) {
            tgt.setCrvBid32(getCrvBid32());
       }
        if (isFieldDirty(177)) {
            tgt.setCrvAsk32(getCrvAsk32());
       }
        if (isFieldDirty(178)) {
            tgt.setCrvTnTyp33(getCrvTnTyp33());
       }
        if (isFieldDirty(179)) {
            tgt.setCrvTn33(getCrvTn33());
       }
        if (isFieldDirty(180)) {
            tgt.setCrvLvTag33(getCrvLvTag33());
       }
        if (isFieldDirty(181)) {
            tgt.setCrvBid33(getCrvBid33());
       }
        if (isFieldDirty(182)) {
            tgt.setCrvAsk33(getCrvAsk33());
       }
        if (isFieldDirty(183)) {
            tgt.setCrvTnTyp34(getCrvTnTyp34());
       }
        if (isFieldDirty(184)) {
            tgt.setCrvTn34(getCrvTn34());
       }
        if (isFieldDirty(185)) {
            tgt.setCrvLvTag34(getCrvLvTag34());
       }
        if (isFieldDirty(186)) {
            tgt.setCrvBid34(getCrvBid34());
       }
        if (isFieldDirty(187)) {
            tgt.setCrvAsk34(getCrvAsk34());
       }
        if (isFieldDirty(188)) {
            tgt.setCrvTnTyp35(getCrvTnTyp35());
       }
        if (isFieldDirty(189)) {
            tgt.setCrvTn35(getCrvTn35());
       }
        if (isFieldDirty(190)) {
            tgt.setCrvLvTag35(getCrvLvTag35());
       }
        if (isFieldDirty(191)) {
            tgt.setCrvBid35(getCrvBid35());
       }
        if (isFieldDirty(192)) {
            tgt.setCrvAsk35(getCrvAsk35());
       }
        if (isFieldDirty(193)) {
            tgt.setCrvTnTyp36(getCrvTnTyp36());
       }
        if (isFieldDirty(194)) {
            tgt.setCrvTn36(getCrvTn36());
       }
        if (isFieldDirty(195)) {
            tgt.setCrvLvTag36(getCrvLvTag36());
       }
        if (isFieldDirty(196)) {
            tgt.setCrvBid36(getCrvBid36());
       }
        if (isFieldDirty(197)) {
            tgt.setCrvAsk36(getCrvAsk36());
       }
        if (isFieldDirty(198)) {
            tgt.setCrvTnTyp37(getCrvTnTyp37());
       }
        if (isFieldDirty(199)) {
            tgt.setCrvTn37(getCrvTn37());
       }
        if (isFieldDirty(200)) {
            tgt.setCrvLvTag37(getCrvLvTag37());
       }
        if (isFieldDirty(201)) {
            tgt.setCrvBid37(getCrvBid37());
       }
        if (isFieldDirty(202)) {
            tgt.setCrvAsk37(getCrvAsk37());
       }
        if (isFieldDirty(203)) {
            tgt.setCrvTnTyp38(getCrvTnTyp38());
       }
        if (isFieldDirty(204)) {
            tgt.setCrvTn38(getCrvTn38());
       }
        if (isFieldDirty(205)) {
            tgt.setCrvLvTag38(getCrvLvTag38());
       }
        if (isFieldDirty(206)) {
            tgt.setCrvBid38(getCrvBid38());
       }
        if (isFieldDirty(207)) {
            tgt.setCrvAsk38(getCrvAsk38());
       }
        if (isFieldDirty(208)) {
            tgt.setCrvTnTyp39(getCrvTnTyp39());
       }
        if (isFieldDirty(209)) {
            tgt.setCrvTn39(getCrvTn39());
       }
        if (isFieldDirty(210)) {
            tgt.setCrvLvTag39(getCrvLvTag39());
       }
        if (isFieldDirty(211)) {
            tgt.setCrvBid39(getCrvBid39());
       }
        if (isFieldDirty(212)) {
            tgt.setCrvAsk39(getCrvAsk39());
       }
        if (isFieldDirty(213)) {
            tgt.setCrvTnTyp40(getCrvTnTyp40());
       }
        if (isFieldDirty(214)) {
            tgt.setCrvTn40(getCrvTn40());
       }
        if (isFieldDirty(215)) {
            tgt.setCrvLvTag40(getCrvLvTag40());
       }
        if (isFieldDirty(216)) {
            tgt.setCrvBid40(getCrvBid40());
       }
        if (isFieldDirty(217)) {
            tgt.setCrvAsk40(getCrvAsk40());
       }
        if (isFieldDirty(218)) {
            tgt.setCrvTnTyp41(getCrvTnTyp41());
       }
        if (isFieldDirty(219)) {
            tgt.setCrvTn41(getCrvTn41());
       }
        if (isFieldDirty(220)) {
            tgt.setCrvLvTag41(getCrvLvTag41());
       }
        if (isFieldDirty(221)) {
            tgt.setCrvBid41(getCrvBid41());
       }
        if (isFieldDirty(222)) {
            tgt.setCrvAsk41(getCrvAsk41());
       }
        if (isFieldDirty(223)) {
            tgt.setCrvTnTyp42(getCrvTnTyp42());
       }
        if (isFieldDirty(224)) {
            tgt.setCrvTn42(getCrvTn42());
       }
        if (isFieldDirty(225)) {
            tgt.setCrvLvTag42(getCrvLvTag42());
       }
        if (isFieldDirty(226)) {
            tgt.setCrvBid42(getCrvBid42());
       }
        if (isFieldDirty(227)) {
            tgt.setCrvAsk42(getCrvAsk42());
       }
        if (isFieldDirty(228)) {
            tgt.setCrvTnTyp43(getCrvTnTyp43());
       }
        if (isFieldDirty(229)) {
            tgt.setCrvTn43(getCrvTn43());
       }
        if (isFieldDirty(230)) {
            tgt.setCrvLvTag43(getCrvLvTag43());
       }
        if (isFieldDirty(231)) {
            tgt.setCrvBid43(getCrvBid43());
       }
        if (isFieldDirty(232)) {
            tgt.setCrvAsk43(getCrvAsk43());
       }
        if (isFieldDirty(233)) {
            tgt.setCrvTnTyp44(getCrvTnTyp44());
       }
        if (isFieldDirty(234)) {
            tgt.setCrvTn44(getCrvTn44());
       }
        if (isFieldDirty(235)) {
            tgt.setCrvLvTag44(getCrvLvTag44());
       }
        if (isFieldDirty(236)) {
            tgt.setCrvBid44(getCrvBid44());
       }
        if (isFieldDirty(237)) {
            tgt.setCrvAsk44(getCrvAsk44());
       }
        if (isFieldDirty(238)) {
            tgt.setCrvTnTyp45(getCrvTnTyp45());
       }
        if (isFieldDirty(239)) {
            tgt.setCrvTn45(getCrvTn45());
       }
        if (isFieldDirty(240)) {
            tgt.setCrvLvTag45(getCrvLvTag45());
       }
        if (isFieldDirty(241)) {
            tgt.setCrvBid45(getCrvBid45());
       }
        if (isFieldDirty(242)) {
            tgt.setCrvAsk45(getCrvAsk45());
       }
        if (isFieldDirty(243)) {
            tgt.setCrvTnTyp46(getCrvTnTyp46());
       }
        if (isFieldDirty(244)) {
            tgt.setCrvTn46(getCrvTn46());
       }
        if (isFieldDirty(245)) {
            tgt.setCrvLvTag46(getCrvLvTag46());
       }
        if (isFieldDirty(246)) {
            tgt.setCrvBid46(getCrvBid46());
       }
        if (isFieldDirty(247)) {
            tgt.setCrvAsk46(getCrvAsk46());
       }
        if (isFieldDirty(248)) {
            tgt.setCrvTnTyp47(getCrvTnTyp47());
       }
        if (isFieldDirty(249)) {
            tgt.setCrvTn47(getCrvTn47());
       }
        if (isFieldDirty(250)) {
            tgt.setCrvLvTag47(getCrvLvTag47());
       }
        if (isFieldDirty(251)) {
            tgt.setCrvBid47(getCrvBid47());
       }
        if (isFieldDirty(252)) {
            tgt.setCrvAsk47(getCrvAsk47());
       }
        if (isFieldDirty(253)) {
            tgt.setCrvTnTyp48(getCrvTnTyp48());
       }
        if (isFieldDirty(254)) {
            tgt.setCrvTn48(getCrvTn48());
       }
        if (isFieldDirty(255)) {
            tgt.setCrvLvTag48(getCrvLvTag48());
       }
        if (isFieldDirty(256)) {
            tgt.setCrvBid48(getCrvBid48());
       }
        if (isFieldDirty(257)) {
            tgt.setCrvAsk48(getCrvAsk48());
       }
        if (isFieldDirty(258)) {
            tgt.setCrvTnTyp49(getCrvTnTyp49());
       }
        if (isFieldDirty(259)) {
            tgt.setCrvTn49(getCrvTn49());
       }
        if (isFieldDirty(260)) {
            tgt.setCrvLvTag49(getCrvLvTag49());
       }
        if (isFieldDirty(261)) {
            tgt.setCrvBid49(getCrvBid49());
       }
        if (isFieldDirty(262)) {
            tgt.setCrvAsk49(getCrvAsk49());
       }
        if (isFieldDirty(263)) {
            tgt.setCrvTnTyp50(getCrvTnTyp50());
       }
        if (isFieldDirty(264)) {
            tgt.setCrvTn50(getCrvTn50());
       }
        if (isFieldDirty(265)) {
            tgt.setCrvLvTag50(getCrvLvTag50());
       }
        if (isFieldDirty(266)) {
            tgt.setCrvBid50(getCrvBid50());
       }
        if (isFieldDirty(267)) {
            tgt.setCrvAsk50(getCrvAsk50());
       }
    }

    public void markContentsAsClean() {
        dirtyBits.and(CLEAN_BITSET);
    }

    public void markContentsAsDirty() {
        dirtyBits.or(DIRTY_BITSET);
    }

    public boolean isEntityDirty() {
        return !dirtyBits.equals(CLEAN_BITSET);
    }

    public void initializeFields() {
        e.initializeFields();
    }
}
