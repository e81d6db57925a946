package zallarex.entities;
import java.util.BitSet;

public class GFIMDIRDRiskEntity implements GFIIRDRiskInterface,
		GFIMDEntityInterface {

	private BitSet dirtyBits = new BitSet(244);
	protected GFIIRDRiskInterface e;

	public final void setRFxRs7(double arg) {
		e.setRFxRs7(arg);
		dirtyBits.set(28);
	}

	public final void setRFxTnr8(java.lang.String arg) {
		e.setRFxTnr8(arg);
		dirtyBits.set(29);
	}

	public final void setRFxRs8(double arg) {
		e.setRFxRs8(arg);
		dirtyBits.set(30);
	}

	public final void setRFxTnr9(java.lang.String arg) {
		e.setRFxTnr9(arg);
		dirtyBits.set(31);
	}

	public final void setRFxRs9(double arg) {
		e.setRFxRs9(arg);
		dirtyBits.set(32);
	}

	public final void setRFxTnr10(java.lang.String arg) {
		e.setRFxTnr10(arg);
		dirtyBits.set(33);
	}

	public final void setRFxRs10(double arg) {
		e.setRFxRs10(arg);
		dirtyBits.set(34);
	}

	public final void setCrcyC(java.lang.String arg) {
		e.setCrcyC(arg);
		dirtyBits.set(35);
	}

	public final void setNtnCrcyC(java.lang.String arg) {
		e.setNtnCrcyC(arg);
		dirtyBits.set(36);
	}

	public final void setMktCrv(java.lang.String arg) {
		e.setMktCrv(arg);
		dirtyBits.set(37);
	}

	public final void setPrsntVal(double arg) {
		e.setPrsntVal(arg);
		dirtyBits.set(38);
	}

	public final void setPrePrsntVal(double arg) {
		e.setPrePrsntVal(arg);
		dirtyBits.set(39);
	}

	public final void setFirmMnm(java.lang.String arg) {
		e.setFirmMnm(arg);
		dirtyBits.set(40);
	}

	public final void setIRDPstn(double arg) {
		e.setIRDPstn(arg);
		dirtyBits.set(41);
	}

	public final void setTnrCt(int arg) {
		e.setTnrCt(arg);
		dirtyBits.set(42);
	}

	public final void setTnrC1(java.lang.String arg) {
		e.setTnrC1(arg);
		dirtyBits.set(43);
	}

	public final void setTnrV1(double arg) {
		e.setTnrV1(arg);
		dirtyBits.set(44);
	}

	public final void setTnrC2(java.lang.String arg) {
		e.setTnrC2(arg);
		dirtyBits.set(45);
	}

	public final void setTnrV2(double arg) {
		e.setTnrV2(arg);
		dirtyBits.set(46);
	}

	public final void setTnrC3(java.lang.String arg) {
		e.setTnrC3(arg);
		dirtyBits.set(47);
	}

	public final void setTnrV3(double arg) {
		e.setTnrV3(arg);
		dirtyBits.set(48);
	}

	public final void setTnrC4(java.lang.String arg) {
		e.setTnrC4(arg);
		dirtyBits.set(49);
	}

	public final void setTnrV4(double arg) {
		e.setTnrV4(arg);
		dirtyBits.set(50);
	}

	public final void setTnrC5(java.lang.String arg) {
		e.setTnrC5(arg);
		dirtyBits.set(51);
	}

	public final void setTnrV5(double arg) {
		e.setTnrV5(arg);
		dirtyBits.set(52);
	}

	public final void setTnrC6(java.lang.String arg) {
		e.setTnrC6(arg);
		dirtyBits.set(53);
	}

	public final void setTnrV6(double arg) {
		e.setTnrV6(arg);
		dirtyBits.set(54);
	}

	public final void setTnrC7(java.lang.String arg) {
		e.setTnrC7(arg);
		dirtyBits.set(55);
	}

	public final void setTnrV7(double arg) {
		e.setTnrV7(arg);
		dirtyBits.set(56);
	}

	public final void setTnrC8(java.lang.String arg) {
		e.setTnrC8(arg);
		dirtyBits.set(57);
	}

	public final void setTnrV8(double arg) {
		e.setTnrV8(arg);
		dirtyBits.set(58);
	}

	public final void setTnrC9(java.lang.String arg) {
		e.setTnrC9(arg);
		dirtyBits.set(59);
	}

	public final void setTnrV9(double arg) {
		e.setTnrV9(arg);
		dirtyBits.set(60);
	}

	public final void setTnrC10(java.lang.String arg) {
		e.setTnrC10(arg);
		dirtyBits.set(61);
	}

	public final void setTnrV10(double arg) {
		e.setTnrV10(arg);
		dirtyBits.set(62);
	}

	public final void setTnrC11(java.lang.String arg) {
		e.setTnrC11(arg);
		dirtyBits.set(63);
	}

	public final void setTnrV11(double arg) {
		e.setTnrV11(arg);
		dirtyBits.set(64);
	}

	public final void setTnrC12(java.lang.String arg) {
		e.setTnrC12(arg);
		dirtyBits.set(65);
	}

	public final void setTnrV12(double arg) {
		e.setTnrV12(arg);
		dirtyBits.set(66);
	}

	public final void setTnrC13(java.lang.String arg) {
		e.setTnrC13(arg);
		dirtyBits.set(67);
	}

	public final void setTnrV13(double arg) {
		e.setTnrV13(arg);
		dirtyBits.set(68);
	}

	public final void setTnrC14(java.lang.String arg) {
		e.setTnrC14(arg);
		dirtyBits.set(69);
	}

	public final void setTnrV14(double arg) {
		e.setTnrV14(arg);
		dirtyBits.set(70);
	}

	public final void setTnrC15(java.lang.String arg) {
		e.setTnrC15(arg);
		dirtyBits.set(71);
	}

	public final void setTnrV15(double arg) {
		e.setTnrV15(arg);
		dirtyBits.set(72);
	}

	public final void setTnrC16(java.lang.String arg) {
		e.setTnrC16(arg);
		dirtyBits.set(73);
	}

	public final void setTnrV16(double arg) {
		e.setTnrV16(arg);
		dirtyBits.set(74);
	}

	public final void setTnrC17(java.lang.String arg) {
		e.setTnrC17(arg);
		dirtyBits.set(75);
	}

	public final void setTnrV17(double arg) {
		e.setTnrV17(arg);
		dirtyBits.set(76);
	}

	public final void setTnrC18(java.lang.String arg) {
		e.setTnrC18(arg);
		dirtyBits.set(77);
	}

	public final void setTnrV18(double arg) {
		e.setTnrV18(arg);
		dirtyBits.set(78);
	}

	public final void setTnrC19(java.lang.String arg) {
		e.setTnrC19(arg);
		dirtyBits.set(79);
	}

	public final void setTnrV19(double arg) {
		e.setTnrV19(arg);
		dirtyBits.set(80);
	}

	public final void setTnrC20(java.lang.String arg) {
		e.setTnrC20(arg);
		dirtyBits.set(81);
	}

	public final void setTnrV20(double arg) {
		e.setTnrV20(arg);
		dirtyBits.set(82);
	}

	public final void setTnrC21(java.lang.String arg) {
		e.setTnrC21(arg);
		dirtyBits.set(83);
	}

	public final void setTnrV21(double arg) {
		e.setTnrV21(arg);
		dirtyBits.set(84);
	}

	public final void setTnrC22(java.lang.String arg) {
		e.setTnrC22(arg);
		dirtyBits.set(85);
	}

	public final void setTnrV22(double arg) {
		e.setTnrV22(arg);
		dirtyBits.set(86);
	}

	public final void setTnrC23(java.lang.String arg) {
		e.setTnrC23(arg);
		dirtyBits.set(87);
	}

	public final void setTnrV23(double arg) {
		e.setTnrV23(arg);
		dirtyBits.set(88);
	}

	public final void setTnrC24(java.lang.String arg) {
		e.setTnrC24(arg);
		dirtyBits.set(89);
	}

	public final void setTnrV24(double arg) {
		e.setTnrV24(arg);
		dirtyBits.set(90);
	}

	public final void setTnrC25(java.lang.String arg) {
		e.setTnrC25(arg);
		dirtyBits.set(91);
	}

	public final void setTnrV25(double arg) {
		e.setTnrV25(arg);
		dirtyBits.set(92);
	}

	public final void setTnrC26(java.lang.String arg) {
		e.setTnrC26(arg);
		dirtyBits.set(93);
	}

	public final void setTnrV26(double arg) {
		e.setTnrV26(arg);
		dirtyBits.set(94);
	}

	public final void setTnrC27(java.lang.String arg) {
		e.setTnrC27(arg);
		dirtyBits.set(95);
	}

	public final void setTnrV27(double arg) {
		e.setTnrV27(arg);
		dirtyBits.set(96);
	}

	public final void setTnrC28(java.lang.String arg) {
		e.setTnrC28(arg);
		dirtyBits.set(97);
	}

	public final void setTnrV28(double arg) {
		e.setTnrV28(arg);
		dirtyBits.set(98);
	}

	public final void setTnrC29(java.lang.String arg) {
		e.setTnrC29(arg);
		dirtyBits.set(99);
	}

	public final void setTnrV29(double arg) {
		e.setTnrV29(arg);
		dirtyBits.set(100);
	}

	public final void setTnrC30(java.lang.String arg) {
		e.setTnrC30(arg);
		dirtyBits.set(101);
	}

	public final void setTnrV30(double arg) {
		e.setTnrV30(arg);
		dirtyBits.set(102);
	}

	public final void setTnrC31(java.lang.String arg) {
		e.setTnrC31(arg);
		dirtyBits.set(103);
	}

	public final void setTnrV31(double arg) {
		e.setTnrV31(arg);
		dirtyBits.set(104);
	}

	public final void setTnrC32(java.lang.String arg) {
		e.setTnrC32(arg);
		dirtyBits.set(105);
	}

	public final void setTnrV32(double arg) {
		e.setTnrV32(arg);
		dirtyBits.set(106);
	}

	public final void setTnrC33(java.lang.String arg) {
		e.setTnrC33(arg);
		dirtyBits.set(107);
	}

	public final void setTnrV33(double arg) {
		e.setTnrV33(arg);
		dirtyBits.set(108);
	}

	public final void setTnrC34(java.lang.String arg) {
		e.setTnrC34(arg);
		dirtyBits.set(109);
	}

	public final void setTnrV34(double arg) {
		e.setTnrV34(arg);
		dirtyBits.set(110);
	}

	public final void setTnrC35(java.lang.String arg) {
		e.setTnrC35(arg);
		dirtyBits.set(111);
	}

	public final void setTnrV35(double arg) {
		e.setTnrV35(arg);
		dirtyBits.set(112);
	}

	public final void setTnrC36(java.lang.String arg) {
		e.setTnrC36(arg);
		dirtyBits.set(113);
	}

	public final void setTnrV36(double arg) {
		e.setTnrV36(arg);
		dirtyBits.set(114);
	}

	public final void setTnrC37(java.lang.String arg) {
		e.setTnrC37(arg);
		dirtyBits.set(115);
	}

	public final void setTnrV37(double arg) {
		e.setTnrV37(arg);
		dirtyBits.set(116);
	}

	public final void setTnrC38(java.lang.String arg) {
		e.setTnrC38(arg);
		dirtyBits.set(117);
	}

	public final void setTnrV38(double arg) {
		e.setTnrV38(arg);
		dirtyBits.set(118);
	}

	public final void setTnrC39(java.lang.String arg) {
		e.setTnrC39(arg);
		dirtyBits.set(119);
	}

	public final void setTnrV39(double arg) {
		e.setTnrV39(arg);
		dirtyBits.set(120);
	}

	public final void setTnrC40(java.lang.String arg) {
		e.setTnrC40(arg);
		dirtyBits.set(121);
	}

	public final void setTnrV40(double arg) {
		e.setTnrV40(arg);
		dirtyBits.set(122);
	}

	public final void setTnrC41(java.lang.String arg) {
		e.setTnrC41(arg);
		dirtyBits.set(123);
	}

	public final void setTnrV41(double arg) {
		e.setTnrV41(arg);
		dirtyBits.set(124);
	}

	public final void setTnrC42(java.lang.String arg) {
		e.setTnrC42(arg);
		dirtyBits.set(125);
	}

	public final void setTnrV42(double arg) {
		e.setTnrV42(arg);
		dirtyBits.set(126);
	}

	public final void setTnrC43(java.lang.String arg) {
		e.setTnrC43(arg);
		dirtyBits.set(127);
	}

	public final void setTnrV43(double arg) {
		e.setTnrV43(arg);
		dirtyBits.set(128);
	}

	public final void setTnrC44(java.lang.String arg) {
		e.setTnrC44(arg);
		dirtyBits.set(129);
	}

	public final void setTnrV44(double arg) {
		e.setTnrV44(arg);
		dirtyBits.set(130);
	}

	public final void setTnrC45(java.lang.String arg) {
		e.setTnrC45(arg);
		dirtyBits.set(131);
	}

	public final void setTnrV45(double arg) {
		e.setTnrV45(arg);
		dirtyBits.set(132);
	}

	public final void setTnrC46(java.lang.String arg) {
		e.setTnrC46(arg);
		dirtyBits.set(133);
	}

	public final void setTnrV46(double arg) {
		e.setTnrV46(arg);
		dirtyBits.set(134);
	}

	public final void setTnrC47(java.lang.String arg) {
		e.setTnrC47(arg);
		dirtyBits.set(135);
	}

	public final void setTnrV47(double arg) {
		e.setTnrV47(arg);
		dirtyBits.set(136);
	}

	public final void setTnrC48(java.lang.String arg) {
		e.setTnrC48(arg);
		dirtyBits.set(137);
	}

	public final void setTnrV48(double arg) {
		e.setTnrV48(arg);
		dirtyBits.set(138);
	}

	public final void setTnrC49(java.lang.String arg) {
		e.setTnrC49(arg);
		dirtyBits.set(139);
	}

	public final void setTnrV49(double arg) {
		e.setTnrV49(arg);
		dirtyBits.set(140);
	}

	public final void setTnrC50(java.lang.String arg) {
		e.setTnrC50(arg);
		dirtyBits.set(141);
	}

	public final void setTnrV50(double arg) {
		e.setTnrV50(arg);
		dirtyBits.set(142);
	}

	public final void setTnrC51(java.lang.String arg) {
		e.setTnrC51(arg);
		dirtyBits.set(143);
	}

	public final void setTnrV51(double arg) {
		e.setTnrV51(arg);
		dirtyBits.set(144);
	}

	public final void setTnrC52(java.lang.String arg) {
		e.setTnrC52(arg);
		dirtyBits.set(145);
	}

	public final void setTnrV52(double arg) {
		e.setTnrV52(arg);
		dirtyBits.set(146);
	}

	public final void setTnrC53(java.lang.String arg) {
		e.setTnrC53(arg);
		dirtyBits.set(147);
	}

	public final void setTnrV53(double arg) {
		e.setTnrV53(arg);
		dirtyBits.set(148);
	}

	public final void setTnrC54(java.lang.String arg) {
		e.setTnrC54(arg);
		dirtyBits.set(149);
	}

	public final void setTnrV54(double arg) {
		e.setTnrV54(arg);
		dirtyBits.set(150);
	}

	public final void setTnrC55(java.lang.String arg) {
		e.setTnrC55(arg);
		dirtyBits.set(151);
	}

	public final void setTnrV55(double arg) {
		e.setTnrV55(arg);
		dirtyBits.set(152);
	}

	public final void setTnrC56(java.lang.String arg) {
		e.setTnrC56(arg);
		dirtyBits.set(153);
	}

	public final void setTnrV56(double arg) {
		e.setTnrV56(arg);
		dirtyBits.set(154);
	}

	public final void setTnrC57(java.lang.String arg) {
		e.setTnrC57(arg);
		dirtyBits.set(155);
	}

	public final void setTnrV57(double arg) {
		e.setTnrV57(arg);
		dirtyBits.set(156);
	}

	public final void setTnrC58(java.lang.String arg) {
		e.setTnrC58(arg);
		dirtyBits.set(157);
	}

	public final void setTnrV58(double arg) {
		e.setTnrV58(arg);
		dirtyBits.set(158);
	}

	public final void setTnrC59(java.lang.String arg) {
		e.setTnrC59(arg);
		dirtyBits.set(159);
	}

	public final void setTnrV59(double arg) {
		e.setTnrV59(arg);
		dirtyBits.set(160);
	}

	public final void setTnrC60(java.lang.String arg) {
		e.setTnrC60(arg);
		dirtyBits.set(161);
	}

	public final void setTnrV60(double arg) {
		e.setTnrV60(arg);
		dirtyBits.set(162);
	}

	public final void setTnrC61(java.lang.String arg) {
		e.setTnrC61(arg);
		dirtyBits.set(163);
	}

	public final void setTnrV61(double arg) {
		e.setTnrV61(arg);
		dirtyBits.set(164);
	}

	public final void setTnrC62(java.lang.String arg) {
		e.setTnrC62(arg);
		dirtyBits.set(165);
	}

	public final void setTnrV62(double arg) {
		e.setTnrV62(arg);
		dirtyBits.set(166);
	}

	public final void setTnrC63(java.lang.String arg) {
		e.setTnrC63(arg);
		dirtyBits.set(167);
	}

	public final void setTnrV63(double arg) {
		e.setTnrV63(arg);
		dirtyBits.set(168);
	}

	public final void setTnrC64(java.lang.String arg) {
		e.setTnrC64(arg);
		dirtyBits.set(169);
	}

	public final void setTnrV64(double arg) {
		e.setTnrV64(arg);
		dirtyBits.set(170);
	}

	public final void setTnrC65(java.lang.String arg) {
		e.setTnrC65(arg);
		dirtyBits.set(171);
	}

	public final void setTnrV65(double arg) {
		e.setTnrV65(arg);
		dirtyBits.set(172);
	}

	public final void setTnrC66(java.lang.String arg) {
		e.setTnrC66(arg);
		dirtyBits.set(173);
	}

	public final void setTnrV66(double arg) {
		e.setTnrV66(arg);
		dirtyBits.set(174);
	}

	public final void setTnrC67(java.lang.String arg) {
		e.setTnrC67(arg);
		dirtyBits.set(175);
	}

	public final void setTnrV67(double arg) {
		e.setTnrV67(arg);
		dirtyBits.set(176);
	}

	public final void setTnrC68(java.lang.String arg) {
		e.setTnrC68(arg);
		dirtyBits.set(177);
	}

	public final void setTnrV68(double arg) {
		e.setTnrV68(arg);
		dirtyBits.set(178);
	}

	public final void setTnrC69(java.lang.String arg) {
		e.setTnrC69(arg);
		dirtyBits.set(179);
	}

	public final void setTnrV69(double arg) {
		e.setTnrV69(arg);
		dirtyBits.set(180);
	}

	public final void setTnrC70(java.lang.String arg) {
		e.setTnrC70(arg);
		dirtyBits.set(181);
	}

	public final void setTnrV70(double arg) {
		e.setTnrV70(arg);
		dirtyBits.set(182);
	}

	public final void setTnrC71(java.lang.String arg) {
		e.setTnrC71(arg);
		dirtyBits.set(183);
	}

	public final void setTnrV71(double arg) {
		e.setTnrV71(arg);
		dirtyBits.set(184);
	}

	public final void setTnrC72(java.lang.String arg) {
		e.setTnrC72(arg);
		dirtyBits.set(185);
	}

	public final void setTnrV72(double arg) {
		e.setTnrV72(arg);
		dirtyBits.set(186);
	}

	public final void setTnrC73(java.lang.String arg) {
		e.setTnrC73(arg);
		dirtyBits.set(187);
	}

	public final void setTnrV73(double arg) {
		e.setTnrV73(arg);
		dirtyBits.set(188);
	}

	public final void setTnrC74(java.lang.String arg) {
		e.setTnrC74(arg);
		dirtyBits.set(189);
	}

	public final void setTnrV74(double arg) {
		e.setTnrV74(arg);
		dirtyBits.set(190);
	}

	public final void setTnrC75(java.lang.String arg) {
		e.setTnrC75(arg);
		dirtyBits.set(191);
	}

	public final void setTnrV75(double arg) {
		e.setTnrV75(arg);
		dirtyBits.set(192);
	}

	public final void setTnrC76(java.lang.String arg) {
		e.setTnrC76(arg);
		dirtyBits.set(193);
	}

	public final void setTnrV76(double arg) {
		e.setTnrV76(arg);
		dirtyBits.set(194);
	}

	public final void setTnrC77(java.lang.String arg) {
		e.setTnrC77(arg);
		dirtyBits.set(195);
	}

	public final void setTnrV77(double arg) {
		e.setTnrV77(arg);
		dirtyBits.set(196);
	}

	public final void setTnrC78(java.lang.String arg) {
		e.setTnrC78(arg);
		dirtyBits.set(197);
	}

	public final void setTnrV78(double arg) {
		e.setTnrV78(arg);
		dirtyBits.set(198);
	}

	public final void setTnrC79(java.lang.String arg) {
		e.setTnrC79(arg);
		dirtyBits.set(199);
	}

	public final void setTnrV79(double arg) {
		e.setTnrV79(arg);
		dirtyBits.set(200);
	}

	public final void setTnrC80(java.lang.String arg) {
		e.setTnrC80(arg);
		dirtyBits.set(201);
	}

	public final void setTnrV80(double arg) {
		e.setTnrV80(arg);
		dirtyBits.set(202);
	}

	public final void setTnrC81(java.lang.String arg) {
		e.setTnrC81(arg);
		dirtyBits.set(203);
	}

	public final void setTnrV81(double arg) {
		e.setTnrV81(arg);
		dirtyBits.set(204);
	}

	public final void setTnrC82(java.lang.String arg) {
		e.setTnrC82(arg);
		dirtyBits.set(205);
	}

	public final void setTnrV82(double arg) {
		e.setTnrV82(arg);
		dirtyBits.set(206);
	}

	public final void setTnrC83(java.lang.String arg) {
		e.setTnrC83(arg);
		dirtyBits.set(207);
	}

	public final void setTnrV83(double arg) {
		e.setTnrV83(arg);
		dirtyBits.set(208);
	}

	public final void setTnrC84(java.lang.String arg) {
		e.setTnrC84(arg);
		dirtyBits.set(209);
	}

	public final void setTnrV84(double arg) {
		e.setTnrV84(arg);
		dirtyBits.set(210);
	}

	public final void setTnrC85(java.lang.String arg) {
		e.setTnrC85(arg);
		dirtyBits.set(211);
	}

	public final void setTnrV85(double arg) {
		e.setTnrV85(arg);
		dirtyBits.set(212);
	}

	public final void setTnrC86(java.lang.String arg) {
		e.setTnrC86(arg);
		dirtyBits.set(213);
	}

	public final void setTnrV86(double arg) {
		e.setTnrV86(arg);
		dirtyBits.set(214);
	}

	public final void setTnrC87(java.lang.String arg) {
		e.setTnrC87(arg);
		dirtyBits.set(215);
	}

	public final void setTnrV87(double arg) {
		e.setTnrV87(arg);
		dirtyBits.set(216);
	}

	public final void setTnrC88(java.lang.String arg) {
		e.setTnrC88(arg);
		dirtyBits.set(217);
	}

	public final void setTnrV88(double arg) {
		e.setTnrV88(arg);
		dirtyBits.set(218);
	}

	public final void setTnrC89(java.lang.String arg) {
		e.setTnrC89(arg);
		dirtyBits.set(219);
	}

	public final void setTnrV89(double arg) {
		e.setTnrV89(arg);
		dirtyBits.set(220);
	}

	public final void setTnrC90(java.lang.String arg) {
		e.setTnrC90(arg);
		dirtyBits.set(221);
	}

	public final void setTnrV90(double arg) {
		e.setTnrV90(arg);
		dirtyBits.set(222);
	}

	public final void setTnrC91(java.lang.String arg) {
		e.setTnrC91(arg);
		dirtyBits.set(223);
	}

	public final void setTnrV91(double arg) {
		e.setTnrV91(arg);
		dirtyBits.set(224);
	}

	public final void setTnrC92(java.lang.String arg) {
		e.setTnrC92(arg);
		dirtyBits.set(225);
	}

	public final void setTnrV92(double arg) {
		e.setTnrV92(arg);
		dirtyBits.set(226);
	}

	public final void setTnrC93(java.lang.String arg) {
		e.setTnrC93(arg);
		dirtyBits.set(227);
	}

	public final void setTnrV93(double arg) {
		e.setTnrV93(arg);
		dirtyBits.set(228);
	}

	public final void setTnrC94(java.lang.String arg) {
		e.setTnrC94(arg);
		dirtyBits.set(229);
	}

	public final void setTnrV94(double arg) {
		e.setTnrV94(arg);
		dirtyBits.set(230);
	}

	public final void setTnrC95(java.lang.String arg) {
		e.setTnrC95(arg);
		dirtyBits.set(231);
	}

	public final void setTnrV95(double arg) {
		e.setTnrV95(arg);
		dirtyBits.set(232);
	}

}
