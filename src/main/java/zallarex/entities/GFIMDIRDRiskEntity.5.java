package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

public class GFIMDIRDRiskEntity implements GFIIRDRiskInterface, GFIMDEntityInterface {
    private static final HashMap fieldHashMap = new HashMap();
    private BitSet dirtyBits = new BitSet(244);
    protected GFIIRDRiskInterface e;

    public final void setTnrC96(java.lang.String val) {
        e.setTnrC96(val);
        dirtyBits.set(233);
    }
    public final void setTnrV96(double val) {
        e.setTnrV96(val);
        dirtyBits.set(234);
    }
    public final void setTnrC97(java.lang.String val) {
        e.setTnrC97(val);
        dirtyBits.set(235);
    }
    public final void setTnrV97(double val) {
        e.setTnrV97(val);
        dirtyBits.set(236);
    }
    public final void setTnrC98(java.lang.String val) {
        e.setTnrC98(val);
        dirtyBits.set(237);
    }
    public final void setTnrV98(double val) {
        e.setTnrV98(val);
        dirtyBits.set(238);
    }
    public final void setTnrC99(java.lang.String val) {
        e.setTnrC99(val);
        dirtyBits.set(239);
    }
    public final void setTnrV99(double val) {
        e.setTnrV99(val);
        dirtyBits.set(240);
    }
    public final void setTnrC100(java.lang.String val) {
        e.setTnrC100(val);
        dirtyBits.set(241);
    }
    public final void setTnrV100(double val) {
        e.setTnrV100(val);
        dirtyBits.set(242);
    }
    public final void setCOBD(java.lang.String val) {
        e.setCOBD(val);
        dirtyBits.set(243);
    }

    public void print(PrintStream out) {
        e.print(out);
    }

    public Object clone() {
        return new GFIMDIRDRiskEntity(this);
    }

    public java.lang.String toString() {
        return e.toString();
    }

    public boolean isFieldDirty(int i) {
        return dirtyBits.get(i);
    }

    public boolean isFieldDirty(java.lang.String s) {
        return isFieldDirty(getFieldNumber(s));
    }

    public void setFieldDirty(int i) {
        dirtyBits.set(i);
    }

    public static int getFieldNumber(java.lang.String s) throws IllegalArgumentException {
        java.lang.Integer val = (java.lang.Integer)fieldHashMap.get(s);
        if(val != null) {
            return val.intValue();
        }
        throw new IllegalArgumentException("Unknown field name " + s);
    }

    public final boolean isentity_idDirty() {
        return isFieldDirty(5);
    }

    public final boolean isentity_versionDirty() {
        return isFieldDirty(6);
    }

    public final boolean issrc_sysDirty() {
        return isFieldDirty(7);
    }

    public final boolean isIRDSrcSysDirty() {
        return isFieldDirty(8);
    }

    public final boolean isIRDIDDirty() {
        return isFieldDirty(9);
    }

    public final boolean isIRDVNumDirty() {
        return isFieldDirty(10);
    }

    public final boolean isIRDAggIDDirty() {
        return isFieldDirty(11);
    }

    public final boolean isIRDActnCDirty() {
        return isFieldDirty(12);
    }

    public final boolean isMsgTmStmpDirty() {
        return isFieldDirty(13);
    }

    public final boolean isIRDDealStCDirty() {
        return isFieldDirty(14);
    }

    public final boolean isRFxTnr1Dirty() {
        return isFieldDirty(15);
    }

    public final boolean isRFxRs1Dirty() {
        return isFieldDirty(16);
    }

    public final boolean isRFxTnr2Dirty() {
        return isFieldDirty(17);
    }

    public final boolean isRFxRs2Dirty() {
        return isFieldDirty(18);
    }

    public final boolean isRFxTnr3Dirty() {
        return isFieldDirty(19);
    }

    public final boolean isRFxRs3Dirty() {
        return isFieldDirty(20);
    }

    public final boolean isRFxTnr4Dirty() {
        return isFieldDirty(21);
    }

    public final boolean isRFxRs4Dirty() {
        return isFieldDirty(22);
    }

    public final boolean isRFxTnr5Dirty() {
        return isFieldDirty(23);
    }

    public final boolean isRFxRs5Dirty() {
        return isFieldDirty(24);
    }

    public final boolean isRFxTnr6Dirty() {
        return isFieldDirty(25);
    }

    public final boolean isRFxRs6Dirty() {
        return isFieldDirty(26);
    }

    public final boolean isRFxTnr7Dirty() {
        return isFieldDirty(27);
    }

    public final boolean isRFxRs7Dirty() {
        return isFieldDirty(28);
    }

    public final boolean isRFxTnr8Dirty() {
        return isFieldDirty(29);
    }

    public final boolean isRFxRs8Dirty() {
        return isFieldDirty(30);
    }

    public final boolean isRFxTnr9Dirty() {
        return isFieldDirty(31);
    }

    public final boolean isRFxRs9Dirty() {
        return isFieldDirty(32);
    }

    public final boolean isRFxTnr10Dirty() {
        return isFieldDirty(33);
    }

    public final boolean isRFxRs10Dirty() {
        return isFieldDirty(34);
    }

    public final boolean isCrcyCDirty() {
        return isFieldDirty(35);
    }

    public final boolean isNtnCrcyCDirty() {
        return isFieldDirty(36);
    }

    public final boolean isMktCrvDirty() {
        return isFieldDirty(37);
    }

    public final boolean isPrsntValDirty() {
        return isFieldDirty(38);
    }

    public final boolean isPrePrsntValDirty() {
        return isFieldDirty(39);
    }

    public final boolean isFirmMnmDirty() {
        return isFieldDirty(40);
    }

    public final boolean isIRDPstnDirty() {
        return isFieldDirty(41);
    }

    public final boolean isTnrCtDirty() {
        return isFieldDirty(42);
    }

    public final boolean isTnrC1Dirty() {
        return isFieldDirty(43);
    }

    public final boolean isTnrV1Dirty() {
        return isFieldDirty(44);
    }

    public final boolean isTnrC2Dirty() {
        return isFieldDirty(45);
    }

    public final boolean isTnrV2Dirty() {
        return isFieldDirty(46);
    }

    public final boolean isTnrC3Dirty() {
        return isFieldDirty(47);
    }

    public final boolean isTnrV3Dirty() {
        return isFieldDirty(48);
    }

    public final boolean isTnrC4Dirty() {
        return isFieldDirty(49);
    }

    public final boolean isTnrV4Dirty() {
        return isFieldDirty(50);
    }

    public final boolean isTnrC5Dirty() {
        return isFieldDirty(51);
    }

    public final boolean isTnrV5Dirty() {
        return isFieldDirty(52);
    }

    public final boolean isTnrC6Dirty() {
        return isFieldDirty(53);
    }

    public final boolean isTnrV6Dirty() {
        return isFieldDirty(54);
    }

    public final boolean isTnrC7Dirty() {
        return isFieldDirty(55);
    }

    public final boolean isTnrV7Dirty() {
        return isFieldDirty(56);
    }

    public final boolean isTnrC8Dirty() {
        return isFieldDirty(57);
    }

    public final boolean isTnrV8Dirty() {
        return isFieldDirty(58);
    }

    public final boolean isTnrC9Dirty() {
        return isFieldDirty(59);
    }

    public final boolean isTnrV9Dirty() {
        return isFieldDirty(60);
    }

    public final boolean isTnrC10Dirty() {
        return isFieldDirty(61);
    }

    public final boolean isTnrV10Dirty() {
        return isFieldDirty(62);
    }

    public final boolean isTnrC11Dirty() {
        return isFieldDirty(63);
    }

    public final boolean isTnrV11Dirty() {
        return isFieldDirty(64);
    }

    public final boolean isTnrC12Dirty() {
        return isFieldDirty(65);
    }

    public final boolean isTnrV12Dirty() {
        return isFieldDirty(66);
    }

    public final boolean isTnrC13Dirty() {
        return isFieldDirty(67);
    }

    public final boolean isTnrV13Dirty() {
        return isFieldDirty(68);
    }

    public final boolean isTnrC14Dirty() {
        return isFieldDirty(69);
    }

    public final boolean isTnrV14Dirty() {
        return isFieldDirty(70);
    }

    public final boolean isTnrC15Dirty() {
        return isFieldDirty(71);
    }

    public final boolean isTnrV15Dirty() {
        return isFieldDirty(72);
    }

    public final boolean isTnrC16Dirty() {
        return isFieldDirty(73);
    }

    public final boolean isTnrV16Dirty() {
        return isFieldDirty(74);
    }

    public final boolean isTnrC17Dirty() {
        return isFieldDirty(75);
    }

    public final boolean isTnrV17Dirty() {
        return isFieldDirty(76);
    }

    public final boolean isTnrC18Dirty() {
        return isFieldDirty(77);
    }

    public final boolean isTnrV18Dirty() {
        return isFieldDirty(78);
    }

    public final boolean isTnrC19Dirty() {
        return isFieldDirty(79);
    }

    public final boolean isTnrV19Dirty() {
        return isFieldDirty(80);
    }

    public final boolean isTnrC20Dirty() {
        return isFieldDirty(81);
    }

    public final boolean isTnrV20Dirty() {
        return isFieldDirty(82);
    }

    public final boolean isTnrC21Dirty() {
        return isFieldDirty(83);
    }

    public final boolean isTnrV21Dirty() {
        return isFieldDirty(84);
    }

    public final boolean isTnrC22Dirty() {
        return isFieldDirty(85);
    }

    public final boolean isTnrV22Dirty() {
        return isFieldDirty(86);
    }

    public final boolean isTnrC23Dirty() {
        return isFieldDirty(87);
    }

    public final boolean isTnrV23Dirty() {
        return isFieldDirty(88);
    }

    public final boolean isTnrC24Dirty() {
        return isFieldDirty(89);
    }

    public final boolean isTnrV24Dirty() {
        return isFieldDirty(90);
    }

    public final boolean isTnrC25Dirty() {
        return isFieldDirty(91);
    }

    public final boolean isTnrV25Dirty() {
        return isFieldDirty(92);
    }

    public final boolean isTnrC26Dirty() {
        return isFieldDirty(93);
    }

    public final boolean isTnrV26Dirty() {
        return isFieldDirty(94);
    }

    public final boolean isTnrC27Dirty() {
        return isFieldDirty(95);
    }

    public final boolean isTnrV27Dirty() {
        return isFieldDirty(96);
    }

    public final boolean isTnrC28Dirty() {
        return isFieldDirty(97);
    }

    public final boolean isTnrV28Dirty() {
        return isFieldDirty(98);
    }

    public final boolean isTnrC29Dirty() {
        return isFieldDirty(99);
    }

    public final boolean isTnrV29Dirty() {
        return isFieldDirty(100);
    }

    public final boolean isTnrC30Dirty() {
        return isFieldDirty(101);
    }

    public final boolean isTnrV30Dirty() {
        return isFieldDirty(102);
    }

    public final boolean isTnrC31Dirty() {
        return isFieldDirty(103);
    }

    public final boolean isTnrV31Dirty() {
        return isFieldDirty(104);
    }

    public final boolean isTnrC32Dirty() {
        return isFieldDirty(105);
    }

    public final boolean isTnrV32Dirty() {
        return isFieldDirty(106);
    }

    public final boolean isTnrC33Dirty() {
        return isFieldDirty(107);
    }

    public final boolean isTnrV33Dirty() {
        return isFieldDirty(108);
    }

    public final boolean isTnrC34Dirty() {
        return isFieldDirty(109);
    }

    public final boolean isTnrV34Dirty() {
        return isFieldDirty(110);
    }

    public final boolean isTnrC35Dirty() {
        return isFieldDirty(111);
    }

    public final boolean isTnrV35Dirty() {
        return isFieldDirty(112);
    }

    public final boolean isTnrC36Dirty() {
        return isFieldDirty(113);
    }

    public final boolean isTnrV36Dirty() {
        return isFieldDirty(114);
    }

    public final boolean isTnrC37Dirty() {
        return isFieldDirty(115);
    }

    public final boolean isTnrV37Dirty() {
        return isFieldDirty(116);
    }

    public final boolean isTnrC38Dirty() {
        return isFieldDirty(117);
    }

    public final boolean isTnrV38Dirty() {
        return isFieldDirty(118);
    }

    public final boolean isTnrC39Dirty() {
        return isFieldDirty(119);
    }

    public final boolean isTnrV39Dirty() {
        return isFieldDirty(120);
    }

    public final boolean isTnrC40Dirty() {
        return isFieldDirty(121);
    }

    public final boolean isTnrV40Dirty() {
        return isFieldDirty(122);
    }

    public final boolean isTnrC41Dirty() {
        return isFieldDirty(123);
    }

    public final boolean isTnrV41Dirty() {
        return isFieldDirty(124);
    }

    public final boolean isTnrC42Dirty() {
        return isFieldDirty(125);
    }

    public final boolean isTnrV42Dirty() {
        return isFieldDirty(126);
    }

    public final boolean isTnrC43Dirty() {
        return isFieldDirty(127);
    }

    public final boolean isTnrV43Dirty() {
        return isFieldDirty(128);
    }

    public final boolean isTnrC44Dirty() {
        return isFieldDirty(129);
    }

    public final boolean isTnrV44Dirty() {
        return isFieldDirty(130);
    }

    public final boolean isTnrC45Dirty() {
        return isFieldDirty(131);
    }

    public final boolean isTnrV45Dirty() {
        return isFieldDirty(132);
    }

    public final boolean isTnrC46Dirty() {
        return isFieldDirty(133);
    }

    public final boolean isTnrV46Dirty() {
        return isFieldDirty(134);
    }

    public final boolean isTnrC47Dirty() {
        return isFieldDirty(135);
    }

    public final boolean isTnrV47Dirty() {
        return isFieldDirty(136);
    }

    public final boolean isTnrC48Dirty() {
        return isFieldDirty(137);
    }

    public final boolean isTnrV48Dirty() {
        return isFieldDirty(138);
    }

    public final boolean isTnrC49Dirty() {
        return isFieldDirty(139);
    }

    public final boolean isTnrV49Dirty() {
        return isFieldDirty(140);
    }

    public final boolean isTnrC50Dirty() {
        return isFieldDirty(141);
    }

    public final boolean isTnrV50Dirty() {
        return isFieldDirty(142);
    }

    public final boolean isTnrC51Dirty() {
        return isFieldDirty(143);
    }

    public final boolean isTnrV51Dirty() {
        return isFieldDirty(144);
    }

    public final boolean isTnrC52Dirty() {
        return isFieldDirty(145);
    }

    public final boolean isTnrV52Dirty() {
        return isFieldDirty(146);
    }

    public final boolean isTnrC53Dirty() {
        return isFieldDirty(147);
    }

    public final boolean isTnrV53Dirty() {
        return isFieldDirty(148);
    }

    public final boolean isTnrC54Dirty() {
        return isFieldDirty(149);
    }

    public final boolean isTnrV54Dirty() {
        return isFieldDirty(150);
    }

    public final boolean isTnrC55Dirty() {
        return isFieldDirty(151);
    }

    public final boolean isTnrV55Dirty() {
        return isFieldDirty(152);
    }

    public final boolean isTnrC56Dirty() {
        return isFieldDirty(153);
    }

    public final boolean isTnrV56Dirty() {
        return isFieldDirty(154);
    }

    public final boolean isTnrC57Dirty() {
        return isFieldDirty(155);
    }

    public final boolean isTnrV57Dirty() {
        return isFieldDirty(156);
    }

    public final boolean isTnrC58Dirty() {
        return isFieldDirty(157);
    }

    public final boolean isTnrV58Dirty() {
        return isFieldDirty(158);
    }

    public final boolean isTnrC59Dirty() {
        return isFieldDirty(159);
    }

    public final boolean isTnrV59Dirty() {
        return isFieldDirty(160);
    }

    public final boolean isTnrC60Dirty() {
        return isFieldDirty(161);
    }

    public final boolean isTnrV60Dirty() {
        return isFieldDirty(162);
    }

    public final boolean isTnrC61Dirty() {
        return isFieldDirty(163);
    }

    public final boolean isTnrV61Dirty() {
        return isFieldDirty(164);
    }

    public final boolean isTnrC62Dirty() {
        return isFieldDirty(165);
    }

    public final boolean isTnrV62Dirty() {
        return isFieldDirty(166);
    }

    public final boolean isTnrC63Dirty() {
        return isFieldDirty(167);
    }

    public final boolean isTnrV63Dirty() {
        return isFieldDirty(168);
    }

    public final boolean isTnrC64Dirty() {
        return isFieldDirty(169);
    }

    public final boolean isTnrV64Dirty() {
        return isFieldDirty(170);
    }

    public final boolean isTnrC65Dirty() {
        return isFieldDirty(171);
    }

    public final boolean isTnrV65Dirty() {
        return isFieldDirty(172);
    }

    public final boolean isTnrC66Dirty() {
        return isFieldDirty(173);
    }

    public final boolean isTnrV66Dirty() {
        return isFieldDirty(174);
    }

    public final boolean isTnrC67Dirty() {
        return isFieldDirty(175);
    }

    public final boolean isTnrV67Dirty() {
        return isFieldDirty(176);
    }

    public final boolean isTnrC68Dirty() {
        return isFieldDirty(177);
    }

    public final boolean isTnrV68Dirty() {
        return isFieldDirty(178);
    }

    public final boolean isTnrC69Dirty() {
        return isFieldDirty(179);
    }

    public final boolean isTnrV69Dirty() {
        return isFieldDirty(180);
    }

    public final boolean isTnrC70Dirty() {
        return isFieldDirty(181);
    }

    public final boolean isTnrV70Dirty() {
        return isFieldDirty(182);
    }

    public final boolean isTnrC71Dirty() {
        return isFieldDirty(183);
    }

    public final boolean isTnrV71Dirty() {
        return isFieldDirty(184);
    }

    public final boolean isTnrC72Dirty() {
        return isFieldDirty(185);
    }

    public final boolean isTnrV72Dirty() {
        return isFieldDirty(186);
    }

    public final boolean isTnrC73Dirty() {
        return isFieldDirty(187);
    }

    public final boolean isTnrV73Dirty() {
        return isFieldDirty(188);
    }

    public final boolean isTnrC74Dirty() {
        return isFieldDirty(189);
    }

    public final boolean isTnrV74Dirty() {
        return isFieldDirty(190);
    }

    public final boolean isTnrC75Dirty() {
        return isFieldDirty(191);
    }

    public final boolean isTnrV75Dirty() {
        return isFieldDirty(192);
    }

    public final boolean isTnrC76Dirty() {
        return isFieldDirty(193);
    }

    public final boolean isTnrV76Dirty() {
        return isFieldDirty(194);
    }

    public final boolean isTnrC77Dirty() {
        return isFieldDirty(195);
    }

    public final boolean isTnrV77Dirty() {
        return isFieldDirty(196);
    }

    public final boolean isTnrC78Dirty() {
        return isFieldDirty(197);
    }

    public final boolean isTnrV78Dirty() {
        return isFieldDirty(198);
    }

    public final boolean isTnrC79Dirty() {
        return isFieldDirty(199);
    }

    public final boolean isTnrV79Dirty() {
        return isFieldDirty(200);
    }

    public final boolean isTnrC80Dirty() {
        return isFieldDirty(201);
    }

    public final boolean isTnrV80Dirty() {
        return isFieldDirty(202);
    }

    public final boolean isTnrC81Dirty() {
        return isFieldDirty(203);
    }

    public final boolean isTnrV81Dirty() {
        return isFieldDirty(204);
    }

    public final boolean isTnrC82Dirty() {
        return isFieldDirty(205);
    }

    public final boolean isTnrV82Dirty() {
        return isFieldDirty(206);
    }

    public final boolean isTnrC83Dirty() {
        return isFieldDirty(207);
    }

    public final boolean isTnrV83Dirty() {
        return isFieldDirty(208);
    }

    public final boolean isTnrC84Dirty() {
        return isFieldDirty(209);
    }

    public final boolean isTnrV84Dirty() {
        return isFieldDirty(210);
    }

    public final boolean isTnrC85Dirty() {
        return isFieldDirty(211);
    }

    public final boolean isTnrV85Dirty() {
        return isFieldDirty(212);
    }

    public final boolean isTnrC86Dirty() {
        return isFieldDirty(213);
    }

    public final boolean isTnrV86Dirty() {
        return isFieldDirty(214);
    }

    public final boolean isTnrC87Dirty() {
        return isFieldDirty(215);
    }

    public final boolean isTnrV87Dirty() {
        return isFieldDirty(216);
    }

    public final boolean isTnrC88Dirty() {
        return isFieldDirty(217);
    }

    public final boolean isTnrV88Dirty() {
        return isFieldDirty(218);
    }

    public final boolean isTnrC89Dirty() {
        return isFieldDirty(219);
    }

    public final boolean isTnrV89Dirty() {
        return isFieldDirty(220);
    }

    public final boolean isTnrC90Dirty() {
        return isFieldDirty(221);
    }

    public final boolean isTnrV90Dirty() {
        return isFieldDirty(222);
    }

    public final boolean isTnrC91Dirty() {
        return isFieldDirty(223);
    }

    public final boolean isTnrV91Dirty() {
        return isFieldDirty(224);
    }

    public final boolean isTnrC92Dirty() {
        return isFieldDirty(225);
    }

    public final boolean isTnrV92Dirty() {
        return isFieldDirty(226);
    }

    public final boolean isTnrC93Dirty() {
        return isFieldDirty(227);
    }

    public final boolean isTnrV93Dirty() {
        return isFieldDirty(228);
    }

    public final boolean isTnrC94Dirty() {
        return isFieldDirty(229);
    }

    public final boolean isTnrV94Dirty() {
        return isFieldDirty(230);
    }

    public final boolean isTnrC95Dirty() {
        return isFieldDirty(231);
    }

    public final boolean isTnrV95Dirty() {
        return isFieldDirty(232);
    }

    public final boolean isTnrC96Dirty() {
        return isFieldDirty(233);
    }

    public final boolean isTnrV96Dirty() {
        return isFieldDirty(234);
    }

    public final boolean isTnrC97Dirty() {
        return isFieldDirty(235);
    }

    public final boolean isTnrV97Dirty() {
        return isFieldDirty(236);
    }

    public final boolean isTnrC98Dirty() {
        return isFieldDirty(237);
    }

    public final boolean isTnrV98Dirty() {
        return isFieldDirty(238);
    }

    public final boolean isTnrC99Dirty() {
        return isFieldDirty(239);
    }

    public final boolean isTnrV99Dirty() {
        return isFieldDirty(240);
    }

    public final boolean isTnrC100Dirty() {
        return isFieldDirty(241);
    }

    public final boolean isTnrV100Dirty() {
        return isFieldDirty(242);
    }

    public final boolean isCOBDDirty() {
        return isFieldDirty(243);
    }

}
