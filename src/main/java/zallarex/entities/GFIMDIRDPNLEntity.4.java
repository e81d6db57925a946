package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

public class GFIMDIRDPNLEntity implements GFIIRDPNLInterface, GFIMDEntityInterface
{



    /************************************************************************/
    /**************************** Fields ************************************/
    /************************************************************************/



    private static final HashMap fieldHashMap = new HashMap();

    // One bit per field; set whenever the field is changed through a setter.
    private BitSet dirtyBits = new BitSet(220);

    protected GFIIRDPNLInterface e;





    /************************************************************************/
    /**************************** Setters ***********************************/
    /************************************************************************/



    public final void setTnrV9(double v) 
    {
	e.setTnrV9(v);

	dirtyBits.set(37);
    }



    public final void setTnrC10(String v) 
    {
	e.setTnrC10(v);

	dirtyBits.set(38);
    }



    public final void setTnrV10(double v) 
    {
	e.setTnrV10(v);

	dirtyBits.set(39);
    }



    public final void setTnrC11(String v) 
    {
	e.setTnrC11(v);

	dirtyBits.set(40);
    }



    public final void setTnrV11(double v) 
    {
	e.setTnrV11(v);

	dirtyBits.set(41);
    }



    public final void setTnrC12(String v) 
    {
	e.setTnrC12(v);

	dirtyBits.set(42);
    }



    public final void setTnrV12(double v) 
    {
	e.setTnrV12(v);

	dirtyBits.set(43);
    }



    public final void setTnrC13(String v) 
    {
	e.setTnrC13(v);

	dirtyBits.set(44);
    }



    public final void setTnrV13(double v) 
    {
	e.setTnrV13(v);

	dirtyBits.set(45);
    }



    public final void setTnrC14(String v) 
    {
	e.setTnrC14(v);

	dirtyBits.set(46);
    }



    public final void setTnrV14(double v) 
    {
	e.setTnrV14(v);

	dirtyBits.set(47);
    }



    public final void setTnrC15(String v) 
    {
	e.setTnrC15(v);

	dirtyBits.set(48);
    }



    public final void setTnrV15(double v) 
    {
	e.setTnrV15(v);

	dirtyBits.set(49);
    }



    public final void setTnrC16(String v) 
    {
	e.setTnrC16(v);

	dirtyBits.set(50);
    }



    public final void setTnrV16(double v) 
    {
	e.setTnrV16(v);

	dirtyBits.set(51);
    }



    public final void setTnrC17(String v) 
    {
	e.setTnrC17(v);

	dirtyBits.set(52);
    }



    public final void setTnrV17(double v) 
    {
	e.setTnrV17(v);

	dirtyBits.set(53);
    }



    public final void setTnrC18(String v) 
    {
	e.setTnrC18(v);

	dirtyBits.set(54);
    }



    public final void setTnrV18(double v) 
    {
	e.setTnrV18(v);

	dirtyBits.set(55);
    }



    public final void setTnrC19(String v) 
    {
	e.setTnrC19(v);

	dirtyBits.set(56);
    }



    public final void setTnrV19(double v) 
    {
	e.setTnrV19(v);

	dirtyBits.set(57);
    }



    public final void setTnrC20(String v) 
    {
	e.setTnrC20(v);

	dirtyBits.set(58);
    }



    public final void setTnrV20(double v) 
    {
	e.setTnrV20(v);

	dirtyBits.set(59);
    }



    public final void setTnrC21(String v) 
    {
	e.setTnrC21(v);

	dirtyBits.set(60);
    }



    public final void setTnrV21(double v) 
    {
	e.setTnrV21(v);

	dirtyBits.set(61);
    }



    public final void setTnrC22(String v) 
    {
	e.setTnrC22(v);

	dirtyBits.set(62);
    }



    public final void setTnrV22(double v) 
    {
	e.setTnrV22(v);

	dirtyBits.set(63);
    }



    public final void setTnrC23(String v) 
    {
	e.setTnrC23(v);

	dirtyBits.set(64);
    }



    public final void setTnrV23(double v) 
    {
	e.setTnrV23(v);

	dirtyBits.set(65);
    }



    public final void setTnrC24(String v) 
    {
	e.setTnrC24(v);

	dirtyBits.set(66);
    }



    public final void setTnrV24(double v) 
    {
	e.setTnrV24(v);

	dirtyBits.set(67);
    }



    public final void setTnrC25(String v) 
    {
	e.setTnrC25(v);

	dirtyBits.set(68);
    }



    public final void setTnrV25(double v) 
    {
	e.setTnrV25(v);

	dirtyBits.set(69);
    }



    public final void setTnrC26(String v) 
    {
	e.setTnrC26(v);

	dirtyBits.set(70);
    }



    public final void setTnrV26(double v) 
    {
	e.setTnrV26(v);

	dirtyBits.set(71);
    }



    public final void setTnrC27(String v) 
    {
	e.setTnrC27(v);

	dirtyBits.set(72);
    }



    public final void setTnrV27(double v) 
    {
	e.setTnrV27(v);

	dirtyBits.set(73);
    }



    public final void setTnrC28(String v) 
    {
	e.setTnrC28(v);

	dirtyBits.set(74);
    }



    public final void setTnrV28(double v) 
    {
	e.setTnrV28(v);

	dirtyBits.set(75);
    }



    public final void setTnrC29(String v) 
    {
	e.setTnrC29(v);

	dirtyBits.set(76);
    }



    public final void setTnrV29(double v) 
    {
	e.setTnrV29(v);

	dirtyBits.set(77);
    }



    public final void setTnrC30(String v) 
    {
	e.setTnrC30(v);

	dirtyBits.set(78);
    }



    public final void setTnrV30(double v) 
    {
	e.setTnrV30(v);

	dirtyBits.set(79);
    }



    public final void setTnrC31(String v) 
    {
	e.setTnrC31(v);

	dirtyBits.set(80);
    }



    public final void setTnrV31(double v) 
    {
	e.setTnrV31(v);

	dirtyBits.set(81);
    }



    public final void setTnrC32(String v) 
    {
	e.setTnrC32(v);

	dirtyBits.set(82);
    }



    public final void setTnrV32(double v) 
    {
	e.setTnrV32(v);

	dirtyBits.set(83);
    }



    public final void setTnrC33(String v) 
    {
	e.setTnrC33(v);

	dirtyBits.set(84);
    }



    public final void setTnrV33(double v) 
    {
	e.setTnrV33(v);

	dirtyBits.set(85);
    }



    public final void setTnrC34(String v) 
    {
	e.setTnrC34(v);

	dirtyBits.set(86);
    }



    public final void setTnrV34(double v) 
    {
	e.setTnrV34(v);

	dirtyBits.set(87);
    }



    public final void setTnrC35(String v) 
    {
	e.setTnrC35(v);

	dirtyBits.set(88);
    }



    public final void setTnrV35(double v) 
    {
	e.setTnrV35(v);

	dirtyBits.set(89);
    }



    public final void setTnrC36(String v) 
    {
	e.setTnrC36(v);

	dirtyBits.set(90);
    }



    public final void setTnrV36(double v) 
    {
	e.setTnrV36(v);

	dirtyBits.set(91);
    }



    public final void setTnrC37(String v) 
    {
	e.setTnrC37(v);

	dirtyBits.set(92);
    }



    public final void setTnrV37(double v) 
    {
	e.setTnrV37(v);

	dirtyBits.set(93);
    }



    public final void setTnrC38(String v) 
    {
	e.setTnrC38(v);

	dirtyBits.set(94);
    }



    public final void setTnrV38(double v) 
    {
	e.setTnrV38(v);

	dirtyBits.set(95);
    }



    public final void setTnrC39(String v) 
    {
	e.setTnrC39(v);

	dirtyBits.set(96);
    }



    public final void setTnrV39(double v) 
    {
	e.setTnrV39(v);

	dirtyBits.set(97);
    }



    public final void setTnrC40(String v) 
    {
	e.setTnrC40(v);

	dirtyBits.set(98);
    }



    public final void setTnrV40(double v) 
    {
	e.setTnrV40(v);

	dirtyBits.set(99);
    }



    public final void setTnrC41(String v) 
    {
	e.setTnrC41(v);

	dirtyBits.set(100);
    }



    public final void setTnrV41(double v) 
    {
	e.setTnrV41(v);

	dirtyBits.set(101);
    }



    public final void setTnrC42(String v) 
    {
	e.setTnrC42(v);

	dirtyBits.set(102);
    }



    public final void setTnrV42(double v) 
    {
	e.setTnrV42(v);

	dirtyBits.set(103);
    }



    public final void setTnrC43(String v) 
    {
	e.setTnrC43(v);

	dirtyBits.set(104);
    }



    public final void setTnrV43(double v) 
    {
	e.setTnrV43(v);

	dirtyBits.set(105);
    }



    public final void setTnrC44(String v) 
    {
	e.setTnrC44(v);

	dirtyBits.set(106);
    }



    public final void setTnrV44(double v) 
    {
	e.setTnrV44(v);

	dirtyBits.set(107);
    }



    public final void setTnrC45(String v) 
    {
	e.setTnrC45(v);

	dirtyBits.set(108);
    }



    public final void setTnrV45(double v) 
    {
	e.setTnrV45(v);

	dirtyBits.set(109);
    }



    public final void setTnrC46(String v) 
    {
	e.setTnrC46(v);

	dirtyBits.set(110);
    }



    public final void setTnrV46(double v) 
    {
	e.setTnrV46(v);

	dirtyBits.set(111);
    }



    public final void setTnrC47(String v) 
    {
	e.setTnrC47(v);

	dirtyBits.set(112);
    }



    public final void setTnrV47(double v) 
    {
	e.setTnrV47(v);

	dirtyBits.set(113);
    }



    public final void setTnrC48(String v) 
    {
	e.setTnrC48(v);

	dirtyBits.set(114);
    }



    public final void setTnrV48(double v) 
    {
	e.setTnrV48(v);

	dirtyBits.set(115);
    }



    public final void setTnrC49(String v) 
    {
	e.setTnrC49(v);

	dirtyBits.set(116);
    }



    public final void setTnrV49(double v) 
    {
	e.setTnrV49(v);

	dirtyBits.set(117);
    }



    public final void setTnrC50(String v) 
    {
	e.setTnrC50(v);

	dirtyBits.set(118);
    }



    public final void setTnrV50(double v) 
    {
	e.setTnrV50(v);

	dirtyBits.set(119);
    }



    public final void setTnrC51(String v) 
    {
	e.setTnrC51(v);

	dirtyBits.set(120);
    }



    public final void setTnrV51(double v) 
    {
	e.setTnrV51(v);

	dirtyBits.set(121);
    }



    public final void setTnrC52(String v) 
    {
	e.setTnrC52(v);

	dirtyBits.set(122);
    }



    public final void setTnrV52(double v) 
    {
	e.setTnrV52(v);

	dirtyBits.set(123);
    }



    public final void setTnrC53(String v) 
    {
	e.setTnrC53(v);

	dirtyBits.set(124);
    }



    public final void setTnrV53(double v) 
    {
	e.setTnrV53(v);

	dirtyBits.set(125);
    }



    public final void setTnrC54(String v) 
    {
	e.setTnrC54(v);

	dirtyBits.set(126);
    }



    public final void setTnrV54(double v) 
    {
	e.setTnrV54(v);

	dirtyBits.set(127);
    }



    public final void setTnrC55(String v) 
    {
	e.setTnrC55(v);

	dirtyBits.set(128);
    }



    public final void setTnrV55(double v) 
    {
	e.setTnrV55(v);

	dirtyBits.set(129);
    }



    public final void setTnrC56(String v) 
    {
	e.setTnrC56(v);

	dirtyBits.set(130);
    }



    public final void setTnrV56(double v) 
    {
	e.setTnrV56(v);

	dirtyBits.set(131);
    }



    public final void setTnrC57(String v) 
    {
	e.setTnrC57(v);

	dirtyBits.set(132);
    }



    public final void setTnrV57(double v) 
    {
	e.setTnrV57(v);

	dirtyBits.set(133);
    }



    public final void setTnrC58(String v) 
    {
	e.setTnrC58(v);

	dirtyBits.set(134);
    }



    public final void setTnrV58(double v) 
    {
	e.setTnrV58(v);

	dirtyBits.set(135);
    }



    public final void setTnrC59(String v) 
    {
	e.setTnrC59(v);

	dirtyBits.set(136);
    }



    public final void setTnrV59(double v) 
    {
	e.setTnrV59(v);

	dirtyBits.set(137);
    }



    public final void setTnrC60(String v) 
    {
	e.setTnrC60(v);

	dirtyBits.set(138);
    }



    public final void setTnrV60(double v) 
    {
	e.setTnrV60(v);

	dirtyBits.set(139);
    }



    public final void setTnrC61(String v) 
    {
	e.setTnrC61(v);

	dirtyBits.set(140);
    }



    public final void setTnrV61(double v) 
    {
	e.setTnrV61(v);

	dirtyBits.set(141);
    }



    public final void setTnrC62(String v) 
    {
	e.setTnrC62(v);

	dirtyBits.set(142);
    }



    public final void setTnrV62(double v) 
    {
	e.setTnrV62(v);

	dirtyBits.set(143);
    }



    public final void setTnrC63(String v) 
    {
	e.setTnrC63(v);

	dirtyBits.set(144);
    }



    public final void setTnrV63(double v) 
    {
	e.setTnrV63(v);

	dirtyBits.set(145);
    }



    public final void setTnrC64(String v) 
    {
	e.setTnrC64(v);

	dirtyBits.set(146);
    }



    public final void setTnrV64(double v) 
    {
	e.setTnrV64(v);

	dirtyBits.set(147);
    }



    public final void setTnrC65(String v) 
    {
	e.setTnrC65(v);

	dirtyBits.set(148);
    }



    public final void setTnrV65(double v) 
    {
	e.setTnrV65(v);

	dirtyBits.set(149);
    }



    public final void setTnrC66(String v) 
    {
	e.setTnrC66(v);

	dirtyBits.set(150);
    }



    public final void setTnrV66(double v) 
    {
	e.setTnrV66(v);

	dirtyBits.set(151);
    }



    public final void setTnrC67(String v) 
    {
	e.setTnrC67(v);

	dirtyBits.set(152);
    }



    public final void setTnrV67(double v) 
    {
	e.setTnrV67(v);

	dirtyBits.set(153);
    }



    public final void setTnrC68(String v) 
    {
	e.setTnrC68(v);

	dirtyBits.set(154);
    }



    public final void setTnrV68(double v) 
    {
	e.setTnrV68(v);

	dirtyBits.set(155);
    }



    public final void setTnrC69(String v) 
    {
	e.setTnrC69(v);

	dirtyBits.set(156);
    }



    public final void setTnrV69(double v) 
    {
	e.setTnrV69(v);

	dirtyBits.set(157);
    }



    public final void setTnrC70(String v) 
    {
	e.setTnrC70(v);

	dirtyBits.set(158);
    }



    public final void setTnrV70(double v) 
    {
	e.setTnrV70(v);

	dirtyBits.set(159);
    }



    public final void setTnrC71(String v) 
    {
	e.setTnrC71(v);

	dirtyBits.set(160);
    }



    public final void setTnrV71(double v) 
    {
	e.setTnrV71(v);

	dirtyBits.set(161);
    }



    public final void setTnrC72(String v) 
    {
	e.setTnrC72(v);

	dirtyBits.set(162);
    }



    public final void setTnrV72(double v) 
    {
	e.setTnrV72(v);

	dirtyBits.set(163);
    }



    public final void setTnrC73(String v) 
    {
	e.setTnrC73(v);

	dirtyBits.set(164);
    }



    public final void setTnrV73(double v) 
    {
	e.setTnrV73(v);

	dirtyBits.set(165);
    }



    public final void setTnrC74(String v) 
    {
	e.setTnrC74(v);

	dirtyBits.set(166);
    }



    public final void setTnrV74(double v) 
    {
	e.setTnrV74(v);

	dirtyBits.set(167);
    }



    public final void setTnrC75(String v) 
    {
	e.setTnrC75(v);

	dirtyBits.set(168);
    }



    public final void setTnrV75(double v) 
    {
	e.setTnrV75(v);

	dirtyBits.set(169);
    }



    public final void setTnrC76(String v) 
    {
	e.setTnrC76(v);

	dirtyBits.set(170);
    }



    public final void setTnrV76(double v) 
    {
	e.setTnrV76(v);

	dirtyBits.set(171);
    }



    public final void setTnrC77(String v) 
    {
	e.setTnrC77(v);

	dirtyBits.set(172);
    }



    public final void setTnrV77(double v) 
    {
	e.setTnrV77(v);

	dirtyBits.set(173);
    }



    public final void setTnrC78(String v) 
    {
	e.setTnrC78(v);

	dirtyBits.set(174);
    }



    public final void setTnrV78(double v) 
    {
	e.setTnrV78(v);

	dirtyBits.set(175);
    }



    public final void setTnrC79(String v) 
    {
	e.setTnrC79(v);

	dirtyBits.set(176);
    }



    public final void setTnrV79(double v) 
    {
	e.setTnrV79(v);

	dirtyBits.set(177);
    }



    public final void setTnrC80(String v) 
    {
	e.setTnrC80(v);

	dirtyBits.set(178);
    }



    public final void setTnrV80(double v) 
    {
	e.setTnrV80(v);

	dirtyBits.set(179);
    }



    public final void setTnrC81(String v) 
    {
	e.setTnrC81(v);

	dirtyBits.set(180);
    }



    public final void setTnrV81(double v) 
    {
	e.setTnrV81(v);

	dirtyBits.set(181);
    }



    public final void setTnrC82(String v) 
    {
	e.setTnrC82(v);

	dirtyBits.set(182);
    }



    public final void setTnrV82(double v) 
    {
	e.setTnrV82(v);

	dirtyBits.set(183);
    }



    public final void setTnrC83(String v) 
    {
	e.setTnrC83(v);

	dirtyBits.set(184);
    }



    public final void setTnrV83(double v) 
    {
	e.setTnrV83(v);

	dirtyBits.set(185);
    }



    public final void setTnrC84(String v) 
    {
	e.setTnrC84(v);

	dirtyBits.set(186);
    }



    public final void setTnrV84(double v) 
    {
	e.setTnrV84(v);

	dirtyBits.set(187);
    }



    public final void setTnrC85(String v) 
    {
	e.setTnrC85(v);

	dirtyBits.set(188);
    }



    public final void setTnrV85(double v) 
    {
	e.setTnrV85(v);

	dirtyBits.set(189);
    }



    public final void setTnrC86(String v) 
    {
	e.setTnrC86(v);

	dirtyBits.set(190);
    }



    public final void setTnrV86(double v) 
    {
	e.setTnrV86(v);

	dirtyBits.set(191);
    }



    public final void setTnrC87(String v) 
    {
	e.setTnrC87(v);

	dirtyBits.set(192);
    }



    public final void setTnrV87(double v) 
    {
	e.setTnrV87(v);

	dirtyBits.set(193);
    }



    public final void setTnrC88(String v) 
    {
	e.setTnrC88(v);

	dirtyBits.set(194);
    }



    public final void setTnrV88(double v) 
    {
	e.setTnrV88(v);

	dirtyBits.set(195);
    }



    public final void setTnrC89(String v) 
    {
	e.setTnrC89(v);

	dirtyBits.set(196);
    }



    public final void setTnrV89(double v) 
    {
	e.setTnrV89(v);

	dirtyBits.set(197);
    }



    public final void setTnrC90(String v) 
    {
	e.setTnrC90(v);

	dirtyBits.set(198);
    }



    public final void setTnrV90(double v) 
    {
	e.setTnrV90(v);

	dirtyBits.set(199);
    }



    public final void setTnrC91(String v) 
    {
	e.setTnrC91(v);

	dirtyBits.set(200);
    }



    public final void setTnrV91(double v) 
    {
	e.setTnrV91(v);

	dirtyBits.set(201);
    }



    public final void setTnrC92(String v) 
    {
	e.setTnrC92(v);

	dirtyBits.set(202);
    }



    public final void setTnrV92(double v) 
    {
	e.setTnrV92(v);

	dirtyBits.set(203);
    }



    public final void setTnrC93(String v) 
    {
	e.setTnrC93(v);

	dirtyBits.set(204);
    }



    public final void setTnrV93(double v) 
    {
	e.setTnrV93(v);

	dirtyBits.set(205);
    }



    public final void setTnrC94(String v) 
    {
	e.setTnrC94(v);

	dirtyBits.set(206);
    }



    public final void setTnrV94(double v) 
    {
	e.setTnrV94(v);

	dirtyBits.set(207);
    }



    public final void setTnrC95(String v) 
    {
	e.setTnrC95(v);

	dirtyBits.set(208);
    }



    public final void setTnrV95(double v) 
    {
	e.setTnrV95(v);

	dirtyBits.set(209);
    }



    public final void setTnrC96(String v) 
    {
	e.setTnrC96(v);

	dirtyBits.set(210);
    }



    public final void setTnrV96(double v) 
    {
	e.setTnrV96(v);

	dirtyBits.set(211);
    }



    public final void setTnrC97(String v) 
    {
	e.setTnrC97(v);

	dirtyBits.set(212);
    }



    public final void setTnrV97(double v) 
    {
	e.setTnrV97(v);

	dirtyBits.set(213);
    }



    public final void setTnrC98(String v) 
    {
	e.setTnrC98(v);

	dirtyBits.set(214);
    }



    public final void setTnrV98(double v) 
    {
	e.setTnrV98(v);

	dirtyBits.set(215);
    }



    public final void setTnrC99(String v) 
    {
	e.setTnrC99(v);

	dirtyBits.set(216);
    }



    public final void setTnrV99(double v) 
    {
	e.setTnrV99(v);

	dirtyBits.set(217);
    }



    public final void setTnrC100(String v) 
    {
	e.setTnrC100(v);

	dirtyBits.set(218);
    }



    public final void setTnrV100(double v) 
    {
	e.setTnrV100(v);

	dirtyBits.set(219);
    }



    public void print(PrintStream ps)
    {
	e.print(ps);
    }



    public Object clone()
    {
	return new GFIMDIRDPNLEntity(this);
    }



    public String toString()
    {
	return e.toString();
    }



    public boolean isFieldDirty(int fieldNumber)
    {
	return dirtyBits.get(fieldNumber);
    }



    public boolean isFieldDirty(String fieldName)
    {
	return isFieldDirty(getFieldNumber(fieldName));
    }



    public void setFieldDirty(int fieldPosition)
    {
	dirtyBits.set(fieldPosition);
    }



    public static int getFieldNumber(String fieldName)
	throws IllegalArgumentException
    {
	Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);

	if(fieldNumber != null)
	    return fieldNumber.intValue();

	throw new IllegalArgumentException("Unknown field name " + fieldName);
    }



    public final boolean isentity_idDirty()
    {
	return isFieldDirty(5);
    }



    public final boolean isentity_versionDirty()
    {
	return isFieldDirty(6);
    }



    public final boolean issrc_sysDirty()
    {
	return isFieldDirty(7);
    }



    public final boolean isIRDSrcSysDirty()
    {
	return isFieldDirty(8);
    }



    public final boolean isIRDIDDirty()
    {
	return isFieldDirty(9);
    }



    public final boolean isIRDVNumDirty()
    {
	return isFieldDirty(10);
    }



    public final boolean isIRDAggIDDirty()
    {
	return isFieldDirty(11);
    }


}
